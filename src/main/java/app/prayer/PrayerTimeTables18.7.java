package app.prayer;
import java.util.Map;

/**
 * <p>Timetables of daily times, keyed by "dd:MM" and holding "hh:mm AM/PM" strings.</p>
 */
public abstract class PrayerTimeTables18 { 

    // Dawn times
    public static Map dawnTimes;
    public static Map dhuhrTimes;
    public static Map asrTimes;
    public static Map maghribTimes;
    // Evening times, about an hour after sunset
    public static Map nightTimes;
    public static Map fajrTimes;
    public static Map ishaTimes;
    public static Map imsakTimes;
    // Afternoon prayer times
    public static Map afternoonTimes;
    // Sunset times
    public static Map sunsetTimes;
    public static Map shuruqTimes;
    // Sunrise times
    public static Map sunriseTimes;
    // Early morning times, before the dawn table
    public static Map preDawnTimes;
    // Noon prayer times
    public static Map noonTimes;
    
    /**
     * Fills the thirty September days of the pre-dawn table. The time moves back one minute every
     * four or five days, from 04:47 AM on "01:09" to 04:41 AM on "30:09". A later put with the
     * same key replaces the earlier value, so rerunning this only rewrites the same thirty
     * entries.
     */
    public static void fillPreDawnSeptember() {
        
        preDawnTimes.put("01:09", "04:47 AM");
        preDawnTimes.put("02:09", "04:47 AM");
        preDawnTimes.put("03:09", "04:47 AM");
        preDawnTimes.put("04:09", "04:46 AM");
        preDawnTimes.put("05:09", "04:46 AM");
        preDawnTimes.put("06:09", "04:46 AM");
        preDawnTimes.put("07:09", "04:46 AM");
        preDawnTimes.put("08:09", "04:46 AM");
        preDawnTimes.put("09:09", "04:46 AM");
        preDawnTimes.put("10:09", "04:45 AM");
        preDawnTimes.put("11:09", "04:45 AM");
        preDawnTimes.put("12:09", "04:45 AM");
        preDawnTimes.put("13:09", "04:45 AM");
        preDawnTimes.put("14:09", "04:45 AM");
        preDawnTimes.put("15:09", "04:44 AM");
        preDawnTimes.put("16:09", "04:44 AM");
        preDawnTimes.put("17:09", "04:44 AM");
        preDawnTimes.put("18:09", "04:44 AM");
        preDawnTimes.put("19:09", "04:44 AM");
        preDawnTimes.put("20:09", "04:43 AM");
        preDawnTimes.put("21:09", "04:43 AM");
        preDawnTimes.put("22:09", "04:43 AM");
        preDawnTimes.put("23:09", "04:43 AM");
        preDawnTimes.put("24:09", "04:42 AM");
        preDawnTimes.put("25:09", "04:42 AM");
        preDawnTimes.put("26:09", "04:42 AM");
        preDawnTimes.put("27:09", "04:42 AM");
        preDawnTimes.put("28:09", "04:41 AM");
        preDawnTimes.put("29:09", "04:41 AM");
        preDawnTimes.put("30:09", "04:41 AM");
    }

    /**
     * The night table for September keeps one value for each block of three days. For example,
     * "01:09" through "03:09" share 07:58 PM, and the next value, 07:56 PM, starts on "04:09". A
     * lookup for any day in a block therefore gets the block's value, and editing one day breaks
     * that pattern. Across the month the time falls 20 minutes, from 07:58 PM to 07:38 PM.
     */
    public static void fillNightSeptember() {
        
        nightTimes.put("01:09", "07:58 PM");
        nightTimes.put("02:09", "07:58 PM");
        nightTimes.put("03:09", "07:58 PM");
        nightTimes.put("04:09", "07:56 PM");
        nightTimes.put("05:09", "07:56 PM");
        nightTimes.put("06:09", "07:56 PM");
        nightTimes.put("07:09", "07:53 PM");
        nightTimes.put("08:09", "07:53 PM");
        nightTimes.put("09:09", "07:53 PM");
        nightTimes.put("10:09", "07:51 PM");
        nightTimes.put("11:09", "07:51 PM");
        nightTimes.put("12:09", "07:51 PM");
        nightTimes.put("13:09", "07:49 PM");
        nightTimes.put("14:09", "07:49 PM");
        nightTimes.put("15:09", "07:49 PM");
        nightTimes.put("16:09", "07:46 PM");
        nightTimes.put("17:09", "07:46 PM");
        nightTimes.put("18:09", "07:46 PM");
        nightTimes.put("19:09", "07:44 PM");
        nightTimes.put("20:09", "07:44 PM");
        nightTimes.put("21:09", "07:44 PM");
        nightTimes.put("22:09", "07:42 PM");
        nightTimes.put("23:09", "07:42 PM");
        nightTimes.put("24:09", "07:42 PM");
        nightTimes.put("25:09", "07:40 PM");
        nightTimes.put("26:09", "07:40 PM");
        nightTimes.put("27:09", "07:40 PM");
        nightTimes.put("28:09", "07:38 PM");
        nightTimes.put("29:09", "07:38 PM");
        nightTimes.put("30:09", "07:38 PM");
    }

