package app.prayer;
import java.util.Map;

/**
 * Holds the prayer time tables as static maps that the fill and load methods below write into. The
 * class is abstract and has no instance state, so all access goes through the static members.
 */
public abstract class PrayerTimeTables22 {

    // Each table maps a "dd:MM" date to a time of day such as "06:03 AM".
    public static Map fajrTimes;
    public static Map noonTimes;
    public static Map asrTimes;
    public static Map maghribTimes;
    public static Map ishaTimes;
    public static Map dhuhrTimes;
    /**
     * Tables with similar names, such as sunriseTimes and sunriseTimes2, are separate maps.
     * Writing a date into one does not change the other.
     */
    public static Map sunriseTimes2;
    public static Map sunriseTimes;
    public static Map afternoonTimes;
    public static Map midAfternoonTimes;
    public static Map duskTimes;
    public static Map asrTimes2;
    public static Map sunsetTimes;
    public static Map maghribTimes2;
    public static Map ishaTimes2;
    public static Map eveningTimes;
    public static Map fajrTimes2;
    public static Map maghribTimes3;
    /**
     * The M-suffixed tables are written by no method in this class. They stay as they were left by
     * whoever assigned them.
     */
    public static Map fajrTimesM;
    public static Map sunriseTimesM;
    public static Map asrTimesM;
    public static Map duskTimesM;
    public static Map ishaTimes3;
    public static Map maghribTimesM;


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
    public static void fillIshaNovember() {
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
    public static void fillMaghribNovember() {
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
    public static void fillIshaOctober() {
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
    public static void fillMaghribOctober() {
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
    public static void fillIshaSeptember() {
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
    public static void fillMaghribSeptember() {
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
}
