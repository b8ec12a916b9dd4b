package app.prayer;
import java.util.Map;

// Tables of daily times keyed by "dd:MM", with the time of day as "hh:mm AM/PM".
public abstract class PrayerTimeTables53 {
    /**
     * None of these maps is created in the code shown, so every load method throws
     * NullPointerException until the matching field is assigned a mutable map; an unmodifiable map
     * makes each put throw instead.
     */
    public static Map<String, String> asrTimes, isha;
    public static Map<String, String> fajrTimes2;
    public static Map<String, String> duskTimes;
    public static Map<String, String> sunriseTimes, dhuhrTimes2;
    public static Map<String, String> afternoonTimes3;
    /**
     * Fills only the October ("MM" = 10) keys of dhuhrTimes2, days 01 to 31; other months go into
     * the same map from other methods, so the map holds a full year only after every monthly
     * loader has run.
     */
    public static void loadNoonTimes10(){
        // Keys put day before month, so "01:10" is 1 October, not 10 January; a lookup built as
        // "MM:dd" would silently hit a different date or miss.
        dhuhrTimes2.put("01:10", "12:19 PM");
        dhuhrTimes2.put("02:10", "12:19 PM");
        dhuhrTimes2.put("03:10", "12:19 PM");
        dhuhrTimes2.put("04:10", "12:18 PM");
        dhuhrTimes2.put("05:10", "12:18 PM");
        dhuhrTimes2.put("06:10", "12:18 PM");
        dhuhrTimes2.put("07:10", "12:17 PM");
        dhuhrTimes2.put("08:10", "12:17 PM");
        dhuhrTimes2.put("09:10", "12:17 PM");
        dhuhrTimes2.put("10:10", "12:16 PM");
        dhuhrTimes2.put("11:10", "12:16 PM");
        dhuhrTimes2.put("12:10", "12:16 PM");
        dhuhrTimes2.put("13:10", "12:16 PM");
        dhuhrTimes2.put("14:10", "12:15 PM");
        dhuhrTimes2.put("15:10", "12:15 PM");
        dhuhrTimes2.put("16:10", "12:15 PM");
        dhuhrTimes2.put("17:10", "12:15 PM");
        dhuhrTimes2.put("18:10", "12:15 PM");
        dhuhrTimes2.put("19:10", "12:14 PM");
        dhuhrTimes2.put("20:10", "12:14 PM");
        dhuhrTimes2.put("21:10", "12:14 PM");
        dhuhrTimes2.put("22:10", "12:14 PM");
        dhuhrTimes2.put("23:10", "12:14 PM");
        dhuhrTimes2.put("24:10", "12:14 PM");
        dhuhrTimes2.put("25:10", "12:13 PM");
        dhuhrTimes2.put("26:10", "12:13 PM");
        dhuhrTimes2.put("27:10", "12:13 PM");
        dhuhrTimes2.put("28:10", "12:13 PM");
        dhuhrTimes2.put("29:10", "12:13 PM");
        dhuhrTimes2.put("30:10", "12:13 PM");
        dhuhrTimes2.put("31:10", "12:13 PM");
    }
    /**
     * Fills the October keys of fajrTimes2, the same key range as loadNoonTimes10 but a different
     * map; the values move only from 04:57 to 04:59 across the month.
     */
    public static void loadMorningTimes10(){
        fajrTimes2.put("01:10", "04:57 AM");
        fajrTimes2.put("02:10", "04:57 AM");
        fajrTimes2.put("03:10", "04:57 AM");
        fajrTimes2.put("04:10", "04:57 AM");
        fajrTimes2.put("05:10", "04:57 AM");
        fajrTimes2.put("06:10", "04:57 AM");
        fajrTimes2.put("07:10", "04:57 AM");
        fajrTimes2.put("08:10", "04:57 AM");
        fajrTimes2.put("09:10", "04:57 AM");
        fajrTimes2.put("10:10", "04:57 AM");
        fajrTimes2.put("11:10", "04:57 AM");
        fajrTimes2.put("12:10", "04:57 AM");
        fajrTimes2.put("13:10", "04:57 AM");
        fajrTimes2.put("14:10", "04:57 AM");
        fajrTimes2.put("15:10", "04:57 AM");
        fajrTimes2.put("16:10", "04:57 AM");
        fajrTimes2.put("17:10", "04:57 AM");
        fajrTimes2.put("18:10", "04:57 AM");
        fajrTimes2.put("19:10", "04:58 AM");
        fajrTimes2.put("20:10", "04:58 AM");
        fajrTimes2.put("21:10", "04:58 AM");
        fajrTimes2.put("22:10", "04:58 AM");
        fajrTimes2.put("23:10", "04:58 AM");
        fajrTimes2.put("24:10", "04:58 AM");
        fajrTimes2.put("25:10", "04:58 AM");
        fajrTimes2.put("26:10", "04:58 AM");
        fajrTimes2.put("27:10", "04:58 AM");
        fajrTimes2.put("28:10", "04:58 AM");
        fajrTimes2.put("29:10", "04:59 AM");
        fajrTimes2.put("30:10", "04:59 AM");
        fajrTimes2.put("31:10", "04:59 AM");
    }
    /**
     * Fills the March keys of isha with the same "08:00 PM" for every day, so a lookup here cannot
     * tell one March day from another.
     */
    public static void loadNightTimes03() {
        // Calling this again rewrites the same 31 keys with equal values, so a repeat load leaves
        // the map unchanged rather than adding entries.
        isha.put("01:03", "08:00 PM");
        isha.put("02:03", "08:00 PM");
        isha.put("03:03", "08:00 PM");
        isha.put("04:03", "08:00 PM");
        isha.put("05:03", "08:00 PM");
        isha.put("06:03", "08:00 PM");
        isha.put("07:03", "08:00 PM");
        isha.put("08:03", "08:00 PM");
        isha.put("09:03", "08:00 PM");
        isha.put("10:03", "08:00 PM");
        isha.put("11:03", "08:00 PM");
        isha.put("12:03", "08:00 PM");
        isha.put("13:03", "08:00 PM");
        isha.put("14:03", "08:00 PM");
        isha.put("15:03", "08:00 PM");
        isha.put("16:03", "08:00 PM");
        isha.put("17:03", "08:00 PM");
        isha.put("18:03", "08:00 PM");
        isha.put("19:03", "08:00 PM");
        isha.put("20:03", "08:00 PM");
        isha.put("21:03", "08:00 PM");
        isha.put("22:03", "08:00 PM");
        isha.put("23:03", "08:00 PM");
        isha.put("24:03", "08:00 PM");
        isha.put("25:03", "08:00 PM");
        isha.put("26:03", "08:00 PM");
        isha.put("27:03", "08:00 PM");
        isha.put("28:03", "08:00 PM");
        isha.put("29:03", "08:00 PM");
        isha.put("30:03", "08:00 PM");
        isha.put("31:03", "08:00 PM");
    }