    /**
     * Fills all thirty-one days of May in the sunrise table. The time eases from 06:21 AM to 06:15
     * AM and stays at 06:15 AM from "22:05" to the end of the month.
     */
    public static void fillSunriseMay() {
        
        sunriseTimes.put("01:05", "06:21 AM");
        sunriseTimes.put("02:05", "06:21 AM");
        sunriseTimes.put("03:05", "06:20 AM");
        sunriseTimes.put("04:05", "06:20 AM");
        sunriseTimes.put("05:05", "06:19 AM");
        sunriseTimes.put("06:05", "06:19 AM");
        sunriseTimes.put("07:05", "06:19 AM");
        sunriseTimes.put("08:05", "06:18 AM");
        sunriseTimes.put("09:05", "06:18 AM");
        sunriseTimes.put("10:05", "06:18 AM");
        sunriseTimes.put("11:05", "06:18 AM");
        sunriseTimes.put("12:05", "06:17 AM");
        sunriseTimes.put("13:05", "06:17 AM");
        sunriseTimes.put("14:05", "06:17 AM");
        sunriseTimes.put("15:05", "06:17 AM");
        sunriseTimes.put("16:05", "06:16 AM");
        sunriseTimes.put("17:05", "06:16 AM");
        sunriseTimes.put("18:05", "06:16 AM");
        sunriseTimes.put("19:05", "06:16 AM");
        sunriseTimes.put("20:05", "06:16 AM");
        sunriseTimes.put("21:05", "06:16 AM");
        sunriseTimes.put("22:05", "06:15 AM");
        sunriseTimes.put("23:05", "06:15 AM");
        sunriseTimes.put("24:05", "06:15 AM");
        sunriseTimes.put("25:05", "06:15 AM");
        sunriseTimes.put("26:05", "06:15 AM");
        sunriseTimes.put("27:05", "06:15 AM");
        sunriseTimes.put("28:05", "06:15 AM");
        sunriseTimes.put("29:05", "06:15 AM");
        sunriseTimes.put("30:05", "06:15 AM");
        sunriseTimes.put("31:05", "06:15 AM");
    }

    // Fills the afternoon table month by month, January to December
    public static void loadAfternoonTimes() {
        
        fillAfternoonJanuary();
        fillAfternoonFebruary();
        fillAfternoonMarch();
        fillAfternoonApril();
        fillAfternoonMay();
        fillAfternoonJune();
        fillAfternoonJuly();
        fillAfternoonAugust();
        fillAfternoonSeptember();
        fillAfternoonOctober();
        fillAfternoonNovember();
        fillAfternoonDecember();
    }

    // Fills the noon table month by month, January to December
    public static void loadNoonTimes() {
        
        fillNoonJanuary();
        fillNoonFebruary();
        fillNoonMarch();
        fillNoonApril();
        fillNoonMay();
        fillNoonJune();
        fillNoonJuly();
        fillNoonAugust();
        fillNoonSeptember();
        fillNoonOctober();
        fillNoonNovember();
        fillNoonDecember();
    }

