package app.prayer;

import java.util.HashMap;
import java.util.Map;


/**
 * Holds the prayer time tables as static maps that the fill and load methods below write into. The
 * class is abstract and has no instance state, so all access goes through the static members.
 */
public abstract class PrayerTimeTables22 {

    // Each table maps a "dd:MM" date to a time of day such as "06:03 AM".
    public static Map afternoonTimes, afternoonTimesA, aprilTimes, asrTimes, asrTimes2, dhuhrTimes,
            duskTimesM, elevenAndOctoberTimes, eveningTimes, fajrTimes, fajrTimes2, ishaTimes, ishaTimes2,
            ishaTimes3, maghribTimes, maghribTimes2, maghribTimes3, midAfternoonTimes, noonTimes, noonTimes2,
            sunriseTimes, sunriseTimes2, sunriseTimes3, sunsetTimes;
    public static Map baseTimes;
    public static Map dawnTimes;
    public static Map imsakTimes;
    public static Map iqamaTimes;
    public static Map secondBaseTimes;
    /**
     * Tables with similar names, such as sunriseTimes and sunriseTimes2, are separate maps.
     * Writing a date into one does not change the other.
     */
    /**
     * The M-suffixed tables are written by no method in this class. They stay as they were left by
     * whoever assigned them.
     */


    // TABLE FOR PRAYER TIMES READING
    public static void loadTableSetOne() {


        // Each call covers one month. If two calls write the same "dd:MM" key into the same map,
        // the later call in this list wins, so the order matters.
        loadAsrJanuary();
        loadAsrFebruary();
        fillAsrMarch();
        fillAsrApril();
        fillAfternoonTimes05();
        fillAsrJune();
        fillAsrJuly();
        fillAsrAugust();
        loadAsrSeptember();
        loadAsrOctober();
        fillAfternoonTimes11();
        loadAsrDecember();
    }

    public static void loadTableSetTwo() {


        // Same shape as loadTableSetOne: one month per call, January through December. Reordering
        // the calls only matters if two of them write the same key into the same map.
        loadNoonJanuary();
        loadNoonFebruary();
        fillDhuhrMarch();
        fillNoonApril();
        fillNoonTimes05();
        fillDhuhrJune();
        fillDhuhrJuly();
        fillNoonAugust();
        loadDhuhrSeptember();
        loadDhuhrOctober();
        fillNoonTimes11();
        loadNoonDecember();
    }



    public static void loadTableSetThree() {

        // Month-by-month fill for the early morning tables. As with the other set loaders, every
        // target map must already be assigned before this runs.
        loadDawnJanuary();
        loadDawnFebruary();
        fillFajrMarch();
        fillPreDawnApril();
        fillSunriseTimes05();
        fillFajrJune();
        fillFajrJuly();
        fillPreDawnAugust();
        loadFajrSeptember();
        loadFajrOctober();
        fillSunriseTimes11();
        loadDawnDecember();
    }

    /**
     * November has 30 days, so the keys end at "30:11". Every day gets the same fixed "08:00 PM",
     * not a value that moves with the date.
     */
    public static void fillEveningMonth02() {
        // Keys use a two-digit day, a colon, then a two-digit month. A lookup for 1 November must
        // build exactly "01:11"; "1:11" would miss and the map would return null.
        ishaTimes3.put("01:11", "08:00 PM");
        ishaTimes3.put("02:11", "08:00 PM");
        ishaTimes3.put("03:11", "08:00 PM");
        ishaTimes3.put("04:11", "08:00 PM");
        ishaTimes3.put("05:11", "08:00 PM");
        ishaTimes3.put("06:11", "08:00 PM");
        ishaTimes3.put("07:11", "08:00 PM");
        ishaTimes3.put("08:11", "08:00 PM");
        ishaTimes3.put("09:11", "08:00 PM");
        ishaTimes3.put("10:11", "08:00 PM");
        ishaTimes3.put("11:11", "08:00 PM");
        ishaTimes3.put("12:11", "08:00 PM");
        ishaTimes3.put("13:11", "08:00 PM");
        ishaTimes3.put("14:11", "08:00 PM");
        ishaTimes3.put("15:11", "08:00 PM");
        ishaTimes3.put("16:11", "08:00 PM");
        ishaTimes3.put("17:11", "08:00 PM");
        ishaTimes3.put("18:11", "08:00 PM");
        ishaTimes3.put("19:11", "08:00 PM");
        ishaTimes3.put("20:11", "08:00 PM");
        ishaTimes3.put("21:11", "08:00 PM");
        ishaTimes3.put("22:11", "08:00 PM");
        ishaTimes3.put("23:11", "08:00 PM");
        ishaTimes3.put("24:11", "08:00 PM");
        ishaTimes3.put("25:11", "08:00 PM");
        ishaTimes3.put("26:11", "08:00 PM");
        ishaTimes3.put("27:11", "08:00 PM");
        ishaTimes3.put("28:11", "08:00 PM");
        ishaTimes3.put("29:11", "08:00 PM");
        ishaTimes3.put("30:11", "08:00 PM");
    }

    /**
     * November sunset-style times for maghribTimes2. They hold at 07:14 PM through mid-month and
     * then creep up by one minute every few days, ending at 07:18 PM on the 30th.
     */
    public static void fillMaghribNovember_m() {
        // The first day reads 07:15 PM, one minute later than the days right after it. This
        // continues the end of October, where 31:10 is also 07:15 PM.
        maghribTimes2.put("01:11", "07:15 PM");
        maghribTimes2.put("02:11", "07:14 PM");
        maghribTimes2.put("03:11", "07:14 PM");
        maghribTimes2.put("04:11", "07:14 PM");
        maghribTimes2.put("05:11", "07:14 PM");
        maghribTimes2.put("06:11", "07:14 PM");
        maghribTimes2.put("07:11", "07:14 PM");
        maghribTimes2.put("08:11", "07:14 PM");
        maghribTimes2.put("09:11", "07:14 PM");
        maghribTimes2.put("10:11", "07:14 PM");
        maghribTimes2.put("11:11", "07:14 PM");
        maghribTimes2.put("12:11", "07:14 PM");
        maghribTimes2.put("13:11", "07:14 PM");
        maghribTimes2.put("14:11", "07:14 PM");
        maghribTimes2.put("15:11", "07:14 PM");
        maghribTimes2.put("16:11", "07:14 PM");
        maghribTimes2.put("17:11", "07:14 PM");
        maghribTimes2.put("18:11", "07:15 PM");
        maghribTimes2.put("19:11", "07:15 PM");
        maghribTimes2.put("20:11", "07:15 PM");
        maghribTimes2.put("21:11", "07:15 PM");
        maghribTimes2.put("22:11", "07:15 PM");
        maghribTimes2.put("23:11", "07:16 PM");
        maghribTimes2.put("24:11", "07:16 PM");
        maghribTimes2.put("25:11", "07:16 PM");
        maghribTimes2.put("26:11", "07:16 PM");
        maghribTimes2.put("27:11", "07:17 PM");
        maghribTimes2.put("28:11", "07:17 PM");
        maghribTimes2.put("29:11", "07:17 PM");
        maghribTimes2.put("30:11", "07:18 PM");
    }

    /**
     * This method fills sunriseTimes, not a table with "dawn" in its name. Its June keys therefore
     * sit beside the March and May keys written by fillDawnMarch and fillDawnMay.
     */
    public static void fillDawnJune() {
        // Times are 12-hour strings with an AM/PM suffix. Comparing or sorting them as plain
        // strings does not give time order across noon; for example, "12:30 PM" sorts after "04:48
        // PM".
        sunriseTimes.put("01:06", "06:03 AM");
        sunriseTimes.put("02:06", "06:03 AM");
        sunriseTimes.put("03:06", "06:03 AM");
        sunriseTimes.put("04:06", "06:03 AM");
        sunriseTimes.put("05:06", "06:03 AM");
        sunriseTimes.put("06:06", "06:03 AM");
        sunriseTimes.put("07:06", "06:03 AM");
        sunriseTimes.put("08:06", "06:03 AM");
        sunriseTimes.put("09:06", "06:03 AM");
        sunriseTimes.put("10:06", "06:04 AM");
        sunriseTimes.put("11:06", "06:04 AM");
        sunriseTimes.put("12:06", "06:04 AM");
        sunriseTimes.put("13:06", "06:04 AM");
        sunriseTimes.put("14:06", "06:04 AM");
        sunriseTimes.put("15:06", "06:04 AM");
        sunriseTimes.put("16:06", "06:05 AM");
        sunriseTimes.put("17:06", "06:05 AM");
        sunriseTimes.put("18:06", "06:05 AM");
        sunriseTimes.put("19:06", "06:05 AM");
        sunriseTimes.put("20:06", "06:05 AM");
        sunriseTimes.put("21:06", "06:06 AM");
        sunriseTimes.put("22:06", "06:06 AM");
        sunriseTimes.put("23:06", "06:06 AM");
        sunriseTimes.put("24:06", "06:06 AM");
        sunriseTimes.put("25:06", "06:07 AM");
        sunriseTimes.put("26:06", "06:07 AM");
        sunriseTimes.put("27:06", "06:07 AM");
        sunriseTimes.put("28:06", "06:07 AM");
        sunriseTimes.put("29:06", "06:08 AM");
        sunriseTimes.put("30:06", "06:08 AM");
    }


    /**
     * Writes April into asrTimes2, and fillAsrAugust writes August into the same map. The values
     * dip to 04:44 PM mid-month and rise back to 04:47 PM by the 30th.
     */
    public static void fillAsrApril() {
        asrTimes2.put("01:04", "04:48 PM");
        asrTimes2.put("02:04", "04:48 PM");
        asrTimes2.put("03:04", "04:47 PM");
        asrTimes2.put("04:04", "04:47 PM");
        asrTimes2.put("05:04", "04:47 PM");
        asrTimes2.put("06:04", "04:46 PM");
        asrTimes2.put("07:04", "04:46 PM");
        asrTimes2.put("08:04", "04:45 PM");
        asrTimes2.put("09:04", "04:45 PM");
        asrTimes2.put("10:04", "04:45 PM");
        asrTimes2.put("11:04", "04:44 PM");
        asrTimes2.put("12:04", "04:44 PM");
        asrTimes2.put("13:04", "04:44 PM");
        asrTimes2.put("14:04", "04:44 PM");
        asrTimes2.put("15:04", "04:44 PM");
        asrTimes2.put("16:04", "04:44 PM");
        asrTimes2.put("17:04", "04:44 PM");
        asrTimes2.put("18:04", "04:45 PM");
        asrTimes2.put("19:04", "04:45 PM");
        asrTimes2.put("20:04", "04:45 PM");
        asrTimes2.put("21:04", "04:45 PM");
        asrTimes2.put("22:04", "04:45 PM");
        asrTimes2.put("23:04", "04:45 PM");
        asrTimes2.put("24:04", "04:46 PM");
        asrTimes2.put("25:04", "04:46 PM");
        asrTimes2.put("26:04", "04:46 PM");
        asrTimes2.put("27:04", "04:46 PM");
        asrTimes2.put("28:04", "04:46 PM");
        asrTimes2.put("29:04", "04:46 PM");
        asrTimes2.put("30:04", "04:47 PM");
    }

    /**
     * April noon times fall by about one minute every four days, from 12:30 PM on the 1st to 12:23
     * PM on the 30th.
     */
    public static void fillNoonApril() {
        noonTimes.put("01:04", "12:30 PM");
        noonTimes.put("02:04", "12:29 PM");
        noonTimes.put("03:04", "12:29 PM");
        noonTimes.put("04:04", "12:29 PM");
        noonTimes.put("05:04", "12:29 PM");
        noonTimes.put("06:04", "12:28 PM");
        noonTimes.put("07:04", "12:28 PM");
        noonTimes.put("08:04", "12:28 PM");
        noonTimes.put("09:04", "12:27 PM");
        noonTimes.put("10:04", "12:27 PM");
        noonTimes.put("11:04", "12:27 PM");
        noonTimes.put("12:04", "12:27 PM");
        noonTimes.put("13:04", "12:26 PM");
        noonTimes.put("14:04", "12:26 PM");
        noonTimes.put("15:04", "12:26 PM");
        noonTimes.put("16:04", "12:26 PM");
        noonTimes.put("17:04", "12:25 PM");
        noonTimes.put("18:04", "12:25 PM");
        noonTimes.put("19:04", "12:25 PM");
        noonTimes.put("20:04", "12:25 PM");
        noonTimes.put("21:04", "12:25 PM");
        noonTimes.put("22:04", "12:24 PM");
        noonTimes.put("23:04", "12:24 PM");
        noonTimes.put("24:04", "12:24 PM");
        noonTimes.put("25:04", "12:24 PM");
        noonTimes.put("26:04", "12:24 PM");
        noonTimes.put("27:04", "12:23 PM");
        noonTimes.put("28:04", "12:23 PM");
        noonTimes.put("29:04", "12:23 PM");
        noonTimes.put("30:04", "12:23 PM");
    }

    /**
     * April early morning times for fajrTimes2 fall from 05:04 AM to 04:47 AM. That is 17 minutes
     * over 30 days, roughly one minute every other day.
     */
    public static void fillPreDawnApril() {
        fajrTimes2.put("01:04", "05:04 AM");
        fajrTimes2.put("02:04", "05:03 AM");
        fajrTimes2.put("03:04", "05:02 AM");
        fajrTimes2.put("04:04", "05:02 AM");
        fajrTimes2.put("05:04", "05:01 AM");
        fajrTimes2.put("06:04", "05:01 AM");
        fajrTimes2.put("07:04", "05:00 AM");
        fajrTimes2.put("08:04", "04:59 AM");
        fajrTimes2.put("09:04", "04:59 AM");
        fajrTimes2.put("10:04", "04:58 AM");
        fajrTimes2.put("11:04", "04:58 AM");
        fajrTimes2.put("12:04", "04:57 AM");
        fajrTimes2.put("13:04", "04:56 AM");
        fajrTimes2.put("14:04", "04:56 AM");
        fajrTimes2.put("15:04", "04:55 AM");
        fajrTimes2.put("16:04", "04:55 AM");
        fajrTimes2.put("17:04", "04:54 AM");
        fajrTimes2.put("18:04", "04:54 AM");
        fajrTimes2.put("19:04", "04:53 AM");
        fajrTimes2.put("20:04", "04:52 AM");
        fajrTimes2.put("21:04", "04:52 AM");
        fajrTimes2.put("22:04", "04:51 AM");
        fajrTimes2.put("23:04", "04:51 AM");
        fajrTimes2.put("24:04", "04:50 AM");
        fajrTimes2.put("25:04", "04:50 AM");
        fajrTimes2.put("26:04", "04:49 AM");
        fajrTimes2.put("27:04", "04:49 AM");
        fajrTimes2.put("28:04", "04:48 AM");
        fajrTimes2.put("29:04", "04:48 AM");
        fajrTimes2.put("30:04", "04:47 AM");
    }

    /**
     * October has 31 days, so this month includes "31:10", unlike the 30-day tables for September
     * and November. The value is fixed at 08:00 PM for every day.
     */
    public static void fillIshaOctober_m() {
        ishaTimes3.put("01:10", "08:00 PM");
        ishaTimes3.put("02:10", "08:00 PM");
        ishaTimes3.put("03:10", "08:00 PM");
        ishaTimes3.put("04:10", "08:00 PM");
        ishaTimes3.put("05:10", "08:00 PM");
        ishaTimes3.put("06:10", "08:00 PM");
        ishaTimes3.put("07:10", "08:00 PM");
        ishaTimes3.put("08:10", "08:00 PM");
        ishaTimes3.put("09:10", "08:00 PM");
        ishaTimes3.put("10:10", "08:00 PM");
        ishaTimes3.put("11:10", "08:00 PM");
        ishaTimes3.put("12:10", "08:00 PM");
        ishaTimes3.put("13:10", "08:00 PM");
        ishaTimes3.put("14:10", "08:00 PM");
        ishaTimes3.put("15:10", "08:00 PM");
        ishaTimes3.put("16:10", "08:00 PM");
        ishaTimes3.put("17:10", "08:00 PM");
        ishaTimes3.put("18:10", "08:00 PM");
        ishaTimes3.put("19:10", "08:00 PM");
        ishaTimes3.put("20:10", "08:00 PM");
        ishaTimes3.put("21:10", "08:00 PM");
        ishaTimes3.put("22:10", "08:00 PM");
        ishaTimes3.put("23:10", "08:00 PM");
        ishaTimes3.put("24:10", "08:00 PM");
        ishaTimes3.put("25:10", "08:00 PM");
        ishaTimes3.put("26:10", "08:00 PM");
        ishaTimes3.put("27:10", "08:00 PM");
        ishaTimes3.put("28:10", "08:00 PM");
        ishaTimes3.put("29:10", "08:00 PM");
        ishaTimes3.put("30:10", "08:00 PM");
        ishaTimes3.put("31:10", "08:00 PM");
    }

    /**
     * October times for maghribTimes2 fall from 07:26 PM to 07:15 PM and level off over the last
     * five days. This hands over to November, which starts at 07:15 PM.
     */
    public static void fillMaghribOctober_m() {
        maghribTimes2.put("01:10", "07:26 PM");
        maghribTimes2.put("02:10", "07:26 PM");
        maghribTimes2.put("03:10", "07:25 PM");
        maghribTimes2.put("04:10", "07:25 PM");
        maghribTimes2.put("05:10", "07:24 PM");
        maghribTimes2.put("06:10", "07:24 PM");
        maghribTimes2.put("07:10", "07:23 PM");
        maghribTimes2.put("08:10", "07:23 PM");
        maghribTimes2.put("09:10", "07:22 PM");
        maghribTimes2.put("10:10", "07:22 PM");
        maghribTimes2.put("11:10", "07:21 PM");
        maghribTimes2.put("12:10", "07:21 PM");
        maghribTimes2.put("13:10", "07:20 PM");
        maghribTimes2.put("14:10", "07:20 PM");
        maghribTimes2.put("15:10", "07:19 PM");
        maghribTimes2.put("16:10", "07:19 PM");
        maghribTimes2.put("17:10", "07:19 PM");
        maghribTimes2.put("18:10", "07:18 PM");
        maghribTimes2.put("19:10", "07:18 PM");
        maghribTimes2.put("20:10", "07:18 PM");
        maghribTimes2.put("21:10", "07:17 PM");
        maghribTimes2.put("22:10", "07:17 PM");
        maghribTimes2.put("23:10", "07:17 PM");
        maghribTimes2.put("24:10", "07:16 PM");
        maghribTimes2.put("25:10", "07:16 PM");
        maghribTimes2.put("26:10", "07:16 PM");
        maghribTimes2.put("27:10", "07:15 PM");
        maghribTimes2.put("28:10", "07:15 PM");
        maghribTimes2.put("29:10", "07:15 PM");
        maghribTimes2.put("30:10", "07:15 PM");
        maghribTimes2.put("31:10", "07:15 PM");
    }

    /**
     * March sunriseTimes fall by one minute roughly every two days, from 06:37 AM on the 1st to
     * 06:21 AM on the 31st.
     */
    public static void fillDawnMarch() {
        sunriseTimes.put("01:03", "06:37 AM");
        sunriseTimes.put("02:03", "06:36 AM");
        sunriseTimes.put("03:03", "06:36 AM");
        sunriseTimes.put("04:03", "06:35 AM");
        sunriseTimes.put("05:03", "06:35 AM");
        sunriseTimes.put("06:03", "06:34 AM");
        sunriseTimes.put("07:03", "06:34 AM");
        sunriseTimes.put("08:03", "06:33 AM");
        sunriseTimes.put("09:03", "06:33 AM");
        sunriseTimes.put("10:03", "06:32 AM");
        sunriseTimes.put("11:03", "06:32 AM");
        sunriseTimes.put("12:03", "06:31 AM");
        sunriseTimes.put("13:03", "06:31 AM");
        sunriseTimes.put("14:03", "06:30 AM");
        sunriseTimes.put("15:03", "06:30 AM");
        sunriseTimes.put("16:03", "06:29 AM");
        sunriseTimes.put("17:03", "06:29 AM");
        sunriseTimes.put("18:03", "06:28 AM");
        sunriseTimes.put("19:03", "06:28 AM");
        sunriseTimes.put("20:03", "06:27 AM");
        sunriseTimes.put("21:03", "06:27 AM");
        sunriseTimes.put("22:03", "06:26 AM");
        sunriseTimes.put("23:03", "06:25 AM");
        sunriseTimes.put("24:03", "06:25 AM");
        sunriseTimes.put("25:03", "06:24 AM");
        sunriseTimes.put("26:03", "06:24 AM");
        sunriseTimes.put("27:03", "06:23 AM");
        sunriseTimes.put("28:03", "06:23 AM");
        sunriseTimes.put("29:03", "06:22 AM");
        sunriseTimes.put("30:03", "06:22 AM");
        sunriseTimes.put("31:03", "06:21 AM");
    }

    /**
     * August times for asrTimes2 fall steadily from 04:59 PM to 04:43 PM. The daily drop is larger
     * near the end of the month than at the start.
     */
    public static void fillAsrAugust() {
        asrTimes2.put("01:08", "04:59 PM");
        asrTimes2.put("02:08", "04:58 PM");
        asrTimes2.put("03:08", "04:58 PM");
        asrTimes2.put("04:08", "04:58 PM");
        asrTimes2.put("05:08", "04:57 PM");
        asrTimes2.put("06:08", "04:57 PM");
        asrTimes2.put("07:08", "04:57 PM");
        asrTimes2.put("08:08", "04:56 PM");
        asrTimes2.put("09:08", "04:56 PM");
        asrTimes2.put("10:08", "04:55 PM");
        asrTimes2.put("11:08", "04:55 PM");
        asrTimes2.put("12:08", "04:54 PM");
        asrTimes2.put("13:08", "04:54 PM");
        asrTimes2.put("14:08", "04:54 PM");
        asrTimes2.put("15:08", "04:53 PM");
        asrTimes2.put("16:08", "04:53 PM");
        asrTimes2.put("17:08", "04:52 PM");
        asrTimes2.put("18:08", "04:51 PM");
        asrTimes2.put("19:08", "04:51 PM");
        asrTimes2.put("20:08", "04:50 PM");
        asrTimes2.put("21:08", "04:50 PM");
        asrTimes2.put("22:08", "04:49 PM");
        asrTimes2.put("23:08", "04:48 PM");
        asrTimes2.put("24:08", "04:48 PM");
        asrTimes2.put("25:08", "04:47 PM");
        asrTimes2.put("26:08", "04:46 PM");
        asrTimes2.put("27:08", "04:46 PM");
        asrTimes2.put("28:08", "04:45 PM");
        asrTimes2.put("29:08", "04:44 PM");
        asrTimes2.put("30:08", "04:44 PM");
        asrTimes2.put("31:08", "04:43 PM");
    }

    /**
     * August noon times drift down from 12:32 PM to 12:26 PM, about one minute every four days.
     */
    public static void fillNoonAugust() {
        noonTimes.put("01:08", "12:32 PM");
        noonTimes.put("02:08", "12:32 PM");
        noonTimes.put("03:08", "12:32 PM");
        noonTimes.put("04:08", "12:32 PM");
        noonTimes.put("05:08", "12:32 PM");
        noonTimes.put("06:08", "12:32 PM");
        noonTimes.put("07:08", "12:32 PM");
        noonTimes.put("08:08", "12:31 PM");
        noonTimes.put("09:08", "12:31 PM");
        noonTimes.put("10:08", "12:31 PM");
        noonTimes.put("11:08", "12:31 PM");
        noonTimes.put("12:08", "12:31 PM");
        noonTimes.put("13:08", "12:31 PM");
        noonTimes.put("14:08", "12:31 PM");
        noonTimes.put("15:08", "12:30 PM");
        noonTimes.put("16:08", "12:30 PM");
        noonTimes.put("17:08", "12:30 PM");
        noonTimes.put("18:08", "12:30 PM");
        noonTimes.put("19:08", "12:29 PM");
        noonTimes.put("20:08", "12:29 PM");
        noonTimes.put("21:08", "12:29 PM");
        noonTimes.put("22:08", "12:29 PM");
        noonTimes.put("23:08", "12:28 PM");
        noonTimes.put("24:08", "12:28 PM");
        noonTimes.put("25:08", "12:28 PM");
        noonTimes.put("26:08", "12:28 PM");
        noonTimes.put("27:08", "12:27 PM");
        noonTimes.put("28:08", "12:27 PM");
        noonTimes.put("29:08", "12:27 PM");
        noonTimes.put("30:08", "12:26 PM");
        noonTimes.put("31:08", "12:26 PM");
    }

    /**
     * August fajrTimes2 values rise slowly, from 04:53 AM to 04:57 AM. This is the opposite
     * direction from the April values in the same map.
     */
    public static void fillPreDawnAugust() {
        fajrTimes2.put("01:08", "04:53 AM");
        fajrTimes2.put("02:08", "04:53 AM");
        fajrTimes2.put("03:08", "04:53 AM");
        fajrTimes2.put("04:08", "04:54 AM");
        fajrTimes2.put("05:08", "04:54 AM");
        fajrTimes2.put("06:08", "04:54 AM");
        fajrTimes2.put("07:08", "04:54 AM");
        fajrTimes2.put("08:08", "04:54 AM");
        fajrTimes2.put("09:08", "04:55 AM");
        fajrTimes2.put("10:08", "04:55 AM");
        fajrTimes2.put("11:08", "04:55 AM");
        fajrTimes2.put("12:08", "04:55 AM");
        fajrTimes2.put("13:08", "04:55 AM");
        fajrTimes2.put("14:08", "04:55 AM");
        fajrTimes2.put("15:08", "04:56 AM");
        fajrTimes2.put("16:08", "04:56 AM");
        fajrTimes2.put("17:08", "04:56 AM");
        fajrTimes2.put("18:08", "04:56 AM");
        fajrTimes2.put("19:08", "04:56 AM");
        fajrTimes2.put("20:08", "04:56 AM");
        fajrTimes2.put("21:08", "04:56 AM");
        fajrTimes2.put("22:08", "04:56 AM");
        fajrTimes2.put("23:08", "04:56 AM");
        fajrTimes2.put("24:08", "04:56 AM");
        fajrTimes2.put("25:08", "04:56 AM");
        fajrTimes2.put("26:08", "04:56 AM");
        fajrTimes2.put("27:08", "04:56 AM");
        fajrTimes2.put("28:08", "04:57 AM");
        fajrTimes2.put("29:08", "04:57 AM");
        fajrTimes2.put("30:08", "04:57 AM");
        fajrTimes2.put("31:08", "04:57 AM");
    }

    /**
     * September has 30 days, so the keys end at "30:09". Every day gets the same fixed "08:00 PM".
     */
    public static void fillIshaSeptember_m() {
        ishaTimes3.put("01:09", "08:00 PM");
        ishaTimes3.put("02:09", "08:00 PM");
        ishaTimes3.put("03:09", "08:00 PM");
        ishaTimes3.put("04:09", "08:00 PM");
        ishaTimes3.put("05:09", "08:00 PM");
        ishaTimes3.put("06:09", "08:00 PM");
        ishaTimes3.put("07:09", "08:00 PM");
        ishaTimes3.put("08:09", "08:00 PM");
        ishaTimes3.put("09:09", "08:00 PM");
        ishaTimes3.put("10:09", "08:00 PM");
        ishaTimes3.put("11:09", "08:00 PM");
        ishaTimes3.put("12:09", "08:00 PM");
        ishaTimes3.put("13:09", "08:00 PM");
        ishaTimes3.put("14:09", "08:00 PM");
        ishaTimes3.put("15:09", "08:00 PM");
        ishaTimes3.put("16:09", "08:00 PM");
        ishaTimes3.put("17:09", "08:00 PM");
        ishaTimes3.put("18:09", "08:00 PM");
        ishaTimes3.put("19:09", "08:00 PM");
        ishaTimes3.put("20:09", "08:00 PM");
        ishaTimes3.put("21:09", "08:00 PM");
        ishaTimes3.put("22:09", "08:00 PM");
        ishaTimes3.put("23:09", "08:00 PM");
        ishaTimes3.put("24:09", "08:00 PM");
        ishaTimes3.put("25:09", "08:00 PM");
        ishaTimes3.put("26:09", "08:00 PM");
        ishaTimes3.put("27:09", "08:00 PM");
        ishaTimes3.put("28:09", "08:00 PM");
        ishaTimes3.put("29:09", "08:00 PM");
        ishaTimes3.put("30:09", "08:00 PM");
    }

    /**
     * September times for maghribTimes2 fall from 07:45 PM to 07:27 PM, 18 minutes over the month.
     * This leads into October's 07:26 PM start.
     */
    public static void fillMaghribSeptember_m() {
        maghribTimes2.put("01:09", "07:45 PM");
        maghribTimes2.put("02:09", "07:44 PM");
        maghribTimes2.put("03:09", "07:44 PM");
        maghribTimes2.put("04:09", "07:43 PM");
        maghribTimes2.put("05:09", "07:42 PM");
        maghribTimes2.put("06:09", "07:42 PM");
        maghribTimes2.put("07:09", "07:41 PM");
        maghribTimes2.put("08:09", "07:40 PM");
        maghribTimes2.put("09:09", "07:40 PM");
        maghribTimes2.put("10:09", "07:39 PM");
        maghribTimes2.put("11:09", "07:38 PM");
        maghribTimes2.put("12:09", "07:38 PM");
        maghribTimes2.put("13:09", "07:37 PM");
        maghribTimes2.put("14:09", "07:37 PM");
        maghribTimes2.put("15:09", "07:36 PM");
        maghribTimes2.put("16:09", "07:35 PM");
        maghribTimes2.put("17:09", "07:35 PM");
        maghribTimes2.put("18:09", "07:34 PM");
        maghribTimes2.put("19:09", "07:33 PM");
        maghribTimes2.put("20:09", "07:33 PM");
        maghribTimes2.put("21:09", "07:32 PM");
        maghribTimes2.put("22:09", "07:32 PM");
        maghribTimes2.put("23:09", "07:31 PM");
        maghribTimes2.put("24:09", "07:30 PM");
        maghribTimes2.put("25:09", "07:30 PM");
        maghribTimes2.put("26:09", "07:29 PM");
        maghribTimes2.put("27:09", "07:29 PM");
        maghribTimes2.put("28:09", "07:28 PM");
        maghribTimes2.put("29:09", "07:27 PM");
        maghribTimes2.put("30:09", "07:27 PM");
    }

    /**
     * May sunriseTimes fall from 06:07 AM to a low of 06:02 AM over 23:05–30:05, then tick back up
     * to 06:03 AM on the 31st. That matches June's first value of 06:03 AM.
     */
    public static void fillDawnMay() {
        sunriseTimes.put("01:05", "06:07 AM");
        sunriseTimes.put("02:05", "06:06 AM");
        sunriseTimes.put("03:05", "06:06 AM");
        sunriseTimes.put("04:05", "06:06 AM");
        sunriseTimes.put("05:05", "06:06 AM");
        sunriseTimes.put("06:05", "06:05 AM");
        sunriseTimes.put("07:05", "06:05 AM");
        sunriseTimes.put("08:05", "06:05 AM");
       // The indentation on this line differs, but the behaviour does not. It is an ordinary put
       // like the ones around it.
       sunriseTimes.put("09:05", "06:04 AM");
        sunriseTimes.put("10:05", "06:04 AM");
        sunriseTimes.put("11:05", "06:04 AM");
        sunriseTimes.put("12:05", "06:04 AM");
        sunriseTimes.put("13:05", "06:04 AM");
        sunriseTimes.put("14:05", "06:03 AM");
        sunriseTimes.put("15:05", "06:03 AM");
        sunriseTimes.put("16:05", "06:03 AM");
        sunriseTimes.put("17:05", "06:03 AM");
        sunriseTimes.put("18:05", "06:03 AM");
        sunriseTimes.put("19:05", "06:03 AM");
        sunriseTimes.put("20:05", "06:03 AM");
        sunriseTimes.put("21:05", "06:03 AM");
        sunriseTimes.put("22:05", "06:03 AM");
        sunriseTimes.put("23:05", "06:02 AM");
        sunriseTimes.put("24:05", "06:02 AM");
        sunriseTimes.put("25:05", "06:02 AM");
        sunriseTimes.put("26:05", "06:02 AM");
        sunriseTimes.put("27:05", "06:02 AM");
        sunriseTimes.put("28:05", "06:02 AM");
        sunriseTimes.put("29:05", "06:02 AM");
        sunriseTimes.put("30:05", "06:02 AM");
        sunriseTimes.put("31:05", "06:03 AM");
    }

// Prayer-time tables keyed by "dd:MM", with times formatted as "hh:mm AM/PM".

	/**
	 * These six maps start out null and no code in this class assigns them, so each must be set to
	 * a map before any load or fill method runs, or the first put throws NullPointerException.
	 */
	/**
	 * The tables are static and shared by every caller, so loading into them changes what all
	 * readers see.
	 */

	/**
	 * Fills the asrTimes2 map with one entry for each of the 31 days of December.
	 */
	public static void loadAsrDecember(){
		asrTimes2.put("01:12", "04:26 PM");
		asrTimes2.put("02:12", "04:27 PM");
		asrTimes2.put("03:12", "04:27 PM");
		asrTimes2.put("04:12", "04:27 PM");
		asrTimes2.put("05:12", "04:27 PM");
		asrTimes2.put("06:12", "04:28 PM");
		asrTimes2.put("07:12", "04:28 PM");
		asrTimes2.put("08:12", "04:29 PM");
		asrTimes2.put("09:12", "04:29 PM");
		asrTimes2.put("10:12", "04:29 PM");
		asrTimes2.put("11:12", "04:30 PM");
		asrTimes2.put("12:12", "04:30 PM");
		asrTimes2.put("13:12", "04:31 PM");
		asrTimes2.put("14:12", "04:31 PM");
		asrTimes2.put("15:12", "04:31 PM");
		asrTimes2.put("16:12", "04:32 PM");
		asrTimes2.put("17:12", "04:32 PM");
		asrTimes2.put("18:12", "04:33 PM");
		asrTimes2.put("19:12", "04:33 PM");
		asrTimes2.put("20:12", "04:34 PM");
		asrTimes2.put("21:12", "04:34 PM");
		asrTimes2.put("22:12", "04:35 PM");
		asrTimes2.put("23:12", "04:35 PM");
		asrTimes2.put("24:12", "04:36 PM");
		asrTimes2.put("25:12", "04:36 PM");
		asrTimes2.put("26:12", "04:37 PM");
		asrTimes2.put("27:12", "04:37 PM");
		asrTimes2.put("28:12", "04:38 PM");
		asrTimes2.put("29:12", "04:38 PM");
		asrTimes2.put("30:12", "04:39 PM");
		asrTimes2.put("31:12", "04:39 PM");
	}

	/**
	 * Fills baseTimes with December's noon times, which rise from 12:15 PM on 1 December to 12:29
	 * PM on 31 December.
	 */
	public static void loadNoonDecember(){
		
		// The 31 December value, 12:29 PM, matches 1 January in loadNoonJanuary, so the table runs
		// on without a jump across the year end.
		baseTimes.put("01:12", "12:15 PM");
		baseTimes.put("02:12", "12:15 PM");
		baseTimes.put("03:12", "12:16 PM");
		baseTimes.put("04:12", "12:16 PM");
		baseTimes.put("05:12", "12:17 PM");
		baseTimes.put("06:12", "12:17 PM");
		baseTimes.put("07:12", "12:17 PM");
		baseTimes.put("08:12", "12:18 PM");
		baseTimes.put("09:12", "12:18 PM");
		baseTimes.put("10:12", "12:19 PM");
		baseTimes.put("11:12", "12:19 PM");
		baseTimes.put("12:12", "12:20 PM");
		baseTimes.put("13:12", "12:20 PM");
		baseTimes.put("14:12", "12:21 PM");
		baseTimes.put("15:12", "12:21 PM");
		baseTimes.put("16:12", "12:22 PM");
		baseTimes.put("17:12", "12:22 PM");
		baseTimes.put("18:12", "12:23 PM");
		baseTimes.put("19:12", "12:23 PM");
		baseTimes.put("20:12", "12:24 PM");
		baseTimes.put("21:12", "12:24 PM");
		baseTimes.put("22:12", "12:25 PM");
		baseTimes.put("23:12", "12:25 PM");
		baseTimes.put("24:12", "12:25 PM");
		baseTimes.put("25:12", "12:26 PM");
		baseTimes.put("26:12", "12:26 PM");
		baseTimes.put("27:12", "12:27 PM");
		baseTimes.put("28:12", "12:27 PM");
		baseTimes.put("29:12", "12:28 PM");
		baseTimes.put("30:12", "12:28 PM");
		baseTimes.put("31:12", "12:29 PM");
		
	}
	
	/**
	 * Despite the field's name, the December dawn times go into secondBaseTimes, not baseTimes.
	 */
	public static void loadDawnDecember(){
		
		// These keys share the "dd:12" form with the noon and Asr tables, and each table is a
		// separate map, so they do not collide.
		secondBaseTimes.put("01:12", "05:01 AM");
		secondBaseTimes.put("02:12", "05:01 AM");
		secondBaseTimes.put("03:12", "05:02 AM");
		secondBaseTimes.put("04:12", "05:02 AM");
		secondBaseTimes.put("05:12", "05:03 AM");
		secondBaseTimes.put("06:12", "05:03 AM");
		secondBaseTimes.put("07:12", "05:04 AM");
		secondBaseTimes.put("08:12", "05:04 AM");
		secondBaseTimes.put("09:12", "05:04 AM");
		secondBaseTimes.put("10:12", "05:05 AM");
		secondBaseTimes.put("11:12", "05:05 AM");
		secondBaseTimes.put("12:12", "05:06 AM");
		secondBaseTimes.put("13:12", "05:06 AM");
		secondBaseTimes.put("14:12", "05:07 AM");
		secondBaseTimes.put("15:12", "05:07 AM");
		secondBaseTimes.put("16:12", "05:08 AM");
		secondBaseTimes.put("17:12", "05:08 AM");
		secondBaseTimes.put("18:12", "05:09 AM");
		secondBaseTimes.put("19:12", "05:09 AM");
		secondBaseTimes.put("20:12", "05:10 AM");
		secondBaseTimes.put("21:12", "05:10 AM");
		secondBaseTimes.put("22:12", "05:11 AM");
		secondBaseTimes.put("23:12", "05:11 AM");
		secondBaseTimes.put("24:12", "05:12 AM");
		secondBaseTimes.put("25:12", "05:12 AM");
		secondBaseTimes.put("26:12", "05:13 AM");
		secondBaseTimes.put("27:12", "05:13 AM");
		secondBaseTimes.put("28:12", "05:14 AM");
		secondBaseTimes.put("29:12", "05:14 AM");
		secondBaseTimes.put("30:12", "05:15 AM");
		secondBaseTimes.put("31:12", "05:15 AM");
		
	}
	
	/**
	 * Runs each month's Isha loader once, January to December. Each call only adds or replaces
	 * entries in its own map, so calling this twice gives the same result.
	 */
	public static void loadAllSetTwo(){
		
		fillEveningTimes01();

		fillIshaFebruary();

		loadIshaMarch();

		loadIshaApril();

		loadIshaMay();

		fillEveningTimes06();

		fillEveningTimes07();

		loadIshaAugust();
		
		fillIshaSeptember2();
		
		fillIshaOctober2();
		
		loadIshaNovember();
		
		fillIshaDecember();
		
	}
	
	/**
	 * Runs each month's loader once, January to December, in the same order as loadAllSetTwo.
	 */
	public static void loadAllSetThree(){
		
		fillSunsetTimes01();

		fillMaghribFebruary();

		loadMaghribMarch();

		loadMaghribApril();

		loadMaghribMay();

		fillSunsetTimes06();

		fillSunsetTimes07();

		loadMaghribAugust();
		
		fillMaghribSeptember2();
		
		fillMaghribOctober2();
		
		loadMaghribNovember();
		
		fillMaghribDecember();
		
	}
	
	/**
	 * November has 30 days, so there is no "31:11" key, and a lookup for it returns null.
	 */
	public static void loadSunriseNovember(){
		imsakTimes.put("01:11", "06:12 AM");
		imsakTimes.put("02:11", "06:12 AM");
		imsakTimes.put("03:11", "06:13 AM");
		imsakTimes.put("04:11", "06:13 AM");
		imsakTimes.put("05:11", "06:13 AM");
		imsakTimes.put("06:11", "06:13 AM");
		imsakTimes.put("07:11", "06:13 AM");
		imsakTimes.put("08:11", "06:14 AM");
		imsakTimes.put("09:11", "06:14 AM");
		imsakTimes.put("10:11", "06:14 AM");
		imsakTimes.put("11:11", "06:15 AM");
		imsakTimes.put("12:11", "06:15 AM");
		imsakTimes.put("13:11", "06:15 AM");
		imsakTimes.put("14:11", "06:16 AM");
		imsakTimes.put("15:11", "06:16 AM");
		imsakTimes.put("16:11", "06:16 AM");
		imsakTimes.put("17:11", "06:17 AM");
		imsakTimes.put("18:11", "06:17 AM");
		imsakTimes.put("19:11", "06:17 AM");
		imsakTimes.put("20:11", "06:18 AM");
		imsakTimes.put("21:11", "06:18 AM");
		imsakTimes.put("22:11", "06:19 AM");
		imsakTimes.put("23:11", "06:19 AM");
		imsakTimes.put("24:11", "06:19 AM");
		imsakTimes.put("25:11", "06:20 AM");
		imsakTimes.put("26:11", "06:20 AM");
		imsakTimes.put("27:11", "06:21 AM");
		imsakTimes.put("28:11", "06:21 AM");
		imsakTimes.put("29:11", "06:22 AM");
		imsakTimes.put("30:11", "06:22 AM");
	} 
	
	/**
	 * The February tables include "29:02", so a leap-day lookup finds a value. In other years that
	 * entry is simply never asked for.
	 */
	public static void loadAsrFebruary(){
		
		// Asr in February rises by only about three minutes, from 04:54 PM to a peak of 04:57 PM.
		// It then drops back to 04:56 PM on 28 and 29 February.
		asrTimes2.put("01:02", "04:54 PM");
		asrTimes2.put("02:02", "04:54 PM");
		asrTimes2.put("03:02", "04:54 PM");
		asrTimes2.put("04:02", "04:55 PM");
		asrTimes2.put("05:02", "04:55 PM");
		asrTimes2.put("06:02", "04:55 PM");
		asrTimes2.put("07:02", "04:55 PM");
		asrTimes2.put("08:02", "04:56 PM");
		asrTimes2.put("09:02", "04:56 PM");
		asrTimes2.put("10:02", "04:56 PM");
		asrTimes2.put("11:02", "04:56 PM");
		asrTimes2.put("12:02", "04:56 PM");
		asrTimes2.put("13:02", "04:56 PM");
		asrTimes2.put("14:02", "04:56 PM");
		asrTimes2.put("15:02", "04:56 PM");
		asrTimes2.put("16:02", "04:57 PM");
		asrTimes2.put("17:02", "04:57 PM");
		asrTimes2.put("18:02", "04:57 PM");
		asrTimes2.put("19:02", "04:57 PM");
		asrTimes2.put("20:02", "04:57 PM");
		asrTimes2.put("21:02", "04:57 PM");
		asrTimes2.put("22:02", "04:57 PM");
		asrTimes2.put("23:02", "04:57 PM");
		asrTimes2.put("24:02", "04:57 PM");
		asrTimes2.put("25:02", "04:57 PM");
		asrTimes2.put("26:02", "04:57 PM");
		asrTimes2.put("27:02", "04:57 PM");
		asrTimes2.put("28:02", "04:56 PM");
		asrTimes2.put("29:02", "04:56 PM");
	}
	
	/**
	 * Noon in February stays almost flat, between 12:38 PM and 12:40 PM.
	 */
	public static void loadNoonFebruary(){
		baseTimes.put("01:02", "12:39 PM");
		baseTimes.put("02:02", "12:39 PM");
		baseTimes.put("03:02", "12:40 PM");
		baseTimes.put("04:02", "12:40 PM");
		baseTimes.put("05:02", "12:40 PM");
		baseTimes.put("06:02", "12:40 PM");
		baseTimes.put("07:02", "12:40 PM");
		baseTimes.put("08:02", "12:40 PM");
		baseTimes.put("09:02", "12:40 PM");
		baseTimes.put("10:02", "12:40 PM");
		baseTimes.put("11:02", "12:40 PM");
		baseTimes.put("12:02", "12:40 PM");
		baseTimes.put("13:02", "12:40 PM");
		baseTimes.put("14:02", "12:40 PM");
		baseTimes.put("15:02", "12:40 PM");
		baseTimes.put("16:02", "12:40 PM");
		baseTimes.put("17:02", "12:40 PM");
		baseTimes.put("18:02", "12:40 PM");
		baseTimes.put("19:02", "12:40 PM");
		baseTimes.put("20:02", "12:39 PM");
		baseTimes.put("21:02", "12:39 PM");
		baseTimes.put("22:02", "12:39 PM");
		baseTimes.put("23:02", "12:39 PM");
		baseTimes.put("24:02", "12:39 PM");
		baseTimes.put("25:02", "12:39 PM");
		baseTimes.put("26:02", "12:39 PM");
		baseTimes.put("27:02", "12:39 PM");
		baseTimes.put("28:02", "12:38 PM");
		baseTimes.put("29:02", "12:38 PM");
	}
	
	/**
	 * Dawn in February slides earlier, from 05:24 AM to 05:20 AM.
	 */
	public static void loadDawnFebruary(){
		// 05:24 AM on 1 February carries on from 31 January in loadDawnJanuary.
		secondBaseTimes.put("01:02", "05:24 AM");
		secondBaseTimes.put("02:02", "05:24 AM");
		secondBaseTimes.put("03:02", "05:24 AM");
		secondBaseTimes.put("04:02", "05:24 AM");
		secondBaseTimes.put("05:02", "05:24 AM");
		secondBaseTimes.put("06:02", "05:24 AM");
		secondBaseTimes.put("07:02", "05:24 AM");
		secondBaseTimes.put("08:02", "05:24 AM");
		secondBaseTimes.put("09:02", "05:24 AM");
		secondBaseTimes.put("10:02", "05:24 AM");
		secondBaseTimes.put("11:02", "05:24 AM");
		secondBaseTimes.put("12:02", "05:24 AM");
		secondBaseTimes.put("13:02", "05:24 AM");
		secondBaseTimes.put("14:02", "05:24 AM");
		secondBaseTimes.put("15:02", "05:23 AM");
		secondBaseTimes.put("16:02", "05:23 AM");
		secondBaseTimes.put("17:02", "05:23 AM");
		secondBaseTimes.put("18:02", "05:23 AM");
		secondBaseTimes.put("19:02", "05:23 AM");
		secondBaseTimes.put("20:02", "05:22 AM");
		secondBaseTimes.put("21:02", "05:22 AM");
		secondBaseTimes.put("22:02", "05:22 AM");
		secondBaseTimes.put("23:02", "05:22 AM");
		secondBaseTimes.put("24:02", "05:21 AM");
		secondBaseTimes.put("25:02", "05:21 AM");
		secondBaseTimes.put("26:02", "05:21 AM");
		secondBaseTimes.put("27:02", "05:20 AM");
		secondBaseTimes.put("28:02", "05:20 AM");
		secondBaseTimes.put("29:02", "05:20 AM");
	}
	
	/**
	 * Every April Isha value is the same fixed time, 08:00 PM, rather than one that changes by the
	 * day.
	 */
	public static void loadIshaApril(){
		ishaTimes2.put("01:04", "08:00 PM");
		ishaTimes2.put("02:04", "08:00 PM");
		ishaTimes2.put("03:04", "08:00 PM");
		ishaTimes2.put("04:04", "08:00 PM");
		ishaTimes2.put("05:04", "08:00 PM");
		ishaTimes2.put("06:04", "08:00 PM");
		ishaTimes2.put("07:04", "08:00 PM");
		ishaTimes2.put("08:04", "08:00 PM");
		ishaTimes2.put("09:04", "08:00 PM");
		ishaTimes2.put("10:04", "08:00 PM");
		ishaTimes2.put("11:04", "08:00 PM");
		ishaTimes2.put("12:04", "08:00 PM");
		ishaTimes2.put("13:04", "08:00 PM");
		ishaTimes2.put("14:04", "08:00 PM");
		ishaTimes2.put("15:04", "08:00 PM");
		ishaTimes2.put("16:04", "08:00 PM");
		ishaTimes2.put("17:04", "08:00 PM");
		ishaTimes2.put("18:04", "08:00 PM");
		ishaTimes2.put("19:04", "08:00 PM");
		ishaTimes2.put("20:04", "08:00 PM");
		ishaTimes2.put("21:04", "08:00 PM");
		ishaTimes2.put("22:04", "08:00 PM");
		ishaTimes2.put("23:04", "08:00 PM");
		ishaTimes2.put("24:04", "08:00 PM");
		ishaTimes2.put("25:04", "08:00 PM");
		ishaTimes2.put("26:04", "08:00 PM");
		ishaTimes2.put("27:04", "08:00 PM");
		ishaTimes2.put("28:04", "08:00 PM");
		ishaTimes2.put("29:04", "08:00 PM");
		ishaTimes2.put("30:04", "08:00 PM");
	}
	
	/**
	 * The April values written here go into iqamaTimes. They dip from 06:36 PM to 06:35 PM for
	 * mid-month, from 10 to 21 April, and then return to 06:36 PM.
	 */
	public static void loadMaghribApril() {
		iqamaTimes.put("01:04", "06:36 PM");
		iqamaTimes.put("02:04", "06:36 PM");
		iqamaTimes.put("03:04", "06:36 PM");
		iqamaTimes.put("04:04", "06:36 PM");
		iqamaTimes.put("05:04", "06:36 PM");
		iqamaTimes.put("06:04", "06:36 PM");
		iqamaTimes.put("07:04", "06:36 PM");
		iqamaTimes.put("08:04", "06:36 PM");
		iqamaTimes.put("09:04", "06:36 PM");
		iqamaTimes.put("10:04", "06:35 PM");
		iqamaTimes.put("11:04", "06:35 PM");
		iqamaTimes.put("12:04", "06:35 PM");
		iqamaTimes.put("13:04", "06:35 PM");
		iqamaTimes.put("14:04", "06:35 PM");
		iqamaTimes.put("15:04", "06:35 PM");
		iqamaTimes.put("16:04", "06:35 PM");
		iqamaTimes.put("17:04", "06:35 PM");
		iqamaTimes.put("18:04", "06:35 PM");
		iqamaTimes.put("19:04", "06:35 PM");
		iqamaTimes.put("20:04", "06:35 PM");
		iqamaTimes.put("21:04", "06:35 PM");
		iqamaTimes.put("22:04", "06:36 PM");
		iqamaTimes.put("23:04", "06:36 PM");
		iqamaTimes.put("24:04", "06:36 PM");
		iqamaTimes.put("25:04", "06:36 PM");
		iqamaTimes.put("26:04", "06:36 PM");
		iqamaTimes.put("27:04", "06:36 PM");
		iqamaTimes.put("28:04", "06:36 PM");
		iqamaTimes.put("29:04", "06:36 PM");
		iqamaTimes.put("30:04", "06:36 PM");
	}
	
	/**
	 * October values go into imsakTimes. They move by at most one minute, between 06:10 AM and
	 * 06:12 AM.
	 */
	public static void loadSunriseOctober(){
		
		imsakTimes.put("01:10", "06:11 AM");
		imsakTimes.put("02:10", "06:11 AM");
		imsakTimes.put("03:10", "06:11 AM");
		imsakTimes.put("04:10", "06:11 AM");
		imsakTimes.put("05:10", "06:11 AM");
		imsakTimes.put("06:10", "06:11 AM");
		imsakTimes.put("07:10", "06:11 AM");
		imsakTimes.put("08:10", "06:11 AM");
		imsakTimes.put("09:10", "06:11 AM");
		imsakTimes.put("10:10", "06:11 AM");
		imsakTimes.put("11:10", "06:11 AM");
		imsakTimes.put("12:10", "06:10 AM");
		imsakTimes.put("13:10", "06:10 AM");
		imsakTimes.put("14:10", "06:10 AM");
		imsakTimes.put("15:10", "06:10 AM");
		imsakTimes.put("16:10", "06:10 AM");
		imsakTimes.put("17:10", "06:11 AM");
		imsakTimes.put("18:10", "06:11 AM");
		imsakTimes.put("19:10", "06:11 AM");
		imsakTimes.put("20:10", "06:11 AM");
		imsakTimes.put("21:10", "06:11 AM");
		imsakTimes.put("22:10", "06:11 AM");
		imsakTimes.put("23:10", "06:11 AM");
		imsakTimes.put("24:10", "06:11 AM");
		imsakTimes.put("25:10", "06:11 AM");
		imsakTimes.put("26:10", "06:11 AM");
		imsakTimes.put("27:10", "06:11 AM");
		imsakTimes.put("28:10", "06:11 AM");
		imsakTimes.put("29:10", "06:12 AM");
		imsakTimes.put("30:10", "06:12 AM");
		imsakTimes.put("31:10", "06:12 AM");
	}
	
	/**
	 * January Asr rises from 04:40 PM to 04:54 PM. The 31 January value of 04:54 PM is the same as
	 * 1 February in loadAsrFebruary.
	 */
	public static void loadAsrJanuary(){
		
		asrTimes2.put("01:01", "04:40 PM");
		asrTimes2.put("02:01", "04:41 PM");
		asrTimes2.put("03:01", "04:41 PM");
		asrTimes2.put("04:01", "04:42 PM");
		asrTimes2.put("05:01", "04:42 PM");
		asrTimes2.put("06:01", "04:43 PM");
		asrTimes2.put("07:01", "04:43 PM");
		asrTimes2.put("08:01", "04:44 PM");
		asrTimes2.put("09:01", "04:44 PM");
		asrTimes2.put("10:01", "04:45 PM");
		asrTimes2.put("11:01", "04:45 PM");
		asrTimes2.put("12:01", "04:46 PM");
		asrTimes2.put("13:01", "04:46 PM");
		asrTimes2.put("14:01", "04:47 PM");
		asrTimes2.put("15:01", "04:47 PM");
		asrTimes2.put("16:01", "04:48 PM");
		asrTimes2.put("17:01", "04:48 PM");
		asrTimes2.put("18:01", "04:49 PM");
		asrTimes2.put("19:01", "04:49 PM");
		asrTimes2.put("20:01", "04:49 PM");
		asrTimes2.put("21:01", "04:50 PM");
		asrTimes2.put("22:01", "04:50 PM");
		asrTimes2.put("23:01", "04:51 PM");
		asrTimes2.put("24:01", "04:51 PM");
		asrTimes2.put("25:01", "04:51 PM");
		asrTimes2.put("26:01", "04:52 PM");
		asrTimes2.put("27:01", "04:52 PM");
		asrTimes2.put("28:01", "04:53 PM");
		asrTimes2.put("29:01", "04:53 PM");
		asrTimes2.put("30:01", "04:53 PM");
		asrTimes2.put("31:01", "04:54 PM");
		
	}
	
	/**
	 * 12:39 PM on 31 January matches 1 February in loadNoonFebruary.
	 */
	public static void loadNoonJanuary(){
		baseTimes.put("01:01", "12:29 PM");
		baseTimes.put("02:01", "12:30 PM");
		baseTimes.put("03:01", "12:30 PM");
		baseTimes.put("04:01", "12:31 PM");
		baseTimes.put("05:01", "12:31 PM");
		baseTimes.put("06:01", "12:32 PM");
		baseTimes.put("07:01", "12:32 PM");
		baseTimes.put("08:01", "12:32 PM");
		baseTimes.put("09:01", "12:33 PM");
		baseTimes.put("10:01", "12:33 PM");
		baseTimes.put("11:01", "12:34 PM");
		baseTimes.put("12:01", "12:34 PM");
		baseTimes.put("13:01", "12:34 PM");
		baseTimes.put("14:01", "12:35 PM");
		baseTimes.put("15:01", "12:35 PM");
		baseTimes.put("16:01", "12:35 PM");
		baseTimes.put("17:01", "12:36 PM");
		baseTimes.put("18:01", "12:36 PM");
		baseTimes.put("19:01", "12:36 PM");
		baseTimes.put("20:01", "12:37 PM");
		baseTimes.put("21:01", "12:37 PM");
		baseTimes.put("22:01", "12:37 PM");
		baseTimes.put("23:01", "12:38 PM");
		baseTimes.put("24:01", "12:38 PM");
		baseTimes.put("25:01", "12:38 PM");
		baseTimes.put("26:01", "12:38 PM");
		baseTimes.put("27:01", "12:38 PM");
		baseTimes.put("28:01", "12:39 PM");
		baseTimes.put("29:01", "12:39 PM");
		baseTimes.put("30:01", "12:39 PM");
		baseTimes.put("31:01", "12:39 PM");
	}
	
	/**
	 * Dawn in January rises from 05:16 AM, one minute after 31 December's 05:15 AM, and levels off
	 * at 05:24 AM.
	 */
	public static void loadDawnJanuary(){
		
		secondBaseTimes.put("01:01", "05:16 AM");
		secondBaseTimes.put("02:01", "05:16 AM");
		secondBaseTimes.put("03:01", "05:16 AM");
		secondBaseTimes.put("04:01", "05:17 AM");
		secondBaseTimes.put("05:01", "05:17 AM");
		secondBaseTimes.put("06:01", "05:18 AM");
		secondBaseTimes.put("07:01", "05:18 AM");
		secondBaseTimes.put("08:01", "05:19 AM");
		secondBaseTimes.put("09:01", "05:19 AM");
		secondBaseTimes.put("10:01", "05:19 AM");
		secondBaseTimes.put("11:01", "05:20 AM");
		secondBaseTimes.put("12:01", "05:20 AM");
		secondBaseTimes.put("13:01", "05:20 AM");
		secondBaseTimes.put("14:01", "05:21 AM");
		secondBaseTimes.put("15:01", "05:21 AM");
		secondBaseTimes.put("16:01", "05:21 AM");
		secondBaseTimes.put("17:01", "05:22 AM");
		secondBaseTimes.put("18:01", "05:22 AM");
		secondBaseTimes.put("19:01", "05:22 AM");
		secondBaseTimes.put("20:01", "05:22 AM");
		secondBaseTimes.put("21:01", "05:23 AM");
		secondBaseTimes.put("22:01", "05:23 AM");
		secondBaseTimes.put("23:01", "05:23 AM");
		secondBaseTimes.put("24:01", "05:23 AM");
		secondBaseTimes.put("25:01", "05:23 AM");
		secondBaseTimes.put("26:01", "05:24 AM");
		secondBaseTimes.put("27:01", "05:24 AM");
		secondBaseTimes.put("28:01", "05:24 AM");
		secondBaseTimes.put("29:01", "05:24 AM");
		secondBaseTimes.put("30:01", "05:24 AM");
		secondBaseTimes.put("31:01", "05:24 AM");
		
	}
	
	
	/**
	 * August Isha is also fixed at 08:00 PM for all 31 days, like April.
	 */
	public static void loadIshaAugust() {
		ishaTimes2.put("01:08", "08:00 PM");
		ishaTimes2.put("02:08", "08:00 PM");
		ishaTimes2.put("03:08", "08:00 PM");
		ishaTimes2.put("04:08", "08:00 PM");
		ishaTimes2.put("05:08", "08:00 PM");
		ishaTimes2.put("06:08", "08:00 PM");
		ishaTimes2.put("07:08", "08:00 PM");
		ishaTimes2.put("08:08", "08:00 PM");
		ishaTimes2.put("09:08", "08:00 PM");
		ishaTimes2.put("10:08", "08:00 PM");
		ishaTimes2.put("11:08", "08:00 PM");
		ishaTimes2.put("12:08", "08:00 PM");
		ishaTimes2.put("13:08", "08:00 PM");
		ishaTimes2.put("14:08", "08:00 PM");
		ishaTimes2.put("15:08", "08:00 PM");
		ishaTimes2.put("16:08", "08:00 PM");
		ishaTimes2.put("17:08", "08:00 PM");
		ishaTimes2.put("18:08", "08:00 PM");
		ishaTimes2.put("19:08", "08:00 PM");
		ishaTimes2.put("20:08", "08:00 PM");
		ishaTimes2.put("21:08", "08:00 PM");
		ishaTimes2.put("22:08", "08:00 PM");
		ishaTimes2.put("23:08", "08:00 PM");
		ishaTimes2.put("24:08", "08:00 PM");
		ishaTimes2.put("25:08", "08:00 PM");
		ishaTimes2.put("26:08", "08:00 PM");
		ishaTimes2.put("27:08", "08:00 PM");
		ishaTimes2.put("28:08", "08:00 PM");
		ishaTimes2.put("29:08", "08:00 PM");
		ishaTimes2.put("30:08", "08:00 PM");
		ishaTimes2.put("31:08", "08:00 PM");
	}
	
	/**
	 * The August values in iqamaTimes fall steadily, from 06:47 PM to 06:35 PM, about one minute
	 * every two to three days.
	 */
	public static void loadMaghribAugust() {
		iqamaTimes.put("01:08", "06:47 PM");
		iqamaTimes.put("02:08", "06:47 PM");
		iqamaTimes.put("03:08", "06:47 PM");
		iqamaTimes.put("04:08", "06:47 PM");
		iqamaTimes.put("05:08", "06:46 PM");
		iqamaTimes.put("06:08", "06:46 PM");
		iqamaTimes.put("07:08", "06:46 PM");
		iqamaTimes.put("08:08", "06:45 PM");
		iqamaTimes.put("09:08", "06:45 PM");
		iqamaTimes.put("10:08", "06:45 PM");
		iqamaTimes.put("11:08", "06:44 PM");
		iqamaTimes.put("12:08", "06:44 PM");
		iqamaTimes.put("13:08", "06:44 PM");
		iqamaTimes.put("14:08", "06:43 PM");
		iqamaTimes.put("15:08", "06:43 PM");
		iqamaTimes.put("16:08", "06:42 PM");
		iqamaTimes.put("17:08", "06:42 PM");
		iqamaTimes.put("18:08", "06:42 PM");
		iqamaTimes.put("19:08", "06:41 PM");
		iqamaTimes.put("20:08", "06:41 PM");
		iqamaTimes.put("21:08", "06:40 PM");
		iqamaTimes.put("22:08", "06:40 PM");
		iqamaTimes.put("23:08", "06:39 PM");
		iqamaTimes.put("24:08", "06:39 PM");
		iqamaTimes.put("25:08", "06:38 PM");
		iqamaTimes.put("26:08", "06:38 PM");
		iqamaTimes.put("27:08", "06:37 PM");
		iqamaTimes.put("28:08", "06:37 PM");
		iqamaTimes.put("29:08", "06:36 PM");
		iqamaTimes.put("30:08", "06:36 PM");
		iqamaTimes.put("31:08", "06:35 PM");
	}
	

// Prayer time tables: each fill puts one month's times into a map, keyed by "dd:MM".

  /**
   * Every table below is a shared static map, and each fill method writes into it without checking
   * or creating it. The field must hold a map before any fill runs, or the first put throws
   * NullPointerException. Keys are "dd:MM" with both parts zero-padded; for example, 5 March is
   * "05:03", never "5:3".
   */
  /**
   * Values in every table are 12-hour strings, "hh:mm" followed by a space and AM or PM, always
   * with a two-digit hour, for example "04:56 PM". Comparing two of these as plain strings only
   * orders them correctly when they share the same suffix.
   */

  /**
   * Writes 31 entries, "01:03" through "31:03". Each put replaces any value already stored under
   * that key, so calling this again leaves the map unchanged. Across the month the times fall from
   * "05:20 AM" to "05:04 AM", a 16-minute drift.
   */
  public static void fillFajrMarch() {
    fajrTimes2.put("01:03", "05:20 AM");
    fajrTimes2.put("02:03", "05:19 AM");
    fajrTimes2.put("03:03", "05:19 AM");
    fajrTimes2.put("04:03", "05:18 AM");
    fajrTimes2.put("05:03", "05:18 AM");
    fajrTimes2.put("06:03", "05:18 AM");
    fajrTimes2.put("07:03", "05:17 AM");
    fajrTimes2.put("08:03", "05:17 AM");
    fajrTimes2.put("09:03", "05:16 AM");
    fajrTimes2.put("10:03", "05:16 AM");
    fajrTimes2.put("11:03", "05:15 AM");
    fajrTimes2.put("12:03", "05:15 AM");
    fajrTimes2.put("13:03", "05:14 AM");
    fajrTimes2.put("14:03", "05:14 AM");
    fajrTimes2.put("15:03", "05:13 AM");
    fajrTimes2.put("16:03", "05:13 AM");
    fajrTimes2.put("17:03", "05:12 AM");
    fajrTimes2.put("18:03", "05:12 AM");
    fajrTimes2.put("19:03", "05:11 AM");
    fajrTimes2.put("20:03", "05:11 AM");
    fajrTimes2.put("21:03", "05:10 AM");
    fajrTimes2.put("22:03", "05:09 AM");
    fajrTimes2.put("23:03", "05:09 AM");
    fajrTimes2.put("24:03", "05:08 AM");
    fajrTimes2.put("25:03", "05:08 AM");
    fajrTimes2.put("26:03", "05:07 AM");
    fajrTimes2.put("27:03", "05:07 AM");
    fajrTimes2.put("28:03", "05:06 AM");
    fajrTimes2.put("29:03", "05:05 AM");
    fajrTimes2.put("30:03", "05:05 AM");
    fajrTimes2.put("31:03", "05:04 AM");
  }

  /**
   * Writes 31 entries for March into noonTimes. Values fall steadily from "12:38 PM" to "12:30
   * PM". Every value carries PM, including the ones in the 12 o'clock hour, which is the usual
   * 12-hour convention for times just after midday.
   */
  public static void fillDhuhrMarch() {
    noonTimes.put("01:03", "12:38 PM");
    noonTimes.put("02:03", "12:38 PM");
    noonTimes.put("03:03", "12:38 PM");
    noonTimes.put("04:03", "12:38 PM");
    noonTimes.put("05:03", "12:37 PM");
    noonTimes.put("06:03", "12:37 PM");
    noonTimes.put("07:03", "12:37 PM");
    noonTimes.put("08:03", "12:37 PM");
    noonTimes.put("09:03", "12:36 PM");
    noonTimes.put("10:03", "12:36 PM");
    noonTimes.put("11:03", "12:36 PM");
    noonTimes.put("12:03", "12:36 PM");
    noonTimes.put("13:03", "12:35 PM");
    noonTimes.put("14:03", "12:35 PM");
    noonTimes.put("15:03", "12:35 PM");
    noonTimes.put("16:03", "12:34 PM");
    noonTimes.put("17:03", "12:34 PM");
    noonTimes.put("18:03", "12:34 PM");
    noonTimes.put("19:03", "12:34 PM");
    noonTimes.put("20:03", "12:33 PM");
    noonTimes.put("21:03", "12:33 PM");
    noonTimes.put("22:03", "12:33 PM");
    noonTimes.put("23:03", "12:32 PM");
    noonTimes.put("24:03", "12:32 PM");
    noonTimes.put("25:03", "12:32 PM");
    noonTimes.put("26:03", "12:31 PM");
    noonTimes.put("27:03", "12:31 PM");
    noonTimes.put("28:03", "12:31 PM");
    noonTimes.put("29:03", "12:31 PM");
    noonTimes.put("30:03", "12:30 PM");
    noonTimes.put("31:03", "12:30 PM");
  }

  /**
   * Writes 31 entries for March into asrTimes2. Values fall from "04:56 PM" to "04:48 PM".
   * Repeated calls only overwrite the same keys with the same strings.
   */
  public static void fillAsrMarch() {
    asrTimes2.put("01:03", "04:56 PM");
    asrTimes2.put("02:03", "04:56 PM");
    asrTimes2.put("03:03", "04:56 PM");
    asrTimes2.put("04:03", "04:56 PM");
    asrTimes2.put("05:03", "04:56 PM");
    asrTimes2.put("06:03", "04:56 PM");
    asrTimes2.put("07:03", "04:55 PM");
    asrTimes2.put("08:03", "04:55 PM");
    asrTimes2.put("09:03", "04:55 PM");
    asrTimes2.put("10:03", "04:55 PM");
    asrTimes2.put("11:03", "04:55 PM");
    asrTimes2.put("12:03", "04:54 PM");
    asrTimes2.put("13:03", "04:54 PM");
    asrTimes2.put("14:03", "04:54 PM");
    asrTimes2.put("15:03", "04:54 PM");
    asrTimes2.put("16:03", "04:53 PM");
    asrTimes2.put("17:03", "04:53 PM");
    asrTimes2.put("18:03", "04:53 PM");
    asrTimes2.put("19:03", "04:53 PM");
    asrTimes2.put("20:03", "04:52 PM");
    asrTimes2.put("21:03", "04:52 PM");
    asrTimes2.put("22:03", "04:52 PM");
    asrTimes2.put("23:03", "04:51 PM");
    asrTimes2.put("24:03", "04:51 PM");
    asrTimes2.put("25:03", "04:51 PM");
    asrTimes2.put("26:03", "04:50 PM");
    asrTimes2.put("27:03", "04:50 PM");
    asrTimes2.put("28:03", "04:50 PM");
    asrTimes2.put("29:03", "04:49 PM");
    asrTimes2.put("30:03", "04:49 PM");
    asrTimes2.put("31:03", "04:48 PM");
  }

  /**
   * Writes "01:02" through "29:02". The 29th is always present, so a lookup on a leap day finds an
   * entry, and in other years that key is never asked for. Every value is the same fixed "08:00
   * PM" rather than a per-day time.
   */
  public static void fillIshaFebruary() {
    ishaTimes2.put("01:02", "08:00 PM");
    ishaTimes2.put("02:02", "08:00 PM");
    ishaTimes2.put("03:02", "08:00 PM");
    ishaTimes2.put("04:02", "08:00 PM");
    ishaTimes2.put("05:02", "08:00 PM");
    ishaTimes2.put("06:02", "08:00 PM");
    ishaTimes2.put("07:02", "08:00 PM");
    ishaTimes2.put("08:02", "08:00 PM");
    ishaTimes2.put("09:02", "08:00 PM");
    ishaTimes2.put("10:02", "08:00 PM");
    ishaTimes2.put("11:02", "08:00 PM");
    ishaTimes2.put("12:02", "08:00 PM");
    ishaTimes2.put("13:02", "08:00 PM");
    ishaTimes2.put("14:02", "08:00 PM");
    ishaTimes2.put("15:02", "08:00 PM");
    ishaTimes2.put("16:02", "08:00 PM");
    ishaTimes2.put("17:02", "08:00 PM");
    ishaTimes2.put("18:02", "08:00 PM");
    ishaTimes2.put("19:02", "08:00 PM");
    ishaTimes2.put("20:02", "08:00 PM");
    ishaTimes2.put("21:02", "08:00 PM");
    ishaTimes2.put("22:02", "08:00 PM");
    ishaTimes2.put("23:02", "08:00 PM");
    ishaTimes2.put("24:02", "08:00 PM");
    ishaTimes2.put("25:02", "08:00 PM");
    ishaTimes2.put("26:02", "08:00 PM");
    ishaTimes2.put("27:02", "08:00 PM");
    ishaTimes2.put("28:02", "08:00 PM");
    ishaTimes2.put("29:02", "08:00 PM");
  }

  /**
   * Writes February into maghribTimes, including "29:02" so leap years resolve. Values rise slowly
   * from "06:32 PM" to "06:37 PM". Several neighbouring days share a value, so equal entries are
   * expected and are not duplicates to remove.
   */
  public static void fillMaghribFebruary() {
    maghribTimes.put("01:02", "06:32 PM");
    maghribTimes.put("02:02", "06:32 PM");
    maghribTimes.put("03:02", "06:32 PM");
    maghribTimes.put("04:02", "06:33 PM");
    maghribTimes.put("05:02", "06:33 PM");
    maghribTimes.put("06:02", "06:33 PM");
    maghribTimes.put("07:02", "06:34 PM");
    maghribTimes.put("08:02", "06:34 PM");
    maghribTimes.put("09:02", "06:34 PM");
    maghribTimes.put("10:02", "06:34 PM");
    maghribTimes.put("11:02", "06:35 PM");
    maghribTimes.put("12:02", "06:35 PM");
    maghribTimes.put("13:02", "06:35 PM");
    maghribTimes.put("14:02", "06:35 PM");
    maghribTimes.put("15:02", "06:35 PM");
    maghribTimes.put("16:02", "06:35 PM");
    maghribTimes.put("17:02", "06:36 PM");
    maghribTimes.put("18:02", "06:36 PM");
    maghribTimes.put("19:02", "06:36 PM");
    maghribTimes.put("20:02", "06:36 PM");
    maghribTimes.put("21:02", "06:36 PM");
    maghribTimes.put("22:02", "06:36 PM");
    maghribTimes.put("23:02", "06:36 PM");
    maghribTimes.put("24:02", "06:36 PM");
    maghribTimes.put("25:02", "06:36 PM");
    maghribTimes.put("26:02", "06:37 PM");
    maghribTimes.put("27:02", "06:37 PM");
    maghribTimes.put("28:02", "06:37 PM");
    maghribTimes.put("29:02", "06:37 PM");
  }

  /**
   * Writes all 31 December keys with the same fixed "08:00 PM". This matches the February Isha
   * table, so both months store a constant instead of a daily time.
   */
  public static void fillIshaDecember() {
    ishaTimes2.put("01:12", "08:00 PM");
    ishaTimes2.put("02:12", "08:00 PM");
    ishaTimes2.put("03:12", "08:00 PM");
    ishaTimes2.put("04:12", "08:00 PM");
    ishaTimes2.put("05:12", "08:00 PM");
    ishaTimes2.put("06:12", "08:00 PM");
    ishaTimes2.put("07:12", "08:00 PM");
    ishaTimes2.put("08:12", "08:00 PM");
    ishaTimes2.put("09:12", "08:00 PM");
    ishaTimes2.put("10:12", "08:00 PM");
    ishaTimes2.put("11:12", "08:00 PM");
    ishaTimes2.put("12:12", "08:00 PM");
    ishaTimes2.put("13:12", "08:00 PM");
    ishaTimes2.put("14:12", "08:00 PM");
    ishaTimes2.put("15:12", "08:00 PM");
    ishaTimes2.put("16:12", "08:00 PM");
    ishaTimes2.put("17:12", "08:00 PM");
    ishaTimes2.put("18:12", "08:00 PM");
    ishaTimes2.put("19:12", "08:00 PM");
    ishaTimes2.put("20:12", "08:00 PM");
    ishaTimes2.put("21:12", "08:00 PM");
    ishaTimes2.put("22:12", "08:00 PM");
    ishaTimes2.put("23:12", "08:00 PM");
    ishaTimes2.put("24:12", "08:00 PM");
    ishaTimes2.put("25:12", "08:00 PM");
    ishaTimes2.put("26:12", "08:00 PM");
    ishaTimes2.put("27:12", "08:00 PM");
    ishaTimes2.put("28:12", "08:00 PM");
    ishaTimes2.put("29:12", "08:00 PM");
    ishaTimes2.put("30:12", "08:00 PM");
    ishaTimes2.put("31:12", "08:00 PM");
  }

  /**
   * Writes December into maghribTimes. Values rise from "06:04 PM" to "06:17 PM", roughly one
   * minute every two days.
   */
  public static void fillMaghribDecember() {
    maghribTimes.put("01:12", "06:04 PM");
    maghribTimes.put("02:12", "06:04 PM");
    maghribTimes.put("03:12", "06:05 PM");
    maghribTimes.put("04:12", "06:05 PM");
    maghribTimes.put("05:12", "06:05 PM");
    maghribTimes.put("06:12", "06:06 PM");
    maghribTimes.put("07:12", "06:06 PM");
    maghribTimes.put("08:12", "06:06 PM");
    maghribTimes.put("09:12", "06:07 PM");
    maghribTimes.put("10:12", "06:07 PM");
    maghribTimes.put("11:12", "06:08 PM");
    maghribTimes.put("12:12", "06:08 PM");
    maghribTimes.put("13:12", "06:08 PM");
    maghribTimes.put("14:12", "06:09 PM");
    maghribTimes.put("15:12", "06:09 PM");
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
    maghribTimes.put("29:12", "06:16 PM");
    maghribTimes.put("30:12", "06:17 PM");
    maghribTimes.put("31:12", "06:17 PM");
  }

  /**
   * Writes June, "01:06" through "30:06". June has 30 days, so no "31:06" key exists and a lookup
   * for it finds nothing.
   */
  public static void fillAsrJune() {
    asrTimes2.put("01:06", "04:54 PM");
    asrTimes2.put("02:06", "04:54 PM");
    asrTimes2.put("03:06", "04:54 PM");
    asrTimes2.put("04:06", "04:55 PM");
    asrTimes2.put("05:06", "04:55 PM");
    asrTimes2.put("06:06", "04:55 PM");
    asrTimes2.put("07:06", "04:55 PM");
    asrTimes2.put("08:06", "04:56 PM");
    asrTimes2.put("09:06", "04:56 PM");
    asrTimes2.put("10:06", "04:56 PM");
    asrTimes2.put("11:06", "04:56 PM");
    asrTimes2.put("12:06", "04:57 PM");
    asrTimes2.put("13:06", "04:57 PM");
    asrTimes2.put("14:06", "04:57 PM");
    asrTimes2.put("15:06", "04:57 PM");
    asrTimes2.put("16:06", "04:58 PM");
    asrTimes2.put("17:06", "04:58 PM");
    asrTimes2.put("18:06", "04:58 PM");
    asrTimes2.put("19:06", "04:58 PM");
    asrTimes2.put("20:06", "04:58 PM");
    asrTimes2.put("21:06", "04:59 PM");
    asrTimes2.put("22:06", "04:59 PM");
    asrTimes2.put("23:06", "04:59 PM");
    asrTimes2.put("24:06", "04:59 PM");
    asrTimes2.put("25:06", "04:59 PM");
    asrTimes2.put("26:06", "05:00 PM");
    asrTimes2.put("27:06", "05:00 PM");
    asrTimes2.put("28:06", "05:00 PM");
    asrTimes2.put("29:06", "05:00 PM");
    asrTimes2.put("30:06", "05:00 PM");
  }

  /**
   * Writes June into noonTimes. Values rise from "12:24 PM" to "12:30 PM". The 30 June value
   * equals 1 July in the July table, so the series joins up without a jump across the month
   * boundary.
   */
  public static void fillDhuhrJune() {
    noonTimes.put("01:06", "12:24 PM");
    noonTimes.put("02:06", "12:24 PM");
    noonTimes.put("03:06", "12:24 PM");
    noonTimes.put("04:06", "12:24 PM");
    noonTimes.put("05:06", "12:25 PM");
    noonTimes.put("06:06", "12:25 PM");
    noonTimes.put("07:06", "12:25 PM");
    noonTimes.put("08:06", "12:25 PM");
    noonTimes.put("09:06", "12:25 PM");
    noonTimes.put("10:06", "12:25 PM");
    noonTimes.put("11:06", "12:26 PM");
    noonTimes.put("12:06", "12:26 PM");
    noonTimes.put("13:06", "12:26 PM");
    noonTimes.put("14:06", "12:26 PM");
    noonTimes.put("15:06", "12:27 PM");
    noonTimes.put("16:06", "12:27 PM");
    noonTimes.put("17:06", "12:27 PM");
    noonTimes.put("18:06", "12:27 PM");
    noonTimes.put("19:06", "12:27 PM");
    noonTimes.put("20:06", "12:28 PM");
    noonTimes.put("21:06", "12:28 PM");
    noonTimes.put("22:06", "12:28 PM");
    noonTimes.put("23:06", "12:28 PM");
    noonTimes.put("24:06", "12:29 PM");
    noonTimes.put("25:06", "12:29 PM");
    noonTimes.put("26:06", "12:29 PM");
    noonTimes.put("27:06", "12:29 PM");
    noonTimes.put("28:06", "12:29 PM");
    noonTimes.put("29:06", "12:30 PM");
    noonTimes.put("30:06", "12:30 PM");
  }

  /**
   * Writes 30 June entries. The first 14 days are all "04:39 AM", then the values climb to "04:43
   * AM". The last value equals 1 July's value in the July table.
   */
  public static void fillFajrJune() {
    fajrTimes2.put("01:06", "04:39 AM");
    fajrTimes2.put("02:06", "04:39 AM");
    fajrTimes2.put("03:06", "04:39 AM");
    fajrTimes2.put("04:06", "04:39 AM");
    fajrTimes2.put("05:06", "04:39 AM");
    fajrTimes2.put("06:06", "04:39 AM");
    fajrTimes2.put("07:06", "04:39 AM");
    fajrTimes2.put("08:06", "04:39 AM");
    fajrTimes2.put("09:06", "04:39 AM");
    fajrTimes2.put("10:06", "04:39 AM");
    fajrTimes2.put("11:06", "04:39 AM");
    fajrTimes2.put("12:06", "04:39 AM");
    fajrTimes2.put("13:06", "04:39 AM");
    fajrTimes2.put("14:06", "04:39 AM");
    fajrTimes2.put("15:06", "04:40 AM");
    fajrTimes2.put("16:06", "04:40 AM");
    fajrTimes2.put("17:06", "04:40 AM");
    fajrTimes2.put("18:06", "04:40 AM");
    fajrTimes2.put("19:06", "04:40 AM");
    fajrTimes2.put("20:06", "04:41 AM");
    fajrTimes2.put("21:06", "04:41 AM");
    fajrTimes2.put("22:06", "04:41 AM");
    fajrTimes2.put("23:06", "04:41 AM");
    fajrTimes2.put("24:06", "04:42 AM");
    fajrTimes2.put("25:06", "04:42 AM");
    fajrTimes2.put("26:06", "04:42 AM");
    fajrTimes2.put("27:06", "04:42 AM");
    fajrTimes2.put("28:06", "04:43 AM");
    fajrTimes2.put("29:06", "04:43 AM");
    fajrTimes2.put("30:06", "04:43 AM");
  }

  /**
   * Writes July into asrTimes2. Values rise to "05:01 PM", hold there, then turn back to "04:59
   * PM" by the 31st. The first value, "05:00 PM", continues from 30 June.
   */
  public static void fillAsrJuly() {
    asrTimes2.put("01:07", "05:00 PM");
    asrTimes2.put("02:07", "05:01 PM");
    asrTimes2.put("03:07", "05:01 PM");
    asrTimes2.put("04:07", "05:01 PM");
    asrTimes2.put("05:07", "05:01 PM");
    asrTimes2.put("06:07", "05:01 PM");
    asrTimes2.put("07:07", "05:01 PM");
    asrTimes2.put("08:07", "05:01 PM");
    asrTimes2.put("09:07", "05:01 PM");
    asrTimes2.put("10:07", "05:01 PM");
    asrTimes2.put("11:07", "05:01 PM");
    asrTimes2.put("12:07", "05:01 PM");
    asrTimes2.put("13:07", "05:01 PM");
    asrTimes2.put("14:07", "05:01 PM");
    asrTimes2.put("15:07", "05:01 PM");
    asrTimes2.put("16:07", "05:01 PM");
    asrTimes2.put("17:07", "05:01 PM");
    asrTimes2.put("18:07", "05:01 PM");
    asrTimes2.put("19:07", "05:01 PM");
    asrTimes2.put("20:07", "05:01 PM");
    asrTimes2.put("21:07", "05:01 PM");
    asrTimes2.put("22:07", "05:01 PM");
    asrTimes2.put("23:07", "05:00 PM");
    asrTimes2.put("24:07", "05:00 PM");
    asrTimes2.put("25:07", "05:00 PM");
    asrTimes2.put("26:07", "05:00 PM");
    asrTimes2.put("27:07", "05:00 PM");
    asrTimes2.put("28:07", "05:00 PM");
    asrTimes2.put("29:07", "04:59 PM");
    asrTimes2.put("30:07", "04:59 PM");
    asrTimes2.put("31:07", "04:59 PM");
  }

  /**
   * Writes July into noonTimes. From 14 July to 31 July every value is "12:32 PM", so a run of
   * identical values is intended, not a copy error to correct.
   */
  public static void fillDhuhrJuly() {
    noonTimes.put("01:07", "12:30 PM");
    noonTimes.put("02:07", "12:30 PM");
    noonTimes.put("03:07", "12:30 PM");
    noonTimes.put("04:07", "12:30 PM");
    noonTimes.put("05:07", "12:31 PM");
    noonTimes.put("06:07", "12:31 PM");
    noonTimes.put("07:07", "12:31 PM");
    noonTimes.put("08:07", "12:31 PM");
    noonTimes.put("09:07", "12:31 PM");
    noonTimes.put("10:07", "12:31 PM");
    noonTimes.put("11:07", "12:32 PM");
    noonTimes.put("12:07", "12:32 PM");
    noonTimes.put("13:07", "12:32 PM");
    noonTimes.put("14:07", "12:32 PM");
    noonTimes.put("15:07", "12:32 PM");
    noonTimes.put("16:07", "12:32 PM");
    noonTimes.put("17:07", "12:32 PM");
    noonTimes.put("18:07", "12:32 PM");
    noonTimes.put("19:07", "12:32 PM");
    noonTimes.put("20:07", "12:32 PM");
    noonTimes.put("21:07", "12:32 PM");
    noonTimes.put("22:07", "12:32 PM");
    noonTimes.put("23:07", "12:32 PM");
    noonTimes.put("24:07", "12:32 PM");
    noonTimes.put("25:07", "12:32 PM");
    noonTimes.put("26:07", "12:32 PM");
    noonTimes.put("27:07", "12:32 PM");
    noonTimes.put("28:07", "12:32 PM");
    noonTimes.put("29:07", "12:32 PM");
    noonTimes.put("30:07", "12:32 PM");
    noonTimes.put("31:07", "12:32 PM");
  }

  /**
   * Writes July into fajrTimes2. Values climb from "04:43 AM" to "04:53 AM", about one minute
   * every three days.
   */
  public static void fillFajrJuly() {
    fajrTimes2.put("01:07", "04:43 AM");
    fajrTimes2.put("02:07", "04:44 AM");
    fajrTimes2.put("03:07", "04:44 AM");
    fajrTimes2.put("04:07", "04:44 AM");
    fajrTimes2.put("05:07", "04:45 AM");
    fajrTimes2.put("06:07", "04:45 AM");
    fajrTimes2.put("07:07", "04:45 AM");
    fajrTimes2.put("08:07", "04:46 AM");
    fajrTimes2.put("09:07", "04:46 AM");
    fajrTimes2.put("10:07", "04:46 AM");
    fajrTimes2.put("11:07", "04:47 AM");
    fajrTimes2.put("12:07", "04:47 AM");
    fajrTimes2.put("13:07", "04:47 AM");
    fajrTimes2.put("14:07", "04:48 AM");
    fajrTimes2.put("15:07", "04:48 AM");
    fajrTimes2.put("16:07", "04:48 AM");
    fajrTimes2.put("17:07", "04:49 AM");
    fajrTimes2.put("18:07", "04:49 AM");
    fajrTimes2.put("19:07", "04:49 AM");
    fajrTimes2.put("20:07", "04:50 AM");
    fajrTimes2.put("21:07", "04:50 AM");
    fajrTimes2.put("22:07", "04:50 AM");
    fajrTimes2.put("23:07", "04:50 AM");
    fajrTimes2.put("24:07", "04:51 AM");
    fajrTimes2.put("25:07", "04:51 AM");
    fajrTimes2.put("26:07", "04:51 AM");
    fajrTimes2.put("27:07", "04:52 AM");
    fajrTimes2.put("28:07", "04:52 AM");
    fajrTimes2.put("29:07", "04:52 AM");
    fajrTimes2.put("30:07", "04:52 AM");
    fajrTimes2.put("31:07", "04:53 AM");
  }

  /**
   * Writes April into sunriseTimes3, a separate map from sunriseTimes, so its keys never appear in
   * sunriseTimes. Values fall from "06:22 AM" to "06:08 AM".
   */
  public static void fillShuruqApril() {
    sunriseTimes3.put("01:04", "06:22 AM");
    sunriseTimes3.put("02:04", "06:21 AM");
    sunriseTimes3.put("03:04", "06:20 AM");
    sunriseTimes3.put("04:04", "06:20 AM");
    sunriseTimes3.put("05:04", "06:19 AM");
    sunriseTimes3.put("06:04", "06:19 AM");
    sunriseTimes3.put("07:04", "06:18 AM");
    sunriseTimes3.put("08:04", "06:18 AM");
    sunriseTimes3.put("09:04", "06:17 AM");
    sunriseTimes3.put("10:04", "06:17 AM");
    sunriseTimes3.put("11:04", "06:16 AM");
    sunriseTimes3.put("12:04", "06:16 AM");
    sunriseTimes3.put("13:04", "06:15 AM");
    sunriseTimes3.put("14:04", "06:15 AM");
    sunriseTimes3.put("15:04", "06:14 AM");
    sunriseTimes3.put("16:04", "06:14 AM");
    sunriseTimes3.put("17:04", "06:13 AM");
    sunriseTimes3.put("18:04", "06:13 AM");
    sunriseTimes3.put("19:04", "06:12 AM");
    sunriseTimes3.put("20:04", "06:12 AM");
    sunriseTimes3.put("21:04", "06:12 AM");
    sunriseTimes3.put("22:04", "06:11 AM");
    sunriseTimes3.put("23:04", "06:11 AM");
    sunriseTimes3.put("24:04", "06:10 AM");
    sunriseTimes3.put("25:04", "06:10 AM");
    sunriseTimes3.put("26:04", "06:10 AM");
    sunriseTimes3.put("27:04", "06:09 AM");
    sunriseTimes3.put("28:04", "06:09 AM");
    sunriseTimes3.put("29:04", "06:08 AM");
    sunriseTimes3.put("30:04", "06:08 AM");
  }

  /**
   * Writes September into sunriseTimes, not sunriseTimes3. Values barely move, from "06:14 AM" to
   * "06:11 AM" across the month.
   */
  public static void fillSunriseSeptember() {
    sunriseTimes.put("01:09", "06:14 AM");
    sunriseTimes.put("02:09", "06:14 AM");
    sunriseTimes.put("03:09", "06:14 AM");
    sunriseTimes.put("04:09", "06:14 AM");
    sunriseTimes.put("05:09", "06:14 AM");
    sunriseTimes.put("06:09", "06:14 AM");
    sunriseTimes.put("07:09", "06:14 AM");
    sunriseTimes.put("08:09", "06:14 AM");
    sunriseTimes.put("09:09", "06:13 AM");
    sunriseTimes.put("10:09", "06:13 AM");
    sunriseTimes.put("11:09", "06:13 AM");
    sunriseTimes.put("12:09", "06:13 AM");
    sunriseTimes.put("13:09", "06:13 AM");
    sunriseTimes.put("14:09", "06:13 AM");
    sunriseTimes.put("15:09", "06:13 AM");
    sunriseTimes.put("16:09", "06:13 AM");
    sunriseTimes.put("17:09", "06:13 AM");
    sunriseTimes.put("18:09", "06:12 AM");
    sunriseTimes.put("19:09", "06:12 AM");
    sunriseTimes.put("20:09", "06:12 AM");
    sunriseTimes.put("21:09", "06:12 AM");
    sunriseTimes.put("22:09", "06:12 AM");
    sunriseTimes.put("23:09", "06:12 AM");
    sunriseTimes.put("24:09", "06:12 AM");
    sunriseTimes.put("25:09", "06:12 AM");
    sunriseTimes.put("26:09", "06:12 AM");
    sunriseTimes.put("27:09", "06:11 AM");
    sunriseTimes.put("28:09", "06:11 AM");
    sunriseTimes.put("29:09", "06:11 AM");
    sunriseTimes.put("30:09", "06:11 AM");
  }

  /**
   * Runs the sunrise fills for January through December in calendar order, one call per month.
   * Each month writes its own keys, so the order does not affect the final contents. Every target
   * map must already exist before this is called.
   */
  public static void fillAllTables() {
    PrayerTimeTables22.loadSunriseJanuary();
    PrayerTimeTables22.fillMorningTimes02();
    PrayerTimeTables22.fillSunriseMarch();
    // Unlike sunriseTimes, this April fill writes into sunriseTimes3.
    PrayerTimeTables22.fillShuruqApril();
    PrayerTimeTables22.fillSunriseMay();
    PrayerTimeTables22.fillSunriseJune();
    PrayerTimeTables22.loadSunriseJuly();
    PrayerTimeTables22.fillMorningTimes08();
    // This call targets a method named with a trailing 2, not the fillSunriseSeptember method
    // defined in this class.
    PrayerTimeTables22.fillSunriseSeptember2();
    PrayerTimeTables22.fillSunriseOctober();
    PrayerTimeTables22.fillSunriseNovember();
    PrayerTimeTables22.fillMorningTimes12();
  }

/*
 * Static fillers that write prayer time strings into shared lookup maps,
 * keyed by a "day:month" string, for several months of the year.
 */
    /**
     * These six maps are raw, public and static, and nothing in this class assigns them, so each
     * must be set to a map before its filler runs. A filler called while its map is still null
     * throws a NullPointerException on its first put. Keys are "DD:MM" strings, day first, both
     * parts zero-padded to two digits, so "05:11" means day 5 of month 11. Values are 12-hour
     * "hh:mm AM" or "hh:mm PM" strings.
     */
    /**
     * Filled for months 01, 06 and 07 by the fillSunsetTimes methods below.
     */
    /**
     * Filled for months 05 and 11 by the fillAfternoonTimes methods below.
     */
    /**
     * Filled for months 01, 06 and 07 by the fillEveningTimes methods below. Every day in those
     * months gets the same "08:00 PM" value.
     */
    /**
     * Filled for months 05 and 11 by the fillSunriseTimes methods, despite the method names.
     */
    /**
     * Filled for months 02, 08 and 12 by the fillMorningTimes methods below.
     */

    /**
     * Writes 31 entries, "01:01" to "31:01", into ishaTimes2, all "08:00 PM". Because put replaces
     * any earlier value for a key, calling this again just rewrites the same entries. The other
     * fillers for this map use different month suffixes, so they never overwrite these keys and
     * can run in any order.
     */
    public static void fillEveningTimes01() {
        // Lookups must build the key in exactly this padded form. A key such as "1:01" or "01:1"
        // is a different string and finds nothing.
        ishaTimes2.put("01:01", "08:00 PM");
        ishaTimes2.put("02:01", "08:00 PM");
        ishaTimes2.put("03:01", "08:00 PM");
        ishaTimes2.put("04:01", "08:00 PM");
        ishaTimes2.put("05:01", "08:00 PM");
        ishaTimes2.put("06:01", "08:00 PM");
        ishaTimes2.put("07:01", "08:00 PM");
        ishaTimes2.put("08:01", "08:00 PM");
        ishaTimes2.put("09:01", "08:00 PM");
        ishaTimes2.put("10:01", "08:00 PM");
        ishaTimes2.put("11:01", "08:00 PM");
        ishaTimes2.put("12:01", "08:00 PM");
        ishaTimes2.put("13:01", "08:00 PM");
        ishaTimes2.put("14:01", "08:00 PM");
        ishaTimes2.put("15:01", "08:00 PM");
        ishaTimes2.put("16:01", "08:00 PM");
        ishaTimes2.put("17:01", "08:00 PM");
        ishaTimes2.put("18:01", "08:00 PM");
        ishaTimes2.put("19:01", "08:00 PM");
        ishaTimes2.put("20:01", "08:00 PM");
        ishaTimes2.put("21:01", "08:00 PM");
        ishaTimes2.put("22:01", "08:00 PM");
        ishaTimes2.put("23:01", "08:00 PM");
        ishaTimes2.put("24:01", "08:00 PM");
        ishaTimes2.put("25:01", "08:00 PM");
        ishaTimes2.put("26:01", "08:00 PM");
        ishaTimes2.put("27:01", "08:00 PM");
        ishaTimes2.put("28:01", "08:00 PM");
        ishaTimes2.put("29:01", "08:00 PM");
        ishaTimes2.put("30:01", "08:00 PM");
        ishaTimes2.put("31:01", "08:00 PM");
    }

    /**
     * Writes 31 entries, "01:01" to "31:01", into maghribTimes. The times rise one minute at a
     * time from 06:18 PM to 06:32 PM over the month. It only adds or replaces these keys and
     * leaves entries for other months in place.
     */
    public static void fillSunsetTimes01() {
        maghribTimes.put("01:01", "06:18 PM");
        maghribTimes.put("02:01", "06:18 PM");
        maghribTimes.put("03:01", "06:19 PM");
        maghribTimes.put("04:01", "06:19 PM");
        maghribTimes.put("05:01", "06:20 PM");
        maghribTimes.put("06:01", "06:21 PM");
        maghribTimes.put("07:01", "06:21 PM");
        maghribTimes.put("08:01", "06:22 PM");
        maghribTimes.put("09:01", "06:22 PM");
        maghribTimes.put("10:01", "06:23 PM");
        maghribTimes.put("11:01", "06:23 PM");
        maghribTimes.put("12:01", "06:24 PM");
        maghribTimes.put("13:01", "06:24 PM");
        maghribTimes.put("14:01", "06:25 PM");
        maghribTimes.put("15:01", "06:25 PM");
        maghribTimes.put("16:01", "06:25 PM");
        maghribTimes.put("17:01", "06:26 PM");
        maghribTimes.put("18:01", "06:26 PM");
        maghribTimes.put("19:01", "06:27 PM");
        maghribTimes.put("20:01", "06:27 PM");
        maghribTimes.put("21:01", "06:28 PM");
        maghribTimes.put("22:01", "06:28 PM");
        maghribTimes.put("23:01", "06:29 PM");
        maghribTimes.put("24:01", "06:29 PM");
        maghribTimes.put("25:01", "06:29 PM");
        maghribTimes.put("26:01", "06:30 PM");
        maghribTimes.put("27:01", "06:30 PM");
        maghribTimes.put("28:01", "06:31 PM");
        maghribTimes.put("29:01", "06:31 PM");
        maghribTimes.put("30:01", "06:31 PM");
        maghribTimes.put("31:01", "06:32 PM");
    }

    /**
     * Writes 31 entries, "01:08" to "31:08", into sunriseTimes3. The values vary only between
     * 06:15 AM and 06:16 AM.
     */
    public static void fillMorningTimes08() {
        sunriseTimes3.put("01:08", "06:15 AM");
        sunriseTimes3.put("02:08", "06:15 AM");
        sunriseTimes3.put("03:08", "06:15 AM");
        sunriseTimes3.put("04:08", "06:15 AM");
        sunriseTimes3.put("05:08", "06:16 AM");
        sunriseTimes3.put("06:08", "06:16 AM");
        sunriseTimes3.put("07:08", "06:16 AM");
        sunriseTimes3.put("08:08", "06:16 AM");
        sunriseTimes3.put("09:08", "06:16 AM");
        sunriseTimes3.put("10:08", "06:16 AM");
        sunriseTimes3.put("11:08", "06:16 AM");
        sunriseTimes3.put("12:08", "06:16 AM");
        sunriseTimes3.put("13:08", "06:16 AM");
        sunriseTimes3.put("14:08", "06:16 AM");
        sunriseTimes3.put("15:08", "06:16 AM");
        sunriseTimes3.put("16:08", "06:16 AM");
        sunriseTimes3.put("17:08", "06:16 AM");
        sunriseTimes3.put("18:08", "06:16 AM");
        sunriseTimes3.put("19:08", "06:16 AM");
        sunriseTimes3.put("20:08", "06:16 AM");
        sunriseTimes3.put("21:08", "06:16 AM");
        sunriseTimes3.put("22:08", "06:16 AM");
        sunriseTimes3.put("23:08", "06:16 AM");
        sunriseTimes3.put("24:08", "06:16 AM");
        sunriseTimes3.put("25:08", "06:16 AM");
        sunriseTimes3.put("26:08", "06:16 AM");
        sunriseTimes3.put("27:08", "06:16 AM");
        sunriseTimes3.put("28:08", "06:16 AM");
        sunriseTimes3.put("29:08", "06:16 AM");
        // The last two days drop back to 06:15 AM, the same value as the first four days of the
        // month.
        sunriseTimes3.put("30:08", "06:15 AM");
        sunriseTimes3.put("31:08", "06:15 AM");
    }

    /**
     * Writes 31 entries, "01:05" to "31:05", into asrTimes2. The times rise from 04:47 PM to 04:53
     * PM, at most one minute a day.
     */
    public static void fillAfternoonTimes05() {
        asrTimes2.put("01:05", "04:47 PM");
        asrTimes2.put("02:05", "04:47 PM");
        asrTimes2.put("03:05", "04:47 PM");
        asrTimes2.put("04:05", "04:47 PM");
        asrTimes2.put("05:05", "04:48 PM");
        asrTimes2.put("06:05", "04:48 PM");
        asrTimes2.put("07:05", "04:48 PM");
        asrTimes2.put("08:05", "04:48 PM");
        asrTimes2.put("09:05", "04:48 PM");
        asrTimes2.put("10:05", "04:49 PM");
        asrTimes2.put("11:05", "04:49 PM");
        asrTimes2.put("12:05", "04:49 PM");
        asrTimes2.put("13:05", "04:49 PM");
        asrTimes2.put("14:05", "04:49 PM");
        asrTimes2.put("15:05", "04:50 PM");
        asrTimes2.put("16:05", "04:50 PM");
        asrTimes2.put("17:05", "04:50 PM");
        asrTimes2.put("18:05", "04:50 PM");
        asrTimes2.put("19:05", "04:50 PM");
        asrTimes2.put("20:05", "04:51 PM");
        asrTimes2.put("21:05", "04:51 PM");
        asrTimes2.put("22:05", "04:51 PM");
        asrTimes2.put("23:05", "04:51 PM");
        asrTimes2.put("24:05", "04:52 PM");
        asrTimes2.put("25:05", "04:52 PM");
        asrTimes2.put("26:05", "04:52 PM");
        asrTimes2.put("27:05", "04:52 PM");
        asrTimes2.put("28:05", "04:53 PM");
        asrTimes2.put("29:05", "04:53 PM");
        asrTimes2.put("30:05", "04:53 PM");
        asrTimes2.put("31:05", "04:53 PM");
    }

    /**
     * Writes 31 entries, "01:05" to "31:05", into noonTimes. The value falls from 12:23 PM to
     * 12:22 PM and then climbs back to 12:24 PM. Because the entries are not monotonic, code that
     * estimates a missing day from its neighbours cannot assume one direction of change.
     */
    public static void fillNoonTimes05() {
        noonTimes.put("01:05", "12:23 PM");
        noonTimes.put("02:05", "12:23 PM");
        noonTimes.put("03:05", "12:23 PM");
        noonTimes.put("04:05", "12:23 PM");
        noonTimes.put("05:05", "12:22 PM");
        noonTimes.put("06:05", "12:22 PM");
        noonTimes.put("07:05", "12:22 PM");
        noonTimes.put("08:05", "12:22 PM");
        noonTimes.put("09:05", "12:22 PM");
        noonTimes.put("10:05", "12:22 PM");
        noonTimes.put("11:05", "12:22 PM");
        noonTimes.put("12:05", "12:22 PM");
        noonTimes.put("13:05", "12:22 PM");
        noonTimes.put("14:05", "12:22 PM");
        noonTimes.put("15:05", "12:22 PM");
        noonTimes.put("16:05", "12:22 PM");
        noonTimes.put("17:05", "12:22 PM");
        noonTimes.put("18:05", "12:22 PM");
        noonTimes.put("19:05", "12:22 PM");
        noonTimes.put("20:05", "12:22 PM");
        noonTimes.put("21:05", "12:22 PM");
        noonTimes.put("22:05", "12:23 PM");
        noonTimes.put("23:05", "12:23 PM");
        noonTimes.put("24:05", "12:23 PM");
        noonTimes.put("25:05", "12:23 PM");
        noonTimes.put("26:05", "12:23 PM");
        noonTimes.put("27:05", "12:23 PM");
        noonTimes.put("28:05", "12:23 PM");
        noonTimes.put("29:05", "12:23 PM");
        noonTimes.put("30:05", "12:24 PM");
        noonTimes.put("31:05", "12:24 PM");
    }

    /**
     * Writes 31 entries, "01:05" to "31:05", into fajrTimes2, not sunriseTimes3. The AM times fall
     * from 04:47 to 04:39 over the month.
     */
    public static void fillSunriseTimes05() {
        fajrTimes2.put("01:05", "04:47 AM");
        fajrTimes2.put("02:05", "04:46 AM");
        fajrTimes2.put("03:05", "04:46 AM");
        fajrTimes2.put("04:05", "04:45 AM");
        fajrTimes2.put("05:05", "04:45 AM");
        fajrTimes2.put("06:05", "04:45 AM");
        fajrTimes2.put("07:05", "04:44 AM");
        fajrTimes2.put("08:05", "04:44 AM");
        fajrTimes2.put("09:05", "04:43 AM");
        fajrTimes2.put("10:05", "04:43 AM");
        fajrTimes2.put("11:05", "04:43 AM");
        fajrTimes2.put("12:05", "04:42 AM");
        fajrTimes2.put("13:05", "04:42 AM");
        fajrTimes2.put("14:05", "04:42 AM");
        fajrTimes2.put("15:05", "04:41 AM");
        fajrTimes2.put("16:05", "04:41 AM");
        fajrTimes2.put("17:05", "04:41 AM");
        fajrTimes2.put("18:05", "04:41 AM");
        fajrTimes2.put("19:05", "04:40 AM");
        fajrTimes2.put("20:05", "04:40 AM");
        fajrTimes2.put("21:05", "04:40 AM");
        fajrTimes2.put("22:05", "04:40 AM");
        fajrTimes2.put("23:05", "04:40 AM");
        fajrTimes2.put("24:05", "04:39 AM");
        fajrTimes2.put("25:05", "04:39 AM");
        fajrTimes2.put("26:05", "04:39 AM");
        fajrTimes2.put("27:05", "04:39 AM");
        fajrTimes2.put("28:05", "04:39 AM");
        fajrTimes2.put("29:05", "04:39 AM");
        fajrTimes2.put("30:05", "04:39 AM");
        fajrTimes2.put("31:05", "04:39 AM");
    }

    /**
     * Writes 31 entries, "01:07" to "31:07", into ishaTimes2, all "08:00 PM", the same fixed value
     * used for months 01 and 06.
     */
    public static void fillEveningTimes07() {
        ishaTimes2.put("01:07", "08:00 PM");
        ishaTimes2.put("02:07", "08:00 PM");
        ishaTimes2.put("03:07", "08:00 PM");
        ishaTimes2.put("04:07", "08:00 PM");
        ishaTimes2.put("05:07", "08:00 PM");
        ishaTimes2.put("06:07", "08:00 PM");
        ishaTimes2.put("07:07", "08:00 PM");
        ishaTimes2.put("08:07", "08:00 PM");
        ishaTimes2.put("09:07", "08:00 PM");
        ishaTimes2.put("10:07", "08:00 PM");
        ishaTimes2.put("11:07", "08:00 PM");
        ishaTimes2.put("12:07", "08:00 PM");
        ishaTimes2.put("13:07", "08:00 PM");
        ishaTimes2.put("14:07", "08:00 PM");
        ishaTimes2.put("15:07", "08:00 PM");
        ishaTimes2.put("16:07", "08:00 PM");
        ishaTimes2.put("17:07", "08:00 PM");
        ishaTimes2.put("18:07", "08:00 PM");
        ishaTimes2.put("19:07", "08:00 PM");
        ishaTimes2.put("20:07", "08:00 PM");
        ishaTimes2.put("21:07", "08:00 PM");
        ishaTimes2.put("22:07", "08:00 PM");
        ishaTimes2.put("23:07", "08:00 PM");
        ishaTimes2.put("24:07", "08:00 PM");
        ishaTimes2.put("25:07", "08:00 PM");
        ishaTimes2.put("26:07", "08:00 PM");
        ishaTimes2.put("27:07", "08:00 PM");
        ishaTimes2.put("28:07", "08:00 PM");
        ishaTimes2.put("29:07", "08:00 PM");
        ishaTimes2.put("30:07", "08:00 PM");
        ishaTimes2.put("31:07", "08:00 PM");
    }

    /**
     * Writes 31 entries, "01:07" to "31:07", into maghribTimes. The value goes from 06:49 PM up to
     * 06:50 PM and back down to 06:48 PM by the end of the month.
     */
    public static void fillSunsetTimes07() {
        maghribTimes.put("01:07", "06:49 PM");
        maghribTimes.put("02:07", "06:49 PM");
        maghribTimes.put("03:07", "06:49 PM");
        maghribTimes.put("04:07", "06:49 PM");
        maghribTimes.put("05:07", "06:49 PM");
        maghribTimes.put("06:07", "06:49 PM");
        maghribTimes.put("07:07", "06:49 PM");
        maghribTimes.put("08:07", "06:49 PM");
        maghribTimes.put("09:07", "06:50 PM");
        maghribTimes.put("10:07", "06:50 PM");
        maghribTimes.put("11:07", "06:50 PM");
        maghribTimes.put("12:07", "06:50 PM");
        maghribTimes.put("13:07", "06:50 PM");
        maghribTimes.put("14:07", "06:50 PM");
        maghribTimes.put("15:07", "06:50 PM");
        maghribTimes.put("16:07", "06:50 PM");
        maghribTimes.put("17:07", "06:50 PM");
        // From here on the values fall again, so the month's highest value, 06:50 PM, sits
        // mid-month rather than at either end.
        maghribTimes.put("18:07", "06:49 PM");
        maghribTimes.put("19:07", "06:49 PM");
        maghribTimes.put("20:07", "06:49 PM");
        maghribTimes.put("21:07", "06:49 PM");
        maghribTimes.put("22:07", "06:49 PM");
        maghribTimes.put("23:07", "06:49 PM");
        maghribTimes.put("24:07", "06:49 PM");
        maghribTimes.put("25:07", "06:49 PM");
        maghribTimes.put("26:07", "06:49 PM");
        maghribTimes.put("27:07", "06:48 PM");
        maghribTimes.put("28:07", "06:48 PM");
        maghribTimes.put("29:07", "06:48 PM");
        maghribTimes.put("30:07", "06:48 PM");
        maghribTimes.put("31:07", "06:48 PM");
    }

    /**
     * Writes 31 entries, "01:12" to "31:12", into sunriseTimes3. The value gains a minute roughly
     * every second day, from 06:24 AM to 06:38 AM.
     */
    public static void fillMorningTimes12() {
        sunriseTimes3.put("01:12", "06:24 AM");
        sunriseTimes3.put("02:12", "06:24 AM");
        sunriseTimes3.put("03:12", "06:25 AM");
        sunriseTimes3.put("04:12", "06:25 AM");
        sunriseTimes3.put("05:12", "06:26 AM");
        sunriseTimes3.put("06:12", "06:26 AM");
        sunriseTimes3.put("07:12", "06:27 AM");
        sunriseTimes3.put("08:12", "06:27 AM");
        sunriseTimes3.put("09:12", "06:28 AM");
        sunriseTimes3.put("10:12", "06:28 AM");
        sunriseTimes3.put("11:12", "06:29 AM");
        sunriseTimes3.put("12:12", "06:29 AM");
        sunriseTimes3.put("13:12", "06:30 AM");
        sunriseTimes3.put("14:12", "06:30 AM");
        sunriseTimes3.put("15:12", "06:31 AM");
        sunriseTimes3.put("16:12", "06:31 AM");
        sunriseTimes3.put("17:12", "06:32 AM");
        sunriseTimes3.put("18:12", "06:32 AM");
        sunriseTimes3.put("19:12", "06:33 AM");
        sunriseTimes3.put("20:12", "06:33 AM");
        sunriseTimes3.put("21:12", "06:34 AM");
        sunriseTimes3.put("22:12", "06:34 AM");
        sunriseTimes3.put("23:12", "06:35 AM");
        sunriseTimes3.put("24:12", "06:35 AM");
        sunriseTimes3.put("25:12", "06:36 AM");
        sunriseTimes3.put("26:12", "06:36 AM");
        sunriseTimes3.put("27:12", "06:37 AM");
        sunriseTimes3.put("28:12", "06:37 AM");
        sunriseTimes3.put("29:12", "06:38 AM");
        sunriseTimes3.put("30:12", "06:38 AM");
        sunriseTimes3.put("31:12", "06:38 AM");
    }

    /**
     * Writes 30 entries, "01:11" to "30:11", into asrTimes2. There is no "31:11" key, so a lookup
     * for that key returns null, or the map's own default, not a time.
     */
    public static void fillAfternoonTimes11() {
        asrTimes2.put("01:11", "04:25 PM");
        asrTimes2.put("02:11", "04:25 PM");
        asrTimes2.put("03:11", "04:25 PM");
        asrTimes2.put("04:11", "04:25 PM");
        asrTimes2.put("05:11", "04:25 PM");
        asrTimes2.put("06:11", "04:24 PM");
        asrTimes2.put("07:11", "04:24 PM");
        asrTimes2.put("08:11", "04:24 PM");
        asrTimes2.put("09:11", "04:24 PM");
        asrTimes2.put("10:11", "04:24 PM");
        asrTimes2.put("11:11", "04:24 PM");
        asrTimes2.put("12:11", "04:24 PM");
        asrTimes2.put("13:11", "04:24 PM");
        asrTimes2.put("14:11", "04:24 PM");
        asrTimes2.put("15:11", "04:24 PM");
        asrTimes2.put("16:11", "04:24 PM");
        asrTimes2.put("17:11", "04:24 PM");
        asrTimes2.put("18:11", "04:24 PM");
        asrTimes2.put("19:11", "04:24 PM");
        asrTimes2.put("20:11", "04:24 PM");
        asrTimes2.put("21:11", "04:24 PM");
        asrTimes2.put("22:11", "04:24 PM");
        asrTimes2.put("23:11", "04:25 PM");
        asrTimes2.put("24:11", "04:25 PM");
        asrTimes2.put("25:11", "04:25 PM");
        asrTimes2.put("26:11", "04:25 PM");
        asrTimes2.put("27:11", "04:25 PM");
        asrTimes2.put("28:11", "04:26 PM");
        asrTimes2.put("29:11", "04:26 PM");
        asrTimes2.put("30:11", "04:26 PM");
    }

    /**
     * Writes 30 entries, "01:11" to "30:11", into noonTimes, going from 12:09 PM to 12:15 PM.
     * There is no entry for day 31.
     */
    public static void fillNoonTimes11() {
        noonTimes.put("01:11", "12:09 PM");
        noonTimes.put("02:11", "12:09 PM");
        noonTimes.put("03:11", "12:09 PM");
        noonTimes.put("04:11", "12:09 PM");
        noonTimes.put("05:11", "12:09 PM");
        noonTimes.put("06:11", "12:09 PM");
        noonTimes.put("07:11", "12:09 PM");
        noonTimes.put("08:11", "12:09 PM");
        noonTimes.put("09:11", "12:09 PM");
        noonTimes.put("10:11", "12:10 PM");
        noonTimes.put("11:11", "12:10 PM");
        noonTimes.put("12:11", "12:10 PM");
        noonTimes.put("13:11", "12:10 PM");
        noonTimes.put("14:11", "12:10 PM");
        noonTimes.put("15:11", "12:10 PM");
        noonTimes.put("16:11", "12:10 PM");
        noonTimes.put("17:11", "12:11 PM");
        noonTimes.put("18:11", "12:11 PM");
        noonTimes.put("19:11", "12:11 PM");
        noonTimes.put("20:11", "12:11 PM");
        noonTimes.put("21:11", "12:12 PM");
        noonTimes.put("22:11", "12:12 PM");
        noonTimes.put("23:11", "12:12 PM");
        noonTimes.put("24:11", "12:12 PM");
        noonTimes.put("25:11", "12:13 PM");
        noonTimes.put("26:11", "12:13 PM");
        noonTimes.put("27:11", "12:13 PM");
        noonTimes.put("28:11", "12:14 PM");
        noonTimes.put("29:11", "12:14 PM");
        noonTimes.put("30:11", "12:15 PM");
    }

    /**
     * Writes 30 entries, "01:11" to "30:11", into fajrTimes2, not sunriseTimes3. The times rise
     * from 04:53 AM to 05:01 AM.
     */
    public static void fillSunriseTimes11() {
        fajrTimes2.put("01:11", "04:53 AM");
        fajrTimes2.put("02:11", "04:54 AM");
        fajrTimes2.put("03:11", "04:54 AM");
        fajrTimes2.put("04:11", "04:54 AM");
        fajrTimes2.put("05:11", "04:54 AM");
        fajrTimes2.put("06:11", "04:54 AM");
        fajrTimes2.put("07:11", "04:54 AM");
        fajrTimes2.put("08:11", "04:54 AM");
        fajrTimes2.put("09:11", "04:54 AM");
        fajrTimes2.put("10:11", "04:55 AM");
        fajrTimes2.put("11:11", "04:55 AM");
        fajrTimes2.put("12:11", "04:55 AM");
        fajrTimes2.put("13:11", "04:55 AM");
        fajrTimes2.put("14:11", "04:55 AM");
        fajrTimes2.put("15:11", "04:56 AM");
        fajrTimes2.put("16:11", "04:56 AM");
        fajrTimes2.put("17:11", "04:56 AM");
        fajrTimes2.put("18:11", "04:56 AM");
        fajrTimes2.put("19:11", "04:57 AM");
        fajrTimes2.put("20:11", "04:57 AM");
        fajrTimes2.put("21:11", "04:57 AM");
        fajrTimes2.put("22:11", "04:58 AM");
        fajrTimes2.put("23:11", "04:58 AM");
        fajrTimes2.put("24:11", "04:58 AM");
        fajrTimes2.put("25:11", "04:59 AM");
        fajrTimes2.put("26:11", "04:59 AM");
        fajrTimes2.put("27:11", "04:59 AM");
        // Here the hour moves from 04 to 05. Code that compares these values as text must parse
        // them first, because two-digit padding alone keeps text order and time order the same
        // only while the AM/PM suffix is the same.
        fajrTimes2.put("28:11", "05:00 AM");
        fajrTimes2.put("29:11", "05:00 AM");
        fajrTimes2.put("30:11", "05:01 AM");
    }

    /**
     * Writes 30 entries, "01:06" to "30:06", into ishaTimes2, all "08:00 PM". There is no "31:06"
     * key.
     */
    public static void fillEveningTimes06() {
        ishaTimes2.put("01:06", "08:00 PM");
        ishaTimes2.put("02:06", "08:00 PM");
        ishaTimes2.put("03:06", "08:00 PM");
        ishaTimes2.put("04:06", "08:00 PM");
        ishaTimes2.put("05:06", "08:00 PM");
        ishaTimes2.put("06:06", "08:00 PM");
        ishaTimes2.put("07:06", "08:00 PM");
        ishaTimes2.put("08:06", "08:00 PM");
        ishaTimes2.put("09:06", "08:00 PM");
        ishaTimes2.put("10:06", "08:00 PM");
        ishaTimes2.put("11:06", "08:00 PM");
        ishaTimes2.put("12:06", "08:00 PM");
        ishaTimes2.put("13:06", "08:00 PM");
        ishaTimes2.put("14:06", "08:00 PM");
        ishaTimes2.put("15:06", "08:00 PM");
        ishaTimes2.put("16:06", "08:00 PM");
        ishaTimes2.put("17:06", "08:00 PM");
        ishaTimes2.put("18:06", "08:00 PM");
        ishaTimes2.put("19:06", "08:00 PM");
        ishaTimes2.put("20:06", "08:00 PM");
        ishaTimes2.put("21:06", "08:00 PM");
        ishaTimes2.put("22:06", "08:00 PM");
        ishaTimes2.put("23:06", "08:00 PM");
        ishaTimes2.put("24:06", "08:00 PM");
        ishaTimes2.put("25:06", "08:00 PM");
        ishaTimes2.put("26:06", "08:00 PM");
        ishaTimes2.put("27:06", "08:00 PM");
        ishaTimes2.put("28:06", "08:00 PM");
        ishaTimes2.put("29:06", "08:00 PM");
        ishaTimes2.put("30:06", "08:00 PM");
    }

    /**
     * Writes 30 entries, "01:06" to "30:06", into maghribTimes, rising from 06:42 PM to 06:49 PM.
     * The last value matches the first days of month 07, so the two months join without a gap.
     */
    public static void fillSunsetTimes06() {
        maghribTimes.put("01:06", "06:42 PM");
        maghribTimes.put("02:06", "06:42 PM");
        maghribTimes.put("03:06", "06:43 PM");
        maghribTimes.put("04:06", "06:43 PM");
        maghribTimes.put("05:06", "06:43 PM");
        maghribTimes.put("06:06", "06:43 PM");
        maghribTimes.put("07:06", "06:44 PM");
        maghribTimes.put("08:06", "06:44 PM");
        maghribTimes.put("09:06", "06:44 PM");
        maghribTimes.put("10:06", "06:44 PM");
        maghribTimes.put("11:06", "06:45 PM");
        maghribTimes.put("12:06", "06:45 PM");
        maghribTimes.put("13:06", "06:45 PM");
        maghribTimes.put("14:06", "06:45 PM");
        maghribTimes.put("15:06", "06:46 PM");
        maghribTimes.put("16:06", "06:46 PM");
        maghribTimes.put("17:06", "06:46 PM");
        maghribTimes.put("18:06", "06:46 PM");
        maghribTimes.put("19:06", "06:47 PM");
        maghribTimes.put("20:06", "06:47 PM");
        maghribTimes.put("21:06", "06:47 PM");
        maghribTimes.put("22:06", "06:47 PM");
        maghribTimes.put("23:06", "06:47 PM");
        maghribTimes.put("24:06", "06:48 PM");
        maghribTimes.put("25:06", "06:48 PM");
        maghribTimes.put("26:06", "06:48 PM");
        maghribTimes.put("27:06", "06:48 PM");
        maghribTimes.put("28:06", "06:48 PM");
        maghribTimes.put("29:06", "06:49 PM");
        maghribTimes.put("30:06", "06:49 PM");
    }

    /**
     * Writes 29 entries, "01:02" to "29:02", into sunriseTimes3. The times fall from 06:45 AM to
     * 06:38 AM.
     */
    public static void fillMorningTimes02() {
        sunriseTimes3.put("01:02", "06:45 AM");
        sunriseTimes3.put("02:02", "06:45 AM");
        sunriseTimes3.put("03:02", "06:45 AM");
        sunriseTimes3.put("04:02", "06:45 AM");
        sunriseTimes3.put("05:02", "06:44 AM");
        sunriseTimes3.put("06:02", "06:44 AM");
        sunriseTimes3.put("07:02", "06:44 AM");
        sunriseTimes3.put("08:02", "06:44 AM");
        sunriseTimes3.put("09:02", "06:44 AM");
        sunriseTimes3.put("10:02", "06:44 AM");
        sunriseTimes3.put("11:02", "06:44 AM");
        sunriseTimes3.put("12:02", "06:43 AM");
        sunriseTimes3.put("13:02", "06:43 AM");
        sunriseTimes3.put("14:02", "06:43 AM");
        sunriseTimes3.put("15:02", "06:43 AM");
        sunriseTimes3.put("16:02", "06:42 AM");
        sunriseTimes3.put("17:02", "06:42 AM");
        sunriseTimes3.put("18:02", "06:42 AM");
        sunriseTimes3.put("19:02", "06:41 AM");
        sunriseTimes3.put("20:02", "06:41 AM");
        sunriseTimes3.put("21:02", "06:41 AM");
        sunriseTimes3.put("22:02", "06:40 AM");
        sunriseTimes3.put("23:02", "06:40 AM");
        sunriseTimes3.put("24:02", "06:40 AM");
        sunriseTimes3.put("25:02", "06:39 AM");
        sunriseTimes3.put("26:02", "06:39 AM");
        sunriseTimes3.put("27:02", "06:39 AM");
        sunriseTimes3.put("28:02", "06:38 AM");
        // The "29:02" key is always written, whether or not the year has a 29th of February, so
        // the map holds it in every year. A lookup for "30:02" or "31:02" finds nothing.
        sunriseTimes3.put("29:02", "06:38 AM");
    }


    // Each table maps a "dd:MM" date key to the local time of that prayer.
    /**
     * Maghrib table. Keys are "dd:MM" strings and values are 12-hour "hh:mm AM/PM" strings. Plain
     * string comparison of values does not give time order: "12:09 PM" sorts after "04:25 PM"
     * although noon comes first.
     */
    /**
     * Asr table. September and October both write into it, and their keys never collide, because
     * the month part of each key differs.
     */
    /**
     * Isha table. Every entry written here is "08:00 PM" for March, May and November, so a reader
     * cannot tell from the value which month was loaded.
     */
    /**
     * Fajr table. Values are morning "AM" strings, from "04:57 AM" in early September down to
     * "04:53 AM" by late October.
     */
    /**
     * Sunrise table, filled here for January and July only.
     */

    /**
     * Asr keys for October run from "01:10" to "31:10": the day comes first and the month second,
     * so "31:10" is the 31st of October. All four October and September loaders use this layout. A
     * lookup built month-first, such as "10:31", finds nothing.
     */
    public static void loadAsrOctober() {
        // asrTimes2 must already hold a Map before this runs; the field has no initializer here,
        // and put on a null field throws NullPointerException. The same precondition holds for
        // every loader and its table.
        asrTimes2.put("01:10", "04:34 PM");
        asrTimes2.put("02:10", "04:34 PM");
        asrTimes2.put("03:10", "04:34 PM");
        asrTimes2.put("04:10", "04:33 PM");
        asrTimes2.put("05:10", "04:33 PM");
        asrTimes2.put("06:10", "04:33 PM");
        asrTimes2.put("07:10", "04:32 PM");
        asrTimes2.put("08:10", "04:32 PM");
        asrTimes2.put("09:10", "04:32 PM");
        asrTimes2.put("10:10", "04:31 PM");
        asrTimes2.put("11:10", "04:31 PM");
        asrTimes2.put("12:10", "04:31 PM");
        asrTimes2.put("13:10", "04:30 PM");
        asrTimes2.put("14:10", "04:30 PM");
        asrTimes2.put("15:10", "04:30 PM");
        asrTimes2.put("16:10", "04:29 PM");
        asrTimes2.put("17:10", "04:29 PM");
        asrTimes2.put("18:10", "04:29 PM");
        asrTimes2.put("19:10", "04:28 PM");
        asrTimes2.put("20:10", "04:28 PM");
        asrTimes2.put("21:10", "04:28 PM");
        asrTimes2.put("22:10", "04:27 PM");
        asrTimes2.put("23:10", "04:27 PM");
        asrTimes2.put("24:10", "04:27 PM");
        asrTimes2.put("25:10", "04:27 PM");
        asrTimes2.put("26:10", "04:26 PM");
        asrTimes2.put("27:10", "04:26 PM");
        asrTimes2.put("28:10", "04:26 PM");
        asrTimes2.put("29:10", "04:26 PM");
        asrTimes2.put("30:10", "04:26 PM");
        asrTimes2.put("31:10", "04:25 PM");
    }

    /**
     * Dhuhr times go into noonTimes. Map.put replaces any earlier value for the same key, so
     * calling this twice leaves the same 31 entries rather than duplicates.
     */
    public static void loadDhuhrOctober() {
        // Keys must stay zero-padded to two digits: "01:10", not "1:10". A caller that formats the
        // day without padding misses every day from 1 to 9.
        noonTimes.put("01:10", "12:16 PM");
        noonTimes.put("02:10", "12:15 PM");
        noonTimes.put("03:10", "12:15 PM");
        noonTimes.put("04:10", "12:15 PM");
        noonTimes.put("05:10", "12:14 PM");
        noonTimes.put("06:10", "12:14 PM");
        noonTimes.put("07:10", "12:14 PM");
        noonTimes.put("08:10", "12:13 PM");
        noonTimes.put("09:10", "12:13 PM");
        noonTimes.put("10:10", "12:13 PM");
        noonTimes.put("11:10", "12:13 PM");
        noonTimes.put("12:10", "12:12 PM");
        noonTimes.put("13:10", "12:12 PM");
        noonTimes.put("14:10", "12:12 PM");
        noonTimes.put("15:10", "12:12 PM");
        noonTimes.put("16:10", "12:11 PM");
        noonTimes.put("17:10", "12:11 PM");
        noonTimes.put("18:10", "12:11 PM");
        noonTimes.put("19:10", "12:11 PM");
        noonTimes.put("20:10", "12:11 PM");
        noonTimes.put("21:10", "12:10 PM");
        noonTimes.put("22:10", "12:10 PM");
        noonTimes.put("23:10", "12:10 PM");
        noonTimes.put("24:10", "12:10 PM");
        noonTimes.put("25:10", "12:10 PM");
        noonTimes.put("26:10", "12:10 PM");
        noonTimes.put("27:10", "12:10 PM");
        noonTimes.put("28:10", "12:09 PM");
        noonTimes.put("29:10", "12:09 PM");
        noonTimes.put("30:10", "12:09 PM");
        noonTimes.put("31:10", "12:09 PM");
    }

    /**
     * Fajr times for October. The value drops one minute, from "04:54 AM" on the 12th to "04:53
     * AM" on the 13th, and stays there through the 31st.
     */
    public static void loadFajrOctober() {
        fajrTimes2.put("01:10", "04:55 AM");
        fajrTimes2.put("02:10", "04:54 AM");
        fajrTimes2.put("03:10", "04:54 AM");
        fajrTimes2.put("04:10", "04:54 AM");
        fajrTimes2.put("05:10", "04:54 AM");
        fajrTimes2.put("06:10", "04:54 AM");
        fajrTimes2.put("07:10", "04:54 AM");
        fajrTimes2.put("08:10", "04:54 AM");
        fajrTimes2.put("09:10", "04:54 AM");
        fajrTimes2.put("10:10", "04:54 AM");
        fajrTimes2.put("11:10", "04:54 AM");
        fajrTimes2.put("12:10", "04:54 AM");
        fajrTimes2.put("13:10", "04:53 AM");
        fajrTimes2.put("14:10", "04:53 AM");
        fajrTimes2.put("15:10", "04:53 AM");
        fajrTimes2.put("16:10", "04:53 AM");
        fajrTimes2.put("17:10", "04:53 AM");
        fajrTimes2.put("18:10", "04:53 AM");
        fajrTimes2.put("19:10", "04:53 AM");
        fajrTimes2.put("20:10", "04:53 AM");
        fajrTimes2.put("21:10", "04:53 AM");
        fajrTimes2.put("22:10", "04:53 AM");
        fajrTimes2.put("23:10", "04:53 AM");
        fajrTimes2.put("24:10", "04:53 AM");
        fajrTimes2.put("25:10", "04:53 AM");
        fajrTimes2.put("26:10", "04:53 AM");
        fajrTimes2.put("27:10", "04:53 AM");
        fajrTimes2.put("28:10", "04:53 AM");
        fajrTimes2.put("29:10", "04:53 AM");
        fajrTimes2.put("30:10", "04:53 AM");
        fajrTimes2.put("31:10", "04:53 AM");
    }

    /**
     * Isha for March, every day the same "08:00 PM".
     */
    public static void loadIshaMarch() {
        ishaTimes2.put("01:03", "08:00 PM");
        ishaTimes2.put("02:03", "08:00 PM");
        ishaTimes2.put("03:03", "08:00 PM");
        ishaTimes2.put("04:03", "08:00 PM");
        ishaTimes2.put("05:03", "08:00 PM");
        ishaTimes2.put("06:03", "08:00 PM");
        ishaTimes2.put("07:03", "08:00 PM");
        ishaTimes2.put("08:03", "08:00 PM");
        ishaTimes2.put("09:03", "08:00 PM");
        ishaTimes2.put("10:03", "08:00 PM");
        ishaTimes2.put("11:03", "08:00 PM");
        ishaTimes2.put("12:03", "08:00 PM");
        ishaTimes2.put("13:03", "08:00 PM");
        ishaTimes2.put("14:03", "08:00 PM");
        ishaTimes2.put("15:03", "08:00 PM");
        ishaTimes2.put("16:03", "08:00 PM");
        ishaTimes2.put("17:03", "08:00 PM");
        ishaTimes2.put("18:03", "08:00 PM");
        ishaTimes2.put("19:03", "08:00 PM");
        ishaTimes2.put("20:03", "08:00 PM");
        ishaTimes2.put("21:03", "08:00 PM");
        ishaTimes2.put("22:03", "08:00 PM");
        ishaTimes2.put("23:03", "08:00 PM");
        ishaTimes2.put("24:03", "08:00 PM");
        ishaTimes2.put("25:03", "08:00 PM");
        ishaTimes2.put("26:03", "08:00 PM");
        ishaTimes2.put("27:03", "08:00 PM");
        ishaTimes2.put("28:03", "08:00 PM");
        ishaTimes2.put("29:03", "08:00 PM");
        ishaTimes2.put("30:03", "08:00 PM");
        ishaTimes2.put("31:03", "08:00 PM");
    }

    /**
     * Maghrib for March. It changes only once, from "06:37 PM" on the 20th to "06:36 PM" on the
     * 21st.
     */
    public static void loadMaghribMarch() {
        maghribTimes.put("01:03", "06:37 PM");
        maghribTimes.put("02:03", "06:37 PM");
        maghribTimes.put("03:03", "06:37 PM");
        maghribTimes.put("04:03", "06:37 PM");
        maghribTimes.put("05:03", "06:37 PM");
        maghribTimes.put("06:03", "06:37 PM");
        maghribTimes.put("07:03", "06:37 PM");
        maghribTimes.put("08:03", "06:37 PM");
        maghribTimes.put("09:03", "06:37 PM");
        maghribTimes.put("10:03", "06:37 PM");
        maghribTimes.put("11:03", "06:37 PM");
        maghribTimes.put("12:03", "06:37 PM");
        maghribTimes.put("13:03", "06:37 PM");
        maghribTimes.put("14:03", "06:37 PM");
        maghribTimes.put("15:03", "06:37 PM");
        maghribTimes.put("16:03", "06:37 PM");
        maghribTimes.put("17:03", "06:37 PM");
        maghribTimes.put("18:03", "06:37 PM");
        maghribTimes.put("19:03", "06:37 PM");
        maghribTimes.put("20:03", "06:37 PM");
        maghribTimes.put("21:03", "06:36 PM");
        maghribTimes.put("22:03", "06:36 PM");
        maghribTimes.put("23:03", "06:36 PM");
        maghribTimes.put("24:03", "06:36 PM");
        maghribTimes.put("25:03", "06:36 PM");
        maghribTimes.put("26:03", "06:36 PM");
        maghribTimes.put("27:03", "06:36 PM");
        maghribTimes.put("28:03", "06:36 PM");
        maghribTimes.put("29:03", "06:36 PM");
        maghribTimes.put("30:03", "06:36 PM");
        maghribTimes.put("31:03", "06:36 PM");
    }

    /**
     * Sunrise for January, rising from "06:39 AM" on the 1st to "06:45 AM" from the 22nd onward.
     */
    public static void loadSunriseJanuary() {
        sunriseTimes3.put("01:01", "06:39 AM");
        sunriseTimes3.put("02:01", "06:39 AM");
        sunriseTimes3.put("03:01", "06:40 AM");
        sunriseTimes3.put("04:01", "06:40 AM");
        sunriseTimes3.put("05:01", "06:40 AM");
        sunriseTimes3.put("06:01", "06:41 AM");
        sunriseTimes3.put("07:01", "06:41 AM");
        sunriseTimes3.put("08:01", "06:41 AM");
        sunriseTimes3.put("09:01", "06:42 AM");
        sunriseTimes3.put("10:01", "06:42 AM");
        sunriseTimes3.put("11:01", "06:42 AM");
        sunriseTimes3.put("12:01", "06:43 AM");
        sunriseTimes3.put("13:01", "06:43 AM");
        sunriseTimes3.put("14:01", "06:43 AM");
        sunriseTimes3.put("15:01", "06:43 AM");
        sunriseTimes3.put("16:01", "06:44 AM");
        sunriseTimes3.put("17:01", "06:44 AM");
        sunriseTimes3.put("18:01", "06:44 AM");
        sunriseTimes3.put("19:01", "06:44 AM");
        sunriseTimes3.put("20:01", "06:44 AM");
        sunriseTimes3.put("21:01", "06:44 AM");
        sunriseTimes3.put("22:01", "06:45 AM");
        sunriseTimes3.put("23:01", "06:45 AM");
        sunriseTimes3.put("24:01", "06:45 AM");
        sunriseTimes3.put("25:01", "06:45 AM");
        sunriseTimes3.put("26:01", "06:45 AM");
        sunriseTimes3.put("27:01", "06:45 AM");
        sunriseTimes3.put("28:01", "06:45 AM");
        sunriseTimes3.put("29:01", "06:45 AM");
        sunriseTimes3.put("30:01", "06:45 AM");
        sunriseTimes3.put("31:01", "06:45 AM");
    }

    /**
     * September has 30 days, so this loader writes 30 keys and stops at "30:09". A lookup for
     * "31:09" returns null from the map.
     */
    public static void loadAsrSeptember() {
        asrTimes2.put("01:09", "04:43 PM");
        asrTimes2.put("02:09", "04:43 PM");
        asrTimes2.put("03:09", "04:43 PM");
        asrTimes2.put("04:09", "04:43 PM");
        asrTimes2.put("05:09", "04:42 PM");
        asrTimes2.put("06:09", "04:42 PM");
        asrTimes2.put("07:09", "04:42 PM");
        asrTimes2.put("08:09", "04:42 PM");
        asrTimes2.put("09:09", "04:41 PM");
        asrTimes2.put("10:09", "04:41 PM");
        asrTimes2.put("11:09", "04:41 PM");
        asrTimes2.put("12:09", "04:41 PM");
        asrTimes2.put("13:09", "04:40 PM");
        asrTimes2.put("14:09", "04:40 PM");
        asrTimes2.put("15:09", "04:40 PM");
        asrTimes2.put("16:09", "04:39 PM");
        asrTimes2.put("17:09", "04:39 PM");
        asrTimes2.put("18:09", "04:39 PM");
        asrTimes2.put("19:09", "04:39 PM");
        asrTimes2.put("20:09", "04:38 PM");
        asrTimes2.put("21:09", "04:38 PM");
        asrTimes2.put("22:09", "04:38 PM");
        asrTimes2.put("23:09", "04:37 PM");
        asrTimes2.put("24:09", "04:37 PM");
        asrTimes2.put("25:09", "04:37 PM");
        asrTimes2.put("26:09", "04:36 PM");
        asrTimes2.put("27:09", "04:36 PM");
        asrTimes2.put("28:09", "04:36 PM");
        asrTimes2.put("29:09", "04:35 PM");
        asrTimes2.put("30:09", "04:35 PM");
    }

    /**
     * Dhuhr for September, 30 entries, falling from "12:26 PM" to "12:16 PM". October then
     * continues from "12:16 PM" on "01:10", so the series runs without a gap across the month
     * change.
     */
    public static void loadDhuhrSeptember() {
        noonTimes.put("01:09", "12:26 PM");
        noonTimes.put("02:09", "12:26 PM");
        noonTimes.put("03:09", "12:25 PM");
        noonTimes.put("04:09", "12:25 PM");
        noonTimes.put("05:09", "12:25 PM");
        noonTimes.put("06:09", "12:24 PM");
        noonTimes.put("07:09", "12:24 PM");
        noonTimes.put("08:09", "12:24 PM");
        noonTimes.put("09:09", "12:23 PM");
        noonTimes.put("10:09", "12:23 PM");
        noonTimes.put("11:09", "12:23 PM");
        noonTimes.put("12:09", "12:22 PM");
        noonTimes.put("13:09", "12:22 PM");
        noonTimes.put("14:09", "12:21 PM");
        noonTimes.put("15:09", "12:21 PM");
        noonTimes.put("16:09", "12:21 PM");
        noonTimes.put("17:09", "12:20 PM");
        noonTimes.put("18:09", "12:20 PM");
        noonTimes.put("19:09", "12:20 PM");
        noonTimes.put("20:09", "12:19 PM");
        noonTimes.put("21:09", "12:19 PM");
        noonTimes.put("22:09", "12:19 PM");
        noonTimes.put("23:09", "12:18 PM");
        noonTimes.put("24:09", "12:18 PM");
        noonTimes.put("25:09", "12:18 PM");
        noonTimes.put("26:09", "12:17 PM");
        noonTimes.put("27:09", "12:17 PM");
        noonTimes.put("28:09", "12:17 PM");
        noonTimes.put("29:09", "12:16 PM");
        noonTimes.put("30:09", "12:16 PM");
    }

    /**
     * Fajr for September, 30 entries, ending with "30:09".
     */
    public static void loadFajrSeptember() {
        fajrTimes2.put("01:09", "04:57 AM");
        fajrTimes2.put("02:09", "04:57 AM");
        fajrTimes2.put("03:09", "04:57 AM");
        fajrTimes2.put("04:09", "04:57 AM");
        fajrTimes2.put("05:09", "04:57 AM");
        fajrTimes2.put("06:09", "04:57 AM");
        fajrTimes2.put("07:09", "04:56 AM");
        fajrTimes2.put("08:09", "04:56 AM");
        fajrTimes2.put("09:09", "04:56 AM");
        fajrTimes2.put("10:09", "04:56 AM");
        fajrTimes2.put("11:09", "04:56 AM");
        fajrTimes2.put("12:09", "04:56 AM");
        fajrTimes2.put("13:09", "04:56 AM");
        fajrTimes2.put("14:09", "04:56 AM");
        fajrTimes2.put("15:09", "04:56 AM");
        fajrTimes2.put("16:09", "04:56 AM");
        fajrTimes2.put("17:09", "04:56 AM");
        fajrTimes2.put("18:09", "04:56 AM");
        fajrTimes2.put("19:09", "04:56 AM");
        fajrTimes2.put("20:09", "04:56 AM");
        fajrTimes2.put("21:09", "04:56 AM");
        fajrTimes2.put("22:09", "04:55 AM");
        fajrTimes2.put("23:09", "04:55 AM");
        fajrTimes2.put("24:09", "04:55 AM");
        fajrTimes2.put("25:09", "04:55 AM");
        fajrTimes2.put("26:09", "04:55 AM");
        fajrTimes2.put("27:09", "04:55 AM");
        fajrTimes2.put("28:09", "04:55 AM");
        fajrTimes2.put("29:09", "04:55 AM");
        fajrTimes2.put("30:09", "04:55 AM");
    }

    /**
     * Isha for May, constant "08:00 PM" across all 31 days.
     */
    public static void loadIshaMay() {
        ishaTimes2.put("01:05", "08:00 PM");
        ishaTimes2.put("02:05", "08:00 PM");
        ishaTimes2.put("03:05", "08:00 PM");
        ishaTimes2.put("04:05", "08:00 PM");
        ishaTimes2.put("05:05", "08:00 PM");
        ishaTimes2.put("06:05", "08:00 PM");
        ishaTimes2.put("07:05", "08:00 PM");
        ishaTimes2.put("08:05", "08:00 PM");
        ishaTimes2.put("09:05", "08:00 PM");
        ishaTimes2.put("10:05", "08:00 PM");
        ishaTimes2.put("11:05", "08:00 PM");
        ishaTimes2.put("12:05", "08:00 PM");
        ishaTimes2.put("13:05", "08:00 PM");
        ishaTimes2.put("14:05", "08:00 PM");
        ishaTimes2.put("15:05", "08:00 PM");
        ishaTimes2.put("16:05", "08:00 PM");
        ishaTimes2.put("17:05", "08:00 PM");
        ishaTimes2.put("18:05", "08:00 PM");
        ishaTimes2.put("19:05", "08:00 PM");
        ishaTimes2.put("20:05", "08:00 PM");
        ishaTimes2.put("21:05", "08:00 PM");
        ishaTimes2.put("22:05", "08:00 PM");
        ishaTimes2.put("23:05", "08:00 PM");
        ishaTimes2.put("24:05", "08:00 PM");
        ishaTimes2.put("25:05", "08:00 PM");
        ishaTimes2.put("26:05", "08:00 PM");
        ishaTimes2.put("27:05", "08:00 PM");
        ishaTimes2.put("28:05", "08:00 PM");
        ishaTimes2.put("29:05", "08:00 PM");
        ishaTimes2.put("30:05", "08:00 PM");
        ishaTimes2.put("31:05", "08:00 PM");
    }

    /**
     * Maghrib for May rises from "06:36 PM" to "06:42 PM". That is six minutes over the month, one
     * step roughly every five days.
     */
    public static void loadMaghribMay() {
        maghribTimes.put("01:05", "06:36 PM");
        maghribTimes.put("02:05", "06:36 PM");
        maghribTimes.put("03:05", "06:36 PM");
        maghribTimes.put("04:05", "06:36 PM");
        maghribTimes.put("05:05", "06:37 PM");
        maghribTimes.put("06:05", "06:37 PM");
        maghribTimes.put("07:05", "06:37 PM");
        maghribTimes.put("08:05", "06:37 PM");
        maghribTimes.put("09:05", "06:37 PM");
        maghribTimes.put("10:05", "06:37 PM");
        maghribTimes.put("11:05", "06:37 PM");
        maghribTimes.put("12:05", "06:38 PM");
        maghribTimes.put("13:05", "06:38 PM");
        maghribTimes.put("14:05", "06:38 PM");
        maghribTimes.put("15:05", "06:38 PM");
        maghribTimes.put("16:05", "06:38 PM");
        maghribTimes.put("17:05", "06:39 PM");
        maghribTimes.put("18:05", "06:39 PM");
        maghribTimes.put("19:05", "06:39 PM");
        maghribTimes.put("20:05", "06:39 PM");
        maghribTimes.put("21:05", "06:39 PM");
        maghribTimes.put("22:05", "06:40 PM");
        maghribTimes.put("23:05", "06:40 PM");
        maghribTimes.put("24:05", "06:40 PM");
        maghribTimes.put("25:05", "06:40 PM");
        maghribTimes.put("26:05", "06:41 PM");
        maghribTimes.put("27:05", "06:41 PM");
        maghribTimes.put("28:05", "06:41 PM");
        maghribTimes.put("29:05", "06:41 PM");
        maghribTimes.put("30:05", "06:42 PM");
        maghribTimes.put("31:05", "06:42 PM");
    }

    /**
     * Sunrise for July, from "06:09 AM" on the 1st to "06:15 AM" on the 31st.
     */
    public static void loadSunriseJuly() {
        sunriseTimes3.put("01:07", "06:09 AM");
        sunriseTimes3.put("02:07", "06:09 AM");
        sunriseTimes3.put("03:07", "06:10 AM");
        sunriseTimes3.put("04:07", "06:10 AM");
        sunriseTimes3.put("05:07", "06:10 AM");
        sunriseTimes3.put("06:07", "06:10 AM");
        sunriseTimes3.put("07:07", "06:10 AM");
        sunriseTimes3.put("08:07", "06:11 AM");
        sunriseTimes3.put("09:07", "06:11 AM");
        sunriseTimes3.put("10:07", "06:11 AM");
        sunriseTimes3.put("11:07", "06:11 AM");
        sunriseTimes3.put("12:07", "06:12 AM");
        sunriseTimes3.put("13:07", "06:12 AM");
        sunriseTimes3.put("14:07", "06:12 AM");
        sunriseTimes3.put("15:07", "06:12 AM");
        sunriseTimes3.put("16:07", "06:13 AM");
        sunriseTimes3.put("17:07", "06:13 AM");
        sunriseTimes3.put("18:07", "06:13 AM");
        sunriseTimes3.put("19:07", "06:13 AM");
        sunriseTimes3.put("20:07", "06:13 AM");
        sunriseTimes3.put("21:07", "06:14 AM");
        sunriseTimes3.put("22:07", "06:14 AM");
        sunriseTimes3.put("23:07", "06:14 AM");
        sunriseTimes3.put("24:07", "06:14 AM");
        sunriseTimes3.put("25:07", "06:14 AM");
        sunriseTimes3.put("26:07", "06:14 AM");
        sunriseTimes3.put("27:07", "06:15 AM");
        sunriseTimes3.put("28:07", "06:15 AM");
        sunriseTimes3.put("29:07", "06:15 AM");
        sunriseTimes3.put("30:07", "06:15 AM");
        sunriseTimes3.put("31:07", "06:15 AM");
    }

    // Loads the twelve months of one table, January through December.
    public static void loadYearOfFirstTable() {
        // The calls are independent, because each month writes only keys ending in its own month
        // number. Their order changes nothing in the final map; it follows the calendar only for
        // readability.
        loadFirstTableJanuary();
        loadFirstTableFebruary();
        loadFirstTableMarch();
        loadFirstTableApril();
        loadFirstTableMay();
        loadFirstTableJune();
        loadFirstTableJuly();
        loadFirstTableAugust();
        loadFirstTableSeptember();
        loadFirstTableOctober();
        loadFirstTableNovember();
        loadFirstTableDecember();
    }

    /**
     * Same month-by-month pattern as loadYearOfFirstTable. Each call fills one month of the second
     * table.
     */
    public static void loadMonthlyTimesC() {
        loadSecondTableJanuary();
        loadSecondTableFebruary();
        loadSecondTableMarch();
        loadSecondTableApril();
        loadSecondTableMay();
        loadSecondTableJune();
        loadSecondTableJuly();
        loadSecondTableAugust();
        loadSecondTableSeptember();
        loadSecondTableOctober();
        loadSecondTableNovember();
        loadSecondTableDecember();
    }

    /**
     * Same month-by-month pattern for the third table.
     */
    public static void loadMonthlyTimesB() {
        loadThirdTableJanuary();
        loadThirdTableFebruary();
        loadThirdTableMarch();
        loadThirdTableApril();
        loadThirdTableMay();
        loadThirdTableJune();
        loadThirdTableJuly();
        loadThirdTableAugust();
        loadThirdTableSeptember();
        loadThirdTableOctober();
        loadThirdTableNovember();
        loadThirdTableDecember();
    }

    /**
     * November has 30 days, so the last key is "30:11". Every value is "08:00 PM".
     */
    public static void loadIshaNovember() {
        ishaTimes2.put("01:11", "08:00 PM");
        ishaTimes2.put("02:11", "08:00 PM");
        ishaTimes2.put("03:11", "08:00 PM");
        ishaTimes2.put("04:11", "08:00 PM");
        ishaTimes2.put("05:11", "08:00 PM");
        ishaTimes2.put("06:11", "08:00 PM");
        ishaTimes2.put("07:11", "08:00 PM");
        ishaTimes2.put("08:11", "08:00 PM");
        ishaTimes2.put("09:11", "08:00 PM");
        ishaTimes2.put("10:11", "08:00 PM");
        ishaTimes2.put("11:11", "08:00 PM");
        ishaTimes2.put("12:11", "08:00 PM");
        ishaTimes2.put("13:11", "08:00 PM");
        ishaTimes2.put("14:11", "08:00 PM");
        ishaTimes2.put("15:11", "08:00 PM");
        ishaTimes2.put("16:11", "08:00 PM");
        ishaTimes2.put("17:11", "08:00 PM");
        ishaTimes2.put("18:11", "08:00 PM");
        ishaTimes2.put("19:11", "08:00 PM");
        ishaTimes2.put("20:11", "08:00 PM");
        ishaTimes2.put("21:11", "08:00 PM");
        ishaTimes2.put("22:11", "08:00 PM");
        ishaTimes2.put("23:11", "08:00 PM");
        ishaTimes2.put("24:11", "08:00 PM");
        ishaTimes2.put("25:11", "08:00 PM");
        ishaTimes2.put("26:11", "08:00 PM");
        ishaTimes2.put("27:11", "08:00 PM");
        ishaTimes2.put("28:11", "08:00 PM");
        ishaTimes2.put("29:11", "08:00 PM");
        ishaTimes2.put("30:11", "08:00 PM");
    }

    /**
     * Maghrib for November dips from "06:04 PM" to "06:02 PM" in mid-month and returns to "06:04
     * PM" by the 29th. The values are not monotonic, so code that interpolates across days cannot
     * assume one direction.
     */
    public static void loadMaghribNovember() {
        maghribTimes.put("01:11", "06:04 PM");
        maghribTimes.put("02:11", "06:03 PM");
        maghribTimes.put("03:11", "06:03 PM");
        maghribTimes.put("04:11", "06:03 PM");
        maghribTimes.put("05:11", "06:03 PM");
        maghribTimes.put("06:11", "06:03 PM");
        maghribTimes.put("07:11", "06:02 PM");
        maghribTimes.put("08:11", "06:02 PM");
        maghribTimes.put("09:11", "06:02 PM");
        maghribTimes.put("10:11", "06:02 PM");
        maghribTimes.put("11:11", "06:02 PM");
        maghribTimes.put("12:11", "06:02 PM");
        maghribTimes.put("13:11", "06:02 PM");
        maghribTimes.put("14:11", "06:02 PM");
        maghribTimes.put("15:11", "06:02 PM");
        maghribTimes.put("16:11", "06:02 PM");
        maghribTimes.put("17:11", "06:02 PM");
        maghribTimes.put("18:11", "06:02 PM");
        maghribTimes.put("19:11", "06:02 PM");
        maghribTimes.put("20:11", "06:02 PM");
        maghribTimes.put("21:11", "06:02 PM");
        maghribTimes.put("22:11", "06:02 PM");
        maghribTimes.put("23:11", "06:02 PM");
        maghribTimes.put("24:11", "06:03 PM");
        maghribTimes.put("25:11", "06:03 PM");
        maghribTimes.put("26:11", "06:03 PM");
        maghribTimes.put("27:11", "06:03 PM");
        maghribTimes.put("28:11", "06:03 PM");
        maghribTimes.put("29:11", "06:04 PM");
        // Sorting the keys as strings does not give calendar order. Because the day leads, "01:11"
        // sorts before "30:09" even though 30 September comes earlier. Any ordered walk over the
        // table has to parse both fields first.
        maghribTimes.put("30:11", "06:04 PM");
    }

/**
 * Holds fixed daily prayer-time tables as static state shared by the whole program. There are no
 * instances, so every method here writes into the static maps directly.
 */

	// Keyed by "dd:MM" date, valued by "hh:mm AM/PM" time.

	/**
	 * Adds 30 April entries to fajrTimes, from "01:04" to "30:04". Calling it again replaces the
	 * same keys with the same values, so repeated calls leave the map unchanged.
	 */
	public static void loadSecondTableApril() {
		fajrTimes.put("01:04", "05:03 AM");
		fajrTimes.put("02:04", "05:03 AM");
		fajrTimes.put("03:04", "05:02 AM");
		fajrTimes.put("04:04", "05:01 AM");
		fajrTimes.put("05:04", "05:01 AM");
		fajrTimes.put("06:04", "05:00 AM");
		fajrTimes.put("07:04", "05:00 AM");
		fajrTimes.put("08:04", "04:59 AM");
		fajrTimes.put("09:04", "04:58 AM");
		fajrTimes.put("10:04", "04:58 AM");
		fajrTimes.put("11:04", "04:57 AM");
		fajrTimes.put("12:04", "04:57 AM");
		fajrTimes.put("13:04", "04:56 AM");
		fajrTimes.put("14:04", "04:55 AM");
		fajrTimes.put("15:04", "04:55 AM");
		fajrTimes.put("16:04", "04:54 AM");
		fajrTimes.put("17:04", "04:54 AM");
		fajrTimes.put("18:04", "04:53 AM");
		fajrTimes.put("19:04", "04:53 AM");
		fajrTimes.put("20:04", "04:52 AM");
		fajrTimes.put("21:04", "04:52 AM");
		fajrTimes.put("22:04", "04:51 AM");
		fajrTimes.put("23:04", "04:50 AM");
		fajrTimes.put("24:04", "04:50 AM");
		fajrTimes.put("25:04", "04:49 AM");
		fajrTimes.put("26:04", "04:49 AM");
		fajrTimes.put("27:04", "04:48 AM");
		fajrTimes.put("28:04", "04:48 AM");
		fajrTimes.put("29:04", "04:47 AM");
		fajrTimes.put("30:04", "04:47 AM");
	}
	
	/**
	 * Fills sunriseTimes3 for 31 days of May. Keys end in ":05", which is the month number, not
	 * the minute.
	 */
	public static void fillSunriseMay() {
		sunriseTimes3.put("01:05", "06:08 AM");
		sunriseTimes3.put("02:05", "06:07 AM");
		sunriseTimes3.put("03:05", "06:07 AM");
		sunriseTimes3.put("04:05", "06:07 AM");
		sunriseTimes3.put("05:05", "06:07 AM");
		sunriseTimes3.put("06:05", "06:06 AM");
		sunriseTimes3.put("07:05", "06:06 AM");
		sunriseTimes3.put("08:05", "06:06 AM");
		sunriseTimes3.put("09:05", "06:05 AM");
		sunriseTimes3.put("10:05", "06:05 AM");
		sunriseTimes3.put("11:05", "06:05 AM");
		sunriseTimes3.put("12:05", "06:05 AM");
		sunriseTimes3.put("13:05", "06:05 AM");
		sunriseTimes3.put("14:05", "06:04 AM");
		sunriseTimes3.put("15:05", "06:04 AM");
		sunriseTimes3.put("16:05", "06:04 AM");
		sunriseTimes3.put("17:05", "06:04 AM");
		sunriseTimes3.put("18:05", "06:04 AM");
		sunriseTimes3.put("19:05", "06:04 AM");
		sunriseTimes3.put("20:05", "06:04 AM");
		sunriseTimes3.put("21:05", "06:04 AM");
		sunriseTimes3.put("22:05", "06:04 AM");
		sunriseTimes3.put("23:05", "06:03 AM");
		sunriseTimes3.put("24:05", "06:03 AM");
		sunriseTimes3.put("25:05", "06:03 AM");
		sunriseTimes3.put("26:05", "06:03 AM");
		sunriseTimes3.put("27:05", "06:03 AM");
		sunriseTimes3.put("28:05", "06:03 AM");
		sunriseTimes3.put("29:05", "06:03 AM");
		sunriseTimes3.put("30:05", "06:03 AM");
		sunriseTimes3.put("31:05", "06:04 AM");
	}

	/**
	 * Writes August Asr times into asrTimes. They share the map with the April and December
	 * tables, so they do not clash only because every key carries its month.
	 */
	public static void loadFirstTableAugust() {
		asrTimes.put("01:08", "03:51 PM");
		asrTimes.put("02:08", "03:50 PM");
		asrTimes.put("03:08", "03:50 PM");
		asrTimes.put("04:08", "03:49 PM");
		asrTimes.put("05:08", "03:49 PM");
		asrTimes.put("06:08", "03:48 PM");
		asrTimes.put("07:08", "03:48 PM");
		asrTimes.put("08:08", "03:47 PM");
		asrTimes.put("09:08", "03:47 PM");
		asrTimes.put("10:08", "03:46 PM");
		asrTimes.put("11:08", "03:45 PM");
		asrTimes.put("12:08", "03:45 PM");
		asrTimes.put("13:08", "03:44 PM");
		asrTimes.put("14:08", "03:43 PM");
		asrTimes.put("15:08", "03:42 PM");
		asrTimes.put("16:08", "03:42 PM");
		asrTimes.put("17:08", "03:41 PM");
		asrTimes.put("18:08", "03:40 PM");
		asrTimes.put("19:08", "03:39 PM");
		asrTimes.put("20:08", "03:38 PM");
		asrTimes.put("21:08", "03:37 PM");
		asrTimes.put("22:08", "03:36 PM");
		asrTimes.put("23:08", "03:36 PM");
		asrTimes.put("24:08", "03:35 PM");
		asrTimes.put("25:08", "03:34 PM");
		asrTimes.put("26:08", "03:33 PM");
		asrTimes.put("27:08", "03:32 PM");
		asrTimes.put("28:08", "03:30 PM");
		asrTimes.put("29:08", "03:29 PM");
		asrTimes.put("30:08", "03:28 PM");
		asrTimes.put("31:08", "03:28 PM");
	}

	/**
	 * Writes April Dhuhr entries into the same dhuhrTimes map that the August and December methods
	 * fill. Each call touches only keys ending in ":04".
	 */
	public static void loadThirdTableApril() {
		dhuhrTimes.put("01:04", "12:31 PM");
		dhuhrTimes.put("02:04", "12:30 PM");
		dhuhrTimes.put("03:04", "12:30 PM");
		dhuhrTimes.put("04:04", "12:30 PM");
		dhuhrTimes.put("05:04", "12:30 PM");
		dhuhrTimes.put("06:04", "12:29 PM");
		dhuhrTimes.put("07:04", "12:29 PM");
		dhuhrTimes.put("08:04", "12:29 PM");
		dhuhrTimes.put("09:04", "12:28 PM");
		dhuhrTimes.put("10:04", "12:28 PM");
		dhuhrTimes.put("11:04", "12:28 PM");
		dhuhrTimes.put("12:04", "12:28 PM");
		dhuhrTimes.put("13:04", "12:27 PM");
		dhuhrTimes.put("14:04", "12:27 PM");
		dhuhrTimes.put("15:04", "12:27 PM");
		dhuhrTimes.put("16:04", "12:27 PM");
		dhuhrTimes.put("17:04", "12:26 PM");
		dhuhrTimes.put("18:04", "12:26 PM");
		dhuhrTimes.put("19:04", "12:26 PM");
		dhuhrTimes.put("20:04", "12:26 PM");
		dhuhrTimes.put("21:04", "12:26 PM");
		dhuhrTimes.put("22:04", "12:25 PM");
		dhuhrTimes.put("23:04", "12:25 PM");
		dhuhrTimes.put("24:04", "12:25 PM");
		dhuhrTimes.put("25:04", "12:25 PM");
		dhuhrTimes.put("26:04", "12:25 PM");
		dhuhrTimes.put("27:04", "12:24 PM");
		dhuhrTimes.put("28:04", "12:24 PM");
		dhuhrTimes.put("29:04", "12:24 PM");
		dhuhrTimes.put("30:04", "12:24 PM");
	}

	/**
	 * December Dhuhr values run from "12:16 PM" to "12:30 PM". They stay in the 12 o'clock hour,
	 * so the PM suffix never flips inside this table.
	 */
	public static void loadThirdTableDecember() {
		dhuhrTimes.put("01:12", "12:16 PM");
		dhuhrTimes.put("02:12", "12:16 PM");
		dhuhrTimes.put("03:12", "12:17 PM");
		dhuhrTimes.put("04:12", "12:17 PM");
		dhuhrTimes.put("05:12", "12:18 PM");
		dhuhrTimes.put("06:12", "12:18 PM");
		dhuhrTimes.put("07:12", "12:18 PM");
		dhuhrTimes.put("08:12", "12:19 PM");
		dhuhrTimes.put("09:12", "12:19 PM");
		dhuhrTimes.put("10:12", "12:20 PM");
		dhuhrTimes.put("11:12", "12:20 PM");
		dhuhrTimes.put("12:12", "12:21 PM");
		dhuhrTimes.put("13:12", "12:21 PM");
		dhuhrTimes.put("14:12", "12:22 PM");
		dhuhrTimes.put("15:12", "12:22 PM");
		dhuhrTimes.put("16:12", "12:23 PM");
		dhuhrTimes.put("17:12", "12:23 PM");
		dhuhrTimes.put("18:12", "12:24 PM");
		dhuhrTimes.put("19:12", "12:24 PM");
		dhuhrTimes.put("20:12", "12:25 PM");
		dhuhrTimes.put("21:12", "12:25 PM");
		dhuhrTimes.put("22:12", "12:26 PM");
		dhuhrTimes.put("23:12", "12:26 PM");
		dhuhrTimes.put("24:12", "12:27 PM");
		dhuhrTimes.put("25:12", "12:27 PM");
		dhuhrTimes.put("26:12", "12:27 PM");
		dhuhrTimes.put("27:12", "12:28 PM");
		dhuhrTimes.put("28:12", "12:28 PM");
		dhuhrTimes.put("29:12", "12:29 PM");
		dhuhrTimes.put("30:12", "12:29 PM");
		// December has 31 entries, so "31:12" exists here. Months with 30 days stop at "30:MM".
		dhuhrTimes.put("31:12", "12:30 PM");
	}
	
	/**
	 * Fills June sunrise into sunriseTimes3, alongside the March and May tables. The 30 June entry
	 * is the last key with the ":06" suffix.
	 */
	public static void fillSunriseJune() {
		sunriseTimes3.put("01:06", "06:04 AM");
		sunriseTimes3.put("02:06", "06:04 AM");
		sunriseTimes3.put("03:06", "06:04 AM");
		sunriseTimes3.put("04:06", "06:04 AM");
		sunriseTimes3.put("05:06", "06:04 AM");
		sunriseTimes3.put("06:06", "06:04 AM");
		sunriseTimes3.put("07:06", "06:04 AM");
		sunriseTimes3.put("08:06", "06:04 AM");
		sunriseTimes3.put("09:06", "06:04 AM");
		sunriseTimes3.put("10:06", "06:05 AM");
		sunriseTimes3.put("11:06", "06:05 AM");
		sunriseTimes3.put("12:06", "06:05 AM");
		sunriseTimes3.put("13:06", "06:05 AM");
		sunriseTimes3.put("14:06", "06:05 AM");
		sunriseTimes3.put("15:06", "06:05 AM");
		sunriseTimes3.put("16:06", "06:06 AM");
		sunriseTimes3.put("17:06", "06:06 AM");
		sunriseTimes3.put("18:06", "06:06 AM");
		sunriseTimes3.put("19:06", "06:06 AM");
		sunriseTimes3.put("20:06", "06:06 AM");
		sunriseTimes3.put("21:06", "06:07 AM");
		sunriseTimes3.put("22:06", "06:07 AM");
		sunriseTimes3.put("23:06", "06:07 AM");
		sunriseTimes3.put("24:06", "06:07 AM");
		sunriseTimes3.put("25:06", "06:08 AM");
		sunriseTimes3.put("26:06", "06:08 AM");
		sunriseTimes3.put("27:06", "06:08 AM");
		sunriseTimes3.put("28:06", "06:08 AM");
		sunriseTimes3.put("29:06", "06:09 AM");
		sunriseTimes3.put("30:06", "06:09 AM");
	}

	/**
	 * Fills September Maghrib with 30 days. There is no "31:09" key, so a lookup for that string
	 * returns null.
	 */
	public static void fillMaghribSeptember2() {
		maghribTimes.put("01:09", "06:35 PM");
		maghribTimes.put("02:09", "06:34 PM");
		maghribTimes.put("03:09", "06:33 PM");
		maghribTimes.put("04:09", "06:33 PM");
		maghribTimes.put("05:09", "06:32 PM");
		maghribTimes.put("06:09", "06:32 PM");
		maghribTimes.put("07:09", "06:31 PM");
		maghribTimes.put("08:09", "06:31 PM");
		maghribTimes.put("09:09", "06:30 PM");
		maghribTimes.put("10:09", "06:29 PM");
		maghribTimes.put("11:09", "06:29 PM");
		maghribTimes.put("12:09", "06:28 PM");
		maghribTimes.put("13:09", "06:28 PM");
		maghribTimes.put("14:09", "06:27 PM");
		maghribTimes.put("15:09", "06:26 PM");
		maghribTimes.put("16:09", "06:26 PM");
		maghribTimes.put("17:09", "06:25 PM");
		maghribTimes.put("18:09", "06:25 PM");
		maghribTimes.put("19:09", "06:24 PM");
		maghribTimes.put("20:09", "06:23 PM");
		maghribTimes.put("21:09", "06:23 PM");
		maghribTimes.put("22:09", "06:22 PM");
		maghribTimes.put("23:09", "06:22 PM");
		maghribTimes.put("24:09", "06:21 PM");
		maghribTimes.put("25:09", "06:20 PM");
		maghribTimes.put("26:09", "06:20 PM");
		maghribTimes.put("27:09", "06:19 PM");
		maghribTimes.put("28:09", "06:19 PM");
		maghribTimes.put("29:09", "06:18 PM");
		maghribTimes.put("30:09", "06:18 PM");
	}

	/**
	 * Fills October Maghrib, from "01:10" to "31:10". Values fall by at most one minute per day in
	 * this table, e.g. "06:17 PM" on the 1st to "06:04 PM" on the 31st.
	 */
	public static void fillMaghribOctober2() {
		maghribTimes.put("01:10", "06:17 PM");
		maghribTimes.put("02:10", "06:16 PM");
		maghribTimes.put("03:10", "06:16 PM");
		maghribTimes.put("04:10", "06:15 PM");
		maghribTimes.put("05:10", "06:15 PM");
		maghribTimes.put("06:10", "06:14 PM");
		maghribTimes.put("07:10", "06:14 PM");
		maghribTimes.put("08:10", "06:13 PM");
		maghribTimes.put("09:10", "06:13 PM");
		maghribTimes.put("10:10", "06:12 PM");
		maghribTimes.put("11:10", "06:12 PM");
		maghribTimes.put("12:10", "06:11 PM");
		maghribTimes.put("13:10", "06:11 PM");
		maghribTimes.put("14:10", "06:10 PM");
		maghribTimes.put("15:10", "06:10 PM");
		maghribTimes.put("16:10", "06:09 PM");
		maghribTimes.put("17:10", "06:09 PM");
		maghribTimes.put("18:10", "06:08 PM");
		maghribTimes.put("19:10", "06:08 PM");
		maghribTimes.put("20:10", "06:08 PM");
		maghribTimes.put("21:10", "06:07 PM");
		maghribTimes.put("22:10", "06:07 PM");
		maghribTimes.put("23:10", "06:06 PM");
		maghribTimes.put("24:10", "06:06 PM");
		maghribTimes.put("25:10", "06:06 PM");
		maghribTimes.put("26:10", "06:05 PM");
		maghribTimes.put("27:10", "06:05 PM");
		maghribTimes.put("28:10", "06:05 PM");
		maghribTimes.put("29:10", "06:04 PM");
		maghribTimes.put("30:10", "06:04 PM");
		maghribTimes.put("31:10", "06:04 PM");
	}

	/**
	 * Fills August Dhuhr into dhuhrTimes. Values move from "12:33 PM" to "12:27 PM" over the
	 * month.
	 */
	public static void loadThirdTableAugust() {
		dhuhrTimes.put("01:08", "12:33 PM");
		dhuhrTimes.put("02:08", "12:33 PM");
		dhuhrTimes.put("03:08", "12:33 PM");
		dhuhrTimes.put("04:08", "12:33 PM");
		dhuhrTimes.put("05:08", "12:33 PM");
		dhuhrTimes.put("06:08", "12:33 PM");
		dhuhrTimes.put("07:08", "12:33 PM");
		dhuhrTimes.put("08:08", "12:33 PM");
		dhuhrTimes.put("09:08", "12:32 PM");
		dhuhrTimes.put("10:08", "12:32 PM");
		dhuhrTimes.put("11:08", "12:32 PM");
		dhuhrTimes.put("12:08", "12:32 PM");
		dhuhrTimes.put("13:08", "12:32 PM");
		dhuhrTimes.put("14:08", "12:32 PM");
		dhuhrTimes.put("15:08", "12:31 PM");
		dhuhrTimes.put("16:08", "12:31 PM");
		dhuhrTimes.put("17:08", "12:31 PM");
		dhuhrTimes.put("18:08", "12:31 PM");
		dhuhrTimes.put("19:08", "12:30 PM");
		dhuhrTimes.put("20:08", "12:30 PM");
		dhuhrTimes.put("21:08", "12:30 PM");
		dhuhrTimes.put("22:08", "12:30 PM");
		dhuhrTimes.put("23:08", "12:29 PM");
		dhuhrTimes.put("24:08", "12:29 PM");
		dhuhrTimes.put("25:08", "12:29 PM");
		dhuhrTimes.put("26:08", "12:29 PM");
		dhuhrTimes.put("27:08", "12:28 PM");
		dhuhrTimes.put("28:08", "12:28 PM");
		dhuhrTimes.put("29:08", "12:28 PM");
		dhuhrTimes.put("30:08", "12:28 PM");
		dhuhrTimes.put("31:08", "12:27 PM");
	}

	/**
	 * Every October Isha entry is the same "08:00 PM". The table still holds one key per day, so
	 * callers can use the same date lookup as for the other prayers.
	 */
	public static void fillIshaOctober2() {
		ishaTimes2.put("01:10", "08:00 PM");
		ishaTimes2.put("02:10", "08:00 PM");
		ishaTimes2.put("03:10", "08:00 PM");
		ishaTimes2.put("04:10", "08:00 PM");
		ishaTimes2.put("05:10", "08:00 PM");
		ishaTimes2.put("06:10", "08:00 PM");
		ishaTimes2.put("07:10", "08:00 PM");
		ishaTimes2.put("08:10", "08:00 PM");
		ishaTimes2.put("09:10", "08:00 PM");
		ishaTimes2.put("10:10", "08:00 PM");
		ishaTimes2.put("11:10", "08:00 PM");
		ishaTimes2.put("12:10", "08:00 PM");
		ishaTimes2.put("13:10", "08:00 PM");
		ishaTimes2.put("14:10", "08:00 PM");
		ishaTimes2.put("15:10", "08:00 PM");
		ishaTimes2.put("16:10", "08:00 PM");
		ishaTimes2.put("17:10", "08:00 PM");
		ishaTimes2.put("18:10", "08:00 PM");
		ishaTimes2.put("19:10", "08:00 PM");
		ishaTimes2.put("20:10", "08:00 PM");
		ishaTimes2.put("21:10", "08:00 PM");
		ishaTimes2.put("22:10", "08:00 PM");
		ishaTimes2.put("23:10", "08:00 PM");
		ishaTimes2.put("24:10", "08:00 PM");
		ishaTimes2.put("25:10", "08:00 PM");
		ishaTimes2.put("26:10", "08:00 PM");
		ishaTimes2.put("27:10", "08:00 PM");
		ishaTimes2.put("28:10", "08:00 PM");
		ishaTimes2.put("29:10", "08:00 PM");
		ishaTimes2.put("30:10", "08:00 PM");
		ishaTimes2.put("31:10", "08:00 PM");
	}

	/**
	 * Fills August Fajr into fajrTimes next to the April entries. It touches only keys ending in
	 * ":08".
	 */
	public static void loadSecondTableAugust() {
		fajrTimes.put("01:08", "04:53 AM");
		fajrTimes.put("02:08", "04:53 AM");
		fajrTimes.put("03:08", "04:53 AM");
		fajrTimes.put("04:08", "04:53 AM");
		fajrTimes.put("05:08", "04:53 AM");
		fajrTimes.put("06:08", "04:54 AM");
		fajrTimes.put("07:08", "04:54 AM");
		fajrTimes.put("08:08", "04:54 AM");
		fajrTimes.put("09:08", "04:54 AM");
		fajrTimes.put("10:08", "04:54 AM");
		fajrTimes.put("11:08", "04:55 AM");
		fajrTimes.put("12:08", "04:55 AM");
		fajrTimes.put("13:08", "04:55 AM");
		fajrTimes.put("14:08", "04:55 AM");
		fajrTimes.put("15:08", "04:55 AM");
		fajrTimes.put("16:08", "04:55 AM");
		fajrTimes.put("17:08", "04:55 AM");
		fajrTimes.put("18:08", "04:56 AM");
		fajrTimes.put("19:08", "04:56 AM");
		fajrTimes.put("20:08", "04:56 AM");
		fajrTimes.put("21:08", "04:56 AM");
		fajrTimes.put("22:08", "04:56 AM");
		fajrTimes.put("23:08", "04:56 AM");
		fajrTimes.put("24:08", "04:56 AM");
		fajrTimes.put("25:08", "04:56 AM");
		fajrTimes.put("26:08", "04:56 AM");
		fajrTimes.put("27:08", "04:56 AM");
		fajrTimes.put("28:08", "04:56 AM");
		fajrTimes.put("29:08", "04:56 AM");
		fajrTimes.put("30:08", "04:56 AM");
		fajrTimes.put("31:08", "04:56 AM");
	}

	/**
	 * Every September Isha entry is "08:00 PM", with 30 keys from "01:09" to "30:09".
	 */
	public static void fillIshaSeptember2() {
		ishaTimes2.put("01:09", "08:00 PM");
		ishaTimes2.put("02:09", "08:00 PM");
		ishaTimes2.put("03:09", "08:00 PM");
		ishaTimes2.put("04:09", "08:00 PM");
		ishaTimes2.put("05:09", "08:00 PM");
		ishaTimes2.put("06:09", "08:00 PM");
		ishaTimes2.put("07:09", "08:00 PM");
		ishaTimes2.put("08:09", "08:00 PM");
		ishaTimes2.put("09:09", "08:00 PM");
		ishaTimes2.put("10:09", "08:00 PM");
		ishaTimes2.put("11:09", "08:00 PM");
		ishaTimes2.put("12:09", "08:00 PM");
		ishaTimes2.put("13:09", "08:00 PM");
		ishaTimes2.put("14:09", "08:00 PM");
		ishaTimes2.put("15:09", "08:00 PM");
		ishaTimes2.put("16:09", "08:00 PM");
		ishaTimes2.put("17:09", "08:00 PM");
		ishaTimes2.put("18:09", "08:00 PM");
		ishaTimes2.put("19:09", "08:00 PM");
		ishaTimes2.put("20:09", "08:00 PM");
		ishaTimes2.put("21:09", "08:00 PM");
		ishaTimes2.put("22:09", "08:00 PM");
		ishaTimes2.put("23:09", "08:00 PM");
		ishaTimes2.put("24:09", "08:00 PM");
		ishaTimes2.put("25:09", "08:00 PM");
		ishaTimes2.put("26:09", "08:00 PM");
		ishaTimes2.put("27:09", "08:00 PM");
		ishaTimes2.put("28:09", "08:00 PM");
		ishaTimes2.put("29:09", "08:00 PM");
		ishaTimes2.put("30:09", "08:00 PM");
	}

	/**
	 * Writes April Asr into asrTimes, sharing the map with the August and December tables. It
	 * touches only keys ending in ":04".
	 */
	public static void loadFirstTableApril() {
		asrTimes.put("01:04", "03:38 PM");
		asrTimes.put("02:04", "03:37 PM");
		asrTimes.put("03:04", "03:36 PM");
		asrTimes.put("04:04", "03:35 PM");
		asrTimes.put("05:04", "03:34 PM");
		asrTimes.put("06:04", "03:34 PM");
		asrTimes.put("07:04", "03:33 PM");
		asrTimes.put("08:04", "03:32 PM");
		asrTimes.put("09:04", "03:31 PM");
		asrTimes.put("10:04", "03:30 PM");
		asrTimes.put("11:04", "03:29 PM");
		asrTimes.put("12:04", "03:28 PM");
		asrTimes.put("13:04", "03:29 PM");
		asrTimes.put("14:04", "03:29 PM");
		asrTimes.put("15:04", "03:30 PM");
		asrTimes.put("16:04", "03:30 PM");
		asrTimes.put("17:04", "03:31 PM");
		asrTimes.put("18:04", "03:31 PM");
		asrTimes.put("19:04", "03:32 PM");
		asrTimes.put("20:04", "03:32 PM");
		asrTimes.put("21:04", "03:33 PM");
		asrTimes.put("22:04", "03:33 PM");
		asrTimes.put("23:04", "03:34 PM");
		asrTimes.put("24:04", "03:34 PM");
		asrTimes.put("25:04", "03:35 PM");
		asrTimes.put("26:04", "03:35 PM");
		asrTimes.put("27:04", "03:35 PM");
		asrTimes.put("28:04", "03:36 PM");
		asrTimes.put("29:04", "03:36 PM");
		asrTimes.put("30:04", "03:37 PM");
	}

	/**
	 * Fills March sunrise for all 31 days. Values fall from "06:38 AM" to "06:22 AM".
	 */
	public static void fillSunriseMarch() {
		sunriseTimes3.put("01:03", "06:38 AM");
		sunriseTimes3.put("02:03", "06:37 AM");
		sunriseTimes3.put("03:03", "06:37 AM");
		sunriseTimes3.put("04:03", "06:36 AM");
		sunriseTimes3.put("05:03", "06:36 AM");
		sunriseTimes3.put("06:03", "06:35 AM");
		sunriseTimes3.put("07:03", "06:35 AM");
		sunriseTimes3.put("08:03", "06:34 AM");
		sunriseTimes3.put("09:03", "06:34 AM");
		sunriseTimes3.put("10:03", "06:33 AM");
		sunriseTimes3.put("11:03", "06:33 AM");
		sunriseTimes3.put("12:03", "06:32 AM");
		sunriseTimes3.put("13:03", "06:32 AM");
		sunriseTimes3.put("14:03", "06:31 AM");
		sunriseTimes3.put("15:03", "06:31 AM");
		sunriseTimes3.put("16:03", "06:30 AM");
		sunriseTimes3.put("17:03", "06:30 AM");
		sunriseTimes3.put("18:03", "06:29 AM");
		sunriseTimes3.put("19:03", "06:29 AM");
		sunriseTimes3.put("20:03", "06:28 AM");
		sunriseTimes3.put("21:03", "06:28 AM");
		sunriseTimes3.put("22:03", "06:27 AM");
		sunriseTimes3.put("23:03", "06:26 AM");
		sunriseTimes3.put("24:03", "06:26 AM");
		sunriseTimes3.put("25:03", "06:25 AM");
		sunriseTimes3.put("26:03", "06:25 AM");
		sunriseTimes3.put("27:03", "06:24 AM");
		sunriseTimes3.put("28:03", "06:24 AM");
		sunriseTimes3.put("29:03", "06:23 AM");
		sunriseTimes3.put("30:03", "06:23 AM");
		sunriseTimes3.put("31:03", "06:22 AM");
	}

	/**
	 * Fills December Asr into asrTimes. Values rise from "03:34 PM" to "03:48 PM", one minute
	 * about every two days.
	 */
	public static void loadFirstTableDecember() {
		asrTimes.put("01:12", "03:34 PM");
		asrTimes.put("02:12", "03:34 PM");
		asrTimes.put("03:12", "03:35 PM");
		asrTimes.put("04:12", "03:35 PM");
		asrTimes.put("05:12", "03:36 PM");
		asrTimes.put("06:12", "03:36 PM");
		asrTimes.put("07:12", "03:36 PM");
		asrTimes.put("08:12", "03:37 PM");
		asrTimes.put("09:12", "03:37 PM");
		asrTimes.put("10:12", "03:38 PM");
		asrTimes.put("11:12", "03:38 PM");
		asrTimes.put("12:12", "03:38 PM");
		asrTimes.put("13:12", "03:39 PM");
		asrTimes.put("14:12", "03:39 PM");
		asrTimes.put("15:12", "03:40 PM");
		asrTimes.put("16:12", "03:40 PM");
		asrTimes.put("17:12", "03:41 PM");
		asrTimes.put("18:12", "03:41 PM");
		asrTimes.put("19:12", "03:42 PM");
		asrTimes.put("20:12", "03:42 PM");
		asrTimes.put("21:12", "03:43 PM");
		asrTimes.put("22:12", "03:43 PM");
		asrTimes.put("23:12", "03:44 PM");
		asrTimes.put("24:12", "03:44 PM");
		asrTimes.put("25:12", "03:45 PM");
		asrTimes.put("26:12", "03:45 PM");
		asrTimes.put("27:12", "03:46 PM");
		asrTimes.put("28:12", "03:46 PM");
		asrTimes.put("29:12", "03:47 PM");
		asrTimes.put("30:12", "03:47 PM");
		asrTimes.put("31:12", "03:48 PM");
	}


/**
 * Holds static lookup tables of daily prayer times, one map per prayer, which the fill methods
 * below populate. Every table shares the same key scheme, so one day key can be used against all
 * six maps. The class is abstract and has only static members, so it is never instantiated and its
 * state is global to the program.
 */
    // Each table maps a "dd:MM" day key to a time string such as "05:01 AM".
    /**
     * The fill methods named Fajr write into this dawn table, so Fajr lookups have to read
     * dawnTimes. There is no map named after Fajr.
     */

    /**
     * Adds the 31 December entries to the dawn table. The times only move later across the month,
     * from "05:01 AM" on the 1st to "05:15 AM" on the 31st. Calling this again just overwrites the
     * same keys with the same values, so repeating it does no harm.
     */
    public static void loadSecondTableDecember()
    {
        // Each value is a 12-hour string with an AM/PM suffix. Comparing two values as plain
        // strings does not give time order across the AM/PM boundary, so they need to be parsed
        // before any ordering or arithmetic.
        PrayerTimeTables22.dawnTimes.put("01:12", "05:01 AM");
        PrayerTimeTables22.dawnTimes.put("02:12", "05:01 AM");
        PrayerTimeTables22.dawnTimes.put("03:12", "05:02 AM");
        PrayerTimeTables22.dawnTimes.put("04:12", "05:02 AM");
        PrayerTimeTables22.dawnTimes.put("05:12", "05:02 AM");
        PrayerTimeTables22.dawnTimes.put("06:12", "05:03 AM");
        PrayerTimeTables22.dawnTimes.put("07:12", "05:03 AM");
        PrayerTimeTables22.dawnTimes.put("08:12", "05:04 AM");
        PrayerTimeTables22.dawnTimes.put("09:12", "05:04 AM");
        PrayerTimeTables22.dawnTimes.put("10:12", "05:05 AM");
        PrayerTimeTables22.dawnTimes.put("11:12", "05:05 AM");
        PrayerTimeTables22.dawnTimes.put("12:12", "05:06 AM");
        PrayerTimeTables22.dawnTimes.put("13:12", "05:06 AM");
        PrayerTimeTables22.dawnTimes.put("14:12", "05:07 AM");
        PrayerTimeTables22.dawnTimes.put("15:12", "05:07 AM");
        PrayerTimeTables22.dawnTimes.put("16:12", "05:08 AM");
        PrayerTimeTables22.dawnTimes.put("17:12", "05:08 AM");
        PrayerTimeTables22.dawnTimes.put("18:12", "05:09 AM");
        PrayerTimeTables22.dawnTimes.put("19:12", "05:09 AM");
        PrayerTimeTables22.dawnTimes.put("20:12", "05:10 AM");
        PrayerTimeTables22.dawnTimes.put("21:12", "05:10 AM");
        PrayerTimeTables22.dawnTimes.put("22:12", "05:11 AM");
        PrayerTimeTables22.dawnTimes.put("23:12", "05:11 AM");
        PrayerTimeTables22.dawnTimes.put("24:12", "05:12 AM");
        PrayerTimeTables22.dawnTimes.put("25:12", "05:12 AM");
        PrayerTimeTables22.dawnTimes.put("26:12", "05:13 AM");
        PrayerTimeTables22.dawnTimes.put("27:12", "05:13 AM");
        PrayerTimeTables22.dawnTimes.put("28:12", "05:14 AM");
        PrayerTimeTables22.dawnTimes.put("29:12", "05:14 AM");
        PrayerTimeTables22.dawnTimes.put("30:12", "05:14 AM");
        PrayerTimeTables22.dawnTimes.put("31:12", "05:15 AM");
    }

    // Fills the whole year of the isha table, month by month.
    public static void loadBatchTwo(){
        fillIshaJanuary();
        fillIshaFebruary2();
        fillIshaMarch();
        fillIshaApril();
        fillIshaMay();
        fillIshaJune();
        fillIshaJuly();
        fillIshaAugust();
        fillIshaSeptember();
        fillIshaOctober();
        fillIshaNovember();
        fillIshaDecember2();
    }

    // Fills the whole year of the maghrib table, month by month.
    public static void loadBatchThree(){
        fillMaghribJanuary();
        fillMaghribFebruary2();
        fillMaghribMarch();
        fillMaghribApril();
        fillMaghribMay();
        fillMaghribJune();
        fillMaghribJuly();
        fillMaghribAugust();
        fillMaghribSeptember();
        fillMaghribOctober();
        fillMaghribNovember();
        fillMaghribDecember2();
    }

    /**
     * Adds 30 November entries, with no "31:11" key. A lookup for a day that does not exist
     * returns null from the map.
     */
    public static void fillSunriseNovember()
    {
        sunriseTimes3.put("01:11", "06:13 AM");
        sunriseTimes3.put("02:11", "06:13 AM");
        sunriseTimes3.put("03:11", "06:14 AM");
        sunriseTimes3.put("04:11", "06:14 AM");
        sunriseTimes3.put("05:11", "06:14 AM");
        sunriseTimes3.put("06:11", "06:14 AM");
        sunriseTimes3.put("07:11", "06:14 AM");
        sunriseTimes3.put("08:11", "06:15 AM");
        sunriseTimes3.put("09:11", "06:15 AM");
        sunriseTimes3.put("10:11", "06:15 AM");
        sunriseTimes3.put("11:11", "06:16 AM");
        sunriseTimes3.put("12:11", "06:16 AM");
        sunriseTimes3.put("13:11", "06:16 AM");
        sunriseTimes3.put("14:11", "06:17 AM");
        sunriseTimes3.put("15:11", "06:17 AM");
        sunriseTimes3.put("16:11", "06:17 AM");
        sunriseTimes3.put("17:11", "06:18 AM");
        sunriseTimes3.put("18:11", "06:18 AM");
        sunriseTimes3.put("19:11", "06:18 AM");
        sunriseTimes3.put("20:11", "06:19 AM");
        sunriseTimes3.put("21:11", "06:19 AM");
        sunriseTimes3.put("22:11", "06:20 AM");
        sunriseTimes3.put("23:11", "06:20 AM");
        sunriseTimes3.put("24:11", "06:21 AM");
        sunriseTimes3.put("25:11", "06:21 AM");
        sunriseTimes3.put("26:11", "06:21 AM");
        sunriseTimes3.put("27:11", "06:22 AM");
        sunriseTimes3.put("28:11", "06:22 AM");
        sunriseTimes3.put("29:11", "06:23 AM");
        sunriseTimes3.put("30:11", "06:23 AM");
    }

    /**
     * Writes 29 February keys, including "29:02", in every year. In a non-leap year that entry is
     * still present, and nothing here checks the year.
     */
    public static void loadFirstTableFebruary()
    {
        // Asr times rise to "04:00 PM" and then fall back to "03:57 PM" by the end of the month,
        // so consecutive days are not always later. Code that interpolates between days must not
        // assume the values only go in one direction.
        asrTimes.put("01:02", "03:59 PM");
        asrTimes.put("02:02", "04:00 PM");
        asrTimes.put("03:02", "04:00 PM");
        asrTimes.put("04:02", "04:00 PM");
        asrTimes.put("05:02", "04:00 PM");
        asrTimes.put("06:02", "04:00 PM");
        asrTimes.put("07:02", "04:00 PM");
        asrTimes.put("08:02", "04:00 PM");
        asrTimes.put("09:02", "04:00 PM");
        asrTimes.put("10:02", "04:00 PM");
        asrTimes.put("11:02", "04:00 PM");
        asrTimes.put("12:02", "04:00 PM");
        asrTimes.put("13:02", "04:00 PM");
        asrTimes.put("14:02", "04:00 PM");
        asrTimes.put("15:02", "04:00 PM");
        asrTimes.put("16:02", "04:00 PM");
        asrTimes.put("17:02", "04:00 PM");
        asrTimes.put("18:02", "03:59 PM");
        asrTimes.put("19:02", "03:59 PM");
        asrTimes.put("20:02", "03:59 PM");
        asrTimes.put("21:02", "03:59 PM");
        asrTimes.put("22:02", "03:59 PM");
        asrTimes.put("23:02", "03:58 PM");
        asrTimes.put("24:02", "03:58 PM");
        asrTimes.put("25:02", "03:58 PM");
        asrTimes.put("26:02", "03:58 PM");
        asrTimes.put("27:02", "03:57 PM");
        asrTimes.put("28:02", "03:57 PM");
        // The leap-day key is added unconditionally; see the note on the method.
        asrTimes.put("29:02", "03:57 PM");
    }

    /**
     * Also writes "29:02" unconditionally. Dhuhr values here sit around "12:40 PM", with an hour
     * of 12 and a PM suffix.
     */
    public static void loadThirdTableFebruary()
    {
        // A parser reading "12:40 PM" has to treat hour 12 with PM as just after noon. A naive
        // rule of adding 12 for PM gives 24:40.
        dhuhrTimes.put("01:02", "12:40 PM");
        dhuhrTimes.put("02:02", "12:40 PM");
        dhuhrTimes.put("03:02", "12:41 PM");
        dhuhrTimes.put("04:02", "12:41 PM");
        dhuhrTimes.put("05:02", "12:41 PM");
        dhuhrTimes.put("06:02", "12:41 PM");
        dhuhrTimes.put("07:02", "12:41 PM");
        dhuhrTimes.put("08:02", "12:41 PM");
        dhuhrTimes.put("09:02", "12:41 PM");
        dhuhrTimes.put("10:02", "12:41 PM");
        dhuhrTimes.put("11:02", "12:41 PM");
        dhuhrTimes.put("12:02", "12:41 PM");
        dhuhrTimes.put("13:02", "12:41 PM");
        dhuhrTimes.put("14:02", "12:41 PM");
        dhuhrTimes.put("15:02", "12:41 PM");
        dhuhrTimes.put("16:02", "12:41 PM");
        dhuhrTimes.put("17:02", "12:41 PM");
        dhuhrTimes.put("18:02", "12:41 PM");
        dhuhrTimes.put("19:02", "12:41 PM");
        dhuhrTimes.put("20:02", "12:41 PM");
        dhuhrTimes.put("21:02", "12:40 PM");
        dhuhrTimes.put("22:02", "12:40 PM");
        dhuhrTimes.put("23:02", "12:40 PM");
        dhuhrTimes.put("24:02", "12:40 PM");
        dhuhrTimes.put("25:02", "12:40 PM");
        dhuhrTimes.put("26:02", "12:40 PM");
        dhuhrTimes.put("27:02", "12:40 PM");
        dhuhrTimes.put("28:02", "12:39 PM");
        dhuhrTimes.put("29:02", "12:39 PM");
    }

    /**
     * Fills February in the dawn table, including the "29:02" key. The values hold at "05:24 AM",
     * then drift down to "05:19 AM" by the 29th.
     */
    public static void loadSecondTableFebruary()
    {
        PrayerTimeTables22.dawnTimes.put("01:02", "05:24 AM");
        PrayerTimeTables22.dawnTimes.put("02:02", "05:24 AM");
        PrayerTimeTables22.dawnTimes.put("03:02", "05:24 AM");
        PrayerTimeTables22.dawnTimes.put("04:02", "05:24 AM");
        PrayerTimeTables22.dawnTimes.put("05:02", "05:24 AM");
        PrayerTimeTables22.dawnTimes.put("06:02", "05:24 AM");
        PrayerTimeTables22.dawnTimes.put("07:02", "05:24 AM");
        PrayerTimeTables22.dawnTimes.put("08:02", "05:24 AM");
        PrayerTimeTables22.dawnTimes.put("09:02", "05:24 AM");
        PrayerTimeTables22.dawnTimes.put("10:02", "05:24 AM");
        PrayerTimeTables22.dawnTimes.put("11:02", "05:24 AM");
        PrayerTimeTables22.dawnTimes.put("12:02", "05:24 AM");
        PrayerTimeTables22.dawnTimes.put("13:02", "05:24 AM");
        PrayerTimeTables22.dawnTimes.put("14:02", "05:23 AM");
        PrayerTimeTables22.dawnTimes.put("15:02", "05:23 AM");
        PrayerTimeTables22.dawnTimes.put("16:02", "05:23 AM");
        PrayerTimeTables22.dawnTimes.put("17:02", "05:23 AM");
        PrayerTimeTables22.dawnTimes.put("18:02", "05:23 AM");
        PrayerTimeTables22.dawnTimes.put("19:02", "05:22 AM");
        PrayerTimeTables22.dawnTimes.put("20:02", "05:22 AM");
        PrayerTimeTables22.dawnTimes.put("21:02", "05:22 AM");
        PrayerTimeTables22.dawnTimes.put("22:02", "05:22 AM");
        PrayerTimeTables22.dawnTimes.put("23:02", "05:21 AM");
        PrayerTimeTables22.dawnTimes.put("24:02", "05:21 AM");
        PrayerTimeTables22.dawnTimes.put("25:02", "05:21 AM");
        PrayerTimeTables22.dawnTimes.put("26:02", "05:20 AM");
        PrayerTimeTables22.dawnTimes.put("27:02", "05:20 AM");
        PrayerTimeTables22.dawnTimes.put("28:02", "05:20 AM");
        PrayerTimeTables22.dawnTimes.put("29:02", "05:19 AM");
    }

    /**
     * Adds the 30 April isha entries. The values stay almost flat, from "07:45 PM" up to "07:48
     * PM".
     */
    public static void fillIshaApril()
    {
        ishaTimes.put("01:04", "07:45 PM");
        ishaTimes.put("02:04", "07:45 PM");
        ishaTimes.put("03:04", "07:45 PM");
        ishaTimes.put("04:04", "07:45 PM");
        ishaTimes.put("05:04", "07:45 PM");
        ishaTimes.put("06:04", "07:45 PM");
        ishaTimes.put("07:04", "07:45 PM");
        ishaTimes.put("08:04", "07:45 PM");
        ishaTimes.put("09:04", "07:45 PM");
        ishaTimes.put("10:04", "07:45 PM");
        ishaTimes.put("11:04", "07:45 PM");
        ishaTimes.put("12:04", "07:45 PM");
        ishaTimes.put("13:04", "07:45 PM");
        ishaTimes.put("14:04", "07:45 PM");
        ishaTimes.put("15:04", "07:45 PM");
        ishaTimes.put("16:04", "07:45 PM");
        ishaTimes.put("17:04", "07:45 PM");
        ishaTimes.put("18:04", "07:46 PM");
        ishaTimes.put("19:04", "07:46 PM");
        ishaTimes.put("20:04", "07:46 PM");
        ishaTimes.put("21:04", "07:46 PM");
        ishaTimes.put("22:04", "07:46 PM");
        ishaTimes.put("23:04", "07:46 PM");
        ishaTimes.put("24:04", "07:46 PM");
        ishaTimes.put("25:04", "07:47 PM");
        ishaTimes.put("26:04", "07:47 PM");
        ishaTimes.put("27:04", "07:47 PM");
        ishaTimes.put("28:04", "07:47 PM");
        ishaTimes.put("29:04", "07:47 PM");
        ishaTimes.put("30:04", "07:48 PM");
    }

    /**
     * Adds the 30 April maghrib entries, all between "06:36 PM" and "06:37 PM". For any given day
     * the isha value above is later than this one. For example, on "01:04" isha is 07:45 PM and
     * maghrib is 06:37 PM, a gap of 68 minutes.
     */
    public static void fillMaghribApril()
    {
        maghribTimes3.put("01:04", "06:37 PM");
        maghribTimes3.put("02:04", "06:37 PM");
        maghribTimes3.put("03:04", "06:37 PM");
        maghribTimes3.put("04:04", "06:37 PM");
        maghribTimes3.put("05:04", "06:37 PM");
        maghribTimes3.put("06:04", "06:37 PM");
        maghribTimes3.put("07:04", "06:37 PM");
        maghribTimes3.put("08:04", "06:37 PM");
        maghribTimes3.put("09:04", "06:37 PM");
        maghribTimes3.put("10:04", "06:37 PM");
        maghribTimes3.put("11:04", "06:36 PM");
        maghribTimes3.put("12:04", "06:36 PM");
        maghribTimes3.put("13:04", "06:36 PM");
        maghribTimes3.put("14:04", "06:36 PM");
        maghribTimes3.put("15:04", "06:36 PM");
        maghribTimes3.put("16:04", "06:36 PM");
        maghribTimes3.put("17:04", "06:36 PM");
        maghribTimes3.put("18:04", "06:36 PM");
        maghribTimes3.put("19:04", "06:36 PM");
        maghribTimes3.put("20:04", "06:37 PM");
        maghribTimes3.put("21:04", "06:37 PM");
        maghribTimes3.put("22:04", "06:37 PM");
        maghribTimes3.put("23:04", "06:37 PM");
        maghribTimes3.put("24:04", "06:37 PM");
        maghribTimes3.put("25:04", "06:37 PM");
        maghribTimes3.put("26:04", "06:37 PM");
        maghribTimes3.put("27:04", "06:37 PM");
        maghribTimes3.put("28:04", "06:37 PM");
        maghribTimes3.put("29:04", "06:37 PM");
        maghribTimes3.put("30:04", "06:37 PM");
    }

    /**
     * Adds the 31 October sunrise entries, almost all "06:12 AM". The values are stored exactly as
     * listed and nothing smooths them, so a changed entry stays as written.
     */
    public static void fillSunriseOctober()
    {
        sunriseTimes3.put("01:10", "06:12 AM");
        sunriseTimes3.put("02:10", "06:12 AM");
        sunriseTimes3.put("03:10", "06:12 AM");
        sunriseTimes3.put("04:10", "06:12 AM");
        sunriseTimes3.put("05:10", "06:12 AM");
        sunriseTimes3.put("06:10", "06:12 AM");
        sunriseTimes3.put("07:10", "06:12 AM");
        sunriseTimes3.put("08:10", "06:12 AM");
        sunriseTimes3.put("09:10", "06:12 AM");
        sunriseTimes3.put("10:10", "06:12 AM");
        sunriseTimes3.put("11:10", "06:12 AM");
        sunriseTimes3.put("12:10", "06:12 AM");
        sunriseTimes3.put("13:10", "06:12 AM");
        sunriseTimes3.put("14:10", "06:11 AM");
        sunriseTimes3.put("15:10", "06:12 AM");
        sunriseTimes3.put("16:10", "06:12 AM");
        sunriseTimes3.put("17:10", "06:12 AM");
        sunriseTimes3.put("18:10", "06:12 AM");
        sunriseTimes3.put("19:10", "06:12 AM");
        sunriseTimes3.put("20:10", "06:12 AM");
        sunriseTimes3.put("21:10", "06:12 AM");
        sunriseTimes3.put("22:10", "06:12 AM");
        sunriseTimes3.put("23:10", "06:12 AM");
        sunriseTimes3.put("24:10", "06:12 AM");
        sunriseTimes3.put("25:10", "06:12 AM");
        sunriseTimes3.put("26:10", "06:12 AM");
        sunriseTimes3.put("27:10", "06:12 AM");
        sunriseTimes3.put("28:10", "06:12 AM");
        sunriseTimes3.put("29:10", "06:13 AM");
        sunriseTimes3.put("30:10", "06:13 AM");
        sunriseTimes3.put("31:10", "06:13 AM");
    }

    /**
     * Adds the 31 January asr entries. Over the month they climb by about one minute every two or
     * three days, from "03:48 PM" to "03:59 PM".
     */
    public static void loadFirstTableJanuary()
    {
        // Every key ends in ":01", the month part, while the first two digits count the day from
        // 01 to 31.
        asrTimes.put("01:01", "03:48 PM");
        asrTimes.put("02:01", "03:49 PM");
        asrTimes.put("03:01", "03:49 PM");
        asrTimes.put("04:01", "03:50 PM");
        asrTimes.put("05:01", "03:50 PM");
        asrTimes.put("06:01", "03:51 PM");
        asrTimes.put("07:01", "03:51 PM");
        asrTimes.put("08:01", "03:52 PM");
        asrTimes.put("09:01", "03:52 PM");
        asrTimes.put("10:01", "03:53 PM");
        asrTimes.put("11:01", "03:53 PM");
        asrTimes.put("12:01", "03:53 PM");
        asrTimes.put("13:01", "03:54 PM");
        asrTimes.put("14:01", "03:54 PM");
        asrTimes.put("15:01", "03:55 PM");
        asrTimes.put("16:01", "03:55 PM");
        asrTimes.put("17:01", "03:55 PM");
        asrTimes.put("18:01", "03:56 PM");
        asrTimes.put("19:01", "03:56 PM");
        asrTimes.put("20:01", "03:56 PM");
        asrTimes.put("21:01", "03:57 PM");
        asrTimes.put("22:01", "03:57 PM");
        asrTimes.put("23:01", "03:57 PM");
        asrTimes.put("24:01", "03:58 PM");
        asrTimes.put("25:01", "03:58 PM");
        asrTimes.put("26:01", "03:58 PM");
        asrTimes.put("27:01", "03:58 PM");
        asrTimes.put("28:01", "03:59 PM");
        asrTimes.put("29:01", "03:59 PM");
        asrTimes.put("30:01", "03:59 PM");
        asrTimes.put("31:01", "03:59 PM");
    }

    /**
     * Adds the 31 January dhuhr entries, rising from "12:30 PM" to "12:40 PM". They join the
     * February values at "12:40 PM" without a jump at the month boundary.
     */
    public static void loadThirdTableJanuary()
    {
        dhuhrTimes.put("01:01", "12:30 PM");
        dhuhrTimes.put("02:01", "12:31 PM");
        dhuhrTimes.put("03:01", "12:31 PM");
        dhuhrTimes.put("04:01", "12:32 PM");
        dhuhrTimes.put("05:01", "12:32 PM");
        dhuhrTimes.put("06:01", "12:33 PM");
        dhuhrTimes.put("07:01", "12:33 PM");
        dhuhrTimes.put("08:01", "12:33 PM");
        dhuhrTimes.put("09:01", "12:34 PM");
        dhuhrTimes.put("10:01", "12:34 PM");
        dhuhrTimes.put("11:01", "12:35 PM");
        dhuhrTimes.put("12:01", "12:35 PM");
        dhuhrTimes.put("13:01", "12:35 PM");
        dhuhrTimes.put("14:01", "12:36 PM");
        dhuhrTimes.put("15:01", "12:36 PM");
        dhuhrTimes.put("16:01", "12:36 PM");
        dhuhrTimes.put("17:01", "12:37 PM");
        dhuhrTimes.put("18:01", "12:37 PM");
        dhuhrTimes.put("19:01", "12:37 PM");
        dhuhrTimes.put("20:01", "12:38 PM");
        dhuhrTimes.put("21:01", "12:38 PM");
        dhuhrTimes.put("22:01", "12:38 PM");
        dhuhrTimes.put("23:01", "12:39 PM");
        dhuhrTimes.put("24:01", "12:39 PM");
        dhuhrTimes.put("25:01", "12:39 PM");
        dhuhrTimes.put("26:01", "12:39 PM");
        dhuhrTimes.put("27:01", "12:39 PM");
        dhuhrTimes.put("28:01", "12:40 PM");
        dhuhrTimes.put("29:01", "12:40 PM");
        dhuhrTimes.put("30:01", "12:40 PM");
        dhuhrTimes.put("31:01", "12:40 PM");
    }

    /**
     * Adds the 31 January dawn entries. "31:01" is "05:24 AM", the same value as "01:02" in the
     * February filler, so the two months line up.
     */
    public static void loadSecondTableJanuary()
    {
        PrayerTimeTables22.dawnTimes.put("01:01", "05:15 AM");
        PrayerTimeTables22.dawnTimes.put("02:01", "05:16 AM");
        PrayerTimeTables22.dawnTimes.put("03:01", "05:16 AM");
        PrayerTimeTables22.dawnTimes.put("04:01", "05:17 AM");
        PrayerTimeTables22.dawnTimes.put("05:01", "05:17 AM");
        PrayerTimeTables22.dawnTimes.put("06:01", "05:18 AM");
        PrayerTimeTables22.dawnTimes.put("07:01", "05:18 AM");
        PrayerTimeTables22.dawnTimes.put("08:01", "05:18 AM");
        PrayerTimeTables22.dawnTimes.put("09:01", "05:19 AM");
        PrayerTimeTables22.dawnTimes.put("10:01", "05:19 AM");
        PrayerTimeTables22.dawnTimes.put("11:01", "05:20 AM");
        PrayerTimeTables22.dawnTimes.put("12:01", "05:20 AM");
        PrayerTimeTables22.dawnTimes.put("13:01", "05:20 AM");
        PrayerTimeTables22.dawnTimes.put("14:01", "05:21 AM");
        PrayerTimeTables22.dawnTimes.put("15:01", "05:21 AM");
        PrayerTimeTables22.dawnTimes.put("16:01", "05:21 AM");
        PrayerTimeTables22.dawnTimes.put("17:01", "05:21 AM");
        PrayerTimeTables22.dawnTimes.put("18:01", "05:22 AM");
        PrayerTimeTables22.dawnTimes.put("19:01", "05:22 AM");
        PrayerTimeTables22.dawnTimes.put("20:01", "05:22 AM");
        PrayerTimeTables22.dawnTimes.put("21:01", "05:22 AM");
        PrayerTimeTables22.dawnTimes.put("22:01", "05:23 AM");
        PrayerTimeTables22.dawnTimes.put("23:01", "05:23 AM");
        PrayerTimeTables22.dawnTimes.put("24:01", "05:23 AM");
        PrayerTimeTables22.dawnTimes.put("25:01", "05:23 AM");
        PrayerTimeTables22.dawnTimes.put("26:01", "05:23 AM");
        PrayerTimeTables22.dawnTimes.put("27:01", "05:24 AM");
        PrayerTimeTables22.dawnTimes.put("28:01", "05:24 AM");
        PrayerTimeTables22.dawnTimes.put("29:01", "05:24 AM");
        PrayerTimeTables22.dawnTimes.put("30:01", "05:24 AM");
        PrayerTimeTables22.dawnTimes.put("31:01", "05:24 AM");
    }

    /**
     * Adds the 31 August isha entries. These fall from "08:00 PM" to "07:45 PM", and the first two
     * are the only values here with hour 08.
     */
    public static void fillIshaAugust()
    {
        ishaTimes.put("01:08", "08:00 PM");
        ishaTimes.put("02:08", "08:00 PM");
        ishaTimes.put("03:08", "07:59 PM");
        ishaTimes.put("04:08", "07:59 PM");
        ishaTimes.put("05:08", "07:59 PM");
        ishaTimes.put("06:08", "07:58 PM");
        ishaTimes.put("07:08", "07:58 PM");
        ishaTimes.put("08:08", "07:57 PM");
        ishaTimes.put("09:08", "07:57 PM");
        ishaTimes.put("10:08", "07:56 PM");
        ishaTimes.put("11:08", "07:56 PM");
        ishaTimes.put("12:08", "07:55 PM");
        ishaTimes.put("13:08", "07:55 PM");
        ishaTimes.put("14:08", "07:54 PM");
        ishaTimes.put("15:08", "07:54 PM");
        ishaTimes.put("16:08", "07:53 PM");
        ishaTimes.put("17:08", "07:53 PM");
        ishaTimes.put("18:08", "07:52 PM");
        ishaTimes.put("19:08", "07:52 PM");
        ishaTimes.put("20:08", "07:51 PM");
        ishaTimes.put("21:08", "07:51 PM");
        ishaTimes.put("22:08", "07:50 PM");
        ishaTimes.put("23:08", "07:49 PM");
        ishaTimes.put("24:08", "07:49 PM");
        ishaTimes.put("25:08", "07:48 PM");
        ishaTimes.put("26:08", "07:48 PM");
        ishaTimes.put("27:08", "07:47 PM");
        ishaTimes.put("28:08", "07:46 PM");
        ishaTimes.put("29:08", "07:46 PM");
        ishaTimes.put("30:08", "07:45 PM");
        ishaTimes.put("31:08", "07:45 PM");
    }

    /**
     * Adds the 31 August maghrib entries, from "06:48 PM" down to "06:36 PM". On each day the isha
     * value is about 69 to 72 minutes later. For example, on "01:08" the gap is 08:00 PM minus
     * 06:48 PM, which is 72 minutes.
     */
    public static void fillMaghribAugust()
    {
        maghribTimes3.put("01:08", "06:48 PM");
        maghribTimes3.put("02:08", "06:48 PM");
        maghribTimes3.put("03:08", "06:48 PM");
        maghribTimes3.put("04:08", "06:48 PM");
        maghribTimes3.put("05:08", "06:47 PM");
        maghribTimes3.put("06:08", "06:47 PM");
        maghribTimes3.put("07:08", "06:47 PM");
        maghribTimes3.put("08:08", "06:46 PM");
        maghribTimes3.put("09:08", "06:46 PM");
        maghribTimes3.put("10:08", "06:46 PM");
        maghribTimes3.put("11:08", "06:45 PM");
        maghribTimes3.put("12:08", "06:45 PM");
        maghribTimes3.put("13:08", "06:45 PM");
        maghribTimes3.put("14:08", "06:44 PM");
        maghribTimes3.put("15:08", "06:44 PM");
        maghribTimes3.put("16:08", "06:43 PM");
        maghribTimes3.put("17:08", "06:43 PM");
        maghribTimes3.put("18:08", "06:43 PM");
        maghribTimes3.put("19:08", "06:42 PM");
        maghribTimes3.put("20:08", "06:42 PM");
        maghribTimes3.put("21:08", "06:41 PM");
        maghribTimes3.put("22:08", "06:41 PM");
        maghribTimes3.put("23:08", "06:40 PM");
        maghribTimes3.put("24:08", "06:40 PM");
        maghribTimes3.put("25:08", "06:39 PM");
        maghribTimes3.put("26:08", "06:39 PM");
        maghribTimes3.put("27:08", "06:38 PM");
        maghribTimes3.put("28:08", "06:38 PM");
        maghribTimes3.put("29:08", "06:37 PM");
        maghribTimes3.put("30:08", "06:37 PM");
        maghribTimes3.put("31:08", "06:36 PM");
    }

    /**
     * Adds the 30 September sunrise entries, with no "31:09" key. The name ends in a 2, and this
     * method writes the September keys in sunriseTimes.
     */
    public static void fillSunriseSeptember2()
    {
        sunriseTimes3.put("01:09", "06:15 AM");
        sunriseTimes3.put("02:09", "06:15 AM");
        sunriseTimes3.put("03:09", "06:15 AM");
        sunriseTimes3.put("04:09", "06:15 AM");
        sunriseTimes3.put("05:09", "06:15 AM");
        sunriseTimes3.put("06:09", "06:15 AM");
        sunriseTimes3.put("07:09", "06:15 AM");
        sunriseTimes3.put("08:09", "06:15 AM");
        sunriseTimes3.put("09:09", "06:14 AM");
        sunriseTimes3.put("10:09", "06:14 AM");
        sunriseTimes3.put("11:09", "06:14 AM");
        sunriseTimes3.put("12:09", "06:14 AM");
        sunriseTimes3.put("13:09", "06:14 AM");
        sunriseTimes3.put("14:09", "06:14 AM");
        sunriseTimes3.put("15:09", "06:14 AM");
        sunriseTimes3.put("16:09", "06:14 AM");
        sunriseTimes3.put("17:09", "06:14 AM");
        sunriseTimes3.put("18:09", "06:13 AM");
        sunriseTimes3.put("19:09", "06:13 AM");
        sunriseTimes3.put("20:09", "06:13 AM");
        sunriseTimes3.put("21:09", "06:13 AM");
        sunriseTimes3.put("22:09", "06:13 AM");
        sunriseTimes3.put("23:09", "06:13 AM");
        sunriseTimes3.put("24:09", "06:13 AM");
        sunriseTimes3.put("25:09", "06:13 AM");
        sunriseTimes3.put("26:09", "06:13 AM");
        sunriseTimes3.put("27:09", "06:12 AM");
        sunriseTimes3.put("28:09", "06:12 AM");
        sunriseTimes3.put("29:09", "06:12 AM");
        sunriseTimes3.put("30:09", "06:12 AM");
    }

    /**
     * Adds the 31 July asr entries, from "03:56 PM" down to "03:51 PM". The name ends in a 2, and
     * this method writes the July keys in asrTimes, so July asr data only appears if this method
     * runs.
     */
    public static void loadFirstTableJuly()
    {
        asrTimes.put("01:07", "03:56 PM");
        asrTimes.put("02:07", "03:56 PM");
        asrTimes.put("03:07", "03:56 PM");
        asrTimes.put("04:07", "03:56 PM");
        asrTimes.put("05:07", "03:56 PM");
        asrTimes.put("06:07", "03:56 PM");
        asrTimes.put("07:07", "03:56 PM");
        asrTimes.put("08:07", "03:56 PM");
        asrTimes.put("09:07", "03:56 PM");
        asrTimes.put("10:07", "03:56 PM");
        asrTimes.put("11:07", "03:56 PM");
        asrTimes.put("12:07", "03:56 PM");
        asrTimes.put("13:07", "03:56 PM");
        asrTimes.put("14:07", "03:56 PM");
        asrTimes.put("15:07", "03:56 PM");
        asrTimes.put("16:07", "03:55 PM");
        asrTimes.put("17:07", "03:55 PM");
        asrTimes.put("18:07", "03:55 PM");
        asrTimes.put("19:07", "03:55 PM");
        asrTimes.put("20:07", "03:55 PM");
        asrTimes.put("21:07", "03:55 PM");
        asrTimes.put("22:07", "03:54 PM");
        asrTimes.put("23:07", "03:54 PM");
        asrTimes.put("24:07", "03:54 PM");
        asrTimes.put("25:07", "03:53 PM");
        asrTimes.put("26:07", "03:53 PM");
        asrTimes.put("27:07", "03:53 PM");
        asrTimes.put("28:07", "03:52 PM");
        asrTimes.put("29:07", "03:52 PM");
        asrTimes.put("30:07", "03:52 PM");
        asrTimes.put("31:07", "03:51 PM");
    }


/**
 * Each map is keyed by a "dd:MM" date string with a zero-padded day first, then the month, as in
 * "05:07" for the fifth of July. Each value is a 12-hour clock string such as "04:43 AM". Nothing
 * here converts these strings, so lookups must build the key in exactly this form. "5:7" or
 * "07:05" would miss or hit the wrong day.
 */
	/**
	 * The maps are raw and start as null. Something must assign them before any fill method runs,
	 * or the first put throws NullPointerException. Each fill method fills only one prayer's map
	 * for one month.
	 */
	/**
	 * Written to by fillSunriseApril, which fillAllTables2 calls as its April step.
	 */
	
	/**
	 * Writes 31 July keys into dhuhrTimes. A repeated key replaces the earlier value, so calling
	 * this again is harmless. Another method writing a July key into dhuhrTimes would silently win
	 * or lose, depending on call order.
	 */
	public static void loadThirdTableJuly()
	{
		// Follows on from the June table, whose last entry "30:06" is also "12:31 PM". Keeping the
		// month edges equal is a quick check when editing either table.
		dhuhrTimes.put( "01:07" , "12:31 PM");
		dhuhrTimes.put( "02:07" , "12:31 PM");
		dhuhrTimes.put( "03:07" , "12:31 PM");
		dhuhrTimes.put( "04:07" , "12:31 PM");
		dhuhrTimes.put( "05:07" , "12:32 PM");
		dhuhrTimes.put( "06:07" , "12:32 PM");
		dhuhrTimes.put( "07:07" , "12:32 PM");
		dhuhrTimes.put( "08:07" , "12:32 PM");
		dhuhrTimes.put( "09:07" , "12:32 PM");
		dhuhrTimes.put( "10:07" , "12:32 PM");
		dhuhrTimes.put( "11:07" , "12:33 PM");
		dhuhrTimes.put( "12:07" , "12:33 PM");
		dhuhrTimes.put( "13:07" , "12:33 PM");
		dhuhrTimes.put( "14:07" , "12:33 PM");
		dhuhrTimes.put( "15:07" , "12:33 PM");
		dhuhrTimes.put( "16:07" , "12:33 PM");
		dhuhrTimes.put( "17:07" , "12:33 PM");
		dhuhrTimes.put( "18:07" , "12:33 PM");
		dhuhrTimes.put( "19:07" , "12:33 PM");
		dhuhrTimes.put( "20:07" , "12:33 PM");
		dhuhrTimes.put( "21:07" , "12:33 PM");
		dhuhrTimes.put( "22:07" , "12:33 PM");
		dhuhrTimes.put( "23:07" , "12:33 PM");
		dhuhrTimes.put( "24:07" , "12:33 PM");
		dhuhrTimes.put( "25:07" , "12:33 PM");
		dhuhrTimes.put( "26:07" , "12:33 PM");
		dhuhrTimes.put( "27:07" , "12:33 PM");
		dhuhrTimes.put( "28:07" , "12:33 PM");
		dhuhrTimes.put( "29:07" , "12:33 PM");
		dhuhrTimes.put( "30:07" , "12:33 PM");
		dhuhrTimes.put( "31:07" , "12:33 PM");
	}
	/**
	 * Writes 31 July keys into fajrTimes. The times only move later through the month, from "04:43
	 * AM" to "04:52 AM". An entry that steps backward is worth a second look.
	 */
	public static void loadSecondTableJuly()
	{
		// Matches the June table's last entry, "30:06" at "04:43 AM".
		fajrTimes.put( "01:07" , "04:43 AM");
		fajrTimes.put( "02:07" , "04:43 AM");
		fajrTimes.put( "03:07" , "04:44 AM");
		fajrTimes.put( "04:07" , "04:44 AM");
		fajrTimes.put( "05:07" , "04:44 AM");
		fajrTimes.put( "06:07" , "04:45 AM");
		fajrTimes.put( "07:07" , "04:45 AM");
		fajrTimes.put( "08:07" , "04:45 AM");
		fajrTimes.put( "09:07" , "04:46 AM");
		fajrTimes.put( "10:07" , "04:46 AM");
		fajrTimes.put( "11:07" , "04:46 AM");
		fajrTimes.put( "12:07" , "04:47 AM");
		fajrTimes.put( "13:07" , "04:47 AM");
		fajrTimes.put( "14:07" , "04:47 AM");
		fajrTimes.put( "15:07" , "04:48 AM");
		fajrTimes.put( "16:07" , "04:48 AM");
		fajrTimes.put( "17:07" , "04:48 AM");
		fajrTimes.put( "18:07" , "04:49 AM");
		fajrTimes.put( "19:07" , "04:49 AM");
		fajrTimes.put( "20:07" , "04:49 AM");
		fajrTimes.put( "21:07" , "04:49 AM");
		fajrTimes.put( "22:07" , "04:50 AM");
		fajrTimes.put( "23:07" , "04:50 AM");
		fajrTimes.put( "24:07" , "04:50 AM");
		fajrTimes.put( "25:07" , "04:51 AM");
		fajrTimes.put( "26:07" , "04:51 AM");
		fajrTimes.put( "27:07" , "04:51 AM");
		fajrTimes.put( "28:07" , "04:51 AM");
		fajrTimes.put( "29:07" , "04:52 AM");
		fajrTimes.put( "30:07" , "04:52 AM");
		fajrTimes.put( "31:07" , "04:52 AM");
	
	}
	
	/**
	 * Writes 31 December keys into ishaTimes. The times rise by about half a minute a day, from
	 * "07:17 PM" on the first to "07:31 PM" on the 31st.
	 */
	public static void fillIshaDecember2()
	{
		ishaTimes.put( "01:12" , "07:17 PM");
		ishaTimes.put( "02:12" , "07:18 PM");
		ishaTimes.put( "03:12" , "07:18 PM");
		ishaTimes.put( "04:12" , "07:18 PM");
		ishaTimes.put( "05:12" , "07:19 PM");
		ishaTimes.put( "06:12" , "07:19 PM");
		ishaTimes.put( "07:12" , "07:20 PM");
		ishaTimes.put( "08:12" , "07:20 PM");
		ishaTimes.put( "09:12" , "07:20 PM");
		ishaTimes.put( "10:12" , "07:21 PM");
		ishaTimes.put( "11:12" , "07:21 PM");
		ishaTimes.put( "12:12" , "07:22 PM");
		ishaTimes.put( "13:12" , "07:22 PM");
		ishaTimes.put( "14:12" , "07:23 PM");
		ishaTimes.put( "15:12" , "07:23 PM");
		ishaTimes.put( "16:12" , "07:24 PM");
		ishaTimes.put( "17:12" , "07:24 PM");
		ishaTimes.put( "18:12" , "07:25 PM");
		ishaTimes.put( "19:12" , "07:25 PM");
		ishaTimes.put( "20:12" , "07:26 PM");
		ishaTimes.put( "21:12" , "07:26 PM");
		ishaTimes.put( "22:12" , "07:27 PM");
		ishaTimes.put( "23:12" , "07:27 PM");
		ishaTimes.put( "24:12" , "07:28 PM");
		ishaTimes.put( "25:12" , "07:28 PM");
		ishaTimes.put( "26:12" , "07:29 PM");
		ishaTimes.put( "27:12" , "07:29 PM");
		ishaTimes.put( "28:12" , "07:30 PM");
		ishaTimes.put( "29:12" , "07:30 PM");
		ishaTimes.put( "30:12" , "07:31 PM");
		ishaTimes.put( "31:12" , "07:31 PM");
	}
	
	/**
	 * Writes 31 December keys into maghribTimes3. On every day shown here, Isha falls 72 to 73
	 * minutes after Maghrib. For example, on 1 December it is "06:05 PM" against "07:17 PM". This
	 * gives a cross-check when changing either table.
	 */
	public static void fillMaghribDecember2()
	{
		maghribTimes3.put( "01:12" , "06:05 PM");
		maghribTimes3.put( "02:12" , "06:05 PM");
		maghribTimes3.put( "03:12" , "06:06 PM");
		maghribTimes3.put( "04:12" , "06:06 PM");
		maghribTimes3.put( "05:12" , "06:06 PM");
		maghribTimes3.put( "06:12" , "06:07 PM");
		maghribTimes3.put( "07:12" , "06:07 PM");
		maghribTimes3.put( "08:12" , "06:07 PM");
		maghribTimes3.put( "09:12" , "06:08 PM");
		maghribTimes3.put( "10:12" , "06:08 PM");
		maghribTimes3.put( "11:12" , "06:09 PM");
		maghribTimes3.put( "12:12" , "06:09 PM");
		maghribTimes3.put( "13:12" , "06:09 PM");
		maghribTimes3.put( "14:12" , "06:10 PM");
		maghribTimes3.put( "15:12" , "06:10 PM");
		maghribTimes3.put( "16:12" , "06:11 PM");
		maghribTimes3.put( "17:12" , "06:11 PM");
		maghribTimes3.put( "18:12" , "06:12 PM");
		maghribTimes3.put( "19:12" , "06:12 PM");
		maghribTimes3.put( "20:12" , "06:13 PM");
		maghribTimes3.put( "21:12" , "06:13 PM");
		maghribTimes3.put( "22:12" , "06:14 PM");
		maghribTimes3.put( "23:12" , "06:14 PM");
		maghribTimes3.put( "24:12" , "06:15 PM");
		maghribTimes3.put( "25:12" , "06:15 PM");
		maghribTimes3.put( "26:12" , "06:16 PM");
		maghribTimes3.put( "27:12" , "06:16 PM");
		maghribTimes3.put( "28:12" , "06:17 PM");
		maghribTimes3.put( "29:12" , "06:17 PM");
		maghribTimes3.put( "30:12" , "06:18 PM");
		maghribTimes3.put( "31:12" , "06:18 PM");
	}
	/**
	 * Runs one step per month, January through December, in calendar order. Each step writes keys
	 * for its own month only, so the order does not change the result unless two steps share keys.
	 * Any map a step writes to must already be assigned when this runs.
	 */
	public static void fillAllTables2()
	{
		addSunriseJanuary();
		addSunriseFebruary();
		fillMarchP();
		fillSunriseApril();
		fillMayP();
		loadJuneMorning();
		loadJulyMorning();
		addSunriseAugust();
		populateTimesP09();
		populateTimesP10();
		fillNovemberP();
		addSunriseDecember();
		
	}
	
	/**
	 * Writes only 30 keys, since June has 30 days. A lookup for "31:06" gets null from the map
	 * rather than a time.
	 */
	public static void loadFirstTableJune()
	{
		// "03:49 PM" is the Asr time. It lies between this month's Dhuhr ("12:25 PM") and Maghrib,
		// so the three tables for a day should stay in that order.
		asrTimes.put( "01:06" , "03:49 PM");
		asrTimes.put( "02:06" , "03:49 PM");
		asrTimes.put( "03:06" , "03:49 PM");
		asrTimes.put( "04:06" , "03:49 PM");
		asrTimes.put( "05:06" , "03:50 PM");
		asrTimes.put( "06:06" , "03:50 PM");
		asrTimes.put( "07:06" , "03:50 PM");
		asrTimes.put( "08:06" , "03:51 PM");
		asrTimes.put( "09:06" , "03:51 PM");
		asrTimes.put( "10:06" , "03:51 PM");
		asrTimes.put( "11:06" , "03:52 PM");
		asrTimes.put( "12:06" , "03:52 PM");
		asrTimes.put( "13:06" , "03:52 PM");
		asrTimes.put( "14:06" , "03:52 PM");
		asrTimes.put( "15:06" , "03:53 PM");
		asrTimes.put( "16:06" , "03:53 PM");
		asrTimes.put( "17:06" , "03:53 PM");
		asrTimes.put( "18:06" , "03:53 PM");
		asrTimes.put( "19:06" , "03:54 PM");
		asrTimes.put( "20:06" , "03:54 PM");
		asrTimes.put( "21:06" , "03:54 PM");
		asrTimes.put( "22:06" , "03:54 PM");
		asrTimes.put( "23:06" , "03:55 PM");
		asrTimes.put( "24:06" , "03:55 PM");
		asrTimes.put( "25:06" , "03:55 PM");
		asrTimes.put( "26:06" , "03:55 PM");
		asrTimes.put( "27:06" , "03:55 PM");
		asrTimes.put( "28:06" , "03:55 PM");
		asrTimes.put( "29:06" , "03:55 PM");
		asrTimes.put( "30:06" , "03:56 PM");
	}
	/**
	 * Writes 30 June keys into dhuhrTimes. The times climb from "12:25 PM" to "12:31 PM", and the
	 * July table picks up at "12:31 PM".
	 */
	public static void loadThirdTableJune()
	{
		dhuhrTimes.put( "01:06" , "12:25 PM");
		dhuhrTimes.put( "02:06" , "12:25 PM");
		dhuhrTimes.put( "03:06" , "12:25 PM");
		dhuhrTimes.put( "04:06" , "12:25 PM");
		dhuhrTimes.put( "05:06" , "12:26 PM");
		dhuhrTimes.put( "06:06" , "12:26 PM");
		dhuhrTimes.put( "07:06" , "12:26 PM");
		dhuhrTimes.put( "08:06" , "12:26 PM");
		dhuhrTimes.put( "09:06" , "12:26 PM");
		dhuhrTimes.put( "10:06" , "12:27 PM");
		dhuhrTimes.put( "11:06" , "12:27 PM");
		dhuhrTimes.put( "12:06" , "12:27 PM");
		dhuhrTimes.put( "13:06" , "12:27 PM");
		dhuhrTimes.put( "14:06" , "12:27 PM");
		dhuhrTimes.put( "15:06" , "12:28 PM");
		dhuhrTimes.put( "16:06" , "12:28 PM");
		dhuhrTimes.put( "17:06" , "12:28 PM");
		dhuhrTimes.put( "18:06" , "12:28 PM");
		dhuhrTimes.put( "19:06" , "12:28 PM");
		dhuhrTimes.put( "20:06" , "12:29 PM");
		dhuhrTimes.put( "21:06" , "12:29 PM");
		dhuhrTimes.put( "22:06" , "12:29 PM");
		dhuhrTimes.put( "23:06" , "12:29 PM");
		dhuhrTimes.put( "24:06" , "12:30 PM");
		dhuhrTimes.put( "25:06" , "12:30 PM");
		dhuhrTimes.put( "26:06" , "12:30 PM");
		dhuhrTimes.put( "27:06" , "12:30 PM");
		dhuhrTimes.put( "28:06" , "12:30 PM");
		dhuhrTimes.put( "29:06" , "12:31 PM");
		dhuhrTimes.put( "30:06" , "12:31 PM");
	}
	
	/**
	 * Writes 30 June keys into fajrTimes. The time stays at "04:38 AM" for the first nine days,
	 * then creeps up to "04:43 AM".
	 */
	public static void loadSecondTableJune()
	{
		fajrTimes.put( "01:06" , "04:38 AM");
		fajrTimes.put( "02:06" , "04:38 AM");
		fajrTimes.put( "03:06" , "04:38 AM");
		fajrTimes.put( "04:06" , "04:38 AM");
		fajrTimes.put( "05:06" , "04:38 AM");
		fajrTimes.put( "06:06" , "04:38 AM");
		fajrTimes.put( "07:06" , "04:38 AM");
		fajrTimes.put( "08:06" , "04:38 AM");
		fajrTimes.put( "09:06" , "04:38 AM");
		fajrTimes.put( "10:06" , "04:39 AM");
		fajrTimes.put( "11:06" , "04:39 AM");
		fajrTimes.put( "12:06" , "04:39 AM");
		fajrTimes.put( "13:06" , "04:39 AM");
		fajrTimes.put( "14:06" , "04:39 AM");
		fajrTimes.put( "15:06" , "04:39 AM");
		fajrTimes.put( "16:06" , "04:39 AM");
		fajrTimes.put( "17:06" , "04:40 AM");
		fajrTimes.put( "18:06" , "04:40 AM");
		fajrTimes.put( "19:06" , "04:40 AM");
		fajrTimes.put( "20:06" , "04:40 AM");
		fajrTimes.put( "21:06" , "04:40 AM");
		fajrTimes.put( "22:06" , "04:41 AM");
		fajrTimes.put( "23:06" , "04:41 AM");
		fajrTimes.put( "24:06" , "04:41 AM");
		fajrTimes.put( "25:06" , "04:41 AM");
		fajrTimes.put( "26:06" , "04:42 AM");
		fajrTimes.put( "27:06" , "04:42 AM");
		fajrTimes.put( "28:06" , "04:42 AM");
		fajrTimes.put( "29:06" , "04:42 AM");
		fajrTimes.put( "30:06" , "04:43 AM");
	
	}
	
	/**
	 * Includes "29:02", so a leap day has an entry. In other years that key is simply never asked
	 * for. The table holds 29 keys in total.
	 */
	public static void fillIshaFebruary2()
	{
		// Carries on from the January table, whose "31:01" entry is also "07:43 PM".
		ishaTimes.put( "01:02" , "07:43 PM");
		ishaTimes.put( "02:02" , "07:43 PM");
		ishaTimes.put( "03:02" , "07:43 PM");
		ishaTimes.put( "04:02" , "07:44 PM");
		ishaTimes.put( "05:02" , "07:44 PM");
		ishaTimes.put( "06:02" , "07:44 PM");
		ishaTimes.put( "07:02" , "07:44 PM");
		ishaTimes.put( "08:02" , "07:44 PM");
		ishaTimes.put( "09:02" , "07:44 PM");
		ishaTimes.put( "10:02" , "07:45 PM");
		ishaTimes.put( "11:02" , "07:45 PM");
		ishaTimes.put( "12:02" , "07:45 PM");
		ishaTimes.put( "13:02" , "07:45 PM");
		ishaTimes.put( "14:02" , "07:45 PM");
		ishaTimes.put( "15:02" , "07:45 PM");
		ishaTimes.put( "16:02" , "07:45 PM");
		ishaTimes.put( "17:02" , "07:45 PM");
		ishaTimes.put( "18:02" , "07:45 PM");
		ishaTimes.put( "19:02" , "07:45 PM");
		ishaTimes.put( "20:02" , "07:45 PM");
		ishaTimes.put( "21:02" , "07:45 PM");
		ishaTimes.put( "22:02" , "07:45 PM");
		ishaTimes.put( "23:02" , "07:46 PM");
		ishaTimes.put( "24:02" , "07:46 PM");
		ishaTimes.put( "25:02" , "07:46 PM");
		ishaTimes.put( "26:02" , "07:46 PM");
		ishaTimes.put( "27:02" , "07:46 PM");
		ishaTimes.put( "28:02" , "07:46 PM");
		ishaTimes.put( "29:02" , "07:46 PM");
	}
	
	/**
	 * Writes 29 February keys into maghribTimes3, including "29:02" for leap years. The first
	 * entry matches January's "31:01" value of "06:33 PM".
	 */
	public static void fillMaghribFebruary2()
	{
		maghribTimes3.put( "01:02" , "06:33 PM");
		maghribTimes3.put( "02:02" , "06:33 PM");
		maghribTimes3.put( "03:02" , "06:33 PM");
		maghribTimes3.put( "04:02" , "06:34 PM");
		maghribTimes3.put( "05:02" , "06:34 PM");
		maghribTimes3.put( "06:02" , "06:34 PM");
		maghribTimes3.put( "07:02" , "06:35 PM");
		maghribTimes3.put( "08:02" , "06:35 PM");
		maghribTimes3.put( "09:02" , "06:35 PM");
		maghribTimes3.put( "10:02" , "06:35 PM");
		maghribTimes3.put( "11:02" , "06:36 PM");
		maghribTimes3.put( "12:02" , "06:36 PM");
		maghribTimes3.put( "13:02" , "06:36 PM");
		maghribTimes3.put( "14:02" , "06:36 PM");
		maghribTimes3.put( "15:02" , "06:36 PM");
		maghribTimes3.put( "16:02" , "06:36 PM");
		maghribTimes3.put( "17:02" , "06:37 PM");
		maghribTimes3.put( "18:02" , "06:37 PM");
		maghribTimes3.put( "19:02" , "06:37 PM");
		maghribTimes3.put( "20:02" , "06:37 PM");
		maghribTimes3.put( "21:02" , "06:37 PM");
		maghribTimes3.put( "22:02" , "06:37 PM");
		maghribTimes3.put( "23:02" , "06:37 PM");
		maghribTimes3.put( "24:02" , "06:37 PM");
		maghribTimes3.put( "25:02" , "06:38 PM");
		maghribTimes3.put( "26:02" , "06:38 PM");
		maghribTimes3.put( "27:02" , "06:38 PM");
		maghribTimes3.put( "28:02" , "06:38 PM");
		maghribTimes3.put( "29:02" , "06:38 PM");
	}
	
	/**
	 * Sunrise times fall through April, from "06:21 AM" to "06:08 AM", unlike the Fajr and Dhuhr
	 * tables shown for June and July, which rise. A value that moves against this trend is likely
	 * a typing slip.
	 */
	public static void fillSunriseApril()
	{
		sunriseTimes2.put( "01:04" , "06:21 AM");
		sunriseTimes2.put( "02:04" , "06:21 AM");
		sunriseTimes2.put( "03:04" , "06:20 AM");
		sunriseTimes2.put( "04:04" , "06:20 AM");
		sunriseTimes2.put( "05:04" , "06:19 AM");
		sunriseTimes2.put( "06:04" , "06:19 AM");
		sunriseTimes2.put( "07:04" , "06:18 AM");
		sunriseTimes2.put( "08:04" , "06:18 AM");
		sunriseTimes2.put( "09:04" , "06:17 AM");
		sunriseTimes2.put( "10:04" , "06:16 AM");
		sunriseTimes2.put( "11:04" , "06:16 AM");
		sunriseTimes2.put( "12:04" , "06:15 AM");
		sunriseTimes2.put( "13:04" , "06:15 AM");
		sunriseTimes2.put( "14:04" , "06:15 AM");
		sunriseTimes2.put( "15:04" , "06:14 AM");
		sunriseTimes2.put( "16:04" , "06:14 AM");
		sunriseTimes2.put( "17:04" , "06:13 AM");
		sunriseTimes2.put( "18:04" , "06:13 AM");
		sunriseTimes2.put( "19:04" , "06:12 AM");
		sunriseTimes2.put( "20:04" , "06:12 AM");
		sunriseTimes2.put( "21:04" , "06:11 AM");
		sunriseTimes2.put( "22:04" , "06:11 AM");
		sunriseTimes2.put( "23:04" , "06:10 AM");
		sunriseTimes2.put( "24:04" , "06:10 AM");
		sunriseTimes2.put( "25:04" , "06:10 AM");
		sunriseTimes2.put( "26:04" , "06:09 AM");
		sunriseTimes2.put( "27:04" , "06:09 AM");
		sunriseTimes2.put( "28:04" , "06:08 AM");
		sunriseTimes2.put( "29:04" , "06:08 AM");
		sunriseTimes2.put( "30:04" , "06:08 AM");
	}
	
	/**
	 * Writes 31 March keys into asrTimes. The times drop by roughly half a minute a day, from
	 * "03:57 PM" to "03:39 PM".
	 */
	public static void loadFirstTableMarch()
	{
		asrTimes.put( "01:03" , "03:57 PM");
		asrTimes.put( "02:03" , "03:56 PM");
		asrTimes.put( "03:03" , "03:56 PM");
		asrTimes.put( "04:03" , "03:55 PM");
		asrTimes.put( "05:03" , "03:55 PM");
		asrTimes.put( "06:03" , "03:55 PM");
		asrTimes.put( "07:03" , "03:54 PM");
		asrTimes.put( "08:03" , "03:54 PM");
		asrTimes.put( "09:03" , "03:53 PM");
		asrTimes.put( "10:03" , "03:53 PM");
		asrTimes.put( "11:03" , "03:52 PM");
		asrTimes.put( "12:03" , "03:52 PM");
		asrTimes.put( "13:03" , "03:51 PM");
		asrTimes.put( "14:03" , "03:50 PM");
		asrTimes.put( "15:03" , "03:50 PM");
		asrTimes.put( "16:03" , "03:49 PM");
		asrTimes.put( "17:03" , "03:49 PM");
		asrTimes.put( "18:03" , "03:48 PM");
		asrTimes.put( "19:03" , "03:47 PM");
		asrTimes.put( "20:03" , "03:47 PM");
		asrTimes.put( "21:03" , "03:46 PM");
		asrTimes.put( "22:03" , "03:45 PM");
		asrTimes.put( "23:03" , "03:45 PM");
		asrTimes.put( "24:03" , "03:44 PM");
		asrTimes.put( "25:03" , "03:43 PM");
		asrTimes.put( "26:03" , "03:42 PM");
		asrTimes.put( "27:03" , "03:42 PM");
		asrTimes.put( "28:03" , "03:41 PM");
		asrTimes.put( "29:03" , "03:40 PM");
		asrTimes.put( "30:03" , "03:39 PM");
		asrTimes.put( "31:03" , "03:39 PM");
	}
	
	/**
	 * Writes 31 March keys into dhuhrTimes. The times step down from "12:39 PM" to "12:31 PM",
	 * about one minute every three to four days.
	 */
	public static void loadThirdTableMarch()
	{
		dhuhrTimes.put( "01:03" , "12:39 PM");
		dhuhrTimes.put( "02:03" , "12:39 PM");
		dhuhrTimes.put( "03:03" , "12:39 PM");
		dhuhrTimes.put( "04:03" , "12:39 PM");
		dhuhrTimes.put( "05:03" , "12:38 PM");
		dhuhrTimes.put( "06:03" , "12:38 PM");
		dhuhrTimes.put( "07:03" , "12:38 PM");
		dhuhrTimes.put( "08:03" , "12:38 PM");
		dhuhrTimes.put( "09:03" , "12:37 PM");
		dhuhrTimes.put( "10:03" , "12:37 PM");
		dhuhrTimes.put( "11:03" , "12:37 PM");
		dhuhrTimes.put( "12:03" , "12:37 PM");
		dhuhrTimes.put( "13:03" , "12:36 PM");
		dhuhrTimes.put( "14:03" , "12:36 PM");
		dhuhrTimes.put( "15:03" , "12:36 PM");
		dhuhrTimes.put( "16:03" , "12:35 PM");
		dhuhrTimes.put( "17:03" , "12:35 PM");
		dhuhrTimes.put( "18:03" , "12:35 PM");
		dhuhrTimes.put( "19:03" , "12:35 PM");
		dhuhrTimes.put( "20:03" , "12:34 PM");
		dhuhrTimes.put( "21:03" , "12:34 PM");
		dhuhrTimes.put( "22:03" , "12:34 PM");
		dhuhrTimes.put( "23:03" , "12:33 PM");
		dhuhrTimes.put( "24:03" , "12:33 PM");
		dhuhrTimes.put( "25:03" , "12:33 PM");
		dhuhrTimes.put( "26:03" , "12:33 PM");
		dhuhrTimes.put( "27:03" , "12:32 PM");
		dhuhrTimes.put( "28:03" , "12:32 PM");
		dhuhrTimes.put( "29:03" , "12:32 PM");
		dhuhrTimes.put( "30:03" , "12:31 PM");
		dhuhrTimes.put( "31:03" , "12:31 PM");
		
		
	}
	
	/**
	 * Writes 31 March keys into fajrTimes. The times fall from "05:19 AM" to "05:04 AM".
	 */
	public static void loadSecondTableMarch()
	{
		fajrTimes.put( "01:03" , "05:19 AM");
		fajrTimes.put( "02:03" , "05:19 AM");
		fajrTimes.put( "03:03" , "05:19 AM");
		fajrTimes.put( "04:03" , "05:18 AM");
		fajrTimes.put( "05:03" , "05:18 AM");
		fajrTimes.put( "06:03" , "05:17 AM");
		fajrTimes.put( "07:03" , "05:17 AM");
		fajrTimes.put( "08:03" , "05:16 AM");
		fajrTimes.put( "09:03" , "05:16 AM");
		fajrTimes.put( "10:03" , "05:15 AM");
		fajrTimes.put( "11:03" , "05:15 AM");
		fajrTimes.put( "12:03" , "05:14 AM");
		fajrTimes.put( "13:03" , "05:14 AM");
		fajrTimes.put( "14:03" , "05:13 AM");
		fajrTimes.put( "15:03" , "05:13 AM");
		fajrTimes.put( "16:03" , "05:12 AM");
		fajrTimes.put( "17:03" , "05:12 AM");
		fajrTimes.put( "18:03" , "05:11 AM");
		fajrTimes.put( "19:03" , "05:11 AM");
		fajrTimes.put( "20:03" , "05:10 AM");
		fajrTimes.put( "21:03" , "05:10 AM");
		fajrTimes.put( "22:03" , "05:09 AM");
		fajrTimes.put( "23:03" , "05:09 AM");
		fajrTimes.put( "24:03" , "05:08 AM");
		fajrTimes.put( "25:03" , "05:07 AM");
		fajrTimes.put( "26:03" , "05:07 AM");
		fajrTimes.put( "27:03" , "05:06 AM");
		fajrTimes.put( "28:03" , "05:06 AM");
		fajrTimes.put( "29:03" , "05:05 AM");
		fajrTimes.put( "30:03" , "05:04 AM");
		fajrTimes.put( "31:03" , "05:04 AM");
	}
	
	/**
	 * Writes 31 January keys into ishaTimes. The last value, "07:43 PM", is the same as February's
	 * first, so the two months join without a jump.
	 */
	public static void fillIshaJanuary()
	{
		
		// January
		ishaTimes.put( "01:01" , "07:32 PM");
		ishaTimes.put( "02:01" , "07:32 PM");
		ishaTimes.put( "03:01" , "07:32 PM");
		ishaTimes.put( "04:01" , "07:33 PM");
		ishaTimes.put( "05:01" , "07:33 PM");
		ishaTimes.put( "06:01" , "07:34 PM");
		ishaTimes.put( "07:01" , "07:34 PM");
		ishaTimes.put( "08:01" , "07:35 PM");
		ishaTimes.put( "09:01" , "07:35 PM");
		ishaTimes.put( "10:01" , "07:36 PM");
		ishaTimes.put( "11:01" , "07:36 PM");
		ishaTimes.put( "12:01" , "07:36 PM");
		ishaTimes.put( "13:01" , "07:37 PM");
		ishaTimes.put( "14:01" , "07:37 PM");
		ishaTimes.put( "15:01" , "07:38 PM");
		ishaTimes.put( "16:01" , "07:38 PM");
		ishaTimes.put( "17:01" , "07:38 PM");
		ishaTimes.put( "18:01" , "07:39 PM");
		ishaTimes.put( "19:01" , "07:39 PM");
		ishaTimes.put( "20:01" , "07:40 PM");
		ishaTimes.put( "21:01" , "07:40 PM");
		ishaTimes.put( "22:01" , "07:40 PM");
		ishaTimes.put( "23:01" , "07:41 PM");
		ishaTimes.put( "24:01" , "07:41 PM");
		ishaTimes.put( "25:01" , "07:41 PM");
		ishaTimes.put( "26:01" , "07:41 PM");
		ishaTimes.put( "27:01" , "07:42 PM");
		ishaTimes.put( "28:01" , "07:42 PM");
		ishaTimes.put( "29:01" , "07:42 PM");
		ishaTimes.put( "30:01" , "07:42 PM");
		ishaTimes.put( "31:01" , "07:43 PM");
		
		
	}
	
	/**
	 * Writes 31 January keys into maghribTimes3. The gap to Isha is about 73 minutes here; for
	 * example, on 1 January it is "06:19 PM" against "07:32 PM".
	 */
	public static void fillMaghribJanuary()
	{
		
		// January
		maghribTimes3.put( "01:01" , "06:19 PM");
		maghribTimes3.put( "02:01" , "06:19 PM");
		maghribTimes3.put( "03:01" , "06:20 PM");
		maghribTimes3.put( "04:01" , "06:20 PM");
		maghribTimes3.put( "05:01" , "06:21 PM");
		maghribTimes3.put( "06:01" , "06:21 PM");
		maghribTimes3.put( "07:01" , "06:22 PM");
		maghribTimes3.put( "08:01" , "06:23 PM");
		maghribTimes3.put( "09:01" , "06:23 PM");
		maghribTimes3.put( "10:01" , "06:24 PM");
		maghribTimes3.put( "11:01" , "06:24 PM");
		maghribTimes3.put( "12:01" , "06:25 PM");
		maghribTimes3.put( "13:01" , "06:25 PM");
		maghribTimes3.put( "14:01" , "06:26 PM");
		maghribTimes3.put( "15:01" , "06:26 PM");
		maghribTimes3.put( "16:01" , "06:26 PM");
		maghribTimes3.put( "17:01" , "06:27 PM");
		maghribTimes3.put( "18:01" , "06:27 PM");
		maghribTimes3.put( "19:01" , "06:28 PM");
		maghribTimes3.put( "20:01" , "06:28 PM");
		maghribTimes3.put( "21:01" , "06:29 PM");
		maghribTimes3.put( "22:01" , "06:29 PM");
		maghribTimes3.put( "23:01" , "06:30 PM");
		maghribTimes3.put( "24:01" , "06:30 PM");
		maghribTimes3.put( "25:01" , "06:30 PM");
		maghribTimes3.put( "26:01" , "06:31 PM");
		maghribTimes3.put( "27:01" , "06:31 PM");
		maghribTimes3.put( "28:01" , "06:32 PM");
		maghribTimes3.put( "29:01" , "06:32 PM");
		maghribTimes3.put( "30:01" , "06:32 PM");
		maghribTimes3.put( "31:01" , "06:33 PM");
		
		
	}
	 
	
	

/**
 * Static tables of daily prayer and sunrise times, one map per event, filled month by month
 * through the add methods. Each key is a date written as "DD:MM", day first and then month, both
 * two digits. For example "24:08" is the 24th of August, not a clock time of 24:08. Each value is
 * a 12-hour clock string such as "06:15 AM". The class is abstract and has no instance state, so
 * it is used only through these static members.
 */
  /**
   * Every field below starts out null and is never assigned in this class. Code elsewhere must
   * store a map in it before any add method that writes to it runs, or that method throws a
   * NullPointerException on its first put. The maps are raw types, so nothing at compile time
   * stops a non-String key or value from going into them.
   */
  /**
   * The name keeps its numeric suffix, as does sunriseTimes2. Callers must use these exact field
   * names, since the suffix is part of the identifier.
   */

  /**
   * Adds all 31 August days to the sunrise table under keys "01:08" through "31:08". Each put
   * replaces any earlier value for the same key. Calling this method again, or another method that
   * writes August sunrise keys, overwrites the entries instead of duplicating them.
   */
  public static void addSunriseAugust() {
    sunriseTimes2.put("01:08", "06:15 AM");
    sunriseTimes2.put("02:08", "06:15 AM");
    sunriseTimes2.put("03:08", "06:15 AM");
    sunriseTimes2.put("04:08", "06:15 AM");
    sunriseTimes2.put("05:08", "06:15 AM");
    sunriseTimes2.put("06:08", "06:15 AM");
    sunriseTimes2.put("07:08", "06:15 AM");
    sunriseTimes2.put("08:08", "06:15 AM");
    sunriseTimes2.put("09:08", "06:15 AM");
    sunriseTimes2.put("10:08", "06:16 AM");
    sunriseTimes2.put("11:08", "06:16 AM");
    sunriseTimes2.put("12:08", "06:16 AM");
    sunriseTimes2.put("13:08", "06:16 AM");
    sunriseTimes2.put("14:08", "06:16 AM");
    sunriseTimes2.put("15:08", "06:16 AM");
    sunriseTimes2.put("16:08", "06:16 AM");
    sunriseTimes2.put("17:08", "06:16 AM");
    sunriseTimes2.put("18:08", "06:16 AM");
    sunriseTimes2.put("19:08", "06:16 AM");
    sunriseTimes2.put("20:08", "06:16 AM");
    sunriseTimes2.put("21:08", "06:16 AM");
    sunriseTimes2.put("22:08", "06:16 AM");
    sunriseTimes2.put("23:08", "06:16 AM");
    // The value steps back from 06:16 to 06:15 here. The table holds the values as given and does
    // not require them to move in one direction across a month.
    sunriseTimes2.put("24:08", "06:15 AM");
    sunriseTimes2.put("25:08", "06:15 AM");
    sunriseTimes2.put("26:08", "06:15 AM");
    sunriseTimes2.put("27:08", "06:15 AM");
    sunriseTimes2.put("28:08", "06:15 AM");
    sunriseTimes2.put("29:08", "06:15 AM");
    sunriseTimes2.put("30:08", "06:15 AM");
    sunriseTimes2.put("31:08", "06:15 AM");
  }

  /**
   * Fills May Asr times for days 1 to 31, keys "01:05" to "31:05". Each month uses its own key
   * suffix, so the month methods for one map can run in any order without overwriting each other's
   * entries.
   */
  public static void loadFirstTableMay() {
    asrTimes.put("01:05", "03:37 PM");
    asrTimes.put("02:05", "03:38 PM");
    asrTimes.put("03:05", "03:38 PM");
    asrTimes.put("04:05", "03:38 PM");
    asrTimes.put("05:05", "03:39 PM");
    asrTimes.put("06:05", "03:39 PM");
    asrTimes.put("07:05", "03:40 PM");
    asrTimes.put("08:05", "03:40 PM");
    asrTimes.put("09:05", "03:40 PM");
    asrTimes.put("10:05", "03:41 PM");
    asrTimes.put("11:05", "03:41 PM");
    asrTimes.put("12:05", "03:41 PM");
    asrTimes.put("13:05", "03:42 PM");
    asrTimes.put("14:05", "03:42 PM");
    asrTimes.put("15:05", "03:43 PM");
    asrTimes.put("16:05", "03:43 PM");
    asrTimes.put("17:05", "03:43 PM");
    asrTimes.put("18:05", "03:44 PM");
    asrTimes.put("19:05", "03:44 PM");
    asrTimes.put("20:05", "03:44 PM");
    asrTimes.put("21:05", "03:45 PM");
    asrTimes.put("22:05", "03:45 PM");
    asrTimes.put("23:05", "03:45 PM");
    asrTimes.put("24:05", "03:46 PM");
    asrTimes.put("25:05", "03:46 PM");
    asrTimes.put("26:05", "03:46 PM");
    asrTimes.put("27:05", "03:47 PM");
    asrTimes.put("28:05", "03:47 PM");
    asrTimes.put("29:05", "03:48 PM");
    asrTimes.put("30:05", "03:48 PM");
    asrTimes.put("31:05", "03:48 PM");
  }

  /**
   * Fills May Dhuhr times. Values around noon are written as "12:xx PM". So "12:24 PM" means 24
   * minutes past noon, not past midnight.
   */
  public static void loadThirdTableMay() {
    dhuhrTimes.put("01:05", "12:24 PM");
    dhuhrTimes.put("02:05", "12:24 PM");
    dhuhrTimes.put("03:05", "12:24 PM");
    dhuhrTimes.put("04:05", "12:24 PM");
    dhuhrTimes.put("05:05", "12:23 PM");
    dhuhrTimes.put("06:05", "12:23 PM");
    dhuhrTimes.put("07:05", "12:23 PM");
    dhuhrTimes.put("08:05", "12:23 PM");
    dhuhrTimes.put("09:05", "12:23 PM");
    dhuhrTimes.put("10:05", "12:23 PM");
    dhuhrTimes.put("11:05", "12:23 PM");
    dhuhrTimes.put("12:05", "12:23 PM");
    dhuhrTimes.put("13:05", "12:23 PM");
    dhuhrTimes.put("14:05", "12:23 PM");
    dhuhrTimes.put("15:05", "12:23 PM");
    dhuhrTimes.put("16:05", "12:23 PM");
    dhuhrTimes.put("17:05", "12:23 PM");
    dhuhrTimes.put("18:05", "12:23 PM");
    dhuhrTimes.put("19:05", "12:23 PM");
    dhuhrTimes.put("20:05", "12:23 PM");
    dhuhrTimes.put("21:05", "12:24 PM");
    dhuhrTimes.put("22:05", "12:24 PM");
    dhuhrTimes.put("23:05", "12:24 PM");
    dhuhrTimes.put("24:05", "12:24 PM");
    dhuhrTimes.put("25:05", "12:24 PM");
    dhuhrTimes.put("26:05", "12:24 PM");
    dhuhrTimes.put("27:05", "12:24 PM");
    dhuhrTimes.put("28:05", "12:24 PM");
    dhuhrTimes.put("29:05", "12:24 PM");
    dhuhrTimes.put("30:05", "12:25 PM");
    dhuhrTimes.put("31:05", "12:25 PM");
  }

  /**
   * Fills May Fajr times, keys "01:05" to "31:05". The values fall from "04:46 AM" to "04:38 AM"
   * over the month.
   */
  public static void loadSecondTableMay() {
    fajrTimes.put("01:05", "04:46 AM");
    fajrTimes.put("02:05", "04:46 AM");
    fajrTimes.put("03:05", "04:46 AM");
    fajrTimes.put("04:05", "04:45 AM");
    fajrTimes.put("05:05", "04:45 AM");
    fajrTimes.put("06:05", "04:44 AM");
    fajrTimes.put("07:05", "04:44 AM");
    fajrTimes.put("08:05", "04:43 AM");
    fajrTimes.put("09:05", "04:43 AM");
    fajrTimes.put("10:05", "04:43 AM");
    fajrTimes.put("11:05", "04:42 AM");
    fajrTimes.put("12:05", "04:42 AM");
    fajrTimes.put("13:05", "04:42 AM");
    fajrTimes.put("14:05", "04:41 AM");
    fajrTimes.put("15:05", "04:41 AM");
    fajrTimes.put("16:05", "04:41 AM");
    fajrTimes.put("17:05", "04:40 AM");
    fajrTimes.put("18:05", "04:40 AM");
    fajrTimes.put("19:05", "04:40 AM");
    fajrTimes.put("20:05", "04:40 AM");
    fajrTimes.put("21:05", "04:40 AM");
    fajrTimes.put("22:05", "04:39 AM");
    fajrTimes.put("23:05", "04:39 AM");
    fajrTimes.put("24:05", "04:39 AM");
    fajrTimes.put("25:05", "04:39 AM");
    fajrTimes.put("26:05", "04:39 AM");
    fajrTimes.put("27:05", "04:39 AM");
    fajrTimes.put("28:05", "04:38 AM");
    fajrTimes.put("29:05", "04:38 AM");
    fajrTimes.put("30:05", "04:38 AM");
    fajrTimes.put("31:05", "04:38 AM");
  }

  /**
   * Fills July Isha times for all 31 days. The table stores only the formatted text, so any
   * arithmetic on these times needs the "hh:mm AM/PM" string parsed first.
   */
  public static void fillIshaJuly() {
    ishaTimes.put("01:07", "08:04 PM");
    ishaTimes.put("02:07", "08:04 PM");
    ishaTimes.put("03:07", "08:04 PM");
    ishaTimes.put("04:07", "08:04 PM");
    ishaTimes.put("05:07", "08:04 PM");
    ishaTimes.put("06:07", "08:04 PM");
    ishaTimes.put("07:07", "08:04 PM");
    ishaTimes.put("08:07", "08:04 PM");
    ishaTimes.put("09:07", "08:04 PM");
    ishaTimes.put("10:07", "08:04 PM");
    ishaTimes.put("11:07", "08:04 PM");
    ishaTimes.put("12:07", "08:04 PM");
    ishaTimes.put("13:07", "08:04 PM");
    ishaTimes.put("14:07", "08:04 PM");
    ishaTimes.put("15:07", "08:04 PM");
    ishaTimes.put("16:07", "08:04 PM");
    ishaTimes.put("17:07", "08:04 PM");
    ishaTimes.put("18:07", "08:04 PM");
    ishaTimes.put("19:07", "08:03 PM");
    ishaTimes.put("20:07", "08:03 PM");
    ishaTimes.put("21:07", "08:03 PM");
    ishaTimes.put("22:07", "08:03 PM");
    ishaTimes.put("23:07", "08:03 PM");
    ishaTimes.put("24:07", "08:02 PM");
    ishaTimes.put("25:07", "08:02 PM");
    ishaTimes.put("26:07", "08:02 PM");
    ishaTimes.put("27:07", "08:02 PM");
    ishaTimes.put("28:07", "08:01 PM");
    ishaTimes.put("29:07", "08:01 PM");
    ishaTimes.put("30:07", "08:01 PM");
    ishaTimes.put("31:07", "08:00 PM");
  }

  /**
   * Fills July Maghrib into maghribTimes3, keys "01:07" to "31:07".
   */
  public static void fillMaghribJuly() {
    maghribTimes3.put("01:07", "06:50 PM");
    maghribTimes3.put("02:07", "06:50 PM");
    maghribTimes3.put("03:07", "06:50 PM");
    maghribTimes3.put("04:07", "06:50 PM");
    maghribTimes3.put("05:07", "06:50 PM");
    maghribTimes3.put("06:07", "06:50 PM");
    maghribTimes3.put("07:07", "06:50 PM");
    maghribTimes3.put("08:07", "06:51 PM");
    maghribTimes3.put("09:07", "06:51 PM");
    maghribTimes3.put("10:07", "06:51 PM");
    maghribTimes3.put("11:07", "06:51 PM");
    maghribTimes3.put("12:07", "06:51 PM");
    maghribTimes3.put("13:07", "06:51 PM");
    maghribTimes3.put("14:07", "06:51 PM");
    maghribTimes3.put("15:07", "06:51 PM");
    maghribTimes3.put("16:07", "06:51 PM");
    maghribTimes3.put("17:07", "06:51 PM");
    maghribTimes3.put("18:07", "06:51 PM");
    maghribTimes3.put("19:07", "06:50 PM");
    maghribTimes3.put("20:07", "06:50 PM");
    maghribTimes3.put("21:07", "06:50 PM");
    maghribTimes3.put("22:07", "06:50 PM");
    maghribTimes3.put("23:07", "06:50 PM");
    maghribTimes3.put("24:07", "06:50 PM");
    maghribTimes3.put("25:07", "06:50 PM");
    maghribTimes3.put("26:07", "06:50 PM");
    maghribTimes3.put("27:07", "06:49 PM");
    maghribTimes3.put("28:07", "06:49 PM");
    maghribTimes3.put("29:07", "06:49 PM");
    maghribTimes3.put("30:07", "06:49 PM");
    maghribTimes3.put("31:07", "06:49 PM");
  }

  /**
   * Fills December sunrise times for days 1 to 31. This method writes to the same map as
   * addSunriseAugust and addSunriseFebruary, and the month suffix keeps the three sets of keys
   * apart.
   */
  public static void addSunriseDecember() {
    sunriseTimes2.put("01:12", "06:24 AM");
    sunriseTimes2.put("02:12", "06:24 AM");
    sunriseTimes2.put("03:12", "06:25 AM");
    sunriseTimes2.put("04:12", "06:25 AM");
    sunriseTimes2.put("05:12", "06:26 AM");
    sunriseTimes2.put("06:12", "06:26 AM");
    sunriseTimes2.put("07:12", "06:27 AM");
    sunriseTimes2.put("08:12", "06:27 AM");
    sunriseTimes2.put("09:12", "06:28 AM");
    sunriseTimes2.put("10:12", "06:28 AM");
    sunriseTimes2.put("11:12", "06:29 AM");
    sunriseTimes2.put("12:12", "06:29 AM");
    sunriseTimes2.put("13:12", "06:30 AM");
    sunriseTimes2.put("14:12", "06:30 AM");
    sunriseTimes2.put("15:12", "06:31 AM");
    sunriseTimes2.put("16:12", "06:31 AM");
    sunriseTimes2.put("17:12", "06:32 AM");
    sunriseTimes2.put("18:12", "06:32 AM");
    sunriseTimes2.put("19:12", "06:33 AM");
    sunriseTimes2.put("20:12", "06:33 AM");
    sunriseTimes2.put("21:12", "06:34 AM");
    sunriseTimes2.put("22:12", "06:34 AM");
    sunriseTimes2.put("23:12", "06:35 AM");
    sunriseTimes2.put("24:12", "06:35 AM");
    sunriseTimes2.put("25:12", "06:36 AM");
    sunriseTimes2.put("26:12", "06:36 AM");
    sunriseTimes2.put("27:12", "06:37 AM");
    sunriseTimes2.put("28:12", "06:37 AM");
    sunriseTimes2.put("29:12", "06:37 AM");
    sunriseTimes2.put("30:12", "06:38 AM");
    sunriseTimes2.put("31:12", "06:38 AM");
  }

  /**
   * Fills November Asr times. November has 30 days, so the last key is "30:11" and a lookup of
   * "31:11" finds no entry.
   */
  public static void loadFirstTableNovember() {
    asrTimes.put("01:11", "03:29 PM");
    asrTimes.put("02:11", "03:29 PM");
    asrTimes.put("03:11", "03:29 PM");
    asrTimes.put("04:11", "03:29 PM");
    asrTimes.put("05:11", "03:29 PM");
    asrTimes.put("06:11", "03:29 PM");
    asrTimes.put("07:11", "03:30 PM");
    asrTimes.put("08:11", "03:30 PM");
    asrTimes.put("09:11", "03:30 PM");
    asrTimes.put("10:11", "03:30 PM");
    asrTimes.put("11:11", "03:30 PM");
    asrTimes.put("12:11", "03:30 PM");
    asrTimes.put("13:11", "03:30 PM");
    asrTimes.put("14:11", "03:30 PM");
    asrTimes.put("15:11", "03:30 PM");
    asrTimes.put("16:11", "03:30 PM");
    asrTimes.put("17:11", "03:31 PM");
    asrTimes.put("18:11", "03:31 PM");
    asrTimes.put("19:11", "03:31 PM");
    asrTimes.put("20:11", "03:31 PM");
    asrTimes.put("21:11", "03:31 PM");
    asrTimes.put("22:11", "03:32 PM");
    asrTimes.put("23:11", "03:32 PM");
    asrTimes.put("24:11", "03:32 PM");
    asrTimes.put("25:11", "03:32 PM");
    asrTimes.put("26:11", "03:33 PM");
    asrTimes.put("27:11", "03:33 PM");
    asrTimes.put("28:11", "03:33 PM");
    asrTimes.put("29:11", "03:33 PM");
    asrTimes.put("30:11", "03:34 PM");
  }

  /**
   * Fills November Dhuhr times for days 1 to 30.
   */
  public static void loadThirdTableNovember() {
    dhuhrTimes.put("01:11", "12:10 PM");
    dhuhrTimes.put("02:11", "12:10 PM");
    dhuhrTimes.put("03:11", "12:10 PM");
    dhuhrTimes.put("04:11", "12:10 PM");
    dhuhrTimes.put("05:11", "12:10 PM");
    dhuhrTimes.put("06:11", "12:10 PM");
    dhuhrTimes.put("07:11", "12:10 PM");
    dhuhrTimes.put("08:11", "12:10 PM");
    dhuhrTimes.put("09:11", "12:11 PM");
    dhuhrTimes.put("10:11", "12:11 PM");
    dhuhrTimes.put("11:11", "12:11 PM");
    dhuhrTimes.put("12:11", "12:11 PM");
    dhuhrTimes.put("13:11", "12:11 PM");
    dhuhrTimes.put("14:11", "12:11 PM");
    dhuhrTimes.put("15:11", "12:11 PM");
    dhuhrTimes.put("16:11", "12:12 PM");
    dhuhrTimes.put("17:11", "12:12 PM");
    dhuhrTimes.put("18:11", "12:12 PM");
    dhuhrTimes.put("19:11", "12:12 PM");
    dhuhrTimes.put("20:11", "12:12 PM");
    dhuhrTimes.put("21:11", "12:13 PM");
    dhuhrTimes.put("22:11", "12:13 PM");
    dhuhrTimes.put("23:11", "12:13 PM");
    dhuhrTimes.put("24:11", "12:14 PM");
    dhuhrTimes.put("25:11", "12:14 PM");
    dhuhrTimes.put("26:11", "12:14 PM");
    dhuhrTimes.put("27:11", "12:14 PM");
    dhuhrTimes.put("28:11", "12:15 PM");
    dhuhrTimes.put("29:11", "12:15 PM");
    // The value passes "12:1x PM" here. Compared as strings, "12:16 PM" sorts after "03:34 PM"
    // even though it is the earlier time of day. Values must be parsed before they are ordered.
    dhuhrTimes.put("30:11", "12:16 PM");
  }

  /**
   * Fills November Fajr times for days 1 to 30. Near the end of the month the hour changes from
   * "04" to "05", shown in the "05:00 AM" entries.
   */
  public static void loadSecondTableNovember() {
    fajrTimes.put("01:11", "04:53 AM");
    fajrTimes.put("02:11", "04:53 AM");
    fajrTimes.put("03:11", "04:53 AM");
    fajrTimes.put("04:11", "04:54 AM");
    fajrTimes.put("05:11", "04:54 AM");
    fajrTimes.put("06:11", "04:54 AM");
    fajrTimes.put("07:11", "04:54 AM");
    fajrTimes.put("08:11", "04:54 AM");
    fajrTimes.put("09:11", "04:54 AM");
    fajrTimes.put("10:11", "04:54 AM");
    fajrTimes.put("11:11", "04:55 AM");
    fajrTimes.put("12:11", "04:55 AM");
    fajrTimes.put("13:11", "04:55 AM");
    fajrTimes.put("14:11", "04:55 AM");
    fajrTimes.put("15:11", "04:56 AM");
    fajrTimes.put("16:11", "04:56 AM");
    fajrTimes.put("17:11", "04:56 AM");
    fajrTimes.put("18:11", "04:56 AM");
    fajrTimes.put("19:11", "04:57 AM");
    fajrTimes.put("20:11", "04:57 AM");
    fajrTimes.put("21:11", "04:57 AM");
    fajrTimes.put("22:11", "04:58 AM");
    fajrTimes.put("23:11", "04:58 AM");
    fajrTimes.put("24:11", "04:58 AM");
    fajrTimes.put("25:11", "04:59 AM");
    fajrTimes.put("26:11", "04:59 AM");
    fajrTimes.put("27:11", "04:59 AM");
    fajrTimes.put("28:11", "05:00 AM");
    fajrTimes.put("29:11", "05:00 AM");
    fajrTimes.put("30:11", "05:00 AM");
  }

  /**
   * Fills June Isha times for days 1 to 30.
   */
  public static void fillIshaJune() {
    ishaTimes.put("01:06", "07:57 PM");
    ishaTimes.put("02:06", "07:57 PM");
    ishaTimes.put("03:06", "07:58 PM");
    ishaTimes.put("04:06", "07:58 PM");
    ishaTimes.put("05:06", "07:58 PM");
    ishaTimes.put("06:06", "07:59 PM");
    ishaTimes.put("07:06", "07:59 PM");
    ishaTimes.put("08:06", "07:59 PM");
    ishaTimes.put("09:06", "08:00 PM");
    ishaTimes.put("10:06", "08:00 PM");
    ishaTimes.put("11:06", "08:00 PM");
    ishaTimes.put("12:06", "08:00 PM");
    ishaTimes.put("13:06", "08:01 PM");
    ishaTimes.put("14:06", "08:01 PM");
    ishaTimes.put("15:06", "08:01 PM");
    ishaTimes.put("16:06", "08:02 PM");
    ishaTimes.put("17:06", "08:02 PM");
    ishaTimes.put("18:06", "08:02 PM");
    ishaTimes.put("19:06", "08:02 PM");
    ishaTimes.put("20:06", "08:02 PM");
    ishaTimes.put("21:06", "08:03 PM");
    ishaTimes.put("22:06", "08:03 PM");
    ishaTimes.put("23:06", "08:03 PM");
    ishaTimes.put("24:06", "08:03 PM");
    ishaTimes.put("25:06", "08:03 PM");
    ishaTimes.put("26:06", "08:04 PM");
    ishaTimes.put("27:06", "08:04 PM");
    ishaTimes.put("28:06", "08:04 PM");
    ishaTimes.put("29:06", "08:04 PM");
    ishaTimes.put("30:06", "08:04 PM");
  }

  /**
   * Fills June Maghrib times for days 1 to 30, keys "01:06" to "30:06".
   */
  public static void fillMaghribJune() {
    maghribTimes3.put("01:06", "06:43 PM");
    maghribTimes3.put("02:06", "06:43 PM");
    maghribTimes3.put("03:06", "06:44 PM");
    maghribTimes3.put("04:06", "06:44 PM");
    maghribTimes3.put("05:06", "06:44 PM");
    maghribTimes3.put("06:06", "06:44 PM");
    maghribTimes3.put("07:06", "06:45 PM");
    maghribTimes3.put("08:06", "06:45 PM");
    maghribTimes3.put("09:06", "06:45 PM");
    maghribTimes3.put("10:06", "06:45 PM");
    maghribTimes3.put("11:06", "06:46 PM");
    maghribTimes3.put("12:06", "06:46 PM");
    maghribTimes3.put("13:06", "06:46 PM");
    maghribTimes3.put("14:06", "06:47 PM");
    maghribTimes3.put("15:06", "06:47 PM");
    maghribTimes3.put("16:06", "06:47 PM");
    maghribTimes3.put("17:06", "06:47 PM");
    maghribTimes3.put("18:06", "06:47 PM");
    maghribTimes3.put("19:06", "06:48 PM");
    maghribTimes3.put("20:06", "06:48 PM");
    maghribTimes3.put("21:06", "06:48 PM");
    maghribTimes3.put("22:06", "06:48 PM");
    maghribTimes3.put("23:06", "06:49 PM");
    maghribTimes3.put("24:06", "06:49 PM");
    maghribTimes3.put("25:06", "06:49 PM");
    maghribTimes3.put("26:06", "06:49 PM");
    maghribTimes3.put("27:06", "06:49 PM");
    maghribTimes3.put("28:06", "06:49 PM");
    maghribTimes3.put("29:06", "06:50 PM");
    maghribTimes3.put("30:06", "06:50 PM");
  }

  /**
   * Fills February sunrise times, including a "29:02" entry. In a year without a 29 February that
   * key is never looked up, so the extra entry does no harm. This method writes 29 entries, one
   * more than a 28-day February would need.
   */
  public static void addSunriseFebruary() {
    sunriseTimes2.put("01:02", "06:45 AM");
    sunriseTimes2.put("02:02", "06:45 AM");
    sunriseTimes2.put("03:02", "06:44 AM");
    sunriseTimes2.put("04:02", "06:44 AM");
    sunriseTimes2.put("05:02", "06:44 AM");
    sunriseTimes2.put("06:02", "06:44 AM");
    sunriseTimes2.put("07:02", "06:44 AM");
    sunriseTimes2.put("08:02", "06:44 AM");
    sunriseTimes2.put("09:02", "06:44 AM");
    sunriseTimes2.put("10:02", "06:44 AM");
    sunriseTimes2.put("11:02", "06:43 AM");
    sunriseTimes2.put("12:02", "06:43 AM");
    sunriseTimes2.put("13:02", "06:43 AM");
    sunriseTimes2.put("14:02", "06:43 AM");
    sunriseTimes2.put("15:02", "06:42 AM");
    sunriseTimes2.put("16:02", "06:42 AM");
    sunriseTimes2.put("17:02", "06:42 AM");
    sunriseTimes2.put("18:02", "06:42 AM");
    sunriseTimes2.put("19:02", "06:41 AM");
    sunriseTimes2.put("20:02", "06:41 AM");
    sunriseTimes2.put("21:02", "06:41 AM");
    sunriseTimes2.put("22:02", "06:40 AM");
    sunriseTimes2.put("23:02", "06:40 AM");
    sunriseTimes2.put("24:02", "06:39 AM");
    sunriseTimes2.put("25:02", "06:39 AM");
    sunriseTimes2.put("26:02", "06:39 AM");
    sunriseTimes2.put("27:02", "06:38 AM");
    sunriseTimes2.put("28:02", "06:38 AM");
    // This is the leap-day entry. Both leap and common years share this one table, since the key
    // carries no year.
    sunriseTimes2.put("29:02", "06:37 AM");
  }

  /**
   * Fills October Asr times for days 1 to 31.
   */
  public static void loadFirstTableOctober() {
    asrTimes.put("01:10", "03:31 PM");
    asrTimes.put("02:10", "03:31 PM");
    asrTimes.put("03:10", "03:31 PM");
    asrTimes.put("04:10", "03:31 PM");
    asrTimes.put("05:10", "03:31 PM");
    asrTimes.put("06:10", "03:31 PM");
    asrTimes.put("07:10", "03:31 PM");
    asrTimes.put("08:10", "03:31 PM");
    asrTimes.put("09:10", "03:31 PM");
    asrTimes.put("10:10", "03:31 PM");
    asrTimes.put("11:10", "03:31 PM");
    asrTimes.put("12:10", "03:31 PM");
    asrTimes.put("13:10", "03:31 PM");
    asrTimes.put("14:10", "03:30 PM");
    asrTimes.put("15:10", "03:30 PM");
    asrTimes.put("16:10", "03:30 PM");
    asrTimes.put("17:10", "03:30 PM");
    asrTimes.put("18:10", "03:30 PM");
    asrTimes.put("19:10", "03:30 PM");
    asrTimes.put("20:10", "03:30 PM");
    asrTimes.put("21:10", "03:30 PM");
    asrTimes.put("22:10", "03:30 PM");
    asrTimes.put("23:10", "03:30 PM");
    asrTimes.put("24:10", "03:30 PM");
    asrTimes.put("25:10", "03:30 PM");
    asrTimes.put("26:10", "03:30 PM");
    asrTimes.put("27:10", "03:30 PM");
    asrTimes.put("28:10", "03:30 PM");
    asrTimes.put("29:10", "03:29 PM");
    asrTimes.put("30:10", "03:29 PM");
    asrTimes.put("31:10", "03:29 PM");
  }

  /**
   * Fills October Dhuhr times. The month runs from "12:17 PM" on the 1st to "12:10 PM" on the
   * 31st, so it meets November's first value of "12:10 PM" without a gap.
   */
  public static void loadThirdTableOctober() {
    dhuhrTimes.put("01:10", "12:17 PM");
    dhuhrTimes.put("02:10", "12:16 PM");
    dhuhrTimes.put("03:10", "12:16 PM");
    dhuhrTimes.put("04:10", "12:16 PM");
    dhuhrTimes.put("05:10", "12:15 PM");
    dhuhrTimes.put("06:10", "12:15 PM");
    dhuhrTimes.put("07:10", "12:15 PM");
    dhuhrTimes.put("08:10", "12:14 PM");
    dhuhrTimes.put("09:10", "12:14 PM");
    dhuhrTimes.put("10:10", "12:14 PM");
    dhuhrTimes.put("11:10", "12:14 PM");
    dhuhrTimes.put("12:10", "12:13 PM");
    dhuhrTimes.put("13:10", "12:13 PM");
    dhuhrTimes.put("14:10", "12:13 PM");
    dhuhrTimes.put("15:10", "12:13 PM");
    dhuhrTimes.put("16:10", "12:12 PM");
    dhuhrTimes.put("17:10", "12:12 PM");
    dhuhrTimes.put("18:10", "12:12 PM");
    dhuhrTimes.put("19:10", "12:12 PM");
    dhuhrTimes.put("20:10", "12:12 PM");
    dhuhrTimes.put("21:10", "12:11 PM");
    dhuhrTimes.put("22:10", "12:11 PM");
    dhuhrTimes.put("23:10", "12:11 PM");
    dhuhrTimes.put("24:10", "12:11 PM");
    dhuhrTimes.put("25:10", "12:11 PM");
    dhuhrTimes.put("26:10", "12:11 PM");
    dhuhrTimes.put("27:10", "12:11 PM");
    dhuhrTimes.put("28:10", "12:11 PM");
    dhuhrTimes.put("29:10", "12:10 PM");
    dhuhrTimes.put("30:10", "12:10 PM");
    dhuhrTimes.put("31:10", "12:10 PM");
  }

  /**
   * Fills October Fajr times for days 1 to 31. From the 10th on, every entry is the same "04:53
   * AM".
   */
  public static void loadSecondTableOctober() {
    fajrTimes.put("01:10", "04:54 AM");
    fajrTimes.put("02:10", "04:54 AM");
    fajrTimes.put("03:10", "04:54 AM");
    fajrTimes.put("04:10", "04:54 AM");
    fajrTimes.put("05:10", "04:54 AM");
    fajrTimes.put("06:10", "04:54 AM");
    fajrTimes.put("07:10", "04:54 AM");
    fajrTimes.put("08:10", "04:54 AM");
    fajrTimes.put("09:10", "04:54 AM");
    fajrTimes.put("10:10", "04:53 AM");
    fajrTimes.put("11:10", "04:53 AM");
    fajrTimes.put("12:10", "04:53 AM");
    fajrTimes.put("13:10", "04:53 AM");
    fajrTimes.put("14:10", "04:53 AM");
    fajrTimes.put("15:10", "04:53 AM");
    fajrTimes.put("16:10", "04:53 AM");
    fajrTimes.put("17:10", "04:53 AM");
    fajrTimes.put("18:10", "04:53 AM");
    fajrTimes.put("19:10", "04:53 AM");
    fajrTimes.put("20:10", "04:53 AM");
    fajrTimes.put("21:10", "04:53 AM");
    fajrTimes.put("22:10", "04:53 AM");
    fajrTimes.put("23:10", "04:53 AM");
    fajrTimes.put("24:10", "04:53 AM");
    fajrTimes.put("25:10", "04:53 AM");
    fajrTimes.put("26:10", "04:53 AM");
    fajrTimes.put("27:10", "04:53 AM");
    fajrTimes.put("28:10", "04:53 AM");
    fajrTimes.put("29:10", "04:53 AM");
    fajrTimes.put("30:10", "04:53 AM");
    fajrTimes.put("31:10", "04:53 AM");
  }

/**
 * Holds fixed daily time tables as static maps. Every key is a "dd:MM" string (day first, then
 * month, both two digits), so "05:09" means 5 September. Every value is a 12-hour "hh:mm AM" or
 * "hh:mm PM" string. Lookups only match this exact text: "5:09" or "05-09" find nothing and return
 * null.
 */

	/**
	 * Raw, shared static maps. Each load method writes into one of them, so that map must already
	 * exist or the first put throws NullPointerException. initMaps creates only baseTimes,
	 * baseDates, iqamaTimes, imsakTimes, afternoonTimes and eveningTimes; the others must be
	 * assigned before their loaders run. Writes are unsynchronized, so loading should finish
	 * before other threads read the maps.
	 */

	/**
	 * Adds 31 entries, "01:03" through "31:03", to ishaTimes. A put on an existing key replaces
	 * the old value, so running this again leaves the map size unchanged.
	 */
	public static void fillIshaMarch
  () {
    ishaTimes.put("01:03", "07:46 PM");
    ishaTimes.put("02:03", "07:46 PM");
    ishaTimes.put("03:03", "07:46 PM");
    ishaTimes.put("04:03", "07:46 PM");
    ishaTimes.put("05:03", "07:46 PM");
    ishaTimes.put("06:03", "07:45 PM");
    ishaTimes.put("07:03", "07:45 PM");
    ishaTimes.put("08:03", "07:45 PM");
    ishaTimes.put("09:03", "07:45 PM");
    ishaTimes.put("10:03", "07:45 PM");
    ishaTimes.put("11:03", "07:45 PM");
    ishaTimes.put("12:03", "07:45 PM");
    ishaTimes.put("13:03", "07:45 PM");
    ishaTimes.put("14:03", "07:45 PM");
    ishaTimes.put("15:03", "07:45 PM");
    ishaTimes.put("16:03", "07:45 PM");
    ishaTimes.put("17:03", "07:45 PM");
    ishaTimes.put("18:03", "07:45 PM");
    ishaTimes.put("19:03", "07:45 PM");
    ishaTimes.put("20:03", "07:45 PM");
    ishaTimes.put("21:03", "07:45 PM");
    ishaTimes.put("22:03", "07:45 PM");
    ishaTimes.put("23:03", "07:45 PM");
    ishaTimes.put("24:03", "07:45 PM");
    ishaTimes.put("25:03", "07:45 PM");
    ishaTimes.put("26:03", "07:45 PM");
    ishaTimes.put("27:03", "07:45 PM");
    ishaTimes.put("28:03", "07:45 PM");
    ishaTimes.put("29:03", "07:45 PM");
    ishaTimes.put("30:03", "07:45 PM");
    ishaTimes.put("31:03", "07:45 PM");
  }

  /**
   * Adds the 31 March days to asrTimes. The value drops by one minute at day 21, from "06:38 PM"
   * to "06:37 PM".
   */
  public static void fillMaghribMarch
  () {
    maghribTimes3.put("01:03", "06:38 PM");
    maghribTimes3.put("02:03", "06:38 PM");
    maghribTimes3.put("03:03", "06:38 PM");
    maghribTimes3.put("04:03", "06:38 PM");
    maghribTimes3.put("05:03", "06:38 PM");
    maghribTimes3.put("06:03", "06:38 PM");
    maghribTimes3.put("07:03", "06:38 PM");
    maghribTimes3.put("08:03", "06:38 PM");
    maghribTimes3.put("09:03", "06:38 PM");
    maghribTimes3.put("10:03", "06:38 PM");
    maghribTimes3.put("11:03", "06:38 PM");
    maghribTimes3.put("12:03", "06:38 PM");
    maghribTimes3.put("13:03", "06:38 PM");
    maghribTimes3.put("14:03", "06:38 PM");
    maghribTimes3.put("15:03", "06:38 PM");
    maghribTimes3.put("16:03", "06:38 PM");
    maghribTimes3.put("17:03", "06:38 PM");
    maghribTimes3.put("18:03", "06:38 PM");
    maghribTimes3.put("19:03", "06:38 PM");
    maghribTimes3.put("20:03", "06:38 PM");
    maghribTimes3.put("21:03", "06:37 PM");
    maghribTimes3.put("22:03", "06:37 PM");
    maghribTimes3.put("23:03", "06:37 PM");
    maghribTimes3.put("24:03", "06:37 PM");
    maghribTimes3.put("25:03", "06:37 PM");
    maghribTimes3.put("26:03", "06:37 PM");
    maghribTimes3.put("27:03", "06:37 PM");
    maghribTimes3.put("28:03", "06:37 PM");
    maghribTimes3.put("29:03", "06:37 PM");
    maghribTimes3.put("30:03", "06:37 PM");
    maghribTimes3.put("31:03", "06:37 PM");
  }

  /**
   * Adds the 31 January days to sunriseTimes2, rising from "06:39 AM" to "06:45 AM".
   */
  public static void addSunriseJanuary
  () {
    sunriseTimes2.put("01:01", "06:39 AM");
    sunriseTimes2.put("02:01", "06:39 AM");
    sunriseTimes2.put("03:01", "06:40 AM");
    sunriseTimes2.put("04:01", "06:40 AM");
    sunriseTimes2.put("05:01", "06:40 AM");
    sunriseTimes2.put("06:01", "06:41 AM");
    sunriseTimes2.put("07:01", "06:41 AM");
    sunriseTimes2.put("08:01", "06:41 AM");
    sunriseTimes2.put("09:01", "06:42 AM");
    sunriseTimes2.put("10:01", "06:42 AM");
    sunriseTimes2.put("11:01", "06:42 AM");
    sunriseTimes2.put("12:01", "06:42 AM");
    sunriseTimes2.put("13:01", "06:43 AM");
    sunriseTimes2.put("14:01", "06:43 AM");
    sunriseTimes2.put("15:01", "06:43 AM");
    sunriseTimes2.put("16:01", "06:43 AM");
    sunriseTimes2.put("17:01", "06:44 AM");
    sunriseTimes2.put("18:01", "06:44 AM");
    sunriseTimes2.put("19:01", "06:44 AM");
    sunriseTimes2.put("20:01", "06:44 AM");
    sunriseTimes2.put("21:01", "06:44 AM");
    sunriseTimes2.put("22:01", "06:44 AM");
    sunriseTimes2.put("23:01", "06:44 AM");
    sunriseTimes2.put("24:01", "06:45 AM");
    sunriseTimes2.put("25:01", "06:45 AM");
    sunriseTimes2.put("26:01", "06:45 AM");
    sunriseTimes2.put("27:01", "06:45 AM");
    sunriseTimes2.put("28:01", "06:45 AM");
    sunriseTimes2.put("29:01", "06:45 AM");
    sunriseTimes2.put("30:01", "06:45 AM");
    sunriseTimes2.put("31:01", "06:45 AM");
  }

  /**
   * Adds the 30 September days to fajrTimes; September has no day 31. The values are PM times. Day
   * 22 reads "03:32 PM" while days 21 and 23 both read "03:31 PM".
   */
  public static void loadFirstTableSeptember
  () {
    asrTimes.put("01:09", "03:29 PM");
    asrTimes.put("02:09", "03:29 PM");
    asrTimes.put("03:09", "03:29 PM");
    asrTimes.put("04:09", "03:29 PM");
    asrTimes.put("05:09", "03:30 PM");
    asrTimes.put("06:09", "03:30 PM");
    asrTimes.put("07:09", "03:30 PM");
    asrTimes.put("08:09", "03:30 PM");
    asrTimes.put("09:09", "03:30 PM");
    asrTimes.put("10:09", "03:31 PM");
    asrTimes.put("11:09", "03:31 PM");
    asrTimes.put("12:09", "03:31 PM");
    asrTimes.put("13:09", "03:31 PM");
    asrTimes.put("14:09", "03:31 PM");
    asrTimes.put("15:09", "03:31 PM");
    asrTimes.put("16:09", "03:31 PM");
    asrTimes.put("17:09", "03:31 PM");
    asrTimes.put("18:09", "03:31 PM");
    asrTimes.put("19:09", "03:31 PM");
    asrTimes.put("20:09", "03:31 PM");
    asrTimes.put("21:09", "03:31 PM");
    asrTimes.put("22:09", "03:32 PM");
    asrTimes.put("23:09", "03:31 PM");
    asrTimes.put("24:09", "03:31 PM");
    asrTimes.put("25:09", "03:31 PM");
    asrTimes.put("26:09", "03:31 PM");
    asrTimes.put("27:09", "03:31 PM");
    asrTimes.put("28:09", "03:31 PM");
    asrTimes.put("29:09", "03:31 PM");
    asrTimes.put("30:09", "03:31 PM");
  }

  /**
   * Adds the 30 September days to secondBaseDates. These values are clock times, and they fall
   * from "12:27 PM" to "12:17 PM".
   */
  public static void loadThirdTableSeptember
  () {
    dhuhrTimes.put("01:09", "12:27 PM");
    dhuhrTimes.put("02:09", "12:27 PM");
    dhuhrTimes.put("03:09", "12:26 PM");
    dhuhrTimes.put("04:09", "12:26 PM");
    dhuhrTimes.put("05:09", "12:26 PM");
    dhuhrTimes.put("06:09", "12:25 PM");
    dhuhrTimes.put("07:09", "12:25 PM");
    dhuhrTimes.put("08:09", "12:25 PM");
    dhuhrTimes.put("09:09", "12:24 PM");
    dhuhrTimes.put("10:09", "12:24 PM");
    dhuhrTimes.put("11:09", "12:24 PM");
    dhuhrTimes.put("12:09", "12:23 PM");
    dhuhrTimes.put("13:09", "12:23 PM");
    dhuhrTimes.put("14:09", "12:22 PM");
    dhuhrTimes.put("15:09", "12:22 PM");
    dhuhrTimes.put("16:09", "12:22 PM");
    dhuhrTimes.put("17:09", "12:21 PM");
    dhuhrTimes.put("18:09", "12:21 PM");
    dhuhrTimes.put("19:09", "12:21 PM");
    dhuhrTimes.put("20:09", "12:20 PM");
    dhuhrTimes.put("21:09", "12:20 PM");
    dhuhrTimes.put("22:09", "12:20 PM");
    dhuhrTimes.put("23:09", "12:19 PM");
    dhuhrTimes.put("24:09", "12:19 PM");
    dhuhrTimes.put("25:09", "12:19 PM");
    dhuhrTimes.put("26:09", "12:18 PM");
    dhuhrTimes.put("27:09", "12:18 PM");
    dhuhrTimes.put("28:09", "12:18 PM");
    dhuhrTimes.put("29:09", "12:17 PM");
    dhuhrTimes.put("30:09", "12:17 PM");
  }

  /**
   * Adds the 30 September days to dawnTimes, stepping from "04:56 AM" to "04:54 AM".
   */
  public static void loadSecondTableSeptember
  () {
    fajrTimes.put("01:09", "04:56 AM");
    fajrTimes.put("02:09", "04:56 AM");
    fajrTimes.put("03:09", "04:56 AM");
    fajrTimes.put("04:09", "04:56 AM");
    fajrTimes.put("05:09", "04:56 AM");
    fajrTimes.put("06:09", "04:56 AM");
    fajrTimes.put("07:09", "04:56 AM");
    fajrTimes.put("08:09", "04:56 AM");
    fajrTimes.put("09:09", "04:56 AM");
    fajrTimes.put("10:09", "04:56 AM");
    fajrTimes.put("11:09", "04:56 AM");
    fajrTimes.put("12:09", "04:56 AM");
    fajrTimes.put("13:09", "04:56 AM");
    fajrTimes.put("14:09", "04:56 AM");
    fajrTimes.put("15:09", "04:56 AM");
    fajrTimes.put("16:09", "04:56 AM");
    fajrTimes.put("17:09", "04:56 AM");
    fajrTimes.put("18:09", "04:55 AM");
    fajrTimes.put("19:09", "04:55 AM");
    fajrTimes.put("20:09", "04:55 AM");
    fajrTimes.put("21:09", "04:55 AM");
    fajrTimes.put("22:09", "04:55 AM");
    fajrTimes.put("23:09", "04:55 AM");
    fajrTimes.put("24:09", "04:55 AM");
    fajrTimes.put("25:09", "04:55 AM");
    fajrTimes.put("26:09", "04:55 AM");
    fajrTimes.put("27:09", "04:55 AM");
    fajrTimes.put("28:09", "04:55 AM");
    fajrTimes.put("29:09", "04:54 AM");
    fajrTimes.put("30:09", "04:54 AM");
  }

  /**
   * Adds the 31 May days to ishaTimes. This uses the same map as the March and November loaders;
   * the month part of the key keeps their entries apart.
   */
  public static void fillIshaMay
  () {
    ishaTimes.put("01:05", "07:48 PM");
    ishaTimes.put("02:05", "07:48 PM");
    ishaTimes.put("03:05", "07:48 PM");
    ishaTimes.put("04:05", "07:48 PM");
    ishaTimes.put("05:05", "07:49 PM");
    ishaTimes.put("06:05", "07:49 PM");
    ishaTimes.put("07:05", "07:49 PM");
    ishaTimes.put("08:05", "07:49 PM");
    ishaTimes.put("09:05", "07:50 PM");
    ishaTimes.put("10:05", "07:50 PM");
    ishaTimes.put("11:05", "07:50 PM");
    ishaTimes.put("12:05", "07:51 PM");
    ishaTimes.put("13:05", "07:51 PM");
    ishaTimes.put("14:05", "07:51 PM");
    ishaTimes.put("15:05", "07:51 PM");
    ishaTimes.put("16:05", "07:52 PM");
    ishaTimes.put("17:05", "07:52 PM");
    ishaTimes.put("18:05", "07:52 PM");
    ishaTimes.put("19:05", "07:53 PM");
    ishaTimes.put("20:05", "07:53 PM");
    ishaTimes.put("21:05", "07:53 PM");
    ishaTimes.put("22:05", "07:54 PM");
    ishaTimes.put("23:05", "07:54 PM");
    ishaTimes.put("24:05", "07:54 PM");
    ishaTimes.put("25:05", "07:55 PM");
    ishaTimes.put("26:05", "07:55 PM");
    ishaTimes.put("27:05", "07:55 PM");
    ishaTimes.put("28:05", "07:56 PM");
    ishaTimes.put("29:05", "07:56 PM");
    ishaTimes.put("30:05", "07:56 PM");
    ishaTimes.put("31:05", "07:57 PM");
  }

  /**
   * Adds the 31 May days to asrTimes, from "06:37 PM" up to "06:43 PM".
   */
  public static void fillMaghribMay
  () {
    maghribTimes3.put("01:05", "06:37 PM");
    maghribTimes3.put("02:05", "06:37 PM");
    maghribTimes3.put("03:05", "06:37 PM");
    maghribTimes3.put("04:05", "06:38 PM");
    maghribTimes3.put("05:05", "06:38 PM");
    maghribTimes3.put("06:05", "06:38 PM");
    maghribTimes3.put("07:05", "06:38 PM");
    maghribTimes3.put("08:05", "06:38 PM");
    maghribTimes3.put("09:05", "06:38 PM");
    maghribTimes3.put("10:05", "06:38 PM");
    maghribTimes3.put("11:05", "06:39 PM");
    maghribTimes3.put("12:05", "06:39 PM");
    maghribTimes3.put("13:05", "06:39 PM");
    maghribTimes3.put("14:05", "06:39 PM");
    maghribTimes3.put("15:05", "06:39 PM");
    maghribTimes3.put("16:05", "06:39 PM");
    maghribTimes3.put("17:05", "06:40 PM");
    maghribTimes3.put("18:05", "06:40 PM");
    maghribTimes3.put("19:05", "06:40 PM");
    maghribTimes3.put("20:05", "06:40 PM");
    maghribTimes3.put("21:05", "06:40 PM");
    maghribTimes3.put("22:05", "06:41 PM");
    maghribTimes3.put("23:05", "06:41 PM");
    maghribTimes3.put("24:05", "06:41 PM");
    maghribTimes3.put("25:05", "06:41 PM");
    maghribTimes3.put("26:05", "06:42 PM");
    maghribTimes3.put("27:05", "06:42 PM");
    maghribTimes3.put("28:05", "06:42 PM");
    maghribTimes3.put("29:05", "06:42 PM");
    maghribTimes3.put("30:05", "06:43 PM");
    maghribTimes3.put("31:05", "06:43 PM");
  }

  /**
   * Adds the 31 July days to sunriseTimes2.
   */
  public static void loadJulyMorning
  () {
    sunriseTimes2.put("01:07", "06:09 AM");
    sunriseTimes2.put("02:07", "06:09 AM");
    sunriseTimes2.put("03:07", "06:09 AM");
    sunriseTimes2.put("04:07", "06:09 AM");
    sunriseTimes2.put("05:07", "06:10 AM");
    sunriseTimes2.put("06:07", "06:10 AM");
    sunriseTimes2.put("07:07", "06:10 AM");
    sunriseTimes2.put("08:07", "06:10 AM");
    sunriseTimes2.put("09:07", "06:11 AM");
    sunriseTimes2.put("10:07", "06:11 AM");
    sunriseTimes2.put("11:07", "06:11 AM");
    sunriseTimes2.put("12:07", "06:11 AM");
    sunriseTimes2.put("13:07", "06:12 AM");
    sunriseTimes2.put("14:07", "06:12 AM");
    sunriseTimes2.put("15:07", "06:12 AM");
    sunriseTimes2.put("16:07", "06:12 AM");
    sunriseTimes2.put("17:07", "06:12 AM");
    sunriseTimes2.put("18:07", "06:13 AM");
    sunriseTimes2.put("19:07", "06:13 AM");
    sunriseTimes2.put("20:07", "06:13 AM");
    sunriseTimes2.put("21:07", "06:13 AM");
    sunriseTimes2.put("22:07", "06:13 AM");
    sunriseTimes2.put("23:07", "06:14 AM");
    sunriseTimes2.put("24:07", "06:14 AM");
    sunriseTimes2.put("25:07", "06:14 AM");
    sunriseTimes2.put("26:07", "06:14 AM");
    sunriseTimes2.put("27:07", "06:14 AM");
    sunriseTimes2.put("28:07", "06:14 AM");
    sunriseTimes2.put("29:07", "06:14 AM");
    sunriseTimes2.put("30:07", "06:15 AM");
    sunriseTimes2.put("31:07", "06:15 AM");
  }

  /**
   * Runs one loader per month, January through December, in calendar order. The month keys do not
   * overlap, so the order does not change the result. Calling it again overwrites the same keys
   * with the same values and adds no entries.
   */
  public static void loadAllSetOne
  () {
    populateTimesD01();
    fillFebruaryD();
    fillAfternoonTimesMar();
    loadAprilEarlyAfternoon();
    fillAfternoonTimesMay();
    fillAfternoonTimesJun();
    populateTimesD07();
    fillAugustD();
    fillSeptemberTimesD();
    fillLateAfternoon10();
    fillLateAfternoon11();
    fillDecemberD();
  }

  /**
   * Twelve monthly loaders, one per month. The April step, loadAprilAfternoon, writes into
   * fillAfternoonJan, so that map must be non-null before this runs.
   */
  public static void loadAllSetTwo_10
  () {
    populateTimesS01();
    populateTimesS02();
    fillThreePmMar();
    loadAprilAfternoon();
    fillMidAfternoon05();
    fillThreePmJun();
    populateTimesS07();
    fillAugustS();
    fillSeptemberTimesS();
    fillMidAfternoon10();
    fillMidAfternoon11();
    fillDecemberS();
  }

  /**
   * Twelve monthly loaders, one per month. The April step, loadAprilNoon, writes into noonTimes2,
   * so that map must be non-null before this runs.
   */
  public static void loadAllSetThree_10
  () {
    populateTimesJ01();
    populateTimesJ02();
    fillNoonTimesMar();
    loadAprilNoon();
    fillNoon05();
    fillNoonTimesJun();
    populateTimesJ07();
    fillAugustJ();
    fillSeptemberTimesJ();
    fillNoon10();
    fillNoon11();
    fillDecemberJ();
  }

  /**
   * Builds the tables lazily, once per null map. A second call finds the maps non-null and skips
   * loading, so it never reloads or duplicates data.
   */
  public static void initMaps() {
    // This one null check on aprilTimes decides whether noonTimes, maghribTimes and sunriseTimes are
    // also created. If only aprilTimes were set elsewhere, the other three would stay null.
    if (aprilTimes == null) {
      aprilTimes = new HashMap();
      noonTimes = new HashMap();
      baseTimes = noonTimes;
      maghribTimes = new HashMap();
      iqamaTimes = maghribTimes;
      sunriseTimes = new HashMap();
      imsakTimes = sunriseTimes;
      // These loaders run only after the four maps above exist. Creating the maps after loading
      // would make the loaders write into null fields.
      fillAllThird();
      loadTableSetTwo();
      loadAllSetThree();
      loadAllMonths();
    }
    // This is checked separately from aprilTimes, so a reset of only afternoonTimesA (set back to
    // null) reloads just its set.
    if (afternoonTimesA == null) {
      // The map is created before loadAllSetOne because that set writes into afternoonTimesA, for
      // example through loadAprilEarlyAfternoon.
      afternoonTimesA = new HashMap();
      loadAllSetOne();
    }
    if (elevenAndOctoberTimes == null) {
      elevenAndOctoberTimes = new HashMap();
      loadGroupTwo();
    }
  }

  /**
   * Adds the 30 November days to ishaTimes. The values dip to "07:13 PM" in mid-month and climb to
   * "07:17 PM" by the end.
   */
  public static void fillIshaNovember
  () {
    ishaTimes.put("01:11", "07:14 PM");
    ishaTimes.put("02:11", "07:14 PM");
    ishaTimes.put("03:11", "07:14 PM");
    ishaTimes.put("04:11", "07:13 PM");
    ishaTimes.put("05:11", "07:13 PM");
    ishaTimes.put("06:11", "07:13 PM");
    ishaTimes.put("07:11", "07:13 PM");
    ishaTimes.put("08:11", "07:13 PM");
    ishaTimes.put("09:11", "07:13 PM");
    ishaTimes.put("10:11", "07:13 PM");
    ishaTimes.put("11:11", "07:13 PM");
    ishaTimes.put("12:11", "07:13 PM");
    ishaTimes.put("13:11", "07:13 PM");
    ishaTimes.put("14:11", "07:13 PM");
    ishaTimes.put("15:11", "07:14 PM");
    ishaTimes.put("16:11", "07:14 PM");
    ishaTimes.put("17:11", "07:14 PM");
    ishaTimes.put("18:11", "07:14 PM");
    ishaTimes.put("19:11", "07:14 PM");
    ishaTimes.put("20:11", "07:14 PM");
    ishaTimes.put("21:11", "07:14 PM");
    ishaTimes.put("22:11", "07:15 PM");
    ishaTimes.put("23:11", "07:15 PM");
    ishaTimes.put("24:11", "07:15 PM");
    ishaTimes.put("25:11", "07:15 PM");
    ishaTimes.put("26:11", "07:16 PM");
    ishaTimes.put("27:11", "07:16 PM");
    ishaTimes.put("28:11", "07:16 PM");
    ishaTimes.put("29:11", "07:17 PM");
    ishaTimes.put("30:11", "07:17 PM");
  }

  /**
   * Adds the 30 November days to asrTimes.
   */
  public static void fillMaghribNovember
  () {
    maghribTimes3.put("01:11", "06:05 PM");
    maghribTimes3.put("02:11", "06:04 PM");
    maghribTimes3.put("03:11", "06:04 PM");
    maghribTimes3.put("04:11", "06:04 PM");
    maghribTimes3.put("05:11", "06:04 PM");
    maghribTimes3.put("06:11", "06:04 PM");
    maghribTimes3.put("07:11", "06:03 PM");
    maghribTimes3.put("08:11", "06:03 PM");
    maghribTimes3.put("09:11", "06:03 PM");
    maghribTimes3.put("10:11", "06:03 PM");
    maghribTimes3.put("11:11", "06:03 PM");
    maghribTimes3.put("12:11", "06:03 PM");
    maghribTimes3.put("13:11", "06:03 PM");
    maghribTimes3.put("14:11", "06:03 PM");
    maghribTimes3.put("15:11", "06:03 PM");
    maghribTimes3.put("16:11", "06:03 PM");
    maghribTimes3.put("17:11", "06:03 PM");
    maghribTimes3.put("18:11", "06:03 PM");
    maghribTimes3.put("19:11", "06:03 PM");
    maghribTimes3.put("20:11", "06:03 PM");
    maghribTimes3.put("21:11", "06:03 PM");
    maghribTimes3.put("22:11", "06:03 PM");
    maghribTimes3.put("23:11", "06:03 PM");
    maghribTimes3.put("24:11", "06:04 PM");
    maghribTimes3.put("25:11", "06:04 PM");
    maghribTimes3.put("26:11", "06:04 PM");
    maghribTimes3.put("27:11", "06:04 PM");
    maghribTimes3.put("28:11", "06:04 PM");
    maghribTimes3.put("29:11", "06:05 PM");
    maghribTimes3.put("30:11", "06:05 PM");
  }

  /**
   * Adds the 30 June days to sunriseTimes2.
   */
  public static void loadJuneMorning
  () {
    sunriseTimes2.put("01:06", "06:03 AM");
    sunriseTimes2.put("02:06", "06:03 AM");
    sunriseTimes2.put("03:06", "06:03 AM");
    sunriseTimes2.put("04:06", "06:03 AM");
    sunriseTimes2.put("05:06", "06:04 AM");
    sunriseTimes2.put("06:06", "06:04 AM");
    sunriseTimes2.put("07:06", "06:04 AM");
    sunriseTimes2.put("08:06", "06:04 AM");
    sunriseTimes2.put("09:06", "06:04 AM");
    sunriseTimes2.put("10:06", "06:04 AM");
    sunriseTimes2.put("11:06", "06:04 AM");
    sunriseTimes2.put("12:06", "06:04 AM");
    sunriseTimes2.put("13:06", "06:05 AM");
    sunriseTimes2.put("14:06", "06:05 AM");
    sunriseTimes2.put("15:06", "06:05 AM");
    sunriseTimes2.put("16:06", "06:05 AM");
    sunriseTimes2.put("17:06", "06:05 AM");
    sunriseTimes2.put("18:06", "06:06 AM");
    sunriseTimes2.put("19:06", "06:06 AM");
    sunriseTimes2.put("20:06", "06:06 AM");
    sunriseTimes2.put("21:06", "06:06 AM");
    sunriseTimes2.put("22:06", "06:06 AM");
    sunriseTimes2.put("23:06", "06:07 AM");
    sunriseTimes2.put("24:06", "06:07 AM");
    sunriseTimes2.put("25:06", "06:07 AM");
    sunriseTimes2.put("26:06", "06:07 AM");
    sunriseTimes2.put("27:06", "06:08 AM");
    sunriseTimes2.put("28:06", "06:08 AM");
    sunriseTimes2.put("29:06", "06:08 AM");
    sunriseTimes2.put("30:06", "06:08 AM");
  }

  /**
   * Adds the 30 April days to afternoonTimes, so afternoonTimes must exist first. initMaps makes
   * sure of that before loadAllSetOne runs.
   */
  public static void loadAprilEarlyAfternoon
  () {
    afternoonTimesA.put("01:04", "04:47 PM");
    afternoonTimesA.put("02:04", "04:47 PM");
    afternoonTimesA.put("03:04", "04:47 PM");
    afternoonTimesA.put("04:04", "04:46 PM");
    afternoonTimesA.put("05:04", "04:46 PM");
    afternoonTimesA.put("06:04", "04:45 PM");
    afternoonTimesA.put("07:04", "04:45 PM");
    afternoonTimesA.put("08:04", "04:45 PM");
    afternoonTimesA.put("09:04", "04:44 PM");
    afternoonTimesA.put("10:04", "04:44 PM");
    afternoonTimesA.put("11:04", "04:43 PM");
    afternoonTimesA.put("12:04", "04:43 PM");
    afternoonTimesA.put("13:04", "04:43 PM");
    afternoonTimesA.put("14:04", "04:43 PM");
    afternoonTimesA.put("15:04", "04:43 PM");
    afternoonTimesA.put("16:04", "04:43 PM");
    afternoonTimesA.put("17:04", "04:44 PM");
    afternoonTimesA.put("18:04", "04:44 PM");
    afternoonTimesA.put("19:04", "04:44 PM");
    afternoonTimesA.put("20:04", "04:44 PM");
    afternoonTimesA.put("21:04", "04:44 PM");
    afternoonTimesA.put("22:04", "04:44 PM");
    afternoonTimesA.put("23:04", "04:45 PM");
    afternoonTimesA.put("24:04", "04:45 PM");
    afternoonTimesA.put("25:04", "04:45 PM");
    afternoonTimesA.put("26:04", "04:45 PM");
    afternoonTimesA.put("27:04", "04:45 PM");
    afternoonTimesA.put("28:04", "04:45 PM");
    afternoonTimesA.put("29:04", "04:46 PM");
    afternoonTimesA.put("30:04", "04:46 PM");
  }

  /**
   * Adds the 30 April days to fillAfternoonJan; the keys end in "04", not "01". The values fall to
   * "03:29 PM" on day 12 and then rise again.
   */
  public static void loadAprilAfternoon
  () {
    midAfternoonTimes.put("01:04", "03:39 PM");
    midAfternoonTimes.put("02:04", "03:38 PM");
    midAfternoonTimes.put("03:04", "03:37 PM");
    midAfternoonTimes.put("04:04", "03:36 PM");
    midAfternoonTimes.put("05:04", "03:36 PM");
    midAfternoonTimes.put("06:04", "03:35 PM");
    midAfternoonTimes.put("07:04", "03:34 PM");
    midAfternoonTimes.put("08:04", "03:33 PM");
    midAfternoonTimes.put("09:04", "03:32 PM");
    midAfternoonTimes.put("10:04", "03:31 PM");
    midAfternoonTimes.put("11:04", "03:30 PM");
    midAfternoonTimes.put("12:04", "03:29 PM");
    midAfternoonTimes.put("13:04", "03:30 PM");
    midAfternoonTimes.put("14:04", "03:30 PM");
    midAfternoonTimes.put("15:04", "03:31 PM");
    midAfternoonTimes.put("16:04", "03:31 PM");
    midAfternoonTimes.put("17:04", "03:32 PM");
    midAfternoonTimes.put("18:04", "03:32 PM");
    midAfternoonTimes.put("19:04", "03:33 PM");
    midAfternoonTimes.put("20:04", "03:33 PM");
    midAfternoonTimes.put("21:04", "03:34 PM");
    midAfternoonTimes.put("22:04", "03:34 PM");
    midAfternoonTimes.put("23:04", "03:35 PM");
    midAfternoonTimes.put("24:04", "03:35 PM");
    midAfternoonTimes.put("25:04", "03:36 PM");
    midAfternoonTimes.put("26:04", "03:36 PM");
    midAfternoonTimes.put("27:04", "03:36 PM");
    midAfternoonTimes.put("28:04", "03:37 PM");
    midAfternoonTimes.put("29:04", "03:37 PM");
    midAfternoonTimes.put("30:04", "03:38 PM");
  }

  /**
   * Adds the 30 April days to noonTimes2. The values are "12:xx PM" strings, so sorting them as
   * plain text is not the same as sorting by time: "12:24 PM" sorts after "01:00 PM" because "1"
   * comes before "2" at the second character.
   */
  public static void loadAprilNoon
  () {
    noonTimes2.put("01:04", "12:30 PM");
    noonTimes2.put("02:04", "12:30 PM");
    noonTimes2.put("03:04", "12:30 PM");
    noonTimes2.put("04:04", "12:30 PM");
    noonTimes2.put("05:04", "12:29 PM");
    noonTimes2.put("06:04", "12:29 PM");
    noonTimes2.put("07:04", "12:29 PM");
    noonTimes2.put("08:04", "12:28 PM");
    noonTimes2.put("09:04", "12:28 PM");
    noonTimes2.put("10:04", "12:28 PM");
    noonTimes2.put("11:04", "12:28 PM");
    noonTimes2.put("12:04", "12:27 PM");
    noonTimes2.put("13:04", "12:27 PM");
    noonTimes2.put("14:04", "12:27 PM");
    noonTimes2.put("15:04", "12:27 PM");
    noonTimes2.put("16:04", "12:26 PM");
    noonTimes2.put("17:04", "12:26 PM");
    noonTimes2.put("18:04", "12:26 PM");
    noonTimes2.put("19:04", "12:26 PM");
    noonTimes2.put("20:04", "12:25 PM");
    noonTimes2.put("21:04", "12:25 PM");
    noonTimes2.put("22:04", "12:25 PM");
    noonTimes2.put("23:04", "12:25 PM");
    noonTimes2.put("24:04", "12:25 PM");
    noonTimes2.put("25:04", "12:25 PM");
    noonTimes2.put("26:04", "12:24 PM");
    noonTimes2.put("27:04", "12:24 PM");
    noonTimes2.put("28:04", "12:24 PM");
    noonTimes2.put("29:04", "12:24 PM");
    noonTimes2.put("30:04", "12:24 PM");
  }

/**
 * The fields are public, static and mutable, so every caller shares the same maps. A put from any
 * caller changes the value everyone else reads for that date.
 */
    /**
     * Every table maps a date key in "DD:MM" form, with a zero-padded day first and then the
     * month, to a 12-hour clock string "hh:mm AM" or "hh:mm PM". For example, "05:10" means 5
     * October, not a time of day. A lookup must build the key in the same order and padding, or
     * get() returns null.
     */

    /**
     * Each block checks only its first-listed map for null, then creates several maps and runs the
     * loaders that fill them. A second call skips any block whose checked map already exists, so
     * the tables are loaded only once. Assigning that checked map elsewhere would also skip
     * creating the other maps in its block.
     */
    public static void initTables() {
        // The maps must be created before the loader calls below, because the fill methods call
        // put on them directly and would throw NullPointerException on a null map.
        if (fajrTimes2 == null) {
            fajrTimes2 = new HashMap<>();
            secondBaseTimes = fajrTimes2;
            dhuhrTimes = new HashMap<>();
            maghribTimes3 = new HashMap<>();
            sunriseTimes3 = new HashMap<>();
            loadTableSetThree();
            loadMonthlyTimesB();
            loadBatchThree();
            fillAllTables();
        }

        // sunsetTimes is created on its own here, and fillAll runs only on the call that creates
        // it.
        if (sunsetTimes == null) {
            sunsetTimes = new HashMap<>();
            fillAll();
        }

        // ishaTimes3 gets the same one-time treatment here, with loadAllSetTwo2 as its loader.
        if (ishaTimes3 == null) {
            ishaTimes3 = new HashMap<>();
            loadAllSetTwo2();
        }
    }

    /**
     * This writes the October rows of ishaTimes, which must be non-null when the method is called.
     * Re-running it overwrites the same 31 keys with the same values rather than adding
     * duplicates.
     */
    public static void fillIshaOctober() {
 ishaTimes.put("01:10","07:25 PM");
 ishaTimes.put("02:10","07:25 PM");
 ishaTimes.put("03:10","07:24 PM");
 ishaTimes.put("04:10","07:24 PM");
 ishaTimes.put("05:10","07:23 PM");
 ishaTimes.put("06:10","07:23 PM");
 ishaTimes.put("07:10","07:22 PM");
 ishaTimes.put("08:10","07:22 PM");
 ishaTimes.put("09:10","07:21 PM");
 ishaTimes.put("10:10","07:21 PM");
 ishaTimes.put("11:10","07:20 PM");
 ishaTimes.put("12:10","07:20 PM");
 ishaTimes.put("13:10","07:20 PM");
 ishaTimes.put("14:10","07:19 PM");
 ishaTimes.put("15:10","07:19 PM");
 ishaTimes.put("16:10","07:18 PM");
 ishaTimes.put("17:10","07:18 PM");
 ishaTimes.put("18:10","07:18 PM");
 ishaTimes.put("19:10","07:17 PM");
 ishaTimes.put("20:10","07:17 PM");
 ishaTimes.put("21:10","07:16 PM");
 ishaTimes.put("22:10","07:16 PM");
 ishaTimes.put("23:10","07:16 PM");
 ishaTimes.put("24:10","07:16 PM");
 ishaTimes.put("25:10","07:15 PM");
 ishaTimes.put("26:10","07:15 PM");
 ishaTimes.put("27:10","07:15 PM");
 ishaTimes.put("28:10","07:15 PM");
 ishaTimes.put("29:10","07:14 PM");
 ishaTimes.put("30:10","07:14 PM");
 ishaTimes.put("31:10","07:14 PM");
    }

    /**
     * This fills the October rows of maghribTimes3, which initTables creates before its loaders
     * run. The values fall by about a minute every two days, from "06:18 PM" down to "06:05 PM".
     */
    public static void fillMaghribOctober() {
 maghribTimes3.put("01:10","06:18 PM");
 maghribTimes3.put("02:10","06:17 PM");
 maghribTimes3.put("03:10","06:17 PM");
 maghribTimes3.put("04:10","06:16 PM");
 maghribTimes3.put("05:10","06:16 PM");
 maghribTimes3.put("06:10","06:15 PM");
 maghribTimes3.put("07:10","06:15 PM");
 maghribTimes3.put("08:10","06:14 PM");
 maghribTimes3.put("09:10","06:14 PM");
 maghribTimes3.put("10:10","06:13 PM");
 maghribTimes3.put("11:10","06:13 PM");
 maghribTimes3.put("12:10","06:12 PM");
 maghribTimes3.put("13:10","06:12 PM");
 maghribTimes3.put("14:10","06:11 PM");
 maghribTimes3.put("15:10","06:11 PM");
 maghribTimes3.put("16:10","06:10 PM");
 maghribTimes3.put("17:10","06:10 PM");
 maghribTimes3.put("18:10","06:09 PM");
 maghribTimes3.put("19:10","06:09 PM");
 maghribTimes3.put("20:10","06:09 PM");
 maghribTimes3.put("21:10","06:08 PM");
 maghribTimes3.put("22:10","06:08 PM");
 maghribTimes3.put("23:10","06:07 PM");
 maghribTimes3.put("24:10","06:07 PM");
 maghribTimes3.put("25:10","06:07 PM");
 maghribTimes3.put("26:10","06:06 PM");
 maghribTimes3.put("27:10","06:06 PM");
 maghribTimes3.put("28:10","06:06 PM");
 maghribTimes3.put("29:10","06:05 PM");
 maghribTimes3.put("30:10","06:05 PM");
 maghribTimes3.put("31:10","06:05 PM");
    }

    /**
     * This writes the March rows into sunriseTimes2, which must already exist. initTablesGroupTwo
     * creates that map.
     */
    public static void fillMarchP() {
 sunriseTimes2.put("01:03","06:37 AM");
 sunriseTimes2.put("02:03","06:37 AM");
 sunriseTimes2.put("03:03","06:36 AM");
 sunriseTimes2.put("04:03","06:36 AM");
 sunriseTimes2.put("05:03","06:36 AM");
 sunriseTimes2.put("06:03","06:35 AM");
 sunriseTimes2.put("07:03","06:35 AM");
 sunriseTimes2.put("08:03","06:34 AM");
 sunriseTimes2.put("09:03","06:34 AM");
 sunriseTimes2.put("10:03","06:33 AM");
 sunriseTimes2.put("11:03","06:33 AM");
 sunriseTimes2.put("12:03","06:32 AM");
 sunriseTimes2.put("13:03","06:32 AM");
 sunriseTimes2.put("14:03","06:31 AM");
 sunriseTimes2.put("15:03","06:31 AM");
 sunriseTimes2.put("16:03","06:30 AM");
 sunriseTimes2.put("17:03","06:29 AM");
 sunriseTimes2.put("18:03","06:29 AM");
 sunriseTimes2.put("19:03","06:28 AM");
 sunriseTimes2.put("20:03","06:28 AM");
 sunriseTimes2.put("21:03","06:27 AM");
 sunriseTimes2.put("22:03","06:27 AM");
 sunriseTimes2.put("23:03","06:26 AM");
 sunriseTimes2.put("24:03","06:26 AM");
 sunriseTimes2.put("25:03","06:25 AM");
 sunriseTimes2.put("26:03","06:25 AM");
 sunriseTimes2.put("27:03","06:24 AM");
 sunriseTimes2.put("28:03","06:23 AM");
 sunriseTimes2.put("29:03","06:23 AM");
 sunriseTimes2.put("30:03","06:22 AM");
 sunriseTimes2.put("31:03","06:22 AM");
    }

    /**
     * This writes August entries into afternoonTimesA, which must be non-null before the call.
     */
    public static void fillAugustD() {
 afternoonTimesA.put("01:08","04:58 PM");
 afternoonTimesA.put("02:08","04:57 PM");
 afternoonTimesA.put("03:08","04:57 PM");
 afternoonTimesA.put("04:08","04:57 PM");
 afternoonTimesA.put("05:08","04:57 PM");
 afternoonTimesA.put("06:08","04:56 PM");
 afternoonTimesA.put("07:08","04:56 PM");
 afternoonTimesA.put("08:08","04:55 PM");
 afternoonTimesA.put("09:08","04:55 PM");
 afternoonTimesA.put("10:08","04:55 PM");
 afternoonTimesA.put("11:08","04:54 PM");
 afternoonTimesA.put("12:08","04:54 PM");
 afternoonTimesA.put("13:08","04:53 PM");
 afternoonTimesA.put("14:08","04:53 PM");
 afternoonTimesA.put("15:08","04:52 PM");
 afternoonTimesA.put("16:08","04:52 PM");
 afternoonTimesA.put("17:08","04:51 PM");
 afternoonTimesA.put("18:08","04:51 PM");
 afternoonTimesA.put("19:08","04:50 PM");
 afternoonTimesA.put("20:08","04:50 PM");
 afternoonTimesA.put("21:08","04:49 PM");
 afternoonTimesA.put("22:08","04:48 PM");
 afternoonTimesA.put("23:08","04:48 PM");
 afternoonTimesA.put("24:08","04:47 PM");
 afternoonTimesA.put("25:08","04:46 PM");
 afternoonTimesA.put("26:08","04:46 PM");
 afternoonTimesA.put("27:08","04:45 PM");
 afternoonTimesA.put("28:08","04:44 PM");
 afternoonTimesA.put("29:08","04:44 PM");
 afternoonTimesA.put("30:08","04:43 PM");
 afternoonTimesA.put("31:08","04:42 PM");
    }

    /**
     * This writes August entries into midAfternoonTimes, which must be non-null before the call.
     */
    public static void fillAugustS() {
 midAfternoonTimes.put("01:08","03:52 PM");
 midAfternoonTimes.put("02:08","03:51 PM");
 midAfternoonTimes.put("03:08","03:51 PM");
 midAfternoonTimes.put("04:08","03:50 PM");
 midAfternoonTimes.put("05:08","03:50 PM");
 midAfternoonTimes.put("06:08","03:49 PM");
 midAfternoonTimes.put("07:08","03:49 PM");
 midAfternoonTimes.put("08:08","03:48 PM");
 midAfternoonTimes.put("09:08","03:48 PM");
 midAfternoonTimes.put("10:08","03:47 PM");
 midAfternoonTimes.put("11:08","03:46 PM");
 midAfternoonTimes.put("12:08","03:46 PM");
 midAfternoonTimes.put("13:08","03:45 PM");
 midAfternoonTimes.put("14:08","03:44 PM");
 midAfternoonTimes.put("15:08","03:43 PM");
 midAfternoonTimes.put("16:08","03:43 PM");
 midAfternoonTimes.put("17:08","03:42 PM");
 midAfternoonTimes.put("18:08","03:41 PM");
 midAfternoonTimes.put("19:08","03:40 PM");
 midAfternoonTimes.put("20:08","03:39 PM");
 midAfternoonTimes.put("21:08","03:38 PM");
 midAfternoonTimes.put("22:08","03:37 PM");
 midAfternoonTimes.put("23:08","03:36 PM");
 midAfternoonTimes.put("24:08","03:36 PM");
 midAfternoonTimes.put("25:08","03:35 PM");
 midAfternoonTimes.put("26:08","03:34 PM");
 midAfternoonTimes.put("27:08","03:33 PM");
 midAfternoonTimes.put("28:08","03:31 PM");
 midAfternoonTimes.put("29:08","03:30 PM");
 midAfternoonTimes.put("30:08","03:29 PM");
 midAfternoonTimes.put("31:08","03:29 PM");
    }

    /**
     * This fills the August rows of noonTimes2. Values are compared as strings, so "12:33 PM"
     * sorts correctly against other 12 PM values, but mixing AM and PM strings in a string
     * comparison would not give clock order.
     */
    public static void fillAugustJ() {
 noonTimes2.put("01:08","12:33 PM");
 noonTimes2.put("02:08","12:33 PM");
 noonTimes2.put("03:08","12:33 PM");
 noonTimes2.put("04:08","12:33 PM");
 noonTimes2.put("05:08","12:33 PM");
 noonTimes2.put("06:08","12:33 PM");
 noonTimes2.put("07:08","12:32 PM");
 noonTimes2.put("08:08","12:32 PM");
 noonTimes2.put("09:08","12:32 PM");
 noonTimes2.put("10:08","12:32 PM");
 noonTimes2.put("11:08","12:32 PM");
 noonTimes2.put("12:08","12:32 PM");
 noonTimes2.put("13:08","12:31 PM");
 noonTimes2.put("14:08","12:31 PM");
 noonTimes2.put("15:08","12:31 PM");
 noonTimes2.put("16:08","12:31 PM");
 noonTimes2.put("17:08","12:31 PM");
 noonTimes2.put("18:08","12:30 PM");
 noonTimes2.put("19:08","12:30 PM");
 noonTimes2.put("20:08","12:30 PM");
 noonTimes2.put("21:08","12:30 PM");
 noonTimes2.put("22:08","12:29 PM");
 noonTimes2.put("23:08","12:29 PM");
 noonTimes2.put("24:08","12:29 PM");
 noonTimes2.put("25:08","12:29 PM");
 noonTimes2.put("26:08","12:28 PM");
 noonTimes2.put("27:08","12:28 PM");
 noonTimes2.put("28:08","12:28 PM");
 noonTimes2.put("29:08","12:28 PM");
 noonTimes2.put("30:08","12:27 PM");
 noonTimes2.put("31:08","12:27 PM");
    }

    /**
     * This follows the same lazy pattern as initTables for a second group of maps. fajrTimes
     * guards the creation of noonTimes2, duskTimesM and sunriseTimes2, which fillAugustJ,
     * fillDecemberJ and the sunriseTimes2 fill methods write into.
     */
    public static void initTablesGroupTwo() {
        if (fajrTimes == null) {
            fajrTimes = new HashMap<>();
            dawnTimes = fajrTimes;
            noonTimes2 = new HashMap<>();
            duskTimesM = new HashMap<>();
            sunriseTimes2 = new HashMap<>();
            // The loaders run only after all four maps above exist. Moving a loader before the map
            // it writes to would throw NullPointerException.
            loadMonthlyTimesC();
            loadAllSetThree_10();
            loadGroupFour();
            fillAllTables2();
        }

        // asrTimes2 and ishaTimes2 each guard a single map and a single loader, so either can be
        // loaded independently of the fajrTimes block.
        if (asrTimes2 == null) {
            asrTimes2 = new HashMap<>();
            loadTableSetOne();
        }

        if (ishaTimes2 == null) {
            ishaTimes2 = new HashMap<>();
            loadAllSetTwo();
        }
    }

    /**
     * This stops at "30:09", so a key such as "31:09" returns null from get().
     */
    public static void fillIshaSeptember() {
 ishaTimes.put("01:09","07:44 PM");
 ishaTimes.put("02:09","07:43 PM");
 ishaTimes.put("03:09","07:43 PM");
 ishaTimes.put("04:09","07:42 PM");
 ishaTimes.put("05:09","07:41 PM");
 ishaTimes.put("06:09","07:41 PM");
 ishaTimes.put("07:09","07:40 PM");
 ishaTimes.put("08:09","07:40 PM");
 ishaTimes.put("09:09","07:39 PM");
 ishaTimes.put("10:09","07:38 PM");
 ishaTimes.put("11:09","07:38 PM");
 ishaTimes.put("12:09","07:37 PM");
 ishaTimes.put("13:09","07:36 PM");
 ishaTimes.put("14:09","07:36 PM");
 ishaTimes.put("15:09","07:35 PM");
 ishaTimes.put("16:09","07:34 PM");
 ishaTimes.put("17:09","07:34 PM");
 ishaTimes.put("18:09","07:33 PM");
 ishaTimes.put("19:09","07:33 PM");
 ishaTimes.put("20:09","07:32 PM");
 ishaTimes.put("21:09","07:31 PM");
 ishaTimes.put("22:09","07:31 PM");
 ishaTimes.put("23:09","07:30 PM");
 ishaTimes.put("24:09","07:30 PM");
 ishaTimes.put("25:09","07:29 PM");
 ishaTimes.put("26:09","07:28 PM");
 ishaTimes.put("27:09","07:28 PM");
 ishaTimes.put("28:09","07:27 PM");
 ishaTimes.put("29:09","07:27 PM");
 ishaTimes.put("30:09","07:26 PM");
    }

    /**
     * This writes the September rows into maghribTimes3, 30 entries ending at "30:09".
     */
    public static void fillMaghribSeptember() {
 maghribTimes3.put("01:09","06:36 PM");
 maghribTimes3.put("02:09","06:35 PM");
 maghribTimes3.put("03:09","06:34 PM");
 maghribTimes3.put("04:09","06:34 PM");
 maghribTimes3.put("05:09","06:33 PM");
 maghribTimes3.put("06:09","06:33 PM");
 maghribTimes3.put("07:09","06:32 PM");
 maghribTimes3.put("08:09","06:32 PM");
 maghribTimes3.put("09:09","06:31 PM");
 maghribTimes3.put("10:09","06:30 PM");
 maghribTimes3.put("11:09","06:30 PM");
 maghribTimes3.put("12:09","06:29 PM");
 maghribTimes3.put("13:09","06:29 PM");
 maghribTimes3.put("14:09","06:28 PM");
 maghribTimes3.put("15:09","06:27 PM");
 maghribTimes3.put("16:09","06:27 PM");
 maghribTimes3.put("17:09","06:26 PM");
 maghribTimes3.put("18:09","06:26 PM");
 maghribTimes3.put("19:09","06:25 PM");
 maghribTimes3.put("20:09","06:24 PM");
 maghribTimes3.put("21:09","06:24 PM");
 maghribTimes3.put("22:09","06:23 PM");
 maghribTimes3.put("23:09","06:23 PM");
 maghribTimes3.put("24:09","06:22 PM");
 maghribTimes3.put("25:09","06:21 PM");
 maghribTimes3.put("26:09","06:21 PM");
 maghribTimes3.put("27:09","06:20 PM");
 maghribTimes3.put("28:09","06:20 PM");
 maghribTimes3.put("29:09","06:19 PM");
 maghribTimes3.put("30:09","06:19 PM");
    }

    /**
     * This writes the May rows into sunriseTimes2. Many consecutive days share "06:03 AM", so
     * equal values on neighbouring keys are expected, not a copy error.
     */
    public static void fillMayP() {
 sunriseTimes2.put("01:05","06:07 AM");
 sunriseTimes2.put("02:05","06:07 AM");
 sunriseTimes2.put("03:05","06:07 AM");
 sunriseTimes2.put("04:05","06:06 AM");
 sunriseTimes2.put("05:05","06:06 AM");
 sunriseTimes2.put("06:05","06:06 AM");
 sunriseTimes2.put("07:05","06:06 AM");
 sunriseTimes2.put("08:05","06:05 AM");
 sunriseTimes2.put("09:05","06:05 AM");
 sunriseTimes2.put("10:05","06:05 AM");
 sunriseTimes2.put("11:05","06:05 AM");
 sunriseTimes2.put("12:05","06:04 AM");
 sunriseTimes2.put("13:05","06:04 AM");
 sunriseTimes2.put("14:05","06:04 AM");
 sunriseTimes2.put("15:05","06:04 AM");
 sunriseTimes2.put("16:05","06:04 AM");
 sunriseTimes2.put("17:05","06:04 AM");
 sunriseTimes2.put("18:05","06:04 AM");
 sunriseTimes2.put("19:05","06:03 AM");
 sunriseTimes2.put("20:05","06:03 AM");
 sunriseTimes2.put("21:05","06:03 AM");
 sunriseTimes2.put("22:05","06:03 AM");
 sunriseTimes2.put("23:05","06:03 AM");
 sunriseTimes2.put("24:05","06:03 AM");
 sunriseTimes2.put("25:05","06:03 AM");
 sunriseTimes2.put("26:05","06:03 AM");
 sunriseTimes2.put("27:05","06:03 AM");
 sunriseTimes2.put("28:05","06:03 AM");
 sunriseTimes2.put("29:05","06:03 AM");
 sunriseTimes2.put("30:05","06:03 AM");
 sunriseTimes2.put("31:05","06:03 AM");
    }

    /**
     * This writes the December rows into afternoonTimesA. Unlike the August table, the times rise
     * across the month, from "04:26 PM" to "04:39 PM".
     */
    public static void fillDecemberD() {
 afternoonTimesA.put("01:12","04:26 PM");
 afternoonTimesA.put("02:12","04:26 PM");
 afternoonTimesA.put("03:12","04:26 PM");
 afternoonTimesA.put("04:12","04:27 PM");
 afternoonTimesA.put("05:12","04:27 PM");
 afternoonTimesA.put("06:12","04:27 PM");
 afternoonTimesA.put("07:12","04:28 PM");
 afternoonTimesA.put("08:12","04:28 PM");
 afternoonTimesA.put("09:12","04:28 PM");
 afternoonTimesA.put("10:12","04:29 PM");
 afternoonTimesA.put("11:12","04:29 PM");
 afternoonTimesA.put("12:12","04:29 PM");
 afternoonTimesA.put("13:12","04:30 PM");
 afternoonTimesA.put("14:12","04:30 PM");
 afternoonTimesA.put("15:12","04:31 PM");
 afternoonTimesA.put("16:12","04:31 PM");
 afternoonTimesA.put("17:12","04:32 PM");
 afternoonTimesA.put("18:12","04:32 PM");
 afternoonTimesA.put("19:12","04:33 PM");
 afternoonTimesA.put("20:12","04:33 PM");
 afternoonTimesA.put("21:12","04:34 PM");
 afternoonTimesA.put("22:12","04:34 PM");
 afternoonTimesA.put("23:12","04:35 PM");
 afternoonTimesA.put("24:12","04:35 PM");
 afternoonTimesA.put("25:12","04:36 PM");
 afternoonTimesA.put("26:12","04:36 PM");
 afternoonTimesA.put("27:12","04:37 PM");
 afternoonTimesA.put("28:12","04:37 PM");
 afternoonTimesA.put("29:12","04:38 PM");
 afternoonTimesA.put("30:12","04:38 PM");
 afternoonTimesA.put("31:12","04:39 PM");
    }

    /**
     * This writes the December rows into midAfternoonTimes, which must exist before the call.
     */
    public static void fillDecemberS() {
 midAfternoonTimes.put("01:12","03:35 PM");
 midAfternoonTimes.put("02:12","03:35 PM");
 midAfternoonTimes.put("03:12","03:36 PM");
 midAfternoonTimes.put("04:12","03:36 PM");
 midAfternoonTimes.put("05:12","03:37 PM");
 midAfternoonTimes.put("06:12","03:37 PM");
 midAfternoonTimes.put("07:12","03:37 PM");
 midAfternoonTimes.put("08:12","03:38 PM");
 midAfternoonTimes.put("09:12","03:38 PM");
 midAfternoonTimes.put("10:12","03:39 PM");
 midAfternoonTimes.put("11:12","03:39 PM");
 midAfternoonTimes.put("12:12","03:39 PM");
 midAfternoonTimes.put("13:12","03:40 PM");
 midAfternoonTimes.put("14:12","03:40 PM");
 midAfternoonTimes.put("15:12","03:41 PM");
 midAfternoonTimes.put("16:12","03:41 PM");
 midAfternoonTimes.put("17:12","03:42 PM");
 midAfternoonTimes.put("18:12","03:42 PM");
 midAfternoonTimes.put("19:12","03:43 PM");
 midAfternoonTimes.put("20:12","03:43 PM");
 midAfternoonTimes.put("21:12","03:44 PM");
 midAfternoonTimes.put("22:12","03:44 PM");
 midAfternoonTimes.put("23:12","03:45 PM");
 midAfternoonTimes.put("24:12","03:45 PM");
 midAfternoonTimes.put("25:12","03:46 PM");
 midAfternoonTimes.put("26:12","03:46 PM");
 midAfternoonTimes.put("27:12","03:47 PM");
 midAfternoonTimes.put("28:12","03:47 PM");
 midAfternoonTimes.put("29:12","03:48 PM");
 midAfternoonTimes.put("30:12","03:48 PM");
 midAfternoonTimes.put("31:12","03:49 PM");
    }

    /**
     * This writes the December rows into noonTimes2, which initTablesGroupTwo creates before its
     * loaders run.
     */
    public static void fillDecemberJ() {
 noonTimes2.put("01:12","12:16 PM");
 noonTimes2.put("02:12","12:16 PM");
 noonTimes2.put("03:12","12:16 PM");
 noonTimes2.put("04:12","12:17 PM");
 noonTimes2.put("05:12","12:17 PM");
 noonTimes2.put("06:12","12:18 PM");
 noonTimes2.put("07:12","12:18 PM");
 noonTimes2.put("08:12","12:19 PM");
 noonTimes2.put("09:12","12:19 PM");
 noonTimes2.put("10:12","12:19 PM");
 noonTimes2.put("11:12","12:20 PM");
 noonTimes2.put("12:12","12:20 PM");
 noonTimes2.put("13:12","12:21 PM");
 noonTimes2.put("14:12","12:21 PM");
 noonTimes2.put("15:12","12:22 PM");
 noonTimes2.put("16:12","12:22 PM");
 noonTimes2.put("17:12","12:23 PM");
 noonTimes2.put("18:12","12:23 PM");
 noonTimes2.put("19:12","12:24 PM");
 noonTimes2.put("20:12","12:24 PM");
 noonTimes2.put("21:12","12:25 PM");
 noonTimes2.put("22:12","12:25 PM");
 noonTimes2.put("23:12","12:26 PM");
 noonTimes2.put("24:12","12:26 PM");
 noonTimes2.put("25:12","12:27 PM");
 noonTimes2.put("26:12","12:27 PM");
 noonTimes2.put("27:12","12:28 PM");
 noonTimes2.put("28:12","12:28 PM");
 noonTimes2.put("29:12","12:29 PM");
 noonTimes2.put("30:12","12:29 PM");
 noonTimes2.put("31:12","12:30 PM");
    }

    /**
     * This method only calls fill methods and creates no maps. Every map those methods write into
     * must already be created, for example by initTables or initTablesGroupTwo, before it runs.
     */
    public static void loadGroupTwo() {
        fillFixedEightPmJan();
        fillFixedEightPmFeb();
        fillEvening03();
        populateTimesG04();
        populateTimesM04();
        fillNight03();
        fillEvening06();
        populateTimesG08();
        loadEveningTimesPart1();
        loadSunsetTimesPart1();
        fillNovemberTimesG();
        fillSixPmDec();
    }

    /**
     * Like loadGroupTwo, this method assumes the target maps already exist. A call made before the
     * maps are created fails with NullPointerException on the first put.
     */
    public static void loadGroupThree() {
        fillSevenPmJan();
        fillSevenPmFeb();
        fillMarchTimesA();
        populateTimesV04();
        populateTimesM08();
        fillNight06();
        fillEarlyEvening06();
        populateTimesV08();
        fillOctoberTimesG();
        fillOctoberTimesV();
        fillNovemberTimesV();
        fillSevenPmDec();
    }

    /**
     * This group runs from initTablesGroupTwo after fajrTimes, noonTimes2, duskTimesM and
     * sunriseTimes2 have been created. The order of calls matters only if two methods write the
     * same key to the same map, because HashMap.put keeps the last value written.
     */
    public static void loadGroupFour() {
        fillSixPmJan();
        fillSixPmFeb();
        loadDuskTimesPart1();
        fillEvening07();
        fillNight07();
        fillEarlyEvening07();
        fillMayTimesG();
        fillMayTimesV();
        loadDuskTimesPart3();
        fillMayTimesM();
        fillNovemberTimesM();
        fillFixedEightPmDec();
    }

    /**
     * This ends at "30:11" because November has thirty days. A "31:11" lookup yields null.
     */
    public static void fillNovemberP() {
 sunriseTimes2.put("01:11","06:13 AM");
 sunriseTimes2.put("02:11","06:13 AM");
 sunriseTimes2.put("03:11","06:13 AM");
 sunriseTimes2.put("04:11","06:14 AM");
 sunriseTimes2.put("05:11","06:14 AM");
 sunriseTimes2.put("06:11","06:14 AM");
 sunriseTimes2.put("07:11","06:14 AM");
 sunriseTimes2.put("08:11","06:15 AM");
 sunriseTimes2.put("09:11","06:15 AM");
 sunriseTimes2.put("10:11","06:15 AM");
 sunriseTimes2.put("11:11","06:15 AM");
 sunriseTimes2.put("12:11","06:16 AM");
 sunriseTimes2.put("13:11","06:16 AM");
 sunriseTimes2.put("14:11","06:16 AM");
 sunriseTimes2.put("15:11","06:17 AM");
 sunriseTimes2.put("16:11","06:17 AM");
 sunriseTimes2.put("17:11","06:17 AM");
 sunriseTimes2.put("18:11","06:18 AM");
 sunriseTimes2.put("19:11","06:18 AM");
 sunriseTimes2.put("20:11","06:19 AM");
 sunriseTimes2.put("21:11","06:19 AM");
 sunriseTimes2.put("22:11","06:19 AM");
 sunriseTimes2.put("23:11","06:20 AM");
 sunriseTimes2.put("24:11","06:20 AM");
 sunriseTimes2.put("25:11","06:21 AM");
 sunriseTimes2.put("26:11","06:21 AM");
 sunriseTimes2.put("27:11","06:22 AM");
 sunriseTimes2.put("28:11","06:22 AM");
 sunriseTimes2.put("29:11","06:23 AM");
 sunriseTimes2.put("30:11","06:23 AM");
    }

    /**
     * The table includes "29:02", so a lookup on a leap day finds a value. In other years that
     * entry is simply never requested.
     */
    public static void fillFebruaryD() {
 afternoonTimesA.put("01:02","04:53 PM");
 afternoonTimesA.put("02:02","04:53 PM");
 afternoonTimesA.put("03:02","04:54 PM");
 afternoonTimesA.put("04:02","04:54 PM");
 afternoonTimesA.put("05:02","04:54 PM");
 afternoonTimesA.put("06:02","04:54 PM");
 afternoonTimesA.put("07:02","04:55 PM");
 afternoonTimesA.put("08:02","04:55 PM");
 afternoonTimesA.put("09:02","04:55 PM");
 afternoonTimesA.put("10:02","04:55 PM");
 afternoonTimesA.put("11:02","04:55 PM");
 afternoonTimesA.put("12:02","04:55 PM");
 afternoonTimesA.put("13:02","04:56 PM");
 afternoonTimesA.put("14:02","04:56 PM");
 afternoonTimesA.put("15:02","04:56 PM");
 afternoonTimesA.put("16:02","04:56 PM");
 afternoonTimesA.put("17:02","04:56 PM");
 afternoonTimesA.put("18:02","04:56 PM");
 afternoonTimesA.put("19:02","04:56 PM");
 afternoonTimesA.put("20:02","04:56 PM");
 afternoonTimesA.put("21:02","04:56 PM");
 afternoonTimesA.put("22:02","04:56 PM");
 afternoonTimesA.put("23:02","04:56 PM");
 afternoonTimesA.put("24:02","04:56 PM");
 afternoonTimesA.put("25:02","04:56 PM");
 afternoonTimesA.put("26:02","04:56 PM");
 afternoonTimesA.put("27:02","04:56 PM");
 afternoonTimesA.put("28:02","04:56 PM");
 // February has 29 entries here, while the thirty-day months in this class, September and
 // November, have 30. Callers must not assume every table has 31 days per month.
 afternoonTimesA.put("29:02","04:56 PM");
    }


// Daily time tables keyed by "dd:MM" (day, then month), values as "hh:mm AM/PM".
	/**
	 * All eight maps are declared but not created in this class. Each populate method calls put on
	 * its map directly, so it throws NullPointerException unless that map was assigned a mutable
	 * Map first. An unmodifiable map fails on the first put as well.
	 */
	/**
	 * This fills February into midAfternoonTimes, one entry per day from "01:02" to "29:02". The
	 * 29th is always written, so a leap-day lookup finds a value, and in other years that key is
	 * simply never asked for. This method adds only February keys, so it can run before or after
	 * populateTimesS01 and populateTimesS07 without overwriting their January or July entries.
	 */
	public static void populateTimesS02()
	{
		midAfternoonTimes.put("01:02", "04:00 PM");
		midAfternoonTimes.put("02:02", "04:01 PM");
		midAfternoonTimes.put("03:02", "04:01 PM");
		midAfternoonTimes.put("04:02", "04:01 PM");
		midAfternoonTimes.put("05:02", "04:01 PM");
		midAfternoonTimes.put("06:02", "04:01 PM");
		midAfternoonTimes.put("07:02", "04:01 PM");
		midAfternoonTimes.put("08:02", "04:01 PM");
		midAfternoonTimes.put("09:02", "04:01 PM");
		midAfternoonTimes.put("10:02", "04:01 PM");
		midAfternoonTimes.put("11:02", "04:01 PM");
		midAfternoonTimes.put("12:02", "04:01 PM");
		midAfternoonTimes.put("13:02", "04:01 PM");
		midAfternoonTimes.put("14:02", "04:01 PM");
		midAfternoonTimes.put("15:02", "04:01 PM");
		midAfternoonTimes.put("16:02", "04:01 PM");
		midAfternoonTimes.put("17:02", "04:01 PM");
		midAfternoonTimes.put("18:02", "04:01 PM");
		midAfternoonTimes.put("19:02", "04:00 PM");
		midAfternoonTimes.put("20:02", "04:00 PM");
		midAfternoonTimes.put("21:02", "04:00 PM");
		midAfternoonTimes.put("22:02", "04:00 PM");
		midAfternoonTimes.put("23:02", "04:00 PM");
		midAfternoonTimes.put("24:02", "03:59 PM");
		midAfternoonTimes.put("25:02", "03:59 PM");
		midAfternoonTimes.put("26:02", "03:59 PM");
		midAfternoonTimes.put("27:02", "03:58 PM");
		midAfternoonTimes.put("28:02", "03:58 PM");
		// This key gives 29 February the same value as the 28th ("03:58 PM"). A lookup for that
		// date needs no fallback to a neighbouring day.
		midAfternoonTimes.put("29:02", "03:58 PM");
	}

	/**
	 * This fills February for noonTimes2 and also writes a "29:02" entry. Together with
	 * populateTimesJ01 and populateTimesJ07, it adds disjoint month keys to the same map, so the
	 * order of these calls does not change the result.
	 */
	public static void populateTimesJ02()
	{
		noonTimes2.put("01:02", "12:40 PM");
		noonTimes2.put("02:02", "12:40 PM");
		noonTimes2.put("03:02", "12:40 PM");
		noonTimes2.put("04:02", "12:40 PM");
		noonTimes2.put("05:02", "12:40 PM");
		noonTimes2.put("06:02", "12:41 PM");
		noonTimes2.put("07:02", "12:41 PM");
		noonTimes2.put("08:02", "12:41 PM");
		noonTimes2.put("09:02", "12:41 PM");
		noonTimes2.put("10:02", "12:41 PM");
		noonTimes2.put("11:02", "12:41 PM");
		noonTimes2.put("12:02", "12:41 PM");
		noonTimes2.put("13:02", "12:41 PM");
		noonTimes2.put("14:02", "12:41 PM");
		noonTimes2.put("15:02", "12:41 PM");
		noonTimes2.put("16:02", "12:41 PM");
		noonTimes2.put("17:02", "12:41 PM");
		noonTimes2.put("18:02", "12:40 PM");
		noonTimes2.put("19:02", "12:40 PM");
		noonTimes2.put("20:02", "12:40 PM");
		noonTimes2.put("21:02", "12:40 PM");
		noonTimes2.put("22:02", "12:40 PM");
		noonTimes2.put("23:02", "12:40 PM");
		noonTimes2.put("24:02", "12:40 PM");
		noonTimes2.put("25:02", "12:40 PM");
		noonTimes2.put("26:02", "12:39 PM");
		noonTimes2.put("27:02", "12:39 PM");
		noonTimes2.put("28:02", "12:39 PM");
		noonTimes2.put("29:02", "12:39 PM");
	}

	/**
	 * This writes the April days "01:04" through "30:04", all set to "08:00 PM". The April keys do
	 * not overlap the August keys from populateTimesG08, so both can be loaded into
	 * elevenAndOctoberTimes together.
	 */
	public static void populateTimesG04()
	{
		elevenAndOctoberTimes.put("01:04", "08:00 PM");
		elevenAndOctoberTimes.put("02:04", "08:00 PM");
		elevenAndOctoberTimes.put("03:04", "08:00 PM");
		elevenAndOctoberTimes.put("04:04", "08:00 PM");
		elevenAndOctoberTimes.put("05:04", "08:00 PM");
		elevenAndOctoberTimes.put("06:04", "08:00 PM");
		elevenAndOctoberTimes.put("07:04", "08:00 PM");
		elevenAndOctoberTimes.put("08:04", "08:00 PM");
		elevenAndOctoberTimes.put("09:04", "08:00 PM");
		elevenAndOctoberTimes.put("10:04", "08:00 PM");
		elevenAndOctoberTimes.put("11:04", "08:00 PM");
		elevenAndOctoberTimes.put("12:04", "08:00 PM");
		elevenAndOctoberTimes.put("13:04", "08:00 PM");
		elevenAndOctoberTimes.put("14:04", "08:00 PM");
		elevenAndOctoberTimes.put("15:04", "08:00 PM");
		elevenAndOctoberTimes.put("16:04", "08:00 PM");
		elevenAndOctoberTimes.put("17:04", "08:00 PM");
		elevenAndOctoberTimes.put("18:04", "08:00 PM");
		elevenAndOctoberTimes.put("19:04", "08:00 PM");
		elevenAndOctoberTimes.put("20:04", "08:00 PM");
		elevenAndOctoberTimes.put("21:04", "08:00 PM");
		elevenAndOctoberTimes.put("22:04", "08:00 PM");
		elevenAndOctoberTimes.put("23:04", "08:00 PM");
		elevenAndOctoberTimes.put("24:04", "08:00 PM");
		elevenAndOctoberTimes.put("25:04", "08:00 PM");
		elevenAndOctoberTimes.put("26:04", "08:00 PM");
		elevenAndOctoberTimes.put("27:04", "08:00 PM");
		elevenAndOctoberTimes.put("28:04", "08:00 PM");
		elevenAndOctoberTimes.put("29:04", "08:00 PM");
		// April has 30 days, so no "31:04" key is written here. A lookup for that string returns
		// null.
		elevenAndOctoberTimes.put("30:04", "08:00 PM");
	}

	/**
	 * This fills April for eveningTimes. The value changes by one minute at most between adjacent
	 * days, for example "07:46 PM" on the 16th and "07:47 PM" on the 17th.
	 */
	public static void populateTimesV04()
	{
		eveningTimes.put("01:04", "07:46 PM");
		eveningTimes.put("02:04", "07:46 PM");
		eveningTimes.put("03:04", "07:46 PM");
		eveningTimes.put("04:04", "07:46 PM");
		eveningTimes.put("05:04", "07:46 PM");
		eveningTimes.put("06:04", "07:46 PM");
		eveningTimes.put("07:04", "07:46 PM");
		eveningTimes.put("08:04", "07:46 PM");
		eveningTimes.put("09:04", "07:46 PM");
		eveningTimes.put("10:04", "07:46 PM");
		eveningTimes.put("11:04", "07:46 PM");
		eveningTimes.put("12:04", "07:46 PM");
		eveningTimes.put("13:04", "07:46 PM");
		eveningTimes.put("14:04", "07:46 PM");
		eveningTimes.put("15:04", "07:46 PM");
		eveningTimes.put("16:04", "07:46 PM");
		eveningTimes.put("17:04", "07:47 PM");
		eveningTimes.put("18:04", "07:47 PM");
		eveningTimes.put("19:04", "07:47 PM");
		eveningTimes.put("20:04", "07:47 PM");
		eveningTimes.put("21:04", "07:47 PM");
		eveningTimes.put("22:04", "07:47 PM");
		eveningTimes.put("23:04", "07:47 PM");
		eveningTimes.put("24:04", "07:47 PM");
		eveningTimes.put("25:04", "07:48 PM");
		eveningTimes.put("26:04", "07:48 PM");
		eveningTimes.put("27:04", "07:48 PM");
		eveningTimes.put("28:04", "07:48 PM");
		eveningTimes.put("29:04", "07:48 PM");
		eveningTimes.put("30:04", "07:49 PM");
	}

	/**
	 * This fills April for duskTimesM. The values dip from "06:37 PM" to "06:36 PM" between the
	 * 5th and the 24th, then return to "06:37 PM" from the 25th.
	 */
	public static void fillEvening07()
	{
		duskTimesM.put("01:04", "06:37 PM");
		duskTimesM.put("02:04", "06:37 PM");
		duskTimesM.put("03:04", "06:37 PM");
		duskTimesM.put("04:04", "06:37 PM");
		duskTimesM.put("05:04", "06:36 PM");
		duskTimesM.put("06:04", "06:36 PM");
		duskTimesM.put("07:04", "06:36 PM");
		duskTimesM.put("08:04", "06:36 PM");
		duskTimesM.put("09:04", "06:36 PM");
		duskTimesM.put("10:04", "06:36 PM");
		duskTimesM.put("11:04", "06:36 PM");
		duskTimesM.put("12:04", "06:36 PM");
		duskTimesM.put("13:04", "06:36 PM");
		duskTimesM.put("14:04", "06:36 PM");
		duskTimesM.put("15:04", "06:36 PM");
		duskTimesM.put("16:04", "06:36 PM");
		duskTimesM.put("17:04", "06:36 PM");
		duskTimesM.put("18:04", "06:36 PM");
		duskTimesM.put("19:04", "06:36 PM");
		duskTimesM.put("20:04", "06:36 PM");
		duskTimesM.put("21:04", "06:36 PM");
		duskTimesM.put("22:04", "06:36 PM");
		duskTimesM.put("23:04", "06:36 PM");
		duskTimesM.put("24:04", "06:36 PM");
		duskTimesM.put("25:04", "06:37 PM");
		duskTimesM.put("26:04", "06:37 PM");
		duskTimesM.put("27:04", "06:37 PM");
		duskTimesM.put("28:04", "06:37 PM");
		duskTimesM.put("29:04", "06:37 PM");
		duskTimesM.put("30:04", "06:37 PM");
	}

	/**
	 * This fills October for sunriseTimes2 with 31 entries, "01:10" to "31:10". The September keys
	 * come from populateTimesP09 and do not collide with these.
	 */
	public static void populateTimesP10()
	{
		sunriseTimes2.put("01:10", "06:12 AM");
		sunriseTimes2.put("02:10", "06:12 AM");
		sunriseTimes2.put("03:10", "06:12 AM");
		sunriseTimes2.put("04:10", "06:12 AM");
		sunriseTimes2.put("05:10", "06:12 AM");
		sunriseTimes2.put("06:10", "06:12 AM");
		sunriseTimes2.put("07:10", "06:11 AM");
		sunriseTimes2.put("08:10", "06:11 AM");
		sunriseTimes2.put("09:10", "06:11 AM");
		sunriseTimes2.put("10:10", "06:11 AM");
		sunriseTimes2.put("11:10", "06:11 AM");
		sunriseTimes2.put("12:10", "06:11 AM");
		sunriseTimes2.put("13:10", "06:11 AM");
		sunriseTimes2.put("14:10", "06:11 AM");
		sunriseTimes2.put("15:10", "06:11 AM");
		sunriseTimes2.put("16:10", "06:11 AM");
		sunriseTimes2.put("17:10", "06:11 AM");
		sunriseTimes2.put("18:10", "06:11 AM");
		sunriseTimes2.put("19:10", "06:11 AM");
		sunriseTimes2.put("20:10", "06:11 AM");
		sunriseTimes2.put("21:10", "06:12 AM");
		sunriseTimes2.put("22:10", "06:12 AM");
		sunriseTimes2.put("23:10", "06:12 AM");
		sunriseTimes2.put("24:10", "06:12 AM");
		sunriseTimes2.put("25:10", "06:12 AM");
		sunriseTimes2.put("26:10", "06:12 AM");
		sunriseTimes2.put("27:10", "06:12 AM");
		sunriseTimes2.put("28:10", "06:12 AM");
		sunriseTimes2.put("29:10", "06:12 AM");
		sunriseTimes2.put("30:10", "06:13 AM");
		sunriseTimes2.put("31:10", "06:13 AM");
	}

	/**
	 * This fills January for afternoonTimesA. The values rise from "04:39 PM" on the 1st to "04:53
	 * PM" on the 31st, which is 14 minutes over the month. No two neighbouring days differ by more
	 * than one minute.
	 */
	public static void populateTimesD01()
	{
		afternoonTimesA.put("01:01", "04:39 PM");
		afternoonTimesA.put("02:01", "04:40 PM");
		afternoonTimesA.put("03:01", "04:40 PM");
		afternoonTimesA.put("04:01", "04:41 PM");
		afternoonTimesA.put("05:01", "04:41 PM");
		afternoonTimesA.put("06:01", "04:42 PM");
		afternoonTimesA.put("07:01", "04:43 PM");
		afternoonTimesA.put("08:01", "04:43 PM");
		afternoonTimesA.put("09:01", "04:44 PM");
		afternoonTimesA.put("10:01", "04:44 PM");
		afternoonTimesA.put("11:01", "04:45 PM");
		afternoonTimesA.put("12:01", "04:45 PM");
		afternoonTimesA.put("13:01", "04:46 PM");
		afternoonTimesA.put("14:01", "04:46 PM");
		afternoonTimesA.put("15:01", "04:47 PM");
		afternoonTimesA.put("16:01", "04:47 PM");
		afternoonTimesA.put("17:01", "04:47 PM");
		afternoonTimesA.put("18:01", "04:48 PM");
		afternoonTimesA.put("19:01", "04:48 PM");
		afternoonTimesA.put("20:01", "04:49 PM");
		afternoonTimesA.put("21:01", "04:49 PM");
		afternoonTimesA.put("22:01", "04:50 PM");
		afternoonTimesA.put("23:01", "04:50 PM");
		afternoonTimesA.put("24:01", "04:50 PM");
		afternoonTimesA.put("25:01", "04:51 PM");
		afternoonTimesA.put("26:01", "04:51 PM");
		afternoonTimesA.put("27:01", "04:52 PM");
		afternoonTimesA.put("28:01", "04:52 PM");
		afternoonTimesA.put("29:01", "04:52 PM");
		afternoonTimesA.put("30:01", "04:53 PM");
		afternoonTimesA.put("31:01", "04:53 PM");
	}

	/**
	 * This fills January into midAfternoonTimes, the same map that populateTimesS02 and
	 * populateTimesS07 write to. The last value here ("04:00 PM" on "31:01") equals the first
	 * February value, so the table has no jump between the two months.
	 */
	public static void populateTimesS01()
	{
		midAfternoonTimes.put("01:01", "03:49 PM");
		midAfternoonTimes.put("02:01", "03:50 PM");
		midAfternoonTimes.put("03:01", "03:50 PM");
		midAfternoonTimes.put("04:01", "03:51 PM");
		midAfternoonTimes.put("05:01", "03:51 PM");
		midAfternoonTimes.put("06:01", "03:52 PM");
		midAfternoonTimes.put("07:01", "03:52 PM");
		midAfternoonTimes.put("08:01", "03:53 PM");
		midAfternoonTimes.put("09:01", "03:53 PM");
		midAfternoonTimes.put("10:01", "03:54 PM");
		midAfternoonTimes.put("11:01", "03:54 PM");
		midAfternoonTimes.put("12:01", "03:54 PM");
		midAfternoonTimes.put("13:01", "03:55 PM");
		midAfternoonTimes.put("14:01", "03:55 PM");
		midAfternoonTimes.put("15:01", "03:56 PM");
		midAfternoonTimes.put("16:01", "03:56 PM");
		midAfternoonTimes.put("17:01", "03:56 PM");
		midAfternoonTimes.put("18:01", "03:57 PM");
		midAfternoonTimes.put("19:01", "03:57 PM");
		midAfternoonTimes.put("20:01", "03:57 PM");
		midAfternoonTimes.put("21:01", "03:58 PM");
		midAfternoonTimes.put("22:01", "03:58 PM");
		midAfternoonTimes.put("23:01", "03:58 PM");
		midAfternoonTimes.put("24:01", "03:59 PM");
		midAfternoonTimes.put("25:01", "03:59 PM");
		midAfternoonTimes.put("26:01", "03:59 PM");
		midAfternoonTimes.put("27:01", "03:59 PM");
		midAfternoonTimes.put("28:01", "04:00 PM");
		midAfternoonTimes.put("29:01", "04:00 PM");
		midAfternoonTimes.put("30:01", "04:00 PM");
		midAfternoonTimes.put("31:01", "04:00 PM");
	}

	/**
	 * This fills January for noonTimes2. The value on "31:01" ("12:40 PM") matches "01:02" in
	 * populateTimesJ02, so the two months meet without a step.
	 */
	public static void populateTimesJ01()
	{
		noonTimes2.put("01:01", "12:30 PM");
		noonTimes2.put("02:01", "12:31 PM");
		noonTimes2.put("03:01", "12:31 PM");
		noonTimes2.put("04:01", "12:31 PM");
		noonTimes2.put("05:01", "12:32 PM");
		noonTimes2.put("06:01", "12:32 PM");
		noonTimes2.put("07:01", "12:33 PM");
		noonTimes2.put("08:01", "12:33 PM");
		noonTimes2.put("09:01", "12:34 PM");
		noonTimes2.put("10:01", "12:34 PM");
		noonTimes2.put("11:01", "12:34 PM");
		noonTimes2.put("12:01", "12:35 PM");
		noonTimes2.put("13:01", "12:35 PM");
		noonTimes2.put("14:01", "12:36 PM");
		noonTimes2.put("15:01", "12:36 PM");
		noonTimes2.put("16:01", "12:36 PM");
		noonTimes2.put("17:01", "12:37 PM");
		noonTimes2.put("18:01", "12:37 PM");
		noonTimes2.put("19:01", "12:37 PM");
		noonTimes2.put("20:01", "12:37 PM");
		noonTimes2.put("21:01", "12:38 PM");
		noonTimes2.put("22:01", "12:38 PM");
		noonTimes2.put("23:01", "12:38 PM");
		noonTimes2.put("24:01", "12:39 PM");
		noonTimes2.put("25:01", "12:39 PM");
		noonTimes2.put("26:01", "12:39 PM");
		noonTimes2.put("27:01", "12:39 PM");
		noonTimes2.put("28:01", "12:39 PM");
		noonTimes2.put("29:01", "12:40 PM");
		noonTimes2.put("30:01", "12:40 PM");
		noonTimes2.put("31:01", "12:40 PM");
	}

	/**
	 * This writes August into elevenAndOctoberTimes, 31 days, all "08:00 PM". It shares the map
	 * with the April entries from populateTimesG04.
	 */
	public static void populateTimesG08()
	{
		elevenAndOctoberTimes.put("01:08", "08:00 PM");
		elevenAndOctoberTimes.put("02:08", "08:00 PM");
		elevenAndOctoberTimes.put("03:08", "08:00 PM");
		elevenAndOctoberTimes.put("04:08", "08:00 PM");
		elevenAndOctoberTimes.put("05:08", "08:00 PM");
		elevenAndOctoberTimes.put("06:08", "08:00 PM");
		elevenAndOctoberTimes.put("07:08", "08:00 PM");
		elevenAndOctoberTimes.put("08:08", "08:00 PM");
		elevenAndOctoberTimes.put("09:08", "08:00 PM");
		elevenAndOctoberTimes.put("10:08", "08:00 PM");
		elevenAndOctoberTimes.put("11:08", "08:00 PM");
		elevenAndOctoberTimes.put("12:08", "08:00 PM");
		elevenAndOctoberTimes.put("13:08", "08:00 PM");
		elevenAndOctoberTimes.put("14:08", "08:00 PM");
		elevenAndOctoberTimes.put("15:08", "08:00 PM");
		elevenAndOctoberTimes.put("16:08", "08:00 PM");
		elevenAndOctoberTimes.put("17:08", "08:00 PM");
		elevenAndOctoberTimes.put("18:08", "08:00 PM");
		elevenAndOctoberTimes.put("19:08", "08:00 PM");
		elevenAndOctoberTimes.put("20:08", "08:00 PM");
		elevenAndOctoberTimes.put("21:08", "08:00 PM");
		elevenAndOctoberTimes.put("22:08", "08:00 PM");
		elevenAndOctoberTimes.put("23:08", "08:00 PM");
		elevenAndOctoberTimes.put("24:08", "08:00 PM");
		elevenAndOctoberTimes.put("25:08", "08:00 PM");
		elevenAndOctoberTimes.put("26:08", "08:00 PM");
		elevenAndOctoberTimes.put("27:08", "08:00 PM");
		elevenAndOctoberTimes.put("28:08", "08:00 PM");
		elevenAndOctoberTimes.put("29:08", "08:00 PM");
		elevenAndOctoberTimes.put("30:08", "08:00 PM");
		elevenAndOctoberTimes.put("31:08", "08:00 PM");
	}

	/**
	 * This fills August for eveningTimes. The values fall from "08:01 PM" to "07:46 PM", which is
	 * 15 minutes over 31 days. The table holds both this month and April, whose keys are disjoint.
	 */
	public static void populateTimesV08()
	{
		eveningTimes.put("01:08", "08:01 PM");
		eveningTimes.put("02:08", "08:01 PM");
		eveningTimes.put("03:08", "08:00 PM");
		eveningTimes.put("04:08", "08:00 PM");
		eveningTimes.put("05:08", "08:00 PM");
		eveningTimes.put("06:08", "07:59 PM");
		eveningTimes.put("07:08", "07:59 PM");
		eveningTimes.put("08:08", "07:58 PM");
		eveningTimes.put("09:08", "07:58 PM");
		eveningTimes.put("10:08", "07:57 PM");
		eveningTimes.put("11:08", "07:57 PM");
		eveningTimes.put("12:08", "07:56 PM");
		eveningTimes.put("13:08", "07:56 PM");
		eveningTimes.put("14:08", "07:55 PM");
		eveningTimes.put("15:08", "07:55 PM");
		eveningTimes.put("16:08", "07:54 PM");
		eveningTimes.put("17:08", "07:54 PM");
		eveningTimes.put("18:08", "07:53 PM");
		eveningTimes.put("19:08", "07:53 PM");
		eveningTimes.put("20:08", "07:52 PM");
		eveningTimes.put("21:08", "07:52 PM");
		eveningTimes.put("22:08", "07:51 PM");
		eveningTimes.put("23:08", "07:51 PM");
		eveningTimes.put("24:08", "07:50 PM");
		eveningTimes.put("25:08", "07:49 PM");
		eveningTimes.put("26:08", "07:49 PM");
		eveningTimes.put("27:08", "07:48 PM");
		eveningTimes.put("28:08", "07:48 PM");
		eveningTimes.put("29:08", "07:47 PM");
		eveningTimes.put("30:08", "07:46 PM");
		eveningTimes.put("31:08", "07:46 PM");
	}

	/**
	 * This fills August for duskTimesM, going from "06:48 PM" down to "06:36 PM". These keys end
	 * in ":08" and so never replace the April entries.
	 */
	public static void fillMayTimesV()
	{
		duskTimesM.put("01:08", "06:48 PM");
		duskTimesM.put("02:08", "06:48 PM");
		duskTimesM.put("03:08", "06:48 PM");
		duskTimesM.put("04:08", "06:47 PM");
		duskTimesM.put("05:08", "06:47 PM");
		duskTimesM.put("06:08", "06:47 PM");
		duskTimesM.put("07:08", "06:47 PM");
		duskTimesM.put("08:08", "06:46 PM");
		duskTimesM.put("09:08", "06:46 PM");
		duskTimesM.put("10:08", "06:46 PM");
		duskTimesM.put("11:08", "06:45 PM");
		duskTimesM.put("12:08", "06:45 PM");
		duskTimesM.put("13:08", "06:44 PM");
		duskTimesM.put("14:08", "06:44 PM");
		duskTimesM.put("15:08", "06:44 PM");
		duskTimesM.put("16:08", "06:43 PM");
		duskTimesM.put("17:08", "06:43 PM");
		duskTimesM.put("18:08", "06:42 PM");
		duskTimesM.put("19:08", "06:42 PM");
		duskTimesM.put("20:08", "06:41 PM");
		duskTimesM.put("21:08", "06:41 PM");
		duskTimesM.put("22:08", "06:41 PM");
		duskTimesM.put("23:08", "06:40 PM");
		duskTimesM.put("24:08", "06:40 PM");
		duskTimesM.put("25:08", "06:39 PM");
		duskTimesM.put("26:08", "06:39 PM");
		duskTimesM.put("27:08", "06:38 PM");
		duskTimesM.put("28:08", "06:38 PM");
		duskTimesM.put("29:08", "06:37 PM");
		duskTimesM.put("30:08", "06:36 PM");
		duskTimesM.put("31:08", "06:36 PM");
	}

	/**
	 * This fills September for sunriseTimes2 with 30 entries. "31:09" is not written, so a lookup
	 * for it returns null. The last value ("06:12 AM") equals the first October value.
	 */
	public static void populateTimesP09()
	{
		sunriseTimes2.put("01:09", "06:15 AM");
		sunriseTimes2.put("02:09", "06:15 AM");
		sunriseTimes2.put("03:09", "06:15 AM");
		sunriseTimes2.put("04:09", "06:15 AM");
		sunriseTimes2.put("05:09", "06:15 AM");
		sunriseTimes2.put("06:09", "06:15 AM");
		sunriseTimes2.put("07:09", "06:14 AM");
		sunriseTimes2.put("08:09", "06:14 AM");
		sunriseTimes2.put("09:09", "06:14 AM");
		sunriseTimes2.put("10:09", "06:14 AM");
		sunriseTimes2.put("11:09", "06:14 AM");
		sunriseTimes2.put("12:09", "06:14 AM");
		sunriseTimes2.put("13:09", "06:14 AM");
		sunriseTimes2.put("14:09", "06:14 AM");
		sunriseTimes2.put("15:09", "06:14 AM");
		sunriseTimes2.put("16:09", "06:13 AM");
		sunriseTimes2.put("17:09", "06:13 AM");
		sunriseTimes2.put("18:09", "06:13 AM");
		sunriseTimes2.put("19:09", "06:13 AM");
		sunriseTimes2.put("20:09", "06:13 AM");
		sunriseTimes2.put("21:09", "06:13 AM");
		sunriseTimes2.put("22:09", "06:13 AM");
		sunriseTimes2.put("23:09", "06:13 AM");
		sunriseTimes2.put("24:09", "06:13 AM");
		sunriseTimes2.put("25:09", "06:12 AM");
		sunriseTimes2.put("26:09", "06:12 AM");
		sunriseTimes2.put("27:09", "06:12 AM");
		sunriseTimes2.put("28:09", "06:12 AM");
		sunriseTimes2.put("29:09", "06:12 AM");
		sunriseTimes2.put("30:09", "06:12 AM");
	}

	/**
	 * This fills July for afternoonTimesA. The value holds at "05:00 PM" through the 24th and then
	 * falls to "04:58 PM" by the 31st.
	 */
	public static void populateTimesD07()
	{
		afternoonTimesA.put("01:07", "05:00 PM");
		afternoonTimesA.put("02:07", "05:00 PM");
		afternoonTimesA.put("03:07", "05:00 PM");
		afternoonTimesA.put("04:07", "05:00 PM");
		afternoonTimesA.put("05:07", "05:00 PM");
		afternoonTimesA.put("06:07", "05:00 PM");
		afternoonTimesA.put("07:07", "05:00 PM");
		afternoonTimesA.put("08:07", "05:00 PM");
		afternoonTimesA.put("09:07", "05:00 PM");
		afternoonTimesA.put("10:07", "05:00 PM");
		afternoonTimesA.put("11:07", "05:00 PM");
		afternoonTimesA.put("12:07", "05:00 PM");
		afternoonTimesA.put("13:07", "05:00 PM");
		afternoonTimesA.put("14:07", "05:00 PM");
		afternoonTimesA.put("15:07", "05:00 PM");
		afternoonTimesA.put("16:07", "05:00 PM");
		afternoonTimesA.put("17:07", "05:00 PM");
		afternoonTimesA.put("18:07", "05:00 PM");
		afternoonTimesA.put("19:07", "05:00 PM");
		afternoonTimesA.put("20:07", "05:00 PM");
		afternoonTimesA.put("21:07", "05:00 PM");
		afternoonTimesA.put("22:07", "05:00 PM");
		afternoonTimesA.put("23:07", "05:00 PM");
		afternoonTimesA.put("24:07", "05:00 PM");
		afternoonTimesA.put("25:07", "04:59 PM");
		afternoonTimesA.put("26:07", "04:59 PM");
		afternoonTimesA.put("27:07", "04:59 PM");
		afternoonTimesA.put("28:07", "04:59 PM");
		afternoonTimesA.put("29:07", "04:59 PM");
		afternoonTimesA.put("30:07", "04:58 PM");
		afternoonTimesA.put("31:07", "04:58 PM");
	}

	/**
	 * This fills July into midAfternoonTimes, going from "03:57 PM" to "03:52 PM". The ":07" keys
	 * keep it apart from the January and February entries in the same map.
	 */
	public static void populateTimesS07()
	{
		midAfternoonTimes.put("01:07", "03:57 PM");
		midAfternoonTimes.put("02:07", "03:57 PM");
		midAfternoonTimes.put("03:07", "03:57 PM");
		midAfternoonTimes.put("04:07", "03:57 PM");
		midAfternoonTimes.put("05:07", "03:57 PM");
		midAfternoonTimes.put("06:07", "03:57 PM");
		midAfternoonTimes.put("07:07", "03:57 PM");
		midAfternoonTimes.put("08:07", "03:57 PM");
		midAfternoonTimes.put("09:07", "03:57 PM");
		midAfternoonTimes.put("10:07", "03:57 PM");
		midAfternoonTimes.put("11:07", "03:57 PM");
		midAfternoonTimes.put("12:07", "03:57 PM");
		midAfternoonTimes.put("13:07", "03:57 PM");
		midAfternoonTimes.put("14:07", "03:57 PM");
		midAfternoonTimes.put("15:07", "03:57 PM");
		midAfternoonTimes.put("16:07", "03:56 PM");
		midAfternoonTimes.put("17:07", "03:56 PM");
		midAfternoonTimes.put("18:07", "03:56 PM");
		midAfternoonTimes.put("19:07", "03:56 PM");
		midAfternoonTimes.put("20:07", "03:56 PM");
		midAfternoonTimes.put("21:07", "03:56 PM");
		midAfternoonTimes.put("22:07", "03:55 PM");
		midAfternoonTimes.put("23:07", "03:55 PM");
		midAfternoonTimes.put("24:07", "03:55 PM");
		midAfternoonTimes.put("25:07", "03:54 PM");
		midAfternoonTimes.put("26:07", "03:54 PM");
		midAfternoonTimes.put("27:07", "03:54 PM");
		midAfternoonTimes.put("28:07", "03:53 PM");
		midAfternoonTimes.put("29:07", "03:53 PM");
		midAfternoonTimes.put("30:07", "03:53 PM");
		midAfternoonTimes.put("31:07", "03:52 PM");
	}

	/**
	 * This fills July for noonTimes2. The value rises from "12:31 PM" to "12:33 PM" by the 13th
	 * and stays there to the end of the month.
	 */
	public static void populateTimesJ07()
	{
		noonTimes2.put("01:07", "12:31 PM");
		noonTimes2.put("02:07", "12:31 PM");
		noonTimes2.put("03:07", "12:31 PM");
		noonTimes2.put("04:07", "12:31 PM");
		noonTimes2.put("05:07", "12:31 PM");
		noonTimes2.put("06:07", "12:32 PM");
		noonTimes2.put("07:07", "12:32 PM");
		noonTimes2.put("08:07", "12:32 PM");
		noonTimes2.put("09:07", "12:32 PM");
		noonTimes2.put("10:07", "12:32 PM");
		noonTimes2.put("11:07", "12:32 PM");
		noonTimes2.put("12:07", "12:32 PM");
		noonTimes2.put("13:07", "12:33 PM");
		noonTimes2.put("14:07", "12:33 PM");
		noonTimes2.put("15:07", "12:33 PM");
		noonTimes2.put("16:07", "12:33 PM");
		noonTimes2.put("17:07", "12:33 PM");
		noonTimes2.put("18:07", "12:33 PM");
		noonTimes2.put("19:07", "12:33 PM");
		noonTimes2.put("20:07", "12:33 PM");
		noonTimes2.put("21:07", "12:33 PM");
		noonTimes2.put("22:07", "12:33 PM");
		noonTimes2.put("23:07", "12:33 PM");
		noonTimes2.put("24:07", "12:33 PM");
		noonTimes2.put("25:07", "12:33 PM");
		noonTimes2.put("26:07", "12:33 PM");
		noonTimes2.put("27:07", "12:33 PM");
		noonTimes2.put("28:07", "12:33 PM");
		noonTimes2.put("29:07", "12:33 PM");
		noonTimes2.put("30:07", "12:33 PM");
		noonTimes2.put("31:07", "12:33 PM");
	}


/**
 * Holds static lookup tables keyed by "dd:MM", with no instances. Each fill method writes one
 * month of keys into one table. Calling a method again rewrites the same keys with the same
 * values, so repeated calls change nothing.
 */
    // Each table maps a "dd:MM" date key to a time of day such as "04:53 PM".
    /**
     * The maps are raw-typed, so callers get Object back from get and must cast to String
     * themselves.
     */

    /**
     * Puts a constant "08:00 PM" for every day of December into the same table that the January
     * and February fill methods write. The keys differ only in the month part, so the three months
     * never overwrite one another.
     */
    public static void fillFixedEightPmDec_13() {
        // The day comes first in the key and is zero-padded to two digits. A lookup must build
        // "01:12", not "1:12" or "12:01", or it misses and gets null.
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
        // December has 31 keys, "01:12" to "31:12". A date with no put, such as "32:12", returns
        // null rather than a default.
        ishaTimes3.put("31:12", "08:00 PM");
    }

    /**
     * Values are 12-hour strings with a leading zero and an AM/PM suffix. Comparing them as
     * strings does not give time order once the hour passes 12; for example "12:25 PM" sorts after
     * "07:18 PM".
     */
    public static void fillSevenPmDec() {
        eveningTimes.put("01:12", "07:18 PM");
        eveningTimes.put("02:12", "07:19 PM");
        eveningTimes.put("03:12", "07:19 PM");
        eveningTimes.put("04:12", "07:19 PM");
        eveningTimes.put("05:12", "07:20 PM");
        eveningTimes.put("06:12", "07:20 PM");
        eveningTimes.put("07:12", "07:21 PM");
        eveningTimes.put("08:12", "07:21 PM");
        eveningTimes.put("09:12", "07:21 PM");
        eveningTimes.put("10:12", "07:22 PM");
        eveningTimes.put("11:12", "07:22 PM");
        eveningTimes.put("12:12", "07:23 PM");
        eveningTimes.put("13:12", "07:23 PM");
        eveningTimes.put("14:12", "07:24 PM");
        eveningTimes.put("15:12", "07:24 PM");
        eveningTimes.put("16:12", "07:25 PM");
        eveningTimes.put("17:12", "07:25 PM");
        eveningTimes.put("18:12", "07:26 PM");
        eveningTimes.put("19:12", "07:26 PM");
        eveningTimes.put("20:12", "07:27 PM");
        eveningTimes.put("21:12", "07:27 PM");
        eveningTimes.put("22:12", "07:28 PM");
        eveningTimes.put("23:12", "07:28 PM");
        eveningTimes.put("24:12", "07:29 PM");
        eveningTimes.put("25:12", "07:29 PM");
        eveningTimes.put("26:12", "07:30 PM");
        eveningTimes.put("27:12", "07:30 PM");
        eveningTimes.put("28:12", "07:31 PM");
        eveningTimes.put("29:12", "07:31 PM");
        eveningTimes.put("30:12", "07:32 PM");
        eveningTimes.put("31:12", "07:32 PM");
    }

    /**
     * December dusk entries rise by about one minute every two days, from "06:05 PM" on "01:12" to
     * "06:18 PM" on "31:12". January starts at the same "06:18 PM", so the year boundary stays
     * continuous.
     */
    public static void fillFixedEightPmDec() {
        duskTimesM.put("01:12", "06:05 PM");
        duskTimesM.put("02:12", "06:05 PM");
        duskTimesM.put("03:12", "06:05 PM");
        duskTimesM.put("04:12", "06:06 PM");
        duskTimesM.put("05:12", "06:06 PM");
        duskTimesM.put("06:12", "06:06 PM");
        duskTimesM.put("07:12", "06:07 PM");
        duskTimesM.put("08:12", "06:07 PM");
        duskTimesM.put("09:12", "06:07 PM");
        duskTimesM.put("10:12", "06:08 PM");
        duskTimesM.put("11:12", "06:08 PM");
        duskTimesM.put("12:12", "06:09 PM");
        duskTimesM.put("13:12", "06:09 PM");
        duskTimesM.put("14:12", "06:09 PM");
        duskTimesM.put("15:12", "06:10 PM");
        duskTimesM.put("16:12", "06:10 PM");
        duskTimesM.put("17:12", "06:11 PM");
        duskTimesM.put("18:12", "06:11 PM");
        duskTimesM.put("19:12", "06:12 PM");
        duskTimesM.put("20:12", "06:12 PM");
        duskTimesM.put("21:12", "06:13 PM");
        duskTimesM.put("22:12", "06:13 PM");
        duskTimesM.put("23:12", "06:14 PM");
        duskTimesM.put("24:12", "06:14 PM");
        duskTimesM.put("25:12", "06:15 PM");
        duskTimesM.put("26:12", "06:15 PM");
        duskTimesM.put("27:12", "06:16 PM");
        duskTimesM.put("28:12", "06:16 PM");
        duskTimesM.put("29:12", "06:17 PM");
        duskTimesM.put("30:12", "06:17 PM");
        duskTimesM.put("31:12", "06:18 PM");
    }

    /**
     * June holds 30 keys, "01:06" to "30:06". Any lookup of "31:06" returns null from this table.
     */
    public static void fillAfternoonTimesJun() {
        afternoonTimesA.put("01:06", "04:53 PM");
        afternoonTimesA.put("02:06", "04:53 PM");
        afternoonTimesA.put("03:06", "04:53 PM");
        afternoonTimesA.put("04:06", "04:54 PM");
        afternoonTimesA.put("05:06", "04:54 PM");
        afternoonTimesA.put("06:06", "04:54 PM");
        afternoonTimesA.put("07:06", "04:54 PM");
        afternoonTimesA.put("08:06", "04:55 PM");
        afternoonTimesA.put("09:06", "04:55 PM");
        afternoonTimesA.put("10:06", "04:55 PM");
        afternoonTimesA.put("11:06", "04:55 PM");
        afternoonTimesA.put("12:06", "04:56 PM");
        afternoonTimesA.put("13:06", "04:56 PM");
        afternoonTimesA.put("14:06", "04:56 PM");
        afternoonTimesA.put("15:06", "04:56 PM");
        afternoonTimesA.put("16:06", "04:57 PM");
        afternoonTimesA.put("17:06", "04:57 PM");
        afternoonTimesA.put("18:06", "04:57 PM");
        afternoonTimesA.put("19:06", "04:57 PM");
        afternoonTimesA.put("20:06", "04:58 PM");
        afternoonTimesA.put("21:06", "04:58 PM");
        afternoonTimesA.put("22:06", "04:58 PM");
        afternoonTimesA.put("23:06", "04:58 PM");
        afternoonTimesA.put("24:06", "04:58 PM");
        afternoonTimesA.put("25:06", "04:59 PM");
        afternoonTimesA.put("26:06", "04:59 PM");
        afternoonTimesA.put("27:06", "04:59 PM");
        afternoonTimesA.put("28:06", "04:59 PM");
        afternoonTimesA.put("29:06", "04:59 PM");
        // The June values end at "04:59 PM" and never reach 05:00, so every June entry in this
        // table keeps the 04 hour.
        afternoonTimesA.put("30:06", "04:59 PM");
    }

    /**
     * June mid-afternoon times climb from "03:50 PM" to "03:57 PM", which is seven minutes over
     * thirty days.
     */
    public static void fillThreePmJun() {
        midAfternoonTimes.put("01:06", "03:50 PM");
        midAfternoonTimes.put("02:06", "03:50 PM");
        midAfternoonTimes.put("03:06", "03:50 PM");
        midAfternoonTimes.put("04:06", "03:51 PM");
        midAfternoonTimes.put("05:06", "03:51 PM");
        midAfternoonTimes.put("06:06", "03:51 PM");
        midAfternoonTimes.put("07:06", "03:51 PM");
        midAfternoonTimes.put("08:06", "03:52 PM");
        midAfternoonTimes.put("09:06", "03:52 PM");
        midAfternoonTimes.put("10:06", "03:52 PM");
        midAfternoonTimes.put("11:06", "03:53 PM");
        midAfternoonTimes.put("12:06", "03:53 PM");
        midAfternoonTimes.put("13:06", "03:53 PM");
        midAfternoonTimes.put("14:06", "03:53 PM");
        midAfternoonTimes.put("15:06", "03:54 PM");
        midAfternoonTimes.put("16:06", "03:54 PM");
        midAfternoonTimes.put("17:06", "03:54 PM");
        midAfternoonTimes.put("18:06", "03:54 PM");
        midAfternoonTimes.put("19:06", "03:55 PM");
        midAfternoonTimes.put("20:06", "03:55 PM");
        midAfternoonTimes.put("21:06", "03:55 PM");
        midAfternoonTimes.put("22:06", "03:55 PM");
        midAfternoonTimes.put("23:06", "03:56 PM");
        midAfternoonTimes.put("24:06", "03:56 PM");
        midAfternoonTimes.put("25:06", "03:56 PM");
        midAfternoonTimes.put("26:06", "03:56 PM");
        midAfternoonTimes.put("27:06", "03:56 PM");
        midAfternoonTimes.put("28:06", "03:56 PM");
        midAfternoonTimes.put("29:06", "03:56 PM");
        midAfternoonTimes.put("30:06", "03:57 PM");
    }

    /**
     * June noon entries move slowly, from "12:25 PM" to "12:30 PM", which is five minutes across
     * the month.
     */
    public static void fillNoonTimesJun() {
        // "12:25 PM" uses hour 12 with PM, which is the 12-hour form of 12:25 in 24-hour time. A
        // parser that treats 12 PM as midnight would be off by twelve hours.
        noonTimes2.put("01:06", "12:25 PM");
        noonTimes2.put("02:06", "12:25 PM");
        noonTimes2.put("03:06", "12:25 PM");
        noonTimes2.put("04:06", "12:25 PM");
        noonTimes2.put("05:06", "12:25 PM");
        noonTimes2.put("06:06", "12:25 PM");
        noonTimes2.put("07:06", "12:26 PM");
        noonTimes2.put("08:06", "12:26 PM");
        noonTimes2.put("09:06", "12:26 PM");
        noonTimes2.put("10:06", "12:26 PM");
        noonTimes2.put("11:06", "12:26 PM");
        noonTimes2.put("12:06", "12:27 PM");
        noonTimes2.put("13:06", "12:27 PM");
        noonTimes2.put("14:06", "12:27 PM");
        noonTimes2.put("15:06", "12:27 PM");
        noonTimes2.put("16:06", "12:28 PM");
        noonTimes2.put("17:06", "12:28 PM");
        noonTimes2.put("18:06", "12:28 PM");
        noonTimes2.put("19:06", "12:28 PM");
        noonTimes2.put("20:06", "12:28 PM");
        noonTimes2.put("21:06", "12:29 PM");
        noonTimes2.put("22:06", "12:29 PM");
        noonTimes2.put("23:06", "12:29 PM");
        noonTimes2.put("24:06", "12:29 PM");
        noonTimes2.put("25:06", "12:29 PM");
        noonTimes2.put("26:06", "12:30 PM");
        noonTimes2.put("27:06", "12:30 PM");
        noonTimes2.put("28:06", "12:30 PM");
        noonTimes2.put("29:06", "12:30 PM");
        noonTimes2.put("30:06", "12:30 PM");
    }

    /**
     * February gets the fixed "08:00 PM" value in the same table as December and January.
     */
    public static void fillFixedEightPmFeb() {
        elevenAndOctoberTimes.put("01:02", "08:00 PM");
        elevenAndOctoberTimes.put("02:02", "08:00 PM");
        elevenAndOctoberTimes.put("03:02", "08:00 PM");
        elevenAndOctoberTimes.put("04:02", "08:00 PM");
        elevenAndOctoberTimes.put("05:02", "08:00 PM");
        elevenAndOctoberTimes.put("06:02", "08:00 PM");
        elevenAndOctoberTimes.put("07:02", "08:00 PM");
        elevenAndOctoberTimes.put("08:02", "08:00 PM");
        elevenAndOctoberTimes.put("09:02", "08:00 PM");
        elevenAndOctoberTimes.put("10:02", "08:00 PM");
        elevenAndOctoberTimes.put("11:02", "08:00 PM");
        elevenAndOctoberTimes.put("12:02", "08:00 PM");
        elevenAndOctoberTimes.put("13:02", "08:00 PM");
        elevenAndOctoberTimes.put("14:02", "08:00 PM");
        elevenAndOctoberTimes.put("15:02", "08:00 PM");
        elevenAndOctoberTimes.put("16:02", "08:00 PM");
        elevenAndOctoberTimes.put("17:02", "08:00 PM");
        elevenAndOctoberTimes.put("18:02", "08:00 PM");
        elevenAndOctoberTimes.put("19:02", "08:00 PM");
        elevenAndOctoberTimes.put("20:02", "08:00 PM");
        elevenAndOctoberTimes.put("21:02", "08:00 PM");
        elevenAndOctoberTimes.put("22:02", "08:00 PM");
        elevenAndOctoberTimes.put("23:02", "08:00 PM");
        elevenAndOctoberTimes.put("24:02", "08:00 PM");
        elevenAndOctoberTimes.put("25:02", "08:00 PM");
        elevenAndOctoberTimes.put("26:02", "08:00 PM");
        elevenAndOctoberTimes.put("27:02", "08:00 PM");
        elevenAndOctoberTimes.put("28:02", "08:00 PM");
        // A key for 29 February is always written, whether or not the year is a leap year. A
        // leap-day lookup therefore finds an entry, and in other years that key is never asked
        // for.
        elevenAndOctoberTimes.put("29:02", "08:00 PM");
    }

    /**
     * February evening values barely move, from "07:44 PM" to "07:47 PM". January ends at "07:44
     * PM", so the two months join without a gap.
     */
    public static void fillSevenPmFeb() {
        eveningTimes.put("01:02", "07:44 PM");
        eveningTimes.put("02:02", "07:44 PM");
        eveningTimes.put("03:02", "07:44 PM");
        eveningTimes.put("04:02", "07:45 PM");
        eveningTimes.put("05:02", "07:45 PM");
        eveningTimes.put("06:02", "07:45 PM");
        eveningTimes.put("07:02", "07:45 PM");
        eveningTimes.put("08:02", "07:45 PM");
        eveningTimes.put("09:02", "07:45 PM");
        eveningTimes.put("10:02", "07:46 PM");
        eveningTimes.put("11:02", "07:46 PM");
        eveningTimes.put("12:02", "07:46 PM");
        eveningTimes.put("13:02", "07:46 PM");
        eveningTimes.put("14:02", "07:46 PM");
        eveningTimes.put("15:02", "07:46 PM");
        eveningTimes.put("16:02", "07:46 PM");
        eveningTimes.put("17:02", "07:46 PM");
        eveningTimes.put("18:02", "07:46 PM");
        eveningTimes.put("19:02", "07:46 PM");
        eveningTimes.put("20:02", "07:46 PM");
        eveningTimes.put("21:02", "07:46 PM");
        eveningTimes.put("22:02", "07:47 PM");
        eveningTimes.put("23:02", "07:47 PM");
        eveningTimes.put("24:02", "07:47 PM");
        eveningTimes.put("25:02", "07:47 PM");
        eveningTimes.put("26:02", "07:47 PM");
        eveningTimes.put("27:02", "07:47 PM");
        eveningTimes.put("28:02", "07:47 PM");
        eveningTimes.put("29:02", "07:47 PM");
    }

    /**
     * February dusk values run from "06:33 PM" and hold at "06:37 PM" from "19:02" to "29:02".
     * Repeated values in a row are expected here.
     */
    public static void fillSixPmFeb() {
        duskTimesM.put("01:02", "06:33 PM");
        duskTimesM.put("02:02", "06:33 PM");
        duskTimesM.put("03:02", "06:33 PM");
        duskTimesM.put("04:02", "06:33 PM");
        duskTimesM.put("05:02", "06:34 PM");
        duskTimesM.put("06:02", "06:34 PM");
        duskTimesM.put("07:02", "06:34 PM");
        duskTimesM.put("08:02", "06:35 PM");
        duskTimesM.put("09:02", "06:35 PM");
        duskTimesM.put("10:02", "06:35 PM");
        duskTimesM.put("11:02", "06:35 PM");
        duskTimesM.put("12:02", "06:35 PM");
        duskTimesM.put("13:02", "06:36 PM");
        duskTimesM.put("14:02", "06:36 PM");
        duskTimesM.put("15:02", "06:36 PM");
        duskTimesM.put("16:02", "06:36 PM");
        duskTimesM.put("17:02", "06:36 PM");
        duskTimesM.put("18:02", "06:36 PM");
        duskTimesM.put("19:02", "06:37 PM");
        duskTimesM.put("20:02", "06:37 PM");
        duskTimesM.put("21:02", "06:37 PM");
        duskTimesM.put("22:02", "06:37 PM");
        duskTimesM.put("23:02", "06:37 PM");
        duskTimesM.put("24:02", "06:37 PM");
        duskTimesM.put("25:02", "06:37 PM");
        duskTimesM.put("26:02", "06:37 PM");
        duskTimesM.put("27:02", "06:37 PM");
        duskTimesM.put("28:02", "06:37 PM");
        duskTimesM.put("29:02", "06:37 PM");
    }

    /**
     * In March the afternoon values fall, from "04:56 PM" on "01:03" to "04:48 PM" on "31:03".
     * Code must not assume the values rise through the month.
     */
    public static void fillAfternoonTimesMar() {
        // These March keys sit in the same map as the May and June keys. Only the month part keeps
        // them apart, so a key with the wrong month would read another month's time.
        afternoonTimesA.put("01:03", "04:56 PM");
        afternoonTimesA.put("02:03", "04:55 PM");
        afternoonTimesA.put("03:03", "04:55 PM");
        afternoonTimesA.put("04:03", "04:55 PM");
        afternoonTimesA.put("05:03", "04:55 PM");
        afternoonTimesA.put("06:03", "04:55 PM");
        afternoonTimesA.put("07:03", "04:55 PM");
        afternoonTimesA.put("08:03", "04:55 PM");
        afternoonTimesA.put("09:03", "04:54 PM");
        afternoonTimesA.put("10:03", "04:54 PM");
        afternoonTimesA.put("11:03", "04:54 PM");
        afternoonTimesA.put("12:03", "04:54 PM");
        afternoonTimesA.put("13:03", "04:53 PM");
        afternoonTimesA.put("14:03", "04:53 PM");
        afternoonTimesA.put("15:03", "04:53 PM");
        afternoonTimesA.put("16:03", "04:53 PM");
        afternoonTimesA.put("17:03", "04:52 PM");
        afternoonTimesA.put("18:03", "04:52 PM");
        afternoonTimesA.put("19:03", "04:52 PM");
        afternoonTimesA.put("20:03", "04:51 PM");
        afternoonTimesA.put("21:03", "04:51 PM");
        afternoonTimesA.put("22:03", "04:51 PM");
        afternoonTimesA.put("23:03", "04:51 PM");
        afternoonTimesA.put("24:03", "04:50 PM");
        afternoonTimesA.put("25:03", "04:50 PM");
        afternoonTimesA.put("26:03", "04:49 PM");
        afternoonTimesA.put("27:03", "04:49 PM");
        afternoonTimesA.put("28:03", "04:49 PM");
        afternoonTimesA.put("29:03", "04:48 PM");
        afternoonTimesA.put("30:03", "04:48 PM");
        afternoonTimesA.put("31:03", "04:48 PM");
    }

    /**
     * March mid-afternoon drops about one minute every one to two days, from "03:58 PM" to "03:40
     * PM", which is 18 minutes over the month.
     */
    public static void fillThreePmMar() {
        midAfternoonTimes.put("01:03", "03:58 PM");
        midAfternoonTimes.put("02:03", "03:57 PM");
        midAfternoonTimes.put("03:03", "03:57 PM");
        midAfternoonTimes.put("04:03", "03:56 PM");
        midAfternoonTimes.put("05:03", "03:56 PM");
        midAfternoonTimes.put("06:03", "03:56 PM");
        midAfternoonTimes.put("07:03", "03:55 PM");
        midAfternoonTimes.put("08:03", "03:55 PM");
        midAfternoonTimes.put("09:03", "03:54 PM");
        midAfternoonTimes.put("10:03", "03:54 PM");
        midAfternoonTimes.put("11:03", "03:53 PM");
        midAfternoonTimes.put("12:03", "03:53 PM");
        midAfternoonTimes.put("13:03", "03:52 PM");
        midAfternoonTimes.put("14:03", "03:51 PM");
        midAfternoonTimes.put("15:03", "03:51 PM");
        midAfternoonTimes.put("16:03", "03:50 PM");
        midAfternoonTimes.put("17:03", "03:50 PM");
        midAfternoonTimes.put("18:03", "03:49 PM");
        midAfternoonTimes.put("19:03", "03:48 PM");
        midAfternoonTimes.put("20:03", "03:48 PM");
        midAfternoonTimes.put("21:03", "03:47 PM");
        midAfternoonTimes.put("22:03", "03:46 PM");
        midAfternoonTimes.put("23:03", "03:46 PM");
        midAfternoonTimes.put("24:03", "03:45 PM");
        midAfternoonTimes.put("25:03", "03:44 PM");
        midAfternoonTimes.put("26:03", "03:44 PM");
        midAfternoonTimes.put("27:03", "03:43 PM");
        midAfternoonTimes.put("28:03", "03:42 PM");
        midAfternoonTimes.put("29:03", "03:41 PM");
        midAfternoonTimes.put("30:03", "03:40 PM");
        midAfternoonTimes.put("31:03", "03:40 PM");
    }

    /**
     * March noon values fall from "12:39 PM" to "12:31 PM". All of them stay in the 12 PM hour.
     */
    public static void fillNoonTimesMar() {
        noonTimes2.put("01:03", "12:39 PM");
        noonTimes2.put("02:03", "12:39 PM");
        noonTimes2.put("03:03", "12:38 PM");
        noonTimes2.put("04:03", "12:38 PM");
        noonTimes2.put("05:03", "12:38 PM");
        noonTimes2.put("06:03", "12:38 PM");
        noonTimes2.put("07:03", "12:38 PM");
        noonTimes2.put("08:03", "12:37 PM");
        noonTimes2.put("09:03", "12:37 PM");
        noonTimes2.put("10:03", "12:37 PM");
        noonTimes2.put("11:03", "12:37 PM");
        noonTimes2.put("12:03", "12:36 PM");
        noonTimes2.put("13:03", "12:36 PM");
        noonTimes2.put("14:03", "12:36 PM");
        noonTimes2.put("15:03", "12:35 PM");
        noonTimes2.put("16:03", "12:35 PM");
        noonTimes2.put("17:03", "12:35 PM");
        noonTimes2.put("18:03", "12:35 PM");
        noonTimes2.put("19:03", "12:34 PM");
        noonTimes2.put("20:03", "12:34 PM");
        noonTimes2.put("21:03", "12:34 PM");
        noonTimes2.put("22:03", "12:33 PM");
        noonTimes2.put("23:03", "12:33 PM");
        noonTimes2.put("24:03", "12:33 PM");
        noonTimes2.put("25:03", "12:33 PM");
        noonTimes2.put("26:03", "12:32 PM");
        noonTimes2.put("27:03", "12:32 PM");
        noonTimes2.put("28:03", "12:32 PM");
        noonTimes2.put("29:03", "12:31 PM");
        noonTimes2.put("30:03", "12:31 PM");
        noonTimes2.put("31:03", "12:31 PM");
    }

    /**
     * January gets the fixed "08:00 PM" for all 31 days, just like December and February.
     */
    public static void fillFixedEightPmJan() {
        elevenAndOctoberTimes.put("01:01", "08:00 PM");
        elevenAndOctoberTimes.put("02:01", "08:00 PM");
        elevenAndOctoberTimes.put("03:01", "08:00 PM");
        elevenAndOctoberTimes.put("04:01", "08:00 PM");
        elevenAndOctoberTimes.put("05:01", "08:00 PM");
        elevenAndOctoberTimes.put("06:01", "08:00 PM");
        elevenAndOctoberTimes.put("07:01", "08:00 PM");
        elevenAndOctoberTimes.put("08:01", "08:00 PM");
        elevenAndOctoberTimes.put("09:01", "08:00 PM");
        elevenAndOctoberTimes.put("10:01", "08:00 PM");
        elevenAndOctoberTimes.put("11:01", "08:00 PM");
        elevenAndOctoberTimes.put("12:01", "08:00 PM");
        elevenAndOctoberTimes.put("13:01", "08:00 PM");
        elevenAndOctoberTimes.put("14:01", "08:00 PM");
        elevenAndOctoberTimes.put("15:01", "08:00 PM");
        elevenAndOctoberTimes.put("16:01", "08:00 PM");
        elevenAndOctoberTimes.put("17:01", "08:00 PM");
        elevenAndOctoberTimes.put("18:01", "08:00 PM");
        elevenAndOctoberTimes.put("19:01", "08:00 PM");
        elevenAndOctoberTimes.put("20:01", "08:00 PM");
        elevenAndOctoberTimes.put("21:01", "08:00 PM");
        elevenAndOctoberTimes.put("22:01", "08:00 PM");
        elevenAndOctoberTimes.put("23:01", "08:00 PM");
        elevenAndOctoberTimes.put("24:01", "08:00 PM");
        elevenAndOctoberTimes.put("25:01", "08:00 PM");
        elevenAndOctoberTimes.put("26:01", "08:00 PM");
        elevenAndOctoberTimes.put("27:01", "08:00 PM");
        elevenAndOctoberTimes.put("28:01", "08:00 PM");
        elevenAndOctoberTimes.put("29:01", "08:00 PM");
        elevenAndOctoberTimes.put("30:01", "08:00 PM");
        elevenAndOctoberTimes.put("31:01", "08:00 PM");
    }

    /**
     * January evening values run from "07:32 PM", which matches the December "31:12" value, up to
     * "07:44 PM".
     */
    public static void fillSevenPmJan() {
        eveningTimes.put("01:01", "07:32 PM");
        eveningTimes.put("02:01", "07:33 PM");
        eveningTimes.put("03:01", "07:33 PM");
        eveningTimes.put("04:01", "07:34 PM");
        eveningTimes.put("05:01", "07:34 PM");
        eveningTimes.put("06:01", "07:35 PM");
        eveningTimes.put("07:01", "07:35 PM");
        eveningTimes.put("08:01", "07:36 PM");
        eveningTimes.put("09:01", "07:36 PM");
        eveningTimes.put("10:01", "07:37 PM");
        eveningTimes.put("11:01", "07:37 PM");
        eveningTimes.put("12:01", "07:37 PM");
        eveningTimes.put("13:01", "07:38 PM");
        eveningTimes.put("14:01", "07:38 PM");
        eveningTimes.put("15:01", "07:39 PM");
        eveningTimes.put("16:01", "07:39 PM");
        eveningTimes.put("17:01", "07:39 PM");
        eveningTimes.put("18:01", "07:40 PM");
        eveningTimes.put("19:01", "07:40 PM");
        eveningTimes.put("20:01", "07:41 PM");
        eveningTimes.put("21:01", "07:41 PM");
        eveningTimes.put("22:01", "07:41 PM");
        eveningTimes.put("23:01", "07:42 PM");
        eveningTimes.put("24:01", "07:42 PM");
        eveningTimes.put("25:01", "07:42 PM");
        eveningTimes.put("26:01", "07:42 PM");
        eveningTimes.put("27:01", "07:43 PM");
        eveningTimes.put("28:01", "07:43 PM");
        eveningTimes.put("29:01", "07:43 PM");
        eveningTimes.put("30:01", "07:43 PM");
        eveningTimes.put("31:01", "07:44 PM");
    }

    /**
     * January dusk values climb from "06:18 PM" to "06:32 PM", roughly one minute every two days.
     */
    public static void fillSixPmJan() {
        // "01:01" is the 1st of January. Because the day comes first, string order of the keys
        // groups entries by day rather than by month, so keys sorted as text are not in calendar
        // order.
        duskTimesM.put("01:01", "06:18 PM");
        duskTimesM.put("02:01", "06:19 PM");
        duskTimesM.put("03:01", "06:20 PM");
        duskTimesM.put("04:01", "06:20 PM");
        duskTimesM.put("05:01", "06:21 PM");
        duskTimesM.put("06:01", "06:21 PM");
        duskTimesM.put("07:01", "06:22 PM");
        duskTimesM.put("08:01", "06:22 PM");
        duskTimesM.put("09:01", "06:23 PM");
        duskTimesM.put("10:01", "06:23 PM");
        duskTimesM.put("11:01", "06:24 PM");
        duskTimesM.put("12:01", "06:24 PM");
        duskTimesM.put("13:01", "06:25 PM");
        duskTimesM.put("14:01", "06:25 PM");
        duskTimesM.put("15:01", "06:26 PM");
        duskTimesM.put("16:01", "06:26 PM");
        duskTimesM.put("17:01", "06:27 PM");
        duskTimesM.put("18:01", "06:27 PM");
        duskTimesM.put("19:01", "06:28 PM");
        duskTimesM.put("20:01", "06:28 PM");
        duskTimesM.put("21:01", "06:28 PM");
        duskTimesM.put("22:01", "06:29 PM");
        duskTimesM.put("23:01", "06:29 PM");
        duskTimesM.put("24:01", "06:30 PM");
        duskTimesM.put("25:01", "06:30 PM");
        duskTimesM.put("26:01", "06:30 PM");
        duskTimesM.put("27:01", "06:31 PM");
        duskTimesM.put("28:01", "06:31 PM");
        duskTimesM.put("29:01", "06:32 PM");
        duskTimesM.put("30:01", "06:32 PM");
        duskTimesM.put("31:01", "06:32 PM");
    }

    /**
     * May afternoon values rise from "04:46 PM" to "04:53 PM". The May end value "04:53 PM" on
     * "31:05" equals the June start value on "01:06".
     */
    public static void fillAfternoonTimesMay() {
        afternoonTimesA.put("01:05", "04:46 PM");
        afternoonTimesA.put("02:05", "04:46 PM");
        afternoonTimesA.put("03:05", "04:46 PM");
        afternoonTimesA.put("04:05", "04:47 PM");
        afternoonTimesA.put("05:05", "04:47 PM");
        afternoonTimesA.put("06:05", "04:47 PM");
        afternoonTimesA.put("07:05", "04:47 PM");
        afternoonTimesA.put("08:05", "04:47 PM");
        afternoonTimesA.put("09:05", "04:48 PM");
        afternoonTimesA.put("10:05", "04:48 PM");
        afternoonTimesA.put("11:05", "04:48 PM");
        afternoonTimesA.put("12:05", "04:48 PM");
        afternoonTimesA.put("13:05", "04:48 PM");
        afternoonTimesA.put("14:05", "04:49 PM");
        afternoonTimesA.put("15:05", "04:49 PM");
        afternoonTimesA.put("16:05", "04:49 PM");
        afternoonTimesA.put("17:05", "04:49 PM");
        afternoonTimesA.put("18:05", "04:49 PM");
        afternoonTimesA.put("19:05", "04:50 PM");
        afternoonTimesA.put("20:05", "04:50 PM");
        afternoonTimesA.put("21:05", "04:50 PM");
        afternoonTimesA.put("22:05", "04:50 PM");
        afternoonTimesA.put("23:05", "04:51 PM");
        afternoonTimesA.put("24:05", "04:51 PM");
        afternoonTimesA.put("25:05", "04:51 PM");
        afternoonTimesA.put("26:05", "04:51 PM");
        afternoonTimesA.put("27:05", "04:52 PM");
        afternoonTimesA.put("28:05", "04:52 PM");
        afternoonTimesA.put("29:05", "04:52 PM");
        afternoonTimesA.put("30:05", "04:52 PM");
        afternoonTimesA.put("31:05", "04:53 PM");
    }

// Static time tables keyed by "DD:MM" (day and month) with times formatted as
// "hh:mm AM/PM". The methods here fill those tables one month at a time.
  /**
   * Every field starts as null, because nothing in this class assigns one. Each map must be
   * created before any fill method runs, or the first put throws a NullPointerException. The raw
   * Map type lets any key or value in, so readers have to cast what they get back to String
   * themselves.
   */








  /**
   * Writes May into midAfternoonTimes, 31 keys from "01:05" to "31:05". The values never go down
   * as the day number rises: 03:38 PM on the 1st, 03:49 PM on the 31st. A hand edit that breaks
   * that order is likely a typo.
   */
  public static void fillMidAfternoon05() {
    // Keys are day then month, both padded to two digits. So "01:05" is day 1 of month 5, not hour
    // 1 minute 5. A lookup built as "1:5" or "05:01" will miss and get null back.
    midAfternoonTimes.put("01:05", "03:38 PM");
    midAfternoonTimes.put("02:05", "03:39 PM");
    midAfternoonTimes.put("03:05", "03:39 PM");
    midAfternoonTimes.put("04:05", "03:39 PM");
    midAfternoonTimes.put("05:05", "03:40 PM");
    midAfternoonTimes.put("06:05", "03:40 PM");
    midAfternoonTimes.put("07:05", "03:41 PM");
    midAfternoonTimes.put("08:05", "03:41 PM");
    midAfternoonTimes.put("09:05", "03:41 PM");
    midAfternoonTimes.put("10:05", "03:42 PM");
    midAfternoonTimes.put("11:05", "03:42 PM");
    midAfternoonTimes.put("12:05", "03:42 PM");
    midAfternoonTimes.put("13:05", "03:43 PM");
    midAfternoonTimes.put("14:05", "03:43 PM");
    midAfternoonTimes.put("15:05", "03:44 PM");
    midAfternoonTimes.put("16:05", "03:44 PM");
    midAfternoonTimes.put("17:05", "03:44 PM");
    midAfternoonTimes.put("18:05", "03:45 PM");
    midAfternoonTimes.put("19:05", "03:45 PM");
    midAfternoonTimes.put("20:05", "03:45 PM");
    midAfternoonTimes.put("21:05", "03:46 PM");
    midAfternoonTimes.put("22:05", "03:46 PM");
    midAfternoonTimes.put("23:05", "03:46 PM");
    midAfternoonTimes.put("24:05", "03:47 PM");
    midAfternoonTimes.put("25:05", "03:47 PM");
    midAfternoonTimes.put("26:05", "03:48 PM");
    midAfternoonTimes.put("27:05", "03:48 PM");
    midAfternoonTimes.put("28:05", "03:48 PM");
    midAfternoonTimes.put("29:05", "03:49 PM");
    midAfternoonTimes.put("30:05", "03:49 PM");
    // A second put with a key that is already present replaces the earlier value without any
    // warning. Calling a fill method twice is harmless, but two methods writing the same month
    // into the same map would leave only the later values.
    midAfternoonTimes.put("31:05", "03:49 PM");
  }

  /**
   * Writes May into noonTimes2. The value dips from 12:24 PM to 12:23 PM on the 3rd and climbs
   * back to 12:24 PM on the 24th. This is the only month shown where this table falls and then
   * rises.
   */
  public static void fillNoon05() {
    noonTimes2.put("01:05", "12:24 PM");
    noonTimes2.put("02:05", "12:24 PM");
    noonTimes2.put("03:05", "12:23 PM");
    noonTimes2.put("04:05", "12:23 PM");
    noonTimes2.put("05:05", "12:23 PM");
    noonTimes2.put("06:05", "12:23 PM");
    noonTimes2.put("07:05", "12:23 PM");
    noonTimes2.put("08:05", "12:23 PM");
    noonTimes2.put("09:05", "12:23 PM");
    noonTimes2.put("10:05", "12:23 PM");
    noonTimes2.put("11:05", "12:23 PM");
    noonTimes2.put("12:05", "12:23 PM");
    noonTimes2.put("13:05", "12:23 PM");
    noonTimes2.put("14:05", "12:23 PM");
    noonTimes2.put("15:05", "12:23 PM");
    noonTimes2.put("16:05", "12:23 PM");
    noonTimes2.put("17:05", "12:23 PM");
    noonTimes2.put("18:05", "12:23 PM");
    noonTimes2.put("19:05", "12:23 PM");
    noonTimes2.put("20:05", "12:23 PM");
    noonTimes2.put("21:05", "12:23 PM");
    noonTimes2.put("22:05", "12:23 PM");
    noonTimes2.put("23:05", "12:23 PM");
    noonTimes2.put("24:05", "12:24 PM");
    noonTimes2.put("25:05", "12:24 PM");
    noonTimes2.put("26:05", "12:24 PM");
    noonTimes2.put("27:05", "12:24 PM");
    noonTimes2.put("28:05", "12:24 PM");
    noonTimes2.put("29:05", "12:24 PM");
    noonTimes2.put("30:05", "12:24 PM");
    noonTimes2.put("31:05", "12:24 PM");
  }

  /**
   * Writes July into elevenAndOctoberTimes, with every day set to the same 08:00 PM. fillEvening06
   * and fillEvening03 do the same for June and March, so the whole table shown here holds one
   * constant value.
   */
  public static void fillEvening06() {
    elevenAndOctoberTimes.put("01:07", "08:00 PM");
    elevenAndOctoberTimes.put("02:07", "08:00 PM");
    elevenAndOctoberTimes.put("03:07", "08:00 PM");
    elevenAndOctoberTimes.put("04:07", "08:00 PM");
    elevenAndOctoberTimes.put("05:07", "08:00 PM");
    elevenAndOctoberTimes.put("06:07", "08:00 PM");
    elevenAndOctoberTimes.put("07:07", "08:00 PM");
    elevenAndOctoberTimes.put("08:07", "08:00 PM");
    elevenAndOctoberTimes.put("09:07", "08:00 PM");
    elevenAndOctoberTimes.put("10:07", "08:00 PM");
    elevenAndOctoberTimes.put("11:07", "08:00 PM");
    elevenAndOctoberTimes.put("12:07", "08:00 PM");
    elevenAndOctoberTimes.put("13:07", "08:00 PM");
    elevenAndOctoberTimes.put("14:07", "08:00 PM");
    elevenAndOctoberTimes.put("15:07", "08:00 PM");
    elevenAndOctoberTimes.put("16:07", "08:00 PM");
    elevenAndOctoberTimes.put("17:07", "08:00 PM");
    elevenAndOctoberTimes.put("18:07", "08:00 PM");
    elevenAndOctoberTimes.put("19:07", "08:00 PM");
    elevenAndOctoberTimes.put("20:07", "08:00 PM");
    elevenAndOctoberTimes.put("21:07", "08:00 PM");
    elevenAndOctoberTimes.put("22:07", "08:00 PM");
    elevenAndOctoberTimes.put("23:07", "08:00 PM");
    elevenAndOctoberTimes.put("24:07", "08:00 PM");
    elevenAndOctoberTimes.put("25:07", "08:00 PM");
    elevenAndOctoberTimes.put("26:07", "08:00 PM");
    elevenAndOctoberTimes.put("27:07", "08:00 PM");
    elevenAndOctoberTimes.put("28:07", "08:00 PM");
    elevenAndOctoberTimes.put("29:07", "08:00 PM");
    elevenAndOctoberTimes.put("30:07", "08:00 PM");
    elevenAndOctoberTimes.put("31:07", "08:00 PM");
  }

  /**
   * Writes July into eveningTimes. The value rises to 08:06 PM on days 6 to 8, then falls back to
   * 08:05 PM on the 9th and down to 08:01 PM by the 31st. The turn comes early in the month, so
   * the values are not monotonic.
   */
  public static void fillEarlyEvening06() {
    eveningTimes.put("01:07", "08:05 PM");
    eveningTimes.put("02:07", "08:05 PM");
    eveningTimes.put("03:07", "08:05 PM");
    eveningTimes.put("04:07", "08:05 PM");
    eveningTimes.put("05:07", "08:05 PM");
    eveningTimes.put("06:07", "08:06 PM");
    eveningTimes.put("07:07", "08:06 PM");
    eveningTimes.put("08:07", "08:06 PM");
    eveningTimes.put("09:07", "08:05 PM");
    eveningTimes.put("10:07", "08:05 PM");
    eveningTimes.put("11:07", "08:05 PM");
    eveningTimes.put("12:07", "08:05 PM");
    eveningTimes.put("13:07", "08:05 PM");
    eveningTimes.put("14:07", "08:05 PM");
    eveningTimes.put("15:07", "08:05 PM");
    eveningTimes.put("16:07", "08:05 PM");
    eveningTimes.put("17:07", "08:05 PM");
    eveningTimes.put("18:07", "08:05 PM");
    eveningTimes.put("19:07", "08:05 PM");
    eveningTimes.put("20:07", "08:04 PM");
    eveningTimes.put("21:07", "08:04 PM");
    eveningTimes.put("22:07", "08:04 PM");
    eveningTimes.put("23:07", "08:04 PM");
    eveningTimes.put("24:07", "08:03 PM");
    eveningTimes.put("25:07", "08:03 PM");
    eveningTimes.put("26:07", "08:03 PM");
    eveningTimes.put("27:07", "08:03 PM");
    eveningTimes.put("28:07", "08:02 PM");
    eveningTimes.put("29:07", "08:02 PM");
    eveningTimes.put("30:07", "08:02 PM");
    eveningTimes.put("31:07", "08:01 PM");
  }

  /**
   * Writes July into duskTimesM. The value stays at 06:50 PM, goes up by one minute to 06:51 PM
   * only on the 13th and 14th, then drops to 06:48 PM by the 31st.
   */
  public static void fillMayTimesG() {
    duskTimesM.put("01:07", "06:50 PM");
    duskTimesM.put("02:07", "06:50 PM");
    duskTimesM.put("03:07", "06:50 PM");
    duskTimesM.put("04:07", "06:50 PM");
    duskTimesM.put("05:07", "06:50 PM");
    duskTimesM.put("06:07", "06:50 PM");
    duskTimesM.put("07:07", "06:50 PM");
    duskTimesM.put("08:07", "06:50 PM");
    duskTimesM.put("09:07", "06:50 PM");
    duskTimesM.put("10:07", "06:50 PM");
    duskTimesM.put("11:07", "06:50 PM");
    duskTimesM.put("12:07", "06:50 PM");
    duskTimesM.put("13:07", "06:51 PM");
    duskTimesM.put("14:07", "06:51 PM");
    duskTimesM.put("15:07", "06:50 PM");
    duskTimesM.put("16:07", "06:50 PM");
    duskTimesM.put("17:07", "06:50 PM");
    duskTimesM.put("18:07", "06:50 PM");
    duskTimesM.put("19:07", "06:50 PM");
    duskTimesM.put("20:07", "06:50 PM");
    duskTimesM.put("21:07", "06:50 PM");
    duskTimesM.put("22:07", "06:50 PM");
    duskTimesM.put("23:07", "06:50 PM");
    duskTimesM.put("24:07", "06:50 PM");
    duskTimesM.put("25:07", "06:50 PM");
    duskTimesM.put("26:07", "06:49 PM");
    duskTimesM.put("27:07", "06:49 PM");
    duskTimesM.put("28:07", "06:49 PM");
    duskTimesM.put("29:07", "06:49 PM");
    duskTimesM.put("30:07", "06:49 PM");
    duskTimesM.put("31:07", "06:48 PM");
  }

  /**
   * Writes November into afternoonTimesA. November has 30 days, so the last key is "30:11" and
   * there is no "31:11". A lookup on the 31st of this month gets null back.
   */
  public static void fillLateAfternoon11() {
    afternoonTimesA.put("01:11", "04:24 PM");
    afternoonTimesA.put("02:11", "04:24 PM");
    afternoonTimesA.put("03:11", "04:24 PM");
    afternoonTimesA.put("04:11", "04:24 PM");
    afternoonTimesA.put("05:11", "04:24 PM");
    afternoonTimesA.put("06:11", "04:24 PM");
    afternoonTimesA.put("07:11", "04:24 PM");
    afternoonTimesA.put("08:11", "04:23 PM");
    afternoonTimesA.put("09:11", "04:23 PM");
    afternoonTimesA.put("10:11", "04:23 PM");
    afternoonTimesA.put("11:11", "04:23 PM");
    afternoonTimesA.put("12:11", "04:23 PM");
    afternoonTimesA.put("13:11", "04:23 PM");
    afternoonTimesA.put("14:11", "04:23 PM");
    afternoonTimesA.put("15:11", "04:23 PM");
    afternoonTimesA.put("16:11", "04:23 PM");
    afternoonTimesA.put("17:11", "04:23 PM");
    afternoonTimesA.put("18:11", "04:23 PM");
    afternoonTimesA.put("19:11", "04:23 PM");
    afternoonTimesA.put("20:11", "04:24 PM");
    afternoonTimesA.put("21:11", "04:24 PM");
    afternoonTimesA.put("22:11", "04:24 PM");
    afternoonTimesA.put("23:11", "04:24 PM");
    afternoonTimesA.put("24:11", "04:24 PM");
    afternoonTimesA.put("25:11", "04:24 PM");
    afternoonTimesA.put("26:11", "04:24 PM");
    afternoonTimesA.put("27:11", "04:25 PM");
    afternoonTimesA.put("28:11", "04:25 PM");
    afternoonTimesA.put("29:11", "04:25 PM");
    afternoonTimesA.put("30:11", "04:25 PM");
  }

  /**
   * Writes November into midAfternoonTimes. This map also gets May and October from other methods.
   * The month suffix keeps the keys apart, so these methods can run in any order without
   * overwriting each other.
   */
  public static void fillMidAfternoon11() {
    midAfternoonTimes.put("01:11", "03:30 PM");
    midAfternoonTimes.put("02:11", "03:30 PM");
    midAfternoonTimes.put("03:11", "03:30 PM");
    midAfternoonTimes.put("04:11", "03:30 PM");
    midAfternoonTimes.put("05:11", "03:30 PM");
    midAfternoonTimes.put("06:11", "03:31 PM");
    midAfternoonTimes.put("07:11", "03:31 PM");
    midAfternoonTimes.put("08:11", "03:31 PM");
    midAfternoonTimes.put("09:11", "03:31 PM");
    midAfternoonTimes.put("10:11", "03:31 PM");
    midAfternoonTimes.put("11:11", "03:31 PM");
    midAfternoonTimes.put("12:11", "03:31 PM");
    midAfternoonTimes.put("13:11", "03:31 PM");
    midAfternoonTimes.put("14:11", "03:31 PM");
    midAfternoonTimes.put("15:11", "03:31 PM");
    midAfternoonTimes.put("16:11", "03:31 PM");
    midAfternoonTimes.put("17:11", "03:32 PM");
    midAfternoonTimes.put("18:11", "03:32 PM");
    midAfternoonTimes.put("19:11", "03:32 PM");
    midAfternoonTimes.put("20:11", "03:32 PM");
    midAfternoonTimes.put("21:11", "03:32 PM");
    midAfternoonTimes.put("22:11", "03:33 PM");
    midAfternoonTimes.put("23:11", "03:33 PM");
    midAfternoonTimes.put("24:11", "03:33 PM");
    midAfternoonTimes.put("25:11", "03:33 PM");
    midAfternoonTimes.put("26:11", "03:34 PM");
    midAfternoonTimes.put("27:11", "03:34 PM");
    midAfternoonTimes.put("28:11", "03:34 PM");
    midAfternoonTimes.put("29:11", "03:34 PM");
    midAfternoonTimes.put("30:11", "03:35 PM");
  }

  /**
   * Writes November into noonTimes2, 30 days in all. The value rises from 12:10 PM to 12:15 PM, a
   * 5-minute change over the month. It picks up where fillNoon10 ends on the 31st at 12:10 PM.
   */
  public static void fillNoon11() {
    noonTimes2.put("01:11", "12:10 PM");
    noonTimes2.put("02:11", "12:10 PM");
    noonTimes2.put("03:11", "12:10 PM");
    noonTimes2.put("04:11", "12:10 PM");
    noonTimes2.put("05:11", "12:10 PM");
    noonTimes2.put("06:11", "12:10 PM");
    noonTimes2.put("07:11", "12:10 PM");
    noonTimes2.put("08:11", "12:10 PM");
    noonTimes2.put("09:11", "12:10 PM");
    noonTimes2.put("10:11", "12:10 PM");
    noonTimes2.put("11:11", "12:10 PM");
    noonTimes2.put("12:11", "12:11 PM");
    noonTimes2.put("13:11", "12:11 PM");
    noonTimes2.put("14:11", "12:11 PM");
    noonTimes2.put("15:11", "12:11 PM");
    noonTimes2.put("16:11", "12:11 PM");
    noonTimes2.put("17:11", "12:11 PM");
    noonTimes2.put("18:11", "12:12 PM");
    noonTimes2.put("19:11", "12:12 PM");
    noonTimes2.put("20:11", "12:12 PM");
    noonTimes2.put("21:11", "12:12 PM");
    noonTimes2.put("22:11", "12:13 PM");
    noonTimes2.put("23:11", "12:13 PM");
    noonTimes2.put("24:11", "12:13 PM");
    noonTimes2.put("25:11", "12:14 PM");
    noonTimes2.put("26:11", "12:14 PM");
    noonTimes2.put("27:11", "12:14 PM");
    noonTimes2.put("28:11", "12:15 PM");
    noonTimes2.put("29:11", "12:15 PM");
    noonTimes2.put("30:11", "12:15 PM");
  }

  /**
   * Writes June into elevenAndOctoberTimes. June has 30 days, so this method stops at "30:06", one
   * key short of the July and March methods.
   */
  public static void fillNight03() {
    elevenAndOctoberTimes.put("01:06", "08:00 PM");
    elevenAndOctoberTimes.put("02:06", "08:00 PM");
    elevenAndOctoberTimes.put("03:06", "08:00 PM");
    elevenAndOctoberTimes.put("04:06", "08:00 PM");
    elevenAndOctoberTimes.put("05:06", "08:00 PM");
    elevenAndOctoberTimes.put("06:06", "08:00 PM");
    elevenAndOctoberTimes.put("07:06", "08:00 PM");
    elevenAndOctoberTimes.put("08:06", "08:00 PM");
    elevenAndOctoberTimes.put("09:06", "08:00 PM");
    elevenAndOctoberTimes.put("10:06", "08:00 PM");
    elevenAndOctoberTimes.put("11:06", "08:00 PM");
    elevenAndOctoberTimes.put("12:06", "08:00 PM");
    elevenAndOctoberTimes.put("13:06", "08:00 PM");
    elevenAndOctoberTimes.put("14:06", "08:00 PM");
    elevenAndOctoberTimes.put("15:06", "08:00 PM");
    elevenAndOctoberTimes.put("16:06", "08:00 PM");
    elevenAndOctoberTimes.put("17:06", "08:00 PM");
    elevenAndOctoberTimes.put("18:06", "08:00 PM");
    elevenAndOctoberTimes.put("19:06", "08:00 PM");
    elevenAndOctoberTimes.put("20:06", "08:00 PM");
    elevenAndOctoberTimes.put("21:06", "08:00 PM");
    elevenAndOctoberTimes.put("22:06", "08:00 PM");
    elevenAndOctoberTimes.put("23:06", "08:00 PM");
    elevenAndOctoberTimes.put("24:06", "08:00 PM");
    elevenAndOctoberTimes.put("25:06", "08:00 PM");
    elevenAndOctoberTimes.put("26:06", "08:00 PM");
    elevenAndOctoberTimes.put("27:06", "08:00 PM");
    elevenAndOctoberTimes.put("28:06", "08:00 PM");
    elevenAndOctoberTimes.put("29:06", "08:00 PM");
    elevenAndOctoberTimes.put("30:06", "08:00 PM");
  }

  /**
   * Writes June into eveningTimes, rising from 07:58 PM to 08:05 PM. The 30th ends at 08:05 PM,
   * the same value fillNight07 gives on the 1st of July.
   */
  public static void fillNight06() {
    eveningTimes.put("01:06", "07:58 PM");
    eveningTimes.put("02:06", "07:58 PM");
    eveningTimes.put("03:06", "07:59 PM");
    eveningTimes.put("04:06", "07:59 PM");
    eveningTimes.put("05:06", "07:59 PM");
    eveningTimes.put("06:06", "08:00 PM");
    eveningTimes.put("07:06", "08:00 PM");
    eveningTimes.put("08:06", "08:00 PM");
    eveningTimes.put("09:06", "08:01 PM");
    eveningTimes.put("10:06", "08:01 PM");
    eveningTimes.put("11:06", "08:01 PM");
    eveningTimes.put("12:06", "08:02 PM");
    eveningTimes.put("13:06", "08:02 PM");
    eveningTimes.put("14:06", "08:02 PM");
    eveningTimes.put("15:06", "08:02 PM");
    eveningTimes.put("16:06", "08:03 PM");
    eveningTimes.put("17:06", "08:03 PM");
    eveningTimes.put("18:06", "08:03 PM");
    eveningTimes.put("19:06", "08:03 PM");
    eveningTimes.put("20:06", "08:04 PM");
    eveningTimes.put("21:06", "08:04 PM");
    eveningTimes.put("22:06", "08:04 PM");
    eveningTimes.put("23:06", "08:04 PM");
    eveningTimes.put("24:06", "08:04 PM");
    eveningTimes.put("25:06", "08:05 PM");
    eveningTimes.put("26:06", "08:05 PM");
    eveningTimes.put("27:06", "08:05 PM");
    eveningTimes.put("28:06", "08:05 PM");
    eveningTimes.put("29:06", "08:05 PM");
    eveningTimes.put("30:06", "08:05 PM");
  }

  /**
   * Writes June into duskTimesM, rising from 06:43 PM to 06:50 PM. The 30th at 06:50 PM matches
   * the value fillEarlyEvening07 gives at the start of July.
   */
  public static void fillEarlyEvening07() {
    duskTimesM.put("01:06", "06:43 PM");
    duskTimesM.put("02:06", "06:43 PM");
    duskTimesM.put("03:06", "06:44 PM");
    duskTimesM.put("04:06", "06:44 PM");
    duskTimesM.put("05:06", "06:44 PM");
    duskTimesM.put("06:06", "06:44 PM");
    duskTimesM.put("07:06", "06:45 PM");
    duskTimesM.put("08:06", "06:45 PM");
    duskTimesM.put("09:06", "06:45 PM");
    duskTimesM.put("10:06", "06:45 PM");
    duskTimesM.put("11:06", "06:46 PM");
    duskTimesM.put("12:06", "06:46 PM");
    duskTimesM.put("13:06", "06:46 PM");
    duskTimesM.put("14:06", "06:46 PM");
    duskTimesM.put("15:06", "06:47 PM");
    duskTimesM.put("16:06", "06:47 PM");
    duskTimesM.put("17:06", "06:47 PM");
    duskTimesM.put("18:06", "06:47 PM");
    duskTimesM.put("19:06", "06:48 PM");
    duskTimesM.put("20:06", "06:48 PM");
    duskTimesM.put("21:06", "06:48 PM");
    duskTimesM.put("22:06", "06:48 PM");
    duskTimesM.put("23:06", "06:48 PM");
    duskTimesM.put("24:06", "06:49 PM");
    duskTimesM.put("25:06", "06:49 PM");
    duskTimesM.put("26:06", "06:49 PM");
    duskTimesM.put("27:06", "06:49 PM");
    duskTimesM.put("28:06", "06:49 PM");
    duskTimesM.put("29:06", "06:49 PM");
    duskTimesM.put("30:06", "06:50 PM");
  }

  /**
   * Writes October into afternoonTimesA, falling by about one minute every three days. For
   * example, "15:10" maps to 04:29 PM, and the month ends at 04:25 PM on the 31st.
   * fillLateAfternoon11 continues from that same 04:25 PM level.
   */
  public static void fillLateAfternoon10() {
    afternoonTimesA.put("01:10", "04:34 PM");
    afternoonTimesA.put("02:10", "04:33 PM");
    afternoonTimesA.put("03:10", "04:33 PM");
    afternoonTimesA.put("04:10", "04:33 PM");
    afternoonTimesA.put("05:10", "04:32 PM");
    afternoonTimesA.put("06:10", "04:32 PM");
    afternoonTimesA.put("07:10", "04:32 PM");
    afternoonTimesA.put("08:10", "04:31 PM");
    afternoonTimesA.put("09:10", "04:31 PM");
    afternoonTimesA.put("10:10", "04:31 PM");
    afternoonTimesA.put("11:10", "04:30 PM");
    afternoonTimesA.put("12:10", "04:30 PM");
    afternoonTimesA.put("13:10", "04:30 PM");
    afternoonTimesA.put("14:10", "04:29 PM");
    afternoonTimesA.put("15:10", "04:29 PM");
    afternoonTimesA.put("16:10", "04:29 PM");
    afternoonTimesA.put("17:10", "04:28 PM");
    afternoonTimesA.put("18:10", "04:28 PM");
    afternoonTimesA.put("19:10", "04:28 PM");
    afternoonTimesA.put("20:10", "04:27 PM");
    afternoonTimesA.put("21:10", "04:27 PM");
    afternoonTimesA.put("22:10", "04:27 PM");
    afternoonTimesA.put("23:10", "04:26 PM");
    afternoonTimesA.put("24:10", "04:26 PM");
    afternoonTimesA.put("25:10", "04:26 PM");
    afternoonTimesA.put("26:10", "04:26 PM");
    afternoonTimesA.put("27:10", "04:25 PM");
    afternoonTimesA.put("28:10", "04:25 PM");
    afternoonTimesA.put("29:10", "04:25 PM");
    afternoonTimesA.put("30:10", "04:25 PM");
    afternoonTimesA.put("31:10", "04:25 PM");
  }

  /**
   * Writes October into midAfternoonTimes. Across the whole month the value only moves from 03:32
   * PM to 03:30 PM, and fillMidAfternoon11 starts at 03:30 PM.
   */
  public static void fillMidAfternoon10() {
    midAfternoonTimes.put("01:10", "03:32 PM");
    midAfternoonTimes.put("02:10", "03:32 PM");
    midAfternoonTimes.put("03:10", "03:32 PM");
    midAfternoonTimes.put("04:10", "03:32 PM");
    midAfternoonTimes.put("05:10", "03:32 PM");
    midAfternoonTimes.put("06:10", "03:32 PM");
    midAfternoonTimes.put("07:10", "03:32 PM");
    midAfternoonTimes.put("08:10", "03:32 PM");
    midAfternoonTimes.put("09:10", "03:32 PM");
    midAfternoonTimes.put("10:10", "03:32 PM");
    midAfternoonTimes.put("11:10", "03:32 PM");
    midAfternoonTimes.put("12:10", "03:32 PM");
    midAfternoonTimes.put("13:10", "03:32 PM");
    midAfternoonTimes.put("14:10", "03:31 PM");
    midAfternoonTimes.put("15:10", "03:31 PM");
    midAfternoonTimes.put("16:10", "03:31 PM");
    midAfternoonTimes.put("17:10", "03:31 PM");
    midAfternoonTimes.put("18:10", "03:31 PM");
    midAfternoonTimes.put("19:10", "03:31 PM");
    midAfternoonTimes.put("20:10", "03:31 PM");
    midAfternoonTimes.put("21:10", "03:31 PM");
    midAfternoonTimes.put("22:10", "03:31 PM");
    midAfternoonTimes.put("23:10", "03:31 PM");
    midAfternoonTimes.put("24:10", "03:31 PM");
    midAfternoonTimes.put("25:10", "03:31 PM");
    midAfternoonTimes.put("26:10", "03:31 PM");
    midAfternoonTimes.put("27:10", "03:31 PM");
    midAfternoonTimes.put("28:10", "03:31 PM");
    midAfternoonTimes.put("29:10", "03:30 PM");
    midAfternoonTimes.put("30:10", "03:30 PM");
    midAfternoonTimes.put("31:10", "03:30 PM");
  }

  /**
   * Writes October into noonTimes2, falling from 12:16 PM to 12:10 PM. It is the mirror of
   * November's rise in the same map.
   */
  public static void fillNoon10() {
    noonTimes2.put("01:10", "12:16 PM");
    noonTimes2.put("02:10", "12:16 PM");
    noonTimes2.put("03:10", "12:16 PM");
    noonTimes2.put("04:10", "12:15 PM");
    noonTimes2.put("05:10", "12:15 PM");
    noonTimes2.put("06:10", "12:15 PM");
    noonTimes2.put("07:10", "12:14 PM");
    noonTimes2.put("08:10", "12:14 PM");
    noonTimes2.put("09:10", "12:14 PM");
    noonTimes2.put("10:10", "12:14 PM");
    noonTimes2.put("11:10", "12:13 PM");
    noonTimes2.put("12:10", "12:13 PM");
    noonTimes2.put("13:10", "12:13 PM");
    noonTimes2.put("14:10", "12:13 PM");
    noonTimes2.put("15:10", "12:12 PM");
    noonTimes2.put("16:10", "12:12 PM");
    noonTimes2.put("17:10", "12:12 PM");
    noonTimes2.put("18:10", "12:12 PM");
    noonTimes2.put("19:10", "12:11 PM");
    noonTimes2.put("20:10", "12:11 PM");
    noonTimes2.put("21:10", "12:11 PM");
    noonTimes2.put("22:10", "12:11 PM");
    noonTimes2.put("23:10", "12:11 PM");
    noonTimes2.put("24:10", "12:11 PM");
    noonTimes2.put("25:10", "12:11 PM");
    noonTimes2.put("26:10", "12:10 PM");
    noonTimes2.put("27:10", "12:10 PM");
    noonTimes2.put("28:10", "12:10 PM");
    noonTimes2.put("29:10", "12:10 PM");
    noonTimes2.put("30:10", "12:10 PM");
    noonTimes2.put("31:10", "12:10 PM");
  }

  /**
   * Writes March into elevenAndOctoberTimes, 31 days, all at 08:00 PM.
   */
  public static void fillEvening03() {
    elevenAndOctoberTimes.put("01:03", "08:00 PM");
    elevenAndOctoberTimes.put("02:03", "08:00 PM");
    elevenAndOctoberTimes.put("03:03", "08:00 PM");
    elevenAndOctoberTimes.put("04:03", "08:00 PM");
    elevenAndOctoberTimes.put("05:03", "08:00 PM");
    elevenAndOctoberTimes.put("06:03", "08:00 PM");
    elevenAndOctoberTimes.put("07:03", "08:00 PM");
    elevenAndOctoberTimes.put("08:03", "08:00 PM");
    elevenAndOctoberTimes.put("09:03", "08:00 PM");
    elevenAndOctoberTimes.put("10:03", "08:00 PM");
    elevenAndOctoberTimes.put("11:03", "08:00 PM");
    elevenAndOctoberTimes.put("12:03", "08:00 PM");
    elevenAndOctoberTimes.put("13:03", "08:00 PM");
    elevenAndOctoberTimes.put("14:03", "08:00 PM");
    elevenAndOctoberTimes.put("15:03", "08:00 PM");
    elevenAndOctoberTimes.put("16:03", "08:00 PM");
    elevenAndOctoberTimes.put("17:03", "08:00 PM");
    elevenAndOctoberTimes.put("18:03", "08:00 PM");
    elevenAndOctoberTimes.put("19:03", "08:00 PM");
    elevenAndOctoberTimes.put("20:03", "08:00 PM");
    elevenAndOctoberTimes.put("21:03", "08:00 PM");
    elevenAndOctoberTimes.put("22:03", "08:00 PM");
    elevenAndOctoberTimes.put("23:03", "08:00 PM");
    elevenAndOctoberTimes.put("24:03", "08:00 PM");
    elevenAndOctoberTimes.put("25:03", "08:00 PM");
    elevenAndOctoberTimes.put("26:03", "08:00 PM");
    elevenAndOctoberTimes.put("27:03", "08:00 PM");
    elevenAndOctoberTimes.put("28:03", "08:00 PM");
    elevenAndOctoberTimes.put("29:03", "08:00 PM");
    elevenAndOctoberTimes.put("30:03", "08:00 PM");
    elevenAndOctoberTimes.put("31:03", "08:00 PM");
  }

  /**
   * Writes March into eveningTimes. The value moves only once, from 07:47 PM to 07:46 PM on the
   * 7th, and then holds for the rest of the month.
   */
  public static void fillMarchTimesA() {
    eveningTimes.put("01:03", "07:47 PM");
    eveningTimes.put("02:03", "07:47 PM");
    eveningTimes.put("03:03", "07:47 PM");
    eveningTimes.put("04:03", "07:47 PM");
    eveningTimes.put("05:03", "07:47 PM");
    eveningTimes.put("06:03", "07:47 PM");
    eveningTimes.put("07:03", "07:46 PM");
    eveningTimes.put("08:03", "07:46 PM");
    eveningTimes.put("09:03", "07:46 PM");
    eveningTimes.put("10:03", "07:46 PM");
    eveningTimes.put("11:03", "07:46 PM");
    eveningTimes.put("12:03", "07:46 PM");
    eveningTimes.put("13:03", "07:46 PM");
    eveningTimes.put("14:03", "07:46 PM");
    eveningTimes.put("15:03", "07:46 PM");
    eveningTimes.put("16:03", "07:46 PM");
    eveningTimes.put("17:03", "07:46 PM");
    eveningTimes.put("18:03", "07:46 PM");
    eveningTimes.put("19:03", "07:46 PM");
    eveningTimes.put("20:03", "07:46 PM");
    eveningTimes.put("21:03", "07:46 PM");
    eveningTimes.put("22:03", "07:46 PM");
    eveningTimes.put("23:03", "07:46 PM");
    eveningTimes.put("24:03", "07:46 PM");
    eveningTimes.put("25:03", "07:46 PM");
    eveningTimes.put("26:03", "07:46 PM");
    eveningTimes.put("27:03", "07:46 PM");
    eveningTimes.put("28:03", "07:46 PM");
    eveningTimes.put("29:03", "07:46 PM");
    eveningTimes.put("30:03", "07:46 PM");
    eveningTimes.put("31:03", "07:46 PM");
  }


// Tables keyed by "dd:MM" (day and month), each value a clock time such as "06:37 PM".
    /**
     * Every table is a raw static Map that this class never creates. Each one must be assigned a
     * map before any fill method touches it, or the first put throws NullPointerException. Values
     * come back as Object, so readers cast them to String.
     */

    /**
     * Filled here only by fillSeptemberTimesD, which gives September keys ("01:09" to "30:09").
     */

    /**
     * Three fill methods write to this one table under May, October and November keys. Their month
     * parts differ, so they add entries side by side and never replace each other's.
     */

    /**
     * Filled here only by fillSeptemberTimesJ. Its values are all "12:xx PM", and in 12-hour
     * notation 12 PM comes before 01 PM. So string order is not time order: "12:27 PM" sorts after
     * "01:00 PM".
     */

    /**
     * Filled here by fillOctoberTimesK, which writes keys whose month part is "04".
     */


    /**
     * Declared here but not filled by any method in this class.
     */

    /**
     * Declared here but not filled by any method in this class.
     */

    /**
     * Declared here but not filled by any method in this class.
     */

    /**
     * Declared here but not filled by any method in this class.
     */

    /**
     * Declared here but not filled by any method in this class.
     */

    /**
     * Filled here only by fillSeptemberTimesS, which gives September keys.
     */

    /**
     * Filled here by fillAprilTimesT, which gives April keys ("01:04" to "30:04").
     */

    /**
     * Declared here but not filled by any method in this class.
     */

    /**
     * Filled by the May, October and November "V" methods. Each writes only its own month's keys.
     */

    /**
     * Declared here but not filled by any method in this class.
     */

    /**
     * Declared here but not filled by any method in this class.
     */

    /**
     * Writes "01:03" to "31:03" into duskTimesM, which fillMayTimesM and fillNovemberTimesM also
     * use. Keys are day first, then month, each zero-padded to two digits. A lookup for 5 March
     * must therefore use "05:03", not "5:3" and not "03:05". Map.put replaces an existing value,
     * so running this method twice leaves the table unchanged.
     */
    public static void loadDuskTimesPart1() {
        // Values are 12-hour clock strings with a leading zero and an AM or PM suffix. They parse
        // with a "hh:mm a" pattern when the locale's AM/PM markers are English.
        duskTimesM.put("01:03", "06:37 PM");
        duskTimesM.put("02:03", "06:37 PM");
        duskTimesM.put("03:03", "06:38 PM");
        duskTimesM.put("04:03", "06:38 PM");
        duskTimesM.put("05:03", "06:38 PM");
        duskTimesM.put("06:03", "06:38 PM");
        duskTimesM.put("07:03", "06:38 PM");
        duskTimesM.put("08:03", "06:38 PM");
        duskTimesM.put("09:03", "06:38 PM");
        duskTimesM.put("10:03", "06:38 PM");
        duskTimesM.put("11:03", "06:38 PM");
        duskTimesM.put("12:03", "06:38 PM");

        duskTimesM.put("13:03", "06:38 PM");
        duskTimesM.put("14:03", "06:37 PM");
        duskTimesM.put("15:03", "06:37 PM");
        duskTimesM.put("16:03", "06:37 PM");
        duskTimesM.put("17:03", "06:37 PM");
        duskTimesM.put("18:03", "06:37 PM");
        duskTimesM.put("19:03", "06:37 PM");

        duskTimesM.put("20:03", "06:37 PM");
        duskTimesM.put("21:03", "06:37 PM");
        duskTimesM.put("22:03", "06:37 PM");
        duskTimesM.put("23:03", "06:37 PM");
        duskTimesM.put("24:03", "06:37 PM");
        duskTimesM.put("25:03", "06:37 PM");
        duskTimesM.put("26:03", "06:37 PM");

        duskTimesM.put("27:03", "06:37 PM");
        duskTimesM.put("28:03", "06:37 PM");
        duskTimesM.put("29:03", "06:37 PM");
        duskTimesM.put("30:03", "06:37 PM");
        duskTimesM.put("31:03", "06:37 PM");
    }

    /**
     * Writes all 30 September days. There is no "31:09" key, so get returns null for that day and
     * the caller has to handle it.
     */
    public static void fillSeptemberTimesD() {
        afternoonTimesA.put("01:09", "04:42 PM");
        afternoonTimesA.put("02:09", "04:42 PM");
        afternoonTimesA.put("03:09", "04:42 PM");
        afternoonTimesA.put("04:09", "04:42 PM");

        afternoonTimesA.put("05:09", "04:41 PM");
        afternoonTimesA.put("06:09", "04:41 PM");
        afternoonTimesA.put("07:09", "04:41 PM");
        afternoonTimesA.put("08:09", "04:41 PM");
        afternoonTimesA.put("09:09", "04:41 PM");

        afternoonTimesA.put("10:09", "04:40 PM");
        afternoonTimesA.put("11:09", "04:40 PM");
        afternoonTimesA.put("12:09", "04:40 PM");
        afternoonTimesA.put("13:09", "04:40 PM");

        afternoonTimesA.put("14:09", "04:39 PM");
        afternoonTimesA.put("15:09", "04:39 PM");
        afternoonTimesA.put("16:09", "04:39 PM");

        afternoonTimesA.put("17:09", "04:38 PM");
        afternoonTimesA.put("18:09", "04:38 PM");
        afternoonTimesA.put("19:09", "04:38 PM");

        afternoonTimesA.put("20:09", "04:37 PM");
        afternoonTimesA.put("21:09", "04:37 PM");
        afternoonTimesA.put("22:09", "04:37 PM");

        afternoonTimesA.put("23:09", "04:36 PM");
        afternoonTimesA.put("24:09", "04:36 PM");
        afternoonTimesA.put("25:09", "04:36 PM");

        afternoonTimesA.put("26:09", "04:35 PM");
        afternoonTimesA.put("27:09", "04:35 PM");
        afternoonTimesA.put("28:09", "04:35 PM");

        afternoonTimesA.put("29:09", "04:34 PM");
        afternoonTimesA.put("30:09", "04:34 PM");

    }

    /**
     * Writes 30 September keys into midAfternoonTimes. The values rise from 03:30 PM to 03:33 PM,
     * then fall back to 03:32 PM from the 27th. Do not assume the values only ever increase.
     */
    public static void fillSeptemberTimesS() {
        midAfternoonTimes.put("01:09", "03:30 PM");
        midAfternoonTimes.put("02:09", "03:30 PM");
        midAfternoonTimes.put("03:09", "03:30 PM");
        midAfternoonTimes.put("04:09", "03:30 PM");

        midAfternoonTimes.put("05:09", "03:31 PM");
        midAfternoonTimes.put("06:09", "03:31 PM");
        midAfternoonTimes.put("07:09", "03:31 PM");
        midAfternoonTimes.put("08:09", "03:31 PM");
        midAfternoonTimes.put("09:09", "03:31 PM");

        midAfternoonTimes.put("10:09", "03:32 PM");
        midAfternoonTimes.put("11:09", "03:32 PM");
        midAfternoonTimes.put("12:09", "03:32 PM");
        midAfternoonTimes.put("13:09", "03:32 PM");
        midAfternoonTimes.put("14:09", "03:32 PM");
        midAfternoonTimes.put("15:09", "03:32 PM");
        midAfternoonTimes.put("16:09", "03:32 PM");
        midAfternoonTimes.put("17:09", "03:32 PM");
        midAfternoonTimes.put("18:09", "03:32 PM");
        midAfternoonTimes.put("19:09", "03:32 PM");
        midAfternoonTimes.put("20:09", "03:32 PM");

        midAfternoonTimes.put("21:09", "03:32 PM");
        midAfternoonTimes.put("22:09", "03:33 PM");
        midAfternoonTimes.put("23:09", "03:33 PM");
        midAfternoonTimes.put("24:09", "03:33 PM");
        midAfternoonTimes.put("25:09", "03:33 PM");
        midAfternoonTimes.put("26:09", "03:33 PM");

        midAfternoonTimes.put("27:09", "03:32 PM");
        midAfternoonTimes.put("28:09", "03:32 PM");
        midAfternoonTimes.put("29:09", "03:32 PM");
        midAfternoonTimes.put("30:09", "03:32 PM");
    }

    /**
     * Writes the 30 September days into noonTimes2. The time steps back by one minute about every
     * three days, from 12:27 PM on the 1st to 12:17 PM on the 30th.
     */
    public static void fillSeptemberTimesJ() {
        noonTimes2.put("01:09", "12:27 PM");
        noonTimes2.put("02:09", "12:26 PM");
        noonTimes2.put("03:09", "12:26 PM");
        noonTimes2.put("04:09", "12:26 PM");

        noonTimes2.put("05:09", "12:25 PM");
        noonTimes2.put("06:09", "12:25 PM");
        noonTimes2.put("07:09", "12:25 PM");

        noonTimes2.put("08:09", "12:24 PM");
        noonTimes2.put("09:09", "12:24 PM");
        noonTimes2.put("10:09", "12:24 PM");

        noonTimes2.put("11:09", "12:23 PM");
        noonTimes2.put("12:09", "12:23 PM");
        noonTimes2.put("13:09", "12:23 PM");

        noonTimes2.put("14:09", "12:22 PM");
        noonTimes2.put("15:09", "12:22 PM");
        noonTimes2.put("16:09", "12:22 PM");

        noonTimes2.put("17:09", "12:21 PM");
        noonTimes2.put("18:09", "12:21 PM");
        noonTimes2.put("19:09", "12:20 PM");

        noonTimes2.put("20:09", "12:20 PM");
        noonTimes2.put("21:09", "12:20 PM");
        noonTimes2.put("22:09", "12:19 PM");

        noonTimes2.put("23:09", "12:19 PM");
        noonTimes2.put("24:09", "12:19 PM");
        noonTimes2.put("25:09", "12:18 PM");

        noonTimes2.put("26:09", "12:18 PM");
        noonTimes2.put("27:09", "12:18 PM");
        noonTimes2.put("28:09", "12:17 PM");

        noonTimes2.put("29:09", "12:17 PM");
        noonTimes2.put("30:09", "12:17 PM");
    }

    /**
     * Writes the same "08:00 PM" for all 31 May days. This table carries no change from day to
     * day, unlike the other evening tables.
     */
    public static void populateTimesM04() {
        elevenAndOctoberTimes.put("01:05", "08:00 PM");
        elevenAndOctoberTimes.put("02:05", "08:00 PM");
        elevenAndOctoberTimes.put("03:05", "08:00 PM");
        elevenAndOctoberTimes.put("04:05", "08:00 PM");
        elevenAndOctoberTimes.put("05:05", "08:00 PM");

        elevenAndOctoberTimes.put("06:05", "08:00 PM");
        elevenAndOctoberTimes.put("07:05", "08:00 PM");
        elevenAndOctoberTimes.put("08:05", "08:00 PM");
        elevenAndOctoberTimes.put("09:05", "08:00 PM");
        elevenAndOctoberTimes.put("10:05", "08:00 PM");

        elevenAndOctoberTimes.put("11:05", "08:00 PM");
        elevenAndOctoberTimes.put("12:05", "08:00 PM");
        elevenAndOctoberTimes.put("13:05", "08:00 PM");
        elevenAndOctoberTimes.put("14:05", "08:00 PM");
        elevenAndOctoberTimes.put("15:05", "08:00 PM");

        elevenAndOctoberTimes.put("16:05", "08:00 PM");
        elevenAndOctoberTimes.put("17:05", "08:00 PM");
        elevenAndOctoberTimes.put("18:05", "08:00 PM");
        elevenAndOctoberTimes.put("19:05", "08:00 PM");
        elevenAndOctoberTimes.put("20:05", "08:00 PM");

        elevenAndOctoberTimes.put("21:05", "08:00 PM");
        elevenAndOctoberTimes.put("22:05", "08:00 PM");
        elevenAndOctoberTimes.put("23:05", "08:00 PM");
        elevenAndOctoberTimes.put("24:05", "08:00 PM");
        elevenAndOctoberTimes.put("25:05", "08:00 PM");

        elevenAndOctoberTimes.put("26:05", "08:00 PM");
        elevenAndOctoberTimes.put("27:05", "08:00 PM");
        elevenAndOctoberTimes.put("28:05", "08:00 PM");
        elevenAndOctoberTimes.put("29:05", "08:00 PM");
        elevenAndOctoberTimes.put("30:05", "08:00 PM");
        elevenAndOctoberTimes.put("31:05", "08:00 PM");
    }

    /**
     * Writes 31 May keys into eveningTimes. The time moves one minute later roughly every three to
     * four days, for example from 07:49 PM on 01:05 to 07:58 PM on 31:05.
     */
    public static void populateTimesM08() {
        eveningTimes.put("01:05", "07:49 PM");
        eveningTimes.put("02:05", "07:49 PM");
        eveningTimes.put("03:05", "07:49 PM");
        eveningTimes.put("04:05", "07:49 PM");

        eveningTimes.put("05:05", "07:50 PM");
        eveningTimes.put("06:05", "07:50 PM");
        eveningTimes.put("07:05", "07:50 PM");
        eveningTimes.put("08:05", "07:50 PM");

        eveningTimes.put("09:05", "07:51 PM");
        eveningTimes.put("10:05", "07:51 PM");
        eveningTimes.put("11:05", "07:51 PM");

        eveningTimes.put("12:05", "07:52 PM");
        eveningTimes.put("13:05", "07:52 PM");
        eveningTimes.put("14:05", "07:52 PM");
        eveningTimes.put("15:05", "07:52 PM");

        eveningTimes.put("16:05", "07:53 PM");
        eveningTimes.put("17:05", "07:53 PM");
        eveningTimes.put("18:05", "07:53 PM");

        eveningTimes.put("19:05", "07:54 PM");
        eveningTimes.put("20:05", "07:54 PM");
        eveningTimes.put("21:05", "07:54 PM");

        eveningTimes.put("22:05", "07:55 PM");
        eveningTimes.put("23:05", "07:55 PM");
        eveningTimes.put("24:05", "07:55 PM");

        eveningTimes.put("25:05", "07:56 PM");
        eveningTimes.put("26:05", "07:56 PM");
        eveningTimes.put("27:05", "07:56 PM");

        eveningTimes.put("28:05", "07:57 PM");
        eveningTimes.put("29:05", "07:57 PM");
        eveningTimes.put("30:05", "07:57 PM");

        eveningTimes.put("31:05", "07:58 PM");
    }

    /**
     * Writes 31 May keys into the same duskTimesM table as fillMarchTimesA. The March data uses
     * month "03" and this uses "05", so neither overwrites the other.
     */
    public static void fillNight07() {
        duskTimesM.put("01:05", "06:37 PM");
        duskTimesM.put("02:05", "06:37 PM");
        duskTimesM.put("03:05", "06:37 PM");
        duskTimesM.put("04:05", "06:37 PM");

        duskTimesM.put("05:05", "06:37 PM");
        duskTimesM.put("06:05", "06:38 PM");
        duskTimesM.put("07:05", "06:38 PM");
        duskTimesM.put("08:05", "06:38 PM");

        duskTimesM.put("09:05", "06:38 PM");
        duskTimesM.put("10:05", "06:38 PM");
        duskTimesM.put("11:05", "06:38 PM");

        duskTimesM.put("12:05", "06:39 PM");
        duskTimesM.put("13:05", "06:39 PM");
        duskTimesM.put("14:05", "06:39 PM");
        duskTimesM.put("15:05", "06:39 PM");

        duskTimesM.put("16:05", "06:39 PM");
        duskTimesM.put("17:05", "06:39 PM");
        duskTimesM.put("18:05", "06:40 PM");

        duskTimesM.put("19:05", "06:40 PM");
        duskTimesM.put("20:05", "06:40 PM");
        duskTimesM.put("21:05", "06:40 PM");

        duskTimesM.put("22:05", "06:41 PM");
        duskTimesM.put("23:05", "06:41 PM");
        duskTimesM.put("24:05", "06:41 PM");

        duskTimesM.put("25:05", "06:41 PM");
        duskTimesM.put("26:05", "06:41 PM");
        duskTimesM.put("27:05", "06:42 PM");

        duskTimesM.put("28:05", "06:42 PM");
        duskTimesM.put("29:05", "06:42 PM");
        duskTimesM.put("30:05", "06:42 PM");

        duskTimesM.put("31:05", "06:43 PM");
    }

    /**
     * Each call fills one table for one month of keys. Because put replaces values, running this
     * method again changes nothing, as long as no other code edited those entries in between.
     */
    public static void fillAll() {
        fillSunsetMonth01();
        loadNoonTimesPart3();
        loadSunsetMarch();

        fillAprilTimesT();
        loadSunsetMay();
        fillSunsetMonth06();

        fillSunsetMonth07();
        loadNoonTimesPart1();
        fillAsrNine();

        fillAsrTen();
        loadSunsetNovember();
        loadNoonTimesPart2();
    }

    /**
     * The same pattern as fillAll, but it fills the second group of tables. Every target map must
     * already exist, or this fails part-way. The maps filled before the failure keep their
     * entries.
     */
    public static void fillAllSecond() {
        fillAfternoonMonth01();
        loadDuskTimesPart5();
        loadAfternoonMarch();

        fillOctoberTimesK();
        loadAfternoonMay();
        fillAfternoonMonth06();

        fillAfternoonMonth07();
        loadDuskTimesPart2();
        fillDhuhrNine();

        fillDhuhrTen();
        loadAfternoonNovember();
        loadDuskTimesPart4();
    }

    /**
     * Fills one month at a time across the year for the third group. fillAprilTimesA, listed
     * fourth, covers the April slot and writes into aprilTimes.
     */
    public static void fillAllThird() {
        fillDawnMonth01();
        fillDawnMonth02();
        fillDawnMonth03();

        fillAprilTimesA();
        fillDawnMonth05();
        fillDawnMonth06();

        fillDawnMonth07();
        fillDawnMonth08();
        fillDawnMonth09();

        fillDawnMonth10();
        fillDawnMonth11();
        fillDawnMonth12();
    }

    /**
     * Writes the constant "08:00 PM" for all 30 November days. The set ends at "30:11", so "31:11"
     * is never present.
     */
    public static void fillNovemberTimesG() {
        elevenAndOctoberTimes.put("01:11", "08:00 PM");
        elevenAndOctoberTimes.put("02:11", "08:00 PM");
        elevenAndOctoberTimes.put("03:11", "08:00 PM");
        elevenAndOctoberTimes.put("04:11", "08:00 PM");
        elevenAndOctoberTimes.put("05:11", "08:00 PM");

        elevenAndOctoberTimes.put("06:11", "08:00 PM");
        elevenAndOctoberTimes.put("07:11", "08:00 PM");
        elevenAndOctoberTimes.put("08:11", "08:00 PM");
        elevenAndOctoberTimes.put("09:11", "08:00 PM");
        elevenAndOctoberTimes.put("10:11", "08:00 PM");

        elevenAndOctoberTimes.put("11:11", "08:00 PM");
        elevenAndOctoberTimes.put("12:11", "08:00 PM");
        elevenAndOctoberTimes.put("13:11", "08:00 PM");
        elevenAndOctoberTimes.put("14:11", "08:00 PM");
        elevenAndOctoberTimes.put("15:11", "08:00 PM");

        elevenAndOctoberTimes.put("16:11", "08:00 PM");
        elevenAndOctoberTimes.put("17:11", "08:00 PM");
        elevenAndOctoberTimes.put("18:11", "08:00 PM");
        elevenAndOctoberTimes.put("19:11", "08:00 PM");
        elevenAndOctoberTimes.put("20:11", "08:00 PM");

        elevenAndOctoberTimes.put("21:11", "08:00 PM");
        elevenAndOctoberTimes.put("22:11", "08:00 PM");
        elevenAndOctoberTimes.put("23:11", "08:00 PM");
        elevenAndOctoberTimes.put("24:11", "08:00 PM");
        elevenAndOctoberTimes.put("25:11", "08:00 PM");

        elevenAndOctoberTimes.put("26:11", "08:00 PM");
        elevenAndOctoberTimes.put("27:11", "08:00 PM");
        elevenAndOctoberTimes.put("28:11", "08:00 PM");
        elevenAndOctoberTimes.put("29:11", "08:00 PM");
        elevenAndOctoberTimes.put("30:11", "08:00 PM");
    }

    /**
     * The November values fall from 07:15 PM to 07:14 PM, then rise again to 07:18 PM by the 30th.
     * The lowest value falls in the middle of the month, not at either end.
     */
    public static void fillNovemberTimesV() {
        eveningTimes.put("01:11", "07:15 PM");
        eveningTimes.put("02:11", "07:15 PM");
        eveningTimes.put("03:11", "07:15 PM");

        eveningTimes.put("04:11", "07:14 PM");
        eveningTimes.put("05:11", "07:14 PM");
        eveningTimes.put("06:11", "07:14 PM");
        eveningTimes.put("07:11", "07:14 PM");
        eveningTimes.put("08:11", "07:14 PM");

        eveningTimes.put("09:11", "07:14 PM");
        eveningTimes.put("10:11", "07:14 PM");
        eveningTimes.put("11:11", "07:14 PM");

        eveningTimes.put("12:11", "07:14 PM");
        eveningTimes.put("13:11", "07:14 PM");
        eveningTimes.put("14:11", "07:14 PM");
        eveningTimes.put("15:11", "07:14 PM");

        eveningTimes.put("16:11", "07:15 PM");
        eveningTimes.put("17:11", "07:15 PM");
        eveningTimes.put("18:11", "07:15 PM");
        eveningTimes.put("19:11", "07:15 PM");
        eveningTimes.put("20:11", "07:15 PM");
        eveningTimes.put("21:11", "07:15 PM");

        eveningTimes.put("22:11", "07:16 PM");
        eveningTimes.put("23:11", "07:16 PM");
        eveningTimes.put("24:11", "07:16 PM");

        eveningTimes.put("25:11", "07:16 PM");
        eveningTimes.put("26:11", "07:17 PM");
        eveningTimes.put("27:11", "07:17 PM");

        eveningTimes.put("28:11", "07:17 PM");
        eveningTimes.put("29:11", "07:18 PM");
        eveningTimes.put("30:11", "07:18 PM");
    }

    /**
     * The November values go 06:04, then 06:03, down to 06:02 on the 14th to 17th, and back up to
     * 06:04 PM. The table is not monotonic.
     */
    public static void fillNovemberTimesM() {
        duskTimesM.put("01:11", "06:04 PM");
        duskTimesM.put("02:11", "06:04 PM");
        duskTimesM.put("03:11", "06:04 PM");
        duskTimesM.put("04:11", "06:04 PM");

        duskTimesM.put("05:11", "06:03 PM");
        duskTimesM.put("06:11", "06:03 PM");
        duskTimesM.put("07:11", "06:03 PM");

        duskTimesM.put("08:11", "06:03 PM");
        duskTimesM.put("09:11", "06:03 PM");
        duskTimesM.put("10:11", "06:03 PM");

        duskTimesM.put("11:11", "06:03 PM");
        duskTimesM.put("12:11", "06:03 PM");
        duskTimesM.put("13:11", "06:03 PM");

        duskTimesM.put("14:11", "06:02 PM");
        duskTimesM.put("15:11", "06:02 PM");
        duskTimesM.put("16:11", "06:02 PM");
        duskTimesM.put("17:11", "06:02 PM");

        duskTimesM.put("18:11", "06:03 PM");
        duskTimesM.put("19:11", "06:03 PM");
        duskTimesM.put("20:11", "06:03 PM");

        duskTimesM.put("21:11", "06:03 PM");
        duskTimesM.put("22:11", "06:03 PM");
        duskTimesM.put("23:11", "06:03 PM");

        duskTimesM.put("24:11", "06:03 PM");
        duskTimesM.put("25:11", "06:03 PM");
        duskTimesM.put("26:11", "06:04 PM");

        duskTimesM.put("27:11", "06:04 PM");
        duskTimesM.put("28:11", "06:04 PM");
        duskTimesM.put("29:11", "06:04 PM");

        duskTimesM.put("30:11", "06:04 PM");
    }

    /**
     * Writes April keys ("01:04" to "30:04") into sunsetTimes. The values dip from 04:48 PM to
     * 04:44 PM in mid-month and climb back to 04:47 PM.
     */
    public static void fillAprilTimesT() {
        sunsetTimes.put("01:04", "04:48 PM");
        sunsetTimes.put("02:04", "04:48 PM");
        sunsetTimes.put("03:04", "04:48 PM");

        sunsetTimes.put("04:04", "04:47 PM");
        sunsetTimes.put("05:04", "04:47 PM");
        sunsetTimes.put("06:04", "04:46 PM");

        sunsetTimes.put("07:04", "04:46 PM");
        sunsetTimes.put("08:04", "04:46 PM");
        sunsetTimes.put("09:04", "04:45 PM");

        sunsetTimes.put("10:04", "04:45 PM");
        sunsetTimes.put("11:04", "04:44 PM");
        sunsetTimes.put("12:04", "04:44 PM");

        sunsetTimes.put("13:04", "04:44 PM");
        sunsetTimes.put("14:04", "04:44 PM");
        sunsetTimes.put("15:04", "04:44 PM");
        sunsetTimes.put("16:04", "04:44 PM");

        sunsetTimes.put("17:04", "04:45 PM");
        sunsetTimes.put("18:04", "04:45 PM");
        sunsetTimes.put("19:04", "04:45 PM");

        sunsetTimes.put("20:04", "04:45 PM");
        sunsetTimes.put("21:04", "04:45 PM");
        sunsetTimes.put("22:04", "04:45 PM");

        sunsetTimes.put("23:04", "04:46 PM");
        sunsetTimes.put("24:04", "04:46 PM");
        sunsetTimes.put("25:04", "04:46 PM");

        sunsetTimes.put("26:04", "04:46 PM");
        sunsetTimes.put("27:04", "04:46 PM");
        sunsetTimes.put("28:04", "04:47 PM");

        sunsetTimes.put("29:04", "04:47 PM");
        sunsetTimes.put("30:04", "04:47 PM");
    }

    /**
     * Although the method name says October, every key it writes has month "04". A lookup with an
     * October key such as "01:10" finds nothing here and returns null.
     */
    public static void fillOctoberTimesK() {
        // The values drop about a minute a day, from 03:39 PM to 03:29 PM on the 13th. After that
        // they rise about a minute every two days, reaching 03:37 PM.
        afternoonTimes.put("01:04", "03:39 PM");
        afternoonTimes.put("02:04", "03:38 PM");
        afternoonTimes.put("03:04", "03:37 PM");

        afternoonTimes.put("04:04", "03:36 PM");
        afternoonTimes.put("05:04", "03:35 PM");
        afternoonTimes.put("06:04", "03:35 PM");

        afternoonTimes.put("07:04", "03:34 PM");
        afternoonTimes.put("08:04", "03:33 PM");
        afternoonTimes.put("09:04", "03:32 PM");

        afternoonTimes.put("10:04", "03:31 PM");
        afternoonTimes.put("11:04", "03:30 PM");
        afternoonTimes.put("12:04", "03:29 PM");

        afternoonTimes.put("13:04", "03:29 PM");
        afternoonTimes.put("14:04", "03:30 PM");
        afternoonTimes.put("15:04", "03:30 PM");

        afternoonTimes.put("16:04", "03:31 PM");
        afternoonTimes.put("17:04", "03:31 PM");
        afternoonTimes.put("18:04", "03:32 PM");

        afternoonTimes.put("19:04", "03:32 PM");
        afternoonTimes.put("20:04", "03:33 PM");
        afternoonTimes.put("21:04", "03:33 PM");

        afternoonTimes.put("22:04", "03:34 PM");
        afternoonTimes.put("23:04", "03:34 PM");
        afternoonTimes.put("24:04", "03:35 PM");

        afternoonTimes.put("25:04", "03:35 PM");
        afternoonTimes.put("26:04", "03:36 PM");
        afternoonTimes.put("27:04", "03:36 PM");

        afternoonTimes.put("28:04", "03:37 PM");
        afternoonTimes.put("29:04", "03:37 PM");
        afternoonTimes.put("30:04", "03:37 PM");
    }

    /**
     * These are the only AM values in this class, and all other tables hold PM values. Comparing
     * them as strings against a PM table gives wrong results, so parse them to times first.
     */
    public static void fillAprilTimesA() {
        // The time moves about one minute earlier every one to two days, from 05:03 AM on the 1st
        // to 04:46 AM on the 30th, a 17-minute span.
        aprilTimes.put("01:04", "05:03 AM");
        aprilTimes.put("02:04", "05:02 AM");
        aprilTimes.put("03:04", "05:01 AM");
        aprilTimes.put("04:04", "05:01 AM");

        aprilTimes.put("05:04", "05:00 AM");
        aprilTimes.put("06:04", "05:00 AM");
        aprilTimes.put("07:04", "04:59 AM");
        aprilTimes.put("08:04", "04:58 AM");

        aprilTimes.put("09:04", "04:58 AM");
        aprilTimes.put("10:04", "04:57 AM");
        aprilTimes.put("11:04", "04:57 AM");
        aprilTimes.put("12:04", "04:56 AM");

        aprilTimes.put("13:04", "04:55 AM");
        aprilTimes.put("14:04", "04:55 AM");
        aprilTimes.put("15:04", "04:54 AM");

        aprilTimes.put("16:04", "04:54 AM");
        aprilTimes.put("17:04", "04:53 AM");
        aprilTimes.put("18:04", "04:53 AM");
        aprilTimes.put("19:04", "04:52 AM");

        aprilTimes.put("20:04", "04:51 AM");
        aprilTimes.put("21:04", "04:51 AM");
        aprilTimes.put("22:04", "04:50 AM");
        aprilTimes.put("23:04", "04:50 AM");

        aprilTimes.put("24:04", "04:49 AM");
        aprilTimes.put("25:04", "04:49 AM");
        aprilTimes.put("26:04", "04:48 AM");
        aprilTimes.put("27:04", "04:48 AM");

        aprilTimes.put("28:04", "04:47 AM");
        aprilTimes.put("29:04", "04:47 AM");
        aprilTimes.put("30:04", "04:46 AM");
    }

    /**
     * Writes all 31 October days, including "31:10", each with the constant "08:00 PM".
     */
    public static void loadSunsetTimesPart1() {
        elevenAndOctoberTimes.put("01:10", "08:00 PM");
        elevenAndOctoberTimes.put("02:10", "08:00 PM");
        elevenAndOctoberTimes.put("03:10", "08:00 PM");
        elevenAndOctoberTimes.put("04:10", "08:00 PM");
        elevenAndOctoberTimes.put("05:10", "08:00 PM");

        elevenAndOctoberTimes.put("06:10", "08:00 PM");
        elevenAndOctoberTimes.put("07:10", "08:00 PM");
        elevenAndOctoberTimes.put("08:10", "08:00 PM");
        elevenAndOctoberTimes.put("09:10", "08:00 PM");
        elevenAndOctoberTimes.put("10:10", "08:00 PM");

        elevenAndOctoberTimes.put("11:10", "08:00 PM");
        elevenAndOctoberTimes.put("12:10", "08:00 PM");
        elevenAndOctoberTimes.put("13:10", "08:00 PM");
        elevenAndOctoberTimes.put("14:10", "08:00 PM");
        elevenAndOctoberTimes.put("15:10", "08:00 PM");

        elevenAndOctoberTimes.put("16:10", "08:00 PM");
        elevenAndOctoberTimes.put("17:10", "08:00 PM");
        elevenAndOctoberTimes.put("18:10", "08:00 PM");
        elevenAndOctoberTimes.put("19:10", "08:00 PM");
        elevenAndOctoberTimes.put("20:10", "08:00 PM");

        elevenAndOctoberTimes.put("21:10", "08:00 PM");
        elevenAndOctoberTimes.put("22:10", "08:00 PM");
        elevenAndOctoberTimes.put("23:10", "08:00 PM");
        elevenAndOctoberTimes.put("24:10", "08:00 PM");
        elevenAndOctoberTimes.put("25:10", "08:00 PM");

        elevenAndOctoberTimes.put("26:10", "08:00 PM");
        elevenAndOctoberTimes.put("27:10", "08:00 PM");
        elevenAndOctoberTimes.put("28:10", "08:00 PM");
        elevenAndOctoberTimes.put("29:10", "08:00 PM");
        elevenAndOctoberTimes.put("30:10", "08:00 PM");

        elevenAndOctoberTimes.put("31:10", "08:00 PM");
    }

    /**
     * Writes 31 October keys into eveningTimes next to the May and November entries. The values
     * fall from 07:26 PM to 07:15 PM. The last October value, 07:15 PM on 31:10, matches the first
     * November value on 01:11.
     */
    public static void fillOctoberTimesV() {
        eveningTimes.put("01:10", "07:26 PM");
        eveningTimes.put("02:10", "07:26 PM");
        eveningTimes.put("03:10", "07:25 PM");

        eveningTimes.put("04:10", "07:25 PM");
        eveningTimes.put("05:10", "07:24 PM");
        eveningTimes.put("06:10", "07:24 PM");

        eveningTimes.put("07:10", "07:23 PM");
        eveningTimes.put("08:10", "07:23 PM");
        eveningTimes.put("09:10", "07:22 PM");

        eveningTimes.put("10:10", "07:22 PM");
        eveningTimes.put("11:10", "07:21 PM");
        eveningTimes.put("12:10", "07:21 PM");
        eveningTimes.put("13:10", "07:21 PM");

        eveningTimes.put("14:10", "07:20 PM");
        eveningTimes.put("15:10", "07:20 PM");
        eveningTimes.put("16:10", "07:19 PM");

        eveningTimes.put("17:10", "07:19 PM");
        eveningTimes.put("18:10", "07:19 PM");
        eveningTimes.put("19:10", "07:18 PM");

        eveningTimes.put("20:10", "07:18 PM");
        eveningTimes.put("21:10", "07:17 PM");
        eveningTimes.put("22:10", "07:17 PM");
        eveningTimes.put("23:10", "07:17 PM");

        eveningTimes.put("24:10", "07:17 PM");
        eveningTimes.put("25:10", "07:16 PM");
        eveningTimes.put("26:10", "07:16 PM");
        eveningTimes.put("27:10", "07:16 PM");

        eveningTimes.put("28:10", "07:16 PM");
        eveningTimes.put("29:10", "07:15 PM");
        eveningTimes.put("30:10", "07:15 PM");
        eveningTimes.put("31:10", "07:15 PM");
    }

// Part of a larger class: per-day time tables keyed by "dd:MM", and the routines that set up
// the table maps. Members called here but not declared are declared in the other parts.
    /**
     * The maps are raw types, but every entry the shown code stores maps a "dd:MM" String key to a
     * 12-hour "hh:mm AM" or "hh:mm PM" String. Readers should cast both key and value to String.
     */
    /**
     * This map gets September entries from loadDuskTimesPart3 and October entries from
     * loadDuskTimesPart6. Their keys never overlap, so the order of those two calls does not
     * change the result.
     */

    /**
     * This fills October in duskTimesM, for example key "05:10" (5 October) maps to "06:15 PM".
     * duskTimesM must already be assigned before this call, or the first put throws
     * NullPointerException. Neither ensure method shown here creates it.
     */
    public static void fillMayTimesM() {
        // Keys are zero-padded day, then colon, then zero-padded month. A lookup built as "5:10"
        // or "05:1" finds nothing and gets null back.
        duskTimesM.put("01:10", "06:18 PM");
        duskTimesM.put("02:10", "06:17 PM");
        duskTimesM.put("03:10", "06:17 PM");
        duskTimesM.put("04:10", "06:16 PM");
        duskTimesM.put("05:10", "06:15 PM");
        duskTimesM.put("06:10", "06:15 PM");
        duskTimesM.put("07:10", "06:14 PM");
        duskTimesM.put("08:10", "06:14 PM");
        duskTimesM.put("09:10", "06:13 PM");
        duskTimesM.put("10:10", "06:13 PM");
        duskTimesM.put("11:10", "06:12 PM");
        duskTimesM.put("12:10", "06:12 PM");
        duskTimesM.put("13:10", "06:11 PM");
        duskTimesM.put("14:10", "06:11 PM");
        duskTimesM.put("15:10", "06:10 PM");
        duskTimesM.put("16:10", "06:10 PM");
        duskTimesM.put("17:10", "06:09 PM");
        duskTimesM.put("18:10", "06:09 PM");
        duskTimesM.put("19:10", "06:09 PM");
        duskTimesM.put("20:10", "06:08 PM");
        duskTimesM.put("21:10", "06:08 PM");
        duskTimesM.put("22:10", "06:07 PM");
        duskTimesM.put("23:10", "06:07 PM");
        duskTimesM.put("24:10", "06:07 PM");
        duskTimesM.put("25:10", "06:06 PM");
        duskTimesM.put("26:10", "06:06 PM");
        duskTimesM.put("27:10", "06:06 PM");
        duskTimesM.put("28:10", "06:05 PM");
        duskTimesM.put("29:10", "06:05 PM");
        duskTimesM.put("30:10", "06:05 PM");
        duskTimesM.put("31:10", "06:05 PM");
    }

    /**
     * This writes August into sunsetTimes, not noonTimes. sunsetTimes must be non-null before this
     * call, and neither ensure method shown here creates it. Calling it again only overwrites the
     * same 31 keys with the same values.
     */
    public static void loadNoonTimesPart1() {
        sunsetTimes.put("01:08", "04:59 PM");
        sunsetTimes.put("02:08", "04:59 PM");
        sunsetTimes.put("03:08", "04:58 PM");
        sunsetTimes.put("04:08", "04:58 PM");
        sunsetTimes.put("05:08", "04:58 PM");
        sunsetTimes.put("06:08", "04:57 PM");
        sunsetTimes.put("07:08", "04:57 PM");
        sunsetTimes.put("08:08", "04:56 PM");
        sunsetTimes.put("09:08", "04:56 PM");
        sunsetTimes.put("10:08", "04:56 PM");
        sunsetTimes.put("11:08", "04:55 PM");
        sunsetTimes.put("12:08", "04:55 PM");
        sunsetTimes.put("13:08", "04:54 PM");
        sunsetTimes.put("14:08", "04:54 PM");
        sunsetTimes.put("15:08", "04:53 PM");
        sunsetTimes.put("16:08", "04:53 PM");
        sunsetTimes.put("17:08", "04:52 PM");
        sunsetTimes.put("18:08", "04:52 PM");
        sunsetTimes.put("19:08", "04:51 PM");
        sunsetTimes.put("20:08", "04:51 PM");
        sunsetTimes.put("21:08", "04:50 PM");
        sunsetTimes.put("22:08", "04:49 PM");
        sunsetTimes.put("23:08", "04:49 PM");
        sunsetTimes.put("24:08", "04:48 PM");
        sunsetTimes.put("25:08", "04:47 PM");
        sunsetTimes.put("26:08", "04:47 PM");
        sunsetTimes.put("27:08", "04:46 PM");
        sunsetTimes.put("28:08", "04:45 PM");
        sunsetTimes.put("29:08", "04:45 PM");
        sunsetTimes.put("30:08", "04:44 PM");
        sunsetTimes.put("31:08", "04:43 PM");
    }
    
    /**
     * This writes August into afternoonTimes, not duskTimesM. Like the other loaders, it relies on
     * afternoonTimes having been assigned elsewhere. A null map fails on the first put.
     */
    public static void loadDuskTimesPart2() {
        afternoonTimes.put("01:08", "03:52 PM");
        afternoonTimes.put("02:08", "03:51 PM");
        afternoonTimes.put("03:08", "03:51 PM");
        afternoonTimes.put("04:08", "03:50 PM");
        afternoonTimes.put("05:08", "03:50 PM");
        afternoonTimes.put("06:08", "03:49 PM");
        afternoonTimes.put("07:08", "03:48 PM");
        afternoonTimes.put("08:08", "03:48 PM");
        afternoonTimes.put("09:08", "03:47 PM");
        afternoonTimes.put("10:08", "03:47 PM");
        afternoonTimes.put("11:08", "03:46 PM");
        afternoonTimes.put("12:08", "03:45 PM");
        afternoonTimes.put("13:08", "03:45 PM");
        afternoonTimes.put("14:08", "03:44 PM");
        afternoonTimes.put("15:08", "03:43 PM");
        afternoonTimes.put("16:08", "03:42 PM");
        afternoonTimes.put("17:08", "03:41 PM");
        afternoonTimes.put("18:08", "03:41 PM");
        afternoonTimes.put("19:08", "03:40 PM");
        afternoonTimes.put("20:08", "03:39 PM");
        afternoonTimes.put("21:08", "03:38 PM");
        afternoonTimes.put("22:08", "03:37 PM");
        afternoonTimes.put("23:08", "03:36 PM");
        afternoonTimes.put("24:08", "03:35 PM");
        afternoonTimes.put("25:08", "03:34 PM");
        afternoonTimes.put("26:08", "03:33 PM");
        afternoonTimes.put("27:08", "03:32 PM");
        afternoonTimes.put("28:08", "03:31 PM");
        afternoonTimes.put("29:08", "03:30 PM");
        afternoonTimes.put("30:08", "03:29 PM");
        afternoonTimes.put("31:08", "03:29 PM");
    }
    
    /**
     * This writes August dawn entries into aprilTimes; the map name does not limit it to April.
     * ensureTablesInitialized creates aprilTimes, so call that first if this runs on its own.
     */
    public static void fillDawnMonth08() {
        aprilTimes.put("01:08", "04:52 AM");
        aprilTimes.put("02:08", "04:52 AM");
        aprilTimes.put("03:08", "04:52 AM");
        aprilTimes.put("04:08", "04:53 AM");
        aprilTimes.put("05:08", "04:53 AM");
        aprilTimes.put("06:08", "04:53 AM");
        aprilTimes.put("07:08", "04:53 AM");
        aprilTimes.put("08:08", "04:53 AM");
        aprilTimes.put("09:08", "04:54 AM");
        aprilTimes.put("10:08", "04:54 AM");
        aprilTimes.put("11:08", "04:54 AM");
        aprilTimes.put("12:08", "04:54 AM");
        aprilTimes.put("13:08", "04:54 AM");
        aprilTimes.put("14:08", "04:54 AM");
        aprilTimes.put("15:08", "04:55 AM");
        aprilTimes.put("16:08", "04:55 AM");
        aprilTimes.put("17:08", "04:55 AM");
        aprilTimes.put("18:08", "04:55 AM");
        aprilTimes.put("19:08", "04:55 AM");
        aprilTimes.put("20:08", "04:55 AM");
        aprilTimes.put("21:08", "04:55 AM");
        aprilTimes.put("22:08", "04:55 AM");
        aprilTimes.put("23:08", "04:55 AM");
        aprilTimes.put("24:08", "04:55 AM");
        aprilTimes.put("25:08", "04:55 AM");
        aprilTimes.put("26:08", "04:55 AM");
        aprilTimes.put("27:08", "04:55 AM");
        aprilTimes.put("28:08", "04:56 AM");
        aprilTimes.put("29:08", "04:56 AM");
        aprilTimes.put("30:08", "04:56 AM");
        aprilTimes.put("31:08", "04:56 AM");
    }
    
    /**
     * This writes September into elevenAndOctoberTimes, with every day holding the same fixed
     * "08:00 PM". September has 30 days, so a lookup of "31:09" returns null.
     */
    public static void loadEveningTimesPart1() {
        elevenAndOctoberTimes.put("01:09", "08:00 PM");
        elevenAndOctoberTimes.put("02:09", "08:00 PM");
        elevenAndOctoberTimes.put("03:09", "08:00 PM");
        elevenAndOctoberTimes.put("04:09", "08:00 PM");
        elevenAndOctoberTimes.put("05:09", "08:00 PM");
        elevenAndOctoberTimes.put("06:09", "08:00 PM");
        elevenAndOctoberTimes.put("07:09", "08:00 PM");
        elevenAndOctoberTimes.put("08:09", "08:00 PM");
        elevenAndOctoberTimes.put("09:09", "08:00 PM");
        elevenAndOctoberTimes.put("10:09", "08:00 PM");
        elevenAndOctoberTimes.put("11:09", "08:00 PM");
        elevenAndOctoberTimes.put("12:09", "08:00 PM");
        elevenAndOctoberTimes.put("13:09", "08:00 PM");
        elevenAndOctoberTimes.put("14:09", "08:00 PM");
        elevenAndOctoberTimes.put("15:09", "08:00 PM");
        elevenAndOctoberTimes.put("16:09", "08:00 PM");
        elevenAndOctoberTimes.put("17:09", "08:00 PM");
        elevenAndOctoberTimes.put("18:09", "08:00 PM");
        elevenAndOctoberTimes.put("19:09", "08:00 PM");
        elevenAndOctoberTimes.put("20:09", "08:00 PM");
        elevenAndOctoberTimes.put("21:09", "08:00 PM");
        elevenAndOctoberTimes.put("22:09", "08:00 PM");
        elevenAndOctoberTimes.put("23:09", "08:00 PM");
        elevenAndOctoberTimes.put("24:09", "08:00 PM");
        elevenAndOctoberTimes.put("25:09", "08:00 PM");
        elevenAndOctoberTimes.put("26:09", "08:00 PM");
        elevenAndOctoberTimes.put("27:09", "08:00 PM");
        elevenAndOctoberTimes.put("28:09", "08:00 PM");
        elevenAndOctoberTimes.put("29:09", "08:00 PM");
        elevenAndOctoberTimes.put("30:09", "08:00 PM");
    }
    
    /**
     * This fills eveningTimes for September. ensureSecondTablesInitialized is the method shown
     * that creates eveningTimes. Running this before that method throws NullPointerException.
     */
    public static void fillOctoberTimesG() {
        eveningTimes.put("01:09", "07:45 PM");
        eveningTimes.put("02:09", "07:44 PM");
        eveningTimes.put("03:09", "07:44 PM");
        eveningTimes.put("04:09", "07:43 PM");
        eveningTimes.put("05:09", "07:43 PM");
        eveningTimes.put("06:09", "07:42 PM");
        eveningTimes.put("07:09", "07:41 PM");
        eveningTimes.put("08:09", "07:41 PM");
        eveningTimes.put("09:09", "07:40 PM");
        eveningTimes.put("10:09", "07:39 PM");
        eveningTimes.put("11:09", "07:39 PM");
        eveningTimes.put("12:09", "07:38 PM");
        eveningTimes.put("13:09", "07:37 PM");
        eveningTimes.put("14:09", "07:37 PM");
        eveningTimes.put("15:09", "07:36 PM");
        eveningTimes.put("16:09", "07:36 PM");
        eveningTimes.put("17:09", "07:35 PM");
        eveningTimes.put("18:09", "07:34 PM");
        eveningTimes.put("19:09", "07:34 PM");
        eveningTimes.put("20:09", "07:33 PM");
        eveningTimes.put("21:09", "07:32 PM");
        eveningTimes.put("22:09", "07:32 PM");
        eveningTimes.put("23:09", "07:31 PM");
        eveningTimes.put("24:09", "07:31 PM");
        eveningTimes.put("25:09", "07:30 PM");
        eveningTimes.put("26:09", "07:29 PM");
        eveningTimes.put("27:09", "07:29 PM");
        eveningTimes.put("28:09", "07:28 PM");
        eveningTimes.put("29:09", "07:28 PM");
        eveningTimes.put("30:09", "07:27 PM");
    }
    
    /**
     * These are September entries for duskTimesM. There are only 30 days, so "31:09" stays absent
     * and looks up as null.
     */
    public static void loadDuskTimesPart3() {
        duskTimesM.put("01:09", "06:35 PM");
        duskTimesM.put("02:09", "06:35 PM");
        duskTimesM.put("03:09", "06:34 PM");
        duskTimesM.put("04:09", "06:34 PM");
        duskTimesM.put("05:09", "06:33 PM");
        duskTimesM.put("06:09", "06:33 PM");
        duskTimesM.put("07:09", "06:32 PM");
        duskTimesM.put("08:09", "06:31 PM");
        duskTimesM.put("09:09", "06:31 PM");
        duskTimesM.put("10:09", "06:30 PM");
        duskTimesM.put("11:09", "06:30 PM");
        duskTimesM.put("12:09", "06:29 PM");
        duskTimesM.put("13:09", "06:28 PM");
        duskTimesM.put("14:09", "06:28 PM");
        duskTimesM.put("15:09", "06:27 PM");
        duskTimesM.put("16:09", "06:27 PM");
        duskTimesM.put("17:09", "06:26 PM");
        duskTimesM.put("18:09", "06:25 PM");
        duskTimesM.put("19:09", "06:25 PM");
        duskTimesM.put("20:09", "06:24 PM");
        duskTimesM.put("21:09", "06:24 PM");
        duskTimesM.put("22:09", "06:23 PM");
        duskTimesM.put("23:09", "06:22 PM");
        duskTimesM.put("24:09", "06:22 PM");
        duskTimesM.put("25:09", "06:21 PM");
        duskTimesM.put("26:09", "06:21 PM");
        duskTimesM.put("27:09", "06:20 PM");
        duskTimesM.put("28:09", "06:19 PM");
        duskTimesM.put("29:09", "06:19 PM");
        duskTimesM.put("30:09", "06:18 PM");
    }
    
    /**
     * This writes December into sunsetTimes. December shares the map with August
     * (loadNoonTimesPart1) and February (loadNoonTimesPart3), and the month suffix keeps their
     * keys apart.
     */
    public static void loadNoonTimesPart2() {
        sunsetTimes.put("01:12", "04:27 PM");
        sunsetTimes.put("02:12", "04:27 PM");
        sunsetTimes.put("03:12", "04:27 PM");
        sunsetTimes.put("04:12", "04:28 PM");
        sunsetTimes.put("05:12", "04:28 PM");
        sunsetTimes.put("06:12", "04:28 PM");
        sunsetTimes.put("07:12", "04:29 PM");
        sunsetTimes.put("08:12", "04:29 PM");
        sunsetTimes.put("09:12", "04:29 PM");
        sunsetTimes.put("10:12", "04:30 PM");
        sunsetTimes.put("11:12", "04:30 PM");
        sunsetTimes.put("12:12", "04:30 PM");
        sunsetTimes.put("13:12", "04:31 PM");
        sunsetTimes.put("14:12", "04:31 PM");
        sunsetTimes.put("15:12", "04:32 PM");
        sunsetTimes.put("16:12", "04:32 PM");
        sunsetTimes.put("17:12", "04:33 PM");
        sunsetTimes.put("18:12", "04:33 PM");
        sunsetTimes.put("19:12", "04:34 PM");
        sunsetTimes.put("20:12", "04:34 PM");
        sunsetTimes.put("21:12", "04:35 PM");
        sunsetTimes.put("22:12", "04:35 PM");
        sunsetTimes.put("23:12", "04:36 PM");
        sunsetTimes.put("24:12", "04:36 PM");
        sunsetTimes.put("25:12", "04:37 PM");
        sunsetTimes.put("26:12", "04:37 PM");
        sunsetTimes.put("27:12", "04:38 PM");
        sunsetTimes.put("28:12", "04:38 PM");
        sunsetTimes.put("29:12", "04:39 PM");
        sunsetTimes.put("30:12", "04:39 PM");
        sunsetTimes.put("31:12", "04:40 PM");
    }
    
    /**
     * This writes December into afternoonTimes, alongside the August and February entries from the
     * other loaders. The keys are disjoint, so the loaders can run in any order.
     */
    public static void loadDuskTimesPart4() {
        afternoonTimes.put("01:12", "03:35 PM");
        afternoonTimes.put("02:12", "03:35 PM");
        afternoonTimes.put("03:12", "03:35 PM");
        afternoonTimes.put("04:12", "03:36 PM");
        afternoonTimes.put("05:12", "03:36 PM");
        afternoonTimes.put("06:12", "03:37 PM");
        afternoonTimes.put("07:12", "03:37 PM");
        afternoonTimes.put("08:12", "03:37 PM");
        afternoonTimes.put("09:12", "03:38 PM");
        afternoonTimes.put("10:12", "03:38 PM");
        afternoonTimes.put("11:12", "03:39 PM");
        afternoonTimes.put("12:12", "03:39 PM");
        afternoonTimes.put("13:12", "03:40 PM");
        afternoonTimes.put("14:12", "03:40 PM");
        afternoonTimes.put("15:12", "03:40 PM");
        afternoonTimes.put("16:12", "03:41 PM");
        afternoonTimes.put("17:12", "03:41 PM");
        afternoonTimes.put("18:12", "03:42 PM");
        afternoonTimes.put("19:12", "03:42 PM");
        afternoonTimes.put("20:12", "03:43 PM");
        afternoonTimes.put("21:12", "03:43 PM");
        afternoonTimes.put("22:12", "03:44 PM");
        afternoonTimes.put("23:12", "03:44 PM");
        afternoonTimes.put("24:12", "03:45 PM");
        afternoonTimes.put("25:12", "03:45 PM");
        afternoonTimes.put("26:12", "03:46 PM");
        afternoonTimes.put("27:12", "03:46 PM");
        afternoonTimes.put("28:12", "03:47 PM");
        afternoonTimes.put("29:12", "03:47 PM");
        afternoonTimes.put("30:12", "03:48 PM");
        afternoonTimes.put("31:12", "03:48 PM");
    }
    
    /**
     * This writes December dawn entries into aprilTimes, next to the August and February ones.
     * Values rise about a minute every two days, for example "05:00 AM" on "01:12" and "05:14 AM"
     * on "30:12".
     */
    public static void fillDawnMonth12() {
        aprilTimes.put("01:12", "05:00 AM");
        aprilTimes.put("02:12", "05:00 AM");
        aprilTimes.put("03:12", "05:01 AM");
        aprilTimes.put("04:12", "05:01 AM");
        aprilTimes.put("05:12", "05:02 AM");
        aprilTimes.put("06:12", "05:02 AM");
        aprilTimes.put("07:12", "05:02 AM");
        aprilTimes.put("08:12", "05:03 AM");
        aprilTimes.put("09:12", "05:03 AM");
        aprilTimes.put("10:12", "05:04 AM");
        aprilTimes.put("11:12", "05:04 AM");
        aprilTimes.put("12:12", "05:05 AM");
        aprilTimes.put("13:12", "05:05 AM");
        aprilTimes.put("14:12", "05:06 AM");
        aprilTimes.put("15:12", "05:06 AM");
        aprilTimes.put("16:12", "05:07 AM");
        aprilTimes.put("17:12", "05:07 AM");
        aprilTimes.put("18:12", "05:08 AM");
        aprilTimes.put("19:12", "05:08 AM");
        aprilTimes.put("20:12", "05:09 AM");
        aprilTimes.put("21:12", "05:09 AM");
        aprilTimes.put("22:12", "05:10 AM");
        aprilTimes.put("23:12", "05:10 AM");
        aprilTimes.put("24:12", "05:11 AM");
        aprilTimes.put("25:12", "05:11 AM");
        aprilTimes.put("26:12", "05:12 AM");
        aprilTimes.put("27:12", "05:12 AM");
        aprilTimes.put("28:12", "05:13 AM");
        aprilTimes.put("29:12", "05:13 AM");
        aprilTimes.put("30:12", "05:14 AM");
        aprilTimes.put("31:12", "05:14 AM");
    }
    
    /**
     * The calls run in this exact sequence, and each one writes into maps that must already exist.
     * A map any of them touches that is still null stops the sequence at that call, and the later
     * calls never run. HashMap.put replaces on a duplicate key, so if two of these calls ever
     * write the same key, the later call wins.
     */
    public static void loadAllSetTwo2() {
        loadMonthlyTimesA();
        fillIshaMonth02();
        fillIshaThree();
        loadEveningTimesPart2();
        fillIshaFive();
        loadSetTwoBatch();
        loadNightJuly();
        fillIshaMonth08();
        fillIshaSeptember_m();
        fillIshaOctober_m();
        fillEveningMonth02();
        fillFixedEightPmDec_13();
    }
    
    /**
     * This runs in the same way as loadAllSetTwo. It includes loadSunsetTimesPart2, which needs
     * maghribTimes2 to be non-null. A NullPointerException partway through leaves the tables
     * partly filled.
     */
    public static void loadAllSetThree2() {
        loadSetThreeBatch();
        fillEveningMonth02_17();
        fillMaghribThree();
        loadSunsetTimesPart2();
        fillMaghribFive();
        fillMaghribSix();
        loadDuskJuly();
        fillEveningMonth08();
        fillMaghribSeptember_m();
        fillMaghribOctober_m();
        fillMaghribNovember_m();
        fillIshaMonth12();
    }
    
    /**
     * The first block creates and fills the tables only when aprilTimes is null. Calling this
     * again after that does not reload anything. The later null checks cover asrTimes or ishaTimes
     * being cleared on their own while aprilTimes is still set.
     */
    public static void ensureTablesInitialized() {
        // Only these six maps are created here. Maps such as duskTimesM, sunsetTimes,
        // afternoonTimes, ishaTimes3 and maghribTimes2 are not touched by this method.
        if (aprilTimes == null) {
            aprilTimes = new HashMap<String, String>();
            noonTimes = new HashMap<String, String>();
            baseTimes = noonTimes;
            asrTimes = new HashMap<String, String>();
            maghribTimes = new HashMap<String, String>();
            iqamaTimes = maghribTimes;
            ishaTimes = new HashMap<String, String>();
            sunriseTimes = new HashMap<String, String>();
            imsakTimes = sunriseTimes;
            // The fill calls come after all six assignments, so any of them may write into any of
            // the new maps.
            fillAllThird();
            loadTableSetTwo();
            loadYearOfFirstTable();
            loadAllSetThree();
            loadBatchTwo();
            loadAllMonths();
        }
        // When only asrTimes was null, it is recreated here and loadYearOfFirstTable alone runs again.
        // The other fills from the first block are not repeated.
        if (asrTimes == null) {
            asrTimes = new HashMap<String, String>();
            loadYearOfFirstTable();
        }
        // In the same way, a lone null ishaTimes is rebuilt here, and only loadBatchTwo refills
        // it.
        if (ishaTimes == null) {
            ishaTimes = new HashMap<String, String>();
            loadBatchTwo();
        }
    }
    
    /**
     * This writes February into sunsetTimes and includes "29:02". That means a leap-day lookup
     * finds a value, and non-leap years simply never ask for that key.
     */
    public static void loadNoonTimesPart3() {
        sunsetTimes.put("01:02", "04:54 PM");
        sunsetTimes.put("02:02", "04:54 PM");
        sunsetTimes.put("03:02", "04:55 PM");
        sunsetTimes.put("04:02", "04:55 PM");
        sunsetTimes.put("05:02", "04:55 PM");
        sunsetTimes.put("06:02", "04:55 PM");
        sunsetTimes.put("07:02", "04:56 PM");
        sunsetTimes.put("08:02", "04:56 PM");
        sunsetTimes.put("09:02", "04:56 PM");
        sunsetTimes.put("10:02", "04:56 PM");
        sunsetTimes.put("11:02", "04:56 PM");
        sunsetTimes.put("12:02", "04:56 PM");
        sunsetTimes.put("13:02", "04:57 PM");
        sunsetTimes.put("14:02", "04:57 PM");
        sunsetTimes.put("15:02", "04:57 PM");
        sunsetTimes.put("16:02", "04:57 PM");
        sunsetTimes.put("17:02", "04:57 PM");
        sunsetTimes.put("18:02", "04:57 PM");
        sunsetTimes.put("19:02", "04:57 PM");
        sunsetTimes.put("20:02", "04:57 PM");
        sunsetTimes.put("21:02", "04:57 PM");
        sunsetTimes.put("22:02", "04:57 PM");
        sunsetTimes.put("23:02", "04:57 PM");
        sunsetTimes.put("24:02", "04:57 PM");
        sunsetTimes.put("25:02", "04:57 PM");
        sunsetTimes.put("26:02", "04:57 PM");
        sunsetTimes.put("27:02", "04:57 PM");
        sunsetTimes.put("28:02", "04:57 PM");
        sunsetTimes.put("29:02", "04:57 PM");
    }
    
    /**
     * This writes February into afternoonTimes, including "29:02". It needs afternoonTimes to be
     * non-null beforehand.
     */
    public static void loadDuskTimesPart5() {
        afternoonTimes.put("01:02", "04:00 PM");
        afternoonTimes.put("02:02", "04:00 PM");
        afternoonTimes.put("03:02", "04:00 PM");
        afternoonTimes.put("04:02", "04:01 PM");
        afternoonTimes.put("05:02", "04:01 PM");
        afternoonTimes.put("06:02", "04:01 PM");
        afternoonTimes.put("07:02", "04:01 PM");
        afternoonTimes.put("08:02", "04:01 PM");
        afternoonTimes.put("09:02", "04:01 PM");
        afternoonTimes.put("10:02", "04:01 PM");
        afternoonTimes.put("11:02", "04:01 PM");
        afternoonTimes.put("12:02", "04:01 PM");
        afternoonTimes.put("13:02", "04:01 PM");
        afternoonTimes.put("14:02", "04:01 PM");
        afternoonTimes.put("15:02", "04:01 PM");
        afternoonTimes.put("16:02", "04:01 PM");
        afternoonTimes.put("17:02", "04:00 PM");
        afternoonTimes.put("18:02", "04:00 PM");
        afternoonTimes.put("19:02", "04:00 PM");
        afternoonTimes.put("20:02", "04:00 PM");
        afternoonTimes.put("21:02", "04:00 PM");
        afternoonTimes.put("22:02", "04:00 PM");
        afternoonTimes.put("23:02", "03:59 PM");
        afternoonTimes.put("24:02", "03:59 PM");
        afternoonTimes.put("25:02", "03:59 PM");
        afternoonTimes.put("26:02", "03:58 PM");
        afternoonTimes.put("27:02", "03:58 PM");
        afternoonTimes.put("28:02", "03:58 PM");
        afternoonTimes.put("29:02", "03:57 PM");
    }
    
    /**
     * This writes February dawn entries into aprilTimes, including "29:02". Here values fall
     * slowly through the month, for example "05:23 AM" on "01:02" and "05:19 AM" on "29:02".
     */
    public static void fillDawnMonth02() {
        aprilTimes.put("01:02", "05:23 AM");
        aprilTimes.put("02:02", "05:23 AM");
        aprilTimes.put("03:02", "05:23 AM");
        aprilTimes.put("04:02", "05:23 AM");
        aprilTimes.put("05:02", "05:23 AM");
        aprilTimes.put("06:02", "05:23 AM");
        aprilTimes.put("07:02", "05:23 AM");
        aprilTimes.put("08:02", "05:23 AM");
        aprilTimes.put("09:02", "05:23 AM");
        aprilTimes.put("10:02", "05:23 AM");
        aprilTimes.put("11:02", "05:23 AM");
        aprilTimes.put("12:02", "05:23 AM");
        aprilTimes.put("13:02", "05:23 AM");
        aprilTimes.put("14:02", "05:23 AM");
        aprilTimes.put("15:02", "05:22 AM");
        aprilTimes.put("16:02", "05:22 AM");
        aprilTimes.put("17:02", "05:22 AM");
        aprilTimes.put("18:02", "05:22 AM");
        aprilTimes.put("19:02", "05:22 AM");
        aprilTimes.put("20:02", "05:21 AM");
        aprilTimes.put("21:02", "05:21 AM");
        aprilTimes.put("22:02", "05:21 AM");
        aprilTimes.put("23:02", "05:21 AM");
        aprilTimes.put("24:02", "05:20 AM");
        aprilTimes.put("25:02", "05:20 AM");
        aprilTimes.put("26:02", "05:20 AM");
        aprilTimes.put("27:02", "05:19 AM");
        aprilTimes.put("28:02", "05:19 AM");
        aprilTimes.put("29:02", "05:19 AM");
    }
    
    /**
     * This writes April into ishaTimes3, with every day holding "08:00 PM". There are 30 days, so
     * "31:04" is absent. Neither ensure method shown here creates ishaTimes3.
     */
    public static void loadEveningTimesPart2() {
        ishaTimes3.put("01:04", "08:00 PM");
        ishaTimes3.put("02:04", "08:00 PM");
        ishaTimes3.put("03:04", "08:00 PM");
        ishaTimes3.put("04:04", "08:00 PM");
        ishaTimes3.put("05:04", "08:00 PM");
        ishaTimes3.put("06:04", "08:00 PM");
        ishaTimes3.put("07:04", "08:00 PM");
        ishaTimes3.put("08:04", "08:00 PM");
        ishaTimes3.put("09:04", "08:00 PM");
        ishaTimes3.put("10:04", "08:00 PM");
        ishaTimes3.put("11:04", "08:00 PM");
        ishaTimes3.put("12:04", "08:00 PM");
        ishaTimes3.put("13:04", "08:00 PM");
        ishaTimes3.put("14:04", "08:00 PM");
        ishaTimes3.put("15:04", "08:00 PM");
        ishaTimes3.put("16:04", "08:00 PM");
        ishaTimes3.put("17:04", "08:00 PM");
        ishaTimes3.put("18:04", "08:00 PM");
        ishaTimes3.put("19:04", "08:00 PM");
        ishaTimes3.put("20:04", "08:00 PM");
        ishaTimes3.put("21:04", "08:00 PM");
        ishaTimes3.put("22:04", "08:00 PM");
        ishaTimes3.put("23:04", "08:00 PM");
        ishaTimes3.put("24:04", "08:00 PM");
        ishaTimes3.put("25:04", "08:00 PM");
        ishaTimes3.put("26:04", "08:00 PM");
        ishaTimes3.put("27:04", "08:00 PM");
        ishaTimes3.put("28:04", "08:00 PM");
        ishaTimes3.put("29:04", "08:00 PM");
        ishaTimes3.put("30:04", "08:00 PM");
    }
    
    /**
     * This writes April into maghribTimes2, which must already be assigned. Keys run from "01:04"
     * to "30:04" only.
     */
    public static void loadSunsetTimesPart2() {
        maghribTimes2.put("01:04", "07:45 PM");
        maghribTimes2.put("02:04", "07:45 PM");
        maghribTimes2.put("03:04", "07:45 PM");
        maghribTimes2.put("04:04", "07:46 PM");
        maghribTimes2.put("05:04", "07:46 PM");
        maghribTimes2.put("06:04", "07:46 PM");
        maghribTimes2.put("07:04", "07:46 PM");
        maghribTimes2.put("08:04", "07:46 PM");
        maghribTimes2.put("09:04", "07:46 PM");
        maghribTimes2.put("10:04", "07:46 PM");
        maghribTimes2.put("11:04", "07:46 PM");
        maghribTimes2.put("12:04", "07:46 PM");
        maghribTimes2.put("13:04", "07:46 PM");
        maghribTimes2.put("14:04", "07:46 PM");
        maghribTimes2.put("15:04", "07:46 PM");
        maghribTimes2.put("16:04", "07:46 PM");
        maghribTimes2.put("17:04", "07:46 PM");
        maghribTimes2.put("18:04", "07:46 PM");
        maghribTimes2.put("19:04", "07:47 PM");
        maghribTimes2.put("20:04", "07:47 PM");
        maghribTimes2.put("21:04", "07:47 PM");
        maghribTimes2.put("22:04", "07:47 PM");
        maghribTimes2.put("23:04", "07:47 PM");
        maghribTimes2.put("24:04", "07:47 PM");
        maghribTimes2.put("25:04", "07:47 PM");
        maghribTimes2.put("26:04", "07:48 PM");
        maghribTimes2.put("27:04", "07:48 PM");
        maghribTimes2.put("28:04", "07:48 PM");
        maghribTimes2.put("29:04", "07:48 PM");
        maghribTimes2.put("30:04", "07:48 PM");
    }
    
    /**
     * This mirrors ensureTablesInitialized for the second set of tables. The full fill runs only
     * while aprilTimes2 is null, so later calls do nothing unless asrTimes2 or eveningTimes has
     * been cleared.
     */
    public static void ensureSecondTablesInitialized() {
        if (fajrTimes2 == null) {
            fajrTimes2 = new HashMap<String, String>();
            secondBaseTimes = fajrTimes2;
            dhuhrTimes = new HashMap<String, String>();
            midAfternoonTimes = new HashMap<String, String>();
            maghribTimes3 = new HashMap<String, String>();
            // eveningTimes is created here. loadSunsetTimesPart1 writes into it, so that loader
            // has to run after this method.
            eveningTimes = new HashMap<String, String>();
            sunriseTimes3 = new HashMap<String, String>();
            loadTableSetThree();
            loadMonthlyTimesB();
            loadAllSetTwo_10();
            loadBatchThree();
            loadGroupThree();
            fillAllTables();
        }
        // A lone null midAfternoonTimes is recreated, and only loadAllSetTwo_10 runs again for it.
        if (midAfternoonTimes == null) {
            midAfternoonTimes = new HashMap<String, String>();
            loadAllSetTwo_10();
        }
        // A lone null eveningTimes is recreated and refilled by loadGroupThree alone.
        if (eveningTimes == null) {
            eveningTimes = new HashMap<String, String>();
            loadGroupThree();
        }
    }

// One of nineteen parts of a single class. It fills time tables for several months of the
// year and sets up their maps. Members used here but declared in other parts:
//   public static void loadMonthlyTimesC()
//   public static void loadAllSetThree()
//   public static void fillAllSecond()
//   public static void loadGroupFour()
//   public static void loadAllSetThree2()
//   public static void fillAllTables2()
//   public static void fillDawnJune()
//   public static void fillDawnMarch()
//   public static void fillDawnMay()
//   public static void loadSunriseNovember()
//   public static void loadSunriseOctober()
//   public static void fillSunriseSeptember()
//   public static void loadSunriseApril()
//   public static void loadSunriseAugust()
//   public static void loadSunriseDecember()
//   public static void fillSunriseTwo()
//   public static void fillSunriseOne()
//   public static void fillSunriseSeven()
    // Maps that hold times: key = day-of-month (zero-padded) + ":" +
    // month (zero-padded), value = formatted time string.
    // Example keys: "04:01" (day 4 of January), "17:03" (17th of March).

    /**
     * Fills January sunset entries, days 1 to 31, in sunsetTimes. initTables2 never creates
     * sunsetTimes, so it must be assigned elsewhere before this runs, or the first put throws
     * NullPointerException. Calling it again just rewrites the same 31 keys.
     */
    public static void fillSunsetMonth01() {
        sunsetTimes.put("01:01", "04:40 PM");
        sunsetTimes.put("02:01", "04:41 PM");
        sunsetTimes.put("03:01", "04:41 PM");
        sunsetTimes.put("04:01", "04:42 PM");
        sunsetTimes.put("05:01", "04:42 PM");
        sunsetTimes.put("06:01", "04:43 PM");
        sunsetTimes.put("07:01", "04:44 PM");
        sunsetTimes.put("08:01", "04:44 PM");
        sunsetTimes.put("09:01", "04:45 PM");
        sunsetTimes.put("10:01", "04:45 PM");
        sunsetTimes.put("11:01", "04:46 PM");
        sunsetTimes.put("12:01", "04:46 PM");
        sunsetTimes.put("13:01", "04:47 PM");
        sunsetTimes.put("14:01", "04:47 PM");
        sunsetTimes.put("15:01", "04:48 PM");
        sunsetTimes.put("16:01", "04:48 PM");
        sunsetTimes.put("17:01", "04:48 PM");
        sunsetTimes.put("18:01", "04:49 PM");
        sunsetTimes.put("19:01", "04:49 PM");
        sunsetTimes.put("20:01", "04:50 PM");
        sunsetTimes.put("21:01", "04:50 PM");
        sunsetTimes.put("22:01", "04:51 PM");
        sunsetTimes.put("23:01", "04:51 PM");
        sunsetTimes.put("24:01", "04:51 PM");
        sunsetTimes.put("25:01", "04:52 PM");
        sunsetTimes.put("26:01", "04:52 PM");
        sunsetTimes.put("27:01", "04:53 PM");
        sunsetTimes.put("28:01", "04:53 PM");
        sunsetTimes.put("29:01", "04:53 PM");
        sunsetTimes.put("30:01", "04:54 PM");
        sunsetTimes.put("31:01", "04:54 PM");
    }
 /**
  * Fills January entries, days 1 to 31, in afternoonTimes. Within the month the values rise from
  * 03:49 PM to 04:00 PM. afternoonTimes must be non-null first; initTables2 creates it.
  */
 public static void fillAfternoonMonth01() {
        afternoonTimes.put("01:01", "03:49 PM");
        afternoonTimes.put("02:01", "03:49 PM");
        afternoonTimes.put("03:01", "03:50 PM");
        afternoonTimes.put("04:01", "03:50 PM");
        afternoonTimes.put("05:01", "03:51 PM");
        afternoonTimes.put("06:01", "03:51 PM");
        afternoonTimes.put("07:01", "03:52 PM");
        afternoonTimes.put("08:01", "03:52 PM");
        afternoonTimes.put("09:01", "03:53 PM");
        afternoonTimes.put("10:01", "03:53 PM");
        afternoonTimes.put("11:01", "03:54 PM");
        afternoonTimes.put("12:01", "03:54 PM");
        afternoonTimes.put("13:01", "03:54 PM");
        afternoonTimes.put("14:01", "03:55 PM");
        afternoonTimes.put("15:01", "03:55 PM");
        afternoonTimes.put("16:01", "03:56 PM");
        afternoonTimes.put("17:01", "03:56 PM");
        afternoonTimes.put("18:01", "03:56 PM");
        afternoonTimes.put("19:01", "03:57 PM");
        afternoonTimes.put("20:01", "03:57 PM");
        afternoonTimes.put("21:01", "03:57 PM");
        afternoonTimes.put("22:01", "03:58 PM");
        afternoonTimes.put("23:01", "03:58 PM");
        afternoonTimes.put("24:01", "03:58 PM");
        afternoonTimes.put("25:01", "03:59 PM");
        afternoonTimes.put("26:01", "03:59 PM");
        afternoonTimes.put("27:01", "03:59 PM");
        afternoonTimes.put("28:01", "03:59 PM");
        afternoonTimes.put("29:01", "04:00 PM");
        afternoonTimes.put("30:01", "04:00 PM");
        afternoonTimes.put("31:01", "04:00 PM");
}
    /**
     * Fills January entries in aprilTimes, even though the method name says "Morning" and the map
     * name says April. Keys end in ":01", so this data belongs to January whatever the map is
     * called. aprilTimes is not created in initTables2.
     */
    public static void fillDawnMonth01() {
        aprilTimes.put("01:01", "05:15 AM");
        aprilTimes.put("02:01", "05:15 AM");
        aprilTimes.put("03:01", "05:15 AM");
        aprilTimes.put("04:01", "05:16 AM");
        aprilTimes.put("05:01", "05:16 AM");
        aprilTimes.put("06:01", "05:17 AM");
        aprilTimes.put("07:01", "05:17 AM");
        aprilTimes.put("08:01", "05:17 AM");
        aprilTimes.put("09:01", "05:18 AM");
        aprilTimes.put("10:01", "05:18 AM");
        aprilTimes.put("11:01", "05:19 AM");
        aprilTimes.put("12:01", "05:19 AM");
        aprilTimes.put("13:01", "05:19 AM");
        aprilTimes.put("14:01", "05:20 AM");
        aprilTimes.put("15:01", "05:20 AM");
        aprilTimes.put("16:01", "05:20 AM");
        aprilTimes.put("17:01", "05:21 AM");
        aprilTimes.put("18:01", "05:21 AM");
        aprilTimes.put("19:01", "05:21 AM");
        aprilTimes.put("20:01", "05:21 AM");
        aprilTimes.put("21:01", "05:22 AM");
        aprilTimes.put("22:01", "05:22 AM");
        aprilTimes.put("23:01", "05:22 AM");
        aprilTimes.put("24:01", "05:22 AM");
        aprilTimes.put("25:01", "05:22 AM");
        aprilTimes.put("26:01", "05:23 AM");
        aprilTimes.put("27:01", "05:23 AM");
        aprilTimes.put("28:01", "05:23 AM");
        aprilTimes.put("29:01", "05:23 AM");
        aprilTimes.put("30:01", "05:23 AM");
        aprilTimes.put("31:01", "05:23 AM");
    }
     /**
      * Fills August entries in ishaTimes3. All 31 days get the same value, "08:00 PM", so a lookup
      * for any August day returns that value. ishaTimes3 is not created in initTables2.
      */
     public static void fillIshaMonth08() {
        ishaTimes3.put("01:08", "08:00 PM");
        ishaTimes3.put("02:08", "08:00 PM");
        ishaTimes3.put("03:08", "08:00 PM");
        ishaTimes3.put("04:08", "08:00 PM");
        ishaTimes3.put("05:08", "08:00 PM");
        ishaTimes3.put("06:08", "08:00 PM");
        ishaTimes3.put("07:08", "08:00 PM");
        ishaTimes3.put("08:08", "08:00 PM");
        ishaTimes3.put("09:08", "08:00 PM");
        ishaTimes3.put("10:08", "08:00 PM");
        ishaTimes3.put("11:08", "08:00 PM");
        ishaTimes3.put("12:08", "08:00 PM");
        ishaTimes3.put("13:08", "08:00 PM");
        ishaTimes3.put("14:08", "08:00 PM");
        ishaTimes3.put("15:08", "08:00 PM");
        ishaTimes3.put("16:08", "08:00 PM");
        ishaTimes3.put("17:08", "08:00 PM");
        ishaTimes3.put("18:08", "08:00 PM");
        ishaTimes3.put("19:08", "08:00 PM");
        ishaTimes3.put("20:08", "08:00 PM");
        ishaTimes3.put("21:08", "08:00 PM");
        ishaTimes3.put("22:08", "08:00 PM");
        ishaTimes3.put("23:08", "08:00 PM");
        ishaTimes3.put("24:08", "08:00 PM");
        ishaTimes3.put("25:08", "08:00 PM");
        ishaTimes3.put("26:08", "08:00 PM");
        ishaTimes3.put("27:08", "08:00 PM");
        ishaTimes3.put("28:08", "08:00 PM");
        ishaTimes3.put("29:08", "08:00 PM");
        ishaTimes3.put("30:08", "08:00 PM");
        ishaTimes3.put("31:08", "08:00 PM");
}
   /**
    * Fills August entries in maghribTimes2. The values fall from 08:01 PM on day 1 to 07:45 PM on
    * day 31. The "PM" suffix keeps them in the evening, so string comparisons only order correctly
    * within one suffix.
    */
   public static void fillEveningMonth08() {
        maghribTimes2.put("01:08", "08:01 PM");
        maghribTimes2.put("02:08", "08:01 PM");
        maghribTimes2.put("03:08", "08:00 PM");
        maghribTimes2.put("04:08", "08:00 PM");
        maghribTimes2.put("05:08", "07:59 PM");
        maghribTimes2.put("06:08", "07:59 PM");
        maghribTimes2.put("07:08", "07:59 PM");
        maghribTimes2.put("08:08", "07:58 PM");
        maghribTimes2.put("09:08", "07:58 PM");
        maghribTimes2.put("10:08", "07:57 PM");
        maghribTimes2.put("11:08", "07:57 PM");
        maghribTimes2.put("12:08", "07:56 PM");
        maghribTimes2.put("13:08", "07:56 PM");
        maghribTimes2.put("14:08", "07:55 PM");
        maghribTimes2.put("15:08", "07:55 PM");
        maghribTimes2.put("16:08", "07:54 PM");
        maghribTimes2.put("17:08", "07:54 PM");
        maghribTimes2.put("18:08", "07:53 PM");
        maghribTimes2.put("19:08", "07:53 PM");
        maghribTimes2.put("20:08", "07:52 PM");
        maghribTimes2.put("21:08", "07:51 PM");
        maghribTimes2.put("22:08", "07:51 PM");
        maghribTimes2.put("23:08", "07:50 PM");
        maghribTimes2.put("24:08", "07:50 PM");
        maghribTimes2.put("25:08", "07:49 PM");
        maghribTimes2.put("26:08", "07:49 PM");
        maghribTimes2.put("27:08", "07:48 PM");
        maghribTimes2.put("28:08", "07:47 PM");
        maghribTimes2.put("29:08", "07:47 PM");
        maghribTimes2.put("30:08", "07:46 PM");
        maghribTimes2.put("31:08", "07:45 PM");
}
/**
 * Sets up the time maps once per process. fajrTimes acts as the "already initialised" flag: if it
 * is non-null the first block is skipped entirely, so a second call does not reload or duplicate
 * anything. The six maps must be created before the loaders run, because the loaders call put on
 * them directly and would throw NullPointerException on a null map.
 */
public static void initTables2() {
        // Only fajrTimes is tested here, so if fajrTimes is set but noonTimes2, duskTimesM or
        // sunriseTimes2 is still null, this call leaves them null. Only afternoonTimes and
        // maghribTimes2 get the separate recovery checks below.
        if(fajrTimes == null) {
            fajrTimes = new HashMap();
            dawnTimes = fajrTimes;
            noonTimes2 = new HashMap();
            afternoonTimes = new HashMap();
            duskTimesM = new HashMap();
            maghribTimes2 = new HashMap();
            sunriseTimes2 = new HashMap();
            // The loaders run in this fixed order after all six maps exist. A key written by a
            // later loader replaces any value an earlier one put under the same key in the same
            // map, since HashMap.put overwrites.
            loadMonthlyTimesC();
            loadAllSetThree_10();
            fillAllSecond();
            loadGroupFour();
            loadAllSetThree2();
            fillAllTables2();
        }
        // Recovery path: if afternoonTimes was cleared to null while fajrTimes stayed set, only
        // this map is rebuilt, by calling fillAllSecond alone.
        if(afternoonTimes == null) {
           afternoonTimes = new HashMap();
            fillAllSecond();
        }
        // The same recovery for maghribTimes2, refilled by loadAllSetThree2 alone. When the first
        // block has just run, both maps are non-null, so neither of these two branches repeats
        // work.
        if(maghribTimes2 == null) {
            maghribTimes2 = new HashMap();
            loadAllSetThree2();
        }
       
}
    
     /**
      * Fills July sunset entries. The value stays at 05:01 PM through day 24, then drops to 04:59
      * PM by day 30. sunsetTimes must exist before this is called.
      */
     public static void fillSunsetMonth07() {
        sunsetTimes.put("01:07", "05:01 PM");
        sunsetTimes.put("02:07", "05:01 PM");
        sunsetTimes.put("03:07", "05:01 PM");
        sunsetTimes.put("04:07", "05:01 PM");
        sunsetTimes.put("05:07", "05:01 PM");
        sunsetTimes.put("06:07", "05:01 PM");
        sunsetTimes.put("07:07", "05:01 PM");
        sunsetTimes.put("08:07", "05:01 PM");
        sunsetTimes.put("09:07", "05:01 PM");
        sunsetTimes.put("10:07", "05:01 PM");
        sunsetTimes.put("11:07", "05:01 PM");
        sunsetTimes.put("12:07", "05:01 PM");
        sunsetTimes.put("13:07", "05:01 PM");
        sunsetTimes.put("14:07", "05:01 PM");
        sunsetTimes.put("15:07", "05:01 PM");
        sunsetTimes.put("16:07", "05:01 PM");
        sunsetTimes.put("17:07", "05:01 PM");
        sunsetTimes.put("18:07", "05:01 PM");
        sunsetTimes.put("19:07", "05:01 PM");
        sunsetTimes.put("20:07", "05:01 PM");
        sunsetTimes.put("21:07", "05:01 PM");
        sunsetTimes.put("22:07", "05:01 PM");
        sunsetTimes.put("23:07", "05:01 PM");
        sunsetTimes.put("24:07", "05:01 PM");
        sunsetTimes.put("25:07", "05:00 PM");
        sunsetTimes.put("26:07", "05:00 PM");
        sunsetTimes.put("27:07", "05:00 PM");
        sunsetTimes.put("28:07", "05:00 PM");
        sunsetTimes.put("29:07", "05:00 PM");
        sunsetTimes.put("30:07", "04:59 PM");
        sunsetTimes.put("31:07", "04:59 PM");
}
 /**
  * Fills July entries in afternoonTimes. The values peak at 03:57 PM from day 2 to day 13, then
  * fall to 03:52 PM by the end of the month.
  */
 public static void fillAfternoonMonth07() {
        afternoonTimes.put("01:07", "03:56 PM");
        afternoonTimes.put("02:07", "03:57 PM");
        afternoonTimes.put("03:07", "03:57 PM");
        afternoonTimes.put("04:07", "03:57 PM");
        afternoonTimes.put("05:07", "03:57 PM");
        afternoonTimes.put("06:07", "03:57 PM");
        afternoonTimes.put("07:07", "03:57 PM");
        afternoonTimes.put("08:07", "03:57 PM");
        afternoonTimes.put("09:07", "03:57 PM");
        afternoonTimes.put("10:07", "03:57 PM");
        afternoonTimes.put("11:07", "03:57 PM");
        afternoonTimes.put("12:07", "03:57 PM");
        afternoonTimes.put("13:07", "03:57 PM");
        afternoonTimes.put("14:07", "03:56 PM");
        afternoonTimes.put("15:07", "03:56 PM");
        afternoonTimes.put("16:07", "03:56 PM");
        afternoonTimes.put("17:07", "03:56 PM");
        afternoonTimes.put("18:07", "03:56 PM");
        afternoonTimes.put("19:07", "03:56 PM");
        afternoonTimes.put("20:07", "03:55 PM");
        afternoonTimes.put("21:07", "03:55 PM");
        afternoonTimes.put("22:07", "03:55 PM");
        afternoonTimes.put("23:07", "03:55 PM");
        afternoonTimes.put("24:07", "03:54 PM");
        afternoonTimes.put("25:07", "03:54 PM");
        afternoonTimes.put("26:07", "03:54 PM");
        afternoonTimes.put("27:07", "03:54 PM");
        afternoonTimes.put("28:07", "03:53 PM");
        afternoonTimes.put("29:07", "03:53 PM");
        afternoonTimes.put("30:07", "03:52 PM");
        afternoonTimes.put("31:07", "03:52 PM");
}
    /**
     * Fills July entries in aprilTimes, keyed ":07". The values rise from 04:42 AM on day 1 to
     * 04:52 AM on day 31.
     */
    public static void fillDawnMonth07() {
        aprilTimes.put("01:07", "04:42 AM");
        aprilTimes.put("02:07", "04:43 AM");
        aprilTimes.put("03:07", "04:43 AM");
        aprilTimes.put("04:07", "04:43 AM");
        aprilTimes.put("05:07", "04:44 AM");
        aprilTimes.put("06:07", "04:44 AM");
        aprilTimes.put("07:07", "04:44 AM");
        aprilTimes.put("08:07", "04:45 AM");
        aprilTimes.put("09:07", "04:45 AM");
        aprilTimes.put("10:07", "04:45 AM");
        aprilTimes.put("11:07", "04:46 AM");
        aprilTimes.put("12:07", "04:46 AM");
        aprilTimes.put("13:07", "04:46 AM");
        aprilTimes.put("14:07", "04:47 AM");
        aprilTimes.put("15:07", "04:47 AM");
        aprilTimes.put("16:07", "04:47 AM");
        aprilTimes.put("17:07", "04:48 AM");
        aprilTimes.put("18:07", "04:48 AM");
        aprilTimes.put("19:07", "04:48 AM");
        aprilTimes.put("20:07", "04:49 AM");
        aprilTimes.put("21:07", "04:49 AM");
        aprilTimes.put("22:07", "04:49 AM");
        aprilTimes.put("23:07", "04:49 AM");
        aprilTimes.put("24:07", "04:50 AM");
        aprilTimes.put("25:07", "04:50 AM");
        aprilTimes.put("26:07", "04:50 AM");
        aprilTimes.put("27:07", "04:51 AM");
        aprilTimes.put("28:07", "04:51 AM");
        aprilTimes.put("29:07", "04:51 AM");
        aprilTimes.put("30:07", "04:51 AM");
        aprilTimes.put("31:07", "04:52 AM");
    }
    /**
     * Fills December entries in ishaTimes3. As in August, every day maps to "08:00 PM".
     */
    public static void fillSixPmDec() {
        elevenAndOctoberTimes.put("01:12", "08:00 PM");
        elevenAndOctoberTimes.put("02:12", "08:00 PM");
        elevenAndOctoberTimes.put("03:12", "08:00 PM");
        elevenAndOctoberTimes.put("04:12", "08:00 PM");
        elevenAndOctoberTimes.put("05:12", "08:00 PM");
        elevenAndOctoberTimes.put("06:12", "08:00 PM");
        elevenAndOctoberTimes.put("07:12", "08:00 PM");
        elevenAndOctoberTimes.put("08:12", "08:00 PM");
        elevenAndOctoberTimes.put("09:12", "08:00 PM");
        elevenAndOctoberTimes.put("10:12", "08:00 PM");
        elevenAndOctoberTimes.put("11:12", "08:00 PM");
        elevenAndOctoberTimes.put("12:12", "08:00 PM");
        elevenAndOctoberTimes.put("13:12", "08:00 PM");
        elevenAndOctoberTimes.put("14:12", "08:00 PM");
        elevenAndOctoberTimes.put("15:12", "08:00 PM");
        elevenAndOctoberTimes.put("16:12", "08:00 PM");
        elevenAndOctoberTimes.put("17:12", "08:00 PM");
        elevenAndOctoberTimes.put("18:12", "08:00 PM");
        elevenAndOctoberTimes.put("19:12", "08:00 PM");
        elevenAndOctoberTimes.put("20:12", "08:00 PM");
        elevenAndOctoberTimes.put("21:12", "08:00 PM");
        elevenAndOctoberTimes.put("22:12", "08:00 PM");
        elevenAndOctoberTimes.put("23:12", "08:00 PM");
        elevenAndOctoberTimes.put("24:12", "08:00 PM");
        elevenAndOctoberTimes.put("25:12", "08:00 PM");
        elevenAndOctoberTimes.put("26:12", "08:00 PM");
        elevenAndOctoberTimes.put("27:12", "08:00 PM");
        elevenAndOctoberTimes.put("28:12", "08:00 PM");
        elevenAndOctoberTimes.put("29:12", "08:00 PM");
        elevenAndOctoberTimes.put("30:12", "08:00 PM");
        elevenAndOctoberTimes.put("31:12", "08:00 PM");
}
   /**
    * Fills December entries in maghribTimes2. The values rise steadily from 07:18 PM on day 1 to
    * 07:32 PM on day 31, roughly half a minute per day.
    */
   public static void fillIshaMonth12() {
        maghribTimes2.put("01:12", "07:18 PM");
        maghribTimes2.put("02:12", "07:18 PM");
        maghribTimes2.put("03:12", "07:19 PM");
        maghribTimes2.put("04:12", "07:19 PM");
        maghribTimes2.put("05:12", "07:19 PM");
        maghribTimes2.put("06:12", "07:20 PM");
        maghribTimes2.put("07:12", "07:20 PM");
        maghribTimes2.put("08:12", "07:21 PM");
        maghribTimes2.put("09:12", "07:21 PM");
        maghribTimes2.put("10:12", "07:21 PM");
        maghribTimes2.put("11:12", "07:22 PM");
        maghribTimes2.put("12:12", "07:22 PM");
        maghribTimes2.put("13:12", "07:23 PM");
        maghribTimes2.put("14:12", "07:23 PM");
        maghribTimes2.put("15:12", "07:24 PM");
        maghribTimes2.put("16:12", "07:24 PM");
        maghribTimes2.put("17:12", "07:25 PM");
        maghribTimes2.put("18:12", "07:25 PM");
        maghribTimes2.put("19:12", "07:26 PM");
        maghribTimes2.put("20:12", "07:26 PM");
        maghribTimes2.put("21:12", "07:27 PM");
        maghribTimes2.put("22:12", "07:27 PM");
        maghribTimes2.put("23:12", "07:28 PM");
        maghribTimes2.put("24:12", "07:28 PM");
        maghribTimes2.put("25:12", "07:29 PM");
        maghribTimes2.put("26:12", "07:29 PM");
        maghribTimes2.put("27:12", "07:30 PM");
        maghribTimes2.put("28:12", "07:30 PM");
        maghribTimes2.put("29:12", "07:31 PM");
        maghribTimes2.put("30:12", "07:31 PM");
        maghribTimes2.put("31:12", "07:32 PM");
}
    
/**
 * Calls twelve monthly loaders, one per month, in calendar order from January to December. This
 * method creates no maps, so every map those loaders write to must already exist before it is
 * called.
 */
public static void loadAllMonths() {
        fillSunriseOne();
        fillSunriseTwo();
        fillDawnMarch();
        loadSunriseApril();
        fillDawnMay();
        fillDawnJune();
        fillSunriseSeven();
        loadSunriseAugust();
        fillSunriseSeptember();
        loadSunriseOctober();
        loadSunriseNovember();
        loadSunriseDecember();
}
/**
 * Fills June sunset entries for days 1 to 30. There is no "31:06" key, so a lookup for it returns
 * null from the map.
 */
public static void fillSunsetMonth06() {
        sunsetTimes.put("01:06", "04:54 PM");
        sunsetTimes.put("02:06", "04:54 PM");
        sunsetTimes.put("03:06", "04:54 PM");
        sunsetTimes.put("04:06", "04:55 PM");
        sunsetTimes.put("05:06", "04:55 PM");
        sunsetTimes.put("06:06", "04:55 PM");
        sunsetTimes.put("07:06", "04:55 PM");
        sunsetTimes.put("08:06", "04:56 PM");
        sunsetTimes.put("09:06", "04:56 PM");
        sunsetTimes.put("10:06", "04:56 PM");
        sunsetTimes.put("11:06", "04:57 PM");
        sunsetTimes.put("12:06", "04:57 PM");
        sunsetTimes.put("13:06", "04:57 PM");
        sunsetTimes.put("14:06", "04:57 PM");
        sunsetTimes.put("15:06", "04:58 PM");
        sunsetTimes.put("16:06", "04:58 PM");
        sunsetTimes.put("17:06", "04:58 PM");
        sunsetTimes.put("18:06", "04:58 PM");
        sunsetTimes.put("19:06", "04:58 PM");
        sunsetTimes.put("20:06", "04:59 PM");
        sunsetTimes.put("21:06", "04:59 PM");
        sunsetTimes.put("22:06", "04:59 PM");
        sunsetTimes.put("23:06", "04:59 PM");
        sunsetTimes.put("24:06", "04:59 PM");
        sunsetTimes.put("25:06", "05:00 PM");
        sunsetTimes.put("26:06", "05:00 PM");
        sunsetTimes.put("27:06", "05:00 PM");
        sunsetTimes.put("28:06", "05:00 PM");
        sunsetTimes.put("29:06", "05:00 PM");
        sunsetTimes.put("30:06", "05:00 PM");
}
 /**
  * Fills June entries in afternoonTimes for days 1 to 30 only. The values rise from 03:49 PM to
  * 03:56 PM.
  */
 public static void fillAfternoonMonth06() {
        afternoonTimes.put("01:06", "03:49 PM");
        afternoonTimes.put("02:06", "03:50 PM");
        afternoonTimes.put("03:06", "03:50 PM");
        afternoonTimes.put("04:06", "03:50 PM");
        afternoonTimes.put("05:06", "03:51 PM");
        afternoonTimes.put("06:06", "03:51 PM");
        afternoonTimes.put("07:06", "03:51 PM");
        afternoonTimes.put("08:06", "03:51 PM");
        afternoonTimes.put("09:06", "03:52 PM");
        afternoonTimes.put("10:06", "03:52 PM");
        afternoonTimes.put("11:06", "03:52 PM");
        afternoonTimes.put("12:06", "03:53 PM");
        afternoonTimes.put("13:06", "03:53 PM");
        afternoonTimes.put("14:06", "03:53 PM");
        afternoonTimes.put("15:06", "03:53 PM");
        afternoonTimes.put("16:06", "03:54 PM");
        afternoonTimes.put("17:06", "03:54 PM");
        afternoonTimes.put("18:06", "03:54 PM");
        afternoonTimes.put("19:06", "03:54 PM");
        afternoonTimes.put("20:06", "03:55 PM");
        afternoonTimes.put("21:06", "03:55 PM");
        afternoonTimes.put("22:06", "03:55 PM");
        afternoonTimes.put("23:06", "03:55 PM");
        afternoonTimes.put("24:06", "03:55 PM");
        afternoonTimes.put("25:06", "03:56 PM");
        afternoonTimes.put("26:06", "03:56 PM");
        afternoonTimes.put("27:06", "03:56 PM");
        afternoonTimes.put("28:06", "03:56 PM");
        afternoonTimes.put("29:06", "03:56 PM");
        afternoonTimes.put("30:06", "03:56 PM");
}
    /**
     * Fills June entries in aprilTimes for days 1 to 30. The value stays at 04:38 AM through day
     * 14, then climbs to 04:42 AM.
     */
    public static void fillDawnMonth06() {
        aprilTimes.put("01:06", "04:38 AM");
        aprilTimes.put("02:06", "04:38 AM");
        aprilTimes.put("03:06", "04:38 AM");
        aprilTimes.put("04:06", "04:38 AM");
        aprilTimes.put("05:06", "04:38 AM");
        aprilTimes.put("06:06", "04:38 AM");
        aprilTimes.put("07:06", "04:38 AM");
        aprilTimes.put("08:06", "04:38 AM");
        aprilTimes.put("09:06", "04:38 AM");
        aprilTimes.put("10:06", "04:38 AM");
        aprilTimes.put("11:06", "04:38 AM");
        aprilTimes.put("12:06", "04:38 AM");
        aprilTimes.put("13:06", "04:38 AM");
        aprilTimes.put("14:06", "04:38 AM");
        aprilTimes.put("15:06", "04:39 AM");
        aprilTimes.put("16:06", "04:39 AM");
        aprilTimes.put("17:06", "04:39 AM");
        aprilTimes.put("18:06", "04:39 AM");
        aprilTimes.put("19:06", "04:39 AM");
        aprilTimes.put("20:06", "04:40 AM");
        aprilTimes.put("21:06", "04:40 AM");
        aprilTimes.put("22:06", "04:40 AM");
        aprilTimes.put("23:06", "04:40 AM");
        aprilTimes.put("24:06", "04:41 AM");
        aprilTimes.put("25:06", "04:41 AM");
        aprilTimes.put("26:06", "04:41 AM");
        aprilTimes.put("27:06", "04:41 AM");
        aprilTimes.put("28:06", "04:42 AM");
        aprilTimes.put("29:06", "04:42 AM");
        aprilTimes.put("30:06", "04:42 AM");
    }
 /**
  * Fills February entries in ishaTimes3 for days 1 to 29. "29:02" is always present whether or not
  * the year is a leap year, and no "30:02" or "31:02" key exists.
  */
 public static void fillIshaMonth02() {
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
        ishaTimes3.put("29:02", "08:00 PM");
}
   /**
    * Fills February entries in maghribTimes2 for days 1 to 29, including "29:02" regardless of the
    * year. The values rise from 07:44 PM and hold at 07:46 PM from day 13 on.
    */
   public static void fillEveningMonth02_17() {
        maghribTimes2.put("01:02", "07:44 PM");
        maghribTimes2.put("02:02", "07:44 PM");
        maghribTimes2.put("03:02", "07:44 PM");
        maghribTimes2.put("04:02", "07:44 PM");
        maghribTimes2.put("05:02", "07:44 PM");
        maghribTimes2.put("06:02", "07:45 PM");
        maghribTimes2.put("07:02", "07:45 PM");
        maghribTimes2.put("08:02", "07:45 PM");
        maghribTimes2.put("09:02", "07:45 PM");
        maghribTimes2.put("10:02", "07:45 PM");
        maghribTimes2.put("11:02", "07:45 PM");
        maghribTimes2.put("12:02", "07:45 PM");
        maghribTimes2.put("13:02", "07:46 PM");
        maghribTimes2.put("14:02", "07:46 PM");
        maghribTimes2.put("15:02", "07:46 PM");
        maghribTimes2.put("16:02", "07:46 PM");
        maghribTimes2.put("17:02", "07:46 PM");
        maghribTimes2.put("18:02", "07:46 PM");
        maghribTimes2.put("19:02", "07:46 PM");
        maghribTimes2.put("20:02", "07:46 PM");
        maghribTimes2.put("21:02", "07:46 PM");
        maghribTimes2.put("22:02", "07:46 PM");
        maghribTimes2.put("23:02", "07:46 PM");
        maghribTimes2.put("24:02", "07:46 PM");
        maghribTimes2.put("25:02", "07:46 PM");
        maghribTimes2.put("26:02", "07:46 PM");
        maghribTimes2.put("27:02", "07:46 PM");
        maghribTimes2.put("28:02", "07:46 PM");
        maghribTimes2.put("29:02", "07:46 PM");
}

/**
 * Holder of static day-by-day time tables, one map per prayer or solar event. The class is
 * abstract and has only static members, so it is used through the class name and never
 * instantiated. Each load method adds one calendar month to one map and never clears it. Months
 * loaded into the same map therefore sit side by side, because their keys differ in the month
 * part.
 */
    // Keyed by "dd:MM", values are times formatted as "hh:mm AM/PM".
    /**
     * Adds thirty April sunrise entries, "01:04" to "30:04", to sunriseTimes. April has no day 31,
     * so a lookup for "31:04" finds nothing from this table. Calling it again writes the same keys
     * with the same values, so repeats are harmless. Sunrise drifts earlier by about a minute
     * every two days, from 06:21 AM to 06:07 AM.
     */
    public static void loadSunriseApril() {
        sunriseTimes.put("01:04","06:21 AM")
                ;sunriseTimes.put("02:04","06:20 AM")
                ;sunriseTimes.put("03:04","06:19 AM")
                ;sunriseTimes.put("04:04","06:19 AM")
                ;sunriseTimes.put("05:04","06:18 AM")
                ;sunriseTimes.put("06:04","06:18 AM")
                ;sunriseTimes.put("07:04","06:17 AM")
                ;sunriseTimes.put("08:04","06:17 AM")
                ;sunriseTimes.put("09:04","06:16 AM")
                ;sunriseTimes.put("10:04","06:16 AM")
                ;sunriseTimes.put("11:04","06:15 AM")
                ;sunriseTimes.put("12:04","06:15 AM")
                ;sunriseTimes.put("13:04","06:14 AM")
                ;sunriseTimes.put("14:04","06:14 AM")
                ;sunriseTimes.put("15:04","06:13 AM")
                ;sunriseTimes.put("16:04","06:13 AM")
                ;sunriseTimes.put("17:04","06:12 AM")
                ;sunriseTimes.put("18:04","06:12 AM")
                ;sunriseTimes.put("19:04","06:11 AM")
                ;sunriseTimes.put("20:04","06:11 AM")
                ;sunriseTimes.put("21:04","06:11 AM")
                ;sunriseTimes.put("22:04","06:10 AM")
                ;sunriseTimes.put("23:04","06:10 AM")
                ;sunriseTimes.put("24:04","06:09 AM")
                ;sunriseTimes.put("25:04","06:09 AM")
                ;sunriseTimes.put("26:04","06:09 AM")
                ;sunriseTimes.put("27:04","06:08 AM")
                ;sunriseTimes.put("28:04","06:08 AM")
                ;sunriseTimes.put("29:04","06:07 AM")
                ;sunriseTimes.put("30:04","06:07 AM");
    }
    /**
     * Adds the March sunset rows, "01:03" to "31:03", to sunsetTimes. Values fall from 04:57 PM to
     * 04:49 PM across the month. If this map also holds other months, they are left untouched,
     * since only keys ending in ":03" are written.
     */
    public static void loadSunsetMarch() {
        sunsetTimes.put("01:03","04:57 PM")
                ;sunsetTimes.put("02:03","04:56 PM")
                ;sunsetTimes.put("03:03","04:56 PM")
                ;sunsetTimes.put("04:03","04:56 PM")
                ;sunsetTimes.put("05:03","04:56 PM")
                ;sunsetTimes.put("06:03","04:56 PM")
                ;sunsetTimes.put("07:03","04:56 PM")
                ;sunsetTimes.put("08:03","04:56 PM")
                ;sunsetTimes.put("09:03","04:55 PM")
                ;sunsetTimes.put("10:03","04:55 PM")
                ;sunsetTimes.put("11:03","04:55 PM")
                ;sunsetTimes.put("12:03","04:55 PM")
                ;sunsetTimes.put("13:03","04:54 PM")
                ;sunsetTimes.put("14:03","04:54 PM")
                ;sunsetTimes.put("15:03","04:54 PM")
                ;sunsetTimes.put("16:03","04:54 PM")
                ;sunsetTimes.put("17:03","04:53 PM")
                ;sunsetTimes.put("18:03","04:53 PM")
                ;sunsetTimes.put("19:03","04:53 PM")
                ;sunsetTimes.put("20:03","04:53 PM")
                ;sunsetTimes.put("21:03","04:52 PM")
                ;sunsetTimes.put("22:03","04:52 PM")
                ;sunsetTimes.put("23:03","04:52 PM")
                ;sunsetTimes.put("24:03","04:51 PM")
                ;sunsetTimes.put("25:03","04:51 PM")
                ;sunsetTimes.put("26:03","04:51 PM")
                ;sunsetTimes.put("27:03","04:50 PM")
                ;sunsetTimes.put("28:03","04:50 PM")
                ;sunsetTimes.put("29:03","04:49 PM")
                ;sunsetTimes.put("30:03","04:49 PM")
                ;sunsetTimes.put("31:03","04:49 PM");
    }
    /**
     * Adds the March afternoon rows to afternoonTimes for all 31 days. Each value sits earlier in
     * the day than the same day's entry in loadSunsetMarch; on 1 March that is 03:57 PM against
     * 04:57 PM, a 60-minute gap. By 31 March the gap is 03:40 PM against 04:49 PM, or 69 minutes.
     * Keep that ordering in mind when editing either table on its own.
     */
    public static void loadAfternoonMarch() {
        afternoonTimes.put("01:03","03:57 PM")
                ;afternoonTimes.put("02:03","03:57 PM")
                ;afternoonTimes.put("03:03","03:57 PM")
                ;afternoonTimes.put("04:03","03:56 PM")
                ;afternoonTimes.put("05:03","03:56 PM")
                ;afternoonTimes.put("06:03","03:55 PM")
                ;afternoonTimes.put("07:03","03:55 PM")
                ;afternoonTimes.put("08:03","03:54 PM")
                ;afternoonTimes.put("09:03","03:54 PM")
                ;afternoonTimes.put("10:03","03:53 PM")
                ;afternoonTimes.put("11:03","03:53 PM")
                ;afternoonTimes.put("12:03","03:52 PM")
                ;afternoonTimes.put("13:03","03:52 PM")
                ;afternoonTimes.put("14:03","03:51 PM")
                ;afternoonTimes.put("15:03","03:51 PM")
                ;afternoonTimes.put("16:03","03:50 PM")
                ;afternoonTimes.put("17:03","03:49 PM")
                ;afternoonTimes.put("18:03","03:49 PM")
                ;afternoonTimes.put("19:03","03:48 PM")
                ;afternoonTimes.put("20:03","03:48 PM")
                ;afternoonTimes.put("21:03","03:47 PM")
                ;afternoonTimes.put("22:03","03:46 PM")
                ;afternoonTimes.put("23:03","03:46 PM")
                ;afternoonTimes.put("24:03","03:45 PM")
                ;afternoonTimes.put("25:03","03:44 PM")
                ;afternoonTimes.put("26:03","03:43 PM")
                ;afternoonTimes.put("27:03","03:43 PM")
                ;afternoonTimes.put("28:03","03:42 PM")
                ;afternoonTimes.put("29:03","03:41 PM")
                ;afternoonTimes.put("30:03","03:40 PM")
                ;afternoonTimes.put("31:03","03:40 PM");
    }
    /**
     * Adds March dawn rows to dawnTimes. Values step down from 05:19 AM on the 1st to 05:03 AM on
     * the 31st, so each row is never later than the row before it.
     */
    public static void fillDawnMonth03() {
        aprilTimes.put("01:03","05:19 AM")
                ;aprilTimes.put("02:03","05:18 AM")
                ;aprilTimes.put("03:03","05:18 AM")
                ;aprilTimes.put("04:03","05:17 AM")
                ;aprilTimes.put("05:03","05:17 AM")
                ;aprilTimes.put("06:03","05:17 AM")
                ;aprilTimes.put("07:03","05:16 AM")
                ;aprilTimes.put("08:03","05:16 AM")
                ;aprilTimes.put("09:03","05:15 AM")
                ;aprilTimes.put("10:03","05:15 AM")
                ;aprilTimes.put("11:03","05:14 AM")
                ;aprilTimes.put("12:03","05:14 AM")
                ;aprilTimes.put("13:03","05:13 AM")
                ;aprilTimes.put("14:03","05:13 AM")
                ;aprilTimes.put("15:03","05:12 AM")
                ;aprilTimes.put("16:03","05:12 AM")
                ;aprilTimes.put("17:03","05:11 AM")
                ;aprilTimes.put("18:03","05:11 AM")
                ;aprilTimes.put("19:03","05:10 AM")
                ;aprilTimes.put("20:03","05:10 AM")
                ;aprilTimes.put("21:03","05:09 AM")
                ;aprilTimes.put("22:03","05:08 AM")
                ;aprilTimes.put("23:03","05:08 AM")
                ;aprilTimes.put("24:03","05:07 AM")
                ;aprilTimes.put("25:03","05:07 AM")
                ;aprilTimes.put("26:03","05:06 AM")
                ;aprilTimes.put("27:03","05:06 AM")
                ;aprilTimes.put("28:03","05:05 AM")
                ;aprilTimes.put("29:03","05:04 AM")
                ;aprilTimes.put("30:03","05:04 AM")
                ;aprilTimes.put("31:03","05:03 AM");
    }
    /**
     * Adds January night rows to ishaTimes. Every day of the month maps to the same fixed 08:00 PM
     * rather than a value that drifts. Changing one row therefore breaks that uniformity for that
     * single day only.
     */
    public static void loadMonthlyTimesA() {
        ishaTimes3.put("01:01","08:00 PM")
                ;ishaTimes3.put("02:01","08:00 PM")
                ;ishaTimes3.put("03:01","08:00 PM")
                ;ishaTimes3.put("04:01","08:00 PM")
                ;ishaTimes3.put("05:01","08:00 PM")
                ;ishaTimes3.put("06:01","08:00 PM")
                ;ishaTimes3.put("07:01","08:00 PM")
                ;ishaTimes3.put("08:01","08:00 PM")
                ;ishaTimes3.put("09:01","08:00 PM")
                ;ishaTimes3.put("10:01","08:00 PM")
                ;ishaTimes3.put("11:01","08:00 PM")
                ;ishaTimes3.put("12:01","08:00 PM")
                ;ishaTimes3.put("13:01","08:00 PM")
                ;ishaTimes3.put("14:01","08:00 PM")
                ;ishaTimes3.put("15:01","08:00 PM")
                ;ishaTimes3.put("16:01","08:00 PM")
                ;ishaTimes3.put("17:01","08:00 PM")
                ;ishaTimes3.put("18:01","08:00 PM")
                ;ishaTimes3.put("19:01","08:00 PM")
                ;ishaTimes3.put("20:01","08:00 PM")
                ;ishaTimes3.put("21:01","08:00 PM")
                ;ishaTimes3.put("22:01","08:00 PM")
                ;ishaTimes3.put("23:01","08:00 PM")
                ;ishaTimes3.put("24:01","08:00 PM")
                ;ishaTimes3.put("25:01","08:00 PM")
                ;ishaTimes3.put("26:01","08:00 PM")
                ;ishaTimes3.put("27:01","08:00 PM")
                ;ishaTimes3.put("28:01","08:00 PM")
                ;ishaTimes3.put("29:01","08:00 PM")
                ;ishaTimes3.put("30:01","08:00 PM")
                ;ishaTimes3.put("31:01","08:00 PM");
    }
    /**
     * Adds January dusk rows to maghribTimes, rising from 07:32 PM to 07:43 PM. Every January dusk
     * value is earlier than the fixed 08:00 PM night value that loadNightJanuary stores for the
     * same key.
     */
    public static void loadSetThreeBatch() {
        maghribTimes2.put("01:01","07:32 PM")
                ;maghribTimes2.put("02:01","07:33 PM")
                ;maghribTimes2.put("03:01","07:33 PM")
                ;maghribTimes2.put("04:01","07:34 PM")
                ;maghribTimes2.put("05:01","07:34 PM")
                ;maghribTimes2.put("06:01","07:34 PM")
                ;maghribTimes2.put("07:01","07:35 PM")
                ;maghribTimes2.put("08:01","07:35 PM")
                ;maghribTimes2.put("09:01","07:36 PM")
                ;maghribTimes2.put("10:01","07:36 PM")
                ;maghribTimes2.put("11:01","07:37 PM")
                ;maghribTimes2.put("12:01","07:37 PM")
                ;maghribTimes2.put("13:01","07:38 PM")
                ;maghribTimes2.put("14:01","07:38 PM")
                ;maghribTimes2.put("15:01","07:38 PM")
                ;maghribTimes2.put("16:01","07:39 PM")
                ;maghribTimes2.put("17:01","07:39 PM")
                ;maghribTimes2.put("18:01","07:39 PM")
                ;maghribTimes2.put("19:01","07:40 PM")
                ;maghribTimes2.put("20:01","07:40 PM")
                ;maghribTimes2.put("21:01","07:41 PM")
                ;maghribTimes2.put("22:01","07:41 PM")
                ;maghribTimes2.put("23:01","07:41 PM")
                ;maghribTimes2.put("24:01","07:41 PM")
                ;maghribTimes2.put("25:01","07:42 PM")
                ;maghribTimes2.put("26:01","07:42 PM")
                ;maghribTimes2.put("27:01","07:42 PM")
                ;maghribTimes2.put("28:01","07:43 PM")
                ;maghribTimes2.put("29:01","07:43 PM")
                ;maghribTimes2.put("30:01","07:43 PM")
                ;maghribTimes2.put("31:01","07:43 PM");
    }
    /**
     * Adds August sunrise rows to sunriseTimes. These sit in the same map as the April rows from
     * loadSunriseApril without clashing, because their keys end in ":08". Values stay between
     * 06:14 AM and 06:15 AM all month.
     */
    public static void loadSunriseAugust() {
        sunriseTimes.put("01:08","06:14 AM")
                ;sunriseTimes.put("02:08","06:14 AM")
                ;sunriseTimes.put("03:08","06:14 AM")
                ;sunriseTimes.put("04:08","06:14 AM")
                ;sunriseTimes.put("05:08","06:15 AM")
                ;sunriseTimes.put("06:08","06:15 AM")
                ;sunriseTimes.put("07:08","06:15 AM")
                ;sunriseTimes.put("08:08","06:15 AM")
                ;sunriseTimes.put("09:08","06:15 AM")
                ;sunriseTimes.put("10:08","06:15 AM")
                ;sunriseTimes.put("11:08","06:15 AM")
                ;sunriseTimes.put("12:08","06:15 AM")
                ;sunriseTimes.put("13:08","06:15 AM")
                ;sunriseTimes.put("14:08","06:15 AM")
                ;sunriseTimes.put("15:08","06:15 AM")
                ;sunriseTimes.put("16:08","06:15 AM")
                ;sunriseTimes.put("17:08","06:15 AM")
                ;sunriseTimes.put("18:08","06:15 AM")
                ;sunriseTimes.put("19:08","06:15 AM")
                ;sunriseTimes.put("20:08","06:15 AM")
                ;sunriseTimes.put("21:08","06:15 AM")
                ;sunriseTimes.put("22:08","06:15 AM")
                ;sunriseTimes.put("23:08","06:15 AM")
                ;sunriseTimes.put("24:08","06:15 AM")
                ;sunriseTimes.put("25:08","06:15 AM")
                ;sunriseTimes.put("26:08","06:15 AM")
                ;sunriseTimes.put("27:08","06:15 AM")
                ;sunriseTimes.put("28:08","06:15 AM")
                ;sunriseTimes.put("29:08","06:15 AM")
                ;sunriseTimes.put("30:08","06:14 AM")
                ;sunriseTimes.put("31:08","06:14 AM");
    }
    /**
     * Adds May sunset rows to sunsetTimes, rising slowly from 04:47 PM to 04:54 PM.
     */
    public static void loadSunsetMay() {
        sunsetTimes.put("01:05","04:47 PM")
                ;sunsetTimes.put("02:05","04:47 PM")
                ;sunsetTimes.put("03:05","04:47 PM")
                ;sunsetTimes.put("04:05","04:48 PM")
                ;sunsetTimes.put("05:05","04:48 PM")
                ;sunsetTimes.put("06:05","04:48 PM")
                ;sunsetTimes.put("07:05","04:48 PM")
                ;sunsetTimes.put("08:05","04:48 PM")
                ;sunsetTimes.put("09:05","04:49 PM")
                ;sunsetTimes.put("10:05","04:49 PM")
                ;sunsetTimes.put("11:05","04:49 PM")
                ;sunsetTimes.put("12:05","04:49 PM")
                ;sunsetTimes.put("13:05","04:49 PM")
                ;sunsetTimes.put("14:05","04:50 PM")
                ;sunsetTimes.put("15:05","04:50 PM")
                ;sunsetTimes.put("16:05","04:50 PM")
                ;sunsetTimes.put("17:05","04:50 PM")
                ;sunsetTimes.put("18:05","04:50 PM")
                ;sunsetTimes.put("19:05","04:51 PM")
                ;sunsetTimes.put("20:05","04:51 PM")
                ;sunsetTimes.put("21:05","04:51 PM")
                ;sunsetTimes.put("22:05","04:51 PM")
                ;sunsetTimes.put("23:05","04:52 PM")
                ;sunsetTimes.put("24:05","04:52 PM")
                ;sunsetTimes.put("25:05","04:52 PM")
                ;sunsetTimes.put("26:05","04:52 PM")
                ;sunsetTimes.put("27:05","04:53 PM")
                ;sunsetTimes.put("28:05","04:53 PM")
                ;sunsetTimes.put("29:05","04:53 PM")
                ;sunsetTimes.put("30:05","04:53 PM")
                ;sunsetTimes.put("31:05","04:54 PM");
    }
    /**
     * Adds May afternoon rows to afternoonTimes, rising from 03:38 PM to 03:49 PM. On 1 May this
     * is 69 minutes before that day's 04:47 PM sunset from loadSunsetMay.
     */
    public static void loadAfternoonMay() {
        afternoonTimes.put("01:05","03:38 PM")
                ;afternoonTimes.put("02:05","03:38 PM")
                ;afternoonTimes.put("03:05","03:39 PM")
                ;afternoonTimes.put("04:05","03:39 PM")
                ;afternoonTimes.put("05:05","03:39 PM")
                ;afternoonTimes.put("06:05","03:40 PM")
                ;afternoonTimes.put("07:05","03:40 PM")
                ;afternoonTimes.put("08:05","03:41 PM")
                ;afternoonTimes.put("09:05","03:41 PM")
                ;afternoonTimes.put("10:05","03:41 PM")
                ;afternoonTimes.put("11:05","03:42 PM")
                ;afternoonTimes.put("12:05","03:42 PM")
                ;afternoonTimes.put("13:05","03:43 PM")
                ;afternoonTimes.put("14:05","03:43 PM")
                ;afternoonTimes.put("15:05","03:43 PM")
                ;afternoonTimes.put("16:05","03:44 PM")
                ;afternoonTimes.put("17:05","03:44 PM")
                ;afternoonTimes.put("18:05","03:44 PM")
                ;afternoonTimes.put("19:05","03:45 PM")
                ;afternoonTimes.put("20:05","03:45 PM")
                ;afternoonTimes.put("21:05","03:45 PM")
                ;afternoonTimes.put("22:05","03:46 PM")
                ;afternoonTimes.put("23:05","03:46 PM")
                ;afternoonTimes.put("24:05","03:47 PM")
                ;afternoonTimes.put("25:05","03:47 PM")
                ;afternoonTimes.put("26:05","03:47 PM")
                ;afternoonTimes.put("27:05","03:48 PM")
                ;afternoonTimes.put("28:05","03:48 PM")
                ;afternoonTimes.put("29:05","03:48 PM")
                ;afternoonTimes.put("30:05","03:49 PM")
                ;afternoonTimes.put("31:05","03:49 PM");
    }
    /**
     * Adds May dawn rows to dawnTimes, all on one line. The key pattern "dd:05" and the "hh:mm AM"
     * value format match the other tables, so lookups behave the same as for the multi-line
     * months. Values settle at 04:38 AM for the last eight days.
     */
    public static void fillDawnMonth05() {
        Map dawnTimes = aprilTimes;
        dawnTimes.put("01:05","04:46 AM");dawnTimes.put("02:05","04:45 AM");dawnTimes.put("03:05","04:45 AM");dawnTimes.put("04:05","04:44 AM");dawnTimes.put("05:05","04:44 AM");dawnTimes.put("06:05","04:44 AM");dawnTimes.put("07:05","04:43 AM");dawnTimes.put("08:05","04:43 AM");dawnTimes.put("09:05","04:42 AM");dawnTimes.put("10:05","04:42 AM");dawnTimes.put("11:05","04:42 AM");dawnTimes.put("12:05","04:41 AM");dawnTimes.put("13:05","04:41 AM");dawnTimes.put("14:05","04:41 AM");dawnTimes.put("15:05","04:40 AM");dawnTimes.put("16:05","04:40 AM");dawnTimes.put("17:05","04:40 AM");dawnTimes.put("18:05","04:40 AM");dawnTimes.put("19:05","04:39 AM");dawnTimes.put("20:05","04:39 AM");dawnTimes.put("21:05","04:39 AM");dawnTimes.put("22:05","04:39 AM");dawnTimes.put("23:05","04:39 AM");dawnTimes.put("24:05","04:38 AM");dawnTimes.put("25:05","04:38 AM");dawnTimes.put("26:05","04:38 AM");dawnTimes.put("27:05","04:38 AM");dawnTimes.put("28:05","04:38 AM");dawnTimes.put("29:05","04:38 AM");dawnTimes.put("30:05","04:38 AM");dawnTimes.put("31:05","04:38 AM");
    }
    /**
     * Adds July night rows to ishaTimes. Like January, every day maps to 08:00 PM.
     */
    public static void loadNightJuly() {
        ishaTimes3.put("01:07","08:00 PM")
                ;ishaTimes3.put("02:07","08:00 PM")
                ;ishaTimes3.put("03:07","08:00 PM")
                ;ishaTimes3.put("04:07","08:00 PM")
                ;ishaTimes3.put("05:07","08:00 PM")
                ;ishaTimes3.put("06:07","08:00 PM")
                ;ishaTimes3.put("07:07","08:00 PM")
                ;ishaTimes3.put("08:07","08:00 PM")
                ;ishaTimes3.put("09:07","08:00 PM")
                ;ishaTimes3.put("10:07","08:00 PM")
                ;ishaTimes3.put("11:07","08:00 PM")
                ;ishaTimes3.put("12:07","08:00 PM")
                ;ishaTimes3.put("13:07","08:00 PM")
                ;ishaTimes3.put("14:07","08:00 PM")
                ;ishaTimes3.put("15:07","08:00 PM")
                ;ishaTimes3.put("16:07","08:00 PM")
                ;ishaTimes3.put("17:07","08:00 PM")
                ;ishaTimes3.put("18:07","08:00 PM")
                ;ishaTimes3.put("19:07","08:00 PM")
                ;ishaTimes3.put("20:07","08:00 PM")
                ;ishaTimes3.put("21:07","08:00 PM")
                ;ishaTimes3.put("22:07","08:00 PM")
                ;ishaTimes3.put("23:07","08:00 PM")
                ;ishaTimes3.put("24:07","08:00 PM")
                ;ishaTimes3.put("25:07","08:00 PM")
                ;ishaTimes3.put("26:07","08:00 PM")
                ;ishaTimes3.put("27:07","08:00 PM")
                ;ishaTimes3.put("28:07","08:00 PM")
                ;ishaTimes3.put("29:07","08:00 PM")
                ;ishaTimes3.put("30:07","08:00 PM")
                ;ishaTimes3.put("31:07","08:00 PM");
    }
    /**
     * Adds July dusk rows to maghribTimes, easing from 08:05 PM to 08:01 PM. Every July dusk value
     * is later than the 08:00 PM night value that loadNightJuly stores for the same day. Code that
     * assumes dusk always precedes night in these maps does not hold for July.
     */
    public static void loadDuskJuly() {
        maghribTimes2.put("01:07","08:05 PM")
                ;maghribTimes2.put("02:07","08:05 PM")
                ;maghribTimes2.put("03:07","08:05 PM")
                ;maghribTimes2.put("04:07","08:05 PM")
                ;maghribTimes2.put("05:07","08:05 PM")
                ;maghribTimes2.put("06:07","08:05 PM")
                ;maghribTimes2.put("07:07","08:05 PM")
                ;maghribTimes2.put("08:07","08:05 PM")
                ;maghribTimes2.put("09:07","08:05 PM")
                ;maghribTimes2.put("10:07","08:05 PM")
                ;maghribTimes2.put("11:07","08:05 PM")
                ;maghribTimes2.put("12:07","08:05 PM")
                ;maghribTimes2.put("13:07","08:05 PM")
                ;maghribTimes2.put("14:07","08:05 PM")
                ;maghribTimes2.put("15:07","08:05 PM")
                ;maghribTimes2.put("16:07","08:05 PM")
                ;maghribTimes2.put("17:07","08:05 PM")
                ;maghribTimes2.put("18:07","08:05 PM")
                ;maghribTimes2.put("19:07","08:04 PM")
                ;maghribTimes2.put("20:07","08:04 PM")
                ;maghribTimes2.put("21:07","08:04 PM")
                ;maghribTimes2.put("22:07","08:04 PM")
                ;maghribTimes2.put("23:07","08:04 PM")
                ;maghribTimes2.put("24:07","08:03 PM")
                ;maghribTimes2.put("25:07","08:03 PM")
                ;maghribTimes2.put("26:07","08:03 PM")
                ;maghribTimes2.put("27:07","08:03 PM")
                ;maghribTimes2.put("28:07","08:02 PM")
                ;maghribTimes2.put("29:07","08:02 PM")
                ;maghribTimes2.put("30:07","08:02 PM")
                ;maghribTimes2.put("31:07","08:01 PM");
    }
    /**
     * Adds December sunrise rows to sunriseTimes, moving later from 06:23 AM to 06:37 AM, roughly
     * one minute every two days.
     */
    public static void loadSunriseDecember() {
        sunriseTimes.put("01:12","06:23 AM")
                ;sunriseTimes.put("02:12","06:23 AM")
                ;sunriseTimes.put("03:12","06:24 AM")
                ;sunriseTimes.put("04:12","06:24 AM")
                ;sunriseTimes.put("05:12","06:25 AM")
                ;sunriseTimes.put("06:12","06:25 AM")
                ;sunriseTimes.put("07:12","06:26 AM")
                ;sunriseTimes.put("08:12","06:26 AM")
                ;sunriseTimes.put("09:12","06:27 AM")
                ;sunriseTimes.put("10:12","06:27 AM")
                ;sunriseTimes.put("11:12","06:28 AM")
                ;sunriseTimes.put("12:12","06:28 AM")
                ;sunriseTimes.put("13:12","06:29 AM")
                ;sunriseTimes.put("14:12","06:29 AM")
                ;sunriseTimes.put("15:12","06:30 AM")
                ;sunriseTimes.put("16:12","06:30 AM")
                ;sunriseTimes.put("17:12","06:31 AM")
                ;sunriseTimes.put("18:12","06:31 AM")
                ;sunriseTimes.put("19:12","06:32 AM")
                ;sunriseTimes.put("20:12","06:32 AM")
                ;sunriseTimes.put("21:12","06:33 AM")
                ;sunriseTimes.put("22:12","06:33 AM")
                ;sunriseTimes.put("23:12","06:34 AM")
                ;sunriseTimes.put("24:12","06:34 AM")
                ;sunriseTimes.put("25:12","06:35 AM")
                ;sunriseTimes.put("26:12","06:35 AM")
                ;sunriseTimes.put("27:12","06:36 AM")
                ;sunriseTimes.put("28:12","06:36 AM")
                ;sunriseTimes.put("29:12","06:37 AM")
                ;sunriseTimes.put("30:12","06:37 AM")
                ;sunriseTimes.put("31:12","06:37 AM");
    }
    /**
     * Adds the November sunset rows, "01:11" to "30:11", to sunsetTimes. November has no day 31,
     * so there is no "31:11" key. Values dip from 04:25 PM to 04:24 PM mid-month and end at 04:26
     * PM.
     */
    public static void loadSunsetNovember() {
        sunsetTimes.put("01:11","04:25 PM")
                ;sunsetTimes.put("02:11","04:25 PM")
                ;sunsetTimes.put("03:11","04:25 PM")
                ;sunsetTimes.put("04:11","04:25 PM")
                ;sunsetTimes.put("05:11","04:25 PM")
                ;sunsetTimes.put("06:11","04:25 PM")
                ;sunsetTimes.put("07:11","04:25 PM")
                ;sunsetTimes.put("08:11","04:24 PM")
                ;sunsetTimes.put("09:11","04:24 PM")
                ;sunsetTimes.put("10:11","04:24 PM")
                ;sunsetTimes.put("11:11","04:24 PM")
                ;sunsetTimes.put("12:11","04:24 PM")
                ;sunsetTimes.put("13:11","04:24 PM")
                ;sunsetTimes.put("14:11","04:24 PM")
                ;sunsetTimes.put("15:11","04:24 PM")
                ;sunsetTimes.put("16:11","04:24 PM")
                ;sunsetTimes.put("17:11","04:24 PM")
                ;sunsetTimes.put("18:11","04:24 PM")
                ;sunsetTimes.put("19:11","04:24 PM")
                ;sunsetTimes.put("20:11","04:25 PM")
                ;sunsetTimes.put("21:11","04:25 PM")
                ;sunsetTimes.put("22:11","04:25 PM")
                ;sunsetTimes.put("23:11","04:25 PM")
                ;sunsetTimes.put("24:11","04:25 PM")
                ;sunsetTimes.put("25:11","04:25 PM")
                ;sunsetTimes.put("26:11","04:25 PM")
                ;sunsetTimes.put("27:11","04:26 PM")
                ;sunsetTimes.put("28:11","04:26 PM")
                ;sunsetTimes.put("29:11","04:26 PM")
                ;sunsetTimes.put("30:11","04:26 PM");
    }
    /**
     * Adds the thirty November afternoon rows to afternoonTimes, rising from 03:30 PM to 03:34 PM.
     * On 1 November this is 55 minutes before the 04:25 PM sunset that loadSunsetNovember stores
     * for the same key.
     */
    public static void loadAfternoonNovember() {
        afternoonTimes.put("01:11","03:30 PM")
                ;afternoonTimes.put("02:11","03:30 PM")
                ;afternoonTimes.put("03:11","03:30 PM")
                ;afternoonTimes.put("04:11","03:30 PM")
                ;afternoonTimes.put("05:11","03:30 PM")
                ;afternoonTimes.put("06:11","03:30 PM")
                ;afternoonTimes.put("07:11","03:30 PM")
                ;afternoonTimes.put("08:11","03:30 PM")
                ;afternoonTimes.put("09:11","03:30 PM")
                ;afternoonTimes.put("10:11","03:30 PM")
                ;afternoonTimes.put("11:11","03:31 PM")
                ;afternoonTimes.put("12:11","03:31 PM")
                ;afternoonTimes.put("13:11","03:31 PM")
                ;afternoonTimes.put("14:11","03:31 PM")
                ;afternoonTimes.put("15:11","03:31 PM")
                ;afternoonTimes.put("16:11","03:31 PM")
                ;afternoonTimes.put("17:11","03:31 PM")
                ;afternoonTimes.put("18:11","03:31 PM")
                ;afternoonTimes.put("19:11","03:32 PM")
                ;afternoonTimes.put("20:11","03:32 PM")
                ;afternoonTimes.put("21:11","03:32 PM")
                ;afternoonTimes.put("22:11","03:32 PM")
                ;afternoonTimes.put("23:11","03:33 PM")
                ;afternoonTimes.put("24:11","03:33 PM")
                ;afternoonTimes.put("25:11","03:33 PM")
                ;afternoonTimes.put("26:11","03:33 PM")
                ;afternoonTimes.put("27:11","03:34 PM")
                ;afternoonTimes.put("28:11","03:34 PM")
                ;afternoonTimes.put("29:11","03:34 PM")
                ;afternoonTimes.put("30:11","03:34 PM");
    }

// Shared lookup maps of daily times, keyed by "dd:MM". Each static method below
// fills one map with the entries for one month.

    /**
     * Mismatched names: fillAsrNine and fillAsrTen write to this map, not to a map named for
     * sunset. The name does not describe what the fillers put into it.
     */

    /**
     * The Dhuhr fillers, fillDhuhrNine and fillDhuhrTen, write here, yet the values are afternoon
     * clock times from 03:30 PM to 03:32 PM. A lookup should go by the filler that wrote the
     * entry, not by the field name.
     */

    /**
     * Despite its name, this map is written by fillFajrNine, fillFajrTen and fillFajrEleven, so it
     * holds September to November entries and none for April. The "dd:MM" key, not the field name,
     * tells which month an entry belongs to.
     */




    /**
     * Every filler calls put on a static field that this class never assigns. A filler called
     * before some other code sets that field throws NullPointerException on its first put. The
     * fields are declared as raw Map, so keys and values are not checked for type. Callers that
     * read a value back must treat it as a String of the form "hh:mm AM" or "hh:mm PM".
     */
    public static void fillDawnMonth11()
    {
        // November keys run from "01:11" to "30:11", which is all 30 days of that month. Entries
        // for other months sit in the same map, so a filler writes only its own month and leaves
        // the other entries alone.
        aprilTimes.put("01:11", "04:52 AM");
        aprilTimes.put("02:11", "04:53 AM");
        aprilTimes.put("03:11", "04:53 AM");
        aprilTimes.put("04:11", "04:53 AM");
        aprilTimes.put("05:11", "04:53 AM");
        aprilTimes.put("06:11", "04:53 AM");
        aprilTimes.put("07:11", "04:53 AM");
        aprilTimes.put("08:11", "04:53 AM");
        aprilTimes.put("09:11", "04:53 AM");
        aprilTimes.put("10:11", "04:54 AM");
        aprilTimes.put("11:11", "04:54 AM");
        aprilTimes.put("12:11", "04:54 AM");
        aprilTimes.put("13:11", "04:54 AM");
        aprilTimes.put("14:11", "04:54 AM");
        aprilTimes.put("15:11", "04:55 AM");
        aprilTimes.put("16:11", "04:55 AM");
        aprilTimes.put("17:11", "04:55 AM");
        aprilTimes.put("18:11", "04:55 AM");
        aprilTimes.put("19:11", "04:56 AM");
        aprilTimes.put("20:11", "04:56 AM");
        aprilTimes.put("21:11", "04:56 AM");
        aprilTimes.put("22:11", "04:57 AM");
        aprilTimes.put("23:11", "04:57 AM");
        aprilTimes.put("24:11", "04:57 AM");
        aprilTimes.put("25:11", "04:58 AM");
        aprilTimes.put("26:11", "04:58 AM");
        aprilTimes.put("27:11", "04:58 AM");
        aprilTimes.put("28:11", "04:59 AM");
        aprilTimes.put("29:11", "04:59 AM");
        aprilTimes.put("30:11", "05:00 AM");
    }

    /**
     * June runs from "01:06" to "30:06". Every June value is "08:00 PM". Each put uses a fresh
     * key, so calling a filler again just overwrites the same 30 entries with equal values, and
     * the map does not grow.
     */
    public static void loadSetTwoBatch()
    {
        // Because the day comes first in the key, "01:06" means the 1st of June. Read month-first,
        // it would be the 6th of January.
        ishaTimes3.put("01:06", "08:00 PM");
        ishaTimes3.put("02:06", "08:00 PM");
        ishaTimes3.put("03:06", "08:00 PM");
        ishaTimes3.put("04:06", "08:00 PM");
        ishaTimes3.put("05:06", "08:00 PM");
        ishaTimes3.put("06:06", "08:00 PM");
        ishaTimes3.put("07:06", "08:00 PM");
        ishaTimes3.put("08:06", "08:00 PM");
        ishaTimes3.put("09:06", "08:00 PM");
        ishaTimes3.put("10:06", "08:00 PM");
        ishaTimes3.put("11:06", "08:00 PM");
        ishaTimes3.put("12:06", "08:00 PM");
        ishaTimes3.put("13:06", "08:00 PM");
        ishaTimes3.put("14:06", "08:00 PM");
        ishaTimes3.put("15:06", "08:00 PM");
        ishaTimes3.put("16:06", "08:00 PM");
        ishaTimes3.put("17:06", "08:00 PM");
        ishaTimes3.put("18:06", "08:00 PM");
        ishaTimes3.put("19:06", "08:00 PM");
        ishaTimes3.put("20:06", "08:00 PM");
        ishaTimes3.put("21:06", "08:00 PM");
        ishaTimes3.put("22:06", "08:00 PM");
        ishaTimes3.put("23:06", "08:00 PM");
        ishaTimes3.put("24:06", "08:00 PM");
        ishaTimes3.put("25:06", "08:00 PM");
        ishaTimes3.put("26:06", "08:00 PM");
        ishaTimes3.put("27:06", "08:00 PM");
        ishaTimes3.put("28:06", "08:00 PM");
        ishaTimes3.put("29:06", "08:00 PM");
        ishaTimes3.put("30:06", "08:00 PM");
    }

    /**
     * These June values rise by about a minute every three to four days, from 07:58 PM on "01:06"
     * to 08:05 PM on "30:06". The first value matches the last May value that fillMaghribFive
     * writes for "31:05", so the two months join without a jump.
     */
    public static void fillMaghribSix()
    {
        maghribTimes2.put("01:06", "07:58 PM");
        maghribTimes2.put("02:06", "07:58 PM");
        maghribTimes2.put("03:06", "07:59 PM");
        maghribTimes2.put("04:06", "07:59 PM");
        maghribTimes2.put("05:06", "07:59 PM");
        maghribTimes2.put("06:06", "08:00 PM");
        maghribTimes2.put("07:06", "08:00 PM");
        maghribTimes2.put("08:06", "08:00 PM");
        maghribTimes2.put("09:06", "08:01 PM");
        maghribTimes2.put("10:06", "08:01 PM");
        maghribTimes2.put("11:06", "08:01 PM");
        maghribTimes2.put("12:06", "08:01 PM");
        maghribTimes2.put("13:06", "08:02 PM");
        maghribTimes2.put("14:06", "08:02 PM");
        maghribTimes2.put("15:06", "08:02 PM");
        maghribTimes2.put("16:06", "08:02 PM");
        maghribTimes2.put("17:06", "08:03 PM");
        maghribTimes2.put("18:06", "08:03 PM");
        maghribTimes2.put("19:06", "08:03 PM");
        maghribTimes2.put("20:06", "08:03 PM");
        maghribTimes2.put("21:06", "08:04 PM");
        maghribTimes2.put("22:06", "08:04 PM");
        maghribTimes2.put("23:06", "08:04 PM");
        maghribTimes2.put("24:06", "08:04 PM");
        maghribTimes2.put("25:06", "08:04 PM");
        maghribTimes2.put("26:06", "08:05 PM");
        maghribTimes2.put("27:06", "08:05 PM");
        maghribTimes2.put("28:06", "08:05 PM");
        maghribTimes2.put("29:06", "08:05 PM");
        maghribTimes2.put("30:06", "08:05 PM");
    }

    /**
     * Only this filler writes a "29:02" key. It always puts that entry, leap year or not. A lookup
     * keyed by "dd:MM" finds no "29:02" entry unless this method has run. In other years, code
     * that builds keys only from real calendar dates never asks for that key.
     */
    public static void fillSunriseTwo()
    {
        // February values fall from 06:44 AM to 06:37 AM. They follow on from January, whose last
        // value for "31:01" is also 06:44 AM.
        sunriseTimes.put("01:02", "06:44 AM");
        sunriseTimes.put("02:02", "06:44 AM");
        sunriseTimes.put("03:02", "06:44 AM");
        sunriseTimes.put("04:02", "06:44 AM");
        sunriseTimes.put("05:02", "06:43 AM");
        sunriseTimes.put("06:02", "06:43 AM");
        sunriseTimes.put("07:02", "06:43 AM");
        sunriseTimes.put("08:02", "06:43 AM");
        sunriseTimes.put("09:02", "06:43 AM");
        sunriseTimes.put("10:02", "06:43 AM");
        sunriseTimes.put("11:02", "06:42 AM");
        sunriseTimes.put("12:02", "06:42 AM");
        sunriseTimes.put("13:02", "06:42 AM");
        sunriseTimes.put("14:02", "06:42 AM");
        sunriseTimes.put("15:02", "06:42 AM");
        sunriseTimes.put("16:02", "06:41 AM");
        sunriseTimes.put("17:02", "06:41 AM");
        sunriseTimes.put("18:02", "06:41 AM");
        sunriseTimes.put("19:02", "06:40 AM");
        sunriseTimes.put("20:02", "06:40 AM");
        sunriseTimes.put("21:02", "06:40 AM");
        sunriseTimes.put("22:02", "06:39 AM");
        sunriseTimes.put("23:02", "06:39 AM");
        sunriseTimes.put("24:02", "06:39 AM");
        sunriseTimes.put("25:02", "06:38 AM");
        sunriseTimes.put("26:02", "06:38 AM");
        sunriseTimes.put("27:02", "06:37 AM");
        sunriseTimes.put("28:02", "06:37 AM");
        sunriseTimes.put("29:02", "06:37 AM");
    }

    /**
     * Each value is a bare 12-hour string. Comparing two values as strings is only correct while
     * both share the same AM/PM half and the same zero-padded "hh:mm" layout. For example, "04:35
     * PM" sorts after "04:26 PM", which is right, but "12:00 PM" would sort after "01:00 PM",
     * which is wrong.
     */
    public static void fillAsrTen()
    {
        // October values fall from 04:35 PM on "01:10" to 04:26 PM on "31:10". This joins the
        // September series from fillAsrNine, which ends at 04:35 PM on "30:09".
        sunsetTimes.put("01:10", "04:35 PM");
        sunsetTimes.put("02:10", "04:34 PM");
        sunsetTimes.put("03:10", "04:34 PM");
        sunsetTimes.put("04:10", "04:34 PM");
        sunsetTimes.put("05:10", "04:33 PM");
        sunsetTimes.put("06:10", "04:33 PM");
        sunsetTimes.put("07:10", "04:33 PM");
        sunsetTimes.put("08:10", "04:32 PM");
        sunsetTimes.put("09:10", "04:32 PM");
        sunsetTimes.put("10:10", "04:32 PM");
        sunsetTimes.put("11:10", "04:31 PM");
        sunsetTimes.put("12:10", "04:31 PM");
        sunsetTimes.put("13:10", "04:31 PM");
        sunsetTimes.put("14:10", "04:30 PM");
        sunsetTimes.put("15:10", "04:30 PM");
        sunsetTimes.put("16:10", "04:30 PM");
        sunsetTimes.put("17:10", "04:29 PM");
        sunsetTimes.put("18:10", "04:29 PM");
        sunsetTimes.put("19:10", "04:29 PM");
        sunsetTimes.put("20:10", "04:28 PM");
        sunsetTimes.put("21:10", "04:28 PM");
        sunsetTimes.put("22:10", "04:28 PM");
        sunsetTimes.put("23:10", "04:27 PM");
        sunsetTimes.put("24:10", "04:27 PM");
        sunsetTimes.put("25:10", "04:27 PM");
        sunsetTimes.put("26:10", "04:27 PM");
        sunsetTimes.put("27:10", "04:26 PM");
        sunsetTimes.put("28:10", "04:26 PM");
        sunsetTimes.put("29:10", "04:26 PM");
        sunsetTimes.put("30:10", "04:26 PM");
        sunsetTimes.put("31:10", "04:26 PM");
    }

    /**
     * The October values here stay between 03:30 PM and 03:32 PM. They hold at 03:32 PM through
     * "10:10", at 03:31 PM through "23:10", and at 03:30 PM from "24:10" on.
     */
    public static void fillDhuhrTen()
    {
        afternoonTimes.put("01:10", "03:32 PM");
        afternoonTimes.put("02:10", "03:32 PM");
        afternoonTimes.put("03:10", "03:32 PM");
        afternoonTimes.put("04:10", "03:32 PM");
        afternoonTimes.put("05:10", "03:32 PM");
        afternoonTimes.put("06:10", "03:32 PM");
        afternoonTimes.put("07:10", "03:32 PM");
        afternoonTimes.put("08:10", "03:32 PM");
        afternoonTimes.put("09:10", "03:32 PM");
        afternoonTimes.put("10:10", "03:32 PM");
        afternoonTimes.put("11:10", "03:31 PM");
        afternoonTimes.put("12:10", "03:31 PM");
        afternoonTimes.put("13:10", "03:31 PM");
        afternoonTimes.put("14:10", "03:31 PM");
        afternoonTimes.put("15:10", "03:31 PM");
        afternoonTimes.put("16:10", "03:31 PM");
        afternoonTimes.put("17:10", "03:31 PM");
        afternoonTimes.put("18:10", "03:31 PM");
        afternoonTimes.put("19:10", "03:31 PM");
        afternoonTimes.put("20:10", "03:31 PM");
        afternoonTimes.put("21:10", "03:31 PM");
        afternoonTimes.put("22:10", "03:31 PM");
        afternoonTimes.put("23:10", "03:31 PM");
        afternoonTimes.put("24:10", "03:30 PM");
        afternoonTimes.put("25:10", "03:30 PM");
        afternoonTimes.put("26:10", "03:30 PM");
        afternoonTimes.put("27:10", "03:30 PM");
        afternoonTimes.put("28:10", "03:30 PM");
        afternoonTimes.put("29:10", "03:30 PM");
        afternoonTimes.put("30:10", "03:30 PM");
        afternoonTimes.put("31:10", "03:30 PM");
    }

    /**
     * October keys run through "31:10", one more day than September or November. The values hold
     * at 04:52 or 04:53 AM. The last value, 04:52 AM for "31:10", matches the "01:11" value in
     * fillFajrEleven.
     */
    public static void fillDawnMonth10()
    {
        // This entry sits in the same map as the November and September Fajr entries. Keys differ
        // only in the month part, so "01:10" and "01:11" can both be present at once.
        aprilTimes.put("01:10", "04:54 AM");
        aprilTimes.put("02:10", "04:53 AM");
        aprilTimes.put("03:10", "04:53 AM");
        aprilTimes.put("04:10", "04:53 AM");
        aprilTimes.put("05:10", "04:53 AM");
        aprilTimes.put("06:10", "04:53 AM");
        aprilTimes.put("07:10", "04:53 AM");
        aprilTimes.put("08:10", "04:53 AM");
        aprilTimes.put("09:10", "04:53 AM");
        aprilTimes.put("10:10", "04:53 AM");
        aprilTimes.put("11:10", "04:53 AM");
        aprilTimes.put("12:10", "04:53 AM");
        aprilTimes.put("13:10", "04:52 AM");
        aprilTimes.put("14:10", "04:52 AM");
        aprilTimes.put("15:10", "04:52 AM");
        aprilTimes.put("16:10", "04:52 AM");
        aprilTimes.put("17:10", "04:52 AM");
        aprilTimes.put("18:10", "04:52 AM");
        aprilTimes.put("19:10", "04:52 AM");
        aprilTimes.put("20:10", "04:52 AM");
        aprilTimes.put("21:10", "04:52 AM");
        aprilTimes.put("22:10", "04:52 AM");
        aprilTimes.put("23:10", "04:52 AM");
        aprilTimes.put("24:10", "04:52 AM");
        aprilTimes.put("25:10", "04:52 AM");
        aprilTimes.put("26:10", "04:52 AM");
        aprilTimes.put("27:10", "04:52 AM");
        aprilTimes.put("28:10", "04:52 AM");
        aprilTimes.put("29:10", "04:52 AM");
        aprilTimes.put("30:10", "04:52 AM");
        aprilTimes.put("31:10", "04:52 AM");
    }

    /**
     * March runs from "01:03" to "31:03", and every value is "08:00 PM". That is the same constant
     * used for May and June.
     */
    public static void fillIshaThree()
    {
        ishaTimes3.put("01:03", "08:00 PM");
        ishaTimes3.put("02:03", "08:00 PM");
        ishaTimes3.put("03:03", "08:00 PM");
        ishaTimes3.put("04:03", "08:00 PM");
        ishaTimes3.put("05:03", "08:00 PM");
        ishaTimes3.put("06:03", "08:00 PM");
        ishaTimes3.put("07:03", "08:00 PM");
        ishaTimes3.put("08:03", "08:00 PM");
        ishaTimes3.put("09:03", "08:00 PM");
        ishaTimes3.put("10:03", "08:00 PM");
        ishaTimes3.put("11:03", "08:00 PM");
        ishaTimes3.put("12:03", "08:00 PM");
        ishaTimes3.put("13:03", "08:00 PM");
        ishaTimes3.put("14:03", "08:00 PM");
        ishaTimes3.put("15:03", "08:00 PM");
        ishaTimes3.put("16:03", "08:00 PM");
        ishaTimes3.put("17:03", "08:00 PM");
        ishaTimes3.put("18:03", "08:00 PM");
        ishaTimes3.put("19:03", "08:00 PM");
        ishaTimes3.put("20:03", "08:00 PM");
        ishaTimes3.put("21:03", "08:00 PM");
        ishaTimes3.put("22:03", "08:00 PM");
        ishaTimes3.put("23:03", "08:00 PM");
        ishaTimes3.put("24:03", "08:00 PM");
        ishaTimes3.put("25:03", "08:00 PM");
        ishaTimes3.put("26:03", "08:00 PM");
        ishaTimes3.put("27:03", "08:00 PM");
        ishaTimes3.put("28:03", "08:00 PM");
        ishaTimes3.put("29:03", "08:00 PM");
        ishaTimes3.put("30:03", "08:00 PM");
        ishaTimes3.put("31:03", "08:00 PM");
    }

    /**
     * March values stay at 07:46 PM and only drop to 07:45 PM for "30:03" and "31:03". No filler
     * here writes April, so the May series from fillMaghribFive starts at 07:49 PM without a March
     * link.
     */
    public static void fillMaghribThree()
    {
        maghribTimes2.put("01:03", "07:46 PM");
        maghribTimes2.put("02:03", "07:46 PM");
        maghribTimes2.put("03:03", "07:46 PM");
        maghribTimes2.put("04:03", "07:46 PM");
        maghribTimes2.put("05:03", "07:46 PM");
        maghribTimes2.put("06:03", "07:46 PM");
        maghribTimes2.put("07:03", "07:46 PM");
        maghribTimes2.put("08:03", "07:46 PM");
        maghribTimes2.put("09:03", "07:46 PM");
        maghribTimes2.put("10:03", "07:46 PM");
        maghribTimes2.put("11:03", "07:46 PM");
        maghribTimes2.put("12:03", "07:46 PM");
        maghribTimes2.put("13:03", "07:46 PM");
        maghribTimes2.put("14:03", "07:46 PM");
        maghribTimes2.put("15:03", "07:46 PM");
        maghribTimes2.put("16:03", "07:46 PM");
        maghribTimes2.put("17:03", "07:46 PM");
        maghribTimes2.put("18:03", "07:46 PM");
        maghribTimes2.put("19:03", "07:46 PM");
        maghribTimes2.put("20:03", "07:46 PM");
        maghribTimes2.put("21:03", "07:46 PM");
        maghribTimes2.put("22:03", "07:46 PM");
        maghribTimes2.put("23:03", "07:46 PM");
        maghribTimes2.put("24:03", "07:46 PM");
        maghribTimes2.put("25:03", "07:46 PM");
        maghribTimes2.put("26:03", "07:46 PM");
        maghribTimes2.put("27:03", "07:46 PM");
        maghribTimes2.put("28:03", "07:46 PM");
        maghribTimes2.put("29:03", "07:46 PM");
        maghribTimes2.put("30:03", "07:45 PM");
        maghribTimes2.put("31:03", "07:45 PM");
    }

    /**
     * January values rise from 06:38 AM to 06:44 AM by "23:01" and then stay flat through "31:01".
     * They meet February's opening value of 06:44 AM.
     */
    public static void fillSunriseOne()
    {
        sunriseTimes.put("01:01", "06:38 AM");
        sunriseTimes.put("02:01", "06:38 AM");
        sunriseTimes.put("03:01", "06:39 AM");
        sunriseTimes.put("04:01", "06:39 AM");
        sunriseTimes.put("05:01", "06:39 AM");
        sunriseTimes.put("06:01", "06:40 AM");
        sunriseTimes.put("07:01", "06:40 AM");
        sunriseTimes.put("08:01", "06:40 AM");
        sunriseTimes.put("09:01", "06:41 AM");
        sunriseTimes.put("10:01", "06:41 AM");
        sunriseTimes.put("11:01", "06:41 AM");
        sunriseTimes.put("12:01", "06:42 AM");
        sunriseTimes.put("13:01", "06:42 AM");
        sunriseTimes.put("14:01", "06:42 AM");
        sunriseTimes.put("15:01", "06:42 AM");
        sunriseTimes.put("16:01", "06:42 AM");
        sunriseTimes.put("17:01", "06:43 AM");
        sunriseTimes.put("18:01", "06:43 AM");
        sunriseTimes.put("19:01", "06:43 AM");
        sunriseTimes.put("20:01", "06:43 AM");
        sunriseTimes.put("21:01", "06:43 AM");
        sunriseTimes.put("22:01", "06:43 AM");
        sunriseTimes.put("23:01", "06:44 AM");
        sunriseTimes.put("24:01", "06:44 AM");
        sunriseTimes.put("25:01", "06:44 AM");
        sunriseTimes.put("26:01", "06:44 AM");
        sunriseTimes.put("27:01", "06:44 AM");
        sunriseTimes.put("28:01", "06:44 AM");
        sunriseTimes.put("29:01", "06:44 AM");
        sunriseTimes.put("30:01", "06:44 AM");
        sunriseTimes.put("31:01", "06:44 AM");
    }

    /**
     * September has 30 keys, "01:09" to "30:09". Values fall by about a minute every three to four
     * days, from 04:43 PM to 04:35 PM.
     */
    public static void fillAsrNine()
    {
        sunsetTimes.put("01:09", "04:43 PM");
        sunsetTimes.put("02:09", "04:43 PM");
        sunsetTimes.put("03:09", "04:43 PM");
        sunsetTimes.put("04:09", "04:43 PM");
        sunsetTimes.put("05:09", "04:43 PM");
        sunsetTimes.put("06:09", "04:42 PM");
        sunsetTimes.put("07:09", "04:42 PM");
        sunsetTimes.put("08:09", "04:42 PM");
        sunsetTimes.put("09:09", "04:42 PM");
        sunsetTimes.put("10:09", "04:41 PM");
        sunsetTimes.put("11:09", "04:41 PM");
        sunsetTimes.put("12:09", "04:41 PM");
        sunsetTimes.put("13:09", "04:41 PM");
        sunsetTimes.put("14:09", "04:40 PM");
        sunsetTimes.put("15:09", "04:40 PM");
        sunsetTimes.put("16:09", "04:40 PM");
        sunsetTimes.put("17:09", "04:39 PM");
        sunsetTimes.put("18:09", "04:39 PM");
        sunsetTimes.put("19:09", "04:39 PM");
        sunsetTimes.put("20:09", "04:38 PM");
        sunsetTimes.put("21:09", "04:38 PM");
        sunsetTimes.put("22:09", "04:38 PM");
        sunsetTimes.put("23:09", "04:37 PM");
        sunsetTimes.put("24:09", "04:37 PM");
        sunsetTimes.put("25:09", "04:37 PM");
        sunsetTimes.put("26:09", "04:36 PM");
        sunsetTimes.put("27:09", "04:36 PM");
        sunsetTimes.put("28:09", "04:36 PM");
        sunsetTimes.put("29:09", "04:35 PM");
        sunsetTimes.put("30:09", "04:35 PM");
    }

    /**
     * September values climb from 03:30 PM to 03:32 PM by "11:09" and then hold. October opens at
     * that same 03:32 PM in fillDhuhrTen.
     */
    public static void fillDhuhrNine()
    {
        afternoonTimes.put("01:09", "03:30 PM");
        afternoonTimes.put("02:09", "03:30 PM");
        afternoonTimes.put("03:09", "03:30 PM");
        afternoonTimes.put("04:09", "03:30 PM");
        afternoonTimes.put("05:09", "03:31 PM");
        afternoonTimes.put("06:09", "03:31 PM");
        afternoonTimes.put("07:09", "03:31 PM");
        afternoonTimes.put("08:09", "03:31 PM");
        afternoonTimes.put("09:09", "03:31 PM");
        afternoonTimes.put("10:09", "03:31 PM");
        afternoonTimes.put("11:09", "03:32 PM");
        afternoonTimes.put("12:09", "03:32 PM");
        afternoonTimes.put("13:09", "03:32 PM");
        afternoonTimes.put("14:09", "03:32 PM");
        afternoonTimes.put("15:09", "03:32 PM");
        afternoonTimes.put("16:09", "03:32 PM");
        afternoonTimes.put("17:09", "03:32 PM");
        afternoonTimes.put("18:09", "03:32 PM");
        afternoonTimes.put("19:09", "03:32 PM");
        afternoonTimes.put("20:09", "03:32 PM");
        afternoonTimes.put("21:09", "03:32 PM");
        afternoonTimes.put("22:09", "03:32 PM");
        afternoonTimes.put("23:09", "03:32 PM");
        afternoonTimes.put("24:09", "03:32 PM");
        afternoonTimes.put("25:09", "03:32 PM");
        afternoonTimes.put("26:09", "03:32 PM");
        afternoonTimes.put("27:09", "03:32 PM");
        afternoonTimes.put("28:09", "03:32 PM");
        afternoonTimes.put("29:09", "03:32 PM");
        afternoonTimes.put("30:09", "03:32 PM");
    }

    /**
     * September Fajr values ease from 04:56 AM down to 04:54 AM. The last one, for "30:09", is the
     * value October starts from in fillFajrTen.
     */
    public static void fillDawnMonth09()
    {
        aprilTimes.put("01:09", "04:56 AM");
        aprilTimes.put("02:09", "04:56 AM");
        aprilTimes.put("03:09", "04:56 AM");
        aprilTimes.put("04:09", "04:56 AM");
        aprilTimes.put("05:09", "04:56 AM");
        aprilTimes.put("06:09", "04:56 AM");
        aprilTimes.put("07:09", "04:55 AM");
        aprilTimes.put("08:09", "04:55 AM");
        aprilTimes.put("09:09", "04:55 AM");
        aprilTimes.put("10:09", "04:55 AM");
        aprilTimes.put("11:09", "04:55 AM");
        aprilTimes.put("12:09", "04:55 AM");
        aprilTimes.put("13:09", "04:55 AM");
        aprilTimes.put("14:09", "04:55 AM");
        aprilTimes.put("15:09", "04:55 AM");
        aprilTimes.put("16:09", "04:55 AM");
        aprilTimes.put("17:09", "04:55 AM");
        aprilTimes.put("18:09", "04:55 AM");
        aprilTimes.put("19:09", "04:55 AM");
        aprilTimes.put("20:09", "04:55 AM");
        aprilTimes.put("21:09", "04:54 AM");
        aprilTimes.put("22:09", "04:54 AM");
        aprilTimes.put("23:09", "04:54 AM");
        aprilTimes.put("24:09", "04:54 AM");
        aprilTimes.put("25:09", "04:54 AM");
        aprilTimes.put("26:09", "04:54 AM");
        aprilTimes.put("27:09", "04:54 AM");
        aprilTimes.put("28:09", "04:54 AM");
        aprilTimes.put("29:09", "04:54 AM");
        aprilTimes.put("30:09", "04:54 AM");
    }

    /**
     * May, like March and June, has "08:00 PM" for every day, here over 31 keys from "01:05" to
     * "31:05".
     */
    public static void fillIshaFive()
    {
        ishaTimes3.put("01:05", "08:00 PM");
        ishaTimes3.put("02:05", "08:00 PM");
        ishaTimes3.put("03:05", "08:00 PM");
        ishaTimes3.put("04:05", "08:00 PM");
        ishaTimes3.put("05:05", "08:00 PM");
        ishaTimes3.put("06:05", "08:00 PM");
        ishaTimes3.put("07:05", "08:00 PM");
        ishaTimes3.put("08:05", "08:00 PM");
        ishaTimes3.put("09:05", "08:00 PM");
        ishaTimes3.put("10:05", "08:00 PM");
        ishaTimes3.put("11:05", "08:00 PM");
        ishaTimes3.put("12:05", "08:00 PM");
        ishaTimes3.put("13:05", "08:00 PM");
        ishaTimes3.put("14:05", "08:00 PM");
        ishaTimes3.put("15:05", "08:00 PM");
        ishaTimes3.put("16:05", "08:00 PM");
        ishaTimes3.put("17:05", "08:00 PM");
        ishaTimes3.put("18:05", "08:00 PM");
        ishaTimes3.put("19:05", "08:00 PM");
        ishaTimes3.put("20:05", "08:00 PM");
        ishaTimes3.put("21:05", "08:00 PM");
        ishaTimes3.put("22:05", "08:00 PM");
        ishaTimes3.put("23:05", "08:00 PM");
        ishaTimes3.put("24:05", "08:00 PM");
        ishaTimes3.put("25:05", "08:00 PM");
        ishaTimes3.put("26:05", "08:00 PM");
        ishaTimes3.put("27:05", "08:00 PM");
        ishaTimes3.put("28:05", "08:00 PM");
        ishaTimes3.put("29:05", "08:00 PM");
        ishaTimes3.put("30:05", "08:00 PM");
        ishaTimes3.put("31:05", "08:00 PM");
    }

    /**
     * May values rise from 07:49 PM to 07:58 PM, about a minute every three to four days. The
     * "31:05" value meets June's first value of 07:58 PM.
     */
    public static void fillMaghribFive()
    {
        maghribTimes2.put("01:05", "07:49 PM");
        maghribTimes2.put("02:05", "07:49 PM");
        maghribTimes2.put("03:05", "07:49 PM");
        maghribTimes2.put("04:05", "07:49 PM");
        maghribTimes2.put("05:05", "07:50 PM");
        maghribTimes2.put("06:05", "07:50 PM");
        maghribTimes2.put("07:05", "07:50 PM");
        maghribTimes2.put("08:05", "07:50 PM");
        maghribTimes2.put("09:05", "07:51 PM");
        maghribTimes2.put("10:05", "07:51 PM");
        maghribTimes2.put("11:05", "07:51 PM");
        maghribTimes2.put("12:05", "07:51 PM");
        maghribTimes2.put("13:05", "07:52 PM");
        maghribTimes2.put("14:05", "07:52 PM");
        maghribTimes2.put("15:05", "07:52 PM");
        maghribTimes2.put("16:05", "07:53 PM");
        maghribTimes2.put("17:05", "07:53 PM");
        maghribTimes2.put("18:05", "07:53 PM");
        maghribTimes2.put("19:05", "07:54 PM");
        maghribTimes2.put("20:05", "07:54 PM");
        maghribTimes2.put("21:05", "07:54 PM");
        maghribTimes2.put("22:05", "07:55 PM");
        maghribTimes2.put("23:05", "07:55 PM");
        maghribTimes2.put("24:05", "07:55 PM");
        maghribTimes2.put("25:05", "07:56 PM");
        maghribTimes2.put("26:05", "07:56 PM");
        maghribTimes2.put("27:05", "07:56 PM");
        maghribTimes2.put("28:05", "07:57 PM");
        maghribTimes2.put("29:05", "07:57 PM");
        maghribTimes2.put("30:05", "07:57 PM");
        maghribTimes2.put("31:05", "07:58 PM");
    }

    /**
     * July values rise from 06:08 AM to 06:14 AM. The sunrise map holds only January, February and
     * July. A lookup for any other month returns whatever Map.get gives for a key that was never
     * put.
     */
    public static void fillSunriseSeven()
    {
        sunriseTimes.put("01:07", "06:08 AM");
        sunriseTimes.put("02:07", "06:08 AM");
        sunriseTimes.put("03:07", "06:09 AM");
        sunriseTimes.put("04:07", "06:09 AM");
        sunriseTimes.put("05:07", "06:09 AM");
        sunriseTimes.put("06:07", "06:09 AM");
        sunriseTimes.put("07:07", "06:10 AM");
        sunriseTimes.put("08:07", "06:10 AM");
        sunriseTimes.put("09:07", "06:10 AM");
        sunriseTimes.put("10:07", "06:10 AM");
        sunriseTimes.put("11:07", "06:10 AM");
        sunriseTimes.put("12:07", "06:11 AM");
        sunriseTimes.put("13:07", "06:11 AM");
        sunriseTimes.put("14:07", "06:11 AM");
        sunriseTimes.put("15:07", "06:11 AM");
        sunriseTimes.put("16:07", "06:12 AM");
        sunriseTimes.put("17:07", "06:12 AM");
        sunriseTimes.put("18:07", "06:12 AM");
        sunriseTimes.put("19:07", "06:12 AM");
        sunriseTimes.put("20:07", "06:12 AM");
        sunriseTimes.put("21:07", "06:13 AM");
        sunriseTimes.put("22:07", "06:13 AM");
        sunriseTimes.put("23:07", "06:13 AM");
        sunriseTimes.put("24:07", "06:13 AM");
        sunriseTimes.put("25:07", "06:13 AM");
        sunriseTimes.put("26:07", "06:13 AM");
        sunriseTimes.put("27:07", "06:14 AM");
        sunriseTimes.put("28:07", "06:14 AM");
        sunriseTimes.put("29:07", "06:14 AM");
        sunriseTimes.put("30:07", "06:14 AM");
        sunriseTimes.put("31:07", "06:14 AM");
    }
}