    /**
     * Fills the March keys of duskTimes; values rise from 06:38 PM to 06:41 PM, one minute at a
     * time, never falling within the month.
     */
    public static void loadDuskTimes03(){
        duskTimes.put("01:03", "06:38 PM");
        duskTimes.put("02:03", "06:39 PM");
        duskTimes.put("03:03", "06:39 PM");
        duskTimes.put("04:03", "06:39 PM");
        duskTimes.put("05:03", "06:39 PM");
        duskTimes.put("06:03", "06:39 PM");
        duskTimes.put("07:03", "06:39 PM");
        duskTimes.put("08:03", "06:39 PM");
        duskTimes.put("09:03", "06:39 PM");
        duskTimes.put("10:03", "06:39 PM");
        duskTimes.put("11:03", "06:40 PM");
        duskTimes.put("12:03", "06:40 PM");
        duskTimes.put("13:03", "06:40 PM");
        duskTimes.put("14:03", "06:40 PM");
        duskTimes.put("15:03", "06:40 PM");
        duskTimes.put("16:03", "06:40 PM");
        duskTimes.put("17:03", "06:40 PM");
        duskTimes.put("18:03", "06:40 PM");
        duskTimes.put("19:03", "06:40 PM");
        duskTimes.put("20:03", "06:40 PM");
        duskTimes.put("21:03", "06:40 PM");
        duskTimes.put("22:03", "06:40 PM");
        duskTimes.put("23:03", "06:40 PM");
        duskTimes.put("24:03", "06:40 PM");
        duskTimes.put("25:03", "06:40 PM");
        duskTimes.put("26:03", "06:40 PM");
        duskTimes.put("27:03", "06:41 PM");
        duskTimes.put("28:03", "06:41 PM");
        duskTimes.put("29:03", "06:41 PM");
        duskTimes.put("30:03", "06:41 PM");
        duskTimes.put("31:03", "06:41 PM");
    }
    /**
     * Fills the January keys of sunriseTimes, days 01 to 31; from the 18th onward every value is
     * "06:52 AM".
     */
    public static void loadDawnTimes01(){
        sunriseTimes.put("01:01", "06:47 AM");
        sunriseTimes.put("02:01", "06:48 AM");
        sunriseTimes.put("03:01", "06:48 AM");
        sunriseTimes.put("04:01", "06:48 AM");
        sunriseTimes.put("05:01", "06:49 AM");
        sunriseTimes.put("06:01", "06:49 AM");
        sunriseTimes.put("07:01", "06:49 AM");
        sunriseTimes.put("08:01", "06:50 AM");
        sunriseTimes.put("09:01", "06:50 AM");
        sunriseTimes.put("10:01", "06:50 AM");
        sunriseTimes.put("11:01", "06:50 AM");
        sunriseTimes.put("12:01", "06:51 AM");
        sunriseTimes.put("13:01", "06:51 AM");
        sunriseTimes.put("14:01", "06:51 AM");
        sunriseTimes.put("15:01", "06:51 AM");
        sunriseTimes.put("16:01", "06:51 AM");
        sunriseTimes.put("17:01", "06:51 AM");
        sunriseTimes.put("18:01", "06:52 AM");
        sunriseTimes.put("19:01", "06:52 AM");
        sunriseTimes.put("20:01", "06:52 AM");
        sunriseTimes.put("21:01", "06:52 AM");
        sunriseTimes.put("22:01", "06:52 AM");
        sunriseTimes.put("23:01", "06:52 AM");
        sunriseTimes.put("24:01", "06:52 AM");
        sunriseTimes.put("25:01", "06:52 AM");
        sunriseTimes.put("26:01", "06:52 AM");
        sunriseTimes.put("27:01", "06:52 AM");
        sunriseTimes.put("28:01", "06:52 AM");
        sunriseTimes.put("29:01", "06:52 AM");
        sunriseTimes.put("30:01", "06:52 AM");
        sunriseTimes.put("31:01", "06:52 AM");
    }
    /**
     * Fills the September keys of asrTimes with days 01 to 30 only; a "31:09" lookup finds no
     * entry, so callers must treat a missing key as a possible result.
     */
    public static void loadEveningTimes09(){
        // Values fall from 04:50 PM to 04:39 PM over the month, at most one minute between
        // neighbouring days.
        asrTimes.put("01:09", "04:50 PM");
        asrTimes.put("02:09", "04:50 PM");
        asrTimes.put("03:09", "04:50 PM");
        asrTimes.put("04:09", "04:49 PM");
        asrTimes.put("05:09", "04:49 PM");
        asrTimes.put("06:09", "04:49 PM");
        asrTimes.put("07:09", "04:48 PM");
        asrTimes.put("08:09", "04:48 PM");
        asrTimes.put("09:09", "04:48 PM");
        asrTimes.put("10:09", "04:47 PM");
        asrTimes.put("11:09", "04:47 PM");
        asrTimes.put("12:09", "04:47 PM");
        asrTimes.put("13:09", "04:46 PM");
        asrTimes.put("14:09", "04:46 PM");
        asrTimes.put("15:09", "04:45 PM");
        asrTimes.put("16:09", "04:45 PM");
        asrTimes.put("17:09", "04:45 PM");
        asrTimes.put("18:09", "04:44 PM");
        asrTimes.put("19:09", "04:44 PM");
        asrTimes.put("20:09", "04:43 PM");
        asrTimes.put("21:09", "04:43 PM");
        asrTimes.put("22:09", "04:42 PM");
        asrTimes.put("23:09", "04:42 PM");
        asrTimes.put("24:09", "04:41 PM");
        asrTimes.put("25:09", "04:41 PM");
        asrTimes.put("26:09", "04:41 PM");
        asrTimes.put("27:09", "04:40 PM");
        asrTimes.put("28:09", "04:40 PM");
        asrTimes.put("29:09", "04:39 PM");
        asrTimes.put("30:09", "04:39 PM");
    }
    /**
     * Fills the September keys of dhuhrTimes2, 30 days, so it shares that map with loadNoonTimes10
     * without overlapping it: September keys end in ":09" and October keys in ":10".
     */
    public static void loadNoonTimes09() {
        dhuhrTimes2.put("01:09", "12:30 PM");
        dhuhrTimes2.put("02:09", "12:29 PM");
        dhuhrTimes2.put("03:09", "12:29 PM");
        dhuhrTimes2.put("04:09", "12:29 PM");
        dhuhrTimes2.put("05:09", "12:28 PM");
        dhuhrTimes2.put("06:09", "12:28 PM");
        dhuhrTimes2.put("07:09", "12:28 PM");
        dhuhrTimes2.put("08:09", "12:27 PM");
        dhuhrTimes2.put("09:09", "12:27 PM");
        dhuhrTimes2.put("10:09", "12:27 PM");
        dhuhrTimes2.put("11:09", "12:26 PM");
        dhuhrTimes2.put("12:09", "12:26 PM");
        dhuhrTimes2.put("13:09", "12:25 PM");
        dhuhrTimes2.put("14:09", "12:25 PM");
        dhuhrTimes2.put("15:09", "12:25 PM");
        dhuhrTimes2.put("16:09", "12:24 PM");
        dhuhrTimes2.put("17:09", "12:24 PM");
        dhuhrTimes2.put("18:09", "12:24 PM");
        dhuhrTimes2.put("19:09", "12:23 PM");
        dhuhrTimes2.put("20:09", "12:23 PM");
        dhuhrTimes2.put("21:09", "12:23 PM");
        dhuhrTimes2.put("22:09", "12:22 PM");
        dhuhrTimes2.put("23:09", "12:22 PM");
        dhuhrTimes2.put("24:09", "12:22 PM");
        dhuhrTimes2.put("25:09", "12:21 PM");
        dhuhrTimes2.put("26:09", "12:21 PM");
        dhuhrTimes2.put("27:09", "12:21 PM");
        dhuhrTimes2.put("28:09", "12:20 PM");
        dhuhrTimes2.put("29:09", "12:20 PM");
        dhuhrTimes2.put("30:09", "12:20 PM");
    }
    /**
     * Fills the September keys of fajrTimes2, 30 days; from the 3rd on every value is "04:57 AM",
     * which also starts the October table.
     */
    public static void loadMorningTimes09(){
        fajrTimes2.put("01:09", "04:56 AM");
        fajrTimes2.put("02:09", "04:56 AM");
        fajrTimes2.put("03:09", "04:57 AM");
        fajrTimes2.put("04:09", "04:57 AM");
        fajrTimes2.put("05:09", "04:57 AM");
        fajrTimes2.put("06:09", "04:57 AM");
        fajrTimes2.put("07:09", "04:57 AM");
        fajrTimes2.put("08:09", "04:57 AM");
        fajrTimes2.put("09:09", "04:57 AM");
        fajrTimes2.put("10:09", "04:57 AM");
        fajrTimes2.put("11:09", "04:57 AM");
        fajrTimes2.put("12:09", "04:57 AM");
        fajrTimes2.put("13:09", "04:57 AM");
        fajrTimes2.put("14:09", "04:57 AM");
        fajrTimes2.put("15:09", "04:57 AM");
        fajrTimes2.put("16:09", "04:57 AM");
        fajrTimes2.put("17:09", "04:57 AM");
        fajrTimes2.put("18:09", "04:57 AM");
        fajrTimes2.put("19:09", "04:57 AM");
        fajrTimes2.put("20:09", "04:57 AM");
        fajrTimes2.put("21:09", "04:57 AM");
        fajrTimes2.put("22:09", "04:57 AM");
        fajrTimes2.put("23:09", "04:57 AM");
        fajrTimes2.put("24:09", "04:57 AM");
        fajrTimes2.put("25:09", "04:57 AM");
        fajrTimes2.put("26:09", "04:57 AM");
        fajrTimes2.put("27:09", "04:57 AM");
        fajrTimes2.put("28:09", "04:57 AM");
        fajrTimes2.put("29:09", "04:57 AM");
        fajrTimes2.put("30:09", "04:57 AM");
    }