    // Fills the dawn table month by month, January to December
    public static void loadDawnTimes() {
        
        fillDawnJanuary();
        fillDawnFebruary();
        fillDawnMarch();
        fillDawnApril();
        fillDawnMay();
        fillDawnJune();
        fillDawnJuly();
        fillDawnAugust();
        fillDawnSeptember();
        fillDawnOctober();
        fillDawnNovember();
        fillDawnDecember();
    }

    // Fills the sunset table month by month, January to December
    public static void loadSunsetTimes() {
        
        fillSunsetJanuary();
        fillSunsetFebruary();
        fillSunsetMarch();
        fillSunsetApril();
        fillSunsetMay();
        fillSunsetJune();
        fillSunsetJuly();
        fillSunsetAugust();
        fillSunsetSeptember();
        fillSunsetOctober();
        fillSunsetNovember();
        fillSunsetDecember();
    }

    /**
     * November sunrise rises by about a minute every two days, from 06:31 AM on "01:11" to 06:43
     * AM on "30:11". Only thirty keys are written, matching the length of the month.
     */
    public static void fillSunriseNovember() {
        
        sunriseTimes.put("01:11", "06:31 AM");
        sunriseTimes.put("02:11", "06:32 AM");
        sunriseTimes.put("03:11", "06:32 AM");
        sunriseTimes.put("04:11", "06:32 AM");
        sunriseTimes.put("05:11", "06:32 AM");
        sunriseTimes.put("06:11", "06:33 AM");
        sunriseTimes.put("07:11", "06:33 AM");
        sunriseTimes.put("08:11", "06:34 AM");
        sunriseTimes.put("09:11", "06:34 AM");
        sunriseTimes.put("10:11", "06:34 AM");
        sunriseTimes.put("11:11", "06:35 AM");
        sunriseTimes.put("12:11", "06:35 AM");
        sunriseTimes.put("13:11", "06:35 AM");
        sunriseTimes.put("14:11", "06:36 AM");
        sunriseTimes.put("15:11", "06:36 AM");
        sunriseTimes.put("16:11", "06:37 AM");
        sunriseTimes.put("17:11", "06:37 AM");
        sunriseTimes.put("18:11", "06:37 AM");
        sunriseTimes.put("19:11", "06:38 AM");
        sunriseTimes.put("20:11", "06:38 AM");
        sunriseTimes.put("21:11", "06:39 AM");
        sunriseTimes.put("22:11", "06:39 AM");
        sunriseTimes.put("23:11", "06:40 AM");
        sunriseTimes.put("24:11", "06:40 AM");
        sunriseTimes.put("25:11", "06:41 AM");
        sunriseTimes.put("26:11", "06:41 AM");
        sunriseTimes.put("27:11", "06:42 AM");
        sunriseTimes.put("28:11", "06:42 AM");
        sunriseTimes.put("29:11", "06:43 AM");
        sunriseTimes.put("30:11", "06:43 AM");
        
    }

    /**
     * April afternoon times fall to 03:43 PM on "20:04" through "22:04" and then rise again to
     * 03:47 PM. Because of this turn within the month, a value cannot be inferred from its
     * neighbours by assuming a steady trend.
     */
    public static void fillAfternoonApril() {
        
        afternoonTimes.put("01:04", "03:57 PM");
        afternoonTimes.put("02:04", "03:56 PM");
        afternoonTimes.put("03:04", "03:56 PM");
        afternoonTimes.put("04:04", "03:55 PM");
        afternoonTimes.put("05:04", "03:54 PM");
        afternoonTimes.put("06:04", "03:54 PM");
        afternoonTimes.put("07:04", "03:53 PM");
        afternoonTimes.put("08:04", "03:52 PM");
        afternoonTimes.put("09:04", "03:51 PM");
        afternoonTimes.put("10:04", "03:51 PM");
        afternoonTimes.put("11:04", "03:50 PM");
        afternoonTimes.put("12:04", "03:49 PM");
        afternoonTimes.put("13:04", "03:48 PM");
        afternoonTimes.put("14:04", "03:48 PM");
        afternoonTimes.put("15:04", "03:47 PM");
        afternoonTimes.put("16:04", "03:46 PM");
        afternoonTimes.put("17:04", "03:45 PM");
        afternoonTimes.put("18:04", "03:44 PM");
        afternoonTimes.put("19:04", "03:44 PM");
        afternoonTimes.put("20:04", "03:43 PM");
        afternoonTimes.put("21:04", "03:43 PM");
        afternoonTimes.put("22:04", "03:43 PM");
        afternoonTimes.put("23:04", "03:44 PM");
        afternoonTimes.put("24:04", "03:45 PM");
        afternoonTimes.put("25:04", "03:45 PM");
        afternoonTimes.put("26:04", "03:46 PM");
        afternoonTimes.put("27:04", "03:46 PM");
        afternoonTimes.put("28:04", "03:47 PM");
        afternoonTimes.put("29:04", "03:47 PM");
        afternoonTimes.put("30:04", "03:47 PM");
    }
    
    /**
     * April noon times move only seven minutes over the month, from 12:14 PM to 12:07 PM. All
     * entries share the "12:" hour, so string order matches time order within this table.
     */
    public static void fillNoonApril() {
        
        noonTimes.put("01:04", "12:14 PM");
        noonTimes.put("02:04", "12:14 PM");
        noonTimes.put("03:04", "12:13 PM");
        noonTimes.put("04:04", "12:13 PM");
        noonTimes.put("05:04", "12:13 PM");
        noonTimes.put("06:04", "12:13 PM");
        noonTimes.put("07:04", "12:12 PM");
        noonTimes.put("08:04", "12:12 PM");
        noonTimes.put("09:04", "12:12 PM");
        noonTimes.put("10:04", "12:11 PM");
        noonTimes.put("11:04", "12:11 PM");
        noonTimes.put("12:04", "12:11 PM");
        noonTimes.put("13:04", "12:11 PM");
        noonTimes.put("14:04", "12:10 PM");
        noonTimes.put("15:04", "12:10 PM");
        noonTimes.put("16:04", "12:10 PM");
        noonTimes.put("17:04", "12:10 PM");
        noonTimes.put("18:04", "12:09 PM");
        noonTimes.put("19:04", "12:09 PM");
        noonTimes.put("20:04", "12:09 PM");
        noonTimes.put("21:04", "12:09 PM");
        noonTimes.put("22:04", "12:09 PM");
        noonTimes.put("23:04", "12:08 PM");
        noonTimes.put("24:04", "12:08 PM");
        noonTimes.put("25:04", "12:08 PM");
        noonTimes.put("26:04", "12:08 PM");
        noonTimes.put("27:04", "12:08 PM");
        noonTimes.put("28:04", "12:08 PM");
        noonTimes.put("29:04", "12:07 PM");
        noonTimes.put("30:04", "12:07 PM");
    }
    
    /**
     * April dawn also moves in blocks of about three days, though not evenly: "16:04" and "17:04"
     * share 05:02 AM, while 05:00 AM covers four days. The time falls from 05:14 AM to 04:54 AM,
     * 20 minutes over the month.
     */
    public static void fillDawnApril() {
        
        dawnTimes.put("01:04", "05:14 AM");
        dawnTimes.put("02:04", "05:14 AM");
        dawnTimes.put("03:04", "05:14 AM");
        dawnTimes.put("04:04", "05:11 AM");
        dawnTimes.put("05:04", "05:11 AM");
        dawnTimes.put("06:04", "05:11 AM");
        dawnTimes.put("07:04", "05:09 AM");
        dawnTimes.put("08:04", "05:09 AM");
        dawnTimes.put("09:04", "05:09 AM");
        dawnTimes.put("10:04", "05:07 AM");
        dawnTimes.put("11:04", "05:07 AM");
        dawnTimes.put("12:04", "05:07 AM");
        dawnTimes.put("13:04", "05:05 AM");
        dawnTimes.put("14:04", "05:05 AM");
        dawnTimes.put("15:04", "05:05 AM");
        dawnTimes.put("16:04", "05:02 AM");
        dawnTimes.put("17:04", "05:02 AM");
        dawnTimes.put("18:04", "05:00 AM");
        dawnTimes.put("19:04", "05:00 AM");
        dawnTimes.put("20:04", "05:00 AM");
        dawnTimes.put("21:04", "05:00 AM");
        dawnTimes.put("22:04", "04:58 AM");
        dawnTimes.put("23:04", "04:58 AM");
        dawnTimes.put("24:04", "04:58 AM");
        dawnTimes.put("25:04", "04:56 AM");
        dawnTimes.put("26:04", "04:56 AM");
        dawnTimes.put("27:04", "04:56 AM");
        dawnTimes.put("28:04", "04:54 AM");
        dawnTimes.put("29:04", "04:54 AM");
        dawnTimes.put("30:04", "04:54 AM");
        
    }
    