    /**
     * Fills the May keys of isha, all "08:00 PM", like the March and November loaders that write
     * to the same map.
     */
    public static void loadNightTimes05() {
        isha.put("01:05", "08:00 PM");
        isha.put("02:05", "08:00 PM");
        isha.put("03:05", "08:00 PM");
        isha.put("04:05", "08:00 PM");
        isha.put("05:05", "08:00 PM");
        isha.put("06:05", "08:00 PM");
        isha.put("07:05", "08:00 PM");
        isha.put("08:05", "08:00 PM");
        isha.put("09:05", "08:00 PM");
        isha.put("10:05", "08:00 PM");
        isha.put("11:05", "08:00 PM");
        isha.put("12:05", "08:00 PM");
        isha.put("13:05", "08:00 PM");
        isha.put("14:05", "08:00 PM");
        isha.put("15:05", "08:00 PM");
        isha.put("16:05", "08:00 PM");
        isha.put("17:05", "08:00 PM");
        isha.put("18:05", "08:00 PM");
        isha.put("19:05", "08:00 PM");
        isha.put("20:05", "08:00 PM");
        isha.put("21:05", "08:00 PM");
        isha.put("22:05", "08:00 PM");
        isha.put("23:05", "08:00 PM");
        isha.put("24:05", "08:00 PM");
        isha.put("25:05", "08:00 PM");
        isha.put("26:05", "08:00 PM");
        isha.put("27:05", "08:00 PM");
        isha.put("28:05", "08:00 PM");
        isha.put("29:05", "08:00 PM");
        isha.put("30:05", "08:00 PM");
        isha.put("31:05", "08:00 PM");
    }
    /**
     * Fills the May keys of duskTimes, 31 days, rising from 06:44 PM to 06:52 PM.
     */
    public static void loadDuskTimes05(){
        duskTimes.put("01:05", "06:44 PM");
        duskTimes.put("02:05", "06:44 PM");
        duskTimes.put("03:05", "06:44 PM");
        duskTimes.put("04:05", "06:45 PM");
        duskTimes.put("05:05", "06:45 PM");
        duskTimes.put("06:05", "06:45 PM");
        duskTimes.put("07:05", "06:45 PM");
        duskTimes.put("08:05", "06:45 PM");
        duskTimes.put("09:05", "06:46 PM");
        duskTimes.put("10:05", "06:46 PM");
        duskTimes.put("11:05", "06:46 PM");
        duskTimes.put("12:05", "06:46 PM");
        duskTimes.put("13:05", "06:47 PM");
        duskTimes.put("14:05", "06:47 PM");
        duskTimes.put("15:05", "06:47 PM");
        duskTimes.put("16:05", "06:47 PM");
        duskTimes.put("17:05", "06:48 PM");
        duskTimes.put("18:05", "06:48 PM");
        duskTimes.put("19:05", "06:48 PM");
        duskTimes.put("20:05", "06:48 PM");
        duskTimes.put("21:05", "06:49 PM");
        duskTimes.put("22:05", "06:49 PM");
        duskTimes.put("23:05", "06:49 PM");
        duskTimes.put("24:05", "06:50 PM");
        duskTimes.put("25:05", "06:50 PM");
        duskTimes.put("26:05", "06:50 PM");
        duskTimes.put("27:05", "06:50 PM");
        duskTimes.put("28:05", "06:51 PM");
        duskTimes.put("29:05", "06:51 PM");
        duskTimes.put("30:05", "06:51 PM");
        duskTimes.put("31:05", "06:52 PM");
    }
    /**
     * Fills the July keys of sunriseTimes; values rise from 06:06 AM to 06:13 AM, and 06:06 AM
     * matches the 30 June value from loadDawnTimes06.
     */
    public static void loadDawnTimes07(){
        sunriseTimes.put("01:07", "06:06 AM");
        sunriseTimes.put("02:07", "06:06 AM");
        sunriseTimes.put("03:07", "06:06 AM");
        sunriseTimes.put("04:07", "06:07 AM");
        sunriseTimes.put("05:07", "06:07 AM");
        sunriseTimes.put("06:07", "06:07 AM");
        sunriseTimes.put("07:07", "06:08 AM");
        sunriseTimes.put("08:07", "06:08 AM");
        sunriseTimes.put("09:07", "06:08 AM");
        sunriseTimes.put("10:07", "06:08 AM");
        sunriseTimes.put("11:07", "06:09 AM");
        sunriseTimes.put("12:07", "06:09 AM");
        sunriseTimes.put("13:07", "06:09 AM");
        sunriseTimes.put("14:07", "06:09 AM");
        sunriseTimes.put("15:07", "06:10 AM");
        sunriseTimes.put("16:07", "06:10 AM");
        sunriseTimes.put("17:07", "06:10 AM");
        sunriseTimes.put("18:07", "06:10 AM");
        sunriseTimes.put("19:07", "06:11 AM");
        sunriseTimes.put("20:07", "06:11 AM");
        sunriseTimes.put("21:07", "06:11 AM");
        sunriseTimes.put("22:07", "06:11 AM");
        sunriseTimes.put("23:07", "06:12 AM");
        sunriseTimes.put("24:07", "06:12 AM");
        sunriseTimes.put("25:07", "06:12 AM");
        sunriseTimes.put("26:07", "06:12 AM");
        sunriseTimes.put("27:07", "06:13 AM");
        sunriseTimes.put("28:07", "06:13 AM");
        sunriseTimes.put("29:07", "06:13 AM");
        sunriseTimes.put("30:07", "06:13 AM");
        sunriseTimes.put("31:07", "06:13 AM");
    }
    /**
     * Calls one loader per month, January to December, in that order; each writes its own "dd:MM"
     * keys, so the order changes nothing in the result as long as no two loaders share a month in
     * the same map.
     */
    public static void loadGroupOne(){
        // The methods called here, and in the two group loaders below, are not in this file; they
        // must be reachable from this class, and any map they write to must already exist.
        loadAsrTimes01();
        loadSunriseTimes();
        fillAfternoonMarch();
        loadAfternoonTimes04();
        fillAfternoonMay();
        fillAfternoonJune();
        loadAsrTimes07();
        fillAsrAugust2();
        loadAsrSeptember();
        loadAsrOctober();
        loadAsrNovember();
        fillAsrDecember();
    }
    /**
     * Same month-by-month pattern as loadGroupOne, January to December; the noon tables for
     * September and October in this file are separate from these calls.
     */
    public static void loadGroupTwo(){
        loadDhuhrTimes01();
        loadDhuhrTimes02();
        fillNoonMarch();
        fillDhuhrApril2();
        fillNoonMay();
        fillNoonJune();
        loadDhuhrTimes07();
        fillDhuhrAugust2();
        loadDhuhrTimesSeptember();
        loadDhuhrOctober();
        loadDhuhrNovember();
        fillDhuhrDecember();
    }
    /**
     * Same month-by-month pattern for a third set of tables; if one of these months also has a
     * loader in this file that writes to the same map, the later call wins for each shared key.
     */
    public static void loadGroupThree() {
        loadFajrTimes01();
        loadFajrTimes02();
        fillEarlyMorningMarch();
        fillSunriseApril();
        fillEarlyMorningMay();
        fillEarlyMorningJune();
        loadFajrTimes07();
        fillSunriseAugust2();
        loadFajrTimesSeptember();
        loadFajrOctober();
        loadFajrNovember();
        fillSunriseDecember2();
    }
    /**
     * Fills the November keys of isha with days 01 to 30 only, all "08:00 PM"; "31:11" never gets
     * an entry.
     */
    public static void loadNightTimes11() {
        isha.put("01:11", "08:00 PM");
        isha.put("02:11", "08:00 PM");
        isha.put("03:11", "08:00 PM");
        isha.put("04:11", "08:00 PM");
        isha.put("05:11", "08:00 PM");
        isha.put("06:11", "08:00 PM");
        isha.put("07:11", "08:00 PM");
        isha.put("08:11", "08:00 PM");
        isha.put("09:11", "08:00 PM");
        isha.put("10:11", "08:00 PM");
        isha.put("11:11", "08:00 PM");
        isha.put("12:11", "08:00 PM");
        isha.put("13:11", "08:00 PM");
        isha.put("14:11", "08:00 PM");
        isha.put("15:11", "08:00 PM");
        isha.put("16:11", "08:00 PM");
        isha.put("17:11", "08:00 PM");
        isha.put("18:11", "08:00 PM");
        isha.put("19:11", "08:00 PM");
        isha.put("20:11", "08:00 PM");
        isha.put("21:11", "08:00 PM");
        isha.put("22:11", "08:00 PM");
        isha.put("23:11", "08:00 PM");
        isha.put("24:11", "08:00 PM");
        isha.put("25:11", "08:00 PM");
        isha.put("26:11", "08:00 PM");
        isha.put("27:11", "08:00 PM");
        isha.put("28:11", "08:00 PM");
        isha.put("29:11", "08:00 PM");
        isha.put("30:11", "08:00 PM");
    }
    /**
     * Fills the November keys of duskTimes, 30 days; the values fall from 06:03 PM to 06:00 PM and
     * then rise again to 06:02 PM, so this month is not monotonic.
     */
    public static void loadDuskTimes11(){
        duskTimes.put("01:11", "06:03 PM");
        duskTimes.put("02:11", "06:03 PM");
        duskTimes.put("03:11", "06:03 PM");
        duskTimes.put("04:11", "06:03 PM");
        duskTimes.put("05:11", "06:02 PM");
        duskTimes.put("06:11", "06:02 PM");
        duskTimes.put("07:11", "06:02 PM");
        duskTimes.put("08:11", "06:02 PM");
        duskTimes.put("09:11", "06:01 PM");
        duskTimes.put("10:11", "06:01 PM");
        duskTimes.put("11:11", "06:01 PM");
        duskTimes.put("12:11", "06:01 PM");
        duskTimes.put("13:11", "06:01 PM");
        duskTimes.put("14:11", "06:01 PM");
        duskTimes.put("15:11", "06:01 PM");
        // This run of 06:00 PM is the lowest value of the month; code that expects dusk times to
        // move only one way through November would be wrong here.
        duskTimes.put("16:11", "06:00 PM");
        duskTimes.put("17:11", "06:00 PM");
        duskTimes.put("18:11", "06:00 PM");
        duskTimes.put("19:11", "06:00 PM");
        duskTimes.put("20:11", "06:00 PM");
        duskTimes.put("21:11", "06:00 PM");
        duskTimes.put("22:11", "06:00 PM");
        duskTimes.put("23:11", "06:01 PM");
        duskTimes.put("24:11", "06:01 PM");
        duskTimes.put("25:11", "06:01 PM");
        duskTimes.put("26:11", "06:01 PM");
        duskTimes.put("27:11", "06:01 PM");
        duskTimes.put("28:11", "06:01 PM");
        duskTimes.put("29:11", "06:01 PM");
        duskTimes.put("30:11", "06:02 PM");
    }
    /**
     * Fills the June keys of sunriseTimes, days 01 to 30; 06:01 AM holds for the first ten days,
     * then the values rise to 06:06 AM.
     */
    public static void loadDawnTimes06(){
        sunriseTimes.put("01:06", "06:01 AM");
        sunriseTimes.put("02:06", "06:01 AM");
        sunriseTimes.put("03:06", "06:01 AM");
        sunriseTimes.put("04:06", "06:01 AM");
        sunriseTimes.put("05:06", "06:01 AM");
        sunriseTimes.put("06:06", "06:01 AM");
        sunriseTimes.put("07:06", "06:01 AM");
        sunriseTimes.put("08:06", "06:01 AM");
        sunriseTimes.put("09:06", "06:01 AM");
        sunriseTimes.put("10:06", "06:01 AM");
        sunriseTimes.put("11:06", "06:02 AM");
        sunriseTimes.put("12:06", "06:02 AM");
        sunriseTimes.put("13:06", "06:02 AM");
        sunriseTimes.put("14:06", "06:02 AM");
        sunriseTimes.put("15:06", "06:02 AM");
        sunriseTimes.put("16:06", "06:02 AM");
        sunriseTimes.put("17:06", "06:03 AM");
        sunriseTimes.put("18:06", "06:03 AM");
        sunriseTimes.put("19:06", "06:03 AM");
        sunriseTimes.put("20:06", "06:03 AM");
        sunriseTimes.put("21:06", "06:03 AM");
        sunriseTimes.put("22:06", "06:04 AM");
        sunriseTimes.put("23:06", "06:04 AM");
        sunriseTimes.put("24:06", "06:04 AM");
        sunriseTimes.put("25:06", "06:04 AM");
        sunriseTimes.put("26:06", "06:05 AM");
        sunriseTimes.put("27:06", "06:05 AM");
        sunriseTimes.put("28:06", "06:05 AM");
        sunriseTimes.put("29:06", "06:05 AM");
        sunriseTimes.put("30:06", "06:06 AM");
    }
    /**
     * Writes the April keys into afternoonTimes3, which is a different map from asrTimes, so they
     * are not seen by lookups in asrTimes; loadGroupOne calls this method for April.
     */
    public static void loadAfternoonTimes04() {
        // Values fall from 03:47 PM to a low of 03:32 PM on 22 and 23 April, then rise to 03:36 PM
        // by the 30th; the table is not monotonic over the month.
        afternoonTimes3.put("01:04", "03:47 PM");
        afternoonTimes3.put("02:04", "03:46 PM");
        afternoonTimes3.put("03:04", "03:46 PM");
        afternoonTimes3.put("04:04", "03:45 PM");
        afternoonTimes3.put("05:04", "03:44 PM");
        afternoonTimes3.put("06:04", "03:44 PM");
        afternoonTimes3.put("07:04", "03:43 PM");
        afternoonTimes3.put("08:04", "03:42 PM");
        afternoonTimes3.put("09:04", "03:42 PM");
        afternoonTimes3.put("10:04", "03:41 PM");
        afternoonTimes3.put("11:04", "03:40 PM");
        afternoonTimes3.put("12:04", "03:40 PM");
        afternoonTimes3.put("13:04", "03:39 PM");
        afternoonTimes3.put("14:04", "03:38 PM");
        afternoonTimes3.put("15:04", "03:37 PM");
        afternoonTimes3.put("16:04", "03:37 PM");
        afternoonTimes3.put("17:04", "03:36 PM");
        afternoonTimes3.put("18:04", "03:35 PM");
        afternoonTimes3.put("19:04", "03:34 PM");
        afternoonTimes3.put("20:04", "03:34 PM");
        afternoonTimes3.put("21:04", "03:33 PM");
        afternoonTimes3.put("22:04", "03:32 PM");
        afternoonTimes3.put("23:04", "03:32 PM");
        // The rise starts here: 24 April is "03:33 PM", one minute later than the 23rd.
        afternoonTimes3.put("24:04", "03:33 PM");
        afternoonTimes3.put("25:04", "03:33 PM");
        afternoonTimes3.put("26:04", "03:34 PM");
        afternoonTimes3.put("27:04", "03:35 PM");
        afternoonTimes3.put("28:04", "03:35 PM");
        afternoonTimes3.put("29:04", "03:36 PM");
        afternoonTimes3.put("30:04", "03:36 PM");
    }
}