    /**
     * April sunset holds 06:50 PM through "13:04", then steps to 06:51 PM and to 06:52 PM from
     * "24:04". The total change is two minutes.
     */
    public static void fillSunsetApril() {
        
        sunsetTimes.put("01:04", "06:50 PM");
        sunsetTimes.put("02:04", "06:50 PM");
        sunsetTimes.put("03:04", "06:50 PM");
        sunsetTimes.put("04:04", "06:50 PM");
        sunsetTimes.put("05:04", "06:50 PM");
        sunsetTimes.put("06:04", "06:50 PM");
        sunsetTimes.put("07:04", "06:50 PM");
        sunsetTimes.put("08:04", "06:50 PM");
        sunsetTimes.put("09:04", "06:50 PM");
        sunsetTimes.put("10:04", "06:50 PM");
        sunsetTimes.put("11:04", "06:50 PM");
        sunsetTimes.put("12:04", "06:50 PM");
        sunsetTimes.put("13:04", "06:50 PM");
        sunsetTimes.put("14:04", "06:51 PM");
        sunsetTimes.put("15:04", "06:51 PM");
        sunsetTimes.put("16:04", "06:51 PM");
        sunsetTimes.put("17:04", "06:51 PM");
        sunsetTimes.put("18:04", "06:51 PM");
        sunsetTimes.put("19:04", "06:51 PM");
        sunsetTimes.put("20:04", "06:51 PM");
        sunsetTimes.put("21:04", "06:51 PM");
        sunsetTimes.put("22:04", "06:51 PM");
        sunsetTimes.put("23:04", "06:51 PM");
        sunsetTimes.put("24:04", "06:52 PM");
        sunsetTimes.put("25:04", "06:52 PM");
        sunsetTimes.put("26:04", "06:52 PM");
        sunsetTimes.put("27:04", "06:52 PM");
        sunsetTimes.put("28:04", "06:52 PM");
        sunsetTimes.put("29:04", "06:52 PM");
        sunsetTimes.put("30:04", "06:52 PM");
        
    }
    
    /**
     * October sunrise stays at 06:28 AM through "16:10" and ends at 06:31 AM on "31:10". This
     * continues from the September sunrise value of 06:28 AM.
     */
    public static void fillSunriseOctober() {
        
        sunriseTimes.put("01:10", "06:28 AM");
        sunriseTimes.put("02:10", "06:28 AM");
        sunriseTimes.put("03:10", "06:28 AM");
        sunriseTimes.put("04:10", "06:28 AM");
        sunriseTimes.put("05:10", "06:28 AM");
        sunriseTimes.put("06:10", "06:28 AM");
        sunriseTimes.put("07:10", "06:28 AM");
        sunriseTimes.put("08:10", "06:28 AM");
        sunriseTimes.put("09:10", "06:28 AM");
        sunriseTimes.put("10:10", "06:28 AM");
        sunriseTimes.put("11:10", "06:28 AM");
        sunriseTimes.put("12:10", "06:28 AM");
        sunriseTimes.put("13:10", "06:28 AM");
        sunriseTimes.put("14:10", "06:28 AM");
        sunriseTimes.put("15:10", "06:28 AM");
        sunriseTimes.put("16:10", "06:28 AM");
        sunriseTimes.put("17:10", "06:29 AM");
        sunriseTimes.put("18:10", "06:29 AM");
        sunriseTimes.put("19:10", "06:29 AM");
        sunriseTimes.put("20:10", "06:29 AM");
        sunriseTimes.put("21:10", "06:29 AM");
        sunriseTimes.put("22:10", "06:29 AM");
        sunriseTimes.put("23:10", "06:29 AM");
        sunriseTimes.put("24:10", "06:30 AM");
        sunriseTimes.put("25:10", "06:30 AM");
        sunriseTimes.put("26:10", "06:30 AM");
        sunriseTimes.put("27:10", "06:30 AM");
        sunriseTimes.put("28:10", "06:31 AM");
        sunriseTimes.put("29:10", "06:31 AM");
        sunriseTimes.put("30:10", "06:31 AM");
        sunriseTimes.put("31:10", "06:31 AM");
    }
    
    /**
     * August afternoon times fall from 04:04 PM to 03:47 PM, hold that value on "22:08" through
     * "25:08", then climb to 03:49 PM on "31:08". All thirty-one days are keyed.
     */
    public static void fillAfternoonAugust() {
        
        afternoonTimes.put("01:08", "04:04 PM");
        afternoonTimes.put("02:08", "04:03 PM");
        afternoonTimes.put("03:08", "04:02 PM");
        afternoonTimes.put("04:08", "04:02 PM");
        afternoonTimes.put("05:08", "04:01 PM");
        afternoonTimes.put("06:08", "04:01 PM");
        afternoonTimes.put("07:08", "04:00 PM");
        afternoonTimes.put("08:08", "03:59 PM");
        afternoonTimes.put("09:08", "03:58 PM");
        afternoonTimes.put("10:08", "03:58 PM");
        afternoonTimes.put("11:08", "03:57 PM");
        afternoonTimes.put("12:08", "03:56 PM");
        afternoonTimes.put("13:08", "03:55 PM");
        afternoonTimes.put("14:08", "03:54 PM");
        afternoonTimes.put("15:08", "03:54 PM");
        afternoonTimes.put("16:08", "03:53 PM");
        afternoonTimes.put("17:08", "03:52 PM");
        afternoonTimes.put("18:08", "03:51 PM");
        afternoonTimes.put("19:08", "03:50 PM");
        afternoonTimes.put("20:08", "03:49 PM");
        afternoonTimes.put("21:08", "03:48 PM");
        afternoonTimes.put("22:08", "03:47 PM");
        afternoonTimes.put("23:08", "03:47 PM");
        afternoonTimes.put("24:08", "03:47 PM");
        afternoonTimes.put("25:08", "03:47 PM");
        afternoonTimes.put("26:08", "03:48 PM");
        afternoonTimes.put("27:08", "03:48 PM");
        afternoonTimes.put("28:08", "03:48 PM");
        afternoonTimes.put("29:08", "03:48 PM");
        afternoonTimes.put("30:08", "03:48 PM");
        afternoonTimes.put("31:08", "03:49 PM");
    }
    
    /**
     * August noon falls six minutes, from 12:16 PM to 12:10 PM. The values stay in the 12 PM hour
     * for every day.
     */
    public static void fillNoonAugust() {
        
        noonTimes.put("01:08", "12:16 PM");
        noonTimes.put("02:08", "12:16 PM");
        noonTimes.put("03:08", "12:16 PM");
        noonTimes.put("04:08", "12:16 PM");
        noonTimes.put("05:08", "12:16 PM");
        noonTimes.put("06:08", "12:16 PM");
        noonTimes.put("07:08", "12:16 PM");
        noonTimes.put("08:08", "12:16 PM");
        noonTimes.put("09:08", "12:15 PM");
        noonTimes.put("10:08", "12:15 PM");
        noonTimes.put("11:08", "12:15 PM");
        noonTimes.put("12:08", "12:15 PM");
        noonTimes.put("13:08", "12:15 PM");
        noonTimes.put("14:08", "12:15 PM");
        noonTimes.put("15:08", "12:14 PM");
        noonTimes.put("16:08", "12:14 PM");
        noonTimes.put("17:08", "12:14 PM");
        noonTimes.put("18:08", "12:14 PM");
        noonTimes.put("19:08", "12:14 PM");
        noonTimes.put("20:08", "12:13 PM");
        noonTimes.put("21:08", "12:13 PM");
        noonTimes.put("22:08", "12:13 PM");
        noonTimes.put("23:08", "12:13 PM");
        noonTimes.put("24:08", "12:12 PM");
        noonTimes.put("25:08", "12:12 PM");
        noonTimes.put("26:08", "12:12 PM");
        noonTimes.put("27:08", "12:12 PM");
        noonTimes.put("28:08", "12:11 PM");
        noonTimes.put("29:08", "12:11 PM");
        noonTimes.put("30:08", "12:11 PM");
        noonTimes.put("31:08", "12:10 PM");
    }
    
    /**
     * Unlike April, August dawn gets later through the month, from 04:56 AM to 05:03 AM, mostly in
     * blocks of three days.
     */
    public static void fillDawnAugust() {
        
        dawnTimes.put("01:08", "04:56 AM");
        dawnTimes.put("02:08", "04:56 AM");
        dawnTimes.put("03:08", "04:56 AM");
        dawnTimes.put("04:08", "04:57 AM");
        dawnTimes.put("05:08", "04:57 AM");
        dawnTimes.put("06:08", "04:57 AM");
        dawnTimes.put("07:08", "04:58 AM");
        dawnTimes.put("08:08", "04:58 AM");
        dawnTimes.put("09:08", "04:58 AM");
        dawnTimes.put("10:08", "04:59 AM");
        dawnTimes.put("11:08", "04:59 AM");
        dawnTimes.put("12:08", "04:59 AM");
        dawnTimes.put("13:08", "05:00 AM");
        dawnTimes.put("14:08", "05:00 AM");
        dawnTimes.put("15:08", "05:00 AM");
        dawnTimes.put("16:08", "05:00 AM");
        dawnTimes.put("17:08", "05:00 AM");
        dawnTimes.put("18:08", "05:00 AM");
        dawnTimes.put("19:08", "05:01 AM");
        dawnTimes.put("20:08", "05:01 AM");
        dawnTimes.put("21:08", "05:01 AM");
        dawnTimes.put("22:08", "05:02 AM");
        dawnTimes.put("23:08", "05:02 AM");
        dawnTimes.put("24:08", "05:02 AM");
        dawnTimes.put("25:08", "05:02 AM");
        dawnTimes.put("26:08", "05:02 AM");
        dawnTimes.put("27:08", "05:02 AM");
        dawnTimes.put("28:08", "05:03 AM");
        dawnTimes.put("29:08", "05:03 AM");
        dawnTimes.put("30:08", "05:03 AM");
        dawnTimes.put("31:08", "05:03 AM");
        
    }
    
    /**
     * August sunset falls fourteen minutes, from 07:04 PM to 06:50 PM, crossing from the 07 hour
     * into the 06 hour on "14:08". A plain string comparison still orders these values correctly,
     * because both hours are zero-padded and both carry the PM suffix.
     */
    public static void fillSunsetAugust() {
        
        sunsetTimes.put("01:08", "07:04 PM");
        sunsetTimes.put("02:08", "07:04 PM");
        sunsetTimes.put("03:08", "07:04 PM");
        sunsetTimes.put("04:08", "07:03 PM");
        sunsetTimes.put("05:08", "07:03 PM");
        sunsetTimes.put("06:08", "07:03 PM");
        sunsetTimes.put("07:08", "07:02 PM");
        sunsetTimes.put("08:08", "07:02 PM");
        sunsetTimes.put("09:08", "07:01 PM");
        sunsetTimes.put("10:08", "07:01 PM");
        sunsetTimes.put("11:08", "07:01 PM");
        sunsetTimes.put("12:08", "07:00 PM");
        sunsetTimes.put("13:08", "07:00 PM");
        sunsetTimes.put("14:08", "06:59 PM");
        sunsetTimes.put("15:08", "06:59 PM");
        sunsetTimes.put("16:08", "06:58 PM");
        sunsetTimes.put("17:08", "06:58 PM");
        sunsetTimes.put("18:08", "06:58 PM");
        sunsetTimes.put("19:08", "06:57 PM");
        sunsetTimes.put("20:08", "06:56 PM");
        sunsetTimes.put("21:08", "06:56 PM");
        sunsetTimes.put("22:08", "06:55 PM");
        sunsetTimes.put("23:08", "06:55 PM");
        sunsetTimes.put("24:08", "06:54 PM");
        sunsetTimes.put("25:08", "06:54 PM");
        sunsetTimes.put("26:08", "06:53 PM");
        sunsetTimes.put("27:08", "06:52 PM");
        sunsetTimes.put("28:08", "06:52 PM");
        sunsetTimes.put("29:08", "06:51 PM");
        sunsetTimes.put("30:08", "06:50 PM");
        sunsetTimes.put("31:08", "06:50 PM");
        
    }
    
    /**
     * September sunrise differs by one minute across the whole month: 06:29 AM through "10:09",
     * then 06:28 AM.
     */
    public static void fillSunriseSeptember() {
        
        sunriseTimes.put("01:09", "06:29 AM");
        sunriseTimes.put("02:09", "06:29 AM");
        sunriseTimes.put("03:09", "06:29 AM");
        sunriseTimes.put("04:09", "06:29 AM");
        sunriseTimes.put("05:09", "06:29 AM");
        sunriseTimes.put("06:09", "06:29 AM");
        sunriseTimes.put("07:09", "06:29 AM");
        sunriseTimes.put("08:09", "06:29 AM");
        sunriseTimes.put("09:09", "06:29 AM");
        sunriseTimes.put("10:09", "06:29 AM");
        sunriseTimes.put("11:09", "06:28 AM");
        sunriseTimes.put("12:09", "06:28 AM");
        sunriseTimes.put("13:09", "06:28 AM");
        sunriseTimes.put("14:09", "06:28 AM");
        sunriseTimes.put("15:09", "06:28 AM");
        sunriseTimes.put("16:09", "06:28 AM");
        sunriseTimes.put("17:09", "06:28 AM");
        sunriseTimes.put("18:09", "06:28 AM");
        sunriseTimes.put("19:09", "06:28 AM");
        sunriseTimes.put("20:09", "06:28 AM");
        sunriseTimes.put("21:09", "06:28 AM");
        sunriseTimes.put("22:09", "06:28 AM");
        sunriseTimes.put("23:09", "06:28 AM");
        sunriseTimes.put("24:09", "06:28 AM");
        sunriseTimes.put("25:09", "06:28 AM");
        sunriseTimes.put("26:09", "06:28 AM");
        sunriseTimes.put("27:09", "06:28 AM");
        sunriseTimes.put("28:09", "06:28 AM");
        sunriseTimes.put("29:09", "06:28 AM");
        sunriseTimes.put("30:09", "06:28 AM");
    }
    
    /**
     * December afternoon rises from 03:47 PM to 04:00 PM on "30:12" and "31:12". The hour changes
     * inside the month here.
     */
    public static void fillAfternoonDecember() {
        
        afternoonTimes.put("01:12", "03:47 PM");
        afternoonTimes.put("02:12", "03:47 PM");
        afternoonTimes.put("03:12", "03:47 PM");
        afternoonTimes.put("04:12", "03:48 PM");
        afternoonTimes.put("05:12", "03:48 PM");
        afternoonTimes.put("06:12", "03:48 PM");
        afternoonTimes.put("07:12", "03:49 PM");
        afternoonTimes.put("08:12", "03:49 PM");
        afternoonTimes.put("09:12", "03:50 PM");
        afternoonTimes.put("10:12", "03:50 PM");
        afternoonTimes.put("11:12", "03:50 PM");
        afternoonTimes.put("12:12", "03:51 PM");
        afternoonTimes.put("13:12", "03:51 PM");
        afternoonTimes.put("14:12", "03:52 PM");
        afternoonTimes.put("15:12", "03:52 PM");
        afternoonTimes.put("16:12", "03:53 PM");
        afternoonTimes.put("17:12", "03:53 PM");
        afternoonTimes.put("18:12", "03:53 PM");
        afternoonTimes.put("19:12", "03:54 PM");
        afternoonTimes.put("20:12", "03:54 PM");
        afternoonTimes.put("21:12", "03:55 PM");
        afternoonTimes.put("22:12", "03:55 PM");
        afternoonTimes.put("23:12", "03:56 PM");
        afternoonTimes.put("24:12", "03:56 PM");
        afternoonTimes.put("25:12", "03:57 PM");
        afternoonTimes.put("26:12", "03:57 PM");
        afternoonTimes.put("27:12", "03:58 PM");
        afternoonTimes.put("28:12", "03:58 PM");
        afternoonTimes.put("29:12", "03:59 PM");
        afternoonTimes.put("30:12", "04:00 PM");
        afternoonTimes.put("31:12", "04:00 PM");
        
    }
    
}
