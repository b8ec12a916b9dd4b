package app.prayer;
import java.util.HashMap;
import java.util.Map;

// Timetable maps keyed by "dd:MM" date strings, holding "hh:mm AM/PM" times.
public abstract class PrayerTimeTables41 {
    /**
     * All of these maps are public, static and never assigned in this class. Each one must be set
     * to a mutable Map before any loader below writes to it. Otherwise the first put throws a
     * NullPointerException.
     */
    public static Map<String, String>  baseTimes;
    public static Map<String, String>  baseDates;
    public static Map<String, String>  fajrTimes;
    public static Map<String, String>  afternoonTimes;
    public static Map<String, String>  iqamaTimes;
    public static Map<String, String>  eveningTimes;
    public static Map<String, String>  imsakTimes;
    public static Map<String, String>  dawnTimes;
    public static Map<String, String>  timesK;
    public static Map<String, String>  asrTimesTwo;
    public static Map<String, String>  timesM;
    public static Map<String, String>  timesN;
    public static Map<String, String>  sunsetTimes;
    public static Map<String, String>  secondFajrTimes;
    public static Map<String, String>  secondBaseTimes;
    public static Map<String, String>  secondBaseDates;

    public static Map<String, String> fillAfternoonJan;
    public static Map<String, String> fillAfternoonJul;

    public static Map<String, String> asrTimes;
    public static Map<String, String> nightTimes;
    public static Map<String, String> timesW;
    public static Map<String, String> secondImsakTimes;

    /**
     * Each call loads one month, January to December. A later put with an existing key replaces
     * the earlier value, so if two calls share a target map and a date, the call made later wins.
     */
    public static void loadSetOne() {

        fillAsrJanuary();
        fillAsrFebruary();
        fillAfternoonMarch();
        loadAsrPartOne();
        loadAsrMay();
        fillAfternoonJune();
        fillAfternoonJuly();
        loadAsrPartTwo();
        fillAsrTimes9();
        fillAsrTimes10();
        loadAsrNovember();
        fillAsrDecember();

    }

    /**
     * This runs the same month-by-month sequence as loadSetOne, with its own group of loaders.
     * Running it twice rewrites the same keys with the same values, so the map sizes do not grow.
     */
    public static void loadSetTwo() {

        fillDhuhrJanuary();
        fillDhuhrFebruary();
        fillNoonMarch();
        loadDhuhrPartOne();
        loadDhuhrMay();
        fillNoonJune();
        fillNoonJuly();
        loadDhuhrPartTwo();
        fillDhuhrTimes9();
        fillDhuhrTimes10();
        loadDhuhrNovember();
        fillDhuhrDecember();

    }

    /**
     * This is the third month-by-month sequence. As with the others, every target map must already
     * be assigned before this runs.
     */
    public static void loadSetThree() {

        fillSunriseJanuary();
        fillSunriseFebruary();
        fillDawnMarch();
        loadFajrPartOne();
        loadFajrMay();
        fillDawnJune();
        fillDawnJuly();
        loadFajrPartTwo();
        fillFajrTimes9();
        fillFajrTimes10();
        loadFajrNovember();
        fillSunriseDecember();
}



    /**
     * The method name says Isha, but it writes to timesW. Each November day from 1 to 30 gets the
     * same fixed value, "08:00 PM".
     */
    public static void fillNightNovember() {
        timesW.put("01:11","08:00 PM");
        timesW.put("02:11","08:00 PM");
        timesW.put("03:11","08:00 PM");
        timesW.put("04:11","08:00 PM");
        timesW.put("05:11","08:00 PM");
        timesW.put("06:11","08:00 PM");
        timesW.put("07:11","08:00 PM");
        timesW.put("08:11","08:00 PM");
        timesW.put("09:11","08:00 PM");
        timesW.put("10:11","08:00 PM");
        timesW.put("11:11","08:00 PM");
        timesW.put("12:11","08:00 PM");
        timesW.put("13:11","08:00 PM");
        timesW.put("14:11","08:00 PM");
        timesW.put("15:11","08:00 PM");
        timesW.put("16:11","08:00 PM");
        timesW.put("17:11","08:00 PM");
        timesW.put("18:11","08:00 PM");
        timesW.put("19:11","08:00 PM");
        timesW.put("20:11","08:00 PM");
        timesW.put("21:11","08:00 PM");
        timesW.put("22:11","08:00 PM");
        timesW.put("23:11","08:00 PM");
        timesW.put("24:11","08:00 PM");
        timesW.put("25:11","08:00 PM");
        timesW.put("26:11","08:00 PM");
        timesW.put("27:11","08:00 PM");
        timesW.put("28:11","08:00 PM");
        timesW.put("29:11","08:00 PM");
        timesW.put("30:11","08:00 PM");
    }
    /**
     * The method name says Maghrib, but it writes to timesN. The values cover 1 to 30 November.
     */
    public static void fillNightIshaNovember() {
        timesN.put("01:11","07:18 PM");
        timesN.put("02:11","07:18 PM");
        timesN.put("03:11","07:17 PM");
        timesN.put("04:11","07:17 PM");
        timesN.put("05:11","07:17 PM");
        timesN.put("06:11","07:17 PM");
        timesN.put("07:11","07:17 PM");
        timesN.put("08:11","07:16 PM");
        timesN.put("09:11","07:16 PM");
        timesN.put("10:11","07:16 PM");
        timesN.put("11:11","07:16 PM");
        timesN.put("12:11","07:16 PM");
        timesN.put("13:11","07:16 PM");
        timesN.put("14:11","07:16 PM");
        // Values stay at "07:16 PM" from the 8th to the 21st and then rise again. The table is not
        // monotonic across the month, so code must not assume steadily earlier or later times.
        timesN.put("15:11","07:16 PM");
        timesN.put("16:11","07:16 PM");
        timesN.put("17:11","07:16 PM");
        timesN.put("18:11","07:16 PM");
        timesN.put("19:11","07:16 PM");
        timesN.put("20:11","07:16 PM");
        timesN.put("21:11","07:16 PM");
        timesN.put("22:11","07:17 PM");
        timesN.put("23:11","07:17 PM");
        timesN.put("24:11","07:17 PM");
        timesN.put("25:11","07:17 PM");
        timesN.put("26:11","07:17 PM");
        timesN.put("27:11","07:18 PM");
        timesN.put("28:11","07:18 PM");
        timesN.put("29:11","07:18 PM");
        timesN.put("30:11","07:18 PM");
    }
    /**
     * The method name says Sunrise, but it writes to imsakTimes. Only June keys are written here,
     * "01:06" to "30:06".
     */
    public static void loadSunrisePartOne() {
        imsakTimes.put("01:06","06:02 AM");
        imsakTimes.put("02:06","06:02 AM");
        imsakTimes.put("03:06","06:02 AM");
        imsakTimes.put("04:06","06:02 AM");
        imsakTimes.put("05:06","06:02 AM");
        imsakTimes.put("06:06","06:02 AM");
        imsakTimes.put("07:06","06:02 AM");
        imsakTimes.put("08:06","06:02 AM");
        imsakTimes.put("09:06","06:02 AM");
        imsakTimes.put("10:06","06:03 AM");
        imsakTimes.put("11:06","06:03 AM");
        imsakTimes.put("12:06","06:03 AM");
        imsakTimes.put("13:06","06:03 AM");
        imsakTimes.put("14:06","06:03 AM");
        imsakTimes.put("15:06","06:03 AM");
        imsakTimes.put("16:06","06:04 AM");
        imsakTimes.put("17:06","06:04 AM");
        imsakTimes.put("18:06","06:04 AM");
        imsakTimes.put("19:06","06:04 AM");
        imsakTimes.put("20:06","06:04 AM");
        imsakTimes.put("21:06","06:05 AM");
        imsakTimes.put("22:06","06:05 AM");
        imsakTimes.put("23:06","06:05 AM");
        imsakTimes.put("24:06","06:05 AM");
        imsakTimes.put("25:06","06:06 AM");
        imsakTimes.put("26:06","06:06 AM");
        imsakTimes.put("27:06","06:06 AM");
        imsakTimes.put("28:06","06:06 AM");
        imsakTimes.put("29:06","06:07 AM");
        imsakTimes.put("30:06","06:07 AM");
    }
    /**
     * This writes April values into asrTimesTwo, the same map that loadAsrPartTwo fills with
     * August. The two methods use different month suffixes, so neither overwrites the other.
     */
    public static void loadAsrPartOne() {
        asrTimesTwo.put("01:04","04:58 PM");
        asrTimesTwo.put("02:04","04:58 PM");
        asrTimesTwo.put("03:04","04:57 PM");
        asrTimesTwo.put("04:04","04:57 PM");
        asrTimesTwo.put("05:04","04:57 PM");
        asrTimesTwo.put("06:04","04:57 PM");
        asrTimesTwo.put("07:04","04:56 PM");
        asrTimesTwo.put("08:04","04:56 PM");
        asrTimesTwo.put("09:04","04:56 PM");
        asrTimesTwo.put("10:04","04:56 PM");
        asrTimesTwo.put("11:04","04:55 PM");
        asrTimesTwo.put("12:04","04:55 PM");
        asrTimesTwo.put("13:04","04:55 PM");
        asrTimesTwo.put("14:04","04:54 PM");
        asrTimesTwo.put("15:04","04:54 PM");
        asrTimesTwo.put("16:04","04:54 PM");
        asrTimesTwo.put("17:04","04:54 PM");
        asrTimesTwo.put("18:04","04:53 PM");
        asrTimesTwo.put("19:04","04:53 PM");
        asrTimesTwo.put("20:04","04:53 PM");
        asrTimesTwo.put("21:04","04:53 PM");
        asrTimesTwo.put("22:04","04:52 PM");
        asrTimesTwo.put("23:04","04:52 PM");
        asrTimesTwo.put("24:04","04:52 PM");
        asrTimesTwo.put("25:04","04:52 PM");
        // The value stops falling at "04:52 PM" around the 22nd to the 26th and then rises.
        // Neighbouring days can move in either direction.
        asrTimesTwo.put("26:04","04:52 PM");
        asrTimesTwo.put("27:04","04:53 PM");
        asrTimesTwo.put("28:04","04:53 PM");
        asrTimesTwo.put("29:04","04:53 PM");
        asrTimesTwo.put("30:04","04:54 PM");
    }
    /**
     * The method name says Dhuhr, but it writes to baseDates, even though that map holds times,
     * not dates. The values cover 1 to 30 April.
     */
    public static void loadDhuhrPartOne() {
        baseDates.put("01:04","12:36 PM");
        baseDates.put("02:04","12:36 PM");
        baseDates.put("03:04","12:35 PM");
        baseDates.put("04:04","12:35 PM");
        baseDates.put("05:04","12:35 PM");
        baseDates.put("06:04","12:35 PM");
        baseDates.put("07:04","12:34 PM");
        baseDates.put("08:04","12:34 PM");
        baseDates.put("09:04","12:34 PM");
        baseDates.put("10:04","12:34 PM");
        baseDates.put("11:04","12:33 PM");
        baseDates.put("12:04","12:33 PM");
        baseDates.put("13:04","12:33 PM");
        baseDates.put("14:04","12:32 PM");
        baseDates.put("15:04","12:32 PM");
        baseDates.put("16:04","12:32 PM");
        baseDates.put("17:04","12:32 PM");
        baseDates.put("18:04","12:32 PM");
        baseDates.put("19:04","12:31 PM");
        baseDates.put("20:04","12:31 PM");
        baseDates.put("21:04","12:31 PM");
        baseDates.put("22:04","12:31 PM");
        baseDates.put("23:04","12:31 PM");
        baseDates.put("24:04","12:30 PM");
        baseDates.put("25:04","12:30 PM");
        baseDates.put("26:04","12:30 PM");
        baseDates.put("27:04","12:30 PM");
        baseDates.put("28:04","12:30 PM");
        baseDates.put("29:04","12:30 PM");
        baseDates.put("30:04","12:29 PM");
    }
    /**
     * The method name says Fajr, but it writes to secondBaseTimes. The April values fall from
     * "05:08 AM" to "04:48 AM", which is 20 minutes over 30 days.
     */
    public static void loadFajrPartOne() {
        secondBaseTimes.put("01:04","05:08 AM");
        secondBaseTimes.put("02:04","05:07 AM");
        secondBaseTimes.put("03:04","05:07 AM");
        secondBaseTimes.put("04:04","05:06 AM");
        secondBaseTimes.put("05:04","05:05 AM");
        secondBaseTimes.put("06:04","05:04 AM");
        secondBaseTimes.put("07:04","05:04 AM");
        secondBaseTimes.put("08:04","05:03 AM");
        secondBaseTimes.put("09:04","05:02 AM");
        secondBaseTimes.put("10:04","05:02 AM");
        secondBaseTimes.put("11:04","05:01 AM");
        // This is the point where the hour changes from 05 to 04. Any parsing must handle the hour
        // field, not only the minutes.
        secondBaseTimes.put("12:04","05:00 AM");
        secondBaseTimes.put("13:04","04:59 AM");
        secondBaseTimes.put("14:04","04:59 AM");
        secondBaseTimes.put("15:04","04:58 AM");
        secondBaseTimes.put("16:04","04:57 AM");
        secondBaseTimes.put("17:04","04:57 AM");
        secondBaseTimes.put("18:04","04:56 AM");
        secondBaseTimes.put("19:04","04:55 AM");
        secondBaseTimes.put("20:04","04:55 AM");
        secondBaseTimes.put("21:04","04:54 AM");
        secondBaseTimes.put("22:04","04:53 AM");
        secondBaseTimes.put("23:04","04:53 AM");
        secondBaseTimes.put("24:04","04:52 AM");
        secondBaseTimes.put("25:04","04:51 AM");
        secondBaseTimes.put("26:04","04:51 AM");
        secondBaseTimes.put("27:04","04:50 AM");
        secondBaseTimes.put("28:04","04:50 AM");
        secondBaseTimes.put("29:04","04:49 AM");
        secondBaseTimes.put("30:04","04:48 AM");
    }

    /**
     * This writes October into timesW with the fixed value "08:00 PM". It includes "31:10" because
     * October has 31 days.
     */
    public static void fillNightOctober(){
        timesW.put("01:10","08:00 PM");
        timesW.put("02:10","08:00 PM");
        timesW.put("03:10","08:00 PM");
        timesW.put("04:10","08:00 PM");
        timesW.put("05:10","08:00 PM");
        timesW.put("06:10","08:00 PM");
        timesW.put("07:10","08:00 PM");
        timesW.put("08:10","08:00 PM");
        timesW.put("09:10","08:00 PM");
        timesW.put("10:10","08:00 PM");
        timesW.put("11:10","08:00 PM");
        timesW.put("12:10","08:00 PM");
        timesW.put("13:10","08:00 PM");
        timesW.put("14:10","08:00 PM");
        timesW.put("15:10","08:00 PM");
        timesW.put("16:10","08:00 PM");
        timesW.put("17:10","08:00 PM");
        timesW.put("18:10","08:00 PM");
        timesW.put("19:10","08:00 PM");
        timesW.put("20:10","08:00 PM");
        timesW.put("21:10","08:00 PM");
        timesW.put("22:10","08:00 PM");
        timesW.put("23:10","08:00 PM");
        timesW.put("24:10","08:00 PM");
        timesW.put("25:10","08:00 PM");
        timesW.put("26:10","08:00 PM");
        timesW.put("27:10","08:00 PM");
        timesW.put("28:10","08:00 PM");
        timesW.put("29:10","08:00 PM");
        timesW.put("30:10","08:00 PM");
        timesW.put("31:10","08:00 PM");
    }
    /**
     * This writes October into timesN. The values fall from "07:33 PM" to "07:18 PM".
     */
    public static void fillNightIshaOctober() {
        timesN.put("01:10","07:33 PM");
        timesN.put("02:10","07:32 PM");
        timesN.put("03:10","07:32 PM");
        timesN.put("04:10","07:31 PM");
        timesN.put("05:10","07:30 PM");
        timesN.put("06:10","07:30 PM");
        timesN.put("07:10","07:29 PM");
        timesN.put("08:10","07:28 PM");
        timesN.put("09:10","07:28 PM");
        timesN.put("10:10","07:27 PM");
        timesN.put("11:10","07:27 PM");
        timesN.put("12:10","07:26 PM");
        timesN.put("13:10","07:26 PM");
        timesN.put("14:10","07:25 PM");
        timesN.put("15:10","07:25 PM");
        timesN.put("16:10","07:24 PM");
        timesN.put("17:10","07:23 PM");
        timesN.put("18:10","07:23 PM");
        timesN.put("19:10","07:23 PM");
        timesN.put("20:10","07:22 PM");
        timesN.put("21:10","07:22 PM");
        timesN.put("22:10","07:21 PM");
        timesN.put("23:10","07:21 PM");
        timesN.put("24:10","07:20 PM");
        timesN.put("25:10","07:20 PM");
        timesN.put("26:10","07:20 PM");
        timesN.put("27:10","07:19 PM");
        timesN.put("28:10","07:19 PM");
        timesN.put("29:10","07:19 PM");
        timesN.put("30:10","07:18 PM");
        timesN.put("31:10","07:18 PM");
    }
    /**
     * The method name says Sunrise, but it writes March into imsakTimes, the same map as the June
     * and May loaders. Each loader uses its own month suffix, so the three do not collide.
     */
    public static void loadSunrisePartTwo() {
        imsakTimes.put("01:03","06:45 AM");
        imsakTimes.put("02:03","06:45 AM");
        imsakTimes.put("03:03","06:44 AM");
        imsakTimes.put("04:03","06:44 AM");
        imsakTimes.put("05:03","06:43 AM");
        imsakTimes.put("06:03","06:42 AM");
        imsakTimes.put("07:03","06:42 AM");
        imsakTimes.put("08:03","06:41 AM");
        imsakTimes.put("09:03","06:41 AM");
        imsakTimes.put("10:03","06:40 AM");
        imsakTimes.put("11:03","06:39 AM");
        imsakTimes.put("12:03","06:39 AM");
        imsakTimes.put("13:03","06:38 AM");
        imsakTimes.put("14:03","06:37 AM");
        imsakTimes.put("15:03","06:37 AM");
        imsakTimes.put("16:03","06:36 AM");
        imsakTimes.put("17:03","06:35 AM");
        imsakTimes.put("18:03","06:35 AM");
        imsakTimes.put("19:03","06:34 AM");
        imsakTimes.put("20:03","06:33 AM");
        imsakTimes.put("21:03","06:33 AM");
        imsakTimes.put("22:03","06:32 AM");
        imsakTimes.put("23:03","06:32 AM");
        imsakTimes.put("24:03","06:31 AM");
        imsakTimes.put("25:03","06:30 AM");
        imsakTimes.put("26:03","06:30 AM");
        imsakTimes.put("27:03","06:29 AM");
        imsakTimes.put("28:03","06:28 AM");
        imsakTimes.put("29:03","06:28 AM");
        imsakTimes.put("30:03","06:27 AM");
        imsakTimes.put("31:03","06:26 AM");
    }
    /**
     * This writes August into asrTimesTwo. It includes "31:08" because August has 31 days.
     */
    public static void loadAsrPartTwo() {
        asrTimesTwo.put("01:08","05:07 PM");
        asrTimesTwo.put("02:08","05:06 PM");
        asrTimesTwo.put("03:08","05:06 PM");
        asrTimesTwo.put("04:08","05:05 PM");
        asrTimesTwo.put("05:08","05:05 PM");
        asrTimesTwo.put("06:08","05:04 PM");
        asrTimesTwo.put("07:08","05:04 PM");
        asrTimesTwo.put("08:08","05:04 PM");
        asrTimesTwo.put("09:08","05:03 PM");
        asrTimesTwo.put("10:08","05:02 PM");
        asrTimesTwo.put("11:08","05:02 PM");
        asrTimesTwo.put("12:08","05:01 PM");
        asrTimesTwo.put("13:08","05:01 PM");
        asrTimesTwo.put("14:08","05:00 PM");
        asrTimesTwo.put("15:08","05:00 PM");
        asrTimesTwo.put("16:08","04:59 PM");
        asrTimesTwo.put("17:08","04:58 PM");
        asrTimesTwo.put("18:08","04:58 PM");
        asrTimesTwo.put("19:08","04:57 PM");
        asrTimesTwo.put("20:08","04:57 PM");
        asrTimesTwo.put("21:08","04:57 PM");
        asrTimesTwo.put("22:08","04:57 PM");
        asrTimesTwo.put("23:08","04:57 PM");
        asrTimesTwo.put("24:08","04:56 PM");
        asrTimesTwo.put("25:08","04:56 PM");
        asrTimesTwo.put("26:08","04:56 PM");
        asrTimesTwo.put("27:08","04:56 PM");
        asrTimesTwo.put("28:08","04:55 PM");
        asrTimesTwo.put("29:08","04:55 PM");
        asrTimesTwo.put("30:08","04:55 PM");
        asrTimesTwo.put("31:08","04:55 PM");
    }
    /**
     * This writes August into baseDates. Every value is in the 12 PM hour, from "12:39 PM" down to
     * "12:33 PM".
     */
    public static void loadDhuhrPartTwo() {
        baseDates.put("01:08","12:39 PM");
        baseDates.put("02:08","12:39 PM");
        baseDates.put("03:08","12:38 PM");
        baseDates.put("04:08","12:38 PM");
        baseDates.put("05:08","12:38 PM");
        baseDates.put("06:08","12:38 PM");
        baseDates.put("07:08","12:38 PM");
        baseDates.put("08:08","12:38 PM");
        baseDates.put("09:08","12:38 PM");
        baseDates.put("10:08","12:38 PM");
        baseDates.put("11:08","12:37 PM");
        baseDates.put("12:08","12:37 PM");
        baseDates.put("13:08","12:37 PM");
        baseDates.put("14:08","12:37 PM");
        baseDates.put("15:08","12:37 PM");
        baseDates.put("16:08","12:36 PM");
        baseDates.put("17:08","12:36 PM");
        baseDates.put("18:08","12:36 PM");
        baseDates.put("19:08","12:36 PM");
        baseDates.put("20:08","12:36 PM");
        baseDates.put("21:08","12:35 PM");
        baseDates.put("22:08","12:35 PM");
        baseDates.put("23:08","12:35 PM");
        baseDates.put("24:08","12:35 PM");
        baseDates.put("25:08","12:34 PM");
        baseDates.put("26:08","12:34 PM");
        baseDates.put("27:08","12:34 PM");
        baseDates.put("28:08","12:33 PM");
        baseDates.put("29:08","12:33 PM");
        baseDates.put("30:08","12:33 PM");
        baseDates.put("31:08","12:33 PM");
    }
    /**
     * This writes August into secondBaseTimes. Unlike April, these values rise, from "04:53 AM" to
     * "05:00 AM".
     */
    public static void loadFajrPartTwo() {
        secondBaseTimes.put("01:08","04:53 AM");
        secondBaseTimes.put("02:08","04:53 AM");
        secondBaseTimes.put("03:08","04:54 AM");
        secondBaseTimes.put("04:08","04:54 AM");
        secondBaseTimes.put("05:08","04:54 AM");
        secondBaseTimes.put("06:08","04:55 AM");
        secondBaseTimes.put("07:08","04:55 AM");
        secondBaseTimes.put("08:08","04:55 AM");
        secondBaseTimes.put("09:08","04:55 AM");
        secondBaseTimes.put("10:08","04:56 AM");
        secondBaseTimes.put("11:08","04:56 AM");
        secondBaseTimes.put("12:08","04:56 AM");
        secondBaseTimes.put("13:08","04:56 AM");
        secondBaseTimes.put("14:08","04:57 AM");
        secondBaseTimes.put("15:08","04:57 AM");
        secondBaseTimes.put("16:08","04:57 AM");
        secondBaseTimes.put("17:08","04:57 AM");
        secondBaseTimes.put("18:08","04:58 AM");
        secondBaseTimes.put("19:08","04:58 AM");
        secondBaseTimes.put("20:08","04:58 AM");
        secondBaseTimes.put("21:08","04:58 AM");
        secondBaseTimes.put("22:08","04:59 AM");
        secondBaseTimes.put("23:08","04:59 AM");
        secondBaseTimes.put("24:08","04:59 AM");
        secondBaseTimes.put("25:08","04:59 AM");
        secondBaseTimes.put("26:08","04:59 AM");
        secondBaseTimes.put("27:08","04:59 AM");
        // This is where the hour changes from 04 to 05, in the opposite direction to the April
        // change.
        secondBaseTimes.put("28:08","05:00 AM");
        secondBaseTimes.put("29:08","05:00 AM");
        secondBaseTimes.put("30:08","05:00 AM");
        secondBaseTimes.put("31:08","05:00 AM");
    }

    /**
     * This writes September into timesW with the fixed value "08:00 PM". There are only 30 keys
     * because September has 30 days.
     */
    public static void fillNightSeptember() {
        timesW.put("01:09","08:00 PM");
        timesW.put("02:09","08:00 PM");
        timesW.put("03:09","08:00 PM");
        timesW.put("04:09","08:00 PM");
        timesW.put("05:09","08:00 PM");
        timesW.put("06:09","08:00 PM");
        timesW.put("07:09","08:00 PM");
        timesW.put("08:09","08:00 PM");
        timesW.put("09:09","08:00 PM");
        timesW.put("10:09","08:00 PM");
        timesW.put("11:09","08:00 PM");
        timesW.put("12:09","08:00 PM");
        timesW.put("13:09","08:00 PM");
        timesW.put("14:09","08:00 PM");
        timesW.put("15:09","08:00 PM");
        timesW.put("16:09","08:00 PM");
        timesW.put("17:09","08:00 PM");
        timesW.put("18:09","08:00 PM");
        timesW.put("19:09","08:00 PM");
        timesW.put("20:09","08:00 PM");
        timesW.put("21:09","08:00 PM");
        timesW.put("22:09","08:00 PM");
        timesW.put("23:09","08:00 PM");
        timesW.put("24:09","08:00 PM");
        timesW.put("25:09","08:00 PM");
        timesW.put("26:09","08:00 PM");
        timesW.put("27:09","08:00 PM");
        timesW.put("28:09","08:00 PM");
        timesW.put("29:09","08:00 PM");
        timesW.put("30:09","08:00 PM");
    }
    /**
     * This writes September into timesN. The values fall by about one minute a day, from "07:55
     * PM" to "07:34 PM".
     */
    public static void fillNightIshaSeptember() {
        timesN.put("01:09","07:55 PM");
        timesN.put("02:09","07:55 PM");
        timesN.put("03:09","07:54 PM");
        timesN.put("04:09","07:53 PM");
        timesN.put("05:09","07:52 PM");
        timesN.put("06:09","07:51 PM");
        timesN.put("07:09","07:51 PM");
        timesN.put("08:09","07:50 PM");
        timesN.put("09:09","07:49 PM");
        timesN.put("10:09","07:48 PM");
        timesN.put("11:09","07:48 PM");
        timesN.put("12:09","07:47 PM");
        timesN.put("13:09","07:46 PM");
        timesN.put("14:09","07:45 PM");
        timesN.put("15:09","07:45 PM");
        timesN.put("16:09","07:44 PM");
        timesN.put("17:09","07:43 PM");
        timesN.put("18:09","07:42 PM");
        timesN.put("19:09","07:42 PM");
        timesN.put("20:09","07:41 PM");
        timesN.put("21:09","07:40 PM");
        timesN.put("22:09","07:39 PM");
        timesN.put("23:09","07:39 PM");
        timesN.put("24:09","07:38 PM");
        timesN.put("25:09","07:37 PM");
        timesN.put("26:09","07:36 PM");
        timesN.put("27:09","07:36 PM");
        timesN.put("28:09","07:35 PM");
        timesN.put("29:09","07:34 PM");
        timesN.put("30:09","07:34 PM");
    }
    /**
     * The method name says Sunrise, but it writes May into imsakTimes. The values fall from "06:09
     * AM" to "06:02 AM".
     */
    public static void loadSunrisePartThree() {
        imsakTimes.put("01:05","06:09 AM");
        imsakTimes.put("02:05","06:08 AM");
        imsakTimes.put("03:05","06:08 AM");
        imsakTimes.put("04:05","06:07 AM");
        imsakTimes.put("05:05","06:07 AM");
        imsakTimes.put("06:05","06:07 AM");
        imsakTimes.put("07:05","06:06 AM");
        imsakTimes.put("08:05","06:06 AM");
        imsakTimes.put("09:05","06:05 AM");
        imsakTimes.put("10:05","06:05 AM");
        imsakTimes.put("11:05","06:05 AM");
        imsakTimes.put("12:05","06:05 AM");
        imsakTimes.put("13:05","06:04 AM");
        imsakTimes.put("14:05","06:04 AM");
        imsakTimes.put("15:05","06:04 AM");
        imsakTimes.put("16:05","06:04 AM");
        imsakTimes.put("17:05","06:03 AM");
        imsakTimes.put("18:05","06:03 AM");
        imsakTimes.put("19:05","06:03 AM");
        imsakTimes.put("20:05","06:03 AM");
        imsakTimes.put("21:05","06:03 AM");
        imsakTimes.put("22:05","06:02 AM");
        imsakTimes.put("23:05","06:02 AM");
        imsakTimes.put("24:05","06:02 AM");
        imsakTimes.put("25:05","06:02 AM");
        imsakTimes.put("26:05","06:02 AM");
        imsakTimes.put("27:05","06:02 AM");
        imsakTimes.put("28:05","06:02 AM");
        imsakTimes.put("29:05","06:02 AM");
        imsakTimes.put("30:05","06:02 AM");
        imsakTimes.put("31:05","06:02 AM");
    }
// Daily time tables keyed by "dd:MM", with values like "04:27 PM".

   /**
    * Every map here is static and starts out null, so a caller must assign all six before any fill
    * or load method runs, or the first put throws NullPointerException.
    */
   /**
    * iqamaTimes receives the Maghrib tables.
    */
   /**
    * imsakTimes receives the Fajr tables.
    */
   /**
    * asrTimes3 receives the Asr tables, so look values up here under the same "dd:MM" keys as the
    * other maps.
    */
   /**
    * secondBaseTimes receives the Sunrise tables.
    */

   /**
    * Fills asrTimes3 for all 31 days of December, "01:12" through "31:12". Times rise from 04:27
    * PM to 04:40 PM.
    */
   public static void fillAsrDecember(){
      asrTimes3.put("01:12","04:27 PM");
      asrTimes3.put("02:12","04:27 PM");
      asrTimes3.put("03:12","04:28 PM");
      asrTimes3.put("04:12","04:28 PM");
      asrTimes3.put("05:12","04:28 PM");
      asrTimes3.put("06:12","04:29 PM");
      asrTimes3.put("07:12","04:29 PM");
      asrTimes3.put("08:12","04:29 PM");
      asrTimes3.put("09:12","04:30 PM");
      asrTimes3.put("10:12","04:30 PM");
      asrTimes3.put("11:12","04:30 PM");
      asrTimes3.put("12:12","04:31 PM");
      asrTimes3.put("13:12","04:31 PM");
      asrTimes3.put("14:12","04:31 PM");
      asrTimes3.put("15:12","04:32 PM");
      asrTimes3.put("16:12","04:32 PM");
      asrTimes3.put("17:12","04:33 PM");
      asrTimes3.put("18:12","04:33 PM");
      asrTimes3.put("19:12","04:34 PM");
      asrTimes3.put("20:12","04:34 PM");
      asrTimes3.put("21:12","04:35 PM");
      asrTimes3.put("22:12","04:35 PM");
      asrTimes3.put("23:12","04:36 PM");
      asrTimes3.put("24:12","04:36 PM");
      asrTimes3.put("25:12","04:37 PM");
      asrTimes3.put("26:12","04:37 PM");
      asrTimes3.put("27:12","04:38 PM");
      asrTimes3.put("28:12","04:38 PM");
      asrTimes3.put("29:12","04:39 PM");
      asrTimes3.put("30:12","04:39 PM");
      asrTimes3.put("31:12","04:40 PM");
   }

   /**
    * Fills baseDates with December Dhuhr times, rising from 12:21 PM to 12:35 PM.
    */
   public static void fillDhuhrDecember(){
      baseDates.put("01:12","12:21 PM");
      baseDates.put("02:12","12:22 PM");
      baseDates.put("03:12","12:22 PM");
      baseDates.put("04:12","12:22 PM");
      baseDates.put("05:12","12:23 PM");
      baseDates.put("06:12","12:23 PM");
      baseDates.put("07:12","12:24 PM");
      baseDates.put("08:12","12:24 PM");
      baseDates.put("09:12","12:25 PM");
      baseDates.put("10:12","12:25 PM");
      baseDates.put("11:12","12:26 PM");
      baseDates.put("12:12","12:26 PM");
      baseDates.put("13:12","12:26 PM");
      baseDates.put("14:12","12:27 PM");
      baseDates.put("15:12","12:27 PM");
      baseDates.put("16:12","12:28 PM");
      baseDates.put("17:12","12:28 PM");
      baseDates.put("18:12","12:29 PM");
      baseDates.put("19:12","12:29 PM");
      baseDates.put("20:12","12:30 PM");
      baseDates.put("21:12","12:30 PM");
      baseDates.put("22:12","12:31 PM");
      baseDates.put("23:12","12:31 PM");
      baseDates.put("24:12","12:32 PM");
      baseDates.put("25:12","12:32 PM");
      baseDates.put("26:12","12:33 PM");
      baseDates.put("27:12","12:33 PM");
      baseDates.put("28:12","12:34 PM");
      baseDates.put("29:12","12:34 PM");
      baseDates.put("30:12","12:35 PM");
      baseDates.put("31:12","12:35 PM");
   }

   /**
    * Fills secondBaseTimes with December Sunrise times, from 05:14 AM to 05:28 AM.
    */
   public static void fillSunriseDecember(){
      secondBaseTimes.put("01:12","05:14 AM");
      secondBaseTimes.put("02:12","05:14 AM");
      secondBaseTimes.put("03:12","05:15 AM");
      secondBaseTimes.put("04:12","05:15 AM");
      secondBaseTimes.put("05:12","05:16 AM");
      secondBaseTimes.put("06:12","05:16 AM");
      secondBaseTimes.put("07:12","05:17 AM");
      secondBaseTimes.put("08:12","05:17 AM");
      secondBaseTimes.put("09:12","05:18 AM");
      secondBaseTimes.put("10:12","05:18 AM");
      secondBaseTimes.put("11:12","05:19 AM");
      secondBaseTimes.put("12:12","05:19 AM");
      secondBaseTimes.put("13:12","05:20 AM");
      secondBaseTimes.put("14:12","05:20 AM");
      secondBaseTimes.put("15:12","05:21 AM");
      secondBaseTimes.put("16:12","05:21 AM");
      secondBaseTimes.put("17:12","05:22 AM");
      secondBaseTimes.put("18:12","05:22 AM");
      secondBaseTimes.put("19:12","05:23 AM");
      secondBaseTimes.put("20:12","05:23 AM");
      secondBaseTimes.put("21:12","05:24 AM");
      secondBaseTimes.put("22:12","05:24 AM");
      secondBaseTimes.put("23:12","05:25 AM");
      secondBaseTimes.put("24:12","05:25 AM");
      secondBaseTimes.put("25:12","05:26 AM");
      secondBaseTimes.put("26:12","05:26 AM");
      secondBaseTimes.put("27:12","05:27 AM");
      secondBaseTimes.put("28:12","05:27 AM");
      secondBaseTimes.put("29:12","05:27 AM");
      secondBaseTimes.put("30:12","05:28 AM");
      secondBaseTimes.put("31:12","05:28 AM");


   }


   /**
    * Fills the Isha times with one call per month, January through December in calendar order.
    * Each call writes only keys ending in that month's "MM".
    */
   public static void loadTimesSetTwo(){
      fillIshaJanuary();
      fillNightFebruary();
      fillIshaTimes3();
      fillIshaApril();
      fillIshaTimes5();
      loadIshaJune();
      loadIshaJuly();
      fillIshaAugust();
      fillIshaSeptember();
      fillIshaOctober();
      fillIshaTimes11();
      fillNightDecember();
   }

   /**
    * Fills the Maghrib times with one call per month, January through December. Each call covers
    * that month's "dd:MM" keys.
    */
   public static void loadTimesSetThree(){
      loadMaghribJanuary();
      fillEveningFebruary();
      fillMaghribTimes3();
      fillMaghribApril();
      fillMaghribTimes5();
      loadMaghribJune();
      loadMaghribJuly();
      fillMaghribAugust();
      fillMaghribSeptember();
      fillMaghribOctober();
      fillMaghribTimes11();
      fillEveningDecember();

   }

   /**
    * November has 30 days, so this table ends at "30:11" and has no "31:11" key.
    */
   public static void fillFajrNovember(){
      // The first November value, 06:23 AM, equals the October 31st value in fillFajrOctober, so
      // the table carries on from one month into the next.
      imsakTimes.put("01:11","06:23 AM");
      imsakTimes.put("02:11","06:23 AM");
      imsakTimes.put("03:11","06:24 AM");
      imsakTimes.put("04:11","06:24 AM");
      imsakTimes.put("05:11","06:24 AM");
      imsakTimes.put("06:11","06:25 AM");
      imsakTimes.put("07:11","06:25 AM");
      imsakTimes.put("08:11","06:25 AM");
      imsakTimes.put("09:11","06:26 AM");
      imsakTimes.put("10:11","06:26 AM");
      imsakTimes.put("11:11","06:26 AM");
      imsakTimes.put("12:11","06:27 AM");
      imsakTimes.put("13:11","06:27 AM");
      imsakTimes.put("14:11","06:28 AM");
      imsakTimes.put("15:11","06:28 AM");
      imsakTimes.put("16:11","06:28 AM");
      imsakTimes.put("17:11","06:29 AM");
      imsakTimes.put("18:11","06:29 AM");
      imsakTimes.put("19:11","06:30 AM");
      imsakTimes.put("20:11","06:30 AM");
      imsakTimes.put("21:11","06:31 AM");
      imsakTimes.put("22:11","06:31 AM");
      imsakTimes.put("23:11","06:32 AM");
      imsakTimes.put("24:11","06:32 AM");
      imsakTimes.put("25:11","06:33 AM");
      imsakTimes.put("26:11","06:33 AM");
      imsakTimes.put("27:11","06:34 AM");
      imsakTimes.put("28:11","06:34 AM");
      imsakTimes.put("29:11","06:35 AM");
      imsakTimes.put("30:11","06:35 AM");
   }

   /**
    * Fills asrTimes3 for February. Times rise from 04:57 PM and level off at 05:02 PM from the
    * 21st.
    */
   public static void fillAsrFebruary(){
      asrTimes3.put("01:02","04:57 PM");
      asrTimes3.put("02:02","04:57 PM");
      asrTimes3.put("03:02","04:57 PM");
      asrTimes3.put("04:02","04:58 PM");
      asrTimes3.put("05:02","04:58 PM");
      asrTimes3.put("06:02","04:58 PM");
      asrTimes3.put("07:02","04:59 PM");
      asrTimes3.put("08:02","04:59 PM");
      asrTimes3.put("09:02","04:59 PM");
      asrTimes3.put("10:02","04:59 PM");
      asrTimes3.put("11:02","05:00 PM");
      asrTimes3.put("12:02","05:00 PM");
      asrTimes3.put("13:02","05:00 PM");
      asrTimes3.put("14:02","05:00 PM");
      asrTimes3.put("15:02","05:01 PM");
      asrTimes3.put("16:02","05:01 PM");
      asrTimes3.put("17:02","05:01 PM");
      asrTimes3.put("18:02","05:01 PM");
      asrTimes3.put("19:02","05:01 PM");
      asrTimes3.put("20:02","05:01 PM");
      asrTimes3.put("21:02","05:02 PM");
      asrTimes3.put("22:02","05:02 PM");
      asrTimes3.put("23:02","05:02 PM");
      asrTimes3.put("24:02","05:02 PM");
      asrTimes3.put("25:02","05:02 PM");
      asrTimes3.put("26:02","05:02 PM");
      asrTimes3.put("27:02","05:02 PM");
      asrTimes3.put("28:02","05:02 PM");
      // February also carries a "29:02" entry. A lookup on 29 February in a leap year therefore
      // finds a value, here the same as 28 February.
      asrTimes3.put("29:02","05:02 PM");
   }


   /**
    * Fills baseDates for February. Dhuhr holds at 12:46 PM through the 23rd, then reads 12:45 PM.
    */
   public static void fillDhuhrFebruary(){
      baseDates.put("01:02","12:46 PM");
      baseDates.put("02:02","12:46 PM");
      baseDates.put("03:02","12:46 PM");
      baseDates.put("04:02","12:46 PM");
      baseDates.put("05:02","12:46 PM");
      baseDates.put("06:02","12:46 PM");
      baseDates.put("07:02","12:46 PM");
      baseDates.put("08:02","12:46 PM");
      baseDates.put("09:02","12:46 PM");
      baseDates.put("10:02","12:46 PM");
      baseDates.put("11:02","12:46 PM");
      baseDates.put("12:02","12:46 PM");
      baseDates.put("13:02","12:46 PM");
      baseDates.put("14:02","12:46 PM");
      baseDates.put("15:02","12:46 PM");
      baseDates.put("16:02","12:46 PM");
      baseDates.put("17:02","12:46 PM");
      baseDates.put("18:02","12:46 PM");
      baseDates.put("19:02","12:46 PM");
      baseDates.put("20:02","12:46 PM");
      baseDates.put("21:02","12:46 PM");
      baseDates.put("22:02","12:46 PM");
      baseDates.put("23:02","12:46 PM");
      baseDates.put("24:02","12:45 PM");
      baseDates.put("25:02","12:45 PM");
      baseDates.put("26:02","12:45 PM");
      baseDates.put("27:02","12:45 PM");
      baseDates.put("28:02","12:45 PM");
      // "29:02" is filled here as well, so Dhuhr lookups on a leap day do not return null.
      baseDates.put("29:02","12:45 PM");
   }

   /**
    * Fills secondBaseTimes for February. Sunrise moves earlier, from 05:36 AM to 05:28 AM.
    */
   public static void fillSunriseFebruary(){
      secondBaseTimes.put("01:02","05:36 AM");
      secondBaseTimes.put("02:02","05:35 AM");
      secondBaseTimes.put("03:02","05:35 AM");
      secondBaseTimes.put("04:02","05:35 AM");
      secondBaseTimes.put("05:02","05:35 AM");
      secondBaseTimes.put("06:02","05:35 AM");
      secondBaseTimes.put("07:02","05:35 AM");
      secondBaseTimes.put("08:02","05:35 AM");
      secondBaseTimes.put("09:02","05:35 AM");
      secondBaseTimes.put("10:02","05:35 AM");
      secondBaseTimes.put("11:02","05:34 AM");
      secondBaseTimes.put("12:02","05:34 AM");
      secondBaseTimes.put("13:02","05:34 AM");
      secondBaseTimes.put("14:02","05:34 AM");
      secondBaseTimes.put("15:02","05:33 AM");
      secondBaseTimes.put("16:02","05:33 AM");
      secondBaseTimes.put("17:02","05:33 AM");
      secondBaseTimes.put("18:02","05:33 AM");
      secondBaseTimes.put("19:02","05:32 AM");
      secondBaseTimes.put("20:02","05:32 AM");
      secondBaseTimes.put("21:02","05:31 AM");
      secondBaseTimes.put("22:02","05:31 AM");
      secondBaseTimes.put("23:02","05:31 AM");
      secondBaseTimes.put("24:02","05:30 AM");
      secondBaseTimes.put("25:02","05:30 AM");
      secondBaseTimes.put("26:02","05:29 AM");
      secondBaseTimes.put("27:02","05:29 AM");
      secondBaseTimes.put("28:02","05:28 AM");
      // "29:02" is present in the Sunrise table too, matching the Asr and Dhuhr February tables.
      secondBaseTimes.put("29:02","05:28 AM");
   }

   /**
    * Fills ishaTimes for April, with every day set to the same 08:00 PM.
    */
   public static void fillIshaApril(){
      ishaTimes.put("01:04","08:00 PM");
      ishaTimes.put("02:04","08:00 PM");
      ishaTimes.put("03:04","08:00 PM");
      ishaTimes.put("04:04","08:00 PM");
      ishaTimes.put("05:04","08:00 PM");
      ishaTimes.put("06:04","08:00 PM");
      ishaTimes.put("07:04","08:00 PM");
      ishaTimes.put("08:04","08:00 PM");
      ishaTimes.put("09:04","08:00 PM");
      ishaTimes.put("10:04","08:00 PM");
      ishaTimes.put("11:04","08:00 PM");
      ishaTimes.put("12:04","08:00 PM");
      ishaTimes.put("13:04","08:00 PM");
      ishaTimes.put("14:04","08:00 PM");
      ishaTimes.put("15:04","08:00 PM");
      ishaTimes.put("16:04","08:00 PM");
      ishaTimes.put("17:04","08:00 PM");
      ishaTimes.put("18:04","08:00 PM");
      ishaTimes.put("19:04","08:00 PM");
      ishaTimes.put("20:04","08:00 PM");
      ishaTimes.put("21:04","08:00 PM");
      ishaTimes.put("22:04","08:00 PM");
      ishaTimes.put("23:04","08:00 PM");
      ishaTimes.put("24:04","08:00 PM");
      ishaTimes.put("25:04","08:00 PM");
      ishaTimes.put("26:04","08:00 PM");
      ishaTimes.put("27:04","08:00 PM");
      ishaTimes.put("28:04","08:00 PM");
      ishaTimes.put("29:04","08:00 PM");

      // The last April day is filled like the rest, so all 30 April keys return 08:00 PM.
      ishaTimes.put("30:04","08:00 PM");
   }

   /**
    * Fills iqamaTimes with April Maghrib times, from 06:44 PM to 06:47 PM.
    */
   public static void fillMaghribApril(){
      iqamaTimes.put("01:04","06:44 PM");
      iqamaTimes.put("02:04","06:44 PM");
      iqamaTimes.put("03:04","06:44 PM");
      iqamaTimes.put("04:04","06:44 PM");
      iqamaTimes.put("05:04","06:44 PM");
      iqamaTimes.put("06:04","06:44 PM");
      iqamaTimes.put("07:04","06:44 PM");
      iqamaTimes.put("08:04","06:44 PM");
      iqamaTimes.put("09:04","06:44 PM");
      iqamaTimes.put("10:04","06:44 PM");
      iqamaTimes.put("11:04","06:44 PM");
      iqamaTimes.put("12:04","06:45 PM");
      iqamaTimes.put("13:04","06:45 PM");
      iqamaTimes.put("14:04","06:45 PM");
      iqamaTimes.put("15:04","06:45 PM");
      iqamaTimes.put("16:04","06:45 PM");
      iqamaTimes.put("17:04","06:45 PM");
      iqamaTimes.put("18:04","06:45 PM");
      iqamaTimes.put("19:04","06:45 PM");
      iqamaTimes.put("20:04","06:46 PM");
      iqamaTimes.put("21:04","06:46 PM");
      iqamaTimes.put("22:04","06:46 PM");
      iqamaTimes.put("23:04","06:46 PM");
      iqamaTimes.put("24:04","06:46 PM");
      iqamaTimes.put("25:04","06:46 PM");
      iqamaTimes.put("26:04","06:46 PM");
      iqamaTimes.put("27:04","06:47 PM");
      iqamaTimes.put("28:04","06:47 PM");
      iqamaTimes.put("29:04","06:47 PM");
      iqamaTimes.put("30:04","06:47 PM");
   }

   /**
    * Fills imsakTimes with October Fajr times, from 06:18 AM to 06:23 AM on the 31st.
    */
   public static void fillFajrOctober(){
      imsakTimes.put("01:10","06:18 AM");
      imsakTimes.put("02:10","06:18 AM");
      imsakTimes.put("03:10","06:19 AM");
      imsakTimes.put("04:10","06:19 AM");
      imsakTimes.put("05:10","06:19 AM");
      imsakTimes.put("06:10","06:19 AM");
      imsakTimes.put("07:10","06:19 AM");
      imsakTimes.put("08:10","06:19 AM");
      imsakTimes.put("09:10","06:19 AM");
      imsakTimes.put("10:10","06:19 AM");
      imsakTimes.put("11:10","06:19 AM");
      imsakTimes.put("12:10","06:19 AM");
      imsakTimes.put("13:10","06:19 AM");
      imsakTimes.put("14:10","06:19 AM");
      imsakTimes.put("15:10","06:19 AM");
      imsakTimes.put("16:10","06:20 AM");
      imsakTimes.put("17:10","06:20 AM");
      imsakTimes.put("18:10","06:20 AM");
      imsakTimes.put("19:10","06:20 AM");
      imsakTimes.put("20:10","06:20 AM");
      imsakTimes.put("21:10","06:20 AM");
      imsakTimes.put("22:10","06:21 AM");
      imsakTimes.put("23:10","06:21 AM");
      imsakTimes.put("24:10","06:21 AM");
      imsakTimes.put("25:10","06:21 AM");
      imsakTimes.put("26:10","06:21 AM");
      imsakTimes.put("27:10","06:22 AM");
      imsakTimes.put("28:10","06:22 AM");
      imsakTimes.put("29:10","06:22 AM");
      imsakTimes.put("30:10","06:22 AM");
      imsakTimes.put("31:10","06:23 AM");
   }

   /**
    * Fills asrTimes3 for January, from 04:41 PM to 04:56 PM. The 31st at 04:56 PM sits just below
    * February 1st at 04:57 PM.
    */
   public static void fillAsrJanuary(){
      asrTimes3.put("01:01","04:41 PM");
      asrTimes3.put("02:01","04:41 PM");
      asrTimes3.put("03:01","04:42 PM");
      asrTimes3.put("04:01","04:42 PM");
      asrTimes3.put("05:01","04:43 PM");
      asrTimes3.put("06:01","04:43 PM");
      asrTimes3.put("07:01","04:44 PM");
      asrTimes3.put("08:01","04:45 PM");
      asrTimes3.put("09:01","04:45 PM");
      asrTimes3.put("10:01","04:46 PM");
      asrTimes3.put("11:01","04:46 PM");
      asrTimes3.put("12:01","04:47 PM");
      asrTimes3.put("13:01","04:47 PM");
      asrTimes3.put("14:01","04:48 PM");
      asrTimes3.put("15:01","04:48 PM");
      asrTimes3.put("16:01","04:49 PM");
      asrTimes3.put("17:01","04:50 PM");
      asrTimes3.put("18:01","04:50 PM");
      asrTimes3.put("19:01","04:51 PM");
      asrTimes3.put("20:01","04:51 PM");
      asrTimes3.put("21:01","04:52 PM");
      asrTimes3.put("22:01","04:52 PM");
      asrTimes3.put("23:01","04:53 PM");
      asrTimes3.put("24:01","04:53 PM");
      asrTimes3.put("25:01","04:54 PM");
      asrTimes3.put("26:01","04:54 PM");
      asrTimes3.put("27:01","04:54 PM");
      asrTimes3.put("28:01","04:55 PM");
      asrTimes3.put("29:01","04:55 PM");
      asrTimes3.put("30:01","04:56 PM");
      asrTimes3.put("31:01","04:56 PM");
   }

   /**
    * Fills baseDates for January, from 12:36 PM to 12:46 PM. The 31st matches the 12:46 PM that
    * opens February.
    */
   public static void fillDhuhrJanuary(){
      baseDates.put("01:01","12:36 PM");
      baseDates.put("02:01","12:36 PM");
      baseDates.put("03:01","12:37 PM");
      baseDates.put("04:01","12:37 PM");
      baseDates.put("05:01","12:38 PM");
      baseDates.put("06:01","12:38 PM");
      baseDates.put("07:01","12:38 PM");
      baseDates.put("08:01","12:39 PM");
      baseDates.put("09:01","12:39 PM");
      baseDates.put("10:01","12:40 PM");
      baseDates.put("11:01","12:40 PM");
      baseDates.put("12:01","12:40 PM");
      baseDates.put("13:01","12:41 PM");
      baseDates.put("14:01","12:41 PM");
      baseDates.put("15:01","12:42 PM");
      baseDates.put("16:01","12:42 PM");
      baseDates.put("17:01","12:42 PM");
      baseDates.put("18:01","12:42 PM");
      baseDates.put("19:01","12:43 PM");
      baseDates.put("20:01","12:43 PM");
      baseDates.put("21:01","12:43 PM");
      baseDates.put("22:01","12:44 PM");
      baseDates.put("23:01","12:44 PM");
      baseDates.put("24:01","12:44 PM");
      baseDates.put("25:01","12:44 PM");
      baseDates.put("26:01","12:45 PM");
      baseDates.put("27:01","12:45 PM");
      baseDates.put("28:01","12:45 PM");
      baseDates.put("29:01","12:45 PM");
      baseDates.put("30:01","12:45 PM");
      baseDates.put("31:01","12:46 PM");
   }

   /**
    * Fills secondBaseTimes for January. Sunrise moves later, from 05:29 AM to 05:36 AM, which
    * matches February 1st.
    */
   public static void fillSunriseJanuary(){
      secondBaseTimes.put("01:01","05:29 AM");
      secondBaseTimes.put("02:01","05:29 AM");
      secondBaseTimes.put("03:01","05:30 AM");
      secondBaseTimes.put("04:01","05:30 AM");
      secondBaseTimes.put("05:01","05:30 AM");
      secondBaseTimes.put("06:01","05:31 AM");
      secondBaseTimes.put("07:01","05:31 AM");
      secondBaseTimes.put("08:01","05:31 AM");
      secondBaseTimes.put("09:01","05:32 AM");
      secondBaseTimes.put("10:01","05:32 AM");
      secondBaseTimes.put("11:01","05:32 AM");
      secondBaseTimes.put("12:01","05:33 AM");
      secondBaseTimes.put("13:01","05:33 AM");
      secondBaseTimes.put("14:01","05:33 AM");
      secondBaseTimes.put("15:01","05:34 AM");
      secondBaseTimes.put("16:01","05:34 AM");
      secondBaseTimes.put("17:01","05:34 AM");
      secondBaseTimes.put("18:01","05:34 AM");
      secondBaseTimes.put("19:01","05:34 AM");
      secondBaseTimes.put("20:01","05:35 AM");
      secondBaseTimes.put("21:01","05:35 AM");
      secondBaseTimes.put("22:01","05:35 AM");
      secondBaseTimes.put("23:01","05:35 AM");
      secondBaseTimes.put("24:01","05:35 AM");
      secondBaseTimes.put("25:01","05:35 AM");
      secondBaseTimes.put("26:01","05:35 AM");
      secondBaseTimes.put("27:01","05:35 AM");
      secondBaseTimes.put("28:01","05:36 AM");
      secondBaseTimes.put("29:01","05:36 AM");
      secondBaseTimes.put("30:01","05:36 AM");
      secondBaseTimes.put("31:01","05:36 AM");
   }


   /**
    * Fills ishaTimes for August, with every day set to the same 08:00 PM, just as in April.
    */
   public static void fillIshaAugust(){
      ishaTimes.put("01:08","08:00 PM");
      ishaTimes.put("02:08","08:00 PM");
      ishaTimes.put("03:08","08:00 PM");
      ishaTimes.put("04:08","08:00 PM");
      ishaTimes.put("05:08","08:00 PM");
      ishaTimes.put("06:08","08:00 PM");
      ishaTimes.put("07:08","08:00 PM");
      ishaTimes.put("08:08","08:00 PM");
      ishaTimes.put("09:08","08:00 PM");
      ishaTimes.put("10:08","08:00 PM");
      ishaTimes.put("11:08","08:00 PM");
      ishaTimes.put("12:08","08:00 PM");
      ishaTimes.put("13:08","08:00 PM");
      ishaTimes.put("14:08","08:00 PM");
      ishaTimes.put("15:08","08:00 PM");
      ishaTimes.put("16:08","08:00 PM");
      ishaTimes.put("17:08","08:00 PM");
      ishaTimes.put("18:08","08:00 PM");
      ishaTimes.put("19:08","08:00 PM");
      ishaTimes.put("20:08","08:00 PM");
      ishaTimes.put("21:08","08:00 PM");
      ishaTimes.put("22:08","08:00 PM");
      ishaTimes.put("23:08","08:00 PM");
      ishaTimes.put("24:08","08:00 PM");
      ishaTimes.put("25:08","08:00 PM");
      ishaTimes.put("26:08","08:00 PM");
      ishaTimes.put("27:08","08:00 PM");
      ishaTimes.put("28:08","08:00 PM");
      ishaTimes.put("29:08","08:00 PM");
      ishaTimes.put("30:08","08:00 PM");
      ishaTimes.put("31:08","08:00 PM");
   }


   /**
    * Fills iqamaTimes with August Maghrib times. These fall from 06:59 PM to 06:44 PM, so the
    * times drop through the month instead of rising.
    */
   public static void fillMaghribAugust(){
      iqamaTimes.put("01:08","06:59 PM");
      iqamaTimes.put("02:08","06:59 PM");
      iqamaTimes.put("03:08","06:59 PM");
      iqamaTimes.put("04:08","06:58 PM");
      iqamaTimes.put("05:08","06:58 PM");
      iqamaTimes.put("06:08","06:58 PM");
      iqamaTimes.put("07:08","06:57 PM");
      iqamaTimes.put("08:08","06:57 PM");
      iqamaTimes.put("09:08","06:56 PM");
      iqamaTimes.put("10:08","06:56 PM");
      iqamaTimes.put("11:08","06:55 PM");
      iqamaTimes.put("12:08","06:55 PM");
      iqamaTimes.put("13:08","06:55 PM");
      iqamaTimes.put("14:08","06:54 PM");
      iqamaTimes.put("15:08","06:54 PM");
      iqamaTimes.put("16:08","06:53 PM");
      iqamaTimes.put("17:08","06:52 PM");
      iqamaTimes.put("18:08","06:52 PM");
      iqamaTimes.put("19:08","06:51 PM");
      iqamaTimes.put("20:08","06:51 PM");
      iqamaTimes.put("21:08","06:50 PM");
      iqamaTimes.put("22:08","06:50 PM");
      iqamaTimes.put("23:08","06:49 PM");
      iqamaTimes.put("24:08","06:49 PM");
      iqamaTimes.put("25:08","06:48 PM");
      iqamaTimes.put("26:08","06:47 PM");
      iqamaTimes.put("27:08","06:47 PM");
      iqamaTimes.put("28:08","06:46 PM");
      iqamaTimes.put("29:08","06:45 PM");
      iqamaTimes.put("30:08","06:45 PM");
      iqamaTimes.put("31:08","06:44 PM");
   }



/**
 * Hard-coded daily times, keyed by "dd:MM".
 */

    /**
     * The tables are shared static state, so every caller sees the same entries. Each map must be
     * assigned before any fill method runs, or the first put throws a NullPointerException. Keys
     * are "dd:MM" with both parts zero-padded, such as "05:07" for 5 July. Values are 12-hour
     * "hh:mm AM" or "hh:mm PM" strings. The maps are raw types, so the compiler does not check
     * that only strings go in. Lookups must build keys in exactly this form, since "5:7" or
     * "05-07" will not match any entry.
     */
    public static Map ishaTimes,
            maghribTimes,
            asrTimes3,
            dhuhrTimes,
            fajrTimes3,
            sunriseTimes,
            sunriseTimes2;

    /**
     * Fills sunriseTimes for all 30 September days. Every day gets the same "06:18 AM" value, so a
     * lookup returns the same text whatever the day. Map.put replaces any existing value for a
     * key, so calling this again leaves the map unchanged. If another method writes the same keys,
     * whichever runs last decides the value.
     */
    public static void fillEarlyMorningSeptember() {
        sunriseTimes.put("01:09", "06:18 AM");
        sunriseTimes.put("02:09", "06:18 AM");
        sunriseTimes.put("03:09", "06:18 AM");
        sunriseTimes.put("04:09", "06:18 AM");
        sunriseTimes.put("05:09", "06:18 AM");
        sunriseTimes.put("06:09", "06:18 AM");
        sunriseTimes.put("07:09", "06:18 AM");
        sunriseTimes.put("08:09", "06:18 AM");
        sunriseTimes.put("09:09", "06:18 AM");
        sunriseTimes.put("10:09", "06:18 AM");
        sunriseTimes.put("11:09", "06:18 AM");
        sunriseTimes.put("12:09", "06:18 AM");
        sunriseTimes.put("13:09", "06:18 AM");
        sunriseTimes.put("14:09", "06:18 AM");
        sunriseTimes.put("15:09", "06:18 AM");
        sunriseTimes.put("16:09", "06:18 AM");
        sunriseTimes.put("17:09", "06:18 AM");
        sunriseTimes.put("18:09", "06:18 AM");
        sunriseTimes.put("19:09", "06:18 AM");
        sunriseTimes.put("20:09", "06:18 AM");
        sunriseTimes.put("21:09", "06:18 AM");
        sunriseTimes.put("22:09", "06:18 AM");
        sunriseTimes.put("23:09", "06:18 AM");
        sunriseTimes.put("24:09", "06:18 AM");
        sunriseTimes.put("25:09", "06:18 AM");
        sunriseTimes.put("26:09", "06:18 AM");
        sunriseTimes.put("27:09", "06:18 AM");
        sunriseTimes.put("28:09", "06:18 AM");
        sunriseTimes.put("29:09", "06:18 AM");
        sunriseTimes.put("30:09", "06:18 AM");
    }

    /**
     * Fills asrTimes3 for 1 to 31 July. The values rise by one minute from 5 July, then fall back
     * from 15 July, ending at "05:07 PM". Because the value is a string, nothing checks that
     * neighbouring days differ by only a minute; an edit must keep the "hh:mm AM/PM" format by
     * hand.
     */
    public static void fillAfternoonJuly() {
        asrTimes3.put("01:07", "05:10 PM");
        asrTimes3.put("02:07", "05:10 PM");
        asrTimes3.put("03:07", "05:10 PM");
        asrTimes3.put("04:07", "05:10 PM");
        // From here the value moves from "05:10 PM" to "05:11 PM". It stays at "05:11 PM" through
        // 14 July.
        asrTimes3.put("05:07", "05:11 PM");
        asrTimes3.put("06:07", "05:11 PM");
        asrTimes3.put("07:07", "05:11 PM");
        asrTimes3.put("08:07", "05:11 PM");
        asrTimes3.put("09:07", "05:11 PM");
        asrTimes3.put("10:07", "05:11 PM");
        asrTimes3.put("11:07", "05:11 PM");
        asrTimes3.put("12:07", "05:11 PM");
        asrTimes3.put("13:07", "05:11 PM");
        asrTimes3.put("14:07", "05:11 PM");
        asrTimes3.put("15:07", "05:10 PM");
        asrTimes3.put("16:07", "05:10 PM");
        asrTimes3.put("17:07", "05:10 PM");
        asrTimes3.put("18:07", "05:10 PM");
        asrTimes3.put("19:07", "05:10 PM");
        asrTimes3.put("20:07", "05:10 PM");
        asrTimes3.put("21:07", "05:10 PM");
        asrTimes3.put("22:07", "05:09 PM");
        asrTimes3.put("23:07", "05:09 PM");
        asrTimes3.put("24:07", "05:09 PM");
        asrTimes3.put("25:07", "05:09 PM");
        asrTimes3.put("26:07", "05:08 PM");
        asrTimes3.put("27:07", "05:08 PM");
        asrTimes3.put("28:07", "05:08 PM");
        asrTimes3.put("29:07", "05:08 PM");
        asrTimes3.put("30:07", "05:07 PM");
        asrTimes3.put("31:07", "05:07 PM");
    }

    /**
     * Fills dhuhrTimes for 1 to 31 July. The values never decrease within the month, ending at
     * "12:39 PM". fillNoonJune ends at "12:36 PM" on 30 June, which leads straight into this
     * month's first value.
     */
    public static void fillNoonJuly() {
        dhuhrTimes.put("01:07", "12:36 PM");
        dhuhrTimes.put("02:07", "12:36 PM");
        dhuhrTimes.put("03:07", "12:37 PM");
        dhuhrTimes.put("04:07", "12:37 PM");
        dhuhrTimes.put("05:07", "12:37 PM");
        dhuhrTimes.put("06:07", "12:37 PM");
        dhuhrTimes.put("07:07", "12:37 PM");
        dhuhrTimes.put("08:07", "12:37 PM");
        dhuhrTimes.put("09:07", "12:38 PM");
        dhuhrTimes.put("10:07", "12:38 PM");
        dhuhrTimes.put("11:07", "12:38 PM");
        dhuhrTimes.put("12:07", "12:38 PM");
        dhuhrTimes.put("13:07", "12:38 PM");
        dhuhrTimes.put("14:07", "12:38 PM");
        dhuhrTimes.put("15:07", "12:38 PM");
        dhuhrTimes.put("16:07", "12:38 PM");
        dhuhrTimes.put("17:07", "12:39 PM");
        dhuhrTimes.put("18:07", "12:39 PM");
        dhuhrTimes.put("19:07", "12:39 PM");
        dhuhrTimes.put("20:07", "12:39 PM");
        dhuhrTimes.put("21:07", "12:39 PM");
        dhuhrTimes.put("22:07", "12:39 PM");
        dhuhrTimes.put("23:07", "12:39 PM");
        dhuhrTimes.put("24:07", "12:39 PM");
        dhuhrTimes.put("25:07", "12:39 PM");
        dhuhrTimes.put("26:07", "12:39 PM");
        dhuhrTimes.put("27:07", "12:39 PM");
        dhuhrTimes.put("28:07", "12:39 PM");
        dhuhrTimes.put("29:07", "12:39 PM");
        dhuhrTimes.put("30:07", "12:39 PM");
        dhuhrTimes.put("31:07", "12:39 PM");
    }

    /**
     * Fills fajrTimes3 for 1 to 31 July. The values grow by about one minute every two or three
     * days, from "04:41 AM" to "04:53 AM". The first value matches the "04:41 AM" that
     * fillDawnJune writes for 30 June.
     */
    public static void fillDawnJuly() {
        fajrTimes3.put("01:07", "04:41 AM");
        fajrTimes3.put("02:07", "04:42 AM");
        fajrTimes3.put("03:07", "04:42 AM");
        fajrTimes3.put("04:07", "04:42 AM");
        fajrTimes3.put("05:07", "04:43 AM");
        fajrTimes3.put("06:07", "04:43 AM");
        fajrTimes3.put("07:07", "04:43 AM");
        fajrTimes3.put("08:07", "04:44 AM");
        fajrTimes3.put("09:07", "04:44 AM");
        fajrTimes3.put("10:07", "04:45 AM");
        fajrTimes3.put("11:07", "04:45 AM");
        fajrTimes3.put("12:07", "04:45 AM");
        fajrTimes3.put("13:07", "04:46 AM");
        fajrTimes3.put("14:07", "04:46 AM");
        fajrTimes3.put("15:07", "04:47 AM");
        fajrTimes3.put("16:07", "04:47 AM");
        fajrTimes3.put("17:07", "04:47 AM");
        fajrTimes3.put("18:07", "04:48 AM");
        fajrTimes3.put("19:07", "04:48 AM");
        fajrTimes3.put("20:07", "04:48 AM");
        fajrTimes3.put("21:07", "04:49 AM");
        fajrTimes3.put("22:07", "04:49 AM");
        fajrTimes3.put("23:07", "04:50 AM");
        fajrTimes3.put("24:07", "04:50 AM");
        fajrTimes3.put("25:07", "04:50 AM");
        fajrTimes3.put("26:07", "04:51 AM");
        fajrTimes3.put("27:07", "04:51 AM");
        fajrTimes3.put("28:07", "04:51 AM");
        fajrTimes3.put("29:07", "04:52 AM");
        fajrTimes3.put("30:07", "04:52 AM");
        fajrTimes3.put("31:07", "04:53 AM");
    }

    /**
     * Fills ishaTimes for all 31 December days, each with the same "08:00 PM". The field is
     * reached through the class name here. That reaches the same static map that the other methods
     * use without the prefix.
     */
    public static void fillNightDecember() {
        ishaTimes.put("01:12", "08:00 PM");
        ishaTimes.put("02:12", "08:00 PM");
        ishaTimes.put("03:12", "08:00 PM");
        ishaTimes.put("04:12", "08:00 PM");
        ishaTimes.put("05:12", "08:00 PM");
        ishaTimes.put("06:12", "08:00 PM");
        ishaTimes.put("07:12", "08:00 PM");
        ishaTimes.put("08:12", "08:00 PM");
        ishaTimes.put("09:12", "08:00 PM");
        ishaTimes.put("10:12", "08:00 PM");
        ishaTimes.put("11:12", "08:00 PM");
        ishaTimes.put("12:12", "08:00 PM");
        ishaTimes.put("13:12", "08:00 PM");
        ishaTimes.put("14:12", "08:00 PM");
        ishaTimes.put("15:12", "08:00 PM");
        ishaTimes.put("16:12", "08:00 PM");
        ishaTimes.put("17:12", "08:00 PM");
        ishaTimes.put("18:12", "08:00 PM");
        ishaTimes.put("19:12", "08:00 PM");
        ishaTimes.put("20:12", "08:00 PM");
        ishaTimes.put("21:12", "08:00 PM");
        ishaTimes.put("22:12", "08:00 PM");
        ishaTimes.put("23:12", "08:00 PM");
        ishaTimes.put("24:12", "08:00 PM");
        ishaTimes.put("25:12", "08:00 PM");
        ishaTimes.put("26:12", "08:00 PM");
        ishaTimes.put("27:12", "08:00 PM");
        ishaTimes.put("28:12", "08:00 PM");
        ishaTimes.put("29:12", "08:00 PM");
        ishaTimes.put("30:12", "08:00 PM");
        ishaTimes.put("31:12", "08:00 PM");
    }

    /**
     * Fills maghribTimes for 1 to 31 December. The values go from "06:04 PM" to "06:17 PM" and
     * never decrease within the month. The month ends with a one-minute step on 31 December, after
     * two-day pairs.
     */
    public static void fillEveningDecember() {
        maghribTimes.put("01:12", "06:04 PM");
        maghribTimes.put("02:12", "06:04 PM");
        maghribTimes.put("03:12", "06:04 PM");
        maghribTimes.put("04:12", "06:04 PM");
        maghribTimes.put("05:12", "06:05 PM");
        maghribTimes.put("06:12", "06:05 PM");
        maghribTimes.put("07:12", "06:05 PM");
        maghribTimes.put("08:12", "06:06 PM");
        maghribTimes.put("09:12", "06:06 PM");
        maghribTimes.put("10:12", "06:06 PM");
        maghribTimes.put("11:12", "06:07 PM");
        maghribTimes.put("12:12", "06:07 PM");
        maghribTimes.put("13:12", "06:08 PM");
        maghribTimes.put("14:12", "06:08 PM");
        maghribTimes.put("15:12", "06:08 PM");
        maghribTimes.put("16:12", "06:09 PM");
        maghribTimes.put("17:12", "06:09 PM");
        maghribTimes.put("18:12", "06:10 PM");
        maghribTimes.put("19:12", "06:10 PM");
        maghribTimes.put("20:12", "06:11 PM");
        maghribTimes.put("21:12", "06:11 PM");
        maghribTimes.put("22:12", "06:12 PM");
        maghribTimes.put("23:12", "06:12 PM");
        maghribTimes.put("24:12", "06:13 PM");
        maghribTimes.put("25:12", "06:13 PM");
        maghribTimes.put("26:12", "06:14 PM");
        maghribTimes.put("27:12", "06:14 PM");
        maghribTimes.put("28:12", "06:15 PM");
        maghribTimes.put("29:12", "06:15 PM");
        maghribTimes.put("30:12", "06:16 PM");
        maghribTimes.put("31:12", "06:17 PM");
    }

    /**
     * Runs the sunrise loaders in a fixed order. Each loader is a separate call, so one that
     * throws stops every later loader, and those months stay unfilled. Any loaders that write the
     * same key are settled by this order, because the later put wins.
     */
    public static void fillAllTimes() {
        fillSunriseTimes1();
        loadSunriseFebruary();
        fillSunriseMarch();
        fillSunriseApril();
        fillSunriseMay();
        fillSunriseJune();
        fillSunriseTimes7();
        loadSunriseJanuary();
        loadSunriseSeptember();
        loadSunriseOctober();
        loadSunriseNovember();
        loadSunriseDecember();
    }

    /**
     * Fills asrTimes3 for 1 to 30 June, climbing from "05:03 PM" to "05:10 PM". The last value
     * meets the "05:10 PM" that fillAfternoonJuly writes for 1 July. This method and
     * fillAfternoonJuly use different month keys, so running them in either order gives the same
     * map.
     */
    public static void fillAfternoonJune() {
        asrTimes3.put("01:06", "05:03 PM");
        asrTimes3.put("02:06", "05:04 PM");
        asrTimes3.put("03:06", "05:04 PM");
        asrTimes3.put("04:06", "05:04 PM");
        asrTimes3.put("05:06", "05:04 PM");
        asrTimes3.put("06:06", "05:05 PM");
        asrTimes3.put("07:06", "05:05 PM");
        asrTimes3.put("08:06", "05:05 PM");
        asrTimes3.put("09:06", "05:06 PM");
        asrTimes3.put("10:06", "05:06 PM");
        asrTimes3.put("11:06", "05:06 PM");
        asrTimes3.put("12:06", "05:06 PM");
        asrTimes3.put("13:06", "05:07 PM");
        asrTimes3.put("14:06", "05:07 PM");
        asrTimes3.put("15:06", "05:07 PM");
        asrTimes3.put("16:06", "05:07 PM");
        asrTimes3.put("17:06", "05:08 PM");
        asrTimes3.put("18:06", "05:08 PM");
        asrTimes3.put("19:06", "05:08 PM");
        asrTimes3.put("20:06", "05:08 PM");
        asrTimes3.put("21:06", "05:09 PM");
        asrTimes3.put("22:06", "05:09 PM");
        asrTimes3.put("23:06", "05:09 PM");
        asrTimes3.put("24:06", "05:09 PM");
        asrTimes3.put("25:06", "05:09 PM");
        asrTimes3.put("26:06", "05:10 PM");
        asrTimes3.put("27:06", "05:10 PM");
        asrTimes3.put("28:06", "05:10 PM");
        asrTimes3.put("29:06", "05:10 PM");
        asrTimes3.put("30:06", "05:10 PM");
    }

    /**
     * Fills dhuhrTimes for 1 to 30 June, from "12:30 PM" to "12:36 PM". June has 30 days, so there
     * is no "31:06" key. A lookup for that key returns null from the map.
     */
    public static void fillNoonJune() {
        dhuhrTimes.put("01:06", "12:30 PM");
        dhuhrTimes.put("02:06", "12:30 PM");
        dhuhrTimes.put("03:06", "12:31 PM");
        dhuhrTimes.put("04:06", "12:31 PM");
        dhuhrTimes.put("05:06", "12:31 PM");
        dhuhrTimes.put("06:06", "12:31 PM");
        dhuhrTimes.put("07:06", "12:31 PM");
        dhuhrTimes.put("08:06", "12:31 PM");
        dhuhrTimes.put("09:06", "12:32 PM");
        dhuhrTimes.put("10:06", "12:32 PM");
        dhuhrTimes.put("11:06", "12:32 PM");
        dhuhrTimes.put("12:06", "12:32 PM");
        dhuhrTimes.put("13:06", "12:33 PM");
        dhuhrTimes.put("14:06", "12:33 PM");
        dhuhrTimes.put("15:06", "12:33 PM");
        dhuhrTimes.put("16:06", "12:33 PM");
        dhuhrTimes.put("17:06", "12:33 PM");
        dhuhrTimes.put("18:06", "12:34 PM");
        dhuhrTimes.put("19:06", "12:34 PM");
        dhuhrTimes.put("20:06", "12:34 PM");
        dhuhrTimes.put("21:06", "12:34 PM");
        dhuhrTimes.put("22:06", "12:34 PM");
        dhuhrTimes.put("23:06", "12:35 PM");
        dhuhrTimes.put("24:06", "12:35 PM");
        dhuhrTimes.put("25:06", "12:35 PM");
        dhuhrTimes.put("26:06", "12:35 PM");
        dhuhrTimes.put("27:06", "12:36 PM");
        dhuhrTimes.put("28:06", "12:36 PM");
        dhuhrTimes.put("29:06", "12:36 PM");
        dhuhrTimes.put("30:06", "12:36 PM");
    }

    /**
     * Fills fajrTimes3 for 1 to 30 June. The value holds at "04:37 AM" through 15 June and then
     * rises to "04:41 AM". Days that share a value are still stored as separate keys, so each date
     * needs its own entry.
     */
    public static void fillDawnJune() {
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
        fajrTimes3.put("15:06", "04:37 AM");
        // This is the first June day whose value differs from "04:37 AM".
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
        fajrTimes3.put("28:06", "04:40 AM");
        fajrTimes3.put("29:06", "04:41 AM");
        fajrTimes3.put("30:06", "04:41 AM");
    }

    /**
     * Fills ishaTimes for February with the same "08:00 PM" for every day. The table includes
     * "29:02", so a leap day finds an entry. In other years that key is simply never asked for.
     * This method writes only "MM" = "02" keys, so it does not touch December's entries in the
     * same map.
     */
    public static void fillNightFebruary() {
        ishaTimes.put("01:02", "08:00 PM");
        ishaTimes.put("02:02", "08:00 PM");
        ishaTimes.put("03:02", "08:00 PM");
        ishaTimes.put("04:02", "08:00 PM");
        ishaTimes.put("05:02", "08:00 PM");
        ishaTimes.put("06:02", "08:00 PM");
        ishaTimes.put("07:02", "08:00 PM");
        ishaTimes.put("08:02", "08:00 PM");
        ishaTimes.put("09:02", "08:00 PM");
        ishaTimes.put("10:02", "08:00 PM");
        ishaTimes.put("11:02", "08:00 PM");
        ishaTimes.put("12:02", "08:00 PM");
        ishaTimes.put("13:02", "08:00 PM");
        ishaTimes.put("14:02", "08:00 PM");
        ishaTimes.put("15:02", "08:00 PM");
        ishaTimes.put("16:02", "08:00 PM");
        ishaTimes.put("17:02", "08:00 PM");
        ishaTimes.put("18:02", "08:00 PM");
        ishaTimes.put("19:02", "08:00 PM");
        ishaTimes.put("20:02", "08:00 PM");
        ishaTimes.put("21:02", "08:00 PM");
        ishaTimes.put("22:02", "08:00 PM");
        ishaTimes.put("23:02", "08:00 PM");
        ishaTimes.put("24:02", "08:00 PM");
        ishaTimes.put("25:02", "08:00 PM");
        ishaTimes.put("26:02", "08:00 PM");
        ishaTimes.put("27:02", "08:00 PM");
        ishaTimes.put("28:02", "08:00 PM");
        // This is the leap-day entry. It is the only February key that a non-leap year never
        // requests.
        ishaTimes.put("29:02", "08:00 PM");
    }

    /**
     * Fills maghribTimes for 1 to 29 February, from "06:33 PM" to "06:41 PM". This includes the
     * leap day, like the February isha table.
     */
    public static void fillEveningFebruary() {
        maghribTimes.put("01:02", "06:33 PM");
        maghribTimes.put("02:02", "06:34 PM");
        maghribTimes.put("03:02", "06:34 PM");
        maghribTimes.put("04:02", "06:34 PM");
        maghribTimes.put("05:02", "06:35 PM");
        maghribTimes.put("06:02", "06:35 PM");
        maghribTimes.put("07:02", "06:35 PM");
        maghribTimes.put("08:02", "06:36 PM");
        maghribTimes.put("09:02", "06:36 PM");
        maghribTimes.put("10:02", "06:36 PM");
        maghribTimes.put("11:02", "06:37 PM");
        maghribTimes.put("12:02", "06:37 PM");
        maghribTimes.put("13:02", "06:37 PM");
        maghribTimes.put("14:02", "06:38 PM");
        maghribTimes.put("15:02", "06:38 PM");
        maghribTimes.put("16:02", "06:38 PM");
        maghribTimes.put("17:02", "06:38 PM");
        maghribTimes.put("18:02", "06:39 PM");
        maghribTimes.put("19:02", "06:39 PM");
        maghribTimes.put("20:02", "06:39 PM");
        maghribTimes.put("21:02", "06:39 PM");
        maghribTimes.put("22:02", "06:40 PM");
        maghribTimes.put("23:02", "06:40 PM");
        maghribTimes.put("24:02", "06:40 PM");
        maghribTimes.put("25:02", "06:40 PM");
        maghribTimes.put("26:02", "06:40 PM");
        maghribTimes.put("27:02", "06:41 PM");
        maghribTimes.put("28:02", "06:41 PM");
        // This is the leap-day value. It repeats 28 February's "06:41 PM".
        maghribTimes.put("29:02", "06:41 PM");
    }

    /**
     * Writes its keys into sunriseTimes2, not into the sunriseTimes map that
     * fillEarlyMorningSeptember uses. April lookups therefore have to read sunriseTimes2. The
     * values fall from "06:27 AM" to "06:11 AM" over the month, most days by about a minute every
     * one or two days.
     */
    public static void fillSunriseApril() {
        sunriseTimes2.put("01:04", "06:27 AM");
        sunriseTimes2.put("02:04", "06:27 AM");
        sunriseTimes2.put("03:04", "06:26 AM");
        sunriseTimes2.put("04:04", "06:25 AM");
        sunriseTimes2.put("05:04", "06:25 AM");
        sunriseTimes2.put("06:04", "06:24 AM");
        sunriseTimes2.put("07:04", "06:23 AM");
        sunriseTimes2.put("08:04", "06:23 AM");
        sunriseTimes2.put("09:04", "06:22 AM");
        sunriseTimes2.put("10:04", "06:21 AM");
        sunriseTimes2.put("11:04", "06:21 AM");
        sunriseTimes2.put("12:04", "06:20 AM");
        sunriseTimes2.put("13:04", "06:20 AM");
        sunriseTimes2.put("14:04", "06:19 AM");
        sunriseTimes2.put("15:04", "06:18 AM");
        sunriseTimes2.put("16:04", "06:18 AM");
        sunriseTimes2.put("17:04", "06:17 AM");
        sunriseTimes2.put("18:04", "06:17 AM");
        sunriseTimes2.put("19:04", "06:16 AM");
        sunriseTimes2.put("20:04", "06:16 AM");
        sunriseTimes2.put("21:04", "06:15 AM");
        sunriseTimes2.put("22:04", "06:15 AM");
        sunriseTimes2.put("23:04", "06:14 AM");
        sunriseTimes2.put("24:04", "06:14 AM");
        sunriseTimes2.put("25:04", "06:13 AM");
        sunriseTimes2.put("26:04", "06:13 AM");
        sunriseTimes2.put("27:04", "06:12 AM");
        sunriseTimes2.put("28:04", "06:12 AM");
        sunriseTimes2.put("29:04", "06:11 AM");
        sunriseTimes2.put("30:04", "06:11 AM");
    }

    /**
     * Fills asrTimes3 for 1 to 31 March. The values slip from "05:02 PM" to "04:58 PM". The hour
     * changes from 05 to 04 on 25 March, so anything that parses these strings must handle both
     * hours.
     */
    public static void fillAfternoonMarch() {
        asrTimes3.put("01:03", "05:02 PM");
        asrTimes3.put("02:03", "05:02 PM");
        asrTimes3.put("03:03", "05:02 PM");
        asrTimes3.put("04:03", "05:02 PM");
        asrTimes3.put("05:03", "05:02 PM");
        asrTimes3.put("06:03", "05:02 PM");
        asrTimes3.put("07:03", "05:02 PM");
        asrTimes3.put("08:03", "05:02 PM");
        asrTimes3.put("09:03", "05:02 PM");
        asrTimes3.put("10:03", "05:02 PM");
        asrTimes3.put("11:03", "05:02 PM");
        asrTimes3.put("12:03", "05:02 PM");
        asrTimes3.put("13:03", "05:01 PM");
        asrTimes3.put("14:03", "05:01 PM");
        asrTimes3.put("15:03", "05:01 PM");
        asrTimes3.put("16:03", "05:01 PM");
        asrTimes3.put("17:03", "05:01 PM");
        asrTimes3.put("18:03", "05:01 PM");
        asrTimes3.put("19:03", "05:01 PM");
        asrTimes3.put("20:03", "05:00 PM");
        asrTimes3.put("21:03", "05:00 PM");
        asrTimes3.put("22:03", "05:00 PM");
        asrTimes3.put("23:03", "05:00 PM");
        asrTimes3.put("24:03", "05:00 PM");
        asrTimes3.put("25:03", "04:59 PM");
        asrTimes3.put("26:03", "04:59 PM");
        asrTimes3.put("27:03", "04:59 PM");
        asrTimes3.put("28:03", "04:59 PM");
        asrTimes3.put("29:03", "04:59 PM");
        asrTimes3.put("30:03", "04:58 PM");
        asrTimes3.put("31:03", "04:58 PM");
    }

    /**
     * Fills dhuhrTimes for 1 to 31 March. The values fall from "12:45 PM" to "12:36 PM", about one
     * minute every three or four days.
     */
    public static void fillNoonMarch() {
        dhuhrTimes.put("01:03", "12:45 PM");
        dhuhrTimes.put("02:03", "12:44 PM");
        dhuhrTimes.put("03:03", "12:44 PM");
        dhuhrTimes.put("04:03", "12:44 PM");
        dhuhrTimes.put("05:03", "12:44 PM");
        dhuhrTimes.put("06:03", "12:43 PM");
        dhuhrTimes.put("07:03", "12:43 PM");
        dhuhrTimes.put("08:03", "12:43 PM");
        dhuhrTimes.put("09:03", "12:43 PM");
        dhuhrTimes.put("10:03", "12:42 PM");
        dhuhrTimes.put("11:03", "12:42 PM");
        dhuhrTimes.put("12:03", "12:42 PM");
        dhuhrTimes.put("13:03", "12:42 PM");
        dhuhrTimes.put("14:03", "12:41 PM");
        dhuhrTimes.put("15:03", "12:41 PM");
        dhuhrTimes.put("16:03", "12:41 PM");
        dhuhrTimes.put("17:03", "12:41 PM");
        dhuhrTimes.put("18:03", "12:40 PM");
        dhuhrTimes.put("19:03", "12:40 PM");
        dhuhrTimes.put("20:03", "12:40 PM");
        dhuhrTimes.put("21:03", "12:39 PM");
        dhuhrTimes.put("22:03", "12:39 PM");
        dhuhrTimes.put("23:03", "12:39 PM");
        dhuhrTimes.put("24:03", "12:38 PM");
        dhuhrTimes.put("25:03", "12:38 PM");
        dhuhrTimes.put("26:03", "12:38 PM");
        dhuhrTimes.put("27:03", "12:38 PM");
        dhuhrTimes.put("28:03", "12:37 PM");
        dhuhrTimes.put("29:03", "12:37 PM");
        dhuhrTimes.put("30:03", "12:37 PM");
        dhuhrTimes.put("31:03", "12:36 PM");
    }

    /**
     * Fills fajrTimes3 for 1 to 31 March. The values fall from "05:28 AM" to "05:09 AM", 19
     * minutes over the month. That is the fastest change among the tables here.
     */
    public static void fillDawnMarch() {
        fajrTimes3.put("01:03", "05:28 AM");
        fajrTimes3.put("02:03", "05:27 AM");
        fajrTimes3.put("03:03", "05:27 AM");
        fajrTimes3.put("04:03", "05:26 AM");
        fajrTimes3.put("05:03", "05:26 AM");
        fajrTimes3.put("06:03", "05:25 AM");
        fajrTimes3.put("07:03", "05:25 AM");
        fajrTimes3.put("08:03", "05:24 AM");
        fajrTimes3.put("09:03", "05:24 AM");
        fajrTimes3.put("10:03", "05:23 AM");
        fajrTimes3.put("11:03", "05:22 AM");
        fajrTimes3.put("12:03", "05:22 AM");
        fajrTimes3.put("13:03", "05:21 AM");
        fajrTimes3.put("14:03", "05:20 AM");
        fajrTimes3.put("15:03", "05:20 AM");
        fajrTimes3.put("16:03", "05:19 AM");
        fajrTimes3.put("17:03", "05:19 AM");
        fajrTimes3.put("18:03", "05:18 AM");
        fajrTimes3.put("19:03", "05:17 AM");
        fajrTimes3.put("20:03", "05:17 AM");
        fajrTimes3.put("21:03", "05:16 AM");
        fajrTimes3.put("22:03", "05:15 AM");
        fajrTimes3.put("23:03", "05:14 AM");
        fajrTimes3.put("24:03", "05:14 AM");
        fajrTimes3.put("25:03", "05:13 AM");
        fajrTimes3.put("26:03", "05:12 AM");
        fajrTimes3.put("27:03", "05:12 AM");
        fajrTimes3.put("28:03", "05:11 AM");
        fajrTimes3.put("29:03", "05:10 AM");
        fajrTimes3.put("30:03", "05:10 AM");
        fajrTimes3.put("31:03", "05:09 AM");
    }

/**
 * Prayer time lookup tables keyed by "dd:MM", filled month by month for
 * Fajr, Sunrise, Dhuhr, Asr, Maghrib and Isha.
 */

  /**
   * Every table is keyed by "dd:MM" with a two-digit day first and a two-digit month second, so 5
   * May is "05:05" and 1 November is "01:11". A lookup built as "MM:dd" or without the leading
   * zero finds nothing.
   */
  /**
   * Each value is a 12-hour clock string such as "04:48 AM", always with two-digit hours and
   * minutes and an AM or PM suffix. Callers that parse or compare times must handle that form; the
   * strings do not sort by time of day, since "12:29 PM" sorts before "04:54 PM".
   */

  /**
   * Every load method writes one month of one prayer into one shared map. Months are independent,
   * so calling several loaders in any order gives the same result, and calling one twice only
   * overwrites the same keys with the same values.
   */
  public static void fillIshaJanuary() {
    // Only this table is reached through the class name. That reaches the same static field as the
    // bare name used by the other loaders.
    ishaTimes.put("01:01", "08:00 PM");
    ishaTimes.put("02:01", "08:00 PM");
    ishaTimes.put("03:01", "08:00 PM");
    ishaTimes.put("04:01", "08:00 PM");
    ishaTimes.put("05:01", "08:00 PM");
    ishaTimes.put("06:01", "08:00 PM");
    ishaTimes.put("07:01", "08:00 PM");
    ishaTimes.put("08:01", "08:00 PM");
    ishaTimes.put("09:01", "08:00 PM");
    ishaTimes.put("10:01", "08:00 PM");
    ishaTimes.put("11:01", "08:00 PM");
    ishaTimes.put("12:01", "08:00 PM");
    ishaTimes.put("13:01", "08:00 PM");
    ishaTimes.put("14:01", "08:00 PM");
    ishaTimes.put("15:01", "08:00 PM");
    ishaTimes.put("16:01", "08:00 PM");
    ishaTimes.put("17:01", "08:00 PM");
    ishaTimes.put("18:01", "08:00 PM");
    ishaTimes.put("19:01", "08:00 PM");
    ishaTimes.put("20:01", "08:00 PM");
    ishaTimes.put("21:01", "08:00 PM");
    ishaTimes.put("22:01", "08:00 PM");
    ishaTimes.put("23:01", "08:00 PM");
    ishaTimes.put("24:01", "08:00 PM");
    ishaTimes.put("25:01", "08:00 PM");
    ishaTimes.put("26:01", "08:00 PM");
    ishaTimes.put("27:01", "08:00 PM");
    ishaTimes.put("28:01", "08:00 PM");
    ishaTimes.put("29:01", "08:00 PM");
    ishaTimes.put("30:01", "08:00 PM");
    ishaTimes.put("31:01", "08:00 PM");

  }

  /**
   * Maghrib in January moves later by about a minute every two days. It runs from "06:17 PM" on
   * the 1st to "06:33 PM" on the 31st, 16 minutes over the month.
   */
  public static void loadMaghribJanuary() {
    maghribTimes.put("01:01", "06:17 PM");
    maghribTimes.put("02:01", "06:18 PM");
    maghribTimes.put("03:01", "06:18 PM");
    maghribTimes.put("04:01", "06:19 PM");
    maghribTimes.put("05:01", "06:19 PM");
    maghribTimes.put("06:01", "06:20 PM");
    maghribTimes.put("07:01", "06:20 PM");
    maghribTimes.put("08:01", "06:21 PM");
    maghribTimes.put("09:01", "06:22 PM");
    maghribTimes.put("10:01", "06:22 PM");
    maghribTimes.put("11:01", "06:23 PM");
    maghribTimes.put("12:01", "06:23 PM");
    maghribTimes.put("13:01", "06:24 PM");
    maghribTimes.put("14:01", "06:24 PM");
    maghribTimes.put("15:01", "06:25 PM");
    maghribTimes.put("16:01", "06:25 PM");
    maghribTimes.put("17:01", "06:26 PM");
    maghribTimes.put("18:01", "06:27 PM");
    maghribTimes.put("19:01", "06:27 PM");
    maghribTimes.put("20:01", "06:28 PM");
    maghribTimes.put("21:01", "06:28 PM");
    maghribTimes.put("22:01", "06:29 PM");
    maghribTimes.put("23:01", "06:29 PM");
    maghribTimes.put("24:01", "06:30 PM");
    maghribTimes.put("25:01", "06:30 PM");
    maghribTimes.put("26:01", "06:30 PM");
    maghribTimes.put("27:01", "06:31 PM");
    maghribTimes.put("28:01", "06:31 PM");
    maghribTimes.put("29:01", "06:32 PM");
    maghribTimes.put("30:01", "06:32 PM");
    maghribTimes.put("31:01", "06:33 PM");

  }

  /**
   * August sunrise only drifts by three minutes in total, from "06:17 AM" on the 1st to "06:20 AM"
   * on the 31st. Long runs of equal values are expected here.
   */
  public static void loadSunriseJanuary() {
    Map sunriseTimes = sunriseTimes2;
    sunriseTimes.put("01:08", "06:17 AM");
    sunriseTimes.put("02:08", "06:17 AM");
    sunriseTimes.put("03:08", "06:17 AM");
    sunriseTimes.put("04:08", "06:17 AM");
    sunriseTimes.put("05:08", "06:18 AM");
    sunriseTimes.put("06:08", "06:18 AM");
    sunriseTimes.put("07:08", "06:18 AM");
    sunriseTimes.put("08:08", "06:18 AM");
    sunriseTimes.put("09:08", "06:18 AM");
    sunriseTimes.put("10:08", "06:18 AM");
    sunriseTimes.put("11:08", "06:18 AM");
    sunriseTimes.put("12:08", "06:19 AM");
    sunriseTimes.put("13:08", "06:19 AM");
    sunriseTimes.put("14:08", "06:19 AM");
    sunriseTimes.put("15:08", "06:19 AM");
    sunriseTimes.put("16:08", "06:19 AM");
    sunriseTimes.put("17:08", "06:19 AM");
    sunriseTimes.put("18:08", "06:19 AM");
    sunriseTimes.put("19:08", "06:19 AM");
    sunriseTimes.put("20:08", "06:19 AM");
    sunriseTimes.put("21:08", "06:19 AM");
    sunriseTimes.put("22:08", "06:19 AM");
    sunriseTimes.put("23:08", "06:20 AM");
    sunriseTimes.put("24:08", "06:20 AM");
    sunriseTimes.put("25:08", "06:20 AM");
    sunriseTimes.put("26:08", "06:20 AM");
    sunriseTimes.put("27:08", "06:20 AM");
    sunriseTimes.put("28:08", "06:20 AM");
    sunriseTimes.put("29:08", "06:20 AM");
    sunriseTimes.put("30:08", "06:20 AM");
    sunriseTimes.put("31:08", "06:20 AM");

  }

  /**
   * Asr in May rises steadily from "04:54 PM" to "05:03 PM". Entries from the 20th onward cross
   * the hour, so the hour field changes from 04 to 05.
   */
  public static void loadAsrMay() {
    Map asrTimes = asrTimes3;
    asrTimes.put("01:05", "04:54 PM");
    asrTimes.put("02:05", "04:54 PM");
    asrTimes.put("03:05", "04:54 PM");
    asrTimes.put("04:05", "04:55 PM");
    asrTimes.put("05:05", "04:55 PM");
    asrTimes.put("06:05", "04:55 PM");
    asrTimes.put("07:05", "04:56 PM");
    asrTimes.put("08:05", "04:56 PM");
    asrTimes.put("09:05", "04:56 PM");
    asrTimes.put("10:05", "04:56 PM");
    asrTimes.put("11:05", "04:57 PM");
    asrTimes.put("12:05", "04:57 PM");
    asrTimes.put("13:05", "04:57 PM");
    asrTimes.put("14:05", "04:58 PM");
    asrTimes.put("15:05", "04:58 PM");
    asrTimes.put("16:05", "04:58 PM");
    asrTimes.put("17:05", "04:59 PM");
    asrTimes.put("18:05", "04:59 PM");
    asrTimes.put("19:05", "04:59 PM");
    asrTimes.put("20:05", "05:00 PM");
    asrTimes.put("21:05", "05:00 PM");
    asrTimes.put("22:05", "05:00 PM");
    asrTimes.put("23:05", "05:00 PM");
    asrTimes.put("24:05", "05:01 PM");
    asrTimes.put("25:05", "05:01 PM");
    asrTimes.put("26:05", "05:01 PM");
    asrTimes.put("27:05", "05:02 PM");
    asrTimes.put("28:05", "05:02 PM");
    asrTimes.put("29:05", "05:02 PM");
    asrTimes.put("30:05", "05:03 PM");
    asrTimes.put("31:05", "05:03 PM");

  }

  /**
   * Dhuhr is "12:29 PM" for 1 to 27 May and "12:30 PM" from the 28th. Under 12-hour notation "12"
   * here means just after noon, not midnight.
   */
  public static void loadDhuhrMay() {
    dhuhrTimes.put("01:05", "12:29 PM");
    dhuhrTimes.put("02:05", "12:29 PM");
    dhuhrTimes.put("03:05", "12:29 PM");
    dhuhrTimes.put("04:05", "12:29 PM");
    dhuhrTimes.put("05:05", "12:29 PM");
    dhuhrTimes.put("06:05", "12:29 PM");
    dhuhrTimes.put("07:05", "12:29 PM");
    dhuhrTimes.put("08:05", "12:29 PM");
    dhuhrTimes.put("09:05", "12:29 PM");
    dhuhrTimes.put("10:05", "12:29 PM");
    dhuhrTimes.put("11:05", "12:29 PM");
    dhuhrTimes.put("12:05", "12:29 PM");
    dhuhrTimes.put("13:05", "12:29 PM");
    dhuhrTimes.put("14:05", "12:29 PM");
    dhuhrTimes.put("15:05", "12:29 PM");
    dhuhrTimes.put("16:05", "12:29 PM");
    dhuhrTimes.put("17:05", "12:29 PM");
    dhuhrTimes.put("18:05", "12:29 PM");
    dhuhrTimes.put("19:05", "12:29 PM");
    dhuhrTimes.put("20:05", "12:29 PM");
    dhuhrTimes.put("21:05", "12:29 PM");
    dhuhrTimes.put("22:05", "12:29 PM");
    dhuhrTimes.put("23:05", "12:29 PM");
    dhuhrTimes.put("24:05", "12:29 PM");
    dhuhrTimes.put("25:05", "12:29 PM");
    dhuhrTimes.put("26:05", "12:29 PM");
    dhuhrTimes.put("27:05", "12:29 PM");
    dhuhrTimes.put("28:05", "12:30 PM");
    dhuhrTimes.put("29:05", "12:30 PM");
    dhuhrTimes.put("30:05", "12:30 PM");
    dhuhrTimes.put("31:05", "12:30 PM");

  }

  /**
   * Fajr in May gets earlier through the month, from "04:48 AM" on the 1st to "04:37 AM" on the
   * 31st. That is an 11-minute shift, and the table is the only source for these values.
   */
  public static void loadFajrMay() {
    Map fajrTimes = fajrTimes3;
    fajrTimes.put("01:05", "04:48 AM");

    fajrTimes.put("02:05", "04:47 AM");

    fajrTimes.put("03:05", "04:47 AM");

    fajrTimes.put("04:05", "04:46 AM");

    fajrTimes.put("05:05", "04:46 AM");

    fajrTimes.put("06:05", "04:45 AM");

    fajrTimes.put("07:05", "04:45 AM");

    fajrTimes.put("08:05", "04:44 AM");

    fajrTimes.put("09:05", "04:44 AM");

    fajrTimes.put("10:05", "04:43 AM");

    fajrTimes.put("11:05", "04:43 AM");

    fajrTimes.put("12:05", "04:42 AM");

    fajrTimes.put("13:05", "04:42 AM");

    fajrTimes.put("14:05", "04:41 AM");

    fajrTimes.put("15:05", "04:41 AM");

    fajrTimes.put("16:05", "04:41 AM");

    fajrTimes.put("17:05", "04:40 AM");

    fajrTimes.put("18:05", "04:40 AM");

    fajrTimes.put("19:05", "04:40 AM");

    fajrTimes.put("20:05", "04:39 AM");

    fajrTimes.put("21:05", "04:39 AM");

    fajrTimes.put("22:05", "04:39 AM");

    fajrTimes.put("23:05", "04:38 AM");

    fajrTimes.put("24:05", "04:38 AM");

    fajrTimes.put("25:05", "04:38 AM");

    fajrTimes.put("26:05", "04:38 AM");

    fajrTimes.put("27:05", "04:38 AM");

    fajrTimes.put("28:05", "04:37 AM");

    fajrTimes.put("29:05", "04:37 AM");

    fajrTimes.put("30:05", "04:37 AM");

    fajrTimes.put("31:05", "04:37 AM");

  }

  /**
   * July Isha is the same fixed "08:00 PM" as January and June. In July, Maghrib ("07:03 PM" to
   * "07:00 PM") sits close to that value.
   */
  public static void loadIshaJuly() {
    ishaTimes.put("01:07", "08:00 PM");
    ishaTimes.put("02:07", "08:00 PM");
    ishaTimes.put("03:07", "08:00 PM");
    ishaTimes.put("04:07", "08:00 PM");
    ishaTimes.put("05:07", "08:00 PM");
    ishaTimes.put("06:07", "08:00 PM");
    ishaTimes.put("07:07", "08:00 PM");
    ishaTimes.put("08:07", "08:00 PM");
    ishaTimes.put("09:07", "08:00 PM");
    ishaTimes.put("10:07", "08:00 PM");
    ishaTimes.put("11:07", "08:00 PM");
    ishaTimes.put("12:07", "08:00 PM");
    ishaTimes.put("13:07", "08:00 PM");
    ishaTimes.put("14:07", "08:00 PM");
    ishaTimes.put("15:07", "08:00 PM");
    ishaTimes.put("16:07", "08:00 PM");
    ishaTimes.put("17:07", "08:00 PM");
    ishaTimes.put("18:07", "08:00 PM");
    ishaTimes.put("19:07", "08:00 PM");
    ishaTimes.put("20:07", "08:00 PM");
    ishaTimes.put("21:07", "08:00 PM");
    ishaTimes.put("22:07", "08:00 PM");
    ishaTimes.put("23:07", "08:00 PM");
    ishaTimes.put("24:07", "08:00 PM");
    ishaTimes.put("25:07", "08:00 PM");
    ishaTimes.put("26:07", "08:00 PM");
    ishaTimes.put("27:07", "08:00 PM");
    ishaTimes.put("28:07", "08:00 PM");
    ishaTimes.put("29:07", "08:00 PM");
    ishaTimes.put("30:07", "08:00 PM");
    ishaTimes.put("31:07", "08:00 PM");

  }

  /**
   * July Maghrib holds at "07:03 PM" through the 17th and then falls to "07:00 PM" by the 31st.
   * This is the reverse of the trend in June.
   */
  public static void loadMaghribJuly() {
    maghribTimes.put("01:07", "07:03 PM");
    maghribTimes.put("02:07", "07:03 PM");
    maghribTimes.put("03:07", "07:03 PM");
    maghribTimes.put("04:07", "07:03 PM");
    maghribTimes.put("05:07", "07:03 PM");
    maghribTimes.put("06:07", "07:03 PM");
    maghribTimes.put("07:07", "07:03 PM");
    maghribTimes.put("08:07", "07:03 PM");
    maghribTimes.put("09:07", "07:03 PM");
    maghribTimes.put("10:07", "07:03 PM");
    maghribTimes.put("11:07", "07:03 PM");
    maghribTimes.put("12:07", "07:03 PM");
    maghribTimes.put("13:07", "07:03 PM");
    maghribTimes.put("14:07", "07:03 PM");
    maghribTimes.put("15:07", "07:03 PM");
    maghribTimes.put("16:07", "07:03 PM");
    maghribTimes.put("17:07", "07:03 PM");
    maghribTimes.put("18:07", "07:02 PM");
    maghribTimes.put("19:07", "07:02 PM");
    maghribTimes.put("20:07", "07:02 PM");
    maghribTimes.put("21:07", "07:02 PM");
    maghribTimes.put("22:07", "07:02 PM");
    maghribTimes.put("23:07", "07:02 PM");
    maghribTimes.put("24:07", "07:01 PM");
    maghribTimes.put("25:07", "07:01 PM");
    maghribTimes.put("26:07", "07:01 PM");
    maghribTimes.put("27:07", "07:01 PM");
    maghribTimes.put("28:07", "07:01 PM");
    maghribTimes.put("29:07", "07:00 PM");
    maghribTimes.put("30:07", "07:00 PM");
    maghribTimes.put("31:07", "07:00 PM");

  }

  /**
   * December sunrise moves later each day or two, from "06:37 AM" to "06:53 AM". The "31:12" entry
   * is the last key of the year for this table.
   */
  public static void loadSunriseDecember() {
    Map sunriseTimes = sunriseTimes2;
    sunriseTimes.put("01:12", "06:37 AM");

    sunriseTimes.put("02:12", "06:38 AM");

    sunriseTimes.put("03:12", "06:39 AM");

    sunriseTimes.put("04:12", "06:39 AM");

    sunriseTimes.put("05:12", "06:40 AM");

    sunriseTimes.put("06:12", "06:40 AM");

    sunriseTimes.put("07:12", "06:41 AM");

    sunriseTimes.put("08:12", "06:41 AM");

    sunriseTimes.put("09:12", "06:42 AM");

    sunriseTimes.put("10:12", "06:42 AM");

    sunriseTimes.put("11:12", "06:43 AM");

    sunriseTimes.put("12:12", "06:43 AM");

    sunriseTimes.put("13:12", "06:44 AM");

    sunriseTimes.put("14:12", "06:45 AM");

    sunriseTimes.put("15:12", "06:45 AM");

    sunriseTimes.put("16:12", "06:46 AM");

    sunriseTimes.put("17:12", "06:46 AM");

    sunriseTimes.put("18:12", "06:47 AM");

    sunriseTimes.put("19:12", "06:47 AM");

    sunriseTimes.put("20:12", "06:48 AM");

    sunriseTimes.put("21:12", "06:48 AM");

    sunriseTimes.put("22:12", "06:49 AM");

    sunriseTimes.put("23:12", "06:49 AM");

    sunriseTimes.put("24:12", "06:50 AM");

    sunriseTimes.put("25:12", "06:50 AM");

    sunriseTimes.put("26:12", "06:50 AM");

    sunriseTimes.put("27:12", "06:51 AM");

    sunriseTimes.put("28:12", "06:51 AM");

    sunriseTimes.put("29:12", "06:52 AM");

    sunriseTimes.put("30:12", "06:52 AM");

    sunriseTimes.put("31:12", "06:53 AM");

  }

  /**
   * November has 30 days, so this loader stops at "30:11". Any "31:11" lookup returns null from
   * every November table.
   */
  public static void loadAsrNovember() {
    Map asrTimes = asrTimes3;
    // Asr in November bottoms out at "04:26 PM" from the 12th to the 27th. It sits at "04:27 PM"
    // on the days just before and after that stretch.
    asrTimes.put("01:11", "04:29 PM");

    asrTimes.put("02:11", "04:28 PM");

    asrTimes.put("03:11", "04:28 PM");

    asrTimes.put("04:11", "04:28 PM");

    asrTimes.put("05:11", "04:28 PM");

    asrTimes.put("06:11", "04:27 PM");

    asrTimes.put("07:11", "04:27 PM");

    asrTimes.put("08:11", "04:27 PM");

    asrTimes.put("09:11", "04:27 PM");

    asrTimes.put("10:11", "04:27 PM");

    asrTimes.put("11:11", "04:27 PM");

    asrTimes.put("12:11", "04:26 PM");

    asrTimes.put("13:11", "04:26 PM");

    asrTimes.put("14:11", "04:26 PM");

    asrTimes.put("15:11", "04:26 PM");

    asrTimes.put("16:11", "04:26 PM");

    asrTimes.put("17:11", "04:26 PM");

    asrTimes.put("18:11", "04:26 PM");

    asrTimes.put("19:11", "04:26 PM");

    asrTimes.put("20:11", "04:26 PM");

    asrTimes.put("21:11", "04:26 PM");

    asrTimes.put("22:11", "04:26 PM");

    asrTimes.put("23:11", "04:26 PM");

    asrTimes.put("24:11", "04:26 PM");

    asrTimes.put("25:11", "04:26 PM");

    asrTimes.put("26:11", "04:26 PM");

    asrTimes.put("27:11", "04:26 PM");

    asrTimes.put("28:11", "04:27 PM");

    asrTimes.put("29:11", "04:27 PM");

    asrTimes.put("30:11", "04:27 PM");

  }

  /**
   * Dhuhr in November creeps later by five minutes, from "12:16 PM" to "12:21 PM". Like the other
   * November loaders, it has 30 entries.
   */
  public static void loadDhuhrNovember() {
    dhuhrTimes.put("01:11", "12:16 PM");

    dhuhrTimes.put("02:11", "12:16 PM");

    dhuhrTimes.put("03:11", "12:16 PM");

    dhuhrTimes.put("04:11", "12:16 PM");

    dhuhrTimes.put("05:11", "12:16 PM");

    dhuhrTimes.put("06:11", "12:16 PM");

    dhuhrTimes.put("07:11", "12:16 PM");

    dhuhrTimes.put("08:11", "12:16 PM");

    dhuhrTimes.put("09:11", "12:16 PM");

    dhuhrTimes.put("10:11", "12:16 PM");

    dhuhrTimes.put("11:11", "12:16 PM");

    dhuhrTimes.put("12:11", "12:16 PM");

    dhuhrTimes.put("13:11", "12:16 PM");

    dhuhrTimes.put("14:11", "12:17 PM");

    dhuhrTimes.put("15:11", "12:17 PM");

    dhuhrTimes.put("16:11", "12:17 PM");

    dhuhrTimes.put("17:11", "12:17 PM");

    dhuhrTimes.put("18:11", "12:17 PM");

    dhuhrTimes.put("19:11", "12:18 PM");

    dhuhrTimes.put("20:11", "12:18 PM");

    dhuhrTimes.put("21:11", "12:18 PM");

    dhuhrTimes.put("22:11", "12:18 PM");

    dhuhrTimes.put("23:11", "12:19 PM");

    dhuhrTimes.put("24:11", "12:19 PM");

    dhuhrTimes.put("25:11", "12:19 PM");

    dhuhrTimes.put("26:11", "12:20 PM");

    dhuhrTimes.put("27:11", "12:20 PM");

    dhuhrTimes.put("28:11", "12:20 PM");

    dhuhrTimes.put("29:11", "12:21 PM");

    dhuhrTimes.put("30:11", "12:21 PM");

  }

  /**
   * Fajr in November moves later through the month, from "05:04 AM" to "05:13 AM". This is the
   * opposite direction to the May Fajr table.
   */
  public static void loadFajrNovember() {
    Map fajrTimes = fajrTimes3;
    fajrTimes.put("01:11", "05:04 AM");

    fajrTimes.put("02:11", "05:04 AM");

    fajrTimes.put("03:11", "05:04 AM");

    fajrTimes.put("04:11", "05:05 AM");

    fajrTimes.put("05:11", "05:05 AM");

    fajrTimes.put("06:11", "05:05 AM");

    fajrTimes.put("07:11", "05:05 AM");

    fajrTimes.put("08:11", "05:06 AM");

    fajrTimes.put("09:11", "05:06 AM");

    fajrTimes.put("10:11", "05:06 AM");

    fajrTimes.put("11:11", "05:06 AM");

    fajrTimes.put("12:11", "05:07 AM");

    fajrTimes.put("13:11", "05:07 AM");

    fajrTimes.put("14:11", "05:07 AM");

    fajrTimes.put("15:11", "05:08 AM");

    fajrTimes.put("16:11", "05:08 AM");

    fajrTimes.put("17:11", "05:08 AM");

    fajrTimes.put("18:11", "05:09 AM");

    fajrTimes.put("19:11", "05:09 AM");

    fajrTimes.put("20:11", "05:09 AM");

    fajrTimes.put("21:11", "05:10 AM");

    fajrTimes.put("22:11", "05:10 AM");

    fajrTimes.put("23:11", "05:10 AM");

    fajrTimes.put("24:11", "05:11 AM");

    fajrTimes.put("25:11", "05:11 AM");

    fajrTimes.put("26:11", "05:12 AM");

    fajrTimes.put("27:11", "05:12 AM");

    fajrTimes.put("28:11", "05:13 AM");

    fajrTimes.put("29:11", "05:13 AM");

    fajrTimes.put("30:11", "05:13 AM");

  }

  /**
   * June Isha ends at "30:06" because June has 30 days. Every entry is the fixed "08:00 PM".
   */
  public static void loadIshaJune() {
    ishaTimes.put("01:06", "08:00 PM");

    ishaTimes.put("02:06", "08:00 PM");

    ishaTimes.put("03:06", "08:00 PM");

    ishaTimes.put("04:06", "08:00 PM");

    ishaTimes.put("05:06", "08:00 PM");

    ishaTimes.put("06:06", "08:00 PM");

    ishaTimes.put("07:06", "08:00 PM");

    ishaTimes.put("08:06", "08:00 PM");

    ishaTimes.put("09:06", "08:00 PM");

    ishaTimes.put("10:06", "08:00 PM");

    ishaTimes.put("11:06", "08:00 PM");

    ishaTimes.put("12:06", "08:00 PM");

    ishaTimes.put("13:06", "08:00 PM");

    ishaTimes.put("14:06", "08:00 PM");

    ishaTimes.put("15:06", "08:00 PM");

    ishaTimes.put("16:06", "08:00 PM");

    ishaTimes.put("17:06", "08:00 PM");

    ishaTimes.put("18:06", "08:00 PM");

    ishaTimes.put("19:06", "08:00 PM");

    ishaTimes.put("20:06", "08:00 PM");

    ishaTimes.put("21:06", "08:00 PM");

    ishaTimes.put("22:06", "08:00 PM");

    ishaTimes.put("23:06", "08:00 PM");

    ishaTimes.put("24:06", "08:00 PM");

    ishaTimes.put("25:06", "08:00 PM");

    ishaTimes.put("26:06", "08:00 PM");

    ishaTimes.put("27:06", "08:00 PM");

    ishaTimes.put("28:06", "08:00 PM");

    ishaTimes.put("29:06", "08:00 PM");

    ishaTimes.put("30:06", "08:00 PM");

  }

  /**
   * June Maghrib climbs from "06:56 PM" to "07:02 PM". Its last value equals July's "07:02 PM"
   * range, so the two months join without a jump.
   */
  public static void loadMaghribJune() {
    maghribTimes.put("01:06", "06:56 PM");

    maghribTimes.put("02:06", "06:56 PM");

    maghribTimes.put("03:06", "06:56 PM");

    maghribTimes.put("04:06", "06:56 PM");

    maghribTimes.put("05:06", "06:57 PM");

    maghribTimes.put("06:06", "06:57 PM");

    maghribTimes.put("07:06", "06:57 PM");

    maghribTimes.put("08:06", "06:58 PM");

    maghribTimes.put("09:06", "06:58 PM");

    maghribTimes.put("10:06", "06:58 PM");

    maghribTimes.put("11:06", "06:58 PM");

    maghribTimes.put("12:06", "06:59 PM");

    maghribTimes.put("13:06", "06:59 PM");

    maghribTimes.put("14:06", "06:59 PM");

    maghribTimes.put("15:06", "07:00 PM");

    maghribTimes.put("16:06", "07:00 PM");

    maghribTimes.put("17:06", "07:00 PM");

    maghribTimes.put("18:06", "07:00 PM");

    maghribTimes.put("19:06", "07:01 PM");

    maghribTimes.put("20:06", "07:01 PM");

    maghribTimes.put("21:06", "07:01 PM");

    maghribTimes.put("22:06", "07:01 PM");

    maghribTimes.put("23:06", "07:01 PM");

    maghribTimes.put("24:06", "07:02 PM");

    maghribTimes.put("25:06", "07:02 PM");

    maghribTimes.put("26:06", "07:02 PM");

    maghribTimes.put("27:06", "07:02 PM");

    maghribTimes.put("28:06", "07:02 PM");

    maghribTimes.put("29:06", "07:02 PM");

    maghribTimes.put("30:06", "07:02 PM");

  }

  /**
   * February includes a "29:02" entry, so a leap-day lookup finds a value. In non-leap years that
   * key is stored but never asked for by a real date.
   */
  public static void loadSunriseFebruary() {
    Map sunriseTimes = sunriseTimes2;
    // February sunrise moves earlier through the month, from "06:57 AM" on the 1st to "06:47 AM"
    // on the 28th and 29th.
    sunriseTimes.put("01:02", "06:57 AM");

    sunriseTimes.put("02:02", "06:57 AM");

    sunriseTimes.put("03:02", "06:57 AM");

    sunriseTimes.put("04:02", "06:56 AM");

    sunriseTimes.put("05:02", "06:56 AM");

    sunriseTimes.put("06:02", "06:56 AM");

    sunriseTimes.put("07:02", "06:56 AM");

    sunriseTimes.put("08:02", "06:56 AM");

    sunriseTimes.put("09:02", "06:55 AM");

    sunriseTimes.put("10:02", "06:55 AM");

    sunriseTimes.put("11:02", "06:55 AM");

    sunriseTimes.put("12:02", "06:54 AM");

    sunriseTimes.put("13:02", "06:54 AM");

    sunriseTimes.put("14:02", "06:54 AM");

    sunriseTimes.put("15:02", "06:53 AM");

    sunriseTimes.put("16:02", "06:53 AM");

    sunriseTimes.put("17:02", "06:53 AM");

    sunriseTimes.put("18:02", "06:52 AM");

    sunriseTimes.put("19:02", "06:52 AM");

    sunriseTimes.put("20:02", "06:51 AM");

    sunriseTimes.put("21:02", "06:51 AM");

    sunriseTimes.put("22:02", "06:50 AM");

    sunriseTimes.put("23:02", "06:50 AM");

    sunriseTimes.put("24:02", "06:50 AM");

    sunriseTimes.put("25:02", "06:49 AM");

    sunriseTimes.put("26:02", "06:49 AM");

    sunriseTimes.put("27:02", "06:48 AM");

    sunriseTimes.put("28:02", "06:47 AM");

    sunriseTimes.put("29:02", "06:47 AM");

  }


	// Time tables keyed by "dd:MM", values are times such as "04:42 PM"

	/**
	 * Fills the October ("MM" = 10) entries of asrTimes3, one per day from 01 to 31. The map is
	 * chosen by the field, not by the method name, so this and fillAsrTimes9 both write into
	 * asrTimes3. Keys are day first, then month: "01:10" is 1 October. asrTimes3 must be assigned
	 * before this runs, because a static field starts as null and the first put would throw a
	 * NullPointerException.
	 */
	public static void fillAsrTimes10() {
		asrTimes3.put("01:10", "04:42 PM");
		asrTimes3.put("02:10", "04:41 PM");
		asrTimes3.put("03:10", "04:41 PM");
		asrTimes3.put("04:10", "04:40 PM");
		asrTimes3.put("05:10", "04:40 PM");
		asrTimes3.put("06:10", "04:39 PM");
		asrTimes3.put("07:10", "04:39 PM");
		asrTimes3.put("08:10", "04:38 PM");
		asrTimes3.put("09:10", "04:38 PM");
		asrTimes3.put("10:10", "04:37 PM");
		asrTimes3.put("11:10", "04:37 PM");
		asrTimes3.put("12:10", "04:36 PM");
		asrTimes3.put("13:10", "04:36 PM");
		asrTimes3.put("14:10", "04:36 PM");
		asrTimes3.put("15:10", "04:35 PM");
		asrTimes3.put("16:10", "04:35 PM");
		asrTimes3.put("17:10", "04:34 PM");
		asrTimes3.put("18:10", "04:34 PM");
		asrTimes3.put("19:10", "04:33 PM");
		asrTimes3.put("20:10", "04:33 PM");
		asrTimes3.put("21:10", "04:33 PM");
		asrTimes3.put("22:10", "04:32 PM");
		asrTimes3.put("23:10", "04:32 PM");
		asrTimes3.put("24:10", "04:31 PM");
		asrTimes3.put("25:10", "04:31 PM");
		asrTimes3.put("26:10", "04:31 PM");
		asrTimes3.put("27:10", "04:30 PM");
		asrTimes3.put("28:10", "04:30 PM");
		asrTimes3.put("29:10", "04:30 PM");
		asrTimes3.put("30:10", "04:29 PM");
		asrTimes3.put("31:10", "04:29 PM");
	}

	/**
	 * Fills the October entries of baseDates, even though the method is named for Dhuhr. Anyone
	 * reading Dhuhr times must read baseDates, not a map named after Dhuhr. Map.put replaces any
	 * value already stored under the same key, so running this again leaves the same 31 entries.
	 */
	public static void fillDhuhrTimes10() {
		baseDates.put("01:10", "12:22 PM");
		baseDates.put("02:10", "12:22 PM");
		baseDates.put("03:10", "12:21 PM");
		baseDates.put("04:10", "12:21 PM");
		baseDates.put("05:10", "12:21 PM");
		baseDates.put("06:10", "12:20 PM");
		baseDates.put("07:10", "12:20 PM");
		baseDates.put("08:10", "12:20 PM");
		baseDates.put("09:10", "12:19 PM");
		baseDates.put("10:10", "12:19 PM");
		baseDates.put("11:10", "12:19 PM");
		baseDates.put("12:10", "12:19 PM");
		baseDates.put("13:10", "12:18 PM");
		baseDates.put("14:10", "12:18 PM");
		baseDates.put("15:10", "12:18 PM");
		baseDates.put("16:10", "12:18 PM");
		baseDates.put("17:10", "12:18 PM");
		baseDates.put("18:10", "12:17 PM");
		baseDates.put("19:10", "12:17 PM");
		baseDates.put("20:10", "12:17 PM");
		baseDates.put("21:10", "12:17 PM");
		baseDates.put("22:10", "12:17 PM");
		baseDates.put("23:10", "12:16 PM");
		baseDates.put("24:10", "12:16 PM");
		baseDates.put("25:10", "12:16 PM");
		baseDates.put("26:10", "12:16 PM");
		baseDates.put("27:10", "12:16 PM");
		baseDates.put("28:10", "12:16 PM");
		baseDates.put("29:10", "12:16 PM");
		baseDates.put("30:10", "12:16 PM");
		baseDates.put("31:10", "12:16 PM");
	}

	/**
	 * Fills the October entries of secondBaseTimes, even though the method is named for Fajr. The
	 * values stay within 05:01 AM to 05:04 AM, and each one is a 12-hour clock string with an
	 * AM/PM suffix, not a parsed time.
	 */
	public static void fillFajrTimes10() {
		secondBaseTimes.put("01:10", "05:01 AM");
		secondBaseTimes.put("02:10", "05:02 AM");
		secondBaseTimes.put("03:10", "05:02 AM");
		secondBaseTimes.put("04:10", "05:02 AM");
		secondBaseTimes.put("05:10", "05:02 AM");
		secondBaseTimes.put("06:10", "05:02 AM");
		secondBaseTimes.put("07:10", "05:02 AM");
		secondBaseTimes.put("08:10", "05:02 AM");
		secondBaseTimes.put("09:10", "05:02 AM");
		secondBaseTimes.put("10:10", "05:02 AM");
		secondBaseTimes.put("11:10", "05:02 AM");
		secondBaseTimes.put("12:10", "05:02 AM");
		secondBaseTimes.put("13:10", "05:02 AM");
		secondBaseTimes.put("14:10", "05:02 AM");
		secondBaseTimes.put("15:10", "05:02 AM");
		secondBaseTimes.put("16:10", "05:02 AM");
		secondBaseTimes.put("17:10", "05:02 AM");
		secondBaseTimes.put("18:10", "05:02 AM");
		secondBaseTimes.put("19:10", "05:02 AM");
		secondBaseTimes.put("20:10", "05:02 AM");
		secondBaseTimes.put("21:10", "05:02 AM");
		secondBaseTimes.put("22:10", "05:03 AM");
		secondBaseTimes.put("23:10", "05:03 AM");
		secondBaseTimes.put("24:10", "05:03 AM");
		secondBaseTimes.put("25:10", "05:03 AM");
		secondBaseTimes.put("26:10", "05:03 AM");
		secondBaseTimes.put("27:10", "05:03 AM");
		secondBaseTimes.put("28:10", "05:03 AM");
		secondBaseTimes.put("29:10", "05:03 AM");
		secondBaseTimes.put("30:10", "05:04 AM");
		secondBaseTimes.put("31:10", "05:04 AM");
	}

	/**
	 * Fills the March ("MM" = 03) entries of ishaTimes. Every day maps to the same "08:00 PM", so
	 * a lookup here never changes across the month. Keys must match the "dd:MM" pattern exactly,
	 * with zero padding: "1:3" or "01:3" would not match "01:03".
	 */
	public static void fillIshaTimes3() {
		ishaTimes.put("01:03", "08:00 PM");
		ishaTimes.put("02:03", "08:00 PM");
		ishaTimes.put("03:03", "08:00 PM");
		ishaTimes.put("04:03", "08:00 PM");
		ishaTimes.put("05:03", "08:00 PM");
		ishaTimes.put("06:03", "08:00 PM");
		ishaTimes.put("07:03", "08:00 PM");
		ishaTimes.put("08:03", "08:00 PM");
		ishaTimes.put("09:03", "08:00 PM");
		ishaTimes.put("10:03", "08:00 PM");
		ishaTimes.put("11:03", "08:00 PM");
		ishaTimes.put("12:03", "08:00 PM");
		ishaTimes.put("13:03", "08:00 PM");
		ishaTimes.put("14:03", "08:00 PM");
		ishaTimes.put("15:03", "08:00 PM");
		ishaTimes.put("16:03", "08:00 PM");
		ishaTimes.put("17:03", "08:00 PM");
		ishaTimes.put("18:03", "08:00 PM");
		ishaTimes.put("19:03", "08:00 PM");
		ishaTimes.put("20:03", "08:00 PM");
		ishaTimes.put("21:03", "08:00 PM");
		ishaTimes.put("22:03", "08:00 PM");
		ishaTimes.put("23:03", "08:00 PM");
		ishaTimes.put("24:03", "08:00 PM");
		ishaTimes.put("25:03", "08:00 PM");
		ishaTimes.put("26:03", "08:00 PM");
		ishaTimes.put("27:03", "08:00 PM");
		ishaTimes.put("28:03", "08:00 PM");
		ishaTimes.put("29:03", "08:00 PM");
		ishaTimes.put("30:03", "08:00 PM");
		ishaTimes.put("31:03", "08:00 PM");
	}

	/**
	 * Fills the March entries of iqamaTimes, even though the method is named for Maghrib. Values
	 * rise by one minute in steps, from 06:41 PM on the 1st to 06:44 PM on the 31st.
	 */
	public static void fillMaghribTimes3() {
		iqamaTimes.put("01:03", "06:41 PM");
		iqamaTimes.put("02:03", "06:41 PM");
		iqamaTimes.put("03:03", "06:41 PM");
		iqamaTimes.put("04:03", "06:41 PM");
		iqamaTimes.put("05:03", "06:42 PM");
		iqamaTimes.put("06:03", "06:42 PM");
		iqamaTimes.put("07:03", "06:42 PM");
		iqamaTimes.put("08:03", "06:42 PM");
		iqamaTimes.put("09:03", "06:42 PM");
		iqamaTimes.put("10:03", "06:42 PM");
		iqamaTimes.put("11:03", "06:42 PM");
		iqamaTimes.put("12:03", "06:42 PM");
		iqamaTimes.put("13:03", "06:42 PM");
		iqamaTimes.put("14:03", "06:42 PM");
		iqamaTimes.put("15:03", "06:43 PM");
		iqamaTimes.put("16:03", "06:43 PM");
		iqamaTimes.put("17:03", "06:43 PM");
		iqamaTimes.put("18:03", "06:43 PM");
		iqamaTimes.put("19:03", "06:43 PM");
		iqamaTimes.put("20:03", "06:43 PM");
		iqamaTimes.put("21:03", "06:43 PM");
		iqamaTimes.put("22:03", "06:43 PM");
		iqamaTimes.put("23:03", "06:43 PM");
		iqamaTimes.put("24:03", "06:43 PM");
		iqamaTimes.put("25:03", "06:43 PM");
		iqamaTimes.put("26:03", "06:43 PM");
		iqamaTimes.put("27:03", "06:43 PM");
		iqamaTimes.put("28:03", "06:43 PM");
		iqamaTimes.put("29:03", "06:43 PM");
		iqamaTimes.put("30:03", "06:44 PM");
		iqamaTimes.put("31:03", "06:44 PM");
	}

	/**
	 * Fills the January ("MM" = 01) entries of secondImsakTimes, even though the method is named
	 * for sunrise. Values run from 06:53 AM on the 1st to 06:57 AM, and stay at 06:57 AM from the
	 * 14th to the 31st.
	 */
	public static void fillSunriseTimes1() {
		secondImsakTimes.put("01:01", "06:53 AM");
		secondImsakTimes.put("02:01", "06:53 AM");
		secondImsakTimes.put("03:01", "06:54 AM");
		secondImsakTimes.put("04:01", "06:54 AM");
		secondImsakTimes.put("05:01", "06:54 AM");
		secondImsakTimes.put("06:01", "06:55 AM");
		secondImsakTimes.put("07:01", "06:55 AM");
		secondImsakTimes.put("08:01", "06:55 AM");
		secondImsakTimes.put("09:01", "06:55 AM");
		secondImsakTimes.put("10:01", "06:56 AM");
		secondImsakTimes.put("11:01", "06:56 AM");
		secondImsakTimes.put("12:01", "06:56 AM");
		secondImsakTimes.put("13:01", "06:56 AM");
		secondImsakTimes.put("14:01", "06:57 AM");
		secondImsakTimes.put("15:01", "06:57 AM");
		secondImsakTimes.put("16:01", "06:57 AM");
		secondImsakTimes.put("17:01", "06:57 AM");
		secondImsakTimes.put("18:01", "06:57 AM");
		secondImsakTimes.put("19:01", "06:57 AM");
		secondImsakTimes.put("20:01", "06:57 AM");
		secondImsakTimes.put("21:01", "06:57 AM");
		secondImsakTimes.put("22:01", "06:57 AM");
		secondImsakTimes.put("23:01", "06:57 AM");
		secondImsakTimes.put("24:01", "06:57 AM");
		secondImsakTimes.put("25:01", "06:57 AM");
		secondImsakTimes.put("26:01", "06:57 AM");
		secondImsakTimes.put("27:01", "06:57 AM");
		secondImsakTimes.put("28:01", "06:57 AM");
		secondImsakTimes.put("29:01", "06:57 AM");
		secondImsakTimes.put("30:01", "06:57 AM");
		secondImsakTimes.put("31:01", "06:57 AM");
	}

	/**
	 * Fills the September entries of asrTimes3, the same map as fillAsrTimes10. The two months do
	 * not clash, because the month part of each key differs: "30:09" and "30:10" are separate
	 * entries. Only 30 days are written, so "31:09" is never present, and a get on it returns
	 * null.
	 */
	public static void fillAsrTimes9() {
		asrTimes3.put("01:09", "04:54 PM");
		asrTimes3.put("02:09", "04:54 PM");
		asrTimes3.put("03:09", "04:54 PM");
		asrTimes3.put("04:09", "04:53 PM");
		asrTimes3.put("05:09", "04:53 PM");
		asrTimes3.put("06:09", "04:53 PM");
		asrTimes3.put("07:09", "04:52 PM");
		asrTimes3.put("08:09", "04:52 PM");
		asrTimes3.put("09:09", "04:52 PM");
		asrTimes3.put("10:09", "04:51 PM");
		asrTimes3.put("11:09", "04:51 PM");
		asrTimes3.put("12:09", "04:50 PM");
		asrTimes3.put("13:09", "04:50 PM");
		asrTimes3.put("14:09", "04:50 PM");
		asrTimes3.put("15:09", "04:49 PM");
		asrTimes3.put("16:09", "04:49 PM");
		asrTimes3.put("17:09", "04:48 PM");
		asrTimes3.put("18:09", "04:48 PM");
		asrTimes3.put("19:09", "04:47 PM");
		asrTimes3.put("20:09", "04:47 PM");
		asrTimes3.put("21:09", "04:46 PM");
		asrTimes3.put("22:09", "04:46 PM");
		asrTimes3.put("23:09", "04:45 PM");
		asrTimes3.put("24:09", "04:45 PM");
		asrTimes3.put("25:09", "04:45 PM");
		asrTimes3.put("26:09", "04:44 PM");
		asrTimes3.put("27:09", "04:44 PM");
		asrTimes3.put("28:09", "04:43 PM");
		asrTimes3.put("29:09", "04:43 PM");
		asrTimes3.put("30:09", "04:42 PM");
	}

	/**
	 * Fills the September entries of baseDates for days 01 to 30. Values fall from 12:32 PM to
	 * 12:22 PM. The last one matches "01:10" in fillDhuhrTimes10, so the series carries on across
	 * the month boundary without a jump.
	 */
	public static void fillDhuhrTimes9() {
		baseDates.put("01:09", "12:32 PM");
		baseDates.put("02:09", "12:32 PM");
		baseDates.put("03:09", "12:32 PM");
		baseDates.put("04:09", "12:31 PM");
		baseDates.put("05:09", "12:31 PM");
		baseDates.put("06:09", "12:31 PM");
		baseDates.put("07:09", "12:30 PM");
		baseDates.put("08:09", "12:30 PM");
		baseDates.put("09:09", "12:30 PM");
		baseDates.put("10:09", "12:29 PM");
		baseDates.put("11:09", "12:29 PM");
		baseDates.put("12:09", "12:29 PM");
		baseDates.put("13:09", "12:28 PM");
		baseDates.put("14:09", "12:28 PM");
		baseDates.put("15:09", "12:28 PM");
		baseDates.put("16:09", "12:27 PM");
		baseDates.put("17:09", "12:27 PM");
		baseDates.put("18:09", "12:26 PM");
		baseDates.put("19:09", "12:26 PM");
		baseDates.put("20:09", "12:26 PM");
		baseDates.put("21:09", "12:25 PM");
		baseDates.put("22:09", "12:25 PM");
		baseDates.put("23:09", "12:25 PM");
		baseDates.put("24:09", "12:24 PM");
		baseDates.put("25:09", "12:24 PM");
		baseDates.put("26:09", "12:24 PM");
		baseDates.put("27:09", "12:23 PM");
		baseDates.put("28:09", "12:23 PM");
		baseDates.put("29:09", "12:23 PM");
		baseDates.put("30:09", "12:22 PM");
	}

	/**
	 * Fills the September entries of secondBaseTimes for days 01 to 30. Values are 05:00 AM up to
	 * the 5th and 05:01 AM after that, and "01:10" carries on at 05:01 AM.
	 */
	public static void fillFajrTimes9() {
		secondBaseTimes.put("01:09", "05:00 AM");
		secondBaseTimes.put("02:09", "05:00 AM");
		secondBaseTimes.put("03:09", "05:00 AM");
		secondBaseTimes.put("04:09", "05:00 AM");
		secondBaseTimes.put("05:09", "05:00 AM");
		secondBaseTimes.put("06:09", "05:01 AM");
		secondBaseTimes.put("07:09", "05:01 AM");
		secondBaseTimes.put("08:09", "05:01 AM");
		secondBaseTimes.put("09:09", "05:01 AM");
		secondBaseTimes.put("10:09", "05:01 AM");
		secondBaseTimes.put("11:09", "05:01 AM");
		secondBaseTimes.put("12:09", "05:01 AM");
		secondBaseTimes.put("13:09", "05:01 AM");
		secondBaseTimes.put("14:09", "05:01 AM");
		secondBaseTimes.put("15:09", "05:01 AM");
		secondBaseTimes.put("16:09", "05:01 AM");
		secondBaseTimes.put("17:09", "05:01 AM");
		secondBaseTimes.put("18:09", "05:01 AM");
		secondBaseTimes.put("19:09", "05:01 AM");
		secondBaseTimes.put("20:09", "05:01 AM");
		secondBaseTimes.put("21:09", "05:01 AM");
		secondBaseTimes.put("22:09", "05:01 AM");
		secondBaseTimes.put("23:09", "05:01 AM");
		secondBaseTimes.put("24:09", "05:01 AM");
		secondBaseTimes.put("25:09", "05:01 AM");
		secondBaseTimes.put("26:09", "05:01 AM");
		secondBaseTimes.put("27:09", "05:01 AM");
		secondBaseTimes.put("28:09", "05:01 AM");
		secondBaseTimes.put("29:09", "05:01 AM");
		secondBaseTimes.put("30:09", "05:01 AM");
	}

	/**
	 * Fills the May ("MM" = 05) entries of ishaTimes, all set to the fixed "08:00 PM", in the same
	 * way as March and November.
	 */
	public static void fillIshaTimes5() {
		ishaTimes.put("01:05", "08:00 PM");
		ishaTimes.put("02:05", "08:00 PM");
		ishaTimes.put("03:05", "08:00 PM");
		ishaTimes.put("04:05", "08:00 PM");
		ishaTimes.put("05:05", "08:00 PM");
		ishaTimes.put("06:05", "08:00 PM");
		ishaTimes.put("07:05", "08:00 PM");
		ishaTimes.put("08:05", "08:00 PM");
		ishaTimes.put("09:05", "08:00 PM");
		ishaTimes.put("10:05", "08:00 PM");
		ishaTimes.put("11:05", "08:00 PM");
		ishaTimes.put("12:05", "08:00 PM");
		ishaTimes.put("13:05", "08:00 PM");
		ishaTimes.put("14:05", "08:00 PM");
		ishaTimes.put("15:05", "08:00 PM");
		ishaTimes.put("16:05", "08:00 PM");
		ishaTimes.put("17:05", "08:00 PM");
		ishaTimes.put("18:05", "08:00 PM");
		ishaTimes.put("19:05", "08:00 PM");
		ishaTimes.put("20:05", "08:00 PM");
		ishaTimes.put("21:05", "08:00 PM");
		ishaTimes.put("22:05", "08:00 PM");
		ishaTimes.put("23:05", "08:00 PM");
		ishaTimes.put("24:05", "08:00 PM");
		ishaTimes.put("25:05", "08:00 PM");
		ishaTimes.put("26:05", "08:00 PM");
		ishaTimes.put("27:05", "08:00 PM");
		ishaTimes.put("28:05", "08:00 PM");
		ishaTimes.put("29:05", "08:00 PM");
		ishaTimes.put("30:05", "08:00 PM");
		ishaTimes.put("31:05", "08:00 PM");
	}

	/**
	 * Fills the May entries of iqamaTimes for all 31 days. Values climb from 06:47 PM to 06:55 PM,
	 * about one minute every three to four days.
	 */
	public static void fillMaghribTimes5() {
		iqamaTimes.put("01:05", "06:47 PM");
		iqamaTimes.put("02:05", "06:47 PM");
		iqamaTimes.put("03:05", "06:48 PM");
		iqamaTimes.put("04:05", "06:48 PM");
		iqamaTimes.put("05:05", "06:48 PM");
		iqamaTimes.put("06:05", "06:48 PM");
		iqamaTimes.put("07:05", "06:49 PM");
		iqamaTimes.put("08:05", "06:49 PM");
		iqamaTimes.put("09:05", "06:49 PM");
		iqamaTimes.put("10:05", "06:49 PM");
		iqamaTimes.put("11:05", "06:50 PM");
		iqamaTimes.put("12:05", "06:50 PM");
		iqamaTimes.put("13:05", "06:50 PM");
		iqamaTimes.put("14:05", "06:50 PM");
		iqamaTimes.put("15:05", "06:51 PM");
		iqamaTimes.put("16:05", "06:51 PM");
		iqamaTimes.put("17:05", "06:51 PM");
		iqamaTimes.put("18:05", "06:51 PM");
		iqamaTimes.put("19:05", "06:52 PM");
		iqamaTimes.put("20:05", "06:52 PM");
		iqamaTimes.put("21:05", "06:52 PM");
		iqamaTimes.put("22:05", "06:53 PM");
		iqamaTimes.put("23:05", "06:53 PM");
		iqamaTimes.put("24:05", "06:53 PM");
		iqamaTimes.put("25:05", "06:53 PM");
		iqamaTimes.put("26:05", "06:54 PM");
		iqamaTimes.put("27:05", "06:54 PM");
		iqamaTimes.put("28:05", "06:54 PM");
		iqamaTimes.put("29:05", "06:55 PM");
		iqamaTimes.put("30:05", "06:55 PM");
		iqamaTimes.put("31:05", "06:55 PM");
	}

	/**
	 * Fills the July ("MM" = 07) entries of secondImsakTimes for all 31 days. Values range from
	 * 06:09 AM to 06:17 AM. The method name says sunrise, but the entries land in
	 * secondImsakTimes.
	 */
	public static void fillSunriseTimes7() {
		secondImsakTimes.put("01:07", "06:09 AM");
		secondImsakTimes.put("02:07", "06:09 AM");
		secondImsakTimes.put("03:07", "06:09 AM");
		secondImsakTimes.put("04:07", "06:10 AM");
		secondImsakTimes.put("05:07", "06:10 AM");
		secondImsakTimes.put("06:07", "06:10 AM");
		secondImsakTimes.put("07:07", "06:11 AM");
		secondImsakTimes.put("08:07", "06:11 AM");
		secondImsakTimes.put("09:07", "06:11 AM");
		secondImsakTimes.put("10:07", "06:11 AM");
		secondImsakTimes.put("11:07", "06:12 AM");
		secondImsakTimes.put("12:07", "06:12 AM");
		secondImsakTimes.put("13:07", "06:12 AM");
		secondImsakTimes.put("14:07", "06:13 AM");
		secondImsakTimes.put("15:07", "06:13 AM");
		secondImsakTimes.put("16:07", "06:13 AM");
		secondImsakTimes.put("17:07", "06:13 AM");
		secondImsakTimes.put("18:07", "06:14 AM");
		secondImsakTimes.put("19:07", "06:14 AM");
		secondImsakTimes.put("20:07", "06:14 AM");
		secondImsakTimes.put("21:07", "06:14 AM");
		secondImsakTimes.put("22:07", "06:15 AM");
		secondImsakTimes.put("23:07", "06:15 AM");
		secondImsakTimes.put("24:07", "06:15 AM");
		secondImsakTimes.put("25:07", "06:15 AM");
		secondImsakTimes.put("26:07", "06:16 AM");
		secondImsakTimes.put("27:07", "06:16 AM");
		secondImsakTimes.put("28:07", "06:16 AM");
		secondImsakTimes.put("29:07", "06:16 AM");
		secondImsakTimes.put("30:07", "06:16 AM");
		secondImsakTimes.put("31:07", "06:17 AM");
	}

	/**
	 * Calls the twelve group-A month fillers in calendar order. Because put replaces existing
	 * values, the order only matters when two fillers write the same key into the same map; in
	 * that case the later call wins.
	 */
	public static void fillAllTimesGroupA() {
		fillGroupAJanuary();
		fillGroupAFebruary();
		fillGroupAMarch();
		fillGroupAApril();
		fillGroupAMay();
		fillGroupAJune();
		fillGroupAJuly();
		fillGroupAAugust();
		fillGroupASeptember();
		fillGroupAOctober();
		fillGroupANovember();
		fillGroupADecember();
	}

	/**
	 * Same calendar-order sequence as group A, for the group-B month fillers. If groups share a
	 * map, whichever group runs last decides the stored values for the keys they have in common.
	 */
	public static void fillAllTimesGroupB() {
		fillGroupBJanuary();
		fillGroupBFebruary();
		fillGroupBMarch();
		fillGroupBApril();
		fillGroupBMay();
		fillGroupBJune();
		fillGroupBJuly();
		fillGroupBAugust();
		fillGroupBSeptember();
		fillGroupBOctober();
		fillGroupBNovember();
		fillGroupBDecember();
	}

	/**
	 * Same calendar-order sequence for the group-C month fillers, with the same last-writer-wins
	 * rule for any shared keys.
	 */
	public static void fillAllTimesGroupC() {
		fillGroupCJanuary();
		fillGroupCFebruary();
		fillGroupCMarch();
		fillGroupCApril();
		fillGroupCMay();
		fillGroupCJune();
		fillGroupCJuly();
		fillGroupCAugust();
		fillGroupCSeptember();
		fillGroupCOctober();
		fillGroupCNovember();
		fillGroupCDecember();
	}

	/**
	 * Fills the November ("MM" = 11) entries of ishaTimes for days 01 to 30 only, each set to the
	 * fixed "08:00 PM". "31:11" is not written, so a lookup for it returns null.
	 */
	public static void fillIshaTimes11() {
		ishaTimes.put("01:11", "08:00 PM");
		ishaTimes.put("02:11", "08:00 PM");
		ishaTimes.put("03:11", "08:00 PM");
		ishaTimes.put("04:11", "08:00 PM");
		ishaTimes.put("05:11", "08:00 PM");
		ishaTimes.put("06:11", "08:00 PM");
		ishaTimes.put("07:11", "08:00 PM");
		ishaTimes.put("08:11", "08:00 PM");
		ishaTimes.put("09:11", "08:00 PM");
		ishaTimes.put("10:11", "08:00 PM");
		ishaTimes.put("11:11", "08:00 PM");
		ishaTimes.put("12:11", "08:00 PM");
		ishaTimes.put("13:11", "08:00 PM");
		ishaTimes.put("14:11", "08:00 PM");
		ishaTimes.put("15:11", "08:00 PM");
		ishaTimes.put("16:11", "08:00 PM");
		ishaTimes.put("17:11", "08:00 PM");
		ishaTimes.put("18:11", "08:00 PM");
		ishaTimes.put("19:11", "08:00 PM");
		ishaTimes.put("20:11", "08:00 PM");
		ishaTimes.put("21:11", "08:00 PM");
		ishaTimes.put("22:11", "08:00 PM");
		ishaTimes.put("23:11", "08:00 PM");
		ishaTimes.put("24:11", "08:00 PM");
		ishaTimes.put("25:11", "08:00 PM");
		ishaTimes.put("26:11", "08:00 PM");
		ishaTimes.put("27:11", "08:00 PM");
		ishaTimes.put("28:11", "08:00 PM");
		ishaTimes.put("29:11", "08:00 PM");
		ishaTimes.put("30:11", "08:00 PM");
	}

	/**
	 * Fills the November entries of iqamaTimes for days 01 to 30. Values fall from 06:06 PM to
	 * 06:02 PM between the 16th and the 23rd, then return to 06:03 PM from the 24th, so the series
	 * is not monotonic within the month.
	 */
	public static void fillMaghribTimes11() {
		iqamaTimes.put("01:11", "06:06 PM");
		iqamaTimes.put("02:11", "06:05 PM");
		iqamaTimes.put("03:11", "06:05 PM");
		iqamaTimes.put("04:11", "06:05 PM");
		iqamaTimes.put("05:11", "06:04 PM");
		iqamaTimes.put("06:11", "06:04 PM");
		iqamaTimes.put("07:11", "06:04 PM");
		iqamaTimes.put("08:11", "06:04 PM");
		iqamaTimes.put("09:11", "06:03 PM");
		iqamaTimes.put("10:11", "06:03 PM");
		iqamaTimes.put("11:11", "06:03 PM");
		iqamaTimes.put("12:11", "06:03 PM");
		iqamaTimes.put("13:11", "06:03 PM");
		iqamaTimes.put("14:11", "06:03 PM");
		iqamaTimes.put("15:11", "06:03 PM");
		iqamaTimes.put("16:11", "06:02 PM");
		iqamaTimes.put("17:11", "06:02 PM");
		iqamaTimes.put("18:11", "06:02 PM");
		iqamaTimes.put("19:11", "06:02 PM");
		iqamaTimes.put("20:11", "06:02 PM");
		iqamaTimes.put("21:11", "06:02 PM");
		iqamaTimes.put("22:11", "06:02 PM");
		iqamaTimes.put("23:11", "06:02 PM");
		iqamaTimes.put("24:11", "06:03 PM");
		iqamaTimes.put("25:11", "06:03 PM");
		iqamaTimes.put("26:11", "06:03 PM");
		iqamaTimes.put("27:11", "06:03 PM");
		iqamaTimes.put("28:11", "06:03 PM");
		iqamaTimes.put("29:11", "06:03 PM");
		iqamaTimes.put("30:11", "06:03 PM");
	}

// Fixed prayer time tables, keyed by day and month as "dd:MM", with times as "hh:mm AM/PM".

    /**
     * The six maps are never created in this class; each must be assigned a Map before any fill
     * method runs, or the first put throws NullPointerException. They are raw Maps, so keys and
     * values are only Strings by convention of the puts here.
     */
    public static Map fajrTimes2;
    public static Map dhuhrTimes2;

    /**
     * Adds one entry per day of June, "01:06" through "30:06", into sunriseTimes2. Existing
     * entries with the same key are replaced, so calling this twice leaves the map unchanged in
     * content.
     */
    public static void fillSunriseJune() {
        sunriseTimes2.put("01:06", "06:04 AM");
        sunriseTimes2.put("02:06", "06:04 AM");
        sunriseTimes2.put("03:06", "06:04 AM");
        sunriseTimes2.put("04:06", "06:04 AM");
        sunriseTimes2.put("05:06", "06:04 AM");
        sunriseTimes2.put("06:06", "06:04 AM");
        sunriseTimes2.put("07:06", "06:04 AM");
        sunriseTimes2.put("08:06", "06:04 AM");
        sunriseTimes2.put("09:06", "06:04 AM");
        sunriseTimes2.put("10:06", "06:04 AM");
        sunriseTimes2.put("11:06", "06:05 AM");
        sunriseTimes2.put("12:06", "06:05 AM");
        sunriseTimes2.put("13:06", "06:05 AM");
        sunriseTimes2.put("14:06", "06:05 AM");
        sunriseTimes2.put("15:06", "06:05 AM");
        sunriseTimes2.put("16:06", "06:05 AM");
        sunriseTimes2.put("17:06", "06:06 AM");
        sunriseTimes2.put("18:06", "06:06 AM");
        sunriseTimes2.put("19:06", "06:06 AM");
        sunriseTimes2.put("20:06", "06:06 AM");
        sunriseTimes2.put("21:06", "06:06 AM");
        sunriseTimes2.put("22:06", "06:07 AM");
        sunriseTimes2.put("23:06", "06:07 AM");
        sunriseTimes2.put("24:06", "06:07 AM");
        sunriseTimes2.put("25:06", "06:07 AM");
        sunriseTimes2.put("26:06", "06:08 AM");
        sunriseTimes2.put("27:06", "06:08 AM");
        sunriseTimes2.put("28:06", "06:08 AM");
        sunriseTimes2.put("29:06", "06:08 AM");
        sunriseTimes2.put("30:06", "06:09 AM");
    }

    /**
     * Fills asrTimes for April, thirty keys "01:04" to "30:04". The times fall from 03:51 PM to a
     * low of 03:35 PM on the 23rd to 25th, then rise again to 03:38 PM, so the table is not
     * monotonic within the month.
     */
    public static void fillGroupAApril() {
        asrTimes.put("01:04", "03:51 PM");
        asrTimes.put("02:04", "03:50 PM");
        asrTimes.put("03:04", "03:49 PM");
        asrTimes.put("04:04", "03:49 PM");
        asrTimes.put("05:04", "03:48 PM");
        asrTimes.put("06:04", "03:47 PM");
        asrTimes.put("07:04", "03:47 PM");
        asrTimes.put("08:04", "03:46 PM");
        asrTimes.put("09:04", "03:45 PM");
        asrTimes.put("10:04", "03:45 PM");
        asrTimes.put("11:04", "03:44 PM");
        asrTimes.put("12:04", "03:43 PM");
        asrTimes.put("13:04", "03:43 PM");
        asrTimes.put("14:04", "03:42 PM");
        asrTimes.put("15:04", "03:41 PM");
        asrTimes.put("16:04", "03:40 PM");
        asrTimes.put("17:04", "03:40 PM");
        asrTimes.put("18:04", "03:39 PM");
        asrTimes.put("19:04", "03:38 PM");
        asrTimes.put("20:04", "03:38 PM");
        asrTimes.put("21:04", "03:37 PM");
        asrTimes.put("22:04", "03:36 PM");
        asrTimes.put("23:04", "03:35 PM");
        asrTimes.put("24:04", "03:35 PM");
        // The 25th repeats the 24th; the next day turns upward to 03:36 PM.
        asrTimes.put("25:04", "03:35 PM");
        asrTimes.put("26:04", "03:36 PM");
        asrTimes.put("27:04", "03:37 PM");
        asrTimes.put("28:04", "03:37 PM");
        asrTimes.put("29:04", "03:38 PM");
        asrTimes.put("30:04", "03:38 PM");
    }

    /**
     * Fills dhuhrTimes2 for April. Values stay within 12:31 PM to 12:38 PM and only ever step down
     * by one minute or stay the same from day to day.
     */
    public static void fillGroupBApril() {
        dhuhrTimes2.put("01:04", "12:38 PM");
        dhuhrTimes2.put("02:04", "12:37 PM");
        dhuhrTimes2.put("03:04", "12:37 PM");
        dhuhrTimes2.put("04:04", "12:37 PM");
        dhuhrTimes2.put("05:04", "12:37 PM");
        dhuhrTimes2.put("06:04", "12:36 PM");
        dhuhrTimes2.put("07:04", "12:36 PM");
        dhuhrTimes2.put("08:04", "12:36 PM");
        dhuhrTimes2.put("09:04", "12:35 PM");
        dhuhrTimes2.put("10:04", "12:35 PM");
        dhuhrTimes2.put("11:04", "12:35 PM");
        dhuhrTimes2.put("12:04", "12:35 PM");
        dhuhrTimes2.put("13:04", "12:34 PM");
        dhuhrTimes2.put("14:04", "12:34 PM");
        dhuhrTimes2.put("15:04", "12:34 PM");
        dhuhrTimes2.put("16:04", "12:34 PM");
        dhuhrTimes2.put("17:04", "12:33 PM");
        dhuhrTimes2.put("18:04", "12:33 PM");
        dhuhrTimes2.put("19:04", "12:33 PM");
        dhuhrTimes2.put("20:04", "12:33 PM");
        dhuhrTimes2.put("21:04", "12:33 PM");
        dhuhrTimes2.put("22:04", "12:32 PM");
        dhuhrTimes2.put("23:04", "12:32 PM");
        dhuhrTimes2.put("24:04", "12:32 PM");
        dhuhrTimes2.put("25:04", "12:32 PM");
        dhuhrTimes2.put("26:04", "12:32 PM");
        dhuhrTimes2.put("27:04", "12:31 PM");
        dhuhrTimes2.put("28:04", "12:31 PM");
        dhuhrTimes2.put("29:04", "12:31 PM");
        dhuhrTimes2.put("30:04", "12:31 PM");
    }

    /**
     * Fills fajrTimes2 for April with one key per day, "01:04" to "30:04". Times move earlier
     * across the month, from 05:07 AM to 04:48 AM.
     */
    public static void fillGroupCApril() {
        fajrTimes2.put("01:04", "05:07 AM");
        fajrTimes2.put("02:04", "05:07 AM");
        fajrTimes2.put("03:04", "05:06 AM");
        fajrTimes2.put("04:04", "05:05 AM");
        fajrTimes2.put("05:04", "05:05 AM");
        fajrTimes2.put("06:04", "05:04 AM");
        fajrTimes2.put("07:04", "05:03 AM");
        fajrTimes2.put("08:04", "05:02 AM");
        fajrTimes2.put("09:04", "05:02 AM");
        fajrTimes2.put("10:04", "05:01 AM");
        fajrTimes2.put("11:04", "05:00 AM");
        fajrTimes2.put("12:04", "04:59 AM");
        fajrTimes2.put("13:04", "04:59 AM");
        fajrTimes2.put("14:04", "04:58 AM");
        fajrTimes2.put("15:04", "04:57 AM");
        fajrTimes2.put("16:04", "04:57 AM");
        fajrTimes2.put("17:04", "04:56 AM");
        fajrTimes2.put("18:04", "04:55 AM");
        fajrTimes2.put("19:04", "04:55 AM");
        fajrTimes2.put("20:04", "04:54 AM");
        fajrTimes2.put("21:04", "04:53 AM");
        fajrTimes2.put("22:04", "04:53 AM");
        fajrTimes2.put("23:04", "04:52 AM");
        fajrTimes2.put("24:04", "04:51 AM");
        fajrTimes2.put("25:04", "04:51 AM");
        fajrTimes2.put("26:04", "04:50 AM");
        fajrTimes2.put("27:04", "04:49 AM");
        fajrTimes2.put("28:04", "04:49 AM");
        fajrTimes2.put("29:04", "04:48 AM");
        fajrTimes2.put("30:04", "04:48 AM");
    }

    /**
     * Fills ishaTimes for October with the same value, 08:00 PM, on all thirty-one days, so any
     * lookup by an October key returns that single time.
     */
    public static void fillIshaOctober() {
        ishaTimes.put("01:10", "08:00 PM");
        ishaTimes.put("02:10", "08:00 PM");
        ishaTimes.put("03:10", "08:00 PM");
        ishaTimes.put("04:10", "08:00 PM");
        ishaTimes.put("05:10", "08:00 PM");
        ishaTimes.put("06:10", "08:00 PM");
        ishaTimes.put("07:10", "08:00 PM");
        ishaTimes.put("08:10", "08:00 PM");
        ishaTimes.put("09:10", "08:00 PM");
        ishaTimes.put("10:10", "08:00 PM");
        ishaTimes.put("11:10", "08:00 PM");
        ishaTimes.put("12:10", "08:00 PM");
        ishaTimes.put("13:10", "08:00 PM");
        ishaTimes.put("14:10", "08:00 PM");
        ishaTimes.put("15:10", "08:00 PM");
        ishaTimes.put("16:10", "08:00 PM");
        ishaTimes.put("17:10", "08:00 PM");
        ishaTimes.put("18:10", "08:00 PM");
        ishaTimes.put("19:10", "08:00 PM");
        ishaTimes.put("20:10", "08:00 PM");
        ishaTimes.put("21:10", "08:00 PM");
        ishaTimes.put("22:10", "08:00 PM");
        ishaTimes.put("23:10", "08:00 PM");
        ishaTimes.put("24:10", "08:00 PM");
        ishaTimes.put("25:10", "08:00 PM");
        ishaTimes.put("26:10", "08:00 PM");
        ishaTimes.put("27:10", "08:00 PM");
        ishaTimes.put("28:10", "08:00 PM");
        ishaTimes.put("29:10", "08:00 PM");
        ishaTimes.put("30:10", "08:00 PM");
        ishaTimes.put("31:10", "08:00 PM");
    }

    /**
     * Fills maghribTimes for October, "01:10" to "31:10", moving earlier from 06:22 PM to 06:06
     * PM. Keys share the ishaTimes October keys but go into a separate map.
     */
    public static void fillMaghribOctober() {
        maghribTimes.put("01:10", "06:22 PM");
        maghribTimes.put("02:10", "06:22 PM");
        maghribTimes.put("03:10", "06:21 PM");
        maghribTimes.put("04:10", "06:20 PM");
        maghribTimes.put("05:10", "06:20 PM");
        maghribTimes.put("06:10", "06:19 PM");
        maghribTimes.put("07:10", "06:18 PM");
        maghribTimes.put("08:10", "06:18 PM");
        maghribTimes.put("09:10", "06:17 PM");
        maghribTimes.put("10:10", "06:17 PM");
        maghribTimes.put("11:10", "06:16 PM");
        maghribTimes.put("12:10", "06:15 PM");
        maghribTimes.put("13:10", "06:15 PM");
        maghribTimes.put("14:10", "06:14 PM");
        maghribTimes.put("15:10", "06:14 PM");
        maghribTimes.put("16:10", "06:13 PM");
        maghribTimes.put("17:10", "06:12 PM");
        maghribTimes.put("18:10", "06:12 PM");
        maghribTimes.put("19:10", "06:11 PM");
        maghribTimes.put("20:10", "06:11 PM");
        maghribTimes.put("21:10", "06:10 PM");
        maghribTimes.put("22:10", "06:10 PM");
        maghribTimes.put("23:10", "06:09 PM");
        maghribTimes.put("24:10", "06:09 PM");
        maghribTimes.put("25:10", "06:08 PM");
        maghribTimes.put("26:10", "06:08 PM");
        maghribTimes.put("27:10", "06:08 PM");
        maghribTimes.put("28:10", "06:07 PM");
        maghribTimes.put("29:10", "06:07 PM");
        maghribTimes.put("30:10", "06:06 PM");
        maghribTimes.put("31:10", "06:06 PM");
    }

    /**
     * Fills sunriseTimes2 for March, thirty-one days. The same map also gets June and May entries;
     * the month part of the key keeps them apart, so calling order between these methods does not
     * matter.
     */
    public static void fillSunriseMarch() {
        sunriseTimes2.put("01:03", "06:47 AM");
        sunriseTimes2.put("02:03", "06:46 AM");
        sunriseTimes2.put("03:03", "06:46 AM");
        sunriseTimes2.put("04:03", "06:45 AM");
        sunriseTimes2.put("05:03", "06:45 AM");
        sunriseTimes2.put("06:03", "06:44 AM");
        sunriseTimes2.put("07:03", "06:43 AM");
        sunriseTimes2.put("08:03", "06:43 AM");
        sunriseTimes2.put("09:03", "06:42 AM");
        sunriseTimes2.put("10:03", "06:42 AM");
        sunriseTimes2.put("11:03", "06:41 AM");
        sunriseTimes2.put("12:03", "06:40 AM");
        sunriseTimes2.put("13:03", "06:40 AM");
        sunriseTimes2.put("14:03", "06:39 AM");
        sunriseTimes2.put("15:03", "06:38 AM");
        sunriseTimes2.put("16:03", "06:38 AM");
        sunriseTimes2.put("17:03", "06:37 AM");
        sunriseTimes2.put("18:03", "06:36 AM");
        sunriseTimes2.put("19:03", "06:36 AM");
        sunriseTimes2.put("20:03", "06:35 AM");
        sunriseTimes2.put("21:03", "06:35 AM");
        sunriseTimes2.put("22:03", "06:34 AM");
        sunriseTimes2.put("23:03", "06:33 AM");
        sunriseTimes2.put("24:03", "06:33 AM");
        sunriseTimes2.put("25:03", "06:32 AM");
        sunriseTimes2.put("26:03", "06:31 AM");
        sunriseTimes2.put("27:03", "06:31 AM");
        sunriseTimes2.put("28:03", "06:30 AM");
        sunriseTimes2.put("29:03", "06:29 AM");
        sunriseTimes2.put("30:03", "06:29 AM");
        sunriseTimes2.put("31:03", "06:28 AM");
    }

    /**
     * Fills asrTimes for August. The values fall to 03:40 PM on the 18th and then climb back to
     * 03:43 PM by month end.
     */
    public static void fillGroupAAugust() {
        asrTimes.put("01:08", "03:54 PM");
        asrTimes.put("02:08", "03:53 PM");
        asrTimes.put("03:08", "03:53 PM");
        asrTimes.put("04:08", "03:52 PM");
        asrTimes.put("05:08", "03:51 PM");
        asrTimes.put("06:08", "03:51 PM");
        asrTimes.put("07:08", "03:50 PM");
        asrTimes.put("08:08", "03:49 PM");
        asrTimes.put("09:08", "03:48 PM");
        asrTimes.put("10:08", "03:48 PM");
        asrTimes.put("11:08", "03:47 PM");
        asrTimes.put("12:08", "03:46 PM");
        asrTimes.put("13:08", "03:45 PM");
        asrTimes.put("14:08", "03:44 PM");
        asrTimes.put("15:08", "03:43 PM");
        asrTimes.put("16:08", "03:42 PM");
        asrTimes.put("17:08", "03:41 PM");
        asrTimes.put("18:08", "03:40 PM");
        // From this day the trend reverses: 03:40 PM on the 18th becomes 03:41 PM on the 19th.
        asrTimes.put("19:08", "03:41 PM");
        asrTimes.put("20:08", "03:41 PM");
        asrTimes.put("21:08", "03:41 PM");
        asrTimes.put("22:08", "03:41 PM");
        asrTimes.put("23:08", "03:42 PM");
        asrTimes.put("24:08", "03:42 PM");
        asrTimes.put("25:08", "03:42 PM");
        asrTimes.put("26:08", "03:42 PM");
        asrTimes.put("27:08", "03:42 PM");
        asrTimes.put("28:08", "03:43 PM");
        asrTimes.put("29:08", "03:43 PM");
        asrTimes.put("30:08", "03:43 PM");
        asrTimes.put("31:08", "03:43 PM");
    }

    /**
     * Fills dhuhrTimes2 for August. The first eight days share 12:40 PM, after which the time
     * drops by one minute every few days down to 12:34 PM on the 31st.
     */
    public static void fillGroupBAugust() {
        dhuhrTimes2.put("01:08", "12:40 PM");
        dhuhrTimes2.put("02:08", "12:40 PM");
        dhuhrTimes2.put("03:08", "12:40 PM");
        dhuhrTimes2.put("04:08", "12:40 PM");
        dhuhrTimes2.put("05:08", "12:40 PM");
        dhuhrTimes2.put("06:08", "12:40 PM");
        dhuhrTimes2.put("07:08", "12:40 PM");
        dhuhrTimes2.put("08:08", "12:40 PM");
        dhuhrTimes2.put("09:08", "12:39 PM");
        dhuhrTimes2.put("10:08", "12:39 PM");
        dhuhrTimes2.put("11:08", "12:39 PM");
        dhuhrTimes2.put("12:08", "12:39 PM");
        dhuhrTimes2.put("13:08", "12:39 PM");
        dhuhrTimes2.put("14:08", "12:39 PM");
        dhuhrTimes2.put("15:08", "12:38 PM");
        dhuhrTimes2.put("16:08", "12:38 PM");
        dhuhrTimes2.put("17:08", "12:38 PM");
        dhuhrTimes2.put("18:08", "12:38 PM");
        dhuhrTimes2.put("19:08", "12:37 PM");
        dhuhrTimes2.put("20:08", "12:37 PM");
        dhuhrTimes2.put("21:08", "12:37 PM");
        dhuhrTimes2.put("22:08", "12:37 PM");
        dhuhrTimes2.put("23:08", "12:37 PM");
        dhuhrTimes2.put("24:08", "12:36 PM");
        dhuhrTimes2.put("25:08", "12:36 PM");
        dhuhrTimes2.put("26:08", "12:36 PM");
        dhuhrTimes2.put("27:08", "12:35 PM");
        dhuhrTimes2.put("28:08", "12:35 PM");
        dhuhrTimes2.put("29:08", "12:35 PM");
        dhuhrTimes2.put("30:08", "12:35 PM");
        dhuhrTimes2.put("31:08", "12:34 PM");
    }

    /**
     * Fills fajrTimes2 for August. Unlike April, the times move later across the month, from 04:52
     * AM to 04:59 AM.
     */
    public static void fillGroupCAugust() {
        fajrTimes2.put("01:08", "04:52 AM");
        fajrTimes2.put("02:08", "04:52 AM");
        fajrTimes2.put("03:08", "04:53 AM");
        fajrTimes2.put("04:08", "04:53 AM");
        fajrTimes2.put("05:08", "04:53 AM");
        fajrTimes2.put("06:08", "04:54 AM");
        fajrTimes2.put("07:08", "04:54 AM");
        fajrTimes2.put("08:08", "04:54 AM");
        fajrTimes2.put("09:08", "04:55 AM");
        fajrTimes2.put("10:08", "04:55 AM");
        fajrTimes2.put("11:08", "04:55 AM");
        fajrTimes2.put("12:08", "04:55 AM");
        fajrTimes2.put("13:08", "04:56 AM");
        fajrTimes2.put("14:08", "04:56 AM");
        fajrTimes2.put("15:08", "04:56 AM");
        fajrTimes2.put("16:08", "04:56 AM");
        fajrTimes2.put("17:08", "04:57 AM");
        fajrTimes2.put("18:08", "04:57 AM");
        fajrTimes2.put("19:08", "04:57 AM");
        fajrTimes2.put("20:08", "04:57 AM");
        fajrTimes2.put("21:08", "04:58 AM");
        fajrTimes2.put("22:08", "04:58 AM");
        fajrTimes2.put("23:08", "04:58 AM");
        fajrTimes2.put("24:08", "04:58 AM");
        fajrTimes2.put("25:08", "04:58 AM");
        fajrTimes2.put("26:08", "04:58 AM");
        fajrTimes2.put("27:08", "04:59 AM");
        fajrTimes2.put("28:08", "04:59 AM");
        fajrTimes2.put("29:08", "04:59 AM");
        fajrTimes2.put("30:08", "04:59 AM");
        fajrTimes2.put("31:08", "04:59 AM");
    }

    /**
     * Fills ishaTimes for September with 08:00 PM on every day, thirty keys "01:09" to "30:09".
     * There is no key "31:09", so a lookup for it finds nothing.
     */
    public static void fillIshaSeptember() {
        ishaTimes.put("01:09", "08:00 PM");
        ishaTimes.put("02:09", "08:00 PM");
        ishaTimes.put("03:09", "08:00 PM");
        ishaTimes.put("04:09", "08:00 PM");
        ishaTimes.put("05:09", "08:00 PM");
        ishaTimes.put("06:09", "08:00 PM");
        ishaTimes.put("07:09", "08:00 PM");
        ishaTimes.put("08:09", "08:00 PM");
        ishaTimes.put("09:09", "08:00 PM");
        ishaTimes.put("10:09", "08:00 PM");
        ishaTimes.put("11:09", "08:00 PM");
        ishaTimes.put("12:09", "08:00 PM");
        ishaTimes.put("13:09", "08:00 PM");
        ishaTimes.put("14:09", "08:00 PM");
        ishaTimes.put("15:09", "08:00 PM");
        ishaTimes.put("16:09", "08:00 PM");
        ishaTimes.put("17:09", "08:00 PM");
        ishaTimes.put("18:09", "08:00 PM");
        ishaTimes.put("19:09", "08:00 PM");
        ishaTimes.put("20:09", "08:00 PM");
        ishaTimes.put("21:09", "08:00 PM");
        ishaTimes.put("22:09", "08:00 PM");
        ishaTimes.put("23:09", "08:00 PM");
        ishaTimes.put("24:09", "08:00 PM");
        ishaTimes.put("25:09", "08:00 PM");
        ishaTimes.put("26:09", "08:00 PM");
        ishaTimes.put("27:09", "08:00 PM");
        ishaTimes.put("28:09", "08:00 PM");
        ishaTimes.put("29:09", "08:00 PM");
        ishaTimes.put("30:09", "08:00 PM");
    }

    /**
     * Fills maghribTimes for September. Times move earlier by about a minute every one or two
     * days, from 06:43 PM on the 1st to 06:23 PM on the 30th.
     */
    public static void fillMaghribSeptember() {
        maghribTimes.put("01:09", "06:43 PM");
        maghribTimes.put("02:09", "06:43 PM");
        maghribTimes.put("03:09", "06:42 PM");
        maghribTimes.put("04:09", "06:41 PM");
        maghribTimes.put("05:09", "06:41 PM");
        maghribTimes.put("06:09", "06:40 PM");
        maghribTimes.put("07:09", "06:39 PM");
        maghribTimes.put("08:09", "06:39 PM");
        maghribTimes.put("09:09", "06:38 PM");
        maghribTimes.put("10:09", "06:37 PM");
        maghribTimes.put("11:09", "06:37 PM");
        maghribTimes.put("12:09", "06:36 PM");
        maghribTimes.put("13:09", "06:35 PM");
        maghribTimes.put("14:09", "06:35 PM");
        maghribTimes.put("15:09", "06:34 PM");
        maghribTimes.put("16:09", "06:33 PM");
        maghribTimes.put("17:09", "06:32 PM");
        maghribTimes.put("18:09", "06:32 PM");
        maghribTimes.put("19:09", "06:31 PM");
        maghribTimes.put("20:09", "06:30 PM");
        maghribTimes.put("21:09", "06:30 PM");
        maghribTimes.put("22:09", "06:29 PM");
        maghribTimes.put("23:09", "06:28 PM");
        maghribTimes.put("24:09", "06:27 PM");
        maghribTimes.put("25:09", "06:27 PM");
        maghribTimes.put("26:09", "06:26 PM");
        maghribTimes.put("27:09", "06:25 PM");
        maghribTimes.put("28:09", "06:25 PM");
        maghribTimes.put("29:09", "06:24 PM");
        maghribTimes.put("30:09", "06:23 PM");
    }

    /**
     * Fills sunriseTimes2 for May, thirty-one days, drifting from 06:10 AM down to 06:04 AM and
     * holding 06:04 AM from the 21st to the 31st.
     */
    public static void fillSunriseMay() {
        sunriseTimes2.put("01:05", "06:10 AM");
        sunriseTimes2.put("02:05", "06:10 AM");
        sunriseTimes2.put("03:05", "06:09 AM");
        sunriseTimes2.put("04:05", "06:09 AM");
        sunriseTimes2.put("05:05", "06:09 AM");
        sunriseTimes2.put("06:05", "06:08 AM");
        sunriseTimes2.put("07:05", "06:08 AM");
        sunriseTimes2.put("08:05", "06:08 AM");
        sunriseTimes2.put("09:05", "06:07 AM");
        sunriseTimes2.put("10:05", "06:07 AM");
        sunriseTimes2.put("11:05", "06:07 AM");
        sunriseTimes2.put("12:05", "06:06 AM");
        sunriseTimes2.put("13:05", "06:06 AM");
        sunriseTimes2.put("14:05", "06:06 AM");
        sunriseTimes2.put("15:05", "06:06 AM");
        sunriseTimes2.put("16:05", "06:05 AM");
        sunriseTimes2.put("17:05", "06:05 AM");
        sunriseTimes2.put("18:05", "06:05 AM");
        sunriseTimes2.put("19:05", "06:05 AM");
        sunriseTimes2.put("20:05", "06:05 AM");
        sunriseTimes2.put("21:05", "06:04 AM");
        sunriseTimes2.put("22:05", "06:04 AM");
        sunriseTimes2.put("23:05", "06:04 AM");
        sunriseTimes2.put("24:05", "06:04 AM");
        sunriseTimes2.put("25:05", "06:04 AM");
        sunriseTimes2.put("26:05", "06:04 AM");
        sunriseTimes2.put("27:05", "06:04 AM");
        sunriseTimes2.put("28:05", "06:04 AM");
        sunriseTimes2.put("29:05", "06:04 AM");
        sunriseTimes2.put("30:05", "06:04 AM");
        sunriseTimes2.put("31:05", "06:04 AM");
    }

    /**
     * Fills asrTimes for December, "01:12" to "31:12". Times rise from 03:37 PM to 03:50 PM,
     * generally by one minute every two days.
     */
    public static void fillGroupADecember() {
        asrTimes.put("01:12", "03:37 PM");
        asrTimes.put("02:12", "03:37 PM");
        asrTimes.put("03:12", "03:37 PM");
        asrTimes.put("04:12", "03:38 PM");
        asrTimes.put("05:12", "03:38 PM");
        asrTimes.put("06:12", "03:38 PM");
        asrTimes.put("07:12", "03:39 PM");
        asrTimes.put("08:12", "03:39 PM");
        asrTimes.put("09:12", "03:40 PM");
        asrTimes.put("10:12", "03:40 PM");
        asrTimes.put("11:12", "03:40 PM");
        asrTimes.put("12:12", "03:41 PM");
        asrTimes.put("13:12", "03:41 PM");
        asrTimes.put("14:12", "03:42 PM");
        asrTimes.put("15:12", "03:42 PM");
        asrTimes.put("16:12", "03:42 PM");
        asrTimes.put("17:12", "03:43 PM");
        asrTimes.put("18:12", "03:43 PM");
        asrTimes.put("19:12", "03:44 PM");
        asrTimes.put("20:12", "03:44 PM");
        asrTimes.put("21:12", "03:45 PM");
        asrTimes.put("22:12", "03:45 PM");
        asrTimes.put("23:12", "03:46 PM");
        asrTimes.put("24:12", "03:46 PM");
        asrTimes.put("25:12", "03:47 PM");
        asrTimes.put("26:12", "03:47 PM");
        asrTimes.put("27:12", "03:48 PM");
        asrTimes.put("28:12", "03:48 PM");
        asrTimes.put("29:12", "03:49 PM");
        asrTimes.put("30:12", "03:50 PM");
        asrTimes.put("31:12", "03:50 PM");
    }

    /**
     * Fills dhuhrTimes2 for December, rising from 12:23 PM on the 1st to 12:37 PM on the 31st.
     * Keys use the same "dd:MM" form, so "01:12" here cannot collide with the April or August
     * entries in the same map.
     */
    public static void fillGroupBDecember() {
        dhuhrTimes2.put("01:12", "12:23 PM");
        dhuhrTimes2.put("02:12", "12:23 PM");
        dhuhrTimes2.put("03:12", "12:24 PM");
        dhuhrTimes2.put("04:12", "12:24 PM");
        dhuhrTimes2.put("05:12", "12:25 PM");
        dhuhrTimes2.put("06:12", "12:25 PM");
        dhuhrTimes2.put("07:12", "12:25 PM");
        dhuhrTimes2.put("08:12", "12:26 PM");
        dhuhrTimes2.put("09:12", "12:26 PM");
        dhuhrTimes2.put("10:12", "12:27 PM");
        dhuhrTimes2.put("11:12", "12:27 PM");
        dhuhrTimes2.put("12:12", "12:28 PM");
        dhuhrTimes2.put("13:12", "12:28 PM");
        dhuhrTimes2.put("14:12", "12:29 PM");
        dhuhrTimes2.put("15:12", "12:29 PM");
        dhuhrTimes2.put("16:12", "12:30 PM");
        dhuhrTimes2.put("17:12", "12:30 PM");
        dhuhrTimes2.put("18:12", "12:31 PM");
        dhuhrTimes2.put("19:12", "12:31 PM");
        dhuhrTimes2.put("20:12", "12:32 PM");
        dhuhrTimes2.put("21:12", "12:32 PM");
        dhuhrTimes2.put("22:12", "12:33 PM");
        dhuhrTimes2.put("23:12", "12:33 PM");
        dhuhrTimes2.put("24:12", "12:34 PM");
        dhuhrTimes2.put("25:12", "12:34 PM");
        dhuhrTimes2.put("26:12", "12:35 PM");
        dhuhrTimes2.put("27:12", "12:35 PM");
        dhuhrTimes2.put("28:12", "12:36 PM");
        dhuhrTimes2.put("29:12", "12:36 PM");
        dhuhrTimes2.put("30:12", "12:36 PM");
        dhuhrTimes2.put("31:12", "12:37 PM");
    }

// Day-by-day prayer time tables, keyed by "dd:MM" with "hh:mm AM/PM" values.

    /**
     * Asr table keyed by "dd:MM" with "hh:mm AM/PM" values. This field is never assigned here, so
     * it must hold a map before any asr loader runs, or the first put throws NullPointerException.
     */
    /**
     * Evening (isha) table. The isha loaders write here rather than into a field with "isha" in
     * its name. It must be non-null before loadIshaTimes or any single-month isha loader runs.
     */
    /**
     * Fajr table filled by the fajr loaders below. It must be assigned a map first, because every
     * put goes straight to it with no null check.
     */
    /**
     * Dhuhr table, same "dd:MM" key shape as the others. A lookup built for another table works
     * here unchanged.
     */
    /**
     * Maghrib table. loadMaghribTimes writes all twelve months here through its helpers, so it
     * must be non-null before that call.
     */
    public static Map maghribTimes3;
    /**
     * Sunrise table. Only the September, October and November sunrise loaders appear in this
     * class.
     */


    /**
     * Writes December fajr entries "01:12" to "31:12" into fajrTimes2. It runs only when called,
     * and loadIshaTimes and loadMaghribTimes never call it. Calling it again just replaces the
     * same 31 keys with the same values.
     */
    public static void fillGroupCDecember() {
        // The key puts the day first, then the month, both zero-padded. "01:12" means 1 December,
        // not 12 January. A lookup that formats month first would find the wrong day or nothing.
        fajrTimes2.put("01:12", "05:14 AM");
        fajrTimes2.put("02:12", "05:14 AM");
        fajrTimes2.put("03:12", "05:14 AM");
        fajrTimes2.put("04:12", "05:15 AM");
        fajrTimes2.put("05:12", "05:15 AM");
        fajrTimes2.put("06:12", "05:16 AM");
        fajrTimes2.put("07:12", "05:16 AM");
        fajrTimes2.put("08:12", "05:17 AM");
        fajrTimes2.put("09:12", "05:17 AM");
        fajrTimes2.put("10:12", "05:18 AM");
        fajrTimes2.put("11:12", "05:18 AM");
        fajrTimes2.put("12:12", "05:19 AM");
        fajrTimes2.put("13:12", "05:19 AM");
        fajrTimes2.put("14:12", "05:20 AM");
        fajrTimes2.put("15:12", "05:20 AM");
        fajrTimes2.put("16:12", "05:21 AM");
        fajrTimes2.put("17:12", "05:21 AM");
        fajrTimes2.put("18:12", "05:22 AM");
        fajrTimes2.put("19:12", "05:22 AM");
        fajrTimes2.put("20:12", "05:23 AM");
        fajrTimes2.put("21:12", "05:23 AM");
        fajrTimes2.put("22:12", "05:24 AM");
        fajrTimes2.put("23:12", "05:24 AM");
        fajrTimes2.put("24:12", "05:25 AM");
        fajrTimes2.put("25:12", "05:25 AM");
        fajrTimes2.put("26:12", "05:26 AM");
        fajrTimes2.put("27:12", "05:26 AM");
        fajrTimes2.put("28:12", "05:27 AM");
        fajrTimes2.put("29:12", "05:27 AM");
        fajrTimes2.put("30:12", "05:28 AM");
        fajrTimes2.put("31:12", "05:28 AM");
    }

    /**
     * Fills the evening table one month at a time in calendar order. Each loader writes keys
     * ending in its own month, so the order only matters if two loaders write the same key. In
     * that case the later put wins, because Map.put replaces the value.
     */
    public static void loadTimesA() {
        // Runs first, so a failure here, such as a null eveningTimes, stops the call before any
        // later month is written. The table is then left partly filled.
        fillEveningJanuary();
        fillEveningFebruary2();
        populateEveningMarch();
        loadIshaApril();
        populateEveningMay();
        fillIshaJune();
        fillIshaJuly();
        loadIshaAugust();
        fillEveningTimesC();
        fillEveningTimesA();
        populateEveningNovember();
        fillEveningDecember2();
    }

    /**
     * Fills maghribTimes3 from January to December. Any loader that fails partway leaves the
     * months after it unwritten, since nothing here catches exceptions.
     */
    public static void loadTimesB() {
        fillSunsetJanuary();
        fillSunsetFebruary();
        populateMaghribMarch();
        loadMaghribApril();
        populateMaghribMay();
        fillMaghribJune();
        fillMaghribJuly();
        loadMaghribAugust();
        fillEveningTimesD();
        fillEveningTimesB();
        populateMaghribNovember();
        fillSunsetDecember();
    }

    /**
     * November has 30 days, so this writes keys "01:11" to "30:11" and no "31:11". A lookup for a
     * 31st in November finds no entry.
     */
    public static void loadSunriseNovember() {
        // Values are 12-hour strings with a space before AM or PM. Code that compares them as text
        // must not assume they sort as times across the AM/PM boundary.
        sunriseTimes2.put("01:11", "06:25 AM");
        sunriseTimes2.put("02:11", "06:25 AM");
        sunriseTimes2.put("03:11", "06:25 AM");
        sunriseTimes2.put("04:11", "06:25 AM");
        sunriseTimes2.put("05:11", "06:26 AM");
        sunriseTimes2.put("06:11", "06:26 AM");
        sunriseTimes2.put("07:11", "06:26 AM");
        sunriseTimes2.put("08:11", "06:27 AM");
        sunriseTimes2.put("09:11", "06:27 AM");
        sunriseTimes2.put("10:11", "06:28 AM");
        sunriseTimes2.put("11:11", "06:28 AM");
        sunriseTimes2.put("12:11", "06:28 AM");
        sunriseTimes2.put("13:11", "06:29 AM");
        sunriseTimes2.put("14:11", "06:29 AM");
        sunriseTimes2.put("15:11", "06:30 AM");
        sunriseTimes2.put("16:11", "06:30 AM");
        sunriseTimes2.put("17:11", "06:30 AM");
        sunriseTimes2.put("18:11", "06:31 AM");
        sunriseTimes2.put("19:11", "06:31 AM");
        sunriseTimes2.put("20:11", "06:32 AM");
        sunriseTimes2.put("21:11", "06:32 AM");
        sunriseTimes2.put("22:11", "06:33 AM");
        sunriseTimes2.put("23:11", "06:33 AM");
        sunriseTimes2.put("24:11", "06:34 AM");
        sunriseTimes2.put("25:11", "06:34 AM");
        sunriseTimes2.put("26:11", "06:35 AM");
        sunriseTimes2.put("27:11", "06:35 AM");
        sunriseTimes2.put("28:11", "06:36 AM");
        sunriseTimes2.put("29:11", "06:36 AM");
        sunriseTimes2.put("30:11", "06:37 AM");
    }

    /**
     * The February asr loader writes 29 days including "29:02". The table therefore has an entry
     * for the leap day, and in non-leap years that key is simply never looked up.
     */
    public static void fillGroupAFebruary() {
        asrTimes.put("01:02", "04:04 PM");
        asrTimes.put("02:02", "04:04 PM");
        asrTimes.put("03:02", "04:04 PM");
        asrTimes.put("04:02", "04:05 PM");
        asrTimes.put("05:02", "04:05 PM");
        asrTimes.put("06:02", "04:05 PM");
        asrTimes.put("07:02", "04:05 PM");
        asrTimes.put("08:02", "04:05 PM");
        asrTimes.put("09:02", "04:05 PM");
        asrTimes.put("10:02", "04:06 PM");
        asrTimes.put("11:02", "04:06 PM");
        asrTimes.put("12:02", "04:06 PM");
        asrTimes.put("13:02", "04:06 PM");
        asrTimes.put("14:02", "04:06 PM");
        asrTimes.put("15:02", "04:06 PM");
        asrTimes.put("16:02", "04:06 PM");
        asrTimes.put("17:02", "04:06 PM");
        asrTimes.put("18:02", "04:06 PM");
        asrTimes.put("19:02", "04:06 PM");
        asrTimes.put("20:02", "04:06 PM");
        asrTimes.put("21:02", "04:06 PM");
        asrTimes.put("22:02", "04:06 PM");
        asrTimes.put("23:02", "04:06 PM");
        asrTimes.put("24:02", "04:05 PM");
        asrTimes.put("25:02", "04:05 PM");
        asrTimes.put("26:02", "04:05 PM");
        asrTimes.put("27:02", "04:05 PM");
        asrTimes.put("28:02", "04:05 PM");
        // The leap-day entry. Removing it would leave 29 February without an asr time in leap
        // years.
        asrTimes.put("29:02", "04:05 PM");
    }

    /**
     * Dhuhr times for February, also including "29:02". The values range only from 12:46 to 12:48
     * PM.
     */
    public static void fillGroupBFebruary() {
        dhuhrTimes2.put("01:02", "12:47 PM");
        dhuhrTimes2.put("02:02", "12:47 PM");
        dhuhrTimes2.put("03:02", "12:48 PM");
        dhuhrTimes2.put("04:02", "12:48 PM");
        dhuhrTimes2.put("05:02", "12:48 PM");
        dhuhrTimes2.put("06:02", "12:48 PM");
        dhuhrTimes2.put("07:02", "12:48 PM");
        dhuhrTimes2.put("08:02", "12:48 PM");
        dhuhrTimes2.put("09:02", "12:48 PM");
        dhuhrTimes2.put("10:02", "12:48 PM");
        dhuhrTimes2.put("11:02", "12:48 PM");
        dhuhrTimes2.put("12:02", "12:48 PM");
        dhuhrTimes2.put("13:02", "12:48 PM");
        dhuhrTimes2.put("14:02", "12:48 PM");
        dhuhrTimes2.put("15:02", "12:48 PM");
        dhuhrTimes2.put("16:02", "12:48 PM");
        dhuhrTimes2.put("17:02", "12:48 PM");
        dhuhrTimes2.put("18:02", "12:48 PM");
        dhuhrTimes2.put("19:02", "12:48 PM");
        dhuhrTimes2.put("20:02", "12:48 PM");
        dhuhrTimes2.put("21:02", "12:47 PM");
        dhuhrTimes2.put("22:02", "12:47 PM");
        dhuhrTimes2.put("23:02", "12:47 PM");
        dhuhrTimes2.put("24:02", "12:47 PM");
        dhuhrTimes2.put("25:02", "12:47 PM");
        dhuhrTimes2.put("26:02", "12:47 PM");
        dhuhrTimes2.put("27:02", "12:47 PM");
        // From here the dhuhr value steps back to 12:46 PM. The table is not monotonic across the
        // month, so do not interpolate by assuming it only rises.
        dhuhrTimes2.put("28:02", "12:46 PM");
        dhuhrTimes2.put("29:02", "12:46 PM");
    }

    /**
     * Fajr for February, including "29:02". Values fall from 05:35 AM to 05:27 AM, the reverse of
     * January's rise.
     */
    public static void fillGroupCFebruary() {
        fajrTimes2.put("01:02", "05:35 AM");
        fajrTimes2.put("02:02", "05:35 AM");
        fajrTimes2.put("03:02", "05:35 AM");
        fajrTimes2.put("04:02", "05:35 AM");
        fajrTimes2.put("05:02", "05:35 AM");
        fajrTimes2.put("06:02", "05:35 AM");
        fajrTimes2.put("07:02", "05:35 AM");
        fajrTimes2.put("08:02", "05:34 AM");
        fajrTimes2.put("09:02", "05:34 AM");
        fajrTimes2.put("10:02", "05:34 AM");
        fajrTimes2.put("11:02", "05:34 AM");
        fajrTimes2.put("12:02", "05:34 AM");
        fajrTimes2.put("13:02", "05:33 AM");
        fajrTimes2.put("14:02", "05:33 AM");
        fajrTimes2.put("15:02", "05:33 AM");
        fajrTimes2.put("16:02", "05:33 AM");
        fajrTimes2.put("17:02", "05:32 AM");
        fajrTimes2.put("18:02", "05:32 AM");
        fajrTimes2.put("19:02", "05:32 AM");
        fajrTimes2.put("20:02", "05:31 AM");
        fajrTimes2.put("21:02", "05:31 AM");
        fajrTimes2.put("22:02", "05:31 AM");
        fajrTimes2.put("23:02", "05:30 AM");
        fajrTimes2.put("24:02", "05:30 AM");
        fajrTimes2.put("25:02", "05:29 AM");
        fajrTimes2.put("26:02", "05:29 AM");
        fajrTimes2.put("27:02", "05:28 AM");
        fajrTimes2.put("28:02", "05:28 AM");
        // The leap-day key again. Any check that counts February entries should expect 29, not 28.
        fajrTimes2.put("29:02", "05:27 AM");
    }

    /**
     * April isha values go into eveningTimes, the same map the other isha loaders fill. Keys
     * "01:04" to "30:04" are written and there is no "31:04".
     */
    public static void loadIshaApril() {
        eveningTimes.put("01:04", "07:54 PM");
        eveningTimes.put("02:04", "07:54 PM");
        eveningTimes.put("03:04", "07:54 PM");
        eveningTimes.put("04:04", "07:54 PM");
        eveningTimes.put("05:04", "07:54 PM");
        eveningTimes.put("06:04", "07:54 PM");
        eveningTimes.put("07:04", "07:54 PM");
        eveningTimes.put("08:04", "07:55 PM");
        eveningTimes.put("09:04", "07:55 PM");
        eveningTimes.put("10:04", "07:55 PM");
        eveningTimes.put("11:04", "07:55 PM");
        eveningTimes.put("12:04", "07:55 PM");
        eveningTimes.put("13:04", "07:56 PM");
        eveningTimes.put("14:04", "07:56 PM");
        eveningTimes.put("15:04", "07:56 PM");
        eveningTimes.put("16:04", "07:56 PM");
        eveningTimes.put("17:04", "07:56 PM");
        eveningTimes.put("18:04", "07:57 PM");
        eveningTimes.put("19:04", "07:57 PM");
        eveningTimes.put("20:04", "07:57 PM");
        eveningTimes.put("21:04", "07:57 PM");
        eveningTimes.put("22:04", "07:58 PM");
        eveningTimes.put("23:04", "07:58 PM");
        eveningTimes.put("24:04", "07:58 PM");
        eveningTimes.put("25:04", "07:58 PM");
        eveningTimes.put("26:04", "07:59 PM");
        eveningTimes.put("27:04", "07:59 PM");
        eveningTimes.put("28:04", "07:59 PM");
        eveningTimes.put("29:04", "08:00 PM");
        eveningTimes.put("30:04", "08:00 PM");
    }

    /**
     * April maghrib, 30 days. Each value here falls 1h09m before the matching April isha value at
     * its start; for example, "01:04" gives 06:45 PM versus 07:54 PM.
     */
    public static void loadMaghribApril() {
        maghribTimes3.put("01:04", "06:45 PM");
        maghribTimes3.put("02:04", "06:45 PM");
        maghribTimes3.put("03:04", "06:45 PM");
        maghribTimes3.put("04:04", "06:46 PM");
        maghribTimes3.put("05:04", "06:46 PM");
        maghribTimes3.put("06:04", "06:46 PM");
        maghribTimes3.put("07:04", "06:46 PM");
        maghribTimes3.put("08:04", "06:46 PM");
        maghribTimes3.put("09:04", "06:46 PM");
        maghribTimes3.put("10:04", "06:46 PM");
        maghribTimes3.put("11:04", "06:46 PM");
        maghribTimes3.put("12:04", "06:46 PM");
        maghribTimes3.put("13:04", "06:46 PM");
        maghribTimes3.put("14:04", "06:46 PM");
        maghribTimes3.put("15:04", "06:47 PM");
        maghribTimes3.put("16:04", "06:47 PM");
        maghribTimes3.put("17:04", "06:47 PM");
        maghribTimes3.put("18:04", "06:47 PM");
        maghribTimes3.put("19:04", "06:47 PM");
        maghribTimes3.put("20:04", "06:47 PM");
        maghribTimes3.put("21:04", "06:47 PM");
        maghribTimes3.put("22:04", "06:47 PM");
        maghribTimes3.put("23:04", "06:48 PM");
        maghribTimes3.put("24:04", "06:48 PM");
        maghribTimes3.put("25:04", "06:48 PM");
        maghribTimes3.put("26:04", "06:48 PM");
        maghribTimes3.put("27:04", "06:48 PM");
        maghribTimes3.put("28:04", "06:48 PM");
        maghribTimes3.put("29:04", "06:49 PM");
        maghribTimes3.put("30:04", "06:49 PM");
    }

    /**
     * October sunrise, 31 keys "01:10" to "31:10". Values move only from 06:20 AM to 06:24 AM.
     */
    public static void loadSunriseOctober() {
        sunriseTimes2.put("01:10", "06:20 AM");
        sunriseTimes2.put("02:10", "06:20 AM");
        sunriseTimes2.put("03:10", "06:20 AM");
        sunriseTimes2.put("04:10", "06:20 AM");
        sunriseTimes2.put("05:10", "06:20 AM");
        sunriseTimes2.put("06:10", "06:20 AM");
        sunriseTimes2.put("07:10", "06:20 AM");
        sunriseTimes2.put("08:10", "06:20 AM");
        sunriseTimes2.put("09:10", "06:21 AM");
        sunriseTimes2.put("10:10", "06:21 AM");
        sunriseTimes2.put("11:10", "06:21 AM");
        sunriseTimes2.put("12:10", "06:21 AM");
        sunriseTimes2.put("13:10", "06:21 AM");
        sunriseTimes2.put("14:10", "06:21 AM");
        sunriseTimes2.put("15:10", "06:21 AM");
        sunriseTimes2.put("16:10", "06:21 AM");
        sunriseTimes2.put("17:10", "06:21 AM");
        sunriseTimes2.put("18:10", "06:22 AM");
        sunriseTimes2.put("19:10", "06:22 AM");
        sunriseTimes2.put("20:10", "06:22 AM");
        sunriseTimes2.put("21:10", "06:22 AM");
        sunriseTimes2.put("22:10", "06:22 AM");
        sunriseTimes2.put("23:10", "06:22 AM");
        sunriseTimes2.put("24:10", "06:23 AM");
        sunriseTimes2.put("25:10", "06:23 AM");
        sunriseTimes2.put("26:10", "06:23 AM");
        sunriseTimes2.put("27:10", "06:23 AM");
        sunriseTimes2.put("28:10", "06:23 AM");
        sunriseTimes2.put("29:10", "06:24 AM");
        sunriseTimes2.put("30:10", "06:24 AM");
        sunriseTimes2.put("31:10", "06:24 AM");
    }

    /**
     * January asr, 31 days. It is called directly rather than from a year loader in this class, so
     * callers must invoke it themselves.
     */
    public static void fillGroupAJanuary() {
        asrTimes.put("01:01", "03:51 PM");
        asrTimes.put("02:01", "03:51 PM");
        asrTimes.put("03:01", "03:52 PM");
        asrTimes.put("04:01", "03:52 PM");
        asrTimes.put("05:01", "03:53 PM");
        asrTimes.put("06:01", "03:53 PM");
        asrTimes.put("07:01", "03:54 PM");
        asrTimes.put("08:01", "03:54 PM");
        asrTimes.put("09:01", "03:55 PM");
        asrTimes.put("10:01", "03:55 PM");
        asrTimes.put("11:01", "03:56 PM");
        asrTimes.put("12:01", "03:56 PM");
        asrTimes.put("13:01", "03:57 PM");
        asrTimes.put("14:01", "03:57 PM");
        asrTimes.put("15:01", "03:58 PM");
        asrTimes.put("16:01", "03:58 PM");
        asrTimes.put("17:01", "03:59 PM");
        asrTimes.put("18:01", "03:59 PM");
        asrTimes.put("19:01", "03:59 PM");
        asrTimes.put("20:01", "04:00 PM");
        asrTimes.put("21:01", "04:00 PM");
        asrTimes.put("22:01", "04:01 PM");
        asrTimes.put("23:01", "04:01 PM");
        asrTimes.put("24:01", "04:01 PM");
        asrTimes.put("25:01", "04:02 PM");
        asrTimes.put("26:01", "04:02 PM");
        asrTimes.put("27:01", "04:02 PM");
        asrTimes.put("28:01", "04:03 PM");
        asrTimes.put("29:01", "04:03 PM");
        asrTimes.put("30:01", "04:03 PM");
        asrTimes.put("31:01", "04:04 PM");
    }

    /**
     * January dhuhr, 31 keys from 12:37 PM to 12:47 PM. The last value matches February's first,
     * "01:02" at 12:47 PM.
     */
    public static void fillGroupBJanuary() { 
        dhuhrTimes2.put("01:01", "12:37 PM");
        dhuhrTimes2.put("02:01", "12:38 PM");
        dhuhrTimes2.put("03:01", "12:38 PM");
        dhuhrTimes2.put("04:01", "12:39 PM");
        dhuhrTimes2.put("05:01", "12:39 PM");
        dhuhrTimes2.put("06:01", "12:40 PM");
        dhuhrTimes2.put("07:01", "12:40 PM");
        dhuhrTimes2.put("08:01", "12:41 PM");
        dhuhrTimes2.put("09:01", "12:41 PM");
        dhuhrTimes2.put("10:01", "12:41 PM");
        dhuhrTimes2.put("11:01", "12:42 PM");
        dhuhrTimes2.put("12:01", "12:42 PM");
        dhuhrTimes2.put("13:01", "12:42 PM");
        dhuhrTimes2.put("14:01", "12:43 PM");
        dhuhrTimes2.put("15:01", "12:43 PM");
        dhuhrTimes2.put("16:01", "12:44 PM");
        dhuhrTimes2.put("17:01", "12:44 PM");
        dhuhrTimes2.put("18:01", "12:44 PM");
        dhuhrTimes2.put("19:01", "12:44 PM");
        dhuhrTimes2.put("20:01", "12:45 PM");
        dhuhrTimes2.put("21:01", "12:45 PM");
        dhuhrTimes2.put("22:01", "12:45 PM");
        dhuhrTimes2.put("23:01", "12:46 PM");
        dhuhrTimes2.put("24:01", "12:46 PM");
        dhuhrTimes2.put("25:01", "12:46 PM");
        dhuhrTimes2.put("26:01", "12:46 PM");
        dhuhrTimes2.put("27:01", "12:47 PM");
        dhuhrTimes2.put("28:01", "12:47 PM");
        dhuhrTimes2.put("29:01", "12:47 PM");
        dhuhrTimes2.put("30:01", "12:47 PM");
        dhuhrTimes2.put("31:01", "12:47 PM");
    }

    /**
     * January fajr, from 05:28 AM to 05:35 AM. The value for "31:01" equals February's first day,
     * so the two months join without a jump.
     */
    public static void fillGroupCJanuary() {
        fajrTimes2.put("01:01", "05:28 AM");
        fajrTimes2.put("02:01", "05:29 AM");
        fajrTimes2.put("03:01", "05:29 AM");
        fajrTimes2.put("04:01", "05:30 AM");
        fajrTimes2.put("05:01", "05:30 AM");
        fajrTimes2.put("06:01", "05:30 AM");
        fajrTimes2.put("07:01", "05:31 AM");
        fajrTimes2.put("08:01", "05:31 AM");
        fajrTimes2.put("09:01", "05:31 AM");
        fajrTimes2.put("10:01", "05:32 AM");
        fajrTimes2.put("11:01", "05:32 AM");
        fajrTimes2.put("12:01", "05:32 AM");
        fajrTimes2.put("13:01", "05:33 AM");
        fajrTimes2.put("14:01", "05:33 AM");
        fajrTimes2.put("15:01", "05:33 AM");
        fajrTimes2.put("16:01", "05:34 AM");
        fajrTimes2.put("17:01", "05:34 AM");
        fajrTimes2.put("18:01", "05:34 AM");
        fajrTimes2.put("19:01", "05:34 AM");
        fajrTimes2.put("20:01", "05:34 AM");
        fajrTimes2.put("21:01", "05:34 AM");
        fajrTimes2.put("22:01", "05:35 AM");
        fajrTimes2.put("23:01", "05:35 AM");
        fajrTimes2.put("24:01", "05:35 AM");
        fajrTimes2.put("25:01", "05:35 AM");
        fajrTimes2.put("26:01", "05:35 AM");
        fajrTimes2.put("27:01", "05:35 AM");
        fajrTimes2.put("28:01", "05:35 AM");
        fajrTimes2.put("29:01", "05:35 AM");
        fajrTimes2.put("30:01", "05:35 AM");
        fajrTimes2.put("31:01", "05:35 AM");
    }

    /**
     * August isha goes into eveningTimes. Values fall from 08:13 PM to 07:55 PM, crossing the
     * hour, so the hour part changes from 08 to 07 partway through the month.
     */
    public static void loadIshaAugust() {
        eveningTimes.put("01:08", "08:13 PM");
        eveningTimes.put("02:08", "08:13 PM");
        eveningTimes.put("03:08", "08:13 PM");
        eveningTimes.put("04:08", "08:12 PM");
        eveningTimes.put("05:08", "08:12 PM");
        eveningTimes.put("06:08", "08:11 PM");
        eveningTimes.put("07:08", "08:11 PM");
        eveningTimes.put("08:08", "08:10 PM");
        eveningTimes.put("09:08", "08:09 PM");
        eveningTimes.put("10:08", "08:09 PM");
        eveningTimes.put("11:08", "08:08 PM");
        eveningTimes.put("12:08", "08:08 PM");
        eveningTimes.put("13:08", "08:07 PM");
        eveningTimes.put("14:08", "08:07 PM");
        eveningTimes.put("15:08", "08:06 PM");
        eveningTimes.put("16:08", "08:05 PM");
        eveningTimes.put("17:08", "08:05 PM");
        eveningTimes.put("18:08", "08:04 PM");
        eveningTimes.put("19:08", "08:03 PM");
        eveningTimes.put("20:08", "08:03 PM");
        eveningTimes.put("21:08", "08:02 PM");
        eveningTimes.put("22:08", "08:01 PM");
        eveningTimes.put("23:08", "08:01 PM");
        eveningTimes.put("24:08", "08:00 PM");
        eveningTimes.put("25:08", "07:59 PM");
        eveningTimes.put("26:08", "07:58 PM");
        eveningTimes.put("27:08", "07:58 PM");
        eveningTimes.put("28:08", "07:57 PM");
        eveningTimes.put("29:08", "07:56 PM");
        eveningTimes.put("30:08", "07:56 PM");
        eveningTimes.put("31:08", "07:55 PM");
    }

    /**
     * August maghrib, falling from 07:01 PM to 06:46 PM. It crosses the 7 o'clock boundary on
     * "06:08".
     */
    public static void loadMaghribAugust() {
        maghribTimes3.put("01:08", "07:01 PM");
        maghribTimes3.put("02:08", "07:01 PM");
        maghribTimes3.put("03:08", "07:00 PM");
        maghribTimes3.put("04:08", "07:00 PM");
        maghribTimes3.put("05:08", "07:00 PM");
        maghribTimes3.put("06:08", "06:59 PM");
        maghribTimes3.put("07:08", "06:59 PM");
        maghribTimes3.put("08:08", "06:58 PM");
        maghribTimes3.put("09:08", "06:58 PM");
        maghribTimes3.put("10:08", "06:57 PM");
        maghribTimes3.put("11:08", "06:57 PM");
        maghribTimes3.put("12:08", "06:57 PM");
        maghribTimes3.put("13:08", "06:56 PM");
        maghribTimes3.put("14:08", "06:56 PM");
        maghribTimes3.put("15:08", "06:55 PM");
        maghribTimes3.put("16:08", "06:55 PM");
        maghribTimes3.put("17:08", "06:54 PM");
        maghribTimes3.put("18:08", "06:54 PM");
        maghribTimes3.put("19:08", "06:53 PM");
        maghribTimes3.put("20:08", "06:52 PM");
        maghribTimes3.put("21:08", "06:52 PM");
        maghribTimes3.put("22:08", "06:51 PM");
        maghribTimes3.put("23:08", "06:51 PM");
        maghribTimes3.put("24:08", "06:50 PM");
        maghribTimes3.put("25:08", "06:50 PM");
        maghribTimes3.put("26:08", "06:49 PM");
        maghribTimes3.put("27:08", "06:48 PM");
        maghribTimes3.put("28:08", "06:48 PM");
        maghribTimes3.put("29:08", "06:47 PM");
        maghribTimes3.put("30:08", "06:46 PM");
        maghribTimes3.put("31:08", "06:46 PM");
    }

    /**
     * Every September sunrise value is the same, 06:20 AM. All 30 keys map to one string, so code
     * that derives a date from a value cannot tell these days apart.
     */
    public static void loadSunriseSeptember() {
        sunriseTimes2.put("01:09", "06:20 AM");
        sunriseTimes2.put("02:09", "06:20 AM");
        sunriseTimes2.put("03:09", "06:20 AM");
        sunriseTimes2.put("04:09", "06:20 AM");
        sunriseTimes2.put("05:09", "06:20 AM");
        sunriseTimes2.put("06:09", "06:20 AM");
        sunriseTimes2.put("07:09", "06:20 AM");
        sunriseTimes2.put("08:09", "06:20 AM");
        sunriseTimes2.put("09:09", "06:20 AM");
        sunriseTimes2.put("10:09", "06:20 AM");
        sunriseTimes2.put("11:09", "06:20 AM");
        sunriseTimes2.put("12:09", "06:20 AM");
        sunriseTimes2.put("13:09", "06:20 AM");
        sunriseTimes2.put("14:09", "06:20 AM");
        sunriseTimes2.put("15:09", "06:20 AM");
        sunriseTimes2.put("16:09", "06:20 AM");
        sunriseTimes2.put("17:09", "06:20 AM");
        sunriseTimes2.put("18:09", "06:20 AM");
        sunriseTimes2.put("19:09", "06:20 AM");
        sunriseTimes2.put("20:09", "06:20 AM");
        sunriseTimes2.put("21:09", "06:20 AM");
        sunriseTimes2.put("22:09", "06:20 AM");
        sunriseTimes2.put("23:09", "06:20 AM");
        sunriseTimes2.put("24:09", "06:20 AM");
        sunriseTimes2.put("25:09", "06:20 AM");
        sunriseTimes2.put("26:09", "06:20 AM");
        sunriseTimes2.put("27:09", "06:20 AM");
        sunriseTimes2.put("28:09", "06:20 AM");
        sunriseTimes2.put("29:09", "06:20 AM");
        sunriseTimes2.put("30:09", "06:20 AM");
    }

    /**
     * July asr, 31 keys falling from 04:01 PM to 03:54 PM. The value crosses from 04 to 03 on
     * "18:07", so hour-only checks see a change there.
     */
    public static void fillGroupAJuly() {
        asrTimes.put("01:07", "04:01 PM");
        asrTimes.put("02:07", "04:01 PM");
        asrTimes.put("03:07", "04:01 PM");
        asrTimes.put("04:07", "04:01 PM");
        asrTimes.put("05:07", "04:01 PM");
        asrTimes.put("06:07", "04:01 PM");
        asrTimes.put("07:07", "04:01 PM");
        asrTimes.put("08:07", "04:01 PM");
        asrTimes.put("09:07", "04:01 PM");
        asrTimes.put("10:07", "04:01 PM");
        asrTimes.put("11:07", "04:01 PM");
        asrTimes.put("12:07", "04:01 PM");
        asrTimes.put("13:07", "04:00 PM");
        asrTimes.put("14:07", "04:00 PM");
        asrTimes.put("15:07", "04:00 PM");
        asrTimes.put("16:07", "04:00 PM");
        asrTimes.put("17:07", "04:00 PM");
        asrTimes.put("18:07", "03:59 PM");
        asrTimes.put("19:07", "03:59 PM");
        asrTimes.put("20:07", "03:59 PM");
        asrTimes.put("21:07", "03:59 PM");
        asrTimes.put("22:07", "03:58 PM");
        asrTimes.put("23:07", "03:58 PM");
        asrTimes.put("24:07", "03:58 PM");
        asrTimes.put("25:07", "03:57 PM");
        asrTimes.put("26:07", "03:57 PM");
        asrTimes.put("27:07", "03:56 PM");
        asrTimes.put("28:07", "03:56 PM");
        asrTimes.put("29:07", "03:55 PM");
        asrTimes.put("30:07", "03:55 PM");
        asrTimes.put("31:07", "03:54 PM");
    }

/**
 * Daily prayer time tables, keyed by day and month ("dd:MM").
 */
	/**
	 * All six tables are raw static maps, null until assigned outside this class. Every fill
	 * method calls put directly, so a fill that runs before its map is assigned throws
	 * NullPointerException. Keys are day then month, both zero-padded to two digits ("01:12" is 1
	 * December). Values are 12-hour strings with an AM/PM suffix. Lookups must build keys the same
	 * way: "1:12" or "01-12" finds nothing and gets null back.
	 */
	/**
	 * Holds the later evening time for each day. In every month shown it runs about 1h13m to 1h14m
	 * after the maghribTimes3 entry for the same key, for example 06:05 PM against 07:18 PM on
	 * 01:12.
	 */
	public static Map morningTimes;
	/**
	 * Noon values sit around 12:3x to 12:4x PM. In 12-hour text, "12:40 PM" sorts after "04:00 PM"
	 * as a string, so order these values only after parsing them, never by String.compareTo.
	 */
    
	/**
	 * Writes the 31 December keys, 01:12 through 31:12. Calling it again simply overwrites the
	 * same keys with the same values, so repeat calls are harmless. Other months' entries are left
	 * in place.
	 */
	public static void fillEveningDecember2() {
		eveningTimes.put("01:12", "07:18 PM");
		eveningTimes.put("02:12", "07:18 PM");
		eveningTimes.put("03:12", "07:18 PM");
		eveningTimes.put("04:12", "07:19 PM");
		eveningTimes.put("05:12", "07:19 PM");
		eveningTimes.put("06:12", "07:19 PM");
		eveningTimes.put("07:12", "07:20 PM");
		eveningTimes.put("08:12", "07:20 PM");
		eveningTimes.put("09:12", "07:20 PM");
		eveningTimes.put("10:12", "07:21 PM");
		eveningTimes.put("11:12", "07:21 PM");
		eveningTimes.put("12:12", "07:22 PM");
		eveningTimes.put("13:12", "07:22 PM");
		eveningTimes.put("14:12", "07:23 PM");
		eveningTimes.put("15:12", "07:23 PM");
		eveningTimes.put("16:12", "07:23 PM");
		eveningTimes.put("17:12", "07:24 PM");
		eveningTimes.put("18:12", "07:24 PM");
		eveningTimes.put("19:12", "07:25 PM");
		eveningTimes.put("20:12", "07:25 PM");
		eveningTimes.put("21:12", "07:26 PM");
		eveningTimes.put("22:12", "07:26 PM");
		eveningTimes.put("23:12", "07:27 PM");
		eveningTimes.put("24:12", "07:27 PM");
		eveningTimes.put("25:12", "07:28 PM");
		eveningTimes.put("26:12", "07:28 PM");
		eveningTimes.put("27:12", "07:29 PM");
		eveningTimes.put("28:12", "07:29 PM");
		eveningTimes.put("29:12", "07:30 PM");
		eveningTimes.put("30:12", "07:30 PM");
		eveningTimes.put("31:12", "07:31 PM");
	}

	/**
	 * Fills the December sunset times into maghribTimes3, a separate map from eveningTimes.
	 * Callers reading "sunset" must use this table, not the evening one.
	 */
	public static void fillSunsetDecember() {
		maghribTimes3.put("01:12", "06:05 PM");
		maghribTimes3.put("02:12", "06:06 PM");
		maghribTimes3.put("03:12", "06:06 PM");
		maghribTimes3.put("04:12", "06:06 PM");
		maghribTimes3.put("05:12", "06:06 PM");
		maghribTimes3.put("06:12", "06:07 PM");
		maghribTimes3.put("07:12", "06:07 PM");
		maghribTimes3.put("08:12", "06:07 PM");
		maghribTimes3.put("09:12", "06:08 PM");
		maghribTimes3.put("10:12", "06:08 PM");
		maghribTimes3.put("11:12", "06:09 PM");
		maghribTimes3.put("12:12", "06:09 PM");
		maghribTimes3.put("13:12", "06:09 PM");
		maghribTimes3.put("14:12", "06:10 PM");
		maghribTimes3.put("15:12", "06:10 PM");
		maghribTimes3.put("16:12", "06:11 PM");
		maghribTimes3.put("17:12", "06:11 PM");
		maghribTimes3.put("18:12", "06:12 PM");
		maghribTimes3.put("19:12", "06:12 PM");
		maghribTimes3.put("20:12", "06:13 PM");
		maghribTimes3.put("21:12", "06:13 PM");
		maghribTimes3.put("22:12", "06:13 PM");
		maghribTimes3.put("23:12", "06:14 PM");
		maghribTimes3.put("24:12", "06:15 PM");
		maghribTimes3.put("25:12", "06:15 PM");
		maghribTimes3.put("26:12", "06:16 PM");
		maghribTimes3.put("27:12", "06:16 PM");
		maghribTimes3.put("28:12", "06:17 PM");
		maghribTimes3.put("29:12", "06:17 PM");
		maghribTimes3.put("30:12", "06:18 PM");
		maghribTimes3.put("31:12", "06:18 PM");
	}

	// Fills the morning table month by month, January through December.
	public static void fillAllJuly() {
		// Each month method writes only its own month's keys, so no month overwrites another.
		// Calling this leaves whichever table each method targets holding every day it supplies.
		fillDawnJanuary();
		fillDawnFebruary();
		fillMorningTimesA();
		// fillDawnApril writes to morningTimes, not dawnTimes. The early-morning methods such as
		// fillEarlyMorningMarch fill dawnTimes. This call therefore does not add April entries to
		// dawnTimes.
		fillDawnApril();
		fillDawnMay();
		populateFajrJune();
		populateFajrJuly();
		fillDawnAugust();
		fillDawnSeptember();
		fillDawnOctober();
		fillDawnNovember();
		fillDawnDecember();
	}

	/**
	 * Includes a 29:02 entry, so a leap-day lookup still returns a time. In a non-leap year that
	 * key is simply never asked for. The table holds no 30:02 or 31:02, so those keys return null.
	 */
	public static void fillEveningFebruary2() {
		eveningTimes.put("01:02", "07:45 PM");
		eveningTimes.put("02:02", "07:45 PM");
		eveningTimes.put("03:02", "07:46 PM");
		eveningTimes.put("04:02", "07:46 PM");
		eveningTimes.put("05:02", "07:46 PM");
		eveningTimes.put("06:02", "07:46 PM");
		eveningTimes.put("07:02", "07:47 PM");
		eveningTimes.put("08:02", "07:47 PM");
		eveningTimes.put("09:02", "07:47 PM");
		eveningTimes.put("10:02", "07:47 PM");
		eveningTimes.put("11:02", "07:48 PM");
		eveningTimes.put("12:02", "07:48 PM");
		eveningTimes.put("13:02", "07:48 PM");
		eveningTimes.put("14:02", "07:48 PM");
		eveningTimes.put("15:02", "07:49 PM");
		eveningTimes.put("16:02", "07:49 PM");
		eveningTimes.put("17:02", "07:49 PM");
		eveningTimes.put("18:02", "07:49 PM");
		eveningTimes.put("19:02", "07:49 PM");
		eveningTimes.put("20:02", "07:49 PM");
		eveningTimes.put("21:02", "07:50 PM");
		eveningTimes.put("22:02", "07:50 PM");
		eveningTimes.put("23:02", "07:50 PM");
		eveningTimes.put("24:02", "07:50 PM");
		eveningTimes.put("25:02", "07:50 PM");
		eveningTimes.put("26:02", "07:50 PM");
		eveningTimes.put("27:02", "07:50 PM");
		eveningTimes.put("28:02", "07:51 PM");
		eveningTimes.put("29:02", "07:51 PM");
	}

	/**
	 * Like the evening table, February runs to 29:02 so leap years are covered. Times rise by
	 * about a minute every few days, from 06:35 PM on 01:02 to 06:43 PM on 29:02.
	 */
	public static void fillSunsetFebruary() {
		maghribTimes3.put("01:02", "06:35 PM");
		maghribTimes3.put("02:02", "06:35 PM");
		maghribTimes3.put("03:02", "06:36 PM");
		maghribTimes3.put("04:02", "06:36 PM");
		maghribTimes3.put("05:02", "06:36 PM");
		maghribTimes3.put("06:02", "06:37 PM");
		maghribTimes3.put("07:02", "06:37 PM");
		maghribTimes3.put("08:02", "06:38 PM");
		maghribTimes3.put("09:02", "06:38 PM");
		maghribTimes3.put("10:02", "06:38 PM");
		maghribTimes3.put("11:02", "06:38 PM");
		maghribTimes3.put("12:02", "06:39 PM");
		maghribTimes3.put("13:02", "06:39 PM");
		maghribTimes3.put("14:02", "06:39 PM");
		maghribTimes3.put("15:02", "06:40 PM");
		maghribTimes3.put("16:02", "06:40 PM");
		maghribTimes3.put("17:02", "06:40 PM");
		maghribTimes3.put("18:02", "06:40 PM");
		maghribTimes3.put("19:02", "06:41 PM");
		maghribTimes3.put("20:02", "06:41 PM");
		maghribTimes3.put("21:02", "06:41 PM");
		maghribTimes3.put("22:02", "06:41 PM");
		maghribTimes3.put("23:02", "06:42 PM");
		maghribTimes3.put("24:02", "06:42 PM");
		maghribTimes3.put("25:02", "06:42 PM");
		maghribTimes3.put("26:02", "06:42 PM");
		maghribTimes3.put("27:02", "06:42 PM");
		maghribTimes3.put("28:02", "06:42 PM");
		// Leap-day entry. Keep it if the table is regenerated, or lookups on 29 February return
		// null.
		maghribTimes3.put("29:02", "06:43 PM");
	}

	/**
	 * January evening times continue December's trend: 07:31 PM on 31:12 leads into 07:32 PM on
	 * 01:01. A lookup across the year boundary therefore sees no jump.
	 */
	public static void fillEveningJanuary() {
		eveningTimes.put("01:01", "07:32 PM");
		eveningTimes.put("02:01", "07:32 PM");
		eveningTimes.put("03:01", "07:33 PM");
		eveningTimes.put("04:01", "07:33 PM");
		eveningTimes.put("05:01", "07:34 PM");
		eveningTimes.put("06:01", "07:34 PM");
		eveningTimes.put("07:01", "07:35 PM");
		eveningTimes.put("08:01", "07:35 PM");
		eveningTimes.put("09:01", "07:36 PM");
		eveningTimes.put("10:01", "07:36 PM");
		eveningTimes.put("11:01", "07:37 PM");
		eveningTimes.put("12:01", "07:37 PM");
		eveningTimes.put("13:01", "07:37 PM");
		eveningTimes.put("14:01", "07:38 PM");
		eveningTimes.put("15:01", "07:38 PM");
		eveningTimes.put("16:01", "07:39 PM");
		eveningTimes.put("17:01", "07:39 PM");
		eveningTimes.put("18:01", "07:40 PM");
		eveningTimes.put("19:01", "07:40 PM");
		eveningTimes.put("20:01", "07:41 PM");
		eveningTimes.put("21:01", "07:41 PM");
		eveningTimes.put("22:01", "07:41 PM");
		eveningTimes.put("23:01", "07:42 PM");
		eveningTimes.put("24:01", "07:42 PM");
		eveningTimes.put("25:01", "07:43 PM");
		eveningTimes.put("26:01", "07:43 PM");
		eveningTimes.put("27:01", "07:43 PM");
		eveningTimes.put("28:01", "07:44 PM");
		eveningTimes.put("29:01", "07:44 PM");
		eveningTimes.put("30:01", "07:44 PM");
		eveningTimes.put("31:01", "07:45 PM");
	}

	/**
	 * January sunset starts at 06:19 PM, one minute after December's 31st (06:18 PM), so the two
	 * months join without a gap.
	 */
	public static void fillSunsetJanuary() {
		maghribTimes3.put("01:01", "06:19 PM");
		maghribTimes3.put("02:01", "06:19 PM");
		maghribTimes3.put("03:01", "06:20 PM");
		maghribTimes3.put("04:01", "06:21 PM");
		maghribTimes3.put("05:01", "06:21 PM");
		maghribTimes3.put("06:01", "06:22 PM");
		maghribTimes3.put("07:01", "06:22 PM");
		maghribTimes3.put("08:01", "06:23 PM");
		maghribTimes3.put("09:01", "06:23 PM");
		maghribTimes3.put("10:01", "06:24 PM");
		maghribTimes3.put("11:01", "06:24 PM");
		maghribTimes3.put("12:01", "06:25 PM");
		maghribTimes3.put("13:01", "06:26 PM");
		maghribTimes3.put("14:01", "06:26 PM");
		maghribTimes3.put("15:01", "06:27 PM");
		maghribTimes3.put("16:01", "06:27 PM");
		maghribTimes3.put("17:01", "06:28 PM");
		maghribTimes3.put("18:01", "06:28 PM");
		maghribTimes3.put("19:01", "06:29 PM");
		maghribTimes3.put("20:01", "06:29 PM");
		maghribTimes3.put("21:01", "06:30 PM");
		maghribTimes3.put("22:01", "06:30 PM");
		maghribTimes3.put("23:01", "06:31 PM");
		maghribTimes3.put("24:01", "06:31 PM");
		maghribTimes3.put("25:01", "06:32 PM");
		maghribTimes3.put("26:01", "06:32 PM");
		maghribTimes3.put("27:01", "06:33 PM");
		maghribTimes3.put("28:01", "06:33 PM");
		maghribTimes3.put("29:01", "06:34 PM");
		maghribTimes3.put("30:01", "06:34 PM");
		maghribTimes3.put("31:01", "06:34 PM");
	}

	/**
	 * June dawn stays at 04:36 AM for the first half of the month before creeping later. Runs of
	 * equal values are expected, not copy errors. The month has 30 keys; 31:06 is absent and looks
	 * up as null.
	 */
	public static void fillGroupCJune() {
		Map dawnTimes = fajrTimes2;
		dawnTimes.put("01:06", "04:36 AM");
		dawnTimes.put("02:06", "04:36 AM");
		dawnTimes.put("03:06", "04:36 AM");
		dawnTimes.put("04:06", "04:36 AM");
		dawnTimes.put("05:06", "04:36 AM");
		dawnTimes.put("06:06", "04:36 AM");
		dawnTimes.put("07:06", "04:36 AM");
		dawnTimes.put("08:06", "04:36 AM");
		dawnTimes.put("09:06", "04:36 AM");
		dawnTimes.put("10:06", "04:36 AM");
		dawnTimes.put("11:06", "04:36 AM");
		dawnTimes.put("12:06", "04:36 AM");
		dawnTimes.put("13:06", "04:36 AM");
		dawnTimes.put("14:06", "04:36 AM");
		dawnTimes.put("15:06", "04:36 AM");
		dawnTimes.put("16:06", "04:37 AM");
		dawnTimes.put("17:06", "04:37 AM");
		dawnTimes.put("18:06", "04:37 AM");
		dawnTimes.put("19:06", "04:37 AM");
		dawnTimes.put("20:06", "04:37 AM");
		dawnTimes.put("21:06", "04:38 AM");
		dawnTimes.put("22:06", "04:38 AM");
		dawnTimes.put("23:06", "04:38 AM");
		dawnTimes.put("24:06", "04:38 AM");
		dawnTimes.put("25:06", "04:39 AM");
		dawnTimes.put("26:06", "04:39 AM");
		dawnTimes.put("27:06", "04:39 AM");
		dawnTimes.put("28:06", "04:39 AM");
		dawnTimes.put("29:06", "04:40 AM");
		dawnTimes.put("30:06", "04:40 AM");
	}

	/**
	 * Noon rises only by about a minute every five days, 12:32 PM to 12:38 PM. The last value,
	 * 12:38 PM on 30:06, matches 01:07 in fillNoonJuly2.
	 */
	public static void fillGroupBJune() {
		dhuhrTimes2.put("01:06", "12:32 PM");
		dhuhrTimes2.put("02:06", "12:32 PM");
		dhuhrTimes2.put("03:06", "12:32 PM");
		dhuhrTimes2.put("04:06", "12:32 PM");
		dhuhrTimes2.put("05:06", "12:33 PM");
		dhuhrTimes2.put("06:06", "12:33 PM");
		dhuhrTimes2.put("07:06", "12:33 PM");
		dhuhrTimes2.put("08:06", "12:33 PM");
		dhuhrTimes2.put("09:06", "12:33 PM");
		dhuhrTimes2.put("10:06", "12:34 PM");
		dhuhrTimes2.put("11:06", "12:34 PM");
		dhuhrTimes2.put("12:06", "12:34 PM");
		dhuhrTimes2.put("13:06", "12:34 PM");
		dhuhrTimes2.put("14:06", "12:34 PM");
		dhuhrTimes2.put("15:06", "12:35 PM");
		dhuhrTimes2.put("16:06", "12:35 PM");
		dhuhrTimes2.put("17:06", "12:35 PM");
		dhuhrTimes2.put("18:06", "12:35 PM");
		dhuhrTimes2.put("19:06", "12:35 PM");
		dhuhrTimes2.put("20:06", "12:36 PM");
		dhuhrTimes2.put("21:06", "12:36 PM");
		dhuhrTimes2.put("22:06", "12:36 PM");
		dhuhrTimes2.put("23:06", "12:36 PM");
		dhuhrTimes2.put("24:06", "12:37 PM");
		dhuhrTimes2.put("25:06", "12:37 PM");
		dhuhrTimes2.put("26:06", "12:37 PM");
		dhuhrTimes2.put("27:06", "12:37 PM");
		dhuhrTimes2.put("28:06", "12:37 PM");
		dhuhrTimes2.put("29:06", "12:38 PM");
		dhuhrTimes2.put("30:06", "12:38 PM");
	}
    
	/**
	 * Afternoon times cross the hour here, from 03:59 PM to 04:00 PM on 22:06. The hour field
	 * changes, so any arithmetic on these strings must parse both hour and minute.
	 */
	public static void fillGroupAJune() {
		asrTimes.put("01:06", "03:53 PM");
		asrTimes.put("02:06", "03:54 PM");
		asrTimes.put("03:06", "03:54 PM");
		asrTimes.put("04:06", "03:54 PM");
		asrTimes.put("05:06", "03:55 PM");
		asrTimes.put("06:06", "03:55 PM");
		asrTimes.put("07:06", "03:56 PM");
		asrTimes.put("08:06", "03:56 PM");
		asrTimes.put("09:06", "03:56 PM");
		asrTimes.put("10:06", "03:57 PM");
		asrTimes.put("11:06", "03:57 PM");
		asrTimes.put("12:06", "03:57 PM");
		asrTimes.put("13:06", "03:57 PM");
		asrTimes.put("14:06", "03:58 PM");
		asrTimes.put("15:06", "03:58 PM");
		asrTimes.put("16:06", "03:58 PM");
		asrTimes.put("17:06", "03:59 PM");
		asrTimes.put("18:06", "03:59 PM");
		asrTimes.put("19:06", "03:59 PM");
		asrTimes.put("20:06", "03:59 PM");
		asrTimes.put("21:06", "03:59 PM");
		asrTimes.put("22:06", "04:00 PM");
		asrTimes.put("23:06", "04:00 PM");
		asrTimes.put("24:06", "04:00 PM");
		asrTimes.put("25:06", "04:00 PM");
		asrTimes.put("26:06", "04:00 PM");
		asrTimes.put("27:06", "04:00 PM");
		asrTimes.put("28:06", "04:01 PM");
		asrTimes.put("29:06", "04:01 PM");
		asrTimes.put("30:06", "04:01 PM");
	}

	/**
	 * March dawn moves earlier through the month, 05:27 AM down to 05:08 AM. Unlike June and July,
	 * later days can hold smaller times.
	 */
	public static void fillGroupCMarch() {
		Map dawnTimes = fajrTimes2;
		dawnTimes.put("01:03", "05:27 AM");
		dawnTimes.put("02:03", "05:27 AM");
		dawnTimes.put("03:03", "05:26 AM");
		dawnTimes.put("04:03", "05:26 AM");
		dawnTimes.put("05:03", "05:25 AM");
		dawnTimes.put("06:03", "05:25 AM");
		dawnTimes.put("07:03", "05:24 AM");
		dawnTimes.put("08:03", "05:24 AM");
		dawnTimes.put("09:03", "05:23 AM");
		dawnTimes.put("10:03", "05:22 AM");
		dawnTimes.put("11:03", "05:22 AM");
		dawnTimes.put("12:03", "05:21 AM");
		dawnTimes.put("13:03", "05:21 AM");
		dawnTimes.put("14:03", "05:20 AM");
		dawnTimes.put("15:03", "05:19 AM");
		dawnTimes.put("16:03", "05:19 AM");
		dawnTimes.put("17:03", "05:18 AM");
		dawnTimes.put("18:03", "05:17 AM");
		dawnTimes.put("19:03", "05:17 AM");
		dawnTimes.put("20:03", "05:16 AM");
		dawnTimes.put("21:03", "05:15 AM");
		dawnTimes.put("22:03", "05:15 AM");
		dawnTimes.put("23:03", "05:14 AM");
		dawnTimes.put("24:03", "05:13 AM");
		dawnTimes.put("25:03", "05:12 AM");
		dawnTimes.put("26:03", "05:12 AM");
		dawnTimes.put("27:03", "05:11 AM");
		dawnTimes.put("28:03", "05:10 AM");
		dawnTimes.put("29:03", "05:10 AM");
		dawnTimes.put("30:03", "05:09 AM");
		dawnTimes.put("31:03", "05:08 AM");
	}

	/**
	 * Noon moves earlier during March, 12:46 PM to 12:38 PM. The hour stays "12" with the PM
	 * suffix, so a parser must map 12 PM to 12:00, not 24:00.
	 */
	public static void fillGroupBMarch() {
		dhuhrTimes2.put("01:03", "12:46 PM");
		dhuhrTimes2.put("02:03", "12:46 PM");
		dhuhrTimes2.put("03:03", "12:46 PM");
		dhuhrTimes2.put("04:03", "12:46 PM");
		dhuhrTimes2.put("05:03", "12:45 PM");
		dhuhrTimes2.put("06:03", "12:45 PM");
		dhuhrTimes2.put("07:03", "12:45 PM");
		dhuhrTimes2.put("08:03", "12:45 PM");
		dhuhrTimes2.put("09:03", "12:44 PM");
		dhuhrTimes2.put("10:03", "12:44 PM");
		dhuhrTimes2.put("11:03", "12:44 PM");
		dhuhrTimes2.put("12:03", "12:44 PM");
		dhuhrTimes2.put("13:03", "12:43 PM");
		dhuhrTimes2.put("14:03", "12:43 PM");
		dhuhrTimes2.put("15:03", "12:43 PM");
		dhuhrTimes2.put("16:03", "12:43 PM");
		dhuhrTimes2.put("17:03", "12:42 PM");
		dhuhrTimes2.put("18:03", "12:42 PM");
		dhuhrTimes2.put("19:03", "12:42 PM");
		dhuhrTimes2.put("20:03", "12:41 PM");
		dhuhrTimes2.put("21:03", "12:41 PM");
		dhuhrTimes2.put("22:03", "12:41 PM");
		dhuhrTimes2.put("23:03", "12:40 PM");
		dhuhrTimes2.put("24:03", "12:40 PM");
		dhuhrTimes2.put("25:03", "12:40 PM");
		dhuhrTimes2.put("26:03", "12:40 PM");
		dhuhrTimes2.put("27:03", "12:39 PM");
		dhuhrTimes2.put("28:03", "12:39 PM");
		dhuhrTimes2.put("29:03", "12:39 PM");
		dhuhrTimes2.put("30:03", "12:38 PM");
		dhuhrTimes2.put("31:03", "12:38 PM");
	}

	/**
	 * Afternoon falls from 04:04 PM to 03:51 PM, crossing back below the hour on 16:03. As in
	 * June, parse both fields before comparing.
	 */
	public static void fillGroupAMarch() {
		asrTimes.put("01:03", "04:04 PM");
		asrTimes.put("02:03", "04:04 PM");
		asrTimes.put("03:03", "04:04 PM");
		asrTimes.put("04:03", "04:04 PM");
		asrTimes.put("05:03", "04:03 PM");
		asrTimes.put("06:03", "04:03 PM");
		asrTimes.put("07:03", "04:03 PM");
		asrTimes.put("08:03", "04:03 PM");
		asrTimes.put("09:03", "04:02 PM");
		asrTimes.put("10:03", "04:02 PM");
		asrTimes.put("11:03", "04:01 PM");
		asrTimes.put("12:03", "04:01 PM");
		asrTimes.put("13:03", "04:01 PM");
		asrTimes.put("14:03", "04:00 PM");
		asrTimes.put("15:03", "04:00 PM");
		asrTimes.put("16:03", "03:59 PM");
		asrTimes.put("17:03", "03:59 PM");
		asrTimes.put("18:03", "03:58 PM");
		asrTimes.put("19:03", "03:58 PM");
		asrTimes.put("20:03", "03:57 PM");
		asrTimes.put("21:03", "03:57 PM");
		asrTimes.put("22:03", "03:56 PM");
		asrTimes.put("23:03", "03:56 PM");
		asrTimes.put("24:03", "03:55 PM");
		asrTimes.put("25:03", "03:55 PM");
		asrTimes.put("26:03", "03:54 PM");
		asrTimes.put("27:03", "03:54 PM");
		asrTimes.put("28:03", "03:53 PM");
		asrTimes.put("29:03", "03:53 PM");
		asrTimes.put("30:03", "03:52 PM");
		asrTimes.put("31:03", "03:51 PM");
	}

	/**
	 * Writes into morningTimes, the one April method shown. Its values, around 06:10 to 06:27 AM,
	 * sit about an hour later than the dawnTimes entries of nearby months.
	 */
	public static void fillDawnApril() {
		morningTimes.put("01:04", "06:27 AM");
		morningTimes.put("02:04", "06:26 AM");
		morningTimes.put("03:04", "06:25 AM");
		morningTimes.put("04:04", "06:25 AM");
		morningTimes.put("05:04", "06:24 AM");
		morningTimes.put("06:04", "06:23 AM");
		morningTimes.put("07:04", "06:23 AM");
		morningTimes.put("08:04", "06:22 AM");
		morningTimes.put("09:04", "06:21 AM");
		morningTimes.put("10:04", "06:21 AM");
		morningTimes.put("11:04", "06:20 AM");
		morningTimes.put("12:04", "06:20 AM");
		morningTimes.put("13:04", "06:19 AM");
		morningTimes.put("14:04", "06:18 AM");
		morningTimes.put("15:04", "06:18 AM");
		morningTimes.put("16:04", "06:17 AM");
		morningTimes.put("17:04", "06:17 AM");
		morningTimes.put("18:04", "06:16 AM");
		morningTimes.put("19:04", "06:16 AM");
		morningTimes.put("20:04", "06:15 AM");
		morningTimes.put("21:04", "06:14 AM");
		morningTimes.put("22:04", "06:14 AM");
		morningTimes.put("23:04", "06:13 AM");
		morningTimes.put("24:04", "06:13 AM");
		morningTimes.put("25:04", "06:12 AM");
		morningTimes.put("26:04", "06:12 AM");
		morningTimes.put("27:04", "06:11 AM");
		morningTimes.put("28:04", "06:11 AM");
		morningTimes.put("29:04", "06:10 AM");
		morningTimes.put("30:04", "06:10 AM");
	}

	/**
	 * July continues June's dawn table: 04:40 AM on 30:06 is repeated on 01:07. The month has all
	 * 31 keys.
	 */
	public static void fillGroupCJuly() {
		Map dawnTimes = fajrTimes2;
		dawnTimes.put("01:07", "04:40 AM");
		dawnTimes.put("02:07", "04:41 AM");
		dawnTimes.put("03:07", "04:41 AM");
		dawnTimes.put("04:07", "04:41 AM");
		dawnTimes.put("05:07", "04:42 AM");
		dawnTimes.put("06:07", "04:42 AM");
		dawnTimes.put("07:07", "04:43 AM");
		dawnTimes.put("08:07", "04:43 AM");
		dawnTimes.put("09:07", "04:43 AM");
		dawnTimes.put("10:07", "04:44 AM");
		dawnTimes.put("11:07", "04:44 AM");
		dawnTimes.put("12:07", "04:44 AM");
		dawnTimes.put("13:07", "04:45 AM");
		dawnTimes.put("14:07", "04:45 AM");
		dawnTimes.put("15:07", "04:46 AM");
		dawnTimes.put("16:07", "04:46 AM");
		dawnTimes.put("17:07", "04:46 AM");
		dawnTimes.put("18:07", "04:47 AM");
		dawnTimes.put("19:07", "04:47 AM");
		dawnTimes.put("20:07", "04:48 AM");
		dawnTimes.put("21:07", "04:48 AM");
		dawnTimes.put("22:07", "04:48 AM");
		dawnTimes.put("23:07", "04:49 AM");
		dawnTimes.put("24:07", "04:49 AM");
		dawnTimes.put("25:07", "04:50 AM");
		dawnTimes.put("26:07", "04:50 AM");
		dawnTimes.put("27:07", "04:50 AM");
		dawnTimes.put("28:07", "04:51 AM");
		dawnTimes.put("29:07", "04:51 AM");
		dawnTimes.put("30:07", "04:51 AM");
		dawnTimes.put("31:07", "04:52 AM");
	}

	/**
	 * From 11:07 to 31:07 every value is 12:40 PM. A flat run like this is expected for noon in
	 * this season.
	 */
	public static void fillGroupBJuly() {
		dhuhrTimes2.put("01:07", "12:38 PM");
		dhuhrTimes2.put("02:07", "12:38 PM");
		dhuhrTimes2.put("03:07", "12:38 PM");
		dhuhrTimes2.put("04:07", "12:39 PM");
		dhuhrTimes2.put("05:07", "12:39 PM");
		dhuhrTimes2.put("06:07", "12:39 PM");
		dhuhrTimes2.put("07:07", "12:39 PM");
		dhuhrTimes2.put("08:07", "12:39 PM");
		dhuhrTimes2.put("09:07", "12:39 PM");
		dhuhrTimes2.put("10:07", "12:39 PM");
		dhuhrTimes2.put("11:07", "12:40 PM");
		dhuhrTimes2.put("12:07", "12:40 PM");
		dhuhrTimes2.put("13:07", "12:40 PM");
		dhuhrTimes2.put("14:07", "12:40 PM");
		dhuhrTimes2.put("15:07", "12:40 PM");
		dhuhrTimes2.put("16:07", "12:40 PM");
		dhuhrTimes2.put("17:07", "12:40 PM");
		dhuhrTimes2.put("18:07", "12:40 PM");
		dhuhrTimes2.put("19:07", "12:40 PM");
		dhuhrTimes2.put("20:07", "12:40 PM");
		dhuhrTimes2.put("21:07", "12:40 PM");
		dhuhrTimes2.put("22:07", "12:40 PM");
		dhuhrTimes2.put("23:07", "12:40 PM");
		dhuhrTimes2.put("24:07", "12:40 PM");
		dhuhrTimes2.put("25:07", "12:40 PM");
		dhuhrTimes2.put("26:07", "12:40 PM");
		dhuhrTimes2.put("27:07", "12:40 PM");
		dhuhrTimes2.put("28:07", "12:40 PM");
		dhuhrTimes2.put("29:07", "12:40 PM");
		dhuhrTimes2.put("30:07", "12:40 PM");
		dhuhrTimes2.put("31:07", "12:40 PM");
	}
    
/**
 * Holds date-keyed tables only as static fields, so every fill method writes into maps shared by
 * the whole process. Each map field must point at a map before any fill method runs, because put
 * on a null field throws NullPointerException.
 */

    /**
     * The Map fields are raw types, so the compiler checks neither keys nor values. Every entry
     * written here uses a String key and a String value, and readers should cast to match.
     */

    // Keys are "dd:MM", values are the time of day for that date.
    public static void fillDawnAugust() {
        // Keys are zero-padded day then month, such as "01:08" for the 1st of August. A lookup
        // built without the leading zero, such as "1:8", misses the entry.
        dawnTimes.put("01:08", "06:16 AM");
        dawnTimes.put("02:08", "06:16 AM");
        dawnTimes.put("03:08", "06:16 AM");
        dawnTimes.put("04:08", "06:17 AM");
        dawnTimes.put("05:08", "06:17 AM");
        dawnTimes.put("06:08", "06:17 AM");
        dawnTimes.put("07:08", "06:17 AM");
        dawnTimes.put("08:08", "06:17 AM");
        dawnTimes.put("09:08", "06:17 AM");
        dawnTimes.put("10:08", "06:18 AM");
        dawnTimes.put("11:08", "06:18 AM");
        dawnTimes.put("12:08", "06:18 AM");
        dawnTimes.put("13:08", "06:18 AM");
        dawnTimes.put("14:08", "06:18 AM");
        dawnTimes.put("15:08", "06:18 AM");
        dawnTimes.put("16:08", "06:18 AM");
        dawnTimes.put("17:08", "06:18 AM");
        dawnTimes.put("18:08", "06:18 AM");
        dawnTimes.put("19:08", "06:19 AM");
        dawnTimes.put("20:08", "06:19 AM");
        dawnTimes.put("21:08", "06:19 AM");
        dawnTimes.put("22:08", "06:19 AM");
        dawnTimes.put("23:08", "06:19 AM");
        dawnTimes.put("24:08", "06:19 AM");
        dawnTimes.put("25:08", "06:19 AM");
        dawnTimes.put("26:08", "06:19 AM");
        dawnTimes.put("27:08", "06:19 AM");
        dawnTimes.put("28:08", "06:19 AM");
        dawnTimes.put("29:08", "06:19 AM");
        dawnTimes.put("30:08", "06:19 AM");
        dawnTimes.put("31:08", "06:19 AM");
    }
    
    /**
     * Each fill method writes exactly one month into one map. Calling it again puts the same keys
     * and values again, so repeated calls leave the map unchanged.
     */
    public static void fillGroupAMay() {
        asrTimes.put("01:05", "03:39 PM");
        asrTimes.put("02:05", "03:39 PM");
        asrTimes.put("03:05", "03:40 PM");
        asrTimes.put("04:05", "03:40 PM");
        asrTimes.put("05:05", "03:41 PM");
        asrTimes.put("06:05", "03:42 PM");
        asrTimes.put("07:05", "03:42 PM");
        asrTimes.put("08:05", "03:43 PM");
        asrTimes.put("09:05", "03:43 PM");
        asrTimes.put("10:05", "03:44 PM");
        asrTimes.put("11:05", "03:44 PM");
        asrTimes.put("12:05", "03:45 PM");
        asrTimes.put("13:05", "03:45 PM");
        asrTimes.put("14:05", "03:46 PM");
        asrTimes.put("15:05", "03:46 PM");
        asrTimes.put("16:05", "03:46 PM");
        asrTimes.put("17:05", "03:47 PM");
        asrTimes.put("18:05", "03:47 PM");
        asrTimes.put("19:05", "03:48 PM");
        asrTimes.put("20:05", "03:48 PM");
        asrTimes.put("21:05", "03:49 PM");
        asrTimes.put("22:05", "03:49 PM");
        asrTimes.put("23:05", "03:50 PM");
        asrTimes.put("24:05", "03:50 PM");
        asrTimes.put("25:05", "03:51 PM");
        asrTimes.put("26:05", "03:51 PM");
        asrTimes.put("27:05", "03:51 PM");
        asrTimes.put("28:05", "03:52 PM");
        asrTimes.put("29:05", "03:52 PM");
        asrTimes.put("30:05", "03:53 PM");
        asrTimes.put("31:05", "03:53 PM");
    }

    /**
     * Values are kept as display strings such as "12:31 PM", not as parsed times. Sorting or
     * comparing them as strings does not follow clock order across the AM/PM boundary, for example
     * "12:31 PM" against "03:39 PM".
     */
    public static void fillGroupBMay() {
        dhuhrTimes2.put("01:05", "12:31 PM");
        dhuhrTimes2.put("02:05", "12:31 PM");
        dhuhrTimes2.put("03:05", "12:31 PM");
        dhuhrTimes2.put("04:05", "12:31 PM");
        dhuhrTimes2.put("05:05", "12:31 PM");
        dhuhrTimes2.put("06:05", "12:30 PM");
        dhuhrTimes2.put("07:05", "12:30 PM");
        dhuhrTimes2.put("08:05", "12:30 PM");
        dhuhrTimes2.put("09:05", "12:30 PM");
        dhuhrTimes2.put("10:05", "12:30 PM");
        dhuhrTimes2.put("11:05", "12:30 PM");
        dhuhrTimes2.put("12:05", "12:30 PM");
        dhuhrTimes2.put("13:05", "12:30 PM");
        dhuhrTimes2.put("14:05", "12:30 PM");
        dhuhrTimes2.put("15:05", "12:30 PM");
        dhuhrTimes2.put("16:05", "12:30 PM");
        dhuhrTimes2.put("17:05", "12:30 PM");
        dhuhrTimes2.put("18:05", "12:30 PM");
        dhuhrTimes2.put("19:05", "12:30 PM");
        dhuhrTimes2.put("20:05", "12:30 PM");
        dhuhrTimes2.put("21:05", "12:31 PM");
        dhuhrTimes2.put("22:05", "12:31 PM");
        dhuhrTimes2.put("23:05", "12:31 PM");
        dhuhrTimes2.put("24:05", "12:31 PM");
        dhuhrTimes2.put("25:05", "12:31 PM");
        dhuhrTimes2.put("26:05", "12:31 PM");
        dhuhrTimes2.put("27:05", "12:31 PM");
        dhuhrTimes2.put("28:05", "12:31 PM");
        dhuhrTimes2.put("29:05", "12:31 PM");
        dhuhrTimes2.put("30:05", "12:32 PM");
        dhuhrTimes2.put("31:05", "12:32 PM");
    }

    /**
     * Fajr values for May are all AM strings. Each day's value is the same as or one minute
     * earlier than the day before, going from "04:47 AM" on "01:05" to "04:36 AM" on "31:05".
     */
    public static void fillGroupCMay() {
        fajrTimes2.put("01:05", "04:47 AM");
        fajrTimes2.put("02:05", "04:46 AM");
        fajrTimes2.put("03:05", "04:46 AM");
        fajrTimes2.put("04:05", "04:45 AM");
        fajrTimes2.put("05:05", "04:45 AM");
        fajrTimes2.put("06:05", "04:44 AM");
        fajrTimes2.put("07:05", "04:44 AM");
        fajrTimes2.put("08:05", "04:43 AM");
        fajrTimes2.put("09:05", "04:43 AM");
        fajrTimes2.put("10:05", "04:42 AM");
        fajrTimes2.put("11:05", "04:42 AM");
        fajrTimes2.put("12:05", "04:41 AM");
        fajrTimes2.put("13:05", "04:41 AM");
        fajrTimes2.put("14:05", "04:41 AM");
        fajrTimes2.put("15:05", "04:40 AM");
        fajrTimes2.put("16:05", "04:40 AM");
        fajrTimes2.put("17:05", "04:39 AM");
        fajrTimes2.put("18:05", "04:39 AM");
        fajrTimes2.put("19:05", "04:39 AM");
        fajrTimes2.put("20:05", "04:38 AM");
        fajrTimes2.put("21:05", "04:38 AM");
        fajrTimes2.put("22:05", "04:38 AM");
        fajrTimes2.put("23:05", "04:38 AM");
        fajrTimes2.put("24:05", "04:37 AM");
        fajrTimes2.put("25:05", "04:37 AM");
        fajrTimes2.put("26:05", "04:37 AM");
        fajrTimes2.put("27:05", "04:37 AM");
        fajrTimes2.put("28:05", "04:36 AM");
        fajrTimes2.put("29:05", "04:36 AM");
        fajrTimes2.put("30:05", "04:36 AM");
        fajrTimes2.put("31:05", "04:36 AM");
    }
    
    /**
     * Writes July into eveningTimes, the map the June Isha method also fills. Together the two
     * methods cover "01:06" through "31:07".
     */
    public static void fillIshaJuly() {
        eveningTimes.put("01:07", "08:20 PM");
        eveningTimes.put("02:07", "08:20 PM");
        eveningTimes.put("03:07", "08:20 PM");
        eveningTimes.put("04:07", "08:20 PM");
        eveningTimes.put("05:07", "08:20 PM");
        eveningTimes.put("06:07", "08:20 PM");
        eveningTimes.put("07:07", "08:20 PM");
        eveningTimes.put("08:07", "08:20 PM");
        eveningTimes.put("09:07", "08:20 PM");
        eveningTimes.put("10:07", "08:20 PM");
        eveningTimes.put("11:07", "08:19 PM");
        eveningTimes.put("12:07", "08:19 PM");
        eveningTimes.put("13:07", "08:19 PM");
        eveningTimes.put("14:07", "08:19 PM");
        eveningTimes.put("15:07", "08:19 PM");
        eveningTimes.put("16:07", "08:19 PM");
        eveningTimes.put("17:07", "08:18 PM");
        eveningTimes.put("18:07", "08:18 PM");
        eveningTimes.put("19:07", "08:18 PM");
        eveningTimes.put("20:07", "08:18 PM");
        eveningTimes.put("21:07", "08:17 PM");
        eveningTimes.put("22:07", "08:17 PM");
        eveningTimes.put("23:07", "08:17 PM");
        eveningTimes.put("24:07", "08:17 PM");
        eveningTimes.put("25:07", "08:16 PM");
        eveningTimes.put("26:07", "08:16 PM");
        eveningTimes.put("27:07", "08:16 PM");
        eveningTimes.put("28:07", "08:15 PM");
        eveningTimes.put("29:07", "08:15 PM");
        eveningTimes.put("30:07", "08:14 PM");
        eveningTimes.put("31:07", "08:14 PM");
    }
    
    /**
     * Writes July into maghribTimes3, continuing the June entries from fillMaghribJune. June ends
     * at "07:04 PM" and July starts at "07:04 PM", so the values line up across the month
     * boundary.
     */
    public static void fillMaghribJuly() {
        maghribTimes3.put("01:07", "07:04 PM");
        maghribTimes3.put("02:07", "07:04 PM");
        maghribTimes3.put("03:07", "07:04 PM");
        maghribTimes3.put("04:07", "07:04 PM");
        maghribTimes3.put("05:07", "07:04 PM");
        maghribTimes3.put("06:07", "07:04 PM");
        maghribTimes3.put("07:07", "07:04 PM");
        maghribTimes3.put("08:07", "07:04 PM");
        maghribTimes3.put("09:07", "07:04 PM");
        maghribTimes3.put("10:07", "07:05 PM");
        maghribTimes3.put("11:07", "07:04 PM");
        maghribTimes3.put("12:07", "07:04 PM");
        maghribTimes3.put("13:07", "07:04 PM");
        maghribTimes3.put("14:07", "07:04 PM");
        maghribTimes3.put("15:07", "07:04 PM");
        maghribTimes3.put("16:07", "07:04 PM");
        maghribTimes3.put("17:07", "07:04 PM");
        maghribTimes3.put("18:07", "07:04 PM");
        maghribTimes3.put("19:07", "07:04 PM");
        maghribTimes3.put("20:07", "07:04 PM");
        maghribTimes3.put("21:07", "07:04 PM");
        maghribTimes3.put("22:07", "07:03 PM");
        maghribTimes3.put("23:07", "07:03 PM");
        maghribTimes3.put("24:07", "07:03 PM");
        maghribTimes3.put("25:07", "07:03 PM");
        maghribTimes3.put("26:07", "07:03 PM");
        maghribTimes3.put("27:07", "07:02 PM");
        maghribTimes3.put("28:07", "07:02 PM");
        maghribTimes3.put("29:07", "07:02 PM");
        maghribTimes3.put("30:07", "07:02 PM");
        maghribTimes3.put("31:07", "07:01 PM");
    }
    
    /**
     * Adds December to the same dawnTimes map that the August and February methods fill. Because
     * month is part of every key, the months cannot overwrite each other.
     */
    public static void fillDawnDecember() {
        dawnTimes.put("01:12", "06:37 AM");
        dawnTimes.put("02:12", "06:38 AM");
        dawnTimes.put("03:12", "06:38 AM");
        dawnTimes.put("04:12", "06:39 AM");
        dawnTimes.put("05:12", "06:39 AM");
        dawnTimes.put("06:12", "06:40 AM");
        dawnTimes.put("07:12", "06:40 AM");
        dawnTimes.put("08:12", "06:41 AM");
        dawnTimes.put("09:12", "06:42 AM");
        dawnTimes.put("10:12", "06:42 AM");
        dawnTimes.put("11:12", "06:43 AM");
        dawnTimes.put("12:12", "06:43 AM");
        dawnTimes.put("13:12", "06:44 AM");
        dawnTimes.put("14:12", "06:44 AM");
        dawnTimes.put("15:12", "06:45 AM");
        dawnTimes.put("16:12", "06:45 AM");
        dawnTimes.put("17:12", "06:46 AM");
        dawnTimes.put("18:12", "06:46 AM");
        dawnTimes.put("19:12", "06:47 AM");
        dawnTimes.put("20:12", "06:47 AM");
        dawnTimes.put("21:12", "06:48 AM");
        dawnTimes.put("22:12", "06:48 AM");
        dawnTimes.put("23:12", "06:49 AM");
        dawnTimes.put("24:12", "06:49 AM");
        dawnTimes.put("25:12", "06:50 AM");
        dawnTimes.put("26:12", "06:50 AM");
        dawnTimes.put("27:12", "06:51 AM");
        dawnTimes.put("28:12", "06:51 AM");
        dawnTimes.put("29:12", "06:51 AM");
        dawnTimes.put("30:12", "06:52 AM");
        dawnTimes.put("31:12", "06:52 AM");
    }
    
    /**
     * November has 30 days, so this method writes 30 keys and none for the 31st. The same holds
     * for the November, June and other 30-day fill methods.
     */
    public static void fillGroupANovember() {
        asrTimes.put("01:11", "03:35 PM");
        asrTimes.put("02:11", "03:35 PM");
        asrTimes.put("03:11", "03:35 PM");
        asrTimes.put("04:11", "03:35 PM");
        asrTimes.put("05:11", "03:34 PM");
        asrTimes.put("06:11", "03:34 PM");
        asrTimes.put("07:11", "03:34 PM");
        asrTimes.put("08:11", "03:34 PM");
        asrTimes.put("09:11", "03:34 PM");
        asrTimes.put("10:11", "03:34 PM");
        asrTimes.put("11:11", "03:34 PM");
        asrTimes.put("12:11", "03:34 PM");
        asrTimes.put("13:11", "03:34 PM");
        asrTimes.put("14:11", "03:34 PM");
        asrTimes.put("15:11", "03:34 PM");
        asrTimes.put("16:11", "03:34 PM");
        asrTimes.put("17:11", "03:34 PM");
        asrTimes.put("18:11", "03:34 PM");
        asrTimes.put("19:11", "03:35 PM");
        asrTimes.put("20:11", "03:35 PM");
        asrTimes.put("21:11", "03:35 PM");
        asrTimes.put("22:11", "03:35 PM");
        asrTimes.put("23:11", "03:35 PM");
        asrTimes.put("24:11", "03:35 PM");
        asrTimes.put("25:11", "03:35 PM");
        asrTimes.put("26:11", "03:36 PM");
        asrTimes.put("27:11", "03:36 PM");
        asrTimes.put("28:11", "03:36 PM");
        asrTimes.put("29:11", "03:36 PM");
        asrTimes.put("30:11", "03:37 PM");
    }
    
    /**
     * November Dhuhr values rise from "12:17 PM" to "12:23 PM". The October method ends at "12:17
     * PM" on "31:10", so the two months join without a jump.
     */
    public static void fillGroupBNovember() {
        dhuhrTimes2.put("01:11", "12:17 PM");
        dhuhrTimes2.put("02:11", "12:17 PM");
        dhuhrTimes2.put("03:11", "12:17 PM");
        dhuhrTimes2.put("04:11", "12:17 PM");
        dhuhrTimes2.put("05:11", "12:17 PM");
        dhuhrTimes2.put("06:11", "12:17 PM");
        dhuhrTimes2.put("07:11", "12:17 PM");
        dhuhrTimes2.put("08:11", "12:17 PM");
        dhuhrTimes2.put("09:11", "12:18 PM");
        dhuhrTimes2.put("10:11", "12:18 PM");
        dhuhrTimes2.put("11:11", "12:18 PM");
        dhuhrTimes2.put("12:11", "12:18 PM");
        dhuhrTimes2.put("13:11", "12:18 PM");
        dhuhrTimes2.put("14:11", "12:18 PM");
        dhuhrTimes2.put("15:11", "12:18 PM");
        dhuhrTimes2.put("16:11", "12:19 PM");
        dhuhrTimes2.put("17:11", "12:19 PM");
        dhuhrTimes2.put("18:11", "12:19 PM");
        dhuhrTimes2.put("19:11", "12:19 PM");
        dhuhrTimes2.put("20:11", "12:19 PM");
        dhuhrTimes2.put("21:11", "12:20 PM");
        dhuhrTimes2.put("22:11", "12:20 PM");
        dhuhrTimes2.put("23:11", "12:20 PM");
        dhuhrTimes2.put("24:11", "12:21 PM");
        dhuhrTimes2.put("25:11", "12:21 PM");
        dhuhrTimes2.put("26:11", "12:21 PM");
        dhuhrTimes2.put("27:11", "12:22 PM");
        dhuhrTimes2.put("28:11", "12:22 PM");
        dhuhrTimes2.put("29:11", "12:22 PM");
        dhuhrTimes2.put("30:11", "12:23 PM");
    }
    
    /**
     * November Fajr values continue from the October table. "31:10" is "05:03 AM" and "01:11" is
     * "05:04 AM".
     */
    public static void fillGroupCNovember() {
        fajrTimes2.put("01:11", "05:04 AM");
        fajrTimes2.put("02:11", "05:04 AM");
        fajrTimes2.put("03:11", "05:04 AM");
        fajrTimes2.put("04:11", "05:04 AM");
        fajrTimes2.put("05:11", "05:04 AM");
        fajrTimes2.put("06:11", "05:05 AM");
        fajrTimes2.put("07:11", "05:05 AM");
        fajrTimes2.put("08:11", "05:05 AM");
        fajrTimes2.put("09:11", "05:05 AM");
        fajrTimes2.put("10:11", "05:06 AM");
        fajrTimes2.put("11:11", "05:06 AM");
        fajrTimes2.put("12:11", "05:06 AM");
        fajrTimes2.put("13:11", "05:07 AM");
        fajrTimes2.put("14:11", "05:07 AM");
        fajrTimes2.put("15:11", "05:07 AM");
        fajrTimes2.put("16:11", "05:07 AM");
        fajrTimes2.put("17:11", "05:08 AM");
        fajrTimes2.put("18:11", "05:08 AM");
        fajrTimes2.put("19:11", "05:09 AM");
        fajrTimes2.put("20:11", "05:09 AM");
        fajrTimes2.put("21:11", "05:09 AM");
        fajrTimes2.put("22:11", "05:10 AM");
        fajrTimes2.put("23:11", "05:10 AM");
        fajrTimes2.put("24:11", "05:10 AM");
        fajrTimes2.put("25:11", "05:11 AM");
        fajrTimes2.put("26:11", "05:11 AM");
        fajrTimes2.put("27:11", "05:12 AM");
        fajrTimes2.put("28:11", "05:12 AM");
        fajrTimes2.put("29:11", "05:13 AM");
        fajrTimes2.put("30:11", "05:13 AM");
    }
    
    /**
     * Writes June into eveningTimes. The values climb to "08:20 PM" by "29:06", matching the first
     * July values written by fillIshaJuly.
     */
    public static void fillIshaJune() {
        eveningTimes.put("01:06", "08:12 PM");
        eveningTimes.put("02:06", "08:12 PM");
        eveningTimes.put("03:06", "08:13 PM");
        eveningTimes.put("04:06", "08:13 PM");
        eveningTimes.put("05:06", "08:14 PM");
        eveningTimes.put("06:06", "08:14 PM");
        eveningTimes.put("07:06", "08:14 PM");
        eveningTimes.put("08:06", "08:15 PM");
        eveningTimes.put("09:06", "08:15 PM");
        eveningTimes.put("10:06", "08:15 PM");
        eveningTimes.put("11:06", "08:16 PM");
        eveningTimes.put("12:06", "08:16 PM");
        eveningTimes.put("13:06", "08:16 PM");
        eveningTimes.put("14:06", "08:17 PM");
        eveningTimes.put("15:06", "08:17 PM");
        eveningTimes.put("16:06", "08:17 PM");
        eveningTimes.put("17:06", "08:17 PM");
        eveningTimes.put("18:06", "08:18 PM");
        eveningTimes.put("19:06", "08:18 PM");
        eveningTimes.put("20:06", "08:18 PM");
        eveningTimes.put("21:06", "08:18 PM");
        eveningTimes.put("22:06", "08:19 PM");
        eveningTimes.put("23:06", "08:19 PM");
        eveningTimes.put("24:06", "08:19 PM");
        eveningTimes.put("25:06", "08:19 PM");
        eveningTimes.put("26:06", "08:19 PM");
        eveningTimes.put("27:06", "08:19 PM");
        eveningTimes.put("28:06", "08:19 PM");
        eveningTimes.put("29:06", "08:20 PM");
        eveningTimes.put("30:06", "08:20 PM");
    }
    
    /**
     * Writes June into maghribTimes3. All values are PM strings from "06:57 PM" to "07:04 PM".
     */
    public static void fillMaghribJune() {
        maghribTimes3.put("01:06", "06:57 PM");
        maghribTimes3.put("02:06", "06:57 PM");
        maghribTimes3.put("03:06", "06:58 PM");
        maghribTimes3.put("04:06", "06:58 PM");
        maghribTimes3.put("05:06", "06:58 PM");
        maghribTimes3.put("06:06", "06:59 PM");
        maghribTimes3.put("07:06", "06:59 PM");
        maghribTimes3.put("08:06", "06:59 PM");
        maghribTimes3.put("09:06", "06:59 PM");
        maghribTimes3.put("10:06", "07:00 PM");
        maghribTimes3.put("11:06", "07:00 PM");
        maghribTimes3.put("12:06", "07:00 PM");
        maghribTimes3.put("13:06", "07:01 PM");
        maghribTimes3.put("14:06", "07:01 PM");
        maghribTimes3.put("15:06", "07:01 PM");
        maghribTimes3.put("16:06", "07:01 PM");
        maghribTimes3.put("17:06", "07:02 PM");
        maghribTimes3.put("18:06", "07:02 PM");
        maghribTimes3.put("19:06", "07:02 PM");
        maghribTimes3.put("20:06", "07:02 PM");
        maghribTimes3.put("21:06", "07:02 PM");
        maghribTimes3.put("22:06", "07:03 PM");
        maghribTimes3.put("23:06", "07:03 PM");
        maghribTimes3.put("24:06", "07:03 PM");
        maghribTimes3.put("25:06", "07:03 PM");
        maghribTimes3.put("26:06", "07:03 PM");
        maghribTimes3.put("27:06", "07:04 PM");
        maghribTimes3.put("28:06", "07:04 PM");
        maghribTimes3.put("29:06", "07:04 PM");
        maghribTimes3.put("30:06", "07:04 PM");
    }
    
    /**
     * Writes February into dawnTimes. The values fall from "06:57 AM" to "06:46 AM" over the 29
     * keys.
     */
    public static void fillDawnFebruary() {
        dawnTimes.put("01:02", "06:57 AM");
        dawnTimes.put("02:02", "06:56 AM");
        dawnTimes.put("03:02", "06:56 AM");
        dawnTimes.put("04:02", "06:56 AM");
        dawnTimes.put("05:02", "06:56 AM");
        dawnTimes.put("06:02", "06:56 AM");
        dawnTimes.put("07:02", "06:55 AM");
        dawnTimes.put("08:02", "06:55 AM");
        dawnTimes.put("09:02", "06:55 AM");
        dawnTimes.put("10:02", "06:55 AM");
        dawnTimes.put("11:02", "06:54 AM");
        dawnTimes.put("12:02", "06:54 AM");
        dawnTimes.put("13:02", "06:54 AM");
        dawnTimes.put("14:02", "06:53 AM");
        dawnTimes.put("15:02", "06:53 AM");
        dawnTimes.put("16:02", "06:53 AM");
        dawnTimes.put("17:02", "06:52 AM");
        dawnTimes.put("18:02", "06:52 AM");
        dawnTimes.put("19:02", "06:51 AM");
        dawnTimes.put("20:02", "06:51 AM");
        dawnTimes.put("21:02", "06:50 AM");
        dawnTimes.put("22:02", "06:50 AM");
        dawnTimes.put("23:02", "06:50 AM");
        dawnTimes.put("24:02", "06:49 AM");
        dawnTimes.put("25:02", "06:49 AM");
        dawnTimes.put("26:02", "06:48 AM");
        dawnTimes.put("27:02", "06:48 AM");
        dawnTimes.put("28:02", "06:47 AM");
        // February includes "29:02", so a lookup for the 29th finds an entry in any year. There is
        // no "30:02" or "31:02" key, so those keys return null from get.
        dawnTimes.put("29:02", "06:46 AM");
    }
    
    /**
     * Writes October into asrTimes, alongside the May and November entries written by the other
     * Asr methods. "31:10" is "03:35 PM", and "01:11" in fillAsrNovember starts at the same value.
     */
    public static void fillGroupAOctober() {
        asrTimes.put("01:10", "03:41 PM");
        asrTimes.put("02:10", "03:41 PM");
        asrTimes.put("03:10", "03:41 PM");
        asrTimes.put("04:10", "03:40 PM");
        asrTimes.put("05:10", "03:40 PM");
        asrTimes.put("06:10", "03:40 PM");
        asrTimes.put("07:10", "03:40 PM");
        asrTimes.put("08:10", "03:40 PM");
        asrTimes.put("09:10", "03:39 PM");
        asrTimes.put("10:10", "03:39 PM");
        asrTimes.put("11:10", "03:39 PM");
        asrTimes.put("12:10", "03:39 PM");
        asrTimes.put("13:10", "03:38 PM");
        asrTimes.put("14:10", "03:38 PM");
        asrTimes.put("15:10", "03:38 PM");
        asrTimes.put("16:10", "03:38 PM");
        asrTimes.put("17:10", "03:38 PM");
        asrTimes.put("18:10", "03:37 PM");
        asrTimes.put("19:10", "03:37 PM");
        asrTimes.put("20:10", "03:37 PM");
        asrTimes.put("21:10", "03:37 PM");
        asrTimes.put("22:10", "03:37 PM");
        asrTimes.put("23:10", "03:36 PM");
        asrTimes.put("24:10", "03:36 PM");
        asrTimes.put("25:10", "03:36 PM");
        asrTimes.put("26:10", "03:36 PM");
        asrTimes.put("27:10", "03:36 PM");
        asrTimes.put("28:10", "03:35 PM");
        asrTimes.put("29:10", "03:35 PM");
        asrTimes.put("30:10", "03:35 PM");
        asrTimes.put("31:10", "03:35 PM");
    }
    
    /**
     * Writes October into dhuhrTimes2. The values fall by one minute every few days, from "12:24
     * PM" to "12:17 PM".
     */
    public static void fillGroupBOctober() {
        dhuhrTimes2.put("01:10", "12:24 PM");
        dhuhrTimes2.put("02:10", "12:23 PM");
        dhuhrTimes2.put("03:10", "12:23 PM");
        dhuhrTimes2.put("04:10", "12:23 PM");
        dhuhrTimes2.put("05:10", "12:22 PM");
        dhuhrTimes2.put("06:10", "12:22 PM");
        dhuhrTimes2.put("07:10", "12:22 PM");
        dhuhrTimes2.put("08:10", "12:21 PM");
        dhuhrTimes2.put("09:10", "12:21 PM");
        dhuhrTimes2.put("10:10", "12:21 PM");
        dhuhrTimes2.put("11:10", "12:21 PM");
        dhuhrTimes2.put("12:10", "12:20 PM");
        dhuhrTimes2.put("13:10", "12:20 PM");
        dhuhrTimes2.put("14:10", "12:20 PM");
        dhuhrTimes2.put("15:10", "12:20 PM");
        dhuhrTimes2.put("16:10", "12:19 PM");
        dhuhrTimes2.put("17:10", "12:19 PM");
        dhuhrTimes2.put("18:10", "12:19 PM");
        dhuhrTimes2.put("19:10", "12:19 PM");
        dhuhrTimes2.put("20:10", "12:19 PM");
        dhuhrTimes2.put("21:10", "12:18 PM");
        dhuhrTimes2.put("22:10", "12:18 PM");
        dhuhrTimes2.put("23:10", "12:18 PM");
        dhuhrTimes2.put("24:10", "12:18 PM");
        dhuhrTimes2.put("25:10", "12:18 PM");
        dhuhrTimes2.put("26:10", "12:18 PM");
        dhuhrTimes2.put("27:10", "12:18 PM");
        dhuhrTimes2.put("28:10", "12:18 PM");
        dhuhrTimes2.put("29:10", "12:17 PM");
        dhuhrTimes2.put("30:10", "12:17 PM");
        dhuhrTimes2.put("31:10", "12:17 PM");
    }
    
    /**
     * Writes October into fajrTimes2. The values stay within "05:01 AM" to "05:03 AM" for the
     * whole month.
     */
    public static void fillGroupCOctober() {
        fajrTimes2.put("01:10", "05:01 AM");
        fajrTimes2.put("02:10", "05:01 AM");
        fajrTimes2.put("03:10", "05:01 AM");
        fajrTimes2.put("04:10", "05:01 AM");
        fajrTimes2.put("05:10", "05:01 AM");
        fajrTimes2.put("06:10", "05:01 AM");
        fajrTimes2.put("07:10", "05:01 AM");
        fajrTimes2.put("08:10", "05:01 AM");
        fajrTimes2.put("09:10", "05:01 AM");
        fajrTimes2.put("10:10", "05:01 AM");
        fajrTimes2.put("11:10", "05:01 AM");
        fajrTimes2.put("12:10", "05:01 AM");
        fajrTimes2.put("13:10", "05:01 AM");
        fajrTimes2.put("14:10", "05:01 AM");
        fajrTimes2.put("15:10", "05:01 AM");
        fajrTimes2.put("16:10", "05:02 AM");
        fajrTimes2.put("17:10", "05:02 AM");
        fajrTimes2.put("18:10", "05:02 AM");
        fajrTimes2.put("19:10", "05:02 AM");
        fajrTimes2.put("20:10", "05:02 AM");
        fajrTimes2.put("21:10", "05:02 AM");
        fajrTimes2.put("22:10", "05:02 AM");
        fajrTimes2.put("23:10", "05:02 AM");
        fajrTimes2.put("24:10", "05:02 AM");
        fajrTimes2.put("25:10", "05:02 AM");
        fajrTimes2.put("26:10", "05:03 AM");
        fajrTimes2.put("27:10", "05:03 AM");
        fajrTimes2.put("28:10", "05:03 AM");
        fajrTimes2.put("29:10", "05:03 AM");
        fajrTimes2.put("30:10", "05:03 AM");
        fajrTimes2.put("31:10", "05:03 AM");
    }
/**
 * Static prayer-time tables, filled month by month.
 * Each table maps a "dd:MM" date key to a "hh:mm AM/PM" time string.
 */

    /**
     * These are raw Map types, so the compiler does not check that keys and values are Strings.
     * Every fill method in this class puts String keys and String values only.
     */
    public static Map dayTimesC;
    public static Map dayTimesF;
    public static Map afternoonTimes2;

    /**
     * This writes the March rows of ishaTimes. populateEveningMay and populateEveningNovember
     * write other months into the same map. Their keys never overlap, so the order of these calls
     * does not change the contents. Calling one of them twice rewrites the same values.
     */
    public static void populateEveningMarch() {
        Map<String, String> ishaTimes = eveningTimes;
        ishaTimes.put("01:03", "07:51 PM");
        ishaTimes.put("02:03", "07:51 PM");
        ishaTimes.put("03:03", "07:51 PM");
        ishaTimes.put("04:03", "07:51 PM");
        ishaTimes.put("05:03", "07:51 PM");
        ishaTimes.put("06:03", "07:51 PM");
        ishaTimes.put("07:03", "07:51 PM");
        ishaTimes.put("08:03", "07:51 PM");
        ishaTimes.put("09:03", "07:51 PM");
        ishaTimes.put("10:03", "07:52 PM");
        ishaTimes.put("11:03", "07:52 PM");
        ishaTimes.put("12:03", "07:52 PM");
        ishaTimes.put("13:03", "07:52 PM");
        ishaTimes.put("14:03", "07:52 PM");
        ishaTimes.put("15:03", "07:52 PM");
        ishaTimes.put("16:03", "07:52 PM");
        ishaTimes.put("17:03", "07:52 PM");
        ishaTimes.put("18:03", "07:52 PM");
        ishaTimes.put("19:03", "07:52 PM");
        ishaTimes.put("20:03", "07:52 PM");
        ishaTimes.put("21:03", "07:52 PM");
        ishaTimes.put("22:03", "07:53 PM");
        ishaTimes.put("23:03", "07:53 PM");
        ishaTimes.put("24:03", "07:53 PM");
        ishaTimes.put("25:03", "07:53 PM");
        ishaTimes.put("26:03", "07:53 PM");
        ishaTimes.put("27:03", "07:53 PM");
        ishaTimes.put("28:03", "07:53 PM");
        ishaTimes.put("29:03", "07:53 PM");
        ishaTimes.put("30:03", "07:53 PM");
        ishaTimes.put("31:03", "07:53 PM");
    }


    /**
     * This writes the March rows of maghribTimes3. The May and November methods share this map and
     * use disjoint month keys.
     */
    public static void populateMaghribMarch() {
        maghribTimes3.put("01:03", "06:43 PM");
        maghribTimes3.put("02:03", "06:43 PM");
        maghribTimes3.put("03:03", "06:43 PM");
        maghribTimes3.put("04:03", "06:43 PM");
        maghribTimes3.put("05:03", "06:43 PM");
        maghribTimes3.put("06:03", "06:43 PM");
        maghribTimes3.put("07:03", "06:43 PM");
        maghribTimes3.put("08:03", "06:44 PM");
        maghribTimes3.put("09:03", "06:44 PM");
        maghribTimes3.put("10:03", "06:44 PM");
        maghribTimes3.put("11:03", "06:44 PM");
        maghribTimes3.put("12:03", "06:44 PM");
        maghribTimes3.put("13:03", "06:44 PM");
        maghribTimes3.put("14:03", "06:44 PM");
        maghribTimes3.put("15:03", "06:44 PM");
        maghribTimes3.put("16:03", "06:44 PM");
        maghribTimes3.put("17:03", "06:44 PM");
        maghribTimes3.put("18:03", "06:44 PM");
        maghribTimes3.put("19:03", "06:45 PM");
        maghribTimes3.put("20:03", "06:45 PM");
        maghribTimes3.put("21:03", "06:45 PM");
        maghribTimes3.put("22:03", "06:45 PM");
        maghribTimes3.put("23:03", "06:45 PM");
        maghribTimes3.put("24:03", "06:45 PM");
        maghribTimes3.put("25:03", "06:45 PM");
        maghribTimes3.put("26:03", "06:45 PM");
        maghribTimes3.put("27:03", "06:45 PM");
        maghribTimes3.put("28:03", "06:45 PM");
        maghribTimes3.put("29:03", "06:45 PM");
        maghribTimes3.put("30:03", "06:45 PM");
        maghribTimes3.put("31:03", "06:45 PM");
    }

    /**
     * This writes the January rows of dawnTimes. populateFajrJune and populateFajrJuly add other
     * months to the same map without overlap.
     */
    public static void fillDawnJanuary() {
        dawnTimes.put("01:01", "06:53 AM");
        dawnTimes.put("02:01", "06:53 AM");
        dawnTimes.put("03:01", "06:53 AM");
        dawnTimes.put("04:01", "06:54 AM");
        dawnTimes.put("05:01", "06:54 AM");
        dawnTimes.put("06:01", "06:54 AM");
        dawnTimes.put("07:01", "06:55 AM");
        dawnTimes.put("08:01", "06:55 AM");
        dawnTimes.put("09:01", "06:55 AM");
        dawnTimes.put("10:01", "06:55 AM");
        dawnTimes.put("11:01", "06:56 AM");
        dawnTimes.put("12:01", "06:56 AM");
        dawnTimes.put("13:01", "06:56 AM");
        dawnTimes.put("14:01", "06:56 AM");
        dawnTimes.put("15:01", "06:56 AM");
        dawnTimes.put("16:01", "06:57 AM");
        dawnTimes.put("17:01", "06:57 AM");
        dawnTimes.put("18:01", "06:57 AM");
        dawnTimes.put("19:01", "06:57 AM");
        dawnTimes.put("20:01", "06:57 AM");
        dawnTimes.put("21:01", "06:57 AM");
        dawnTimes.put("22:01", "06:57 AM");
        dawnTimes.put("23:01", "06:57 AM");
        dawnTimes.put("24:01", "06:57 AM");
        dawnTimes.put("25:01", "06:57 AM");
        dawnTimes.put("26:01", "06:57 AM");
        dawnTimes.put("27:01", "06:57 AM");
        dawnTimes.put("28:01", "06:57 AM");
        dawnTimes.put("29:01", "06:57 AM");
        dawnTimes.put("30:01", "06:57 AM");
        dawnTimes.put("31:01", "06:57 AM");
    }


    /**
     * Although the field is named fajrTimes, every value written here is a PM time between 03:41
     * PM and 03:43 PM for September. Readers of this map get afternoon values for these keys.
     */
    public static void fillGroupASeptember() {
        Map<String, String> fajrTimes = asrTimes;
        fajrTimes.put("01:09", "03:43 PM");
        fajrTimes.put("02:09", "03:43 PM");
        fajrTimes.put("03:09", "03:43 PM");
        fajrTimes.put("04:09", "03:43 PM");
        fajrTimes.put("05:09", "03:43 PM");
        fajrTimes.put("06:09", "03:43 PM");
        fajrTimes.put("07:09", "03:43 PM");
        fajrTimes.put("08:09", "03:43 PM");
        fajrTimes.put("09:09", "03:43 PM");
        fajrTimes.put("10:09", "03:43 PM");
        fajrTimes.put("11:09", "03:43 PM");
        fajrTimes.put("12:09", "03:43 PM");
        fajrTimes.put("13:09", "03:43 PM");
        fajrTimes.put("14:09", "03:43 PM");
        fajrTimes.put("15:09", "03:43 PM");
        fajrTimes.put("16:09", "03:43 PM");
        fajrTimes.put("17:09", "03:43 PM");
        fajrTimes.put("18:09", "03:43 PM");
        fajrTimes.put("19:09", "03:43 PM");
        fajrTimes.put("20:09", "03:43 PM");
        fajrTimes.put("21:09", "03:43 PM");
        fajrTimes.put("22:09", "03:42 PM");
        fajrTimes.put("23:09", "03:42 PM");
        fajrTimes.put("24:09", "03:42 PM");
        fajrTimes.put("25:09", "03:42 PM");
        fajrTimes.put("26:09", "03:42 PM");
        fajrTimes.put("27:09", "03:42 PM");
        fajrTimes.put("28:09", "03:42 PM");
        fajrTimes.put("29:09", "03:41 PM");
        fajrTimes.put("30:09", "03:41 PM");
    }


    /**
     * This writes the September rows of dhuhrTimes2. The values fall by about one minute every
     * three days, from 12:34 PM on "01:09" to 12:24 PM on "30:09".
     */
    public static void fillGroupBSeptember() {
        dhuhrTimes2.put("01:09", "12:34 PM");
        dhuhrTimes2.put("02:09", "12:34 PM");
        dhuhrTimes2.put("03:09", "12:33 PM");
        dhuhrTimes2.put("04:09", "12:33 PM");
        dhuhrTimes2.put("05:09", "12:33 PM");
        dhuhrTimes2.put("06:09", "12:32 PM");
        dhuhrTimes2.put("07:09", "12:32 PM");
        dhuhrTimes2.put("08:09", "12:32 PM");
        dhuhrTimes2.put("09:09", "12:31 PM");
        dhuhrTimes2.put("10:09", "12:31 PM");
        dhuhrTimes2.put("11:09", "12:31 PM");
        dhuhrTimes2.put("12:09", "12:30 PM");
        dhuhrTimes2.put("13:09", "12:30 PM");
        dhuhrTimes2.put("14:09", "12:30 PM");
        dhuhrTimes2.put("15:09", "12:29 PM");
        dhuhrTimes2.put("16:09", "12:29 PM");
        dhuhrTimes2.put("17:09", "12:28 PM");
        dhuhrTimes2.put("18:09", "12:28 PM");
        dhuhrTimes2.put("19:09", "12:28 PM");
        dhuhrTimes2.put("20:09", "12:27 PM");
        dhuhrTimes2.put("21:09", "12:27 PM");
        dhuhrTimes2.put("22:09", "12:27 PM");
        dhuhrTimes2.put("23:09", "12:26 PM");
        dhuhrTimes2.put("24:09", "12:26 PM");
        dhuhrTimes2.put("25:09", "12:26 PM");
        dhuhrTimes2.put("26:09", "12:25 PM");
        dhuhrTimes2.put("27:09", "12:25 PM");
        dhuhrTimes2.put("28:09", "12:25 PM");
        dhuhrTimes2.put("29:09", "12:24 PM");
        dhuhrTimes2.put("30:09", "12:24 PM");
    }


    /**
     * This writes the September rows of fajrTimes2. There are 30 entries, one per day of
     * September.
     */
    public static void fillGroupCSeptember() {
        fajrTimes2.put("01:09", "04:59 AM");
        fajrTimes2.put("02:09", "04:59 AM");
        fajrTimes2.put("03:09", "05:00 AM");
        fajrTimes2.put("04:09", "05:00 AM");
        fajrTimes2.put("05:09", "05:00 AM");
        fajrTimes2.put("06:09", "05:00 AM");
        fajrTimes2.put("07:09", "05:00 AM");
        fajrTimes2.put("08:09", "05:00 AM");
        fajrTimes2.put("09:09", "05:00 AM");
        fajrTimes2.put("10:09", "05:00 AM");
        fajrTimes2.put("11:09", "05:00 AM");
        fajrTimes2.put("12:09", "05:00 AM");
        fajrTimes2.put("13:09", "05:00 AM");
        fajrTimes2.put("14:09", "05:00 AM");
        fajrTimes2.put("15:09", "05:00 AM");
        fajrTimes2.put("16:09", "05:01 AM");
        fajrTimes2.put("17:09", "05:01 AM");
        fajrTimes2.put("18:09", "05:01 AM");
        fajrTimes2.put("19:09", "05:01 AM");
        fajrTimes2.put("20:09", "05:01 AM");
        fajrTimes2.put("21:09", "05:01 AM");
        fajrTimes2.put("22:09", "05:01 AM");
        fajrTimes2.put("23:09", "05:01 AM");
        fajrTimes2.put("24:09", "05:01 AM");
        fajrTimes2.put("25:09", "05:01 AM");
        fajrTimes2.put("26:09", "05:01 AM");
        fajrTimes2.put("27:09", "05:01 AM");
        fajrTimes2.put("28:09", "05:01 AM");
        fajrTimes2.put("29:09", "05:01 AM");
        fajrTimes2.put("30:09", "05:01 AM");
    }


    /**
     * This writes the May rows of ishaTimes. There are 31 entries, rising from 08:00 PM to 08:12
     * PM.
     */
    public static void populateEveningMay() {
        Map<String, String> ishaTimes = eveningTimes;
        ishaTimes.put("01:05", "08:00 PM");
        ishaTimes.put("02:05", "08:01 PM");
        ishaTimes.put("03:05", "08:01 PM");
        ishaTimes.put("04:05", "08:01 PM");
        ishaTimes.put("05:05", "08:02 PM");
        ishaTimes.put("06:05", "08:02 PM");
        ishaTimes.put("07:05", "08:02 PM");
        ishaTimes.put("08:05", "08:03 PM");
        ishaTimes.put("09:05", "08:03 PM");
        ishaTimes.put("10:05", "08:03 PM");
        ishaTimes.put("11:05", "08:04 PM");
        ishaTimes.put("12:05", "08:04 PM");
        ishaTimes.put("13:05", "08:04 PM");
        ishaTimes.put("14:05", "08:05 PM");
        ishaTimes.put("15:05", "08:05 PM");
        ishaTimes.put("16:05", "08:06 PM");
        ishaTimes.put("17:05", "08:06 PM");
        ishaTimes.put("18:05", "08:06 PM");
        ishaTimes.put("19:05", "08:07 PM");
        ishaTimes.put("20:05", "08:07 PM");
        ishaTimes.put("21:05", "08:08 PM");
        ishaTimes.put("22:05", "08:08 PM");
        ishaTimes.put("23:05", "08:08 PM");
        ishaTimes.put("24:05", "08:09 PM");
        ishaTimes.put("25:05", "08:09 PM");
        ishaTimes.put("26:05", "08:10 PM");
        ishaTimes.put("27:05", "08:10 PM");
        ishaTimes.put("28:05", "08:11 PM");
        ishaTimes.put("29:05", "08:11 PM");
        ishaTimes.put("30:05", "08:11 PM");
        ishaTimes.put("31:05", "08:12 PM");
    }


    /**
     * This writes the May rows of maghribTimes3. There are 31 entries, rising from 06:49 PM to
     * 06:57 PM.
     */
    public static void populateMaghribMay() {
        maghribTimes3.put("01:05", "06:49 PM");
        maghribTimes3.put("02:05", "06:49 PM");
        maghribTimes3.put("03:05", "06:49 PM");
        maghribTimes3.put("04:05", "06:49 PM");
        maghribTimes3.put("05:05", "06:50 PM");
        maghribTimes3.put("06:05", "06:50 PM");
        maghribTimes3.put("07:05", "06:50 PM");
        maghribTimes3.put("08:05", "06:50 PM");
        maghribTimes3.put("09:05", "06:51 PM");
        maghribTimes3.put("10:05", "06:51 PM");
        maghribTimes3.put("11:05", "06:51 PM");
        maghribTimes3.put("12:05", "06:51 PM");
        maghribTimes3.put("13:05", "06:52 PM");
        maghribTimes3.put("14:05", "06:52 PM");
        maghribTimes3.put("15:05", "06:52 PM");
        maghribTimes3.put("16:05", "06:52 PM");
        maghribTimes3.put("17:05", "06:53 PM");
        maghribTimes3.put("18:05", "06:53 PM");
        maghribTimes3.put("19:05", "06:53 PM");
        maghribTimes3.put("20:05", "06:53 PM");
        maghribTimes3.put("21:05", "06:54 PM");
        maghribTimes3.put("22:05", "06:54 PM");
        maghribTimes3.put("23:05", "06:54 PM");
        maghribTimes3.put("24:05", "06:55 PM");
        maghribTimes3.put("25:05", "06:55 PM");
        maghribTimes3.put("26:05", "06:55 PM");
        maghribTimes3.put("27:05", "06:56 PM");
        maghribTimes3.put("28:05", "06:56 PM");
        maghribTimes3.put("29:05", "06:56 PM");
        maghribTimes3.put("30:05", "06:56 PM");
        maghribTimes3.put("31:05", "06:57 PM");
    }


    /**
     * This writes the July rows of dawnTimes. There are 31 entries.
     */
    public static void populateFajrJuly() {
        dawnTimes.put("01:07", "06:08 AM");
        dawnTimes.put("02:07", "06:08 AM");
        dawnTimes.put("03:07", "06:09 AM");
        dawnTimes.put("04:07", "06:09 AM");
        dawnTimes.put("05:07", "06:09 AM");
        dawnTimes.put("06:07", "06:09 AM");
        dawnTimes.put("07:07", "06:10 AM");
        dawnTimes.put("08:07", "06:10 AM");
        dawnTimes.put("09:07", "06:10 AM");
        dawnTimes.put("10:07", "06:11 AM");
        dawnTimes.put("11:07", "06:11 AM");
        dawnTimes.put("12:07", "06:11 AM");
        dawnTimes.put("13:07", "06:11 AM");
        dawnTimes.put("14:07", "06:12 AM");
        dawnTimes.put("15:07", "06:12 AM");
        dawnTimes.put("16:07", "06:12 AM");
        dawnTimes.put("17:07", "06:13 AM");
        dawnTimes.put("18:07", "06:13 AM");
        dawnTimes.put("19:07", "06:13 AM");
        dawnTimes.put("20:07", "06:13 AM");
        dawnTimes.put("21:07", "06:14 AM");
        dawnTimes.put("22:07", "06:14 AM");
        dawnTimes.put("23:07", "06:14 AM");
        dawnTimes.put("24:07", "06:14 AM");
        dawnTimes.put("25:07", "06:15 AM");
        dawnTimes.put("26:07", "06:15 AM");
        dawnTimes.put("27:07", "06:15 AM");
        dawnTimes.put("28:07", "06:15 AM");
        dawnTimes.put("29:07", "06:15 AM");
        dawnTimes.put("30:07", "06:16 AM");
        dawnTimes.put("31:07", "06:16 AM");
    }


    /**
     * This group is run once, from initializeTables, after afternoonTimes has been created. The
     * calls write to different date keys or tables, so their order only matters if two of them
     * write the same key. In that case, HashMap.put keeps the value from the later call.
     */
    public static void populateFirstGroup() {
        fillAfternoonTimesB2();
        fillAfternoonTimesE();
        fillMarchTimesA();
        populateAsrApril();
        fillMayTimesA();
        fillJuneTimesA();
        fillAfternoonTimesC2();
        fillAfternoonTimesA();
        fillFourPmSeptember();
        loadDayTimesD1();
        loadDayTimesD0();
        fillAfternoonTimesC();
    }

    /**
     * This group fills afternoonTimes2 through populateAfternoonApril, so that field must be
     * assigned before this method is called.
     */
    public static void populateSecondGroup() {
        fillLateAfternoonTimesB();
        fillLateAfternoonTimesA();
        fillMarchTimesG();
        populateAfternoonApril();
        loadDayTimesG0();
        fillJuneTimesG();
        fillLateAfternoonTimesC();
        fillAfternoonTimesB();
        fillThreePmSeptember();
        loadDayTimesG2();
        loadDayTimesG1();
        fillAfternoonTimesD();
    }


    /**
     * This group fills dayTimesC through populateMiddayApril, so that field must be assigned
     * before this method is called.
     */
    public static void populateThirdGroup() {
        fillNoonTimesB2();
        fillNoonTimesA2();
        fillMarchTimesE();
        populateMiddayApril();
        loadDayTimesC1();
        fillJuneTimesE();
        fillNoonTimesC();
        fillNoonTimesA();
        fillNoonSeptember();
        loadDayTimesC3();
        loadDayTimesC2();
        fillNoonTimesB();
    }

    // Creates and fills each group of tables only once.
    public static void initializeTables() {
        // The null check on baseTimes alone guards all four maps created in this branch. They are
        // only ever assigned together here, so one being null means all four still need creating
        // and filling.
        if (fajrTimes == null) {
            // Each map must be assigned before the fill calls below run. The fill methods call put
            // on the static field directly, so a null field there throws NullPointerException.
            fajrTimes = new HashMap<>();
            baseTimes = fajrTimes;
            dhuhrTimes = new HashMap<>();
            baseDates = dhuhrTimes;
            maghribTimes = new HashMap<>();
            iqamaTimes = maghribTimes;
            sunriseTimes = new HashMap<>();
            imsakTimes = sunriseTimes;
            loadThirdSet();
            loadSetTwo();
            loadTimesSetThree();
            runAllFills();
        }
        // afternoonTimes is assigned before populateFirstGroup because that group includes
        // populateAsrApril, which writes into afternoonTimes. Swapping these two lines would fail
        // on the first put.
        if (afternoonTimes == null) {
            afternoonTimes = new HashMap<>();
            populateFirstGroup();
        }
        // eveningTimes follows the same pattern: it is created before its group is filled, and it
        // is skipped entirely on later calls once it is non-null.
        if (dayTimesB == null) {
            dayTimesB = new HashMap<>();
            initTableGroupC();
        }
    }


    /**
     * This writes the November rows of ishaTimes. The values dip and rise again: 07:17 PM on
     * "01:11", 07:15 PM mid-month, and back to 07:17 PM by "27:11". Because of this, a value is
     * not a reliable guide to the day it belongs to.
     */
    public static void populateEveningNovember() {
        Map<String, String> ishaTimes = eveningTimes;
        ishaTimes.put("01:11", "07:17 PM");
        ishaTimes.put("02:11", "07:16 PM");
        ishaTimes.put("03:11", "07:16 PM");
        ishaTimes.put("04:11", "07:16 PM");
        ishaTimes.put("05:11", "07:16 PM");
        ishaTimes.put("06:11", "07:16 PM");
        ishaTimes.put("07:11", "07:16 PM");
        ishaTimes.put("08:11", "07:15 PM");
        ishaTimes.put("09:11", "07:15 PM");
        ishaTimes.put("10:11", "07:15 PM");
        ishaTimes.put("11:11", "07:15 PM");
        ishaTimes.put("12:11", "07:15 PM");
        ishaTimes.put("13:11", "07:15 PM");
        ishaTimes.put("14:11", "07:15 PM");
        ishaTimes.put("15:11", "07:15 PM");
        ishaTimes.put("16:11", "07:15 PM");
        ishaTimes.put("17:11", "07:15 PM");
        ishaTimes.put("18:11", "07:15 PM");
        ishaTimes.put("19:11", "07:15 PM");
        ishaTimes.put("20:11", "07:15 PM");
        ishaTimes.put("21:11", "07:15 PM");
        ishaTimes.put("22:11", "07:16 PM");
        ishaTimes.put("23:11", "07:16 PM");
        ishaTimes.put("24:11", "07:16 PM");
        ishaTimes.put("25:11", "07:16 PM");
        ishaTimes.put("26:11", "07:16 PM");
        ishaTimes.put("27:11", "07:17 PM");
        ishaTimes.put("28:11", "07:17 PM");
        ishaTimes.put("29:11", "07:17 PM");
        ishaTimes.put("30:11", "07:17 PM");
    }

    /**
     * This writes the November rows of maghribTimes3. There are 30 entries, and the lowest value,
     * 06:04 PM, repeats across most of the middle of the month.
     */
    public static void populateMaghribNovember() {
        maghribTimes3.put("01:11", "06:07 PM");
        maghribTimes3.put("02:11", "06:07 PM");
        maghribTimes3.put("03:11", "06:07 PM");
        maghribTimes3.put("04:11", "06:06 PM");
        maghribTimes3.put("05:11", "06:06 PM");
        maghribTimes3.put("06:11", "06:06 PM");
        maghribTimes3.put("07:11", "06:06 PM");
        maghribTimes3.put("08:11", "06:05 PM");
        maghribTimes3.put("09:11", "06:05 PM");
        maghribTimes3.put("10:11", "06:05 PM");
        maghribTimes3.put("11:11", "06:05 PM");
        maghribTimes3.put("12:11", "06:05 PM");
        maghribTimes3.put("13:11", "06:05 PM");
        maghribTimes3.put("14:11", "06:04 PM");
        maghribTimes3.put("15:11", "06:04 PM");
        maghribTimes3.put("16:11", "06:04 PM");
        maghribTimes3.put("17:11", "06:04 PM");
        maghribTimes3.put("18:11", "06:04 PM");
        maghribTimes3.put("19:11", "06:04 PM");
        maghribTimes3.put("20:11", "06:04 PM");
        maghribTimes3.put("21:11", "06:04 PM");
        maghribTimes3.put("22:11", "06:04 PM");
        maghribTimes3.put("23:11", "06:04 PM");
        maghribTimes3.put("24:11", "06:04 PM");
        maghribTimes3.put("25:11", "06:04 PM");
        maghribTimes3.put("26:11", "06:05 PM");
        maghribTimes3.put("27:11", "06:05 PM");
        maghribTimes3.put("28:11", "06:05 PM");
        maghribTimes3.put("29:11", "06:05 PM");
        maghribTimes3.put("30:11", "06:05 PM");
    }

    /**
     * This writes the June rows of dawnTimes. There are 30 entries, so "31:06" is absent.
     */
    public static void populateFajrJune() {
        dawnTimes.put("01:06", "06:03 AM");
        dawnTimes.put("02:06", "06:03 AM");
        dawnTimes.put("03:06", "06:03 AM");
        dawnTimes.put("04:06", "06:03 AM");
        dawnTimes.put("05:06", "06:03 AM");
        dawnTimes.put("06:06", "06:03 AM");
        dawnTimes.put("07:06", "06:03 AM");
        dawnTimes.put("08:06", "06:03 AM");
        dawnTimes.put("09:06", "06:03 AM");
        dawnTimes.put("10:06", "06:04 AM");
        dawnTimes.put("11:06", "06:04 AM");
        dawnTimes.put("12:06", "06:04 AM");
        dawnTimes.put("13:06", "06:04 AM");
        dawnTimes.put("14:06", "06:04 AM");
        dawnTimes.put("15:06", "06:04 AM");
        dawnTimes.put("16:06", "06:04 AM");
        dawnTimes.put("17:06", "06:05 AM");
        dawnTimes.put("18:06", "06:05 AM");
        dawnTimes.put("19:06", "06:05 AM");
        dawnTimes.put("20:06", "06:05 AM");
        dawnTimes.put("21:06", "06:06 AM");
        dawnTimes.put("22:06", "06:06 AM");
        dawnTimes.put("23:06", "06:06 AM");
        dawnTimes.put("24:06", "06:06 AM");
        dawnTimes.put("25:06", "06:06 AM");
        dawnTimes.put("26:06", "06:07 AM");
        dawnTimes.put("27:06", "06:07 AM");
        dawnTimes.put("28:06", "06:07 AM");
        dawnTimes.put("29:06", "06:08 AM");
        dawnTimes.put("30:06", "06:08 AM");
    }

    /**
     * This writes the April rows of afternoonTimes. It is called from populateFirstGroup, so it
     * depends on initializeTables having created afternoonTimes first. The values reach their
     * lowest point from 21 to 26 April and rise again after that.
     */
    public static void populateAsrApril() {
        afternoonTimes.put("01:04", "04:57 PM");
        afternoonTimes.put("02:04", "04:56 PM");
        afternoonTimes.put("03:04", "04:56 PM");
        afternoonTimes.put("04:04", "04:56 PM");
        afternoonTimes.put("05:04", "04:56 PM");
        afternoonTimes.put("06:04", "04:55 PM");
        afternoonTimes.put("07:04", "04:55 PM");
        afternoonTimes.put("08:04", "04:55 PM");
        afternoonTimes.put("09:04", "04:55 PM");
        afternoonTimes.put("10:04", "04:54 PM");
        afternoonTimes.put("11:04", "04:54 PM");
        afternoonTimes.put("12:04", "04:54 PM");
        afternoonTimes.put("13:04", "04:54 PM");
        afternoonTimes.put("14:04", "04:53 PM");
        afternoonTimes.put("15:04", "04:53 PM");
        afternoonTimes.put("16:04", "04:53 PM");
        afternoonTimes.put("17:04", "04:52 PM");
        afternoonTimes.put("18:04", "04:52 PM");
        afternoonTimes.put("19:04", "04:52 PM");
        afternoonTimes.put("20:04", "04:52 PM");
        afternoonTimes.put("21:04", "04:51 PM");
        afternoonTimes.put("22:04", "04:51 PM");
        afternoonTimes.put("23:04", "04:51 PM");
        afternoonTimes.put("24:04", "04:51 PM");
        afternoonTimes.put("25:04", "04:51 PM");
        afternoonTimes.put("26:04", "04:51 PM");
        afternoonTimes.put("27:04", "04:52 PM");
        afternoonTimes.put("28:04", "04:52 PM");
        afternoonTimes.put("29:04", "04:52 PM");
        afternoonTimes.put("30:04", "04:52 PM");
    }

    /**
     * This writes the April rows of afternoonTimes2. The values fall about a minute a day, reach
     * their lowest on "24:04" at 03:36 PM, and rise again from "25:04". Do not treat the series as
     * monotonic.
     */
    public static void populateAfternoonApril() {
        afternoonTimes2.put("01:04", "03:52 PM");
        afternoonTimes2.put("02:04", "03:52 PM");
        afternoonTimes2.put("03:04", "03:51 PM");
        afternoonTimes2.put("04:04", "03:50 PM");
        afternoonTimes2.put("05:04", "03:50 PM");
        afternoonTimes2.put("06:04", "03:49 PM");
        afternoonTimes2.put("07:04", "03:48 PM");
        afternoonTimes2.put("08:04", "03:48 PM");
        afternoonTimes2.put("09:04", "03:47 PM");
        afternoonTimes2.put("10:04", "03:46 PM");
        afternoonTimes2.put("11:04", "03:46 PM");
        afternoonTimes2.put("12:04", "03:45 PM");
        afternoonTimes2.put("13:04", "03:44 PM");
        afternoonTimes2.put("14:04", "03:43 PM");
        afternoonTimes2.put("15:04", "03:43 PM");
        afternoonTimes2.put("16:04", "03:42 PM");
        afternoonTimes2.put("17:04", "03:41 PM");
        afternoonTimes2.put("18:04", "03:41 PM");
        afternoonTimes2.put("19:04", "03:40 PM");
        afternoonTimes2.put("20:04", "03:39 PM");
        afternoonTimes2.put("21:04", "03:38 PM");
        afternoonTimes2.put("22:04", "03:38 PM");
        afternoonTimes2.put("23:04", "03:37 PM");
        afternoonTimes2.put("24:04", "03:36 PM");
        afternoonTimes2.put("25:04", "03:37 PM");
        afternoonTimes2.put("26:04", "03:38 PM");
        afternoonTimes2.put("27:04", "03:38 PM");
        afternoonTimes2.put("28:04", "03:39 PM");
        afternoonTimes2.put("29:04", "03:39 PM");
        afternoonTimes2.put("30:04", "03:40 PM");
    }

    /**
     * This writes the April rows of dayTimesC. There are 30 entries, falling from 12:37 PM to
     * 12:30 PM.
     */
    public static void populateMiddayApril() {
        dayTimesC.put("01:04", "12:37 PM");
        dayTimesC.put("02:04", "12:37 PM");
        dayTimesC.put("03:04", "12:37 PM");
        dayTimesC.put("04:04", "12:36 PM");
        dayTimesC.put("05:04", "12:36 PM");
        dayTimesC.put("06:04", "12:36 PM");
        dayTimesC.put("07:04", "12:35 PM");
        dayTimesC.put("08:04", "12:35 PM");
        dayTimesC.put("09:04", "12:35 PM");
        dayTimesC.put("10:04", "12:35 PM");
        dayTimesC.put("11:04", "12:34 PM");
        dayTimesC.put("12:04", "12:34 PM");
        dayTimesC.put("13:04", "12:34 PM");
        dayTimesC.put("14:04", "12:34 PM");
        dayTimesC.put("15:04", "12:33 PM");
        dayTimesC.put("16:04", "12:33 PM");
        dayTimesC.put("17:04", "12:33 PM");
        dayTimesC.put("18:04", "12:33 PM");
        dayTimesC.put("19:04", "12:32 PM");
        dayTimesC.put("20:04", "12:32 PM");
        dayTimesC.put("21:04", "12:32 PM");
        dayTimesC.put("22:04", "12:32 PM");
        dayTimesC.put("23:04", "12:32 PM");
        dayTimesC.put("24:04", "12:31 PM");
        dayTimesC.put("25:04", "12:31 PM");
        dayTimesC.put("26:04", "12:31 PM");
        dayTimesC.put("27:04", "12:31 PM");
        dayTimesC.put("28:04", "12:31 PM");
        dayTimesC.put("29:04", "12:31 PM");
        dayTimesC.put("30:04", "12:30 PM");
    }

// Not intended to be instantiated
	public static Map eveningTimes2;
	public static Map maghribTimes2;
	
	/**
	 * Creates the tables of this set on first use and fills them.
	 */
	public static void initTables()
	{
		// Only fajrTimes3 is tested, yet this block creates four maps. If any of the four is
		// assigned elsewhere while fajrTimes3 is still null, it is replaced here by an empty map.
		// If one of the calls below throws, fajrTimes3 stays non-null, and later calls skip this
		// whole block without refilling.
		if(fajrTimes3 == null)
		{
			// These maps are created before the calls below run, so any filler that writes into
			// them finds a map rather than null.
			fajrTimes3 = new HashMap();
			secondBaseTimes = fajrTimes3;
			dhuhrTimes2 = new HashMap();
			maghribTimes3 = new HashMap();
			sunriseTimes2 = new HashMap();
			secondImsakTimes = sunriseTimes2;
			loadSetThree();
			fillAllTimesGroupB();
			loadTimesB();
			fillAllTimes();
		}
		
		// This is tested separately from the block above, so maghribTimes2 is created and loaded
		// at most once, whatever state the first group is in.
		if(maghribTimes2 == null)
		{
			maghribTimes2 = new HashMap();
			loadFirstSet();
		}
		
		// As above, nightTimes is created and filled only while it is null. A second call to
		// initTables leaves every table as it is.
		if(nightTimes == null)
		{
			nightTimes = new HashMap();
			fixedNightTimes = nightTimes;
			timesW = nightTimes;
			fillTablesSetOne();
		}
	}
	
	/**
	 * Fills the October entries of the evening table, keyed by "dd:MM".
	 */
	public static void fillEveningTimesA()
	{
		// Keys are "dd:MM" with both parts zero-padded to two digits. "01:10" is the first of
		// October, and a lookup with "1:10" or "01:1" finds nothing. Because the day comes before
		// the month, sorting the keys as text does not sort them by date. Values are 12-hour
		// strings such as "07:32 PM". This method writes into eveningTimes without creating it, so
		// that map must already be non-null.
		eveningTimes.put("01:10", "07:32 PM");
		eveningTimes.put("02:10", "07:31 PM");
		eveningTimes.put("03:10", "07:31 PM");
		eveningTimes.put("04:10", "07:30 PM");
		eveningTimes.put("05:10", "07:29 PM");
		eveningTimes.put("06:10", "07:29 PM");
		eveningTimes.put("07:10", "07:28 PM");
		eveningTimes.put("08:10", "07:27 PM");
		eveningTimes.put("09:10", "07:27 PM");
		eveningTimes.put("10:10", "07:26 PM");
		eveningTimes.put("11:10", "07:26 PM");
		eveningTimes.put("12:10", "07:25 PM");
		eveningTimes.put("13:10", "07:24 PM");
		eveningTimes.put("14:10", "07:24 PM");
		eveningTimes.put("15:10", "07:23 PM");
		eveningTimes.put("16:10", "07:23 PM");
		eveningTimes.put("17:10", "07:22 PM");
		eveningTimes.put("18:10", "07:22 PM");
		eveningTimes.put("19:10", "07:21 PM");
		eveningTimes.put("20:10", "07:21 PM");
		eveningTimes.put("21:10", "07:21 PM");
		eveningTimes.put("22:10", "07:20 PM");
		eveningTimes.put("23:10", "07:20 PM");
		eveningTimes.put("24:10", "07:19 PM");
		eveningTimes.put("25:10", "07:19 PM");
		eveningTimes.put("26:10", "07:19 PM");
		eveningTimes.put("27:10", "07:18 PM");
		eveningTimes.put("28:10", "07:18 PM");
		eveningTimes.put("29:10", "07:18 PM");
		eveningTimes.put("30:10", "07:17 PM");
		eveningTimes.put("31:10", "07:17 PM");
	}
	
	/**
	 * Fills the October entries of the third maghrib table.
	 */
	public static void fillEveningTimesB()
	{
		// This method requires maghribTimes3 to be non-null. initTables creates it in its first
		// block. For the same date, this table is earlier than the evening table: on "01:10" it
		// holds 06:24 PM against 07:32 PM, 68 minutes apart.
		maghribTimes3.put("01:10", "06:24 PM");
		maghribTimes3.put("02:10", "06:23 PM");
		maghribTimes3.put("03:10", "06:23 PM");
		maghribTimes3.put("04:10", "06:22 PM");
		maghribTimes3.put("05:10", "06:21 PM");
		maghribTimes3.put("06:10", "06:21 PM");
		maghribTimes3.put("07:10", "06:20 PM");
		maghribTimes3.put("08:10", "06:20 PM");
		maghribTimes3.put("09:10", "06:19 PM");
		maghribTimes3.put("10:10", "06:18 PM");
		maghribTimes3.put("11:10", "06:18 PM");
		maghribTimes3.put("12:10", "06:17 PM");
		maghribTimes3.put("13:10", "06:16 PM");
		maghribTimes3.put("14:10", "06:16 PM");
		maghribTimes3.put("15:10", "06:15 PM");
		maghribTimes3.put("16:10", "06:15 PM");
		maghribTimes3.put("17:10", "06:14 PM");
		maghribTimes3.put("18:10", "06:14 PM");
		maghribTimes3.put("19:10", "06:13 PM");
		maghribTimes3.put("20:10", "06:13 PM");
		maghribTimes3.put("21:10", "06:12 PM");
		maghribTimes3.put("22:10", "06:12 PM");
		maghribTimes3.put("23:10", "06:11 PM");
		maghribTimes3.put("24:10", "06:11 PM");
		maghribTimes3.put("25:10", "06:10 PM");
		maghribTimes3.put("26:10", "06:10 PM");
		maghribTimes3.put("27:10", "06:09 PM");
		maghribTimes3.put("28:10", "06:09 PM");
		maghribTimes3.put("29:10", "06:08 PM");
		maghribTimes3.put("30:10", "06:08 PM");
		maghribTimes3.put("31:10", "06:08 PM");
	}
	
	/**
	 * Fills the March entries of the dawn table.
	 */
	public static void fillMorningTimesA()
	{
		// Calling this again only overwrites the same 31 keys with the same values, so refilling
		// is harmless. Values run from 06:46 AM down to 06:27 AM over the month.
		dawnTimes.put("01:03", "06:46 AM");
		dawnTimes.put("02:03", "06:46 AM");
		dawnTimes.put("03:03", "06:45 AM");
		dawnTimes.put("04:03", "06:45 AM");
		dawnTimes.put("05:03", "06:44 AM");
		dawnTimes.put("06:03", "06:43 AM");
		dawnTimes.put("07:03", "06:43 AM");
		dawnTimes.put("08:03", "06:42 AM");
		dawnTimes.put("09:03", "06:42 AM");
		dawnTimes.put("10:03", "06:41 AM");
		dawnTimes.put("11:03", "06:40 AM");
		dawnTimes.put("12:03", "06:40 AM");
		dawnTimes.put("13:03", "06:39 AM");
		dawnTimes.put("14:03", "06:39 AM");
		dawnTimes.put("15:03", "06:38 AM");
		dawnTimes.put("16:03", "06:37 AM");
		dawnTimes.put("17:03", "06:37 AM");
		dawnTimes.put("18:03", "06:36 AM");
		dawnTimes.put("19:03", "06:35 AM");
		dawnTimes.put("20:03", "06:35 AM");
		dawnTimes.put("21:03", "06:34 AM");
		dawnTimes.put("22:03", "06:33 AM");
		dawnTimes.put("23:03", "06:33 AM");
		dawnTimes.put("24:03", "06:32 AM");
		dawnTimes.put("25:03", "06:31 AM");
		dawnTimes.put("26:03", "06:31 AM");
		dawnTimes.put("27:03", "06:30 AM");
		dawnTimes.put("28:03", "06:29 AM");
		dawnTimes.put("29:03", "06:29 AM");
		dawnTimes.put("30:03", "06:28 AM");
		dawnTimes.put("31:03", "06:27 AM");
	}
	
	/**
	 * Fills the August entries of the afternoon table.
	 */
	public static void fillAfternoonTimesA()
	{
		// This method requires afternoonTimes to be non-null, and this class never creates it. The
		// values fall from 05:05 PM to 04:53 PM across August.
		afternoonTimes.put("01:08", "05:05 PM");
		afternoonTimes.put("02:08", "05:05 PM");
		afternoonTimes.put("03:08", "05:05 PM");
		afternoonTimes.put("04:08", "05:04 PM");
		afternoonTimes.put("05:08", "05:04 PM");
		afternoonTimes.put("06:08", "05:03 PM");
		afternoonTimes.put("07:08", "05:03 PM");
		afternoonTimes.put("08:08", "05:02 PM");
		afternoonTimes.put("09:08", "05:02 PM");
		afternoonTimes.put("10:08", "05:01 PM");
		afternoonTimes.put("11:08", "05:01 PM");
		afternoonTimes.put("12:08", "05:00 PM");
		afternoonTimes.put("13:08", "05:00 PM");
		afternoonTimes.put("14:08", "04:59 PM");
		afternoonTimes.put("15:08", "04:58 PM");
		afternoonTimes.put("16:08", "04:58 PM");
		afternoonTimes.put("17:08", "04:57 PM");
		afternoonTimes.put("18:08", "04:57 PM");
		afternoonTimes.put("19:08", "04:56 PM");
		afternoonTimes.put("20:08", "04:56 PM");
		afternoonTimes.put("21:08", "04:56 PM");
		afternoonTimes.put("22:08", "04:56 PM");
		afternoonTimes.put("23:08", "04:55 PM");
		afternoonTimes.put("24:08", "04:55 PM");
		afternoonTimes.put("25:08", "04:55 PM");
		afternoonTimes.put("26:08", "04:55 PM");
		afternoonTimes.put("27:08", "04:54 PM");
		afternoonTimes.put("28:08", "04:54 PM");
		afternoonTimes.put("29:08", "04:54 PM");
		afternoonTimes.put("30:08", "04:54 PM");
		afternoonTimes.put("31:08", "04:53 PM");
	}
	
	/**
	 * Fills the August entries of the second afternoon table.
	 */
	public static void fillAfternoonTimesB()
	{
		// This table is not monotonic: it falls to 03:42 PM around "18:08" to "20:08", then rises
		// again to 03:45 PM by "31:08". Code that reads it should not assume each day is earlier
		// than the one before.
		afternoonTimes2.put("01:08", "03:56 PM");
		afternoonTimes2.put("02:08", "03:55 PM");
		afternoonTimes2.put("03:08", "03:54 PM");
		afternoonTimes2.put("04:08", "03:54 PM");
		afternoonTimes2.put("05:08", "03:53 PM");
		afternoonTimes2.put("06:08", "03:52 PM");
		afternoonTimes2.put("07:08", "03:52 PM");
		afternoonTimes2.put("08:08", "03:51 PM");
		afternoonTimes2.put("09:08", "03:50 PM");
		afternoonTimes2.put("10:08", "03:49 PM");
		afternoonTimes2.put("11:08", "03:49 PM");
		afternoonTimes2.put("12:08", "03:48 PM");
		afternoonTimes2.put("13:08", "03:47 PM");
		afternoonTimes2.put("14:08", "03:46 PM");
		afternoonTimes2.put("15:08", "03:45 PM");
		afternoonTimes2.put("16:08", "03:44 PM");
		afternoonTimes2.put("17:08", "03:43 PM");
		afternoonTimes2.put("18:08", "03:42 PM");
		afternoonTimes2.put("19:08", "03:42 PM");
		afternoonTimes2.put("20:08", "03:42 PM");
		afternoonTimes2.put("21:08", "03:43 PM");
		afternoonTimes2.put("22:08", "03:43 PM");
		afternoonTimes2.put("23:08", "03:43 PM");
		afternoonTimes2.put("24:08", "03:43 PM");
		afternoonTimes2.put("25:08", "03:44 PM");
		afternoonTimes2.put("26:08", "03:44 PM");
		afternoonTimes2.put("27:08", "03:44 PM");
		afternoonTimes2.put("28:08", "03:44 PM");
		afternoonTimes2.put("29:08", "03:44 PM");
		afternoonTimes2.put("30:08", "03:44 PM");
		afternoonTimes2.put("31:08", "03:45 PM");
	}
	
	/**
	 * Fills the August entries of the noon table.
	 */
	public static void fillNoonTimesA()
	{
		// Within the month, consecutive days often repeat the same minute; "04:08" through "11:08"
		// are all 12:39 PM.
		dayTimesC.put("01:08", "12:40 PM");
		dayTimesC.put("02:08", "12:40 PM");
		dayTimesC.put("03:08", "12:40 PM");
		dayTimesC.put("04:08", "12:39 PM");
		dayTimesC.put("05:08", "12:39 PM");
		dayTimesC.put("06:08", "12:39 PM");
		dayTimesC.put("07:08", "12:39 PM");
		dayTimesC.put("08:08", "12:39 PM");
		dayTimesC.put("09:08", "12:39 PM");
		dayTimesC.put("10:08", "12:39 PM");
		dayTimesC.put("11:08", "12:39 PM");
		dayTimesC.put("12:08", "12:38 PM");
		dayTimesC.put("13:08", "12:38 PM");
		dayTimesC.put("14:08", "12:38 PM");
		dayTimesC.put("15:08", "12:38 PM");
		dayTimesC.put("16:08", "12:38 PM");
		dayTimesC.put("17:08", "12:37 PM");
		dayTimesC.put("18:08", "12:37 PM");
		dayTimesC.put("19:08", "12:37 PM");
		dayTimesC.put("20:08", "12:37 PM");
		dayTimesC.put("21:08", "12:36 PM");
		dayTimesC.put("22:08", "12:36 PM");
		dayTimesC.put("23:08", "12:36 PM");
		dayTimesC.put("24:08", "12:36 PM");
		dayTimesC.put("25:08", "12:35 PM");
		dayTimesC.put("26:08", "12:35 PM");
		dayTimesC.put("27:08", "12:35 PM");
		dayTimesC.put("28:08", "12:35 PM");
		dayTimesC.put("29:08", "12:34 PM");
		dayTimesC.put("30:08", "12:34 PM");
		dayTimesC.put("31:08", "12:34 PM");
	}
	
	/**
	 * Creates the tables of the second group on first use and fills them.
	 */
	public static void initTableGroupB()
	{
		// Only fajrTimes2 is tested, but this block replaces dayTimesC, dayTimesF and dawnTimes as
		// well. If any of them already holds entries while fajrTimes2 is null, those entries are
		// lost. If a call below throws, fajrTimes2 stays non-null and the block is not run again.
		if(fajrTimes2 == null)
		{
			fajrTimes2 = new HashMap();
			// fillNoonTimesA and fillNoonTimesB write into dayTimesC without a null check, so they
			// throw NullPointerException unless this line has run first.
			dayTimesC = new HashMap();
			middayTimes = dayTimesC;
			dayTimesF = new HashMap();
			ishaStartTimes = dayTimesF;
			// fillMorningTimesA, fillMorningTimesB and fillMorningTimesC write into dawnTimes
			// without a null check, so they depend on this line having run.
			dawnTimes = new HashMap();
			morningTimes = dawnTimes;
			fillAllTimesGroupC();
			populateThirdGroup();
			// The fifth group is run from here, inside the guarded block, so it runs only when
			// fajrTimes2 was null on entry.
			initTableGroupE();
			fillAllJuly();
		}
		
		// asrTimes3 has its own guard, so it is loaded once even when the block above has already
		// run.
		if(asrTimes3 == null)
		{
			asrTimes3 = new HashMap();
			asrTimesTwo = asrTimes3;
			loadSetOne();
		}
		
		// ishaTimes has its own guard in the same way, so a repeated call leaves it untouched.
		if(ishaTimes == null)
		{
			ishaTimes = new HashMap();
			loadTimesSetTwo();
		}
	}
	
	/**
	 * Fills the September entries of the evening table.
	 */
	public static void fillEveningTimesC()
	{
		// September has 30 days, so no "31:09" key is written; a lookup for it finds nothing.
		eveningTimes.put("01:09", "07:54 PM");
		eveningTimes.put("02:09", "07:53 PM");
		eveningTimes.put("03:09", "07:53 PM");
		eveningTimes.put("04:09", "07:52 PM");
		eveningTimes.put("05:09", "07:51 PM");
		eveningTimes.put("06:09", "07:50 PM");
		eveningTimes.put("07:09", "07:50 PM");
		eveningTimes.put("08:09", "07:49 PM");
		eveningTimes.put("09:09", "07:48 PM");
		eveningTimes.put("10:09", "07:47 PM");
		eveningTimes.put("11:09", "07:47 PM");
		eveningTimes.put("12:09", "07:46 PM");
		eveningTimes.put("13:09", "07:45 PM");
		eveningTimes.put("14:09", "07:44 PM");
		eveningTimes.put("15:09", "07:43 PM");
		eveningTimes.put("16:09", "07:43 PM");
		eveningTimes.put("17:09", "07:42 PM");
		eveningTimes.put("18:09", "07:41 PM");
		eveningTimes.put("19:09", "07:40 PM");
		eveningTimes.put("20:09", "07:40 PM");
		eveningTimes.put("21:09", "07:39 PM");
		eveningTimes.put("22:09", "07:38 PM");
		eveningTimes.put("23:09", "07:37 PM");
		eveningTimes.put("24:09", "07:37 PM");
		eveningTimes.put("25:09", "07:36 PM");
		eveningTimes.put("26:09", "07:35 PM");
		eveningTimes.put("27:09", "07:35 PM");
		eveningTimes.put("28:09", "07:34 PM");
		eveningTimes.put("29:09", "07:33 PM");
		eveningTimes.put("30:09", "07:33 PM");
	}
	
	/**
	 * Fills the September entries of the third maghrib table.
	 */
	public static void fillEveningTimesD()
	{
		// Like fillEveningTimesB, this needs maghribTimes3 to exist first, and it writes only days
		// 01 to 30.
		maghribTimes3.put("01:09", "06:45 PM");
		maghribTimes3.put("02:09", "06:44 PM");
		maghribTimes3.put("03:09", "06:44 PM");
		maghribTimes3.put("04:09", "06:43 PM");
		maghribTimes3.put("05:09", "06:42 PM");
		maghribTimes3.put("06:09", "06:42 PM");
		maghribTimes3.put("07:09", "06:41 PM");
		maghribTimes3.put("08:09", "06:40 PM");
		maghribTimes3.put("09:09", "06:40 PM");
		maghribTimes3.put("10:09", "06:39 PM");
		maghribTimes3.put("11:09", "06:38 PM");
		maghribTimes3.put("12:09", "06:38 PM");
		maghribTimes3.put("13:09", "06:37 PM");
		maghribTimes3.put("14:09", "06:36 PM");
		maghribTimes3.put("15:09", "06:35 PM");
		maghribTimes3.put("16:09", "06:35 PM");
		maghribTimes3.put("17:09", "06:34 PM");
		maghribTimes3.put("18:09", "06:33 PM");
		maghribTimes3.put("19:09", "06:33 PM");
		maghribTimes3.put("20:09", "06:32 PM");
		maghribTimes3.put("21:09", "06:31 PM");
		maghribTimes3.put("22:09", "06:30 PM");
		maghribTimes3.put("23:09", "06:30 PM");
		maghribTimes3.put("24:09", "06:29 PM");
		maghribTimes3.put("25:09", "06:28 PM");
		maghribTimes3.put("26:09", "06:28 PM");
		maghribTimes3.put("27:09", "06:27 PM");
		maghribTimes3.put("28:09", "06:26 PM");
		maghribTimes3.put("29:09", "06:26 PM");
		maghribTimes3.put("30:09", "06:25 PM");
	}
	
	/**
	 * Fills the May entries of the dawn table.
	 */
	public static void fillDawnMay()
	{
		// From "22:05" to "31:05" every value is 06:03 AM, so equal values on adjacent keys are
		// expected and are not duplicates to remove.
		dawnTimes.put("01:05", "06:10 AM");
		dawnTimes.put("02:05", "06:09 AM");
		dawnTimes.put("03:05", "06:09 AM");
		dawnTimes.put("04:05", "06:08 AM");
		dawnTimes.put("05:05", "06:08 AM");
		dawnTimes.put("06:05", "06:08 AM");
		dawnTimes.put("07:05", "06:07 AM");
		dawnTimes.put("08:05", "06:07 AM");
		dawnTimes.put("09:05", "06:07 AM");
		dawnTimes.put("10:05", "06:06 AM");
		dawnTimes.put("11:05", "06:06 AM");
		dawnTimes.put("12:05", "06:06 AM");
		dawnTimes.put("13:05", "06:05 AM");
		dawnTimes.put("14:05", "06:05 AM");
		dawnTimes.put("15:05", "06:05 AM");
		dawnTimes.put("16:05", "06:05 AM");
		dawnTimes.put("17:05", "06:04 AM");
		dawnTimes.put("18:05", "06:04 AM");
		dawnTimes.put("19:05", "06:04 AM");
		dawnTimes.put("20:05", "06:04 AM");
		dawnTimes.put("21:05", "06:04 AM");
		dawnTimes.put("22:05", "06:03 AM");
		dawnTimes.put("23:05", "06:03 AM");
		dawnTimes.put("24:05", "06:03 AM");
		dawnTimes.put("25:05", "06:03 AM");
		dawnTimes.put("26:05", "06:03 AM");
		dawnTimes.put("27:05", "06:03 AM");
		dawnTimes.put("28:05", "06:03 AM");
		dawnTimes.put("29:05", "06:03 AM");
		dawnTimes.put("30:05", "06:03 AM");
		dawnTimes.put("31:05", "06:03 AM");
	}
	
	/**
	 * Fills the December entries of the afternoon table.
	 */
	public static void fillAfternoonTimesC()
	{
		// In December the times rise through the month, from 04:26 PM to 04:39 PM, in the opposite
		// direction from the August fillers.
		afternoonTimes.put("01:12", "04:26 PM");
		afternoonTimes.put("02:12", "04:26 PM");
		afternoonTimes.put("03:12", "04:27 PM");
		afternoonTimes.put("04:12", "04:27 PM");
		afternoonTimes.put("05:12", "04:27 PM");
		afternoonTimes.put("06:12", "04:28 PM");
		afternoonTimes.put("07:12", "04:28 PM");
		afternoonTimes.put("08:12", "04:28 PM");
		afternoonTimes.put("09:12", "04:29 PM");
		afternoonTimes.put("10:12", "04:29 PM");
		afternoonTimes.put("11:12", "04:29 PM");
		afternoonTimes.put("12:12", "04:30 PM");
		afternoonTimes.put("13:12", "04:30 PM");
		afternoonTimes.put("14:12", "04:30 PM");
		afternoonTimes.put("15:12", "04:31 PM");
		afternoonTimes.put("16:12", "04:31 PM");
		afternoonTimes.put("17:12", "04:32 PM");
		afternoonTimes.put("18:12", "04:32 PM");
		afternoonTimes.put("19:12", "04:33 PM");
		afternoonTimes.put("20:12", "04:33 PM");
		afternoonTimes.put("21:12", "04:34 PM");
		afternoonTimes.put("22:12", "04:34 PM");
		afternoonTimes.put("23:12", "04:35 PM");
		afternoonTimes.put("24:12", "04:35 PM");
		afternoonTimes.put("25:12", "04:36 PM");
		afternoonTimes.put("26:12", "04:36 PM");
		afternoonTimes.put("27:12", "04:37 PM");
		afternoonTimes.put("28:12", "04:37 PM");
		afternoonTimes.put("29:12", "04:38 PM");
		afternoonTimes.put("30:12", "04:38 PM");
		afternoonTimes.put("31:12", "04:39 PM");
	}
	
	/**
	 * Fills the December entries of the second afternoon table.
	 */
	public static void fillAfternoonTimesD()
	{
		// This method requires afternoonTimes2 to be non-null, and this class never creates it.
		// The values climb from 03:39 PM to 03:52 PM.
		afternoonTimes2.put("01:12", "03:39 PM");
		afternoonTimes2.put("02:12", "03:39 PM");
		afternoonTimes2.put("03:12", "03:39 PM");
		afternoonTimes2.put("04:12", "03:39 PM");
		afternoonTimes2.put("05:12", "03:40 PM");
		afternoonTimes2.put("06:12", "03:40 PM");
		afternoonTimes2.put("07:12", "03:41 PM");
		afternoonTimes2.put("08:12", "03:41 PM");
		afternoonTimes2.put("09:12", "03:41 PM");
		afternoonTimes2.put("10:12", "03:42 PM");
		afternoonTimes2.put("11:12", "03:42 PM");
		afternoonTimes2.put("12:12", "03:42 PM");
		afternoonTimes2.put("13:12", "03:43 PM");
		afternoonTimes2.put("14:12", "03:43 PM");
		afternoonTimes2.put("15:12", "03:44 PM");
		afternoonTimes2.put("16:12", "03:44 PM");
		afternoonTimes2.put("17:12", "03:45 PM");
		afternoonTimes2.put("18:12", "03:45 PM");
		afternoonTimes2.put("19:12", "03:46 PM");
		afternoonTimes2.put("20:12", "03:46 PM");
		afternoonTimes2.put("21:12", "03:47 PM");
		afternoonTimes2.put("22:12", "03:47 PM");
		afternoonTimes2.put("23:12", "03:48 PM");
		afternoonTimes2.put("24:12", "03:48 PM");
		afternoonTimes2.put("25:12", "03:49 PM");
		afternoonTimes2.put("26:12", "03:49 PM");
		afternoonTimes2.put("27:12", "03:50 PM");
		afternoonTimes2.put("28:12", "03:50 PM");
		afternoonTimes2.put("29:12", "03:51 PM");
		afternoonTimes2.put("30:12", "03:51 PM");
		afternoonTimes2.put("31:12", "03:52 PM");
	}
	
	/**
	 * Fills the December entries of the noon table.
	 */
	public static void fillNoonTimesB()
	{
		// This method requires dayTimesC, which initTableGroupB creates.
		dayTimesC.put("01:12", "12:22 PM");
		dayTimesC.put("02:12", "12:23 PM");
		dayTimesC.put("03:12", "12:23 PM");
		dayTimesC.put("04:12", "12:24 PM");
		dayTimesC.put("05:12", "12:24 PM");
		dayTimesC.put("06:12", "12:24 PM");
		dayTimesC.put("07:12", "12:25 PM");
		dayTimesC.put("08:12", "12:25 PM");
		dayTimesC.put("09:12", "12:26 PM");
		dayTimesC.put("10:12", "12:26 PM");
		dayTimesC.put("11:12", "12:27 PM");
		dayTimesC.put("12:12", "12:27 PM");
		dayTimesC.put("13:12", "12:28 PM");
		dayTimesC.put("14:12", "12:28 PM");
		dayTimesC.put("15:12", "12:29 PM");
		dayTimesC.put("16:12", "12:29 PM");
		dayTimesC.put("17:12", "12:30 PM");
		dayTimesC.put("18:12", "12:30 PM");
		dayTimesC.put("19:12", "12:31 PM");
		dayTimesC.put("20:12", "12:31 PM");
		dayTimesC.put("21:12", "12:32 PM");
		dayTimesC.put("22:12", "12:32 PM");
		dayTimesC.put("23:12", "12:33 PM");
		dayTimesC.put("24:12", "12:33 PM");
		dayTimesC.put("25:12", "12:33 PM");
		dayTimesC.put("26:12", "12:34 PM");
		dayTimesC.put("27:12", "12:34 PM");
		dayTimesC.put("28:12", "12:35 PM");
		dayTimesC.put("29:12", "12:35 PM");
		dayTimesC.put("30:12", "12:36 PM");
		dayTimesC.put("31:12", "12:36 PM");
	}
	
	/**
	 * Runs the twelve fillers of the third group.
	 */
	public static void initTableGroupC()
	{
		// The twelve calls follow calendar order from January to December. None of their bodies
		// are in this class, so what each one writes is set by its own definition.
		fillJanuaryLateTimes();
		fillFebruaryLateTimes();
		loadDayTimesB4();
		fillEveningTimesA2();
		fillEightPmMay();
		loadDayTimesB3();
		loadDayTimesB2();
		fillEveningTimesB2();
		fillLateIshaSeptember();
		fillEightPmOctober();
		fillEightPmNovember();
		fillDecemberLateTimes();
	}
	
	/**
	 * Runs the twelve fillers of the fourth group.
	 */
	public static void initTableGroupD()
	{
		// This has the same January-to-December shape as initTableGroupC. It is not called from
		// initTables or initTableGroupB.
		fillJanuaryTimesH();
		fillFebruaryTimesH();
		loadDayTimesH5();
		fillDuskTimesA();
		fillEightPmApril();
		loadDayTimesH4();
		loadDayTimesH3();
		fillDuskTimesB();
		fillSunsetSeptember();
		fillSevenPmOctober();
		fillSevenPmNovember();
		fillDecemberTimesH();
	}
	
	/**
	 * Runs the twelve fillers of the fifth group.
	 */
	public static void initTableGroupE()
	{
		// This is called from initTableGroupB only while fajrTimes2 was null on entry. A direct
		// call skips that guard and rewrites the tables again.
		fillJanuaryTimesF();
		fillFebruaryTimesF();
		fillSixPmMarch();
		fillLateEveningTimesA();
		fillSixPmMay();
		loadDayTimesF5();
		loadDayTimesF4();
		fillLateEveningTimesB();
		fillIshaSeptember2();
		fillIshaOctober2();
		fillSixPmNovember();
		fillDecemberTimesF();
	}
	
	/**
	 * Fills the November entries of the dawn table.
	 */
	public static void fillDawnNovember()
	{
		// November has 30 days, so the last key is "30:11". The values rise from 06:24 AM to 06:37
		// AM.
		dawnTimes.put("01:11", "06:24 AM");
		dawnTimes.put("02:11", "06:24 AM");
		dawnTimes.put("03:11", "06:25 AM");
		dawnTimes.put("04:11", "06:25 AM");
		dawnTimes.put("05:11", "06:25 AM");
		dawnTimes.put("06:11", "06:26 AM");
		dawnTimes.put("07:11", "06:26 AM");
		dawnTimes.put("08:11", "06:26 AM");
		dawnTimes.put("09:11", "06:27 AM");
		dawnTimes.put("10:11", "06:27 AM");
		dawnTimes.put("11:11", "06:28 AM");
		dawnTimes.put("12:11", "06:28 AM");
		dawnTimes.put("13:11", "06:28 AM");
		dawnTimes.put("14:11", "06:29 AM");
		dawnTimes.put("15:11", "06:29 AM");
		dawnTimes.put("16:11", "06:30 AM");
		dawnTimes.put("17:11", "06:30 AM");
		dawnTimes.put("18:11", "06:31 AM");
		dawnTimes.put("19:11", "06:31 AM");
		dawnTimes.put("20:11", "06:32 AM");
		dawnTimes.put("21:11", "06:32 AM");
		dawnTimes.put("22:11", "06:33 AM");
		dawnTimes.put("23:11", "06:33 AM");
		dawnTimes.put("24:11", "06:34 AM");
		dawnTimes.put("25:11", "06:34 AM");
		dawnTimes.put("26:11", "06:35 AM");
		dawnTimes.put("27:11", "06:35 AM");
		dawnTimes.put("28:11", "06:36 AM");
		dawnTimes.put("29:11", "06:36 AM");
		dawnTimes.put("30:11", "06:37 AM");
	}
	
	/**
	 * Fills the February entries of the afternoon table.
	 */
	public static void fillAfternoonTimesE()
	{
		// "29:02" is written as well, so a leap-day lookup finds a value. In other years that key
		// is simply never asked for.
		afternoonTimes.put("01:02", "04:55 PM");
		afternoonTimes.put("02:02", "04:56 PM");
		afternoonTimes.put("03:02", "04:56 PM");
		afternoonTimes.put("04:02", "04:57 PM");
		afternoonTimes.put("05:02", "04:57 PM");
		afternoonTimes.put("06:02", "04:57 PM");
		afternoonTimes.put("07:02", "04:58 PM");
		afternoonTimes.put("08:02", "04:58 PM");
		afternoonTimes.put("09:02", "04:58 PM");
		afternoonTimes.put("10:02", "04:58 PM");
		afternoonTimes.put("11:02", "04:59 PM");
		afternoonTimes.put("12:02", "04:59 PM");
		afternoonTimes.put("13:02", "04:59 PM");
		afternoonTimes.put("14:02", "04:59 PM");
		afternoonTimes.put("15:02", "05:00 PM");
		afternoonTimes.put("16:02", "05:00 PM");
		afternoonTimes.put("17:02", "05:00 PM");
		afternoonTimes.put("18:02", "05:00 PM");
		afternoonTimes.put("19:02", "05:00 PM");
		afternoonTimes.put("20:02", "05:00 PM");
		afternoonTimes.put("21:02", "05:00 PM");
		afternoonTimes.put("22:02", "05:01 PM");
		afternoonTimes.put("23:02", "05:01 PM");
		afternoonTimes.put("24:02", "05:01 PM");
		afternoonTimes.put("25:02", "05:01 PM");
		afternoonTimes.put("26:02", "05:01 PM");
		afternoonTimes.put("27:02", "05:01 PM");
		afternoonTimes.put("28:02", "05:01 PM");
		afternoonTimes.put("29:02", "05:01 PM");
	}
	
// Daily time tables, keyed by "dd:MM" and holding the time as "hh:mm AM/PM" text.
    /**
     * Every map here is static and raw, and nothing in this class creates one. Each fill method
     * needs its map to be non-null before it runs, or the first put throws a NullPointerException.
     */
    /**
     * Both fillEveningTimesA2 (April) and fillEveningTimesB2 (August) write into this map, so it
     * holds keys for more than one month at once.
     */
    public static Map dayTimesB;
    public static Map dayTimesH;

    /**
     * Writes every February day into afternoonTimes2, from "01:02" to "29:02". The leap day is
     * always stored, so a lookup for 29 February finds a value. In other years that key is never
     * asked for and does no harm.
     */
    public static void fillLateAfternoonTimesA() {
        // Keys are zero-padded "dd:MM" text, day first. "01:02" is 1 February, not 2 January, so
        // callers must build the key in the same order and with the same padding.
        afternoonTimes2.put("01:02", "04:06 PM");
        afternoonTimes2.put("02:02", "04:06 PM");
        afternoonTimes2.put("03:02", "04:06 PM");
        afternoonTimes2.put("04:02", "04:06 PM");
        afternoonTimes2.put("05:02", "04:07 PM");
        afternoonTimes2.put("06:02", "04:07 PM");
        afternoonTimes2.put("07:02", "04:07 PM");
        afternoonTimes2.put("08:02", "04:07 PM");
        afternoonTimes2.put("09:02", "04:07 PM");
        afternoonTimes2.put("10:02", "04:07 PM");
        afternoonTimes2.put("11:02", "04:07 PM");
        afternoonTimes2.put("12:02", "04:07 PM");
        afternoonTimes2.put("13:02", "04:07 PM");
        afternoonTimes2.put("14:02", "04:08 PM");
        afternoonTimes2.put("15:02", "04:08 PM");
        afternoonTimes2.put("16:02", "04:08 PM");
        afternoonTimes2.put("17:02", "04:08 PM");
        afternoonTimes2.put("18:02", "04:08 PM");
        afternoonTimes2.put("19:02", "04:07 PM");
        afternoonTimes2.put("20:02", "04:07 PM");
        afternoonTimes2.put("21:02", "04:07 PM");
        afternoonTimes2.put("22:02", "04:07 PM");
        afternoonTimes2.put("23:02", "04:07 PM");
        afternoonTimes2.put("24:02", "04:07 PM");
        afternoonTimes2.put("25:02", "04:07 PM");
        afternoonTimes2.put("26:02", "04:07 PM");
        afternoonTimes2.put("27:02", "04:07 PM");
        afternoonTimes2.put("28:02", "04:06 PM");
        // The 28th and 29th share "04:06 PM", which keeps a leap-day lookup consistent with its
        // neighbour.
        afternoonTimes2.put("29:02", "04:06 PM");
    }

    /**
     * Fills February into dayTimesC. fillNoonTimesB2 (January) and fillNoonTimesC (July) write
     * other months into the same map, so the three calls can run in any order without losing data.
     */
    public static void fillNoonTimesA2() {
        dayTimesC.put("01:02", "12:47 PM");
        dayTimesC.put("02:02", "12:47 PM");
        dayTimesC.put("03:02", "12:47 PM");
        dayTimesC.put("04:02", "12:47 PM");
        dayTimesC.put("05:02", "12:47 PM");
        dayTimesC.put("06:02", "12:47 PM");
        dayTimesC.put("07:02", "12:47 PM");
        dayTimesC.put("08:02", "12:47 PM");
        dayTimesC.put("09:02", "12:47 PM");
        dayTimesC.put("10:02", "12:47 PM");
        dayTimesC.put("11:02", "12:47 PM");
        dayTimesC.put("12:02", "12:47 PM");
        dayTimesC.put("13:02", "12:47 PM");
        dayTimesC.put("14:02", "12:47 PM");
        dayTimesC.put("15:02", "12:47 PM");
        dayTimesC.put("16:02", "12:47 PM");
        dayTimesC.put("17:02", "12:47 PM");
        dayTimesC.put("18:02", "12:47 PM");
        dayTimesC.put("19:02", "12:47 PM");
        dayTimesC.put("20:02", "12:47 PM");
        dayTimesC.put("21:02", "12:47 PM");
        dayTimesC.put("22:02", "12:47 PM");
        dayTimesC.put("23:02", "12:47 PM");
        dayTimesC.put("24:02", "12:47 PM");
        // The value steps down by one minute from the 25th. Values are stored as given and not
        // checked here for smoothness or order.
        dayTimesC.put("25:02", "12:46 PM");
        dayTimesC.put("26:02", "12:46 PM");
        dayTimesC.put("27:02", "12:46 PM");
        dayTimesC.put("28:02", "12:46 PM");
        dayTimesC.put("29:02", "12:46 PM");
    }

    /**
     * Fills April into dayTimesB, despite the "Evening" name. Every April entry is the same "08:00
     * PM", so a reader cannot tell a correct lookup from a fallback by value alone.
     */
    public static void fillEveningTimesA2() {
        dayTimesB.put("01:04", "08:00 PM");
        dayTimesB.put("02:04", "08:00 PM");
        dayTimesB.put("03:04", "08:00 PM");
        dayTimesB.put("04:04", "08:00 PM");
        dayTimesB.put("05:04", "08:00 PM");
        dayTimesB.put("06:04", "08:00 PM");
        dayTimesB.put("07:04", "08:00 PM");
        dayTimesB.put("08:04", "08:00 PM");
        dayTimesB.put("09:04", "08:00 PM");
        dayTimesB.put("10:04", "08:00 PM");
        dayTimesB.put("11:04", "08:00 PM");
        dayTimesB.put("12:04", "08:00 PM");
        dayTimesB.put("13:04", "08:00 PM");
        dayTimesB.put("14:04", "08:00 PM");
        dayTimesB.put("15:04", "08:00 PM");
        dayTimesB.put("16:04", "08:00 PM");
        dayTimesB.put("17:04", "08:00 PM");
        dayTimesB.put("18:04", "08:00 PM");
        dayTimesB.put("19:04", "08:00 PM");
        dayTimesB.put("20:04", "08:00 PM");
        dayTimesB.put("21:04", "08:00 PM");
        dayTimesB.put("22:04", "08:00 PM");
        dayTimesB.put("23:04", "08:00 PM");
        dayTimesB.put("24:04", "08:00 PM");
        dayTimesB.put("25:04", "08:00 PM");
        dayTimesB.put("26:04", "08:00 PM");
        dayTimesB.put("27:04", "08:00 PM");
        dayTimesB.put("28:04", "08:00 PM");
        dayTimesB.put("29:04", "08:00 PM");
        // April stops at "30:04". A "31:04" key is never stored, so a lookup for it returns null
        // from the map.
        dayTimesB.put("30:04", "08:00 PM");
    }

    /**
     * Fills April into dayTimesH. Calling it again simply overwrites the same 30 keys with equal
     * values, because Map.put replaces an existing entry.
     */
    public static void fillDuskTimesA() {
        dayTimesH.put("01:04", "07:55 PM");
        dayTimesH.put("02:04", "07:55 PM");
        dayTimesH.put("03:04", "07:55 PM");
        dayTimesH.put("04:04", "07:56 PM");
        dayTimesH.put("05:04", "07:56 PM");
        dayTimesH.put("06:04", "07:56 PM");
        dayTimesH.put("07:04", "07:56 PM");
        dayTimesH.put("08:04", "07:56 PM");
        dayTimesH.put("09:04", "07:56 PM");
        dayTimesH.put("10:04", "07:57 PM");
        dayTimesH.put("11:04", "07:57 PM");
        dayTimesH.put("12:04", "07:57 PM");
        dayTimesH.put("13:04", "07:57 PM");
        dayTimesH.put("14:04", "07:57 PM");
        dayTimesH.put("15:04", "07:58 PM");
        dayTimesH.put("16:04", "07:58 PM");
        dayTimesH.put("17:04", "07:58 PM");
        dayTimesH.put("18:04", "07:58 PM");
        dayTimesH.put("19:04", "07:58 PM");
        dayTimesH.put("20:04", "07:59 PM");
        dayTimesH.put("21:04", "07:59 PM");
        dayTimesH.put("22:04", "07:59 PM");
        dayTimesH.put("23:04", "07:59 PM");
        dayTimesH.put("24:04", "08:00 PM");
        dayTimesH.put("25:04", "08:00 PM");
        dayTimesH.put("26:04", "08:00 PM");
        dayTimesH.put("27:04", "08:01 PM");
        dayTimesH.put("28:04", "08:01 PM");
        dayTimesH.put("29:04", "08:01 PM");
        dayTimesH.put("30:04", "08:01 PM");
    }

    /**
     * Fills April into dayTimesF. fillLateEveningTimesB adds August to the same map, and the two
     * sets of keys never collide.
     */
    public static void fillLateEveningTimesA() {
        dayTimesF.put("01:04", "06:45 PM");
        dayTimesF.put("02:04", "06:45 PM");
        dayTimesF.put("03:04", "06:45 PM");
        dayTimesF.put("04:04", "06:45 PM");
        dayTimesF.put("05:04", "06:45 PM");
        dayTimesF.put("06:04", "06:45 PM");
        dayTimesF.put("07:04", "06:45 PM");
        dayTimesF.put("08:04", "06:45 PM");
        dayTimesF.put("09:04", "06:45 PM");
        dayTimesF.put("10:04", "06:46 PM");
        dayTimesF.put("11:04", "06:46 PM");
        dayTimesF.put("12:04", "06:46 PM");
        dayTimesF.put("13:04", "06:46 PM");
        dayTimesF.put("14:04", "06:46 PM");
        dayTimesF.put("15:04", "06:46 PM");
        dayTimesF.put("16:04", "06:46 PM");
        dayTimesF.put("17:04", "06:46 PM");
        dayTimesF.put("18:04", "06:46 PM");
        dayTimesF.put("19:04", "06:47 PM");
        dayTimesF.put("20:04", "06:47 PM");
        dayTimesF.put("21:04", "06:47 PM");
        dayTimesF.put("22:04", "06:47 PM");
        dayTimesF.put("23:04", "06:47 PM");
        dayTimesF.put("24:04", "06:47 PM");
        dayTimesF.put("25:04", "06:47 PM");
        dayTimesF.put("26:04", "06:48 PM");
        dayTimesF.put("27:04", "06:48 PM");
        dayTimesF.put("28:04", "06:48 PM");
        dayTimesF.put("29:04", "06:48 PM");
        dayTimesF.put("30:04", "06:48 PM");
    }

    /**
     * Fills October into dawnTimes, all 31 days. fillMorningTimesB2 adds September, so dawnTimes
     * holds two months after both calls.
     */
    public static void fillDawnOctober() {
        // This is the only table in this class with "AM" values. Any parser of these strings has
        // to honour the suffix, not just the "hh:mm" part.
        dawnTimes.put("01:10", "06:20 AM");
        dawnTimes.put("02:10", "06:20 AM");
        dawnTimes.put("03:10", "06:20 AM");
        dawnTimes.put("04:10", "06:20 AM");
        dawnTimes.put("05:10", "06:20 AM");
        dawnTimes.put("06:10", "06:20 AM");
        dawnTimes.put("07:10", "06:20 AM");
        dawnTimes.put("08:10", "06:20 AM");
        dawnTimes.put("09:10", "06:20 AM");
        dawnTimes.put("10:10", "06:20 AM");
        dawnTimes.put("11:10", "06:20 AM");
        dawnTimes.put("12:10", "06:20 AM");
        dawnTimes.put("13:10", "06:20 AM");
        dawnTimes.put("14:10", "06:21 AM");
        dawnTimes.put("15:10", "06:21 AM");
        dawnTimes.put("16:10", "06:21 AM");
        dawnTimes.put("17:10", "06:21 AM");
        dawnTimes.put("18:10", "06:21 AM");
        dawnTimes.put("19:10", "06:21 AM");
        dawnTimes.put("20:10", "06:21 AM");
        dawnTimes.put("21:10", "06:22 AM");
        dawnTimes.put("22:10", "06:22 AM");
        dawnTimes.put("23:10", "06:22 AM");
        dawnTimes.put("24:10", "06:22 AM");
        dawnTimes.put("25:10", "06:22 AM");
        dawnTimes.put("26:10", "06:23 AM");
        dawnTimes.put("27:10", "06:23 AM");
        dawnTimes.put("28:10", "06:23 AM");
        dawnTimes.put("29:10", "06:23 AM");
        dawnTimes.put("30:10", "06:24 AM");
        dawnTimes.put("31:10", "06:24 AM");
    }

    /**
     * Fills January into afternoonTimes. fillAfternoonTimesC2 adds July to the same map.
     */
    public static void fillAfternoonTimesB2() {
        // Times are 12-hour text. Plain string order is not time order: "12:47 PM" sorts before
        // "04:06 PM" even though it is earlier in the day only by chance. To compare two values,
        // parse them instead of comparing the strings.
        afternoonTimes.put("01:01", "04:40 PM");
        afternoonTimes.put("02:01", "04:40 PM");
        afternoonTimes.put("03:01", "04:41 PM");
        afternoonTimes.put("04:01", "04:41 PM");
        afternoonTimes.put("05:01", "04:42 PM");
        afternoonTimes.put("06:01", "04:42 PM");
        afternoonTimes.put("07:01", "04:43 PM");
        afternoonTimes.put("08:01", "04:44 PM");
        afternoonTimes.put("09:01", "04:44 PM");
        afternoonTimes.put("10:01", "04:45 PM");
        afternoonTimes.put("11:01", "04:45 PM");
        afternoonTimes.put("12:01", "04:46 PM");
        afternoonTimes.put("13:01", "04:46 PM");
        afternoonTimes.put("14:01", "04:47 PM");
        afternoonTimes.put("15:01", "04:47 PM");
        afternoonTimes.put("16:01", "04:48 PM");
        afternoonTimes.put("17:01", "04:49 PM");
        afternoonTimes.put("18:01", "04:49 PM");
        afternoonTimes.put("19:01", "04:50 PM");
        afternoonTimes.put("20:01", "04:50 PM");
        afternoonTimes.put("21:01", "04:51 PM");
        afternoonTimes.put("22:01", "04:51 PM");
        afternoonTimes.put("23:01", "04:52 PM");
        afternoonTimes.put("24:01", "04:52 PM");
        afternoonTimes.put("25:01", "04:53 PM");
        afternoonTimes.put("26:01", "04:53 PM");
        afternoonTimes.put("27:01", "04:53 PM");
        afternoonTimes.put("28:01", "04:54 PM");
        afternoonTimes.put("29:01", "04:54 PM");
        afternoonTimes.put("30:01", "04:55 PM");
        afternoonTimes.put("31:01", "04:55 PM");
    }

    /**
     * Fills January into afternoonTimes2. Together with fillLateAfternoonTimesA (February) and
     * fillLateAfternoonTimesC (July), this map ends up holding three months.
     */
    public static void fillLateAfternoonTimesB() {
        afternoonTimes2.put("01:01", "03:52 PM");
        afternoonTimes2.put("02:01", "03:53 PM");
        afternoonTimes2.put("03:01", "03:53 PM");
        afternoonTimes2.put("04:01", "03:54 PM");
        afternoonTimes2.put("05:01", "03:54 PM");
        afternoonTimes2.put("06:01", "03:55 PM");
        afternoonTimes2.put("07:01", "03:55 PM");
        afternoonTimes2.put("08:01", "03:56 PM");
        afternoonTimes2.put("09:01", "03:57 PM");
        afternoonTimes2.put("10:01", "03:57 PM");
        afternoonTimes2.put("11:01", "03:58 PM");
        afternoonTimes2.put("12:01", "03:58 PM");
        afternoonTimes2.put("13:01", "03:58 PM");
        afternoonTimes2.put("14:01", "03:59 PM");
        afternoonTimes2.put("15:01", "03:59 PM");
        afternoonTimes2.put("16:01", "04:00 PM");
        afternoonTimes2.put("17:01", "04:00 PM");
        afternoonTimes2.put("18:01", "04:01 PM");
        afternoonTimes2.put("19:01", "04:01 PM");
        afternoonTimes2.put("20:01", "04:02 PM");
        afternoonTimes2.put("21:01", "04:02 PM");
        afternoonTimes2.put("22:01", "04:02 PM");
        afternoonTimes2.put("23:01", "04:03 PM");
        afternoonTimes2.put("24:01", "04:03 PM");
        afternoonTimes2.put("25:01", "04:04 PM");
        afternoonTimes2.put("26:01", "04:04 PM");
        afternoonTimes2.put("27:01", "04:04 PM");
        afternoonTimes2.put("28:01", "04:05 PM");
        afternoonTimes2.put("29:01", "04:05 PM");
        afternoonTimes2.put("30:01", "04:05 PM");
        afternoonTimes2.put("31:01", "04:05 PM");
    }

    /**
     * Fills January into dayTimesC, which also receives February and July from the other noon
     * methods.
     */
    public static void fillNoonTimesB2() {
        dayTimesC.put("01:01", "12:37 PM");
        dayTimesC.put("02:01", "12:37 PM");
        dayTimesC.put("03:01", "12:38 PM");
        dayTimesC.put("04:01", "12:38 PM");
        dayTimesC.put("05:01", "12:39 PM");
        dayTimesC.put("06:01", "12:39 PM");
        dayTimesC.put("07:01", "12:40 PM");
        dayTimesC.put("08:01", "12:40 PM");
        dayTimesC.put("09:01", "12:40 PM");
        dayTimesC.put("10:01", "12:41 PM");
        dayTimesC.put("11:01", "12:41 PM");
        dayTimesC.put("12:01", "12:42 PM");
        dayTimesC.put("13:01", "12:42 PM");
        dayTimesC.put("14:01", "12:42 PM");
        dayTimesC.put("15:01", "12:43 PM");
        dayTimesC.put("16:01", "12:43 PM");
        dayTimesC.put("17:01", "12:43 PM");
        dayTimesC.put("18:01", "12:44 PM");
        dayTimesC.put("19:01", "12:44 PM");
        dayTimesC.put("20:01", "12:44 PM");
        dayTimesC.put("21:01", "12:45 PM");
        dayTimesC.put("22:01", "12:45 PM");
        dayTimesC.put("23:01", "12:45 PM");
        dayTimesC.put("24:01", "12:45 PM");
        dayTimesC.put("25:01", "12:46 PM");
        dayTimesC.put("26:01", "12:46 PM");
        dayTimesC.put("27:01", "12:46 PM");
        dayTimesC.put("28:01", "12:46 PM");
        dayTimesC.put("29:01", "12:46 PM");
        dayTimesC.put("30:01", "12:46 PM");
        // The 31st reaches "12:47 PM", the same value February opens with in fillNoonTimesA2. The
        // two months join without a jump.
        dayTimesC.put("31:01", "12:47 PM");
    }

    /**
     * Fills August into dayTimesB, every day "08:00 PM". It shares the map with April from
     * fillEveningTimesA2.
     */
    public static void fillEveningTimesB2() {
        dayTimesB.put("01:08", "08:00 PM");
        dayTimesB.put("02:08", "08:00 PM");
        dayTimesB.put("03:08", "08:00 PM");
        dayTimesB.put("04:08", "08:00 PM");
        dayTimesB.put("05:08", "08:00 PM");
        dayTimesB.put("06:08", "08:00 PM");
        dayTimesB.put("07:08", "08:00 PM");
        dayTimesB.put("08:08", "08:00 PM");
        dayTimesB.put("09:08", "08:00 PM");
        dayTimesB.put("10:08", "08:00 PM");
        dayTimesB.put("11:08", "08:00 PM");
        dayTimesB.put("12:08", "08:00 PM");
        dayTimesB.put("13:08", "08:00 PM");
        dayTimesB.put("14:08", "08:00 PM");
        dayTimesB.put("15:08", "08:00 PM");
        dayTimesB.put("16:08", "08:00 PM");
        dayTimesB.put("17:08", "08:00 PM");
        dayTimesB.put("18:08", "08:00 PM");
        dayTimesB.put("19:08", "08:00 PM");
        dayTimesB.put("20:08", "08:00 PM");
        dayTimesB.put("21:08", "08:00 PM");
        dayTimesB.put("22:08", "08:00 PM");
        dayTimesB.put("23:08", "08:00 PM");
        dayTimesB.put("24:08", "08:00 PM");
        dayTimesB.put("25:08", "08:00 PM");
        dayTimesB.put("26:08", "08:00 PM");
        dayTimesB.put("27:08", "08:00 PM");
        dayTimesB.put("28:08", "08:00 PM");
        dayTimesB.put("29:08", "08:00 PM");
        dayTimesB.put("30:08", "08:00 PM");
        dayTimesB.put("31:08", "08:00 PM");
    }

    /**
     * Fills August into dayTimesH. Values fall by about one minute a day, from "08:15 PM" on the
     * 1st to "07:56 PM" on the 31st.
     */
    public static void fillDuskTimesB() {
        dayTimesH.put("01:08", "08:15 PM");
        dayTimesH.put("02:08", "08:15 PM");
        dayTimesH.put("03:08", "08:14 PM");
        dayTimesH.put("04:08", "08:14 PM");
        dayTimesH.put("05:08", "08:13 PM");
        dayTimesH.put("06:08", "08:13 PM");
        dayTimesH.put("07:08", "08:12 PM");
        dayTimesH.put("08:08", "08:12 PM");
        dayTimesH.put("09:08", "08:11 PM");
        dayTimesH.put("10:08", "08:10 PM");
        dayTimesH.put("11:08", "08:10 PM");
        dayTimesH.put("12:08", "08:09 PM");
        dayTimesH.put("13:08", "08:09 PM");
        dayTimesH.put("14:08", "08:08 PM");
        dayTimesH.put("15:08", "08:07 PM");
        dayTimesH.put("16:08", "08:07 PM");
        dayTimesH.put("17:08", "08:06 PM");
        dayTimesH.put("18:08", "08:06 PM");
        dayTimesH.put("19:08", "08:05 PM");
        dayTimesH.put("20:08", "08:04 PM");
        dayTimesH.put("21:08", "08:04 PM");
        dayTimesH.put("22:08", "08:03 PM");
        dayTimesH.put("23:08", "08:02 PM");
        dayTimesH.put("24:08", "08:01 PM");
        dayTimesH.put("25:08", "08:01 PM");
        // Across the 26th the hour changes from 08 to 07 while the suffix stays "PM". Anything
        // that only trims minutes has to carry the hour as well.
        dayTimesH.put("26:08", "08:00 PM");
        dayTimesH.put("27:08", "07:59 PM");
        dayTimesH.put("28:08", "07:59 PM");
        dayTimesH.put("29:08", "07:58 PM");
        dayTimesH.put("30:08", "07:57 PM");
        dayTimesH.put("31:08", "07:56 PM");
    }

    /**
     * Fills August into dayTimesF. Values fall from "07:01 PM" to "06:45 PM", and the hour changes
     * between the 1st and the 2nd.
     */
    public static void fillLateEveningTimesB() {
        dayTimesF.put("01:08", "07:01 PM");
        dayTimesF.put("02:08", "07:00 PM");
        dayTimesF.put("03:08", "07:00 PM");
        dayTimesF.put("04:08", "07:00 PM");
        dayTimesF.put("05:08", "06:59 PM");
        dayTimesF.put("06:08", "06:59 PM");
        dayTimesF.put("07:08", "06:58 PM");
        dayTimesF.put("08:08", "06:58 PM");
        dayTimesF.put("09:08", "06:58 PM");
        dayTimesF.put("10:08", "06:57 PM");
        dayTimesF.put("11:08", "06:57 PM");
        dayTimesF.put("12:08", "06:56 PM");
        dayTimesF.put("13:08", "06:56 PM");
        dayTimesF.put("14:08", "06:55 PM");
        dayTimesF.put("15:08", "06:55 PM");
        dayTimesF.put("16:08", "06:54 PM");
        dayTimesF.put("17:08", "06:54 PM");
        dayTimesF.put("18:08", "06:53 PM");
        dayTimesF.put("19:08", "06:53 PM");
        dayTimesF.put("20:08", "06:52 PM");
        dayTimesF.put("21:08", "06:51 PM");
        dayTimesF.put("22:08", "06:51 PM");
        dayTimesF.put("23:08", "06:50 PM");
        dayTimesF.put("24:08", "06:50 PM");
        dayTimesF.put("25:08", "06:49 PM");
        dayTimesF.put("26:08", "06:49 PM");
        dayTimesF.put("27:08", "06:48 PM");
        dayTimesF.put("28:08", "06:47 PM");
        dayTimesF.put("29:08", "06:47 PM");
        dayTimesF.put("30:08", "06:46 PM");
        dayTimesF.put("31:08", "06:45 PM");
    }

    /**
     * Fills September into dawnTimes. It stops at "30:09", so "31:09" is never stored and a lookup
     * for it returns null.
     */
    public static void fillDawnSeptember() {
        dawnTimes.put("01:09", "06:19 AM");
        dawnTimes.put("02:09", "06:19 AM");
        dawnTimes.put("03:09", "06:19 AM");
        dawnTimes.put("04:09", "06:19 AM");
        dawnTimes.put("05:09", "06:19 AM");
        dawnTimes.put("06:09", "06:19 AM");
        dawnTimes.put("07:09", "06:19 AM");
        dawnTimes.put("08:09", "06:19 AM");
        dawnTimes.put("09:09", "06:19 AM");
        dawnTimes.put("10:09", "06:19 AM");
        dawnTimes.put("11:09", "06:19 AM");
        dawnTimes.put("12:09", "06:19 AM");
        dawnTimes.put("13:09", "06:19 AM");
        dawnTimes.put("14:09", "06:19 AM");
        dawnTimes.put("15:09", "06:19 AM");
        dawnTimes.put("16:09", "06:19 AM");
        dawnTimes.put("17:09", "06:19 AM");
        dawnTimes.put("18:09", "06:19 AM");
        dawnTimes.put("19:09", "06:19 AM");
        dawnTimes.put("20:09", "06:19 AM");
        dawnTimes.put("21:09", "06:19 AM");
        dawnTimes.put("22:09", "06:19 AM");
        dawnTimes.put("23:09", "06:19 AM");
        dawnTimes.put("24:09", "06:19 AM");
        dawnTimes.put("25:09", "06:19 AM");
        dawnTimes.put("26:09", "06:19 AM");
        dawnTimes.put("27:09", "06:19 AM");
        dawnTimes.put("28:09", "06:19 AM");
        dawnTimes.put("29:09", "06:20 AM");
        dawnTimes.put("30:09", "06:20 AM");
    }

    /**
     * Fills July into afternoonTimes. It shares the map with January from fillAfternoonTimesB2;
     * the keys differ in the month part only.
     */
    public static void fillAfternoonTimesC2() {
        afternoonTimes.put("01:07", "05:09 PM");
        afternoonTimes.put("02:07", "05:09 PM");
        afternoonTimes.put("03:07", "05:09 PM");
        afternoonTimes.put("04:07", "05:09 PM");
        afternoonTimes.put("05:07", "05:09 PM");
        afternoonTimes.put("06:07", "05:09 PM");
        afternoonTimes.put("07:07", "05:09 PM");
        afternoonTimes.put("08:07", "05:09 PM");
        afternoonTimes.put("09:07", "05:09 PM");
        afternoonTimes.put("10:07", "05:09 PM");
        afternoonTimes.put("11:07", "05:09 PM");
        afternoonTimes.put("12:07", "05:09 PM");
        afternoonTimes.put("13:07", "05:09 PM");
        afternoonTimes.put("14:07", "05:09 PM");
        afternoonTimes.put("15:07", "05:09 PM");
        afternoonTimes.put("16:07", "05:09 PM");
        afternoonTimes.put("17:07", "05:09 PM");
        afternoonTimes.put("18:07", "05:09 PM");
        afternoonTimes.put("19:07", "05:09 PM");
        afternoonTimes.put("20:07", "05:09 PM");
        afternoonTimes.put("21:07", "05:08 PM");
        afternoonTimes.put("22:07", "05:08 PM");
        afternoonTimes.put("23:07", "05:08 PM");
        afternoonTimes.put("24:07", "05:08 PM");
        afternoonTimes.put("25:07", "05:08 PM");
        afternoonTimes.put("26:07", "05:07 PM");
        afternoonTimes.put("27:07", "05:07 PM");
        afternoonTimes.put("28:07", "05:07 PM");
        afternoonTimes.put("29:07", "05:06 PM");
        afternoonTimes.put("30:07", "05:06 PM");
        afternoonTimes.put("31:07", "05:06 PM");
    }

    /**
     * Fills July into afternoonTimes2. Values fall from "04:03 PM" to "03:56 PM", so the hour
     * changes from 04 to 03 on the 24th.
     */
    public static void fillLateAfternoonTimesC() {
        afternoonTimes2.put("01:07", "04:03 PM");
        afternoonTimes2.put("02:07", "04:03 PM");
        afternoonTimes2.put("03:07", "04:03 PM");
        afternoonTimes2.put("04:07", "04:03 PM");
        afternoonTimes2.put("05:07", "04:03 PM");
        afternoonTimes2.put("06:07", "04:03 PM");
        afternoonTimes2.put("07:07", "04:03 PM");
        afternoonTimes2.put("08:07", "04:03 PM");
        afternoonTimes2.put("09:07", "04:03 PM");
        afternoonTimes2.put("10:07", "04:02 PM");
        afternoonTimes2.put("11:07", "04:02 PM");
        afternoonTimes2.put("12:07", "04:02 PM");
        afternoonTimes2.put("13:07", "04:02 PM");
        afternoonTimes2.put("14:07", "04:02 PM");
        afternoonTimes2.put("15:07", "04:02 PM");
        afternoonTimes2.put("16:07", "04:02 PM");
        afternoonTimes2.put("17:07", "04:01 PM");
        afternoonTimes2.put("18:07", "04:01 PM");
        afternoonTimes2.put("19:07", "04:01 PM");
        afternoonTimes2.put("20:07", "04:01 PM");
        afternoonTimes2.put("21:07", "04:00 PM");
        afternoonTimes2.put("22:07", "04:00 PM");
        afternoonTimes2.put("23:07", "04:00 PM");
        afternoonTimes2.put("24:07", "03:59 PM");
        afternoonTimes2.put("25:07", "03:59 PM");
        afternoonTimes2.put("26:07", "03:59 PM");
        afternoonTimes2.put("27:07", "03:58 PM");
        afternoonTimes2.put("28:07", "03:58 PM");
        afternoonTimes2.put("29:07", "03:57 PM");
        afternoonTimes2.put("30:07", "03:57 PM");
        afternoonTimes2.put("31:07", "03:56 PM");
    }

    /**
     * Fills July into dayTimesC. From the 16th to the 31st every value is "12:40 PM". A value of
     * "12:xx PM" is just after midday, not after midnight.
     */
    public static void fillNoonTimesC() {
        dayTimesC.put("01:07", "12:37 PM");
        dayTimesC.put("02:07", "12:38 PM");
        dayTimesC.put("03:07", "12:38 PM");
        dayTimesC.put("04:07", "12:38 PM");
        dayTimesC.put("05:07", "12:38 PM");
        dayTimesC.put("06:07", "12:38 PM");
        dayTimesC.put("07:07", "12:38 PM");
        dayTimesC.put("08:07", "12:39 PM");
        dayTimesC.put("09:07", "12:39 PM");
        dayTimesC.put("10:07", "12:39 PM");
        dayTimesC.put("11:07", "12:39 PM");
        dayTimesC.put("12:07", "12:39 PM");
        dayTimesC.put("13:07", "12:39 PM");
        dayTimesC.put("14:07", "12:39 PM");
        dayTimesC.put("15:07", "12:39 PM");
        dayTimesC.put("16:07", "12:40 PM");
        dayTimesC.put("17:07", "12:40 PM");
        dayTimesC.put("18:07", "12:40 PM");
        dayTimesC.put("19:07", "12:40 PM");
        dayTimesC.put("20:07", "12:40 PM");
        dayTimesC.put("21:07", "12:40 PM");
        dayTimesC.put("22:07", "12:40 PM");
        dayTimesC.put("23:07", "12:40 PM");
        dayTimesC.put("24:07", "12:40 PM");
        dayTimesC.put("25:07", "12:40 PM");
        dayTimesC.put("26:07", "12:40 PM");
        dayTimesC.put("27:07", "12:40 PM");
        dayTimesC.put("28:07", "12:40 PM");
        dayTimesC.put("29:07", "12:40 PM");
        dayTimesC.put("30:07", "12:40 PM");
        dayTimesC.put("31:07", "12:40 PM");
    }

/**
 * Holds one map per daily time as shared static state. Nothing in this class creates the maps, so
 * each one must be assigned before any fill method that writes to it runs. Otherwise the first put
 * throws a NullPointerException. Each fill method writes one month into one map and reads nothing
 * else. Calling fill methods in any order gives the same contents. Calling one twice just rewrites
 * the same keys with the same values.
 */

    // Each table maps a "dd:MM" day key to a "hh:mm AM/PM" time.




    public static Map middayTimes;


    public static Map earlyAfternoonTimes;

    public static Map lateEveningTimes;

    /**
     * Every December day gets the same fixed "08:00 PM" in the night table. Unlike the evening
     * tables, the value does not drift from day to day.
     */
    public static void fillDecemberLateTimes() {
        // The key is day then month, so "01:12" means 1 December. It is not a clock time of 01:12.
        dayTimesB.put("01:12", "08:00 PM");
        dayTimesB.put("02:12", "08:00 PM");
        dayTimesB.put("03:12", "08:00 PM");
        dayTimesB.put("04:12", "08:00 PM");
        dayTimesB.put("05:12", "08:00 PM");
        dayTimesB.put("06:12", "08:00 PM");
        dayTimesB.put("07:12", "08:00 PM");
        dayTimesB.put("08:12", "08:00 PM");
        dayTimesB.put("09:12", "08:00 PM");
        dayTimesB.put("10:12", "08:00 PM");
        dayTimesB.put("11:12", "08:00 PM");
        dayTimesB.put("12:12", "08:00 PM");
        dayTimesB.put("13:12", "08:00 PM");
        dayTimesB.put("14:12", "08:00 PM");
        dayTimesB.put("15:12", "08:00 PM");
        dayTimesB.put("16:12", "08:00 PM");
        dayTimesB.put("17:12", "08:00 PM");
        dayTimesB.put("18:12", "08:00 PM");
        dayTimesB.put("19:12", "08:00 PM");
        dayTimesB.put("20:12", "08:00 PM");
        dayTimesB.put("21:12", "08:00 PM");
        dayTimesB.put("22:12", "08:00 PM");
        dayTimesB.put("23:12", "08:00 PM");
        // "24:12" is 24 December. The first field can run up to 31 and is never an hour, even
        // where it looks like one.
        dayTimesB.put("24:12", "08:00 PM");
        dayTimesB.put("25:12", "08:00 PM");
        dayTimesB.put("26:12", "08:00 PM");
        dayTimesB.put("27:12", "08:00 PM");
        dayTimesB.put("28:12", "08:00 PM");
        dayTimesB.put("29:12", "08:00 PM");
        dayTimesB.put("30:12", "08:00 PM");
        dayTimesB.put("31:12", "08:00 PM");
    }

    /**
     * Fills the December late-evening entries. These rise by about a minute every two days, from
     * "07:19 PM" on 1 December to "07:33 PM" on 31 December. That is 14 minutes over the month.
     */
    public static void fillDecemberTimesH() {
        lateEveningTimes.put("01:12", "07:19 PM");
        lateEveningTimes.put("02:12", "07:20 PM");
        lateEveningTimes.put("03:12", "07:20 PM");
        lateEveningTimes.put("04:12", "07:20 PM");
        lateEveningTimes.put("05:12", "07:21 PM");
        lateEveningTimes.put("06:12", "07:21 PM");
        lateEveningTimes.put("07:12", "07:21 PM");
        lateEveningTimes.put("08:12", "07:22 PM");
        lateEveningTimes.put("09:12", "07:22 PM");
        lateEveningTimes.put("10:12", "07:23 PM");
        lateEveningTimes.put("11:12", "07:23 PM");
        lateEveningTimes.put("12:12", "07:23 PM");
        lateEveningTimes.put("13:12", "07:24 PM");
        lateEveningTimes.put("14:12", "07:24 PM");
        lateEveningTimes.put("15:12", "07:25 PM");
        lateEveningTimes.put("16:12", "07:25 PM");
        lateEveningTimes.put("17:12", "07:26 PM");
        lateEveningTimes.put("18:12", "07:26 PM");
        lateEveningTimes.put("19:12", "07:27 PM");
        lateEveningTimes.put("20:12", "07:27 PM");
        lateEveningTimes.put("21:12", "07:28 PM");
        lateEveningTimes.put("22:12", "07:28 PM");
        lateEveningTimes.put("23:12", "07:29 PM");
        lateEveningTimes.put("24:12", "07:29 PM");
        lateEveningTimes.put("25:12", "07:30 PM");
        lateEveningTimes.put("26:12", "07:30 PM");
        lateEveningTimes.put("27:12", "07:31 PM");
        lateEveningTimes.put("28:12", "07:31 PM");
        lateEveningTimes.put("29:12", "07:32 PM");
        lateEveningTimes.put("30:12", "07:32 PM");
        // The 31 December value, "07:33 PM", is the same as the 1 January value in
        // fillJanuaryLateEveningTimes. Editing one end alone leaves a jump at the change of year.
        lateEveningTimes.put("31:12", "07:33 PM");
    }

    /**
     * Fills the December evening entries, from "06:05 PM" to "06:17 PM", 12 minutes over the
     * month. Each entry stays earlier than the late-evening entry for the same day. On 1 December
     * that is "06:05 PM" against "07:19 PM", 74 minutes apart.
     */
    public static void fillDecemberTimesF() {
        Map eveningTimes = dayTimesF;
        eveningTimes.put("01:12", "06:05 PM");
        eveningTimes.put("02:12", "06:05 PM");
        eveningTimes.put("03:12", "06:05 PM");
        eveningTimes.put("04:12", "06:05 PM");
        eveningTimes.put("05:12", "06:06 PM");
        eveningTimes.put("06:12", "06:06 PM");
        eveningTimes.put("07:12", "06:06 PM");
        eveningTimes.put("08:12", "06:07 PM");
        eveningTimes.put("09:12", "06:07 PM");
        eveningTimes.put("10:12", "06:07 PM");
        eveningTimes.put("11:12", "06:08 PM");
        eveningTimes.put("12:12", "06:08 PM");
        eveningTimes.put("13:12", "06:09 PM");
        eveningTimes.put("14:12", "06:09 PM");
        eveningTimes.put("15:12", "06:09 PM");
        eveningTimes.put("16:12", "06:10 PM");
        eveningTimes.put("17:12", "06:10 PM");
        eveningTimes.put("18:12", "06:11 PM");
        eveningTimes.put("19:12", "06:11 PM");
        eveningTimes.put("20:12", "06:12 PM");
        eveningTimes.put("21:12", "06:12 PM");
        eveningTimes.put("22:12", "06:13 PM");
        eveningTimes.put("23:12", "06:13 PM");
        eveningTimes.put("24:12", "06:14 PM");
        eveningTimes.put("25:12", "06:14 PM");
        eveningTimes.put("26:12", "06:15 PM");
        eveningTimes.put("27:12", "06:15 PM");
        eveningTimes.put("28:12", "06:16 PM");
        eveningTimes.put("29:12", "06:16 PM");
        eveningTimes.put("30:12", "06:17 PM");
        eveningTimes.put("31:12", "06:17 PM");
    }

    /**
     * Fills June afternoon entries only. This method writes no other June table and touches no
     * other month. June has 30 days, so keys stop at "30:06".
     */
    public static void fillJuneTimesA() {
        afternoonTimes.put("01:06", "05:02 PM");
        afternoonTimes.put("02:06", "05:02 PM");
        afternoonTimes.put("03:06", "05:03 PM");
        afternoonTimes.put("04:06", "05:03 PM");
        afternoonTimes.put("05:06", "05:03 PM");
        afternoonTimes.put("06:06", "05:04 PM");
        afternoonTimes.put("07:06", "05:04 PM");
        afternoonTimes.put("08:06", "05:04 PM");
        afternoonTimes.put("09:06", "05:04 PM");
        afternoonTimes.put("10:06", "05:05 PM");
        afternoonTimes.put("11:06", "05:05 PM");
        afternoonTimes.put("12:06", "05:05 PM");
        afternoonTimes.put("13:06", "05:06 PM");
        afternoonTimes.put("14:06", "05:06 PM");
        afternoonTimes.put("15:06", "05:06 PM");
        afternoonTimes.put("16:06", "05:06 PM");
        afternoonTimes.put("17:06", "05:07 PM");
        afternoonTimes.put("18:06", "05:07 PM");
        afternoonTimes.put("19:06", "05:07 PM");
        afternoonTimes.put("20:06", "05:07 PM");
        afternoonTimes.put("21:06", "05:07 PM");
        afternoonTimes.put("22:06", "05:08 PM");
        afternoonTimes.put("23:06", "05:08 PM");
        afternoonTimes.put("24:06", "05:08 PM");
        afternoonTimes.put("25:06", "05:08 PM");
        afternoonTimes.put("26:06", "05:08 PM");
        afternoonTimes.put("27:06", "05:09 PM");
        afternoonTimes.put("28:06", "05:09 PM");
        afternoonTimes.put("29:06", "05:09 PM");
        // The last June value, "05:09 PM", is 7 minutes after the first one, "05:02 PM".
        afternoonTimes.put("30:06", "05:09 PM");
    }

    /**
     * Fills June early-afternoon entries. They run from "03:55 PM" to "04:02 PM" and level off at
     * "04:02 PM" from 23 June onward. For each day they stay earlier than the afternoon entry. On
     * 1 June that is "03:55 PM" against "05:02 PM".
     */
    public static void fillJuneTimesG() {
        earlyAfternoonTimes.put("01:06", "03:55 PM");
        earlyAfternoonTimes.put("02:06", "03:55 PM");
        earlyAfternoonTimes.put("03:06", "03:56 PM");
        earlyAfternoonTimes.put("04:06", "03:56 PM");
        earlyAfternoonTimes.put("05:06", "03:57 PM");
        earlyAfternoonTimes.put("06:06", "03:57 PM");
        earlyAfternoonTimes.put("07:06", "03:57 PM");
        earlyAfternoonTimes.put("08:06", "03:58 PM");
        earlyAfternoonTimes.put("09:06", "03:58 PM");
        earlyAfternoonTimes.put("10:06", "03:58 PM");
        earlyAfternoonTimes.put("11:06", "03:59 PM");
        earlyAfternoonTimes.put("12:06", "03:59 PM");
        earlyAfternoonTimes.put("13:06", "03:59 PM");
        earlyAfternoonTimes.put("14:06", "03:59 PM");
        earlyAfternoonTimes.put("15:06", "04:00 PM");
        earlyAfternoonTimes.put("16:06", "04:00 PM");
        earlyAfternoonTimes.put("17:06", "04:00 PM");
        earlyAfternoonTimes.put("18:06", "04:01 PM");
        earlyAfternoonTimes.put("19:06", "04:01 PM");
        earlyAfternoonTimes.put("20:06", "04:01 PM");
        earlyAfternoonTimes.put("21:06", "04:01 PM");
        earlyAfternoonTimes.put("22:06", "04:01 PM");
        earlyAfternoonTimes.put("23:06", "04:02 PM");
        earlyAfternoonTimes.put("24:06", "04:02 PM");
        earlyAfternoonTimes.put("25:06", "04:02 PM");
        earlyAfternoonTimes.put("26:06", "04:02 PM");
        earlyAfternoonTimes.put("27:06", "04:02 PM");
        earlyAfternoonTimes.put("28:06", "04:02 PM");
        earlyAfternoonTimes.put("29:06", "04:02 PM");
        earlyAfternoonTimes.put("30:06", "04:02 PM");
    }

    /**
     * Fills June midday entries. "12:31 PM" uses 12 for the noon hour, so on a 12-hour clock it
     * comes before "01:00 PM". Parsing code has to treat the 12 as hour zero within PM.
     */
    public static void fillJuneTimesE() {
        middayTimes.put("01:06", "12:31 PM");
        middayTimes.put("02:06", "12:32 PM");
        middayTimes.put("03:06", "12:32 PM");
        middayTimes.put("04:06", "12:32 PM");
        middayTimes.put("05:06", "12:32 PM");
        middayTimes.put("06:06", "12:32 PM");
        middayTimes.put("07:06", "12:32 PM");
        middayTimes.put("08:06", "12:33 PM");
        middayTimes.put("09:06", "12:33 PM");
        middayTimes.put("10:06", "12:33 PM");
        middayTimes.put("11:06", "12:33 PM");
        middayTimes.put("12:06", "12:33 PM");
        middayTimes.put("13:06", "12:34 PM");
        middayTimes.put("14:06", "12:34 PM");
        middayTimes.put("15:06", "12:34 PM");
        middayTimes.put("16:06", "12:34 PM");
        middayTimes.put("17:06", "12:34 PM");
        middayTimes.put("18:06", "12:35 PM");
        middayTimes.put("19:06", "12:35 PM");
        middayTimes.put("20:06", "12:35 PM");
        middayTimes.put("21:06", "12:35 PM");
        middayTimes.put("22:06", "12:36 PM");
        middayTimes.put("23:06", "12:36 PM");
        middayTimes.put("24:06", "12:36 PM");
        middayTimes.put("25:06", "12:36 PM");
        middayTimes.put("26:06", "12:36 PM");
        middayTimes.put("27:06", "12:37 PM");
        middayTimes.put("28:06", "12:37 PM");
        middayTimes.put("29:06", "12:37 PM");
        middayTimes.put("30:06", "12:37 PM");
    }

    /**
     * February gets a "29:02" entry in every year, so the table always holds 29 February days.
     * Code that builds keys from the calendar only asks for "29:02" in leap years. In other years
     * that entry is never looked up.
     */
    public static void fillFebruaryLateTimes() {
        dayTimesB.put("01:02", "08:00 PM");
        dayTimesB.put("02:02", "08:00 PM");
        dayTimesB.put("03:02", "08:00 PM");
        dayTimesB.put("04:02", "08:00 PM");
        dayTimesB.put("05:02", "08:00 PM");
        dayTimesB.put("06:02", "08:00 PM");
        dayTimesB.put("07:02", "08:00 PM");
        dayTimesB.put("08:02", "08:00 PM");
        dayTimesB.put("09:02", "08:00 PM");
        dayTimesB.put("10:02", "08:00 PM");
        dayTimesB.put("11:02", "08:00 PM");
        dayTimesB.put("12:02", "08:00 PM");
        dayTimesB.put("13:02", "08:00 PM");
        dayTimesB.put("14:02", "08:00 PM");
        dayTimesB.put("15:02", "08:00 PM");
        dayTimesB.put("16:02", "08:00 PM");
        dayTimesB.put("17:02", "08:00 PM");
        dayTimesB.put("18:02", "08:00 PM");
        dayTimesB.put("19:02", "08:00 PM");
        dayTimesB.put("20:02", "08:00 PM");
        dayTimesB.put("21:02", "08:00 PM");
        dayTimesB.put("22:02", "08:00 PM");
        dayTimesB.put("23:02", "08:00 PM");
        dayTimesB.put("24:02", "08:00 PM");
        dayTimesB.put("25:02", "08:00 PM");
        dayTimesB.put("26:02", "08:00 PM");
        dayTimesB.put("27:02", "08:00 PM");
        dayTimesB.put("28:02", "08:00 PM");
        // The leap-day entry keeps the month's fixed "08:00 PM", like the other February night
        // entries.
        dayTimesB.put("29:02", "08:00 PM");
    }

    /**
     * Fills February late-evening entries. They move only 5 minutes across the month, "07:47 PM"
     * to "07:52 PM", and repeat "07:52 PM" from 23 February on. 1 February follows on from 31
     * January, "07:46 PM", by one minute.
     */
    public static void fillFebruaryTimesH() {
        lateEveningTimes.put("01:02", "07:47 PM");
        lateEveningTimes.put("02:02", "07:47 PM");
        lateEveningTimes.put("03:02", "07:47 PM");
        lateEveningTimes.put("04:02", "07:48 PM");
        lateEveningTimes.put("05:02", "07:48 PM");
        lateEveningTimes.put("06:02", "07:48 PM");
        lateEveningTimes.put("07:02", "07:48 PM");
        lateEveningTimes.put("08:02", "07:49 PM");
        lateEveningTimes.put("09:02", "07:49 PM");
        lateEveningTimes.put("10:02", "07:49 PM");
        lateEveningTimes.put("11:02", "07:49 PM");
        lateEveningTimes.put("12:02", "07:50 PM");
        lateEveningTimes.put("13:02", "07:50 PM");
        lateEveningTimes.put("14:02", "07:50 PM");
        lateEveningTimes.put("15:02", "07:50 PM");
        lateEveningTimes.put("16:02", "07:50 PM");
        lateEveningTimes.put("17:02", "07:51 PM");
        lateEveningTimes.put("18:02", "07:51 PM");
        lateEveningTimes.put("19:02", "07:51 PM");
        lateEveningTimes.put("20:02", "07:51 PM");
        lateEveningTimes.put("21:02", "07:51 PM");
        lateEveningTimes.put("22:02", "07:51 PM");
        lateEveningTimes.put("23:02", "07:52 PM");
        lateEveningTimes.put("24:02", "07:52 PM");
        lateEveningTimes.put("25:02", "07:52 PM");
        lateEveningTimes.put("26:02", "07:52 PM");
        lateEveningTimes.put("27:02", "07:52 PM");
        lateEveningTimes.put("28:02", "07:52 PM");
        // The leap-day value repeats the 28 February value, so looking up either day gives the
        // same time.
        lateEveningTimes.put("29:02", "07:52 PM");
    }

    /**
     * Fills February evening entries, "06:34 PM" to "06:42 PM". 1 February matches 31 January,
     * "06:34 PM", so the two months join with no gap.
     */
    public static void fillFebruaryTimesF() {
        Map eveningTimes = dayTimesF;
        eveningTimes.put("01:02", "06:34 PM");
        eveningTimes.put("02:02", "06:35 PM");
        eveningTimes.put("03:02", "06:35 PM");
        eveningTimes.put("04:02", "06:35 PM");
        eveningTimes.put("05:02", "06:36 PM");
        eveningTimes.put("06:02", "06:36 PM");
        eveningTimes.put("07:02", "06:36 PM");
        eveningTimes.put("08:02", "06:37 PM");
        eveningTimes.put("09:02", "06:37 PM");
        eveningTimes.put("10:02", "06:37 PM");
        eveningTimes.put("11:02", "06:38 PM");
        eveningTimes.put("12:02", "06:38 PM");
        eveningTimes.put("13:02", "06:38 PM");
        eveningTimes.put("14:02", "06:39 PM");
        eveningTimes.put("15:02", "06:39 PM");
        eveningTimes.put("16:02", "06:39 PM");
        eveningTimes.put("17:02", "06:40 PM");
        eveningTimes.put("18:02", "06:40 PM");
        eveningTimes.put("19:02", "06:40 PM");
        eveningTimes.put("20:02", "06:40 PM");
        eveningTimes.put("21:02", "06:40 PM");
        eveningTimes.put("22:02", "06:41 PM");
        eveningTimes.put("23:02", "06:41 PM");
        eveningTimes.put("24:02", "06:41 PM");
        eveningTimes.put("25:02", "06:41 PM");
        eveningTimes.put("26:02", "06:41 PM");
        eveningTimes.put("27:02", "06:42 PM");
        eveningTimes.put("28:02", "06:42 PM");
        // The leap-day value repeats the 28 February value, "06:42 PM".
        eveningTimes.put("29:02", "06:42 PM");
    }

    /**
     * March afternoon entries fall slowly, from "05:01 PM" to "04:57 PM", while the May and June
     * entries rise. Nothing here assumes a table only moves one way.
     */
    public static void fillMarchTimesA() {
        afternoonTimes.put("01:03", "05:01 PM");
        afternoonTimes.put("02:03", "05:01 PM");
        afternoonTimes.put("03:03", "05:01 PM");
        afternoonTimes.put("04:03", "05:01 PM");
        afternoonTimes.put("05:03", "05:01 PM");
        afternoonTimes.put("06:03", "05:01 PM");
        afternoonTimes.put("07:03", "05:01 PM");
        afternoonTimes.put("08:03", "05:01 PM");
        afternoonTimes.put("09:03", "05:01 PM");
        afternoonTimes.put("10:03", "05:01 PM");
        afternoonTimes.put("11:03", "05:01 PM");
        // First step down in March, from "05:01 PM" to "05:00 PM" on 12 March.
        afternoonTimes.put("12:03", "05:00 PM");
        afternoonTimes.put("13:03", "05:00 PM");
        afternoonTimes.put("14:03", "05:00 PM");
        afternoonTimes.put("15:03", "05:00 PM");
        afternoonTimes.put("16:03", "05:00 PM");
        afternoonTimes.put("17:03", "05:00 PM");
        afternoonTimes.put("18:03", "05:00 PM");
        afternoonTimes.put("19:03", "04:59 PM");
        afternoonTimes.put("20:03", "04:59 PM");
        afternoonTimes.put("21:03", "04:59 PM");
        afternoonTimes.put("22:03", "04:59 PM");
        afternoonTimes.put("23:03", "04:59 PM");
        afternoonTimes.put("24:03", "04:59 PM");
        afternoonTimes.put("25:03", "04:58 PM");
        afternoonTimes.put("26:03", "04:58 PM");
        afternoonTimes.put("27:03", "04:58 PM");
        afternoonTimes.put("28:03", "04:58 PM");
        afternoonTimes.put("29:03", "04:57 PM");
        afternoonTimes.put("30:03", "04:57 PM");
        afternoonTimes.put("31:03", "04:57 PM");
    }

    /**
     * Fills March early-afternoon entries. They fall from "04:06 PM" to "03:53 PM", faster toward
     * the end of the month. Near the end they sometimes drop a minute on consecutive days, as from
     * 24 to 25 March.
     */
    public static void fillMarchTimesG() {
        earlyAfternoonTimes.put("01:03", "04:06 PM");
        earlyAfternoonTimes.put("02:03", "04:06 PM");
        earlyAfternoonTimes.put("03:03", "04:06 PM");
        earlyAfternoonTimes.put("04:03", "04:05 PM");
        earlyAfternoonTimes.put("05:03", "04:05 PM");
        earlyAfternoonTimes.put("06:03", "04:05 PM");
        earlyAfternoonTimes.put("07:03", "04:04 PM");
        earlyAfternoonTimes.put("08:03", "04:04 PM");
        earlyAfternoonTimes.put("09:03", "04:04 PM");
        earlyAfternoonTimes.put("10:03", "04:03 PM");
        earlyAfternoonTimes.put("11:03", "04:03 PM");
        earlyAfternoonTimes.put("12:03", "04:03 PM");
        earlyAfternoonTimes.put("13:03", "04:02 PM");
        earlyAfternoonTimes.put("14:03", "04:02 PM");
        earlyAfternoonTimes.put("15:03", "04:01 PM");
        earlyAfternoonTimes.put("16:03", "04:01 PM");
        earlyAfternoonTimes.put("17:03", "04:01 PM");
        earlyAfternoonTimes.put("18:03", "04:00 PM");
        earlyAfternoonTimes.put("19:03", "04:00 PM");
        earlyAfternoonTimes.put("20:03", "03:59 PM");
        earlyAfternoonTimes.put("21:03", "03:59 PM");
        // From here the values step down about a minute a day instead of every two or three days.
        earlyAfternoonTimes.put("22:03", "03:58 PM");
        earlyAfternoonTimes.put("23:03", "03:58 PM");
        earlyAfternoonTimes.put("24:03", "03:57 PM");
        earlyAfternoonTimes.put("25:03", "03:56 PM");
        earlyAfternoonTimes.put("26:03", "03:56 PM");
        earlyAfternoonTimes.put("27:03", "03:55 PM");
        earlyAfternoonTimes.put("28:03", "03:55 PM");
        earlyAfternoonTimes.put("29:03", "03:54 PM");
        earlyAfternoonTimes.put("30:03", "03:53 PM");
        earlyAfternoonTimes.put("31:03", "03:53 PM");
    }

    /**
     * Fills March midday entries, "12:46 PM" to "12:37 PM". All of them keep the 12 noon hour, so
     * they never move into "01:xx PM".
     */
    public static void fillMarchTimesE() {
        middayTimes.put("01:03", "12:46 PM");
        middayTimes.put("02:03", "12:45 PM");
        middayTimes.put("03:03", "12:45 PM");
        middayTimes.put("04:03", "12:45 PM");
        middayTimes.put("05:03", "12:45 PM");
        middayTimes.put("06:03", "12:45 PM");
        middayTimes.put("07:03", "12:44 PM");
        middayTimes.put("08:03", "12:44 PM");
        middayTimes.put("09:03", "12:44 PM");
        middayTimes.put("10:03", "12:44 PM");
        middayTimes.put("11:03", "12:43 PM");
        middayTimes.put("12:03", "12:43 PM");
        middayTimes.put("13:03", "12:43 PM");
        middayTimes.put("14:03", "12:43 PM");
        middayTimes.put("15:03", "12:42 PM");
        middayTimes.put("16:03", "12:42 PM");
        middayTimes.put("17:03", "12:42 PM");
        middayTimes.put("18:03", "12:41 PM");
        middayTimes.put("19:03", "12:41 PM");
        middayTimes.put("20:03", "12:41 PM");
        middayTimes.put("21:03", "12:41 PM");
        middayTimes.put("22:03", "12:40 PM");
        middayTimes.put("23:03", "12:40 PM");
        middayTimes.put("24:03", "12:40 PM");
        middayTimes.put("25:03", "12:39 PM");
        middayTimes.put("26:03", "12:39 PM");
        middayTimes.put("27:03", "12:39 PM");
        middayTimes.put("28:03", "12:38 PM");
        middayTimes.put("29:03", "12:38 PM");
        middayTimes.put("30:03", "12:38 PM");
        middayTimes.put("31:03", "12:37 PM");
    }

    /**
     * Every January day gets the fixed "08:00 PM" night value, the same as December and February.
     */
    public static void fillJanuaryLateTimes() {
        dayTimesB.put("01:01", "08:00 PM");
        dayTimesB.put("02:01", "08:00 PM");
        dayTimesB.put("03:01", "08:00 PM");
        dayTimesB.put("04:01", "08:00 PM");
        dayTimesB.put("05:01", "08:00 PM");
        dayTimesB.put("06:01", "08:00 PM");
        dayTimesB.put("07:01", "08:00 PM");
        dayTimesB.put("08:01", "08:00 PM");
        dayTimesB.put("09:01", "08:00 PM");
        dayTimesB.put("10:01", "08:00 PM");
        dayTimesB.put("11:01", "08:00 PM");
        dayTimesB.put("12:01", "08:00 PM");
        dayTimesB.put("13:01", "08:00 PM");
        dayTimesB.put("14:01", "08:00 PM");
        dayTimesB.put("15:01", "08:00 PM");
        dayTimesB.put("16:01", "08:00 PM");
        dayTimesB.put("17:01", "08:00 PM");
        dayTimesB.put("18:01", "08:00 PM");
        dayTimesB.put("19:01", "08:00 PM");
        dayTimesB.put("20:01", "08:00 PM");
        dayTimesB.put("21:01", "08:00 PM");
        dayTimesB.put("22:01", "08:00 PM");
        dayTimesB.put("23:01", "08:00 PM");
        dayTimesB.put("24:01", "08:00 PM");
        dayTimesB.put("25:01", "08:00 PM");
        dayTimesB.put("26:01", "08:00 PM");
        dayTimesB.put("27:01", "08:00 PM");
        dayTimesB.put("28:01", "08:00 PM");
        dayTimesB.put("29:01", "08:00 PM");
        dayTimesB.put("30:01", "08:00 PM");
        dayTimesB.put("31:01", "08:00 PM");
    }

    /**
     * Fills January late-evening entries, "07:33 PM" to "07:46 PM". 1 January equals 31 December
     * and 31 January is one minute before 1 February, so the three winter months run on without a
     * break.
     */
    public static void fillJanuaryTimesH() {
        lateEveningTimes.put("01:01", "07:33 PM");
        lateEveningTimes.put("02:01", "07:34 PM");
        lateEveningTimes.put("03:01", "07:34 PM");
        lateEveningTimes.put("04:01", "07:35 PM");
        lateEveningTimes.put("05:01", "07:35 PM");
        lateEveningTimes.put("06:01", "07:36 PM");
        lateEveningTimes.put("07:01", "07:36 PM");
        lateEveningTimes.put("08:01", "07:37 PM");
        lateEveningTimes.put("09:01", "07:37 PM");
        lateEveningTimes.put("10:01", "07:38 PM");
        lateEveningTimes.put("11:01", "07:38 PM");
        lateEveningTimes.put("12:01", "07:39 PM");
        lateEveningTimes.put("13:01", "07:39 PM");
        lateEveningTimes.put("14:01", "07:40 PM");
        lateEveningTimes.put("15:01", "07:40 PM");
        lateEveningTimes.put("16:01", "07:41 PM");
        lateEveningTimes.put("17:01", "07:41 PM");
        lateEveningTimes.put("18:01", "07:41 PM");
        lateEveningTimes.put("19:01", "07:42 PM");
        lateEveningTimes.put("20:01", "07:42 PM");
        lateEveningTimes.put("21:01", "07:43 PM");
        lateEveningTimes.put("22:01", "07:43 PM");
        lateEveningTimes.put("23:01", "07:44 PM");
        lateEveningTimes.put("24:01", "07:44 PM");
        lateEveningTimes.put("25:01", "07:44 PM");
        lateEveningTimes.put("26:01", "07:45 PM");
        lateEveningTimes.put("27:01", "07:45 PM");
        lateEveningTimes.put("28:01", "07:45 PM");
        lateEveningTimes.put("29:01", "07:46 PM");
        lateEveningTimes.put("30:01", "07:46 PM");
        lateEveningTimes.put("31:01", "07:46 PM");
    }

    /**
     * Fills January evening entries, "06:18 PM" to "06:34 PM", 16 minutes, the largest change of
     * any month here. 1 January is one minute after 31 December, "06:17 PM".
     */
    public static void fillJanuaryTimesF() {
        Map eveningTimes = dayTimesF;
        eveningTimes.put("01:01", "06:18 PM");
        eveningTimes.put("02:01", "06:19 PM");
        eveningTimes.put("03:01", "06:19 PM");
        eveningTimes.put("04:01", "06:20 PM");
        eveningTimes.put("05:01", "06:20 PM");
        eveningTimes.put("06:01", "06:21 PM");
        eveningTimes.put("07:01", "06:21 PM");
        eveningTimes.put("08:01", "06:22 PM");
        eveningTimes.put("09:01", "06:23 PM");
        eveningTimes.put("10:01", "06:23 PM");
        eveningTimes.put("11:01", "06:24 PM");
        eveningTimes.put("12:01", "06:24 PM");
        eveningTimes.put("13:01", "06:25 PM");
        eveningTimes.put("14:01", "06:25 PM");
        eveningTimes.put("15:01", "06:26 PM");
        eveningTimes.put("16:01", "06:26 PM");
        eveningTimes.put("17:01", "06:27 PM");
        eveningTimes.put("18:01", "06:28 PM");
        eveningTimes.put("19:01", "06:28 PM");
        eveningTimes.put("20:01", "06:29 PM");
        eveningTimes.put("21:01", "06:29 PM");
        eveningTimes.put("22:01", "06:30 PM");
        eveningTimes.put("23:01", "06:30 PM");
        eveningTimes.put("24:01", "06:31 PM");
        eveningTimes.put("25:01", "06:31 PM");
        eveningTimes.put("26:01", "06:31 PM");
        eveningTimes.put("27:01", "06:32 PM");
        eveningTimes.put("28:01", "06:32 PM");
        eveningTimes.put("29:01", "06:33 PM");
        eveningTimes.put("30:01", "06:33 PM");
        // 31 January equals 1 February, "06:34 PM". A later edit to either day should keep the two
        // months meeting.
        eveningTimes.put("31:01", "06:34 PM");
    }

    /**
     * Fills May afternoon entries, rising from "04:53 PM" to "05:02 PM". The hour field changes
     * from 04 to 05 inside the month. Code that reads only the minutes of these strings gets the
     * wrong order across 23 to 24 May.
     */
    public static void fillMayTimesA() {
        afternoonTimes.put("01:05", "04:53 PM");
        afternoonTimes.put("02:05", "04:53 PM");
        afternoonTimes.put("03:05", "04:53 PM");
        afternoonTimes.put("04:05", "04:54 PM");
        afternoonTimes.put("05:05", "04:54 PM");
        afternoonTimes.put("06:05", "04:54 PM");
        afternoonTimes.put("07:05", "04:54 PM");
        afternoonTimes.put("08:05", "04:55 PM");
        afternoonTimes.put("09:05", "04:55 PM");
        afternoonTimes.put("10:05", "04:55 PM");
        afternoonTimes.put("11:05", "04:56 PM");
        afternoonTimes.put("12:05", "04:56 PM");
        afternoonTimes.put("13:05", "04:56 PM");
        afternoonTimes.put("14:05", "04:57 PM");
        afternoonTimes.put("15:05", "04:57 PM");
        afternoonTimes.put("16:05", "04:57 PM");
        afternoonTimes.put("17:05", "04:57 PM");
        afternoonTimes.put("18:05", "04:58 PM");
        afternoonTimes.put("19:05", "04:58 PM");
        afternoonTimes.put("20:05", "04:58 PM");
        afternoonTimes.put("21:05", "04:59 PM");
        afternoonTimes.put("22:05", "04:59 PM");
        afternoonTimes.put("23:05", "04:59 PM");
        // First May entry in the 05 PM hour, "05:00 PM", on 24 May.
        afternoonTimes.put("24:05", "05:00 PM");
        afternoonTimes.put("25:05", "05:00 PM");
        afternoonTimes.put("26:05", "05:00 PM");
        afternoonTimes.put("27:05", "05:01 PM");
        afternoonTimes.put("28:05", "05:01 PM");
        afternoonTimes.put("29:05", "05:01 PM");
        afternoonTimes.put("30:05", "05:01 PM");
        // 31 May ends at "05:02 PM", the same as 1 June in fillJuneAfternoonTimes. The two tables
        // join without a step.
        afternoonTimes.put("31:05", "05:02 PM");
    }

// Static lookup tables mapping a "dd:MM" date key to a clock time string.
    /**
     * None of these maps is created in this class. Each one must be assigned a Map before any
     * loader that writes to it runs, or the first put throws a NullPointerException. Keys are
     * zero-padded "dd:MM" strings, so the 5th of July is "05:07", never "5:07" or "5:7". Values
     * are 12-hour "hh:mm AM/PM" strings, also zero-padded.
     */
    /**
     * This map is raw-typed, so the compiler does not check key or value types. Any code that
     * reads from it must cast the result to String itself.
     */
    /**
     * No loader in this class writes to this map or to the one on the next line.
     */
    public static Map asrTimes2;

    /**
     * This loader fills afternoonTimes2 for May (month "05"), days 01 to 31. The same map also
     * receives October and November from the G2 and G1 loaders. Because the month is part of each
     * key, entries from different months never collide. Running a loader twice only rewrites the
     * same keys with the same values, so repeating it does no harm.
     */
    public static void loadDayTimesG0() {
        // Values rise by about one minute every two days across the month, from 03:41 PM on the
        // 1st to 03:55 PM on the 31st. An edit that breaks this smooth trend is likely a typo.
        afternoonTimes2.put("01:05", "03:41 PM");
        afternoonTimes2.put("02:05", "03:41 PM");
        afternoonTimes2.put("03:05", "03:42 PM");
        afternoonTimes2.put("04:05", "03:42 PM");
        afternoonTimes2.put("05:05", "03:43 PM");
        afternoonTimes2.put("06:05", "03:43 PM");
        afternoonTimes2.put("07:05", "03:44 PM");
        afternoonTimes2.put("08:05", "03:44 PM");
        afternoonTimes2.put("09:05", "03:45 PM");
        afternoonTimes2.put("10:05", "03:45 PM");
        afternoonTimes2.put("11:05", "03:46 PM");
        afternoonTimes2.put("12:05", "03:46 PM");
        afternoonTimes2.put("13:05", "03:47 PM");
        afternoonTimes2.put("14:05", "03:47 PM");
        afternoonTimes2.put("15:05", "03:48 PM");
        afternoonTimes2.put("16:05", "03:48 PM");
        afternoonTimes2.put("17:05", "03:49 PM");
        afternoonTimes2.put("18:05", "03:49 PM");
        afternoonTimes2.put("19:05", "03:50 PM");
        afternoonTimes2.put("20:05", "03:50 PM");
        afternoonTimes2.put("21:05", "03:50 PM");
        afternoonTimes2.put("22:05", "03:51 PM");
        afternoonTimes2.put("23:05", "03:51 PM");
        afternoonTimes2.put("24:05", "03:52 PM");
        afternoonTimes2.put("25:05", "03:52 PM");
        afternoonTimes2.put("26:05", "03:53 PM");
        afternoonTimes2.put("27:05", "03:53 PM");
        afternoonTimes2.put("28:05", "03:53 PM");
        afternoonTimes2.put("29:05", "03:54 PM");
        afternoonTimes2.put("30:05", "03:54 PM");
        afternoonTimes2.put("31:05", "03:55 PM");
    }

    /**
     * This loader fills dayTimesC for May, days 01 to 31. The value stays at 12:30 PM through the
     * 26th and moves to 12:31 PM from the 27th.
     */
    public static void loadDayTimesC1() {
        dayTimesC.put("01:05", "12:30 PM");
        dayTimesC.put("02:05", "12:30 PM");
        dayTimesC.put("03:05", "12:30 PM");
        dayTimesC.put("04:05", "12:30 PM");
        dayTimesC.put("05:05", "12:30 PM");
        dayTimesC.put("06:05", "12:30 PM");
        dayTimesC.put("07:05", "12:30 PM");
        dayTimesC.put("08:05", "12:30 PM");
        dayTimesC.put("09:05", "12:30 PM");
        dayTimesC.put("10:05", "12:30 PM");
        dayTimesC.put("11:05", "12:30 PM");
        dayTimesC.put("12:05", "12:30 PM");
        dayTimesC.put("13:05", "12:30 PM");
        dayTimesC.put("14:05", "12:30 PM");
        dayTimesC.put("15:05", "12:30 PM");
        dayTimesC.put("16:05", "12:30 PM");
        dayTimesC.put("17:05", "12:30 PM");
        dayTimesC.put("18:05", "12:30 PM");
        dayTimesC.put("19:05", "12:30 PM");
        dayTimesC.put("20:05", "12:30 PM");
        dayTimesC.put("21:05", "12:30 PM");
        dayTimesC.put("22:05", "12:30 PM");
        dayTimesC.put("23:05", "12:30 PM");
        dayTimesC.put("24:05", "12:30 PM");
        dayTimesC.put("25:05", "12:30 PM");
        dayTimesC.put("26:05", "12:30 PM");
        dayTimesC.put("27:05", "12:31 PM");
        dayTimesC.put("28:05", "12:31 PM");
        dayTimesC.put("29:05", "12:31 PM");
        dayTimesC.put("30:05", "12:31 PM");
        dayTimesC.put("31:05", "12:31 PM");
    }

    /**
     * This loader fills dayTimesB for July, days 01 to 31. Every day maps to the same value, 08:00
     * PM. The March and June loaders for this map are also constant at 08:00 PM. Callers therefore
     * get one fixed time for every loaded date in this map.
     */
    public static void loadDayTimesB2() {
        dayTimesB.put("01:07", "08:00 PM");
        dayTimesB.put("02:07", "08:00 PM");
        dayTimesB.put("03:07", "08:00 PM");
        dayTimesB.put("04:07", "08:00 PM");
        dayTimesB.put("05:07", "08:00 PM");
        dayTimesB.put("06:07", "08:00 PM");
        dayTimesB.put("07:07", "08:00 PM");
        dayTimesB.put("08:07", "08:00 PM");
        dayTimesB.put("09:07", "08:00 PM");
        dayTimesB.put("10:07", "08:00 PM");
        dayTimesB.put("11:07", "08:00 PM");
        dayTimesB.put("12:07", "08:00 PM");
        dayTimesB.put("13:07", "08:00 PM");
        dayTimesB.put("14:07", "08:00 PM");
        dayTimesB.put("15:07", "08:00 PM");
        dayTimesB.put("16:07", "08:00 PM");
        dayTimesB.put("17:07", "08:00 PM");
        dayTimesB.put("18:07", "08:00 PM");
        dayTimesB.put("19:07", "08:00 PM");
        dayTimesB.put("20:07", "08:00 PM");
        dayTimesB.put("21:07", "08:00 PM");
        dayTimesB.put("22:07", "08:00 PM");
        dayTimesB.put("23:07", "08:00 PM");
        dayTimesB.put("24:07", "08:00 PM");
        dayTimesB.put("25:07", "08:00 PM");
        dayTimesB.put("26:07", "08:00 PM");
        dayTimesB.put("27:07", "08:00 PM");
        dayTimesB.put("28:07", "08:00 PM");
        dayTimesB.put("29:07", "08:00 PM");
        dayTimesB.put("30:07", "08:00 PM");
        dayTimesB.put("31:07", "08:00 PM");
    }

    /**
     * This loader fills dayTimesH for July. Values fall from 08:21 PM to 08:15 PM. The June loader
     * (H4) ends at 08:21 PM on the 30th and July starts at 08:21 PM on the 1st, so the two months
     * join without a jump.
     */
    public static void loadDayTimesH3() {
        dayTimesH.put("01:07", "08:21 PM");
        dayTimesH.put("02:07", "08:21 PM");
        dayTimesH.put("03:07", "08:21 PM");
        dayTimesH.put("04:07", "08:21 PM");
        dayTimesH.put("05:07", "08:21 PM");
        dayTimesH.put("06:07", "08:21 PM");
        dayTimesH.put("07:07", "08:21 PM");
        dayTimesH.put("08:07", "08:21 PM");
        dayTimesH.put("09:07", "08:21 PM");
        dayTimesH.put("10:07", "08:21 PM");
        dayTimesH.put("11:07", "08:21 PM");
        dayTimesH.put("12:07", "08:21 PM");
        dayTimesH.put("13:07", "08:21 PM");
        dayTimesH.put("14:07", "08:21 PM");
        dayTimesH.put("15:07", "08:20 PM");
        dayTimesH.put("16:07", "08:20 PM");
        dayTimesH.put("17:07", "08:20 PM");
        dayTimesH.put("18:07", "08:20 PM");
        dayTimesH.put("19:07", "08:19 PM");
        dayTimesH.put("20:07", "08:19 PM");
        dayTimesH.put("21:07", "08:19 PM");
        dayTimesH.put("22:07", "08:19 PM");
        dayTimesH.put("23:07", "08:18 PM");
        dayTimesH.put("24:07", "08:18 PM");
        dayTimesH.put("25:07", "08:18 PM");
        dayTimesH.put("26:07", "08:17 PM");
        dayTimesH.put("27:07", "08:17 PM");
        dayTimesH.put("28:07", "08:17 PM");
        dayTimesH.put("29:07", "08:16 PM");
        dayTimesH.put("30:07", "08:16 PM");
        dayTimesH.put("31:07", "08:15 PM");
    }

    /**
     * This loader fills dayTimesF for July. It starts at 07:04 PM, matching the value for 30 June
     * in the F5 loader, and falls to 07:01 PM by the 31st.
     */
    public static void loadDayTimesF4() {
        dayTimesF.put("01:07", "07:04 PM");
        dayTimesF.put("02:07", "07:04 PM");
        dayTimesF.put("03:07", "07:04 PM");
        dayTimesF.put("04:07", "07:04 PM");
        dayTimesF.put("05:07", "07:04 PM");
        dayTimesF.put("06:07", "07:04 PM");
        dayTimesF.put("07:07", "07:04 PM");
        dayTimesF.put("08:07", "07:04 PM");
        dayTimesF.put("09:07", "07:04 PM");
        dayTimesF.put("10:07", "07:04 PM");
        dayTimesF.put("11:07", "07:04 PM");
        dayTimesF.put("12:07", "07:04 PM");
        dayTimesF.put("13:07", "07:04 PM");
        dayTimesF.put("14:07", "07:04 PM");
        dayTimesF.put("15:07", "07:04 PM");
        dayTimesF.put("16:07", "07:04 PM");
        dayTimesF.put("17:07", "07:04 PM");
        dayTimesF.put("18:07", "07:04 PM");
        dayTimesF.put("19:07", "07:04 PM");
        dayTimesF.put("20:07", "07:03 PM");
        dayTimesF.put("21:07", "07:03 PM");
        dayTimesF.put("22:07", "07:03 PM");
        dayTimesF.put("23:07", "07:03 PM");
        dayTimesF.put("24:07", "07:03 PM");
        dayTimesF.put("25:07", "07:02 PM");
        dayTimesF.put("26:07", "07:02 PM");
        dayTimesF.put("27:07", "07:02 PM");
        dayTimesF.put("28:07", "07:02 PM");
        dayTimesF.put("29:07", "07:01 PM");
        dayTimesF.put("30:07", "07:01 PM");
        dayTimesF.put("31:07", "07:01 PM");
    }

    /**
     * This loader fills afternoonTimes for November. Only days 01 to 30 are added because November
     * has 30 days. A lookup for "31:11" returns null from Map.get, so callers must handle a
     * missing key.
     */
    public static void loadDayTimesD0() {
        // The value for 01 November, 04:28 PM, matches the value for 31 October in the D1 loader,
        // so the months join without a jump. The times reach a low of 04:25 PM in mid-month and
        // return to 04:26 PM from the 28th.
        afternoonTimes.put("01:11", "04:28 PM");
        afternoonTimes.put("02:11", "04:27 PM");
        afternoonTimes.put("03:11", "04:27 PM");
        afternoonTimes.put("04:11", "04:27 PM");
        afternoonTimes.put("05:11", "04:27 PM");
        afternoonTimes.put("06:11", "04:26 PM");
        afternoonTimes.put("07:11", "04:26 PM");
        afternoonTimes.put("08:11", "04:26 PM");
        afternoonTimes.put("09:11", "04:26 PM");
        afternoonTimes.put("10:11", "04:26 PM");
        afternoonTimes.put("11:11", "04:25 PM");
        afternoonTimes.put("12:11", "04:25 PM");
        afternoonTimes.put("13:11", "04:25 PM");
        afternoonTimes.put("14:11", "04:25 PM");
        afternoonTimes.put("15:11", "04:25 PM");
        afternoonTimes.put("16:11", "04:25 PM");
        afternoonTimes.put("17:11", "04:25 PM");
        afternoonTimes.put("18:11", "04:25 PM");
        afternoonTimes.put("19:11", "04:25 PM");
        afternoonTimes.put("20:11", "04:25 PM");
        afternoonTimes.put("21:11", "04:25 PM");
        afternoonTimes.put("22:11", "04:25 PM");
        afternoonTimes.put("23:11", "04:25 PM");
        afternoonTimes.put("24:11", "04:25 PM");
        afternoonTimes.put("25:11", "04:25 PM");
        afternoonTimes.put("26:11", "04:25 PM");
        afternoonTimes.put("27:11", "04:25 PM");
        afternoonTimes.put("28:11", "04:26 PM");
        afternoonTimes.put("29:11", "04:26 PM");
        afternoonTimes.put("30:11", "04:26 PM");
    }

    /**
     * This loader fills afternoonTimes2 for November, days 01 to 30. It follows on from the
     * October loader (G2), whose value for 31 October is 03:37 PM. The November times dip to 03:36
     * PM, then climb back to 03:38 PM.
     */
    public static void loadDayTimesG1() {
        afternoonTimes2.put("01:11", "03:37 PM");
        afternoonTimes2.put("02:11", "03:36 PM");
        afternoonTimes2.put("03:11", "03:36 PM");
        afternoonTimes2.put("04:11", "03:36 PM");
        afternoonTimes2.put("05:11", "03:36 PM");
        afternoonTimes2.put("06:11", "03:36 PM");
        afternoonTimes2.put("07:11", "03:36 PM");
        afternoonTimes2.put("08:11", "03:36 PM");
        afternoonTimes2.put("09:11", "03:36 PM");
        afternoonTimes2.put("10:11", "03:36 PM");
        afternoonTimes2.put("11:11", "03:36 PM");
        afternoonTimes2.put("12:11", "03:36 PM");
        afternoonTimes2.put("13:11", "03:36 PM");
        afternoonTimes2.put("14:11", "03:36 PM");
        afternoonTimes2.put("15:11", "03:36 PM");
        afternoonTimes2.put("16:11", "03:36 PM");
        afternoonTimes2.put("17:11", "03:36 PM");
        afternoonTimes2.put("18:11", "03:36 PM");
        afternoonTimes2.put("19:11", "03:36 PM");
        afternoonTimes2.put("20:11", "03:36 PM");
        afternoonTimes2.put("21:11", "03:36 PM");
        afternoonTimes2.put("22:11", "03:37 PM");
        afternoonTimes2.put("23:11", "03:37 PM");
        afternoonTimes2.put("24:11", "03:37 PM");
        afternoonTimes2.put("25:11", "03:37 PM");
        afternoonTimes2.put("26:11", "03:37 PM");
        afternoonTimes2.put("27:11", "03:38 PM");
        afternoonTimes2.put("28:11", "03:38 PM");
        afternoonTimes2.put("29:11", "03:38 PM");
        afternoonTimes2.put("30:11", "03:38 PM");
    }

    /**
     * This loader fills dayTimesC for November, days 01 to 30. It continues from the October
     * loader (C3), which ends at 12:17 PM. Values hold at 12:17 PM until the 13th, then rise to
     * 12:22 PM.
     */
    public static void loadDayTimesC2() {
        dayTimesC.put("01:11", "12:17 PM");
        dayTimesC.put("02:11", "12:17 PM");
        dayTimesC.put("03:11", "12:17 PM");
        dayTimesC.put("04:11", "12:17 PM");
        dayTimesC.put("05:11", "12:17 PM");
        dayTimesC.put("06:11", "12:17 PM");
        dayTimesC.put("07:11", "12:17 PM");
        dayTimesC.put("08:11", "12:17 PM");
        dayTimesC.put("09:11", "12:17 PM");
        dayTimesC.put("10:11", "12:17 PM");
        dayTimesC.put("11:11", "12:17 PM");
        dayTimesC.put("12:11", "12:17 PM");
        dayTimesC.put("13:11", "12:17 PM");
        dayTimesC.put("14:11", "12:18 PM");
        dayTimesC.put("15:11", "12:18 PM");
        dayTimesC.put("16:11", "12:18 PM");
        dayTimesC.put("17:11", "12:18 PM");
        dayTimesC.put("18:11", "12:18 PM");
        dayTimesC.put("19:11", "12:19 PM");
        dayTimesC.put("20:11", "12:19 PM");
        dayTimesC.put("21:11", "12:19 PM");
        dayTimesC.put("22:11", "12:19 PM");
        dayTimesC.put("23:11", "12:20 PM");
        dayTimesC.put("24:11", "12:20 PM");
        dayTimesC.put("25:11", "12:20 PM");
        dayTimesC.put("26:11", "12:21 PM");
        dayTimesC.put("27:11", "12:21 PM");
        dayTimesC.put("28:11", "12:21 PM");
        dayTimesC.put("29:11", "12:22 PM");
        dayTimesC.put("30:11", "12:22 PM");
    }

    /**
     * This loader fills dayTimesB for June, days 01 to 30. Every day maps to 08:00 PM, as in the
     * other dayTimesB loaders.
     */
    public static void loadDayTimesB3() {
        dayTimesB.put("01:06", "08:00 PM");
        dayTimesB.put("02:06", "08:00 PM");
        dayTimesB.put("03:06", "08:00 PM");
        dayTimesB.put("04:06", "08:00 PM");
        dayTimesB.put("05:06", "08:00 PM");
        dayTimesB.put("06:06", "08:00 PM");
        dayTimesB.put("07:06", "08:00 PM");
        dayTimesB.put("08:06", "08:00 PM");
        dayTimesB.put("09:06", "08:00 PM");
        dayTimesB.put("10:06", "08:00 PM");
        dayTimesB.put("11:06", "08:00 PM");
        dayTimesB.put("12:06", "08:00 PM");
        dayTimesB.put("13:06", "08:00 PM");
        dayTimesB.put("14:06", "08:00 PM");
        dayTimesB.put("15:06", "08:00 PM");
        dayTimesB.put("16:06", "08:00 PM");
        dayTimesB.put("17:06", "08:00 PM");
        dayTimesB.put("18:06", "08:00 PM");
        dayTimesB.put("19:06", "08:00 PM");
        dayTimesB.put("20:06", "08:00 PM");
        dayTimesB.put("21:06", "08:00 PM");
        dayTimesB.put("22:06", "08:00 PM");
        dayTimesB.put("23:06", "08:00 PM");
        dayTimesB.put("24:06", "08:00 PM");
        dayTimesB.put("25:06", "08:00 PM");
        dayTimesB.put("26:06", "08:00 PM");
        dayTimesB.put("27:06", "08:00 PM");
        dayTimesB.put("28:06", "08:00 PM");
        dayTimesB.put("29:06", "08:00 PM");
        dayTimesB.put("30:06", "08:00 PM");
    }

    /**
     * This loader fills dayTimesH for June, days 01 to 30. Values rise from 08:14 PM to 08:21 PM,
     * peaking at the June-to-July boundary.
     */
    public static void loadDayTimesH4() {
        dayTimesH.put("01:06", "08:14 PM");
        dayTimesH.put("02:06", "08:14 PM");
        dayTimesH.put("03:06", "08:14 PM");
        dayTimesH.put("04:06", "08:15 PM");
        dayTimesH.put("05:06", "08:15 PM");
        dayTimesH.put("06:06", "08:15 PM");
        dayTimesH.put("07:06", "08:16 PM");
        dayTimesH.put("08:06", "08:16 PM");
        dayTimesH.put("09:06", "08:17 PM");
        dayTimesH.put("10:06", "08:17 PM");
        dayTimesH.put("11:06", "08:17 PM");
        dayTimesH.put("12:06", "08:17 PM");
        dayTimesH.put("13:06", "08:18 PM");
        dayTimesH.put("14:06", "08:18 PM");
        dayTimesH.put("15:06", "08:18 PM");
        dayTimesH.put("16:06", "08:19 PM");
        dayTimesH.put("17:06", "08:19 PM");
        dayTimesH.put("18:06", "08:19 PM");
        dayTimesH.put("19:06", "08:19 PM");
        dayTimesH.put("20:06", "08:20 PM");
        dayTimesH.put("21:06", "08:20 PM");
        dayTimesH.put("22:06", "08:20 PM");
        dayTimesH.put("23:06", "08:20 PM");
        dayTimesH.put("24:06", "08:20 PM");
        dayTimesH.put("25:06", "08:21 PM");
        dayTimesH.put("26:06", "08:21 PM");
        dayTimesH.put("27:06", "08:21 PM");
        dayTimesH.put("28:06", "08:21 PM");
        dayTimesH.put("29:06", "08:21 PM");
        dayTimesH.put("30:06", "08:21 PM");
    }

    /**
     * This loader fills dayTimesF for June, days 01 to 30. Values rise from 06:57 PM to 07:04 PM,
     * and the July loader (F4) continues from 07:04 PM.
     */
    public static void loadDayTimesF5() {
        dayTimesF.put("01:06", "06:57 PM");
        dayTimesF.put("02:06", "06:57 PM");
        dayTimesF.put("03:06", "06:57 PM");
        dayTimesF.put("04:06", "06:58 PM");
        dayTimesF.put("05:06", "06:58 PM");
        dayTimesF.put("06:06", "06:58 PM");
        dayTimesF.put("07:06", "06:59 PM");
        dayTimesF.put("08:06", "06:59 PM");
        dayTimesF.put("09:06", "06:59 PM");
        dayTimesF.put("10:06", "06:59 PM");
        dayTimesF.put("11:06", "07:00 PM");
        dayTimesF.put("12:06", "07:00 PM");
        dayTimesF.put("13:06", "07:00 PM");
        dayTimesF.put("14:06", "07:01 PM");
        dayTimesF.put("15:06", "07:01 PM");
        dayTimesF.put("16:06", "07:01 PM");
        dayTimesF.put("17:06", "07:01 PM");
        dayTimesF.put("18:06", "07:02 PM");
        dayTimesF.put("19:06", "07:02 PM");
        dayTimesF.put("20:06", "07:02 PM");
        dayTimesF.put("21:06", "07:02 PM");
        dayTimesF.put("22:06", "07:02 PM");
        dayTimesF.put("23:06", "07:03 PM");
        dayTimesF.put("24:06", "07:03 PM");
        dayTimesF.put("25:06", "07:03 PM");
        dayTimesF.put("26:06", "07:03 PM");
        dayTimesF.put("27:06", "07:03 PM");
        dayTimesF.put("28:06", "07:03 PM");
        dayTimesF.put("29:06", "07:04 PM");
        dayTimesF.put("30:06", "07:04 PM");
    }

    /**
     * This loader fills afternoonTimes for October, days 01 to 31. Values fall about one minute
     * every two days, for example 04:41 PM on the 1st and 04:28 PM on the 31st, a drop of 13
     * minutes over 30 days.
     */
    public static void loadDayTimesD1() {
        afternoonTimes.put("01:10", "04:41 PM");
        afternoonTimes.put("02:10", "04:40 PM");
        afternoonTimes.put("03:10", "04:40 PM");
        afternoonTimes.put("04:10", "04:39 PM");
        afternoonTimes.put("05:10", "04:39 PM");
        afternoonTimes.put("06:10", "04:38 PM");
        afternoonTimes.put("07:10", "04:38 PM");
        afternoonTimes.put("08:10", "04:37 PM");
        afternoonTimes.put("09:10", "04:37 PM");
        afternoonTimes.put("10:10", "04:36 PM");
        afternoonTimes.put("11:10", "04:36 PM");
        afternoonTimes.put("12:10", "04:35 PM");
        afternoonTimes.put("13:10", "04:35 PM");
        afternoonTimes.put("14:10", "04:34 PM");
        afternoonTimes.put("15:10", "04:34 PM");
        afternoonTimes.put("16:10", "04:34 PM");
        afternoonTimes.put("17:10", "04:33 PM");
        afternoonTimes.put("18:10", "04:33 PM");
        afternoonTimes.put("19:10", "04:32 PM");
        afternoonTimes.put("20:10", "04:32 PM");
        afternoonTimes.put("21:10", "04:31 PM");
        afternoonTimes.put("22:10", "04:31 PM");
        afternoonTimes.put("23:10", "04:31 PM");
        afternoonTimes.put("24:10", "04:30 PM");
        afternoonTimes.put("25:10", "04:30 PM");
        afternoonTimes.put("26:10", "04:30 PM");
        afternoonTimes.put("27:10", "04:29 PM");
        afternoonTimes.put("28:10", "04:29 PM");
        afternoonTimes.put("29:10", "04:29 PM");
        afternoonTimes.put("30:10", "04:28 PM");
        afternoonTimes.put("31:10", "04:28 PM");
    }

    /**
     * This loader fills afternoonTimes2 for October, days 01 to 31. Values fall from 03:43 PM to
     * 03:37 PM.
     */
    public static void loadDayTimesG2() {
        afternoonTimes2.put("01:10", "03:43 PM");
        afternoonTimes2.put("02:10", "03:42 PM");
        afternoonTimes2.put("03:10", "03:42 PM");
        afternoonTimes2.put("04:10", "03:42 PM");
        afternoonTimes2.put("05:10", "03:42 PM");
        afternoonTimes2.put("06:10", "03:42 PM");
        afternoonTimes2.put("07:10", "03:41 PM");
        afternoonTimes2.put("08:10", "03:41 PM");
        afternoonTimes2.put("09:10", "03:41 PM");
        afternoonTimes2.put("10:10", "03:41 PM");
        afternoonTimes2.put("11:10", "03:40 PM");
        afternoonTimes2.put("12:10", "03:40 PM");
        afternoonTimes2.put("13:10", "03:40 PM");
        afternoonTimes2.put("14:10", "03:40 PM");
        afternoonTimes2.put("15:10", "03:40 PM");
        afternoonTimes2.put("16:10", "03:39 PM");
        afternoonTimes2.put("17:10", "03:39 PM");
        afternoonTimes2.put("18:10", "03:39 PM");
        afternoonTimes2.put("19:10", "03:39 PM");
        afternoonTimes2.put("20:10", "03:39 PM");
        afternoonTimes2.put("21:10", "03:38 PM");
        afternoonTimes2.put("22:10", "03:38 PM");
        afternoonTimes2.put("23:10", "03:38 PM");
        afternoonTimes2.put("24:10", "03:38 PM");
        afternoonTimes2.put("25:10", "03:38 PM");
        afternoonTimes2.put("26:10", "03:37 PM");
        afternoonTimes2.put("27:10", "03:37 PM");
        afternoonTimes2.put("28:10", "03:37 PM");
        afternoonTimes2.put("29:10", "03:37 PM");
        afternoonTimes2.put("30:10", "03:37 PM");
        afternoonTimes2.put("31:10", "03:37 PM");
    }

    /**
     * This loader fills dayTimesC for October, days 01 to 31. Values fall from 12:23 PM to 12:17
     * PM and then hold. November (C2) starts at the same 12:17 PM.
     */
    public static void loadDayTimesC3() {
        dayTimesC.put("01:10", "12:23 PM");
        dayTimesC.put("02:10", "12:23 PM");
        dayTimesC.put("03:10", "12:22 PM");
        dayTimesC.put("04:10", "12:22 PM");
        dayTimesC.put("05:10", "12:22 PM");
        dayTimesC.put("06:10", "12:21 PM");
        dayTimesC.put("07:10", "12:21 PM");
        dayTimesC.put("08:10", "12:21 PM");
        dayTimesC.put("09:10", "12:21 PM");
        dayTimesC.put("10:10", "12:20 PM");
        dayTimesC.put("11:10", "12:20 PM");
        dayTimesC.put("12:10", "12:20 PM");
        dayTimesC.put("13:10", "12:20 PM");
        dayTimesC.put("14:10", "12:19 PM");
        dayTimesC.put("15:10", "12:19 PM");
        dayTimesC.put("16:10", "12:19 PM");
        dayTimesC.put("17:10", "12:19 PM");
        dayTimesC.put("18:10", "12:18 PM");
        dayTimesC.put("19:10", "12:18 PM");
        dayTimesC.put("20:10", "12:18 PM");
        dayTimesC.put("21:10", "12:18 PM");
        dayTimesC.put("22:10", "12:18 PM");
        dayTimesC.put("23:10", "12:18 PM");
        dayTimesC.put("24:10", "12:17 PM");
        dayTimesC.put("25:10", "12:17 PM");
        dayTimesC.put("26:10", "12:17 PM");
        dayTimesC.put("27:10", "12:17 PM");
        dayTimesC.put("28:10", "12:17 PM");
        dayTimesC.put("29:10", "12:17 PM");
        dayTimesC.put("30:10", "12:17 PM");
        dayTimesC.put("31:10", "12:17 PM");
    }

    /**
     * This loader fills dayTimesB for March, days 01 to 31. The value is again a constant 08:00
     * PM.
     */
    public static void loadDayTimesB4() {
        dayTimesB.put("01:03", "08:00 PM");
        dayTimesB.put("02:03", "08:00 PM");
        dayTimesB.put("03:03", "08:00 PM");
        dayTimesB.put("04:03", "08:00 PM");
        dayTimesB.put("05:03", "08:00 PM");
        dayTimesB.put("06:03", "08:00 PM");
        dayTimesB.put("07:03", "08:00 PM");
        dayTimesB.put("08:03", "08:00 PM");
        dayTimesB.put("09:03", "08:00 PM");
        dayTimesB.put("10:03", "08:00 PM");
        dayTimesB.put("11:03", "08:00 PM");
        dayTimesB.put("12:03", "08:00 PM");
        dayTimesB.put("13:03", "08:00 PM");
        dayTimesB.put("14:03", "08:00 PM");
        dayTimesB.put("15:03", "08:00 PM");
        dayTimesB.put("16:03", "08:00 PM");
        dayTimesB.put("17:03", "08:00 PM");
        dayTimesB.put("18:03", "08:00 PM");
        dayTimesB.put("19:03", "08:00 PM");
        dayTimesB.put("20:03", "08:00 PM");
        dayTimesB.put("21:03", "08:00 PM");
        dayTimesB.put("22:03", "08:00 PM");
        dayTimesB.put("23:03", "08:00 PM");
        dayTimesB.put("24:03", "08:00 PM");
        dayTimesB.put("25:03", "08:00 PM");
        dayTimesB.put("26:03", "08:00 PM");
        dayTimesB.put("27:03", "08:00 PM");
        dayTimesB.put("28:03", "08:00 PM");
        dayTimesB.put("29:03", "08:00 PM");
        dayTimesB.put("30:03", "08:00 PM");
        dayTimesB.put("31:03", "08:00 PM");
    }

    /**
     * This loader fills dayTimesH for March, days 01 to 31. Values creep up from 07:52 PM to 07:55
     * PM. There is no loader here for April or May for this map, so those keys stay absent unless
     * another loader supplies them.
     */
    public static void loadDayTimesH5() {
        dayTimesH.put("01:03", "07:52 PM");
        dayTimesH.put("02:03", "07:52 PM");
        dayTimesH.put("03:03", "07:53 PM");
        dayTimesH.put("04:03", "07:53 PM");
        dayTimesH.put("05:03", "07:53 PM");
        dayTimesH.put("06:03", "07:53 PM");
        dayTimesH.put("07:03", "07:53 PM");
        dayTimesH.put("08:03", "07:53 PM");
        dayTimesH.put("09:03", "07:53 PM");
        dayTimesH.put("10:03", "07:53 PM");
        dayTimesH.put("11:03", "07:53 PM");
        dayTimesH.put("12:03", "07:53 PM");
        dayTimesH.put("13:03", "07:53 PM");
        dayTimesH.put("14:03", "07:53 PM");
        dayTimesH.put("15:03", "07:54 PM");
        dayTimesH.put("16:03", "07:54 PM");
        dayTimesH.put("17:03", "07:54 PM");
        dayTimesH.put("18:03", "07:54 PM");
        dayTimesH.put("19:03", "07:54 PM");
        dayTimesH.put("20:03", "07:54 PM");
        dayTimesH.put("21:03", "07:54 PM");
        dayTimesH.put("22:03", "07:54 PM");
        dayTimesH.put("23:03", "07:54 PM");
        dayTimesH.put("24:03", "07:54 PM");
        dayTimesH.put("25:03", "07:54 PM");
        dayTimesH.put("26:03", "07:55 PM");
        dayTimesH.put("27:03", "07:55 PM");
        dayTimesH.put("28:03", "07:55 PM");
        dayTimesH.put("29:03", "07:55 PM");
        dayTimesH.put("30:03", "07:55 PM");
        dayTimesH.put("31:03", "07:55 PM");
    }
/**
 * Static lookup tables keyed by "dd:MM" strings (day first, then month, both two digits) whose
 * values are 12-hour clock strings such as "06:42 PM". Every map field must be assigned a Map
 * instance before any fill method runs, because the fill methods only call put and would throw a
 * NullPointerException on an unassigned field.
 */
	
	/**
	 * Lookups must use the exact "dd:MM" form written by the fill methods. For example, the 5th of
	 * March is "05:03", not "5:3" and not "03:05", or the get returns no entry.
	 */
//00
//01
//02
//03
//04
//05
//06
//07
//08
//09
//10
//11
//12
//13
//14
//15
//16



/**
 * Writes the March rows ("01:03" to "31:03") into dayTimesF. The same map also receives May and
 * November rows, so the month part of the key is what keeps those months from colliding.
 */
public static void fillSixPmMarch(){
	// Values are text, not parsed times. A caller that compares or sorts them must parse the
	// "hh:mm AM/PM" form, because plain string order puts "12:xx PM" before "01:xx PM".
	dayTimesF.put("01:03", "06:42 PM");
	dayTimesF.put("02:03", "06:42 PM");
	dayTimesF.put("03:03", "06:42 PM");
	dayTimesF.put("04:03", "06:42 PM");
	dayTimesF.put("05:03", "06:43 PM");
	dayTimesF.put("06:03", "06:43 PM");
	dayTimesF.put("07:03", "06:43 PM");
	dayTimesF.put("08:03", "06:43 PM");
	dayTimesF.put("09:03", "06:43 PM");
	dayTimesF.put("10:03", "06:43 PM");
	dayTimesF.put("11:03", "06:43 PM");
	dayTimesF.put("12:03", "06:43 PM");
	dayTimesF.put("13:03", "06:43 PM");
	dayTimesF.put("14:03", "06:44 PM");
	dayTimesF.put("15:03", "06:44 PM");
	dayTimesF.put("16:03", "06:44 PM");
	dayTimesF.put("17:03", "06:44 PM");
	dayTimesF.put("18:03", "06:44 PM");
	dayTimesF.put("19:03", "06:44 PM");
	dayTimesF.put("20:03", "06:44 PM");
	dayTimesF.put("21:03", "06:44 PM");
	dayTimesF.put("22:03", "06:44 PM");
	dayTimesF.put("23:03", "06:44 PM");
	dayTimesF.put("24:03", "06:44 PM");
	dayTimesF.put("25:03", "06:44 PM");
	dayTimesF.put("26:03", "06:44 PM");
	dayTimesF.put("27:03", "06:44 PM");
	dayTimesF.put("28:03", "06:45 PM");
	dayTimesF.put("29:03", "06:45 PM");
	dayTimesF.put("30:03", "06:45 PM");
	dayTimesF.put("31:03", "06:45 PM");
}
/**
 * Writes September rows into afternoonTimes. September has 30 days, so there is no "31:09" key,
 * and a lookup for it returns no entry rather than the last row.
 */
public static void fillFourPmSeptember(){
	afternoonTimes.put("01:09", "04:53 PM");
	afternoonTimes.put("02:09", "04:53 PM");
	afternoonTimes.put("03:09", "04:52 PM");
	afternoonTimes.put("04:09", "04:52 PM");
	afternoonTimes.put("05:09", "04:52 PM");
	afternoonTimes.put("06:09", "04:51 PM");
	afternoonTimes.put("07:09", "04:51 PM");
	afternoonTimes.put("08:09", "04:51 PM");
	afternoonTimes.put("09:09", "04:50 PM");
	afternoonTimes.put("10:09", "04:50 PM");
	afternoonTimes.put("11:09", "04:50 PM");
	afternoonTimes.put("12:09", "04:49 PM");
	afternoonTimes.put("13:09", "04:49 PM");
	afternoonTimes.put("14:09", "04:48 PM");
	afternoonTimes.put("15:09", "04:48 PM");
	afternoonTimes.put("16:09", "04:48 PM");
	afternoonTimes.put("17:09", "04:47 PM");
	afternoonTimes.put("18:09", "04:47 PM");
	afternoonTimes.put("19:09", "04:46 PM");
	afternoonTimes.put("20:09", "04:46 PM");
	afternoonTimes.put("21:09", "04:45 PM");
	afternoonTimes.put("22:09", "04:45 PM");
	afternoonTimes.put("23:09", "04:44 PM");
	afternoonTimes.put("24:09", "04:44 PM");
	afternoonTimes.put("25:09", "04:43 PM");
	afternoonTimes.put("26:09", "04:43 PM");
	afternoonTimes.put("27:09", "04:42 PM");
	afternoonTimes.put("28:09", "04:42 PM");
	afternoonTimes.put("29:09", "04:42 PM");
	afternoonTimes.put("30:09", "04:41 PM");
}

/**
 * Writes September rows into afternoonTimes2. This map is separate from afternoonTimes, so its
 * keys can repeat the same "dd:09" strings as fillFourPmSeptember without overwriting them.
 */
public static void fillThreePmSeptember(){
       afternoonTimes2.put("01:09", "03:45 PM");
       afternoonTimes2.put("02:09", "03:45 PM");
       afternoonTimes2.put("03:09", "03:45 PM");
       afternoonTimes2.put("04:09", "03:45 PM");
       afternoonTimes2.put("05:09", "03:45 PM");
       afternoonTimes2.put("06:09", "03:45 PM");
       afternoonTimes2.put("07:09", "03:45 PM");
       afternoonTimes2.put("08:09", "03:45 PM");
       afternoonTimes2.put("09:09", "03:45 PM");
       afternoonTimes2.put("10:09", "03:45 PM");
       afternoonTimes2.put("11:09", "03:45 PM");
       afternoonTimes2.put("12:09", "03:45 PM");
       afternoonTimes2.put("13:09", "03:45 PM");
       afternoonTimes2.put("14:09", "03:45 PM");
       afternoonTimes2.put("15:09", "03:45 PM");
       afternoonTimes2.put("16:09", "03:45 PM");
       afternoonTimes2.put("17:09", "03:45 PM");
       afternoonTimes2.put("18:09", "03:45 PM");
       afternoonTimes2.put("19:09", "03:44 PM");
       afternoonTimes2.put("20:09", "03:44 PM");
       afternoonTimes2.put("21:09", "03:44 PM");
       afternoonTimes2.put("22:09", "03:44 PM");
       afternoonTimes2.put("23:09", "03:44 PM");
       afternoonTimes2.put("24:09", "03:44 PM");
       afternoonTimes2.put("25:09", "03:44 PM");
       afternoonTimes2.put("26:09", "03:43 PM");
       afternoonTimes2.put("27:09", "03:43 PM");
       afternoonTimes2.put("28:09", "03:43 PM");
       afternoonTimes2.put("29:09", "03:43 PM");
       afternoonTimes2.put("30:09", "03:43 PM");
}
/**
 * Writes September rows into dayTimesC. The values fall by one minute roughly every three days,
 * from "12:33 PM" on "01:09" to "12:23 PM" on "30:09".
 */
public static void fillNoonSeptember(){
	dayTimesC.put("01:09", "12:33 PM");
	dayTimesC.put("02:09", "12:33 PM");
	dayTimesC.put("03:09", "12:33 PM");
	dayTimesC.put("04:09", "12:32 PM");
	dayTimesC.put("05:09", "12:32 PM");
	dayTimesC.put("06:09", "12:32 PM");
	dayTimesC.put("07:09", "12:31 PM");
	dayTimesC.put("08:09", "12:31 PM");
	dayTimesC.put("09:09", "12:31 PM");
	dayTimesC.put("10:09", "12:30 PM");
	dayTimesC.put("11:09", "12:30 PM");
	dayTimesC.put("12:09", "12:30 PM");
	dayTimesC.put("13:09", "12:29 PM");
	dayTimesC.put("14:09", "12:29 PM");
	dayTimesC.put("15:09", "12:29 PM");
	dayTimesC.put("16:09", "12:28 PM");
	dayTimesC.put("17:09", "12:28 PM");
	dayTimesC.put("18:09", "12:28 PM");
	dayTimesC.put("19:09", "12:27 PM");
	dayTimesC.put("20:09", "12:27 PM");
	dayTimesC.put("21:09", "12:26 PM");
	dayTimesC.put("22:09", "12:26 PM");
	dayTimesC.put("23:09", "12:26 PM");
	dayTimesC.put("24:09", "12:25 PM");
	dayTimesC.put("25:09", "12:25 PM");
	dayTimesC.put("26:09", "12:25 PM");
	dayTimesC.put("27:09", "12:24 PM");
	dayTimesC.put("28:09", "12:24 PM");
	dayTimesC.put("29:09", "12:24 PM");
	dayTimesC.put("30:09", "12:23 PM");
}

/**
 * Writes the same "08:00 PM" value for every May day into dayTimesB. The October and November
 * fills also write only "08:00 PM" into this map.
 */
public static void fillEightPmMay(){
	dayTimesB.put("01:05", "08:00 PM");
	dayTimesB.put("02:05", "08:00 PM");
	dayTimesB.put("03:05", "08:00 PM");
	dayTimesB.put("04:05", "08:00 PM");
	dayTimesB.put("05:05", "08:00 PM");
	dayTimesB.put("06:05", "08:00 PM");
	dayTimesB.put("07:05", "08:00 PM");
	dayTimesB.put("08:05", "08:00 PM");
	dayTimesB.put("09:05", "08:00 PM");
	dayTimesB.put("10:05", "08:00 PM");
	dayTimesB.put("11:05", "08:00 PM");
	dayTimesB.put("12:05", "08:00 PM");
	dayTimesB.put("13:05", "08:00 PM");
	dayTimesB.put("14:05", "08:00 PM");
	dayTimesB.put("15:05", "08:00 PM");
	dayTimesB.put("16:05", "08:00 PM");
	dayTimesB.put("17:05", "08:00 PM");
	dayTimesB.put("18:05", "08:00 PM");
	dayTimesB.put("19:05", "08:00 PM");
	dayTimesB.put("20:05", "08:00 PM");
	dayTimesB.put("21:05", "08:00 PM");
	dayTimesB.put("22:05", "08:00 PM");
	dayTimesB.put("23:05", "08:00 PM");
	dayTimesB.put("24:05", "08:00 PM");
	dayTimesB.put("25:05", "08:00 PM");
	dayTimesB.put("26:05", "08:00 PM");
	dayTimesB.put("27:05", "08:00 PM");
	dayTimesB.put("28:05", "08:00 PM");
	dayTimesB.put("29:05", "08:00 PM");
	dayTimesB.put("30:05", "08:00 PM");
	dayTimesB.put("31:05", "08:00 PM");
}
/**
 * Writes May rows into dayTimesH rather than dayTimesB. This keeps them apart from the constant
 * "08:00 PM" rows that fillEightPmMay writes for the same "dd:05" keys.
 */
public static void fillEightPmApril(){
	dayTimesH.put("01:05", "08:02 PM");
	dayTimesH.put("02:05", "08:02 PM");
	dayTimesH.put("03:05", "08:02 PM");
	dayTimesH.put("04:05", "08:03 PM");
	dayTimesH.put("05:05", "08:03 PM");
	dayTimesH.put("06:05", "08:03 PM");
	dayTimesH.put("07:05", "08:04 PM");
	dayTimesH.put("08:05", "08:04 PM");
	dayTimesH.put("09:05", "08:05 PM");
	dayTimesH.put("10:05", "08:05 PM");
	dayTimesH.put("11:05", "08:05 PM");
	dayTimesH.put("12:05", "08:06 PM");
	dayTimesH.put("13:05", "08:06 PM");
	dayTimesH.put("14:05", "08:06 PM");
	dayTimesH.put("15:05", "08:07 PM");
	dayTimesH.put("16:05", "08:07 PM");
	dayTimesH.put("17:05", "08:08 PM");
	dayTimesH.put("18:05", "08:08 PM");
	dayTimesH.put("19:05", "08:08 PM");
	dayTimesH.put("20:05", "08:09 PM");
	dayTimesH.put("21:05", "08:09 PM");
	dayTimesH.put("22:05", "08:10 PM");
	dayTimesH.put("23:05", "08:10 PM");
	dayTimesH.put("24:05", "08:10 PM");
	dayTimesH.put("25:05", "08:11 PM");
	dayTimesH.put("26:05", "08:11 PM");
	dayTimesH.put("27:05", "08:12 PM");
	dayTimesH.put("28:05", "08:12 PM");
	dayTimesH.put("29:05", "08:12 PM");
	dayTimesH.put("30:05", "08:13 PM");
	dayTimesH.put("31:05", "08:13 PM");
}
/**
 * Writes May rows into dayTimesF. If this runs after fillSixPmMarch, both months stay in the map
 * side by side because their keys differ in the month part ("05" vs "03").
 */
public static void fillSixPmMay(){
	dayTimesF.put("01:05", "06:49 PM");
	dayTimesF.put("02:05", "06:49 PM");
	dayTimesF.put("03:05", "06:49 PM");
	dayTimesF.put("04:05", "06:49 PM");
	dayTimesF.put("05:05", "06:49 PM");
	dayTimesF.put("06:05", "06:50 PM");
	dayTimesF.put("07:05", "06:50 PM");
	dayTimesF.put("08:05", "06:50 PM");
	dayTimesF.put("09:05", "06:50 PM");
	dayTimesF.put("10:05", "06:51 PM");
	dayTimesF.put("11:05", "06:51 PM");
	dayTimesF.put("12:05", "06:51 PM");
	dayTimesF.put("13:05", "06:51 PM");
	dayTimesF.put("14:05", "06:52 PM");
	dayTimesF.put("15:05", "06:52 PM");
	dayTimesF.put("16:05", "06:52 PM");
	dayTimesF.put("17:05", "06:52 PM");
	dayTimesF.put("18:05", "06:53 PM");
	dayTimesF.put("19:05", "06:53 PM");
	dayTimesF.put("20:05", "06:53 PM");
	dayTimesF.put("21:05", "06:53 PM");
	dayTimesF.put("22:05", "06:54 PM");
	dayTimesF.put("23:05", "06:54 PM");
	dayTimesF.put("24:05", "06:54 PM");
	dayTimesF.put("25:05", "06:55 PM");
	dayTimesF.put("26:05", "06:55 PM");
	dayTimesF.put("27:05", "06:55 PM");
	dayTimesF.put("28:05", "06:56 PM");
	dayTimesF.put("29:05", "06:56 PM");
	dayTimesF.put("30:05", "06:56 PM");
	dayTimesF.put("31:05", "06:56 PM");
}

	
//first set: one table fill per month
	
public static void loadFirstSet(){
	fillFirstSetJanuary();
	fillFirstSetFebruary();
	fillFirstSetMarch();
	// In this sequence the April call is fillFourPmApril, and it writes into maghribTimes2.
	fillFourPmApril();
	fillFirstSetMay();
	fillFirstSetJune();
	fillFirstSetJuly();
	fillFirstSetAugust();
	fillFirstSetSeptember();
	fillFirstSetOctober();
	fillFirstSetNovember();
	fillFirstSetDecember();
}

//second set: one table fill per month

public static void loadSecondSet(){
	fillSecondSetJanuary();
	fillSecondSetFebruary();
	fillSecondSetMarch();
	// The April call here is fillThreePmApril, and it writes into asrTimes2.
	fillThreePmApril();
	fillSecondSetMay();
	fillSecondSetJune();
	fillSecondSetJuly();
	fillSecondSetAugust();
	fillSecondSetSeptember();
	fillSecondSetOctober();
	fillSecondSetNovember();
	fillSecondSetDecember();
}

//third set: one table fill per month
public static void loadThirdSet(){
	fillThirdSetJanuary();
	fillThirdSetFebruary();
	fillThirdSetMarch();
	// The April call here is fillSunriseApril2, and it writes into fajrTimes.
	fillSunriseApril2();
	fillThirdSetMay();
	fillThirdSetJune();
	fillThirdSetJuly();
	fillThirdSetAugust();
	fillThirdSetSeptember();
	fillThirdSetOctober();
	fillThirdSetNovember();
	fillThirdSetDecember();
}


/**
 * Writes "08:00 PM" for all 30 November days into dayTimesB. No "31:11" key is written.
 */
public static void fillEightPmNovember(){
	dayTimesB.put("01:11", "08:00 PM");
	dayTimesB.put("02:11", "08:00 PM");
	dayTimesB.put("03:11", "08:00 PM");
	dayTimesB.put("04:11", "08:00 PM");
	dayTimesB.put("05:11", "08:00 PM");
	dayTimesB.put("06:11", "08:00 PM");
	dayTimesB.put("07:11", "08:00 PM");
	dayTimesB.put("08:11", "08:00 PM");
	dayTimesB.put("09:11", "08:00 PM");
	dayTimesB.put("10:11", "08:00 PM");
	dayTimesB.put("11:11", "08:00 PM");
	dayTimesB.put("12:11", "08:00 PM");
	dayTimesB.put("13:11", "08:00 PM");
	dayTimesB.put("14:11", "08:00 PM");
	dayTimesB.put("15:11", "08:00 PM");
	dayTimesB.put("16:11", "08:00 PM");
	dayTimesB.put("17:11", "08:00 PM");
	dayTimesB.put("18:11", "08:00 PM");
	dayTimesB.put("19:11", "08:00 PM");
	dayTimesB.put("20:11", "08:00 PM");
	dayTimesB.put("21:11", "08:00 PM");
	dayTimesB.put("22:11", "08:00 PM");
	dayTimesB.put("23:11", "08:00 PM");
	dayTimesB.put("24:11", "08:00 PM");
	dayTimesB.put("25:11", "08:00 PM");
	dayTimesB.put("26:11", "08:00 PM");
	dayTimesB.put("27:11", "08:00 PM");
	dayTimesB.put("28:11", "08:00 PM");
	dayTimesB.put("29:11", "08:00 PM");
	dayTimesB.put("30:11", "08:00 PM");
}
/**
 * Writes November rows into dayTimesH. The values dip to "07:17 PM" in mid-month and return to
 * "07:18 PM" from "24:11" onward, so the rows do not follow a single rising or falling trend.
 */
public static void fillSevenPmNovember(){
	dayTimesH.put("01:11", "07:18 PM");
	dayTimesH.put("02:11", "07:18 PM");
	dayTimesH.put("03:11", "07:18 PM");
	dayTimesH.put("04:11", "07:18 PM");
	dayTimesH.put("05:11", "07:18 PM");
	dayTimesH.put("06:11", "07:17 PM");
	dayTimesH.put("07:11", "07:17 PM");
	dayTimesH.put("08:11", "07:17 PM");
	dayTimesH.put("09:11", "07:17 PM");
	dayTimesH.put("10:11", "07:17 PM");
	dayTimesH.put("11:11", "07:17 PM");
	dayTimesH.put("12:11", "07:17 PM");
	dayTimesH.put("13:11", "07:17 PM");
	dayTimesH.put("14:11", "07:17 PM");
	dayTimesH.put("15:11", "07:17 PM");
	dayTimesH.put("16:11", "07:17 PM");
	dayTimesH.put("17:11", "07:17 PM");
	dayTimesH.put("18:11", "07:17 PM");
	dayTimesH.put("19:11", "07:17 PM");
	dayTimesH.put("20:11", "07:17 PM");
	dayTimesH.put("21:11", "07:17 PM");
	dayTimesH.put("22:11", "07:17 PM");
	dayTimesH.put("23:11", "07:17 PM");
	dayTimesH.put("24:11", "07:18 PM");
	dayTimesH.put("25:11", "07:18 PM");
	dayTimesH.put("26:11", "07:18 PM");
	dayTimesH.put("27:11", "07:18 PM");
	dayTimesH.put("28:11", "07:19 PM");
	dayTimesH.put("29:11", "07:19 PM");
	dayTimesH.put("30:11", "07:19 PM");
}
/**
 * Writes November rows into dayTimesF. The lowest value, "06:03 PM", lasts from "16:11" to
 * "23:11", and the values rise again afterwards.
 */
public static void fillSixPmNovember(){
	dayTimesF.put("01:11", "06:07 PM");
	dayTimesF.put("02:11", "06:06 PM");
	dayTimesF.put("03:11", "06:06 PM");
	dayTimesF.put("04:11", "06:06 PM");
	dayTimesF.put("05:11", "06:05 PM");
	dayTimesF.put("06:11", "06:05 PM");
	dayTimesF.put("07:11", "06:05 PM");
	dayTimesF.put("08:11", "06:05 PM");
	dayTimesF.put("09:11", "06:04 PM");
	dayTimesF.put("10:11", "06:04 PM");
	dayTimesF.put("11:11", "06:04 PM");
	dayTimesF.put("12:11", "06:04 PM");
	dayTimesF.put("13:11", "06:04 PM");
	dayTimesF.put("14:11", "06:04 PM");
	dayTimesF.put("15:11", "06:04 PM");
	dayTimesF.put("16:11", "06:03 PM");
	dayTimesF.put("17:11", "06:03 PM");
	dayTimesF.put("18:11", "06:03 PM");
	dayTimesF.put("19:11", "06:03 PM");
	dayTimesF.put("20:11", "06:03 PM");
	dayTimesF.put("21:11", "06:03 PM");
	dayTimesF.put("22:11", "06:03 PM");
	dayTimesF.put("23:11", "06:03 PM");
	dayTimesF.put("24:11", "06:04 PM");
	dayTimesF.put("25:11", "06:04 PM");
	dayTimesF.put("26:11", "06:04 PM");
	dayTimesF.put("27:11", "06:04 PM");
	dayTimesF.put("28:11", "06:04 PM");
	dayTimesF.put("29:11", "06:04 PM");
	dayTimesF.put("30:11", "06:04 PM");
}


/**
 * Writes April rows into maghribTimes2. The values fall until "24:04" ("04:52 PM") and then rise
 * again to "04:54 PM" by "30:04".
 */
public static void fillFourPmApril(){
	maghribTimes2.put("01:04", "04:58 PM");
	maghribTimes2.put("02:04", "04:58 PM");
	maghribTimes2.put("03:04", "04:58 PM");
	maghribTimes2.put("04:04", "04:58 PM");
	maghribTimes2.put("05:04", "04:57 PM");
	maghribTimes2.put("06:04", "04:57 PM");
	maghribTimes2.put("07:04", "04:57 PM");
	maghribTimes2.put("08:04", "04:56 PM");
	maghribTimes2.put("09:04", "04:56 PM");
	maghribTimes2.put("10:04", "04:56 PM");
	maghribTimes2.put("11:04", "04:56 PM");
	maghribTimes2.put("12:04", "04:55 PM");
	maghribTimes2.put("13:04", "04:55 PM");
	maghribTimes2.put("14:04", "04:55 PM");
	maghribTimes2.put("15:04", "04:55 PM");
	maghribTimes2.put("16:04", "04:54 PM");
	maghribTimes2.put("17:04", "04:54 PM");
	maghribTimes2.put("18:04", "04:54 PM");
	maghribTimes2.put("19:04", "04:53 PM");
	maghribTimes2.put("20:04", "04:53 PM");
	maghribTimes2.put("21:04", "04:53 PM");
	maghribTimes2.put("22:04", "04:53 PM");
	maghribTimes2.put("23:04", "04:52 PM");
	maghribTimes2.put("24:04", "04:52 PM");
	maghribTimes2.put("25:04", "04:53 PM");
	maghribTimes2.put("26:04", "04:53 PM");
	maghribTimes2.put("27:04", "04:53 PM");
	maghribTimes2.put("28:04", "04:54 PM");
	maghribTimes2.put("29:04", "04:54 PM");
	maghribTimes2.put("30:04", "04:54 PM");
}
/**
 * Writes April rows into asrTimes2. The values fall from "03:52 PM" to "03:36 PM" on
 * "24:04"/"25:04" and then rise to "03:39 PM" by "30:04".
 */
public static void fillThreePmApril(){
	 asrTimes2.put("01:04", "03:52 PM");
	 asrTimes2.put("02:04", "03:51 PM");
	 asrTimes2.put("03:04", "03:51 PM");
	 asrTimes2.put("04:04", "03:50 PM");
	 asrTimes2.put("05:04", "03:49 PM");
	 asrTimes2.put("06:04", "03:49 PM");
	 asrTimes2.put("07:04", "03:48 PM");
	 asrTimes2.put("08:04", "03:47 PM");
	 asrTimes2.put("09:04", "03:47 PM");
	 asrTimes2.put("10:04", "03:46 PM");
	 asrTimes2.put("11:04", "03:45 PM");
	 asrTimes2.put("12:04", "03:45 PM");
	 asrTimes2.put("13:04", "03:44 PM");
	 asrTimes2.put("14:04", "03:43 PM");
	 asrTimes2.put("15:04", "03:42 PM");
	 asrTimes2.put("16:04", "03:42 PM");
	 asrTimes2.put("17:04", "03:41 PM");
	 asrTimes2.put("18:04", "03:40 PM");
	 asrTimes2.put("19:04", "03:40 PM");
	 asrTimes2.put("20:04", "03:39 PM");
	 asrTimes2.put("21:04", "03:38 PM");
	 asrTimes2.put("22:04", "03:37 PM");
	 asrTimes2.put("23:04", "03:37 PM");
	 asrTimes2.put("24:04", "03:36 PM");
	 asrTimes2.put("25:04", "03:36 PM");
	 asrTimes2.put("26:04", "03:37 PM");
	 asrTimes2.put("27:04", "03:38 PM");
	 asrTimes2.put("28:04", "03:38 PM");
	 asrTimes2.put("29:04", "03:39 PM");
	 asrTimes2.put("30:04", "03:39 PM");
}
/**
 * Writes April rows into fajrTimes. These are the only AM values in this file, and they fall
 * steadily from "05:06 AM" on "01:04" to "04:47 AM" on "30:04".
 */
public static void fillSunriseApril2(){
	fajrTimes.put("01:04", "05:06 AM");
	fajrTimes.put("02:04", "05:06 AM");
	fajrTimes.put("03:04", "05:05 AM");
	fajrTimes.put("04:04", "05:04 AM");
	fajrTimes.put("05:04", "05:03 AM");
	fajrTimes.put("06:04", "05:03 AM");
	fajrTimes.put("07:04", "05:02 AM");
	fajrTimes.put("08:04", "05:01 AM");
	fajrTimes.put("09:04", "05:01 AM");
	fajrTimes.put("10:04", "05:00 AM");
	fajrTimes.put("11:04", "04:59 AM");
	fajrTimes.put("12:04", "04:58 AM");
	fajrTimes.put("13:04", "04:58 AM");
	fajrTimes.put("14:04", "04:57 AM");
	fajrTimes.put("15:04", "04:56 AM");
	fajrTimes.put("16:04", "04:56 AM");
	fajrTimes.put("17:04", "04:55 AM");
	fajrTimes.put("18:04", "04:54 AM");
	fajrTimes.put("19:04", "04:54 AM");
	fajrTimes.put("20:04", "04:53 AM");
	fajrTimes.put("21:04", "04:52 AM");
	fajrTimes.put("22:04", "04:52 AM");
	fajrTimes.put("23:04", "04:51 AM");
	fajrTimes.put("24:04", "04:50 AM");
	fajrTimes.put("25:04", "04:50 AM");
	fajrTimes.put("26:04", "04:49 AM");
	fajrTimes.put("27:04", "04:48 AM");
	fajrTimes.put("28:04", "04:48 AM");
	fajrTimes.put("29:04", "04:47 AM");
	fajrTimes.put("30:04", "04:47 AM");
}


/**
 * Writes "08:00 PM" for all 31 October days into dayTimesB. Together with the May and November
 * fills, this map holds the same value for every key written here.
 */
public static void fillEightPmOctober(){
	dayTimesB.put("01:10", "08:00 PM");
	dayTimesB.put("02:10", "08:00 PM");
	dayTimesB.put("03:10", "08:00 PM");
	dayTimesB.put("04:10", "08:00 PM");
	dayTimesB.put("05:10", "08:00 PM");
	dayTimesB.put("06:10", "08:00 PM");
	dayTimesB.put("07:10", "08:00 PM");
	dayTimesB.put("08:10", "08:00 PM");
	dayTimesB.put("09:10", "08:00 PM");
	dayTimesB.put("10:10", "08:00 PM");
	dayTimesB.put("11:10", "08:00 PM");
	dayTimesB.put("12:10", "08:00 PM");
	dayTimesB.put("13:10", "08:00 PM");
	dayTimesB.put("14:10", "08:00 PM");
	dayTimesB.put("15:10", "08:00 PM");
	dayTimesB.put("16:10", "08:00 PM");
	dayTimesB.put("17:10", "08:00 PM");
	dayTimesB.put("18:10", "08:00 PM");
	dayTimesB.put("19:10", "08:00 PM");
	dayTimesB.put("20:10", "08:00 PM");
	dayTimesB.put("21:10", "08:00 PM");
	dayTimesB.put("22:10", "08:00 PM");
	dayTimesB.put("23:10", "08:00 PM");
	dayTimesB.put("24:10", "08:00 PM");
	dayTimesB.put("25:10", "08:00 PM");
	dayTimesB.put("26:10", "08:00 PM");
	dayTimesB.put("27:10", "08:00 PM");
	dayTimesB.put("28:10", "08:00 PM");
	dayTimesB.put("29:10", "08:00 PM");
	dayTimesB.put("30:10", "08:00 PM");
	dayTimesB.put("31:10", "08:00 PM");
}
/**
 * Writes October rows into dayTimesH. The values drop by about one minute every one to two days,
 * from "07:34 PM" on "01:10" to "07:19 PM" on "31:10".
 */
public static void fillSevenPmOctober(){
	dayTimesH.put("01:10", "07:34 PM");
	dayTimesH.put("02:10", "07:33 PM");
	dayTimesH.put("03:10", "07:32 PM");
	dayTimesH.put("04:10", "07:32 PM");
	dayTimesH.put("05:10", "07:31 PM");
	dayTimesH.put("06:10", "07:30 PM");
	dayTimesH.put("07:10", "07:30 PM");
	dayTimesH.put("08:10", "07:29 PM");
	dayTimesH.put("09:10", "07:28 PM");
	dayTimesH.put("10:10", "07:28 PM");
	dayTimesH.put("11:10", "07:27 PM");
	dayTimesH.put("12:10", "07:27 PM");
	dayTimesH.put("13:10", "07:26 PM");
	dayTimesH.put("14:10", "07:26 PM");
	dayTimesH.put("15:10", "07:25 PM");
	dayTimesH.put("16:10", "07:25 PM");
	dayTimesH.put("17:10", "07:24 PM");
	dayTimesH.put("18:10", "07:24 PM");
	dayTimesH.put("19:10", "07:23 PM");
	dayTimesH.put("20:10", "07:23 PM");
	dayTimesH.put("21:10", "07:22 PM");
	dayTimesH.put("22:10", "07:22 PM");
	dayTimesH.put("23:10", "07:21 PM");
	dayTimesH.put("24:10", "07:21 PM");
	dayTimesH.put("25:10", "07:21 PM");
	dayTimesH.put("26:10", "07:20 PM");
	dayTimesH.put("27:10", "07:20 PM");
	dayTimesH.put("28:10", "07:20 PM");
	dayTimesH.put("29:10", "07:19 PM");
	dayTimesH.put("30:10", "07:19 PM");
	dayTimesH.put("31:10", "07:19 PM");
}
// Day tables keyed by "dd:MM", each value a time written as "hh:mm AM" or "hh:mm PM".
    /**
     * All of these maps are null until ensureTablesReady or ensureMoreTablesReady creates them, so
     * any fill method called earlier throws a NullPointerException. They are raw maps, so readers
     * must cast each value back to String.
     */
    public static Map asrStartTimes;
    public static Map ishaStartTimes;
    public static Map lateIshaTimes;
    public static Map extraTimes;
    public static Map fixedNightTimes;

    /**
     * Writes the October rows of ishaStartTimes, which must already exist. Keys put the day first
     * and the month second, so "05:10" is 5 October, not 10 May.
     */
    public static void fillIshaOctober2() {
        ishaStartTimes.put("01:10", "06:24 PM");
        ishaStartTimes.put("02:10", "06:23 PM");
        ishaStartTimes.put("03:10", "06:22 PM");
        ishaStartTimes.put("04:10", "06:22 PM");
        ishaStartTimes.put("05:10", "06:21 PM");
        ishaStartTimes.put("06:10", "06:20 PM");
        ishaStartTimes.put("07:10", "06:20 PM");
        ishaStartTimes.put("08:10", "06:19 PM");
        ishaStartTimes.put("09:10", "06:18 PM");
        ishaStartTimes.put("10:10", "06:18 PM");
        ishaStartTimes.put("11:10", "06:17 PM");
        ishaStartTimes.put("12:10", "06:16 PM");
        ishaStartTimes.put("13:10", "06:16 PM");
        ishaStartTimes.put("14:10", "06:15 PM");
        ishaStartTimes.put("15:10", "06:15 PM");
        ishaStartTimes.put("16:10", "06:14 PM");
        ishaStartTimes.put("17:10", "06:14 PM");
        ishaStartTimes.put("18:10", "06:13 PM");
        ishaStartTimes.put("19:10", "06:12 PM");
        ishaStartTimes.put("20:10", "06:12 PM");
        ishaStartTimes.put("21:10", "06:11 PM");
        ishaStartTimes.put("22:10", "06:11 PM");
        ishaStartTimes.put("23:10", "06:10 PM");
        ishaStartTimes.put("24:10", "06:10 PM");
        ishaStartTimes.put("25:10", "06:09 PM");
        ishaStartTimes.put("26:10", "06:09 PM");
        ishaStartTimes.put("27:10", "06:09 PM");
        ishaStartTimes.put("28:10", "06:08 PM");
        ishaStartTimes.put("29:10", "06:08 PM");
        ishaStartTimes.put("30:10", "06:07 PM");
        ishaStartTimes.put("31:10", "06:07 PM");
    }

    /**
     * Fills August in maghribTimes. A later put with the same "dd:MM" key replaces the earlier
     * value, so whichever month filler runs last decides a shared key.
     */
    public static void fillFirstSetAugust() {
        Map maghribTimes = maghribTimes2;
        maghribTimes.put("01:08", "05:07 PM");
        maghribTimes.put("02:08", "05:07 PM");
        maghribTimes.put("03:08", "05:06 PM");
        maghribTimes.put("04:08", "05:06 PM");
        maghribTimes.put("05:08", "05:05 PM");
        maghribTimes.put("06:08", "05:05 PM");
        maghribTimes.put("07:08", "05:05 PM");
        maghribTimes.put("08:08", "05:04 PM");
        maghribTimes.put("09:08", "05:04 PM");
        maghribTimes.put("10:08", "05:03 PM");
        maghribTimes.put("11:08", "05:02 PM");
        maghribTimes.put("12:08", "05:02 PM");
        maghribTimes.put("13:08", "05:01 PM");
        maghribTimes.put("14:08", "05:01 PM");
        maghribTimes.put("15:08", "05:00 PM");
        maghribTimes.put("16:08", "05:00 PM");
        maghribTimes.put("17:08", "04:59 PM");
        maghribTimes.put("18:08", "04:58 PM");
        maghribTimes.put("19:08", "04:58 PM");
        maghribTimes.put("20:08", "04:58 PM");
        maghribTimes.put("21:08", "04:57 PM");
        maghribTimes.put("22:08", "04:57 PM");
        maghribTimes.put("23:08", "04:57 PM");
        maghribTimes.put("24:08", "04:57 PM");
        maghribTimes.put("25:08", "04:57 PM");
        maghribTimes.put("26:08", "04:56 PM");
        maghribTimes.put("27:08", "04:56 PM");
        maghribTimes.put("28:08", "04:56 PM");
        maghribTimes.put("29:08", "04:56 PM");
        maghribTimes.put("30:08", "04:55 PM");
        maghribTimes.put("31:08", "04:55 PM");
    }

    /**
     * The August asr values fall to 03:42 PM around the 17th to 21st and then rise again, so code
     * reading this table cannot assume the times only move one way within a month.
     */
    public static void fillSecondSetAugust() {
        asrStartTimes.put("01:08", "03:55 PM");
        asrStartTimes.put("02:08", "03:54 PM");
        asrStartTimes.put("03:08", "03:54 PM");
        asrStartTimes.put("04:08", "03:53 PM");
        asrStartTimes.put("05:08", "03:52 PM");
        asrStartTimes.put("06:08", "03:52 PM");
        asrStartTimes.put("07:08", "03:51 PM");
        asrStartTimes.put("08:08", "03:50 PM");
        asrStartTimes.put("09:08", "03:49 PM");
        asrStartTimes.put("10:08", "03:49 PM");
        asrStartTimes.put("11:08", "03:48 PM");
        asrStartTimes.put("12:08", "03:47 PM");
        asrStartTimes.put("13:08", "03:46 PM");
        asrStartTimes.put("14:08", "03:45 PM");
        asrStartTimes.put("15:08", "03:44 PM");
        asrStartTimes.put("16:08", "03:43 PM");
        asrStartTimes.put("17:08", "03:42 PM");
        asrStartTimes.put("18:08", "03:42 PM");
        asrStartTimes.put("19:08", "03:42 PM");
        asrStartTimes.put("20:08", "03:42 PM");
        asrStartTimes.put("21:08", "03:42 PM");
        asrStartTimes.put("22:08", "03:43 PM");
        asrStartTimes.put("23:08", "03:43 PM");
        asrStartTimes.put("24:08", "03:43 PM");
        asrStartTimes.put("25:08", "03:43 PM");
        asrStartTimes.put("26:08", "03:44 PM");
        asrStartTimes.put("27:08", "03:44 PM");
        asrStartTimes.put("28:08", "03:44 PM");
        asrStartTimes.put("29:08", "03:44 PM");
        asrStartTimes.put("30:08", "03:44 PM");
        asrStartTimes.put("31:08", "03:44 PM");
    }

    /**
     * The August rows go into baseTimes, which ensureTablesReady creates, so this method only
     * works after baseTimes is non-null.
     */
    public static void fillThirdSetAugust() {
        baseTimes.put("01:08", "04:51 AM");
        baseTimes.put("02:08", "04:51 AM");
        baseTimes.put("03:08", "04:52 AM");
        baseTimes.put("04:08", "04:52 AM");
        baseTimes.put("05:08", "04:52 AM");
        baseTimes.put("06:08", "04:53 AM");
        baseTimes.put("07:08", "04:53 AM");
        baseTimes.put("08:08", "04:53 AM");
        baseTimes.put("09:08", "04:54 AM");
        baseTimes.put("10:08", "04:54 AM");
        baseTimes.put("11:08", "04:54 AM");
        baseTimes.put("12:08", "04:54 AM");
        baseTimes.put("13:08", "04:55 AM");
        baseTimes.put("14:08", "04:55 AM");
        baseTimes.put("15:08", "04:55 AM");
        baseTimes.put("16:08", "04:55 AM");
        baseTimes.put("17:08", "04:56 AM");
        baseTimes.put("18:08", "04:56 AM");
        baseTimes.put("19:08", "04:56 AM");
        baseTimes.put("20:08", "04:56 AM");
        baseTimes.put("21:08", "04:57 AM");
        baseTimes.put("22:08", "04:57 AM");
        baseTimes.put("23:08", "04:57 AM");
        baseTimes.put("24:08", "04:57 AM");
        baseTimes.put("25:08", "04:57 AM");
        baseTimes.put("26:08", "04:57 AM");
        baseTimes.put("27:08", "04:58 AM");
        baseTimes.put("28:08", "04:58 AM");
        baseTimes.put("29:08", "04:58 AM");
        baseTimes.put("30:08", "04:58 AM");
        baseTimes.put("31:08", "04:58 AM");
    }

    /**
     * Every September day in eveningTimes gets the same fixed "08:00 PM" rather than a value that
     * changes day by day.
     */
    public static void fillLateIshaSeptember() {
        dayTimesB.put("01:09", "08:00 PM");
        dayTimesB.put("02:09", "08:00 PM");
        dayTimesB.put("03:09", "08:00 PM");
        dayTimesB.put("04:09", "08:00 PM");
        dayTimesB.put("05:09", "08:00 PM");
        dayTimesB.put("06:09", "08:00 PM");
        dayTimesB.put("07:09", "08:00 PM");
        dayTimesB.put("08:09", "08:00 PM");
        dayTimesB.put("09:09", "08:00 PM");
        dayTimesB.put("10:09", "08:00 PM");
        dayTimesB.put("11:09", "08:00 PM");
        dayTimesB.put("12:09", "08:00 PM");
        dayTimesB.put("13:09", "08:00 PM");
        dayTimesB.put("14:09", "08:00 PM");
        dayTimesB.put("15:09", "08:00 PM");
        dayTimesB.put("16:09", "08:00 PM");
        dayTimesB.put("17:09", "08:00 PM");
        dayTimesB.put("18:09", "08:00 PM");
        dayTimesB.put("19:09", "08:00 PM");
        dayTimesB.put("20:09", "08:00 PM");
        dayTimesB.put("21:09", "08:00 PM");
        dayTimesB.put("22:09", "08:00 PM");
        dayTimesB.put("23:09", "08:00 PM");
        dayTimesB.put("24:09", "08:00 PM");
        dayTimesB.put("25:09", "08:00 PM");
        dayTimesB.put("26:09", "08:00 PM");
        dayTimesB.put("27:09", "08:00 PM");
        dayTimesB.put("28:09", "08:00 PM");
        dayTimesB.put("29:09", "08:00 PM");
        dayTimesB.put("30:09", "08:00 PM");
    }

    /**
     * Fills nightTimes, which ensureMoreTablesReady creates. It goes one minute earlier roughly
     * every one or two days, from 07:56 PM on "01:09" to 07:34 PM on "30:09".
     */
    public static void fillSunsetSeptember() {
        Map nightTimes = dayTimesH;
        nightTimes.put("01:09", "07:56 PM");
        nightTimes.put("02:09", "07:55 PM");
        nightTimes.put("03:09", "07:54 PM");
        nightTimes.put("04:09", "07:53 PM");
        nightTimes.put("05:09", "07:53 PM");
        nightTimes.put("06:09", "07:52 PM");
        nightTimes.put("07:09", "07:51 PM");
        nightTimes.put("08:09", "07:50 PM");
        nightTimes.put("09:09", "07:50 PM");
        nightTimes.put("10:09", "07:49 PM");
        nightTimes.put("11:09", "07:48 PM");
        nightTimes.put("12:09", "07:47 PM");
        nightTimes.put("13:09", "07:47 PM");
        nightTimes.put("14:09", "07:46 PM");
        nightTimes.put("15:09", "07:45 PM");
        nightTimes.put("16:09", "07:44 PM");
        nightTimes.put("17:09", "07:44 PM");
        nightTimes.put("18:09", "07:43 PM");
        nightTimes.put("19:09", "07:42 PM");
        nightTimes.put("20:09", "07:41 PM");
        nightTimes.put("21:09", "07:41 PM");
        nightTimes.put("22:09", "07:40 PM");
        nightTimes.put("23:09", "07:39 PM");
        nightTimes.put("24:09", "07:38 PM");
        nightTimes.put("25:09", "07:38 PM");
        nightTimes.put("26:09", "07:37 PM");
        nightTimes.put("27:09", "07:36 PM");
        nightTimes.put("28:09", "07:36 PM");
        nightTimes.put("29:09", "07:35 PM");
        nightTimes.put("30:09", "07:34 PM");
    }

    /**
     * The last row here, "30:09" = 06:24 PM, equals the first October row, "01:10" = 06:24 PM, in
     * fillIshaOctober2, so the two months join without a gap.
     */
    public static void fillIshaSeptember2() {
        ishaStartTimes.put("01:09", "06:45 PM");
        ishaStartTimes.put("02:09", "06:44 PM");
        ishaStartTimes.put("03:09", "06:43 PM");
        ishaStartTimes.put("04:09", "06:43 PM");
        ishaStartTimes.put("05:09", "06:42 PM");
        ishaStartTimes.put("06:09", "06:41 PM");
        ishaStartTimes.put("07:09", "06:41 PM");
        ishaStartTimes.put("08:09", "06:40 PM");
        ishaStartTimes.put("09:09", "06:39 PM");
        ishaStartTimes.put("10:09", "06:38 PM");
        ishaStartTimes.put("11:09", "06:38 PM");
        ishaStartTimes.put("12:09", "06:37 PM");
        ishaStartTimes.put("13:09", "06:36 PM");
        ishaStartTimes.put("14:09", "06:36 PM");
        ishaStartTimes.put("15:09", "06:35 PM");
        ishaStartTimes.put("16:09", "06:34 PM");
        ishaStartTimes.put("17:09", "06:34 PM");
        ishaStartTimes.put("18:09", "06:33 PM");
        ishaStartTimes.put("19:09", "06:32 PM");
        ishaStartTimes.put("20:09", "06:31 PM");
        ishaStartTimes.put("21:09", "06:31 PM");
        ishaStartTimes.put("22:09", "06:30 PM");
        ishaStartTimes.put("23:09", "06:29 PM");
        ishaStartTimes.put("24:09", "06:28 PM");
        ishaStartTimes.put("25:09", "06:28 PM");
        ishaStartTimes.put("26:09", "06:27 PM");
        ishaStartTimes.put("27:09", "06:26 PM");
        ishaStartTimes.put("28:09", "06:26 PM");
        ishaStartTimes.put("29:09", "06:25 PM");
        ishaStartTimes.put("30:09", "06:24 PM");
    }

    /**
     * Values use a zero-padded 12-hour clock with an AM/PM suffix. Comparing them as plain strings
     * orders them wrongly across noon, so parse them before comparing times.
     */
    public static void fillFirstSetDecember() {
        Map maghribTimes = maghribTimes2;
        maghribTimes.put("01:12", "04:28 PM");
        maghribTimes.put("02:12", "04:28 PM");
        maghribTimes.put("03:12", "04:28 PM");
        maghribTimes.put("04:12", "04:29 PM");
        maghribTimes.put("05:12", "04:29 PM");
        maghribTimes.put("06:12", "04:29 PM");
        maghribTimes.put("07:12", "04:30 PM");
        maghribTimes.put("08:12", "04:30 PM");
        maghribTimes.put("09:12", "04:30 PM");
        maghribTimes.put("10:12", "04:31 PM");
        maghribTimes.put("11:12", "04:31 PM");
        maghribTimes.put("12:12", "04:31 PM");
        maghribTimes.put("13:12", "04:32 PM");
        maghribTimes.put("14:12", "04:32 PM");
        maghribTimes.put("15:12", "04:33 PM");
        maghribTimes.put("16:12", "04:33 PM");
        maghribTimes.put("17:12", "04:34 PM");
        maghribTimes.put("18:12", "04:34 PM");
        maghribTimes.put("19:12", "04:35 PM");
        maghribTimes.put("20:12", "04:35 PM");
        maghribTimes.put("21:12", "04:35 PM");
        maghribTimes.put("22:12", "04:36 PM");
        maghribTimes.put("23:12", "04:36 PM");
        maghribTimes.put("24:12", "04:37 PM");
        maghribTimes.put("25:12", "04:38 PM");
        maghribTimes.put("26:12", "04:38 PM");
        maghribTimes.put("27:12", "04:39 PM");
        maghribTimes.put("28:12", "04:39 PM");
        maghribTimes.put("29:12", "04:40 PM");
        maghribTimes.put("30:12", "04:40 PM");
        maghribTimes.put("31:12", "04:41 PM");
    }

    public static void fillSecondSetDecember() {
        asrStartTimes.put("01:12", "03:38 PM");
        asrStartTimes.put("02:12", "03:38 PM");
        asrStartTimes.put("03:12", "03:38 PM");
        asrStartTimes.put("04:12", "03:39 PM");
        asrStartTimes.put("05:12", "03:39 PM");
        asrStartTimes.put("06:12", "03:39 PM");
        asrStartTimes.put("07:12", "03:40 PM");
        asrStartTimes.put("08:12", "03:40 PM");
        asrStartTimes.put("09:12", "03:41 PM");
        asrStartTimes.put("10:12", "03:41 PM");
        asrStartTimes.put("11:12", "03:41 PM");
        asrStartTimes.put("12:12", "03:42 PM");
        asrStartTimes.put("13:12", "03:42 PM");
        asrStartTimes.put("14:12", "03:43 PM");
        asrStartTimes.put("15:12", "03:43 PM");
        asrStartTimes.put("16:12", "03:43 PM");
        asrStartTimes.put("17:12", "03:44 PM");
        asrStartTimes.put("18:12", "03:44 PM");
        asrStartTimes.put("19:12", "03:45 PM");
        asrStartTimes.put("20:12", "03:45 PM");
        asrStartTimes.put("21:12", "03:46 PM");
        asrStartTimes.put("22:12", "03:46 PM");
        asrStartTimes.put("23:12", "03:47 PM");
        asrStartTimes.put("24:12", "03:47 PM");
        asrStartTimes.put("25:12", "03:48 PM");
        asrStartTimes.put("26:12", "03:48 PM");
        asrStartTimes.put("27:12", "03:49 PM");
        asrStartTimes.put("28:12", "03:49 PM");
        asrStartTimes.put("29:12", "03:50 PM");
        asrStartTimes.put("30:12", "03:51 PM");
        asrStartTimes.put("31:12", "03:51 PM");
    }

    /**
     * December fajr times in baseTimes rise steadily from 05:12 AM to 05:27 AM. There is one row
     * per day, 1 to 31.
     */
    public static void fillThirdSetDecember() {
        baseTimes.put("01:12", "05:12 AM");
        baseTimes.put("02:12", "05:13 AM");
        baseTimes.put("03:12", "05:13 AM");
        baseTimes.put("04:12", "05:14 AM");
        baseTimes.put("05:12", "05:14 AM");
        baseTimes.put("06:12", "05:15 AM");
        baseTimes.put("07:12", "05:15 AM");
        baseTimes.put("08:12", "05:16 AM");
        baseTimes.put("09:12", "05:16 AM");
        baseTimes.put("10:12", "05:17 AM");
        baseTimes.put("11:12", "05:17 AM");
        baseTimes.put("12:12", "05:18 AM");
        baseTimes.put("13:12", "05:18 AM");
        baseTimes.put("14:12", "05:19 AM");
        baseTimes.put("15:12", "05:19 AM");
        baseTimes.put("16:12", "05:20 AM");
        baseTimes.put("17:12", "05:20 AM");
        baseTimes.put("18:12", "05:21 AM");
        baseTimes.put("19:12", "05:21 AM");
        baseTimes.put("20:12", "05:22 AM");
        baseTimes.put("21:12", "05:22 AM");
        baseTimes.put("22:12", "05:23 AM");
        baseTimes.put("23:12", "05:23 AM");
        baseTimes.put("24:12", "05:24 AM");
        baseTimes.put("25:12", "05:24 AM");
        baseTimes.put("26:12", "05:25 AM");
        baseTimes.put("27:12", "05:25 AM");
        baseTimes.put("28:12", "05:25 AM");
        baseTimes.put("29:12", "05:26 AM");
        baseTimes.put("30:12", "05:26 AM");
        baseTimes.put("31:12", "05:27 AM");
    }

    /**
     * Runs the twelve monthly fillers in calendar order. Each one writes its own month's keys, so
     * the order only matters if two of them write the same key.
     */
    public static void fillTablesSetOne() {
        fillNightJanuary();
        fillIshaFallbackSet3();
        fillNightMarch();
        fillNightApril();
        fillNightMay();
        fillNightJune();
        fillNightJuly();
        fillNightAugust();
        fillNightSeptember();
        fillNightOctober();
        fillNightNovember();
        fillIshaFallbackSet2();
    }

    /**
     * Runs the second set of twelve monthly fillers, January to December, one call per month.
     */
    public static void fillTablesSetTwo() {
        fillNightIshaJanuary();
        fillNightIshaFebruary();
        fillNightIshaMarch();
        fillNightIshaApril();
        fillNightIshaMay();
        fillNightIshaJune();
        fillNightIshaJuly();
        fillNightIshaAugust();
        fillNightIshaSeptember();
        fillNightIshaOctober();
        fillNightIshaNovember();
        fillNightIshaDecember();
    }

    // Creates the first group of maps on first use and refills any of them that went missing.
    public static void ensureTablesReady() {
        // The null check on baseTimes guards the whole first group. If baseTimes exists, none of
        // the other maps in this group is recreated here except fajrTimes and ishaTimes.
        if (fajrTimes == null) {
            // The maps must be created before the loaders below run, because those loaders put
            // straight into them.
            fajrTimes = new HashMap<>();
            baseTimes = fajrTimes;
            dhuhrTimes = new HashMap<>();
            baseDates = dhuhrTimes;
            asrTimes = new HashMap<>();
            maghribTimes = new HashMap<>();
            iqamaTimes = maghribTimes;
            eveningTimes = new HashMap<>();
            sunriseTimes = new HashMap<>();
            imsakTimes = sunriseTimes;
            loadThirdSet();
            loadSetTwo();
            fillAllTimesGroupA();
            loadTimesSetThree();
            loadTimesA();
            runAllFills();
        }
        // Rebuilds only fajrTimes and refills it through fillAllTimesGroupA if it has been set
        // back to null. The other maps keep their contents.
        if (asrTimes == null) {
            asrTimes = new HashMap<>();
            fillAllTimesGroupA();
        }
        // Rebuilds only ishaTimes and refills it through loadTimesA, in the same way as the
        // fajrTimes recovery above.
        if (eveningTimes == null) {
            eveningTimes = new HashMap<>();
            loadTimesA();
        }
    }

    /**
     * Includes "29:02", so a leap day has a row. In other years that key is simply never looked
     * up.
     */
    public static void fillFirstSetFebruary() {
        Map maghribTimes = maghribTimes2;
        maghribTimes.put("01:02", "04:57 PM");
        maghribTimes.put("02:02", "04:58 PM");
        maghribTimes.put("03:02", "04:58 PM");
        maghribTimes.put("04:02", "04:58 PM");
        maghribTimes.put("05:02", "04:59 PM");
        maghribTimes.put("06:02", "04:59 PM");
        maghribTimes.put("07:02", "04:59 PM");
        maghribTimes.put("08:02", "05:00 PM");
        maghribTimes.put("09:02", "05:00 PM");
        maghribTimes.put("10:02", "05:00 PM");
        maghribTimes.put("11:02", "05:00 PM");
        maghribTimes.put("12:02", "05:01 PM");
        maghribTimes.put("13:02", "05:01 PM");
        maghribTimes.put("14:02", "05:01 PM");
        maghribTimes.put("15:02", "05:01 PM");
        maghribTimes.put("16:02", "05:01 PM");
        maghribTimes.put("17:02", "05:02 PM");
        maghribTimes.put("18:02", "05:02 PM");
        maghribTimes.put("19:02", "05:02 PM");
        maghribTimes.put("20:02", "05:02 PM");
        maghribTimes.put("21:02", "05:02 PM");
        maghribTimes.put("22:02", "05:02 PM");
        maghribTimes.put("23:02", "05:02 PM");
        maghribTimes.put("24:02", "05:02 PM");
        maghribTimes.put("25:02", "05:03 PM");
        maghribTimes.put("26:02", "05:03 PM");
        maghribTimes.put("27:02", "05:03 PM");
        maghribTimes.put("28:02", "05:03 PM");
        maghribTimes.put("29:02", "05:03 PM");
    }

    /**
     * February asr stays at 04:07 PM for most of the month, and "29:02" repeats the 28th's 04:06
     * PM.
     */
    public static void fillSecondSetFebruary() {
        asrStartTimes.put("01:02", "04:05 PM");
        asrStartTimes.put("02:02", "04:05 PM");
        asrStartTimes.put("03:02", "04:05 PM");
        asrStartTimes.put("04:02", "04:06 PM");
        asrStartTimes.put("05:02", "04:06 PM");
        asrStartTimes.put("06:02", "04:06 PM");
        asrStartTimes.put("07:02", "04:06 PM");
        asrStartTimes.put("08:02", "04:06 PM");
        asrStartTimes.put("09:02", "04:07 PM");
        asrStartTimes.put("10:02", "04:07 PM");
        asrStartTimes.put("11:02", "04:07 PM");
        asrStartTimes.put("12:02", "04:07 PM");
        asrStartTimes.put("13:02", "04:07 PM");
        asrStartTimes.put("14:02", "04:07 PM");
        asrStartTimes.put("15:02", "04:07 PM");
        asrStartTimes.put("16:02", "04:07 PM");
        asrStartTimes.put("17:02", "04:07 PM");
        asrStartTimes.put("18:02", "04:07 PM");
        asrStartTimes.put("19:02", "04:07 PM");
        asrStartTimes.put("20:02", "04:07 PM");
        asrStartTimes.put("21:02", "04:07 PM");
        asrStartTimes.put("22:02", "04:07 PM");
        asrStartTimes.put("23:02", "04:07 PM");
        asrStartTimes.put("24:02", "04:07 PM");
        asrStartTimes.put("25:02", "04:06 PM");
        asrStartTimes.put("26:02", "04:06 PM");
        asrStartTimes.put("27:02", "04:06 PM");
        asrStartTimes.put("28:02", "04:06 PM");
        asrStartTimes.put("29:02", "04:06 PM");
    }

    /**
     * February rows, including the leap day "29:02", go into baseTimes. This is the same map that
     * fillFajrAugust2 and fillFajrDecember write, each filling its own month's keys.
     */
    public static void fillThirdSetFebruary() {
        baseTimes.put("01:02", "05:34 AM");
        baseTimes.put("02:02", "05:34 AM");
        baseTimes.put("03:02", "05:34 AM");
        baseTimes.put("04:02", "05:34 AM");
        baseTimes.put("05:02", "05:34 AM");
        baseTimes.put("06:02", "05:34 AM");
        baseTimes.put("07:02", "05:33 AM");
        baseTimes.put("08:02", "05:33 AM");
        baseTimes.put("09:02", "05:33 AM");
        baseTimes.put("10:02", "05:33 AM");
        baseTimes.put("11:02", "05:33 AM");
        baseTimes.put("12:02", "05:33 AM");
        baseTimes.put("13:02", "05:32 AM");
        baseTimes.put("14:02", "05:32 AM");
        baseTimes.put("15:02", "05:32 AM");
        baseTimes.put("16:02", "05:32 AM");
        baseTimes.put("17:02", "05:31 AM");
        baseTimes.put("18:02", "05:31 AM");
        baseTimes.put("19:02", "05:31 AM");
        baseTimes.put("20:02", "05:30 AM");
        baseTimes.put("21:02", "05:30 AM");
        baseTimes.put("22:02", "05:29 AM");
        baseTimes.put("23:02", "05:29 AM");
        baseTimes.put("24:02", "05:29 AM");
        baseTimes.put("25:02", "05:28 AM");
        baseTimes.put("26:02", "05:28 AM");
        baseTimes.put("27:02", "05:27 AM");
        baseTimes.put("28:02", "05:27 AM");
        baseTimes.put("29:02", "05:26 AM");
    }

    /**
     * Every April day in fixedNightTimes is the constant "08:00 PM".
     */
    public static void fillNightApril() {
        fixedNightTimes.put("01:04", "08:00 PM");
        fixedNightTimes.put("02:04", "08:00 PM");
        fixedNightTimes.put("03:04", "08:00 PM");
        fixedNightTimes.put("04:04", "08:00 PM");
        fixedNightTimes.put("05:04", "08:00 PM");
        fixedNightTimes.put("06:04", "08:00 PM");
        fixedNightTimes.put("07:04", "08:00 PM");
        fixedNightTimes.put("08:04", "08:00 PM");
        fixedNightTimes.put("09:04", "08:00 PM");
        fixedNightTimes.put("10:04", "08:00 PM");
        fixedNightTimes.put("11:04", "08:00 PM");
        fixedNightTimes.put("12:04", "08:00 PM");
        fixedNightTimes.put("13:04", "08:00 PM");
        fixedNightTimes.put("14:04", "08:00 PM");
        fixedNightTimes.put("15:04", "08:00 PM");
        fixedNightTimes.put("16:04", "08:00 PM");
        fixedNightTimes.put("17:04", "08:00 PM");
        fixedNightTimes.put("18:04", "08:00 PM");
        fixedNightTimes.put("19:04", "08:00 PM");
        fixedNightTimes.put("20:04", "08:00 PM");
        fixedNightTimes.put("21:04", "08:00 PM");
        fixedNightTimes.put("22:04", "08:00 PM");
        fixedNightTimes.put("23:04", "08:00 PM");
        fixedNightTimes.put("24:04", "08:00 PM");
        fixedNightTimes.put("25:04", "08:00 PM");
        fixedNightTimes.put("26:04", "08:00 PM");
        fixedNightTimes.put("27:04", "08:00 PM");
        fixedNightTimes.put("28:04", "08:00 PM");
        fixedNightTimes.put("29:04", "08:00 PM");
        fixedNightTimes.put("30:04", "08:00 PM");
    }

    /**
     * Fills lateIshaTimes for April. Values creep from 07:55 PM to 08:01 PM, so from "25:04" on
     * they meet or pass the 08:00 PM in fixedNightTimes.
     */
    public static void fillNightIshaApril() {
        lateIshaTimes.put("01:04", "07:55 PM");
        lateIshaTimes.put("02:04", "07:55 PM");
        lateIshaTimes.put("03:04", "07:55 PM");
        lateIshaTimes.put("04:04", "07:55 PM");
        lateIshaTimes.put("05:04", "07:55 PM");
        lateIshaTimes.put("06:04", "07:55 PM");
        lateIshaTimes.put("07:04", "07:56 PM");
        lateIshaTimes.put("08:04", "07:56 PM");
        lateIshaTimes.put("09:04", "07:56 PM");
        lateIshaTimes.put("10:04", "07:56 PM");
        lateIshaTimes.put("11:04", "07:56 PM");
        lateIshaTimes.put("12:04", "07:57 PM");
        lateIshaTimes.put("13:04", "07:57 PM");
        lateIshaTimes.put("14:04", "07:57 PM");
        lateIshaTimes.put("15:04", "07:57 PM");
        lateIshaTimes.put("16:04", "07:57 PM");
        lateIshaTimes.put("17:04", "07:58 PM");
        lateIshaTimes.put("18:04", "07:58 PM");
        lateIshaTimes.put("19:04", "07:58 PM");
        lateIshaTimes.put("20:04", "07:58 PM");
        lateIshaTimes.put("21:04", "07:59 PM");
        lateIshaTimes.put("22:04", "07:59 PM");
        lateIshaTimes.put("23:04", "07:59 PM");
        lateIshaTimes.put("24:04", "07:59 PM");
        lateIshaTimes.put("25:04", "08:00 PM");
        lateIshaTimes.put("26:04", "08:00 PM");
        lateIshaTimes.put("27:04", "08:00 PM");
        lateIshaTimes.put("28:04", "08:01 PM");
        lateIshaTimes.put("29:04", "08:01 PM");
        lateIshaTimes.put("30:04", "08:01 PM");
    }

    // Creates the second group of maps on first use and refills any of them that went missing.
    public static void ensureMoreTablesReady() {
        // The null check on secondBaseTimes guards the whole second group. Only secondFajrTimes
        // and nightTimes are recreated on their own afterwards.
        if (fajrTimes3 == null) {
            // These maps must exist before the loaders below, which write into them, are called.
            fajrTimes3 = new HashMap<>();
            secondBaseTimes = fajrTimes3;
            afternoonTimes2 = new HashMap<>();
            earlyAfternoonTimes = afternoonTimes2;
            dhuhrTimes2 = new HashMap<>();
            maghribTimes3 = new HashMap<>();
            dayTimesH = new HashMap<>();
            lateEveningTimes = dayTimesH;
            sunriseTimes2 = new HashMap<>();
            secondImsakTimes = sunriseTimes2;
            loadSetThree();
            populateSecondGroup();
            fillAllTimesGroupB();
            loadTimesB();
            initTableGroupD();
            fillAllTimes();
        }
        // Rebuilds secondFajrTimes alone through fillAllTimesGroupB if it has been set back to
        // null.
        if (dhuhrTimes2 == null) {
            dhuhrTimes2 = new HashMap<>();
            fillAllTimesGroupB();
        }
        // Rebuilds nightTimes alone through initTableGroupD if it has been set back to null.
        // fillSunsetSeptember writes this map too, so it needs this step first.
        if (dayTimesH == null) {
            dayTimesH = new HashMap<>();
            lateEveningTimes = dayTimesH;
            initTableGroupD();
        }
    }

	/**
	 * Every table maps a "DD:MM" key to a 12-hour "hh:mm AM/PM" string. For example, "05:01" means
	 * 5 January. Day and month are zero-padded to two digits, so a lookup built as "5:1" would
	 * miss. The maps use raw types, so callers get Object back and must cast to String.
	 */

	/**
	 * This fills the January maghrib entries, "01:01" to "31:01". maghribTimes2 must be non-null
	 * before the call. Calling it again only overwrites the same 31 keys with the same values, so
	 * repeats are harmless.
	 */
	public static void fillFirstSetJanuary() {
		maghribTimes2.put("01:01", "04:41 PM");
		maghribTimes2.put("02:01", "04:42 PM");
		maghribTimes2.put("03:01", "04:43 PM");
		maghribTimes2.put("04:01", "04:43 PM");
		maghribTimes2.put("05:01", "04:44 PM");
		maghribTimes2.put("06:01", "04:44 PM");
		maghribTimes2.put("07:01", "04:45 PM");
		maghribTimes2.put("08:01", "04:45 PM");
		maghribTimes2.put("09:01", "04:46 PM");
		maghribTimes2.put("10:01", "04:46 PM");
		maghribTimes2.put("11:01", "04:47 PM");
		maghribTimes2.put("12:01", "04:48 PM");
		maghribTimes2.put("13:01", "04:48 PM");
		maghribTimes2.put("14:01", "04:49 PM");
		maghribTimes2.put("15:01", "04:49 PM");
		maghribTimes2.put("16:01", "04:50 PM");
		maghribTimes2.put("17:01", "04:50 PM");
		maghribTimes2.put("18:01", "04:51 PM");
		maghribTimes2.put("19:01", "04:51 PM");
		maghribTimes2.put("20:01", "04:52 PM");
		maghribTimes2.put("21:01", "04:52 PM");
		maghribTimes2.put("22:01", "04:53 PM");
		maghribTimes2.put("23:01", "04:53 PM");
		maghribTimes2.put("24:01", "04:54 PM");
		maghribTimes2.put("25:01", "04:54 PM");
		maghribTimes2.put("26:01", "04:55 PM");
		maghribTimes2.put("27:01", "04:55 PM");
		maghribTimes2.put("28:01", "04:56 PM");
		maghribTimes2.put("29:01", "04:56 PM");
		maghribTimes2.put("30:01", "04:56 PM");
		maghribTimes2.put("31:01", "04:57 PM");
	}

	/**
	 * This fills the January asr entries into asrTimes2, keyed "01:01" to "31:01". The map must
	 * already exist.
	 */
	public static void fillSecondSetJanuary() {
		asrTimes2.put("01:01", "03:52 PM");
		asrTimes2.put("02:01", "03:52 PM");
		asrTimes2.put("03:01", "03:53 PM");
		asrTimes2.put("04:01", "03:53 PM");
		asrTimes2.put("05:01", "03:54 PM");
		asrTimes2.put("06:01", "03:54 PM");
		asrTimes2.put("07:01", "03:55 PM");
		asrTimes2.put("08:01", "03:55 PM");
		asrTimes2.put("09:01", "03:56 PM");
		asrTimes2.put("10:01", "03:56 PM");
		asrTimes2.put("11:01", "03:57 PM");
		asrTimes2.put("12:01", "03:57 PM");
		asrTimes2.put("13:01", "03:58 PM");
		asrTimes2.put("14:01", "03:58 PM");
		asrTimes2.put("15:01", "03:59 PM");
		asrTimes2.put("16:01", "03:59 PM");
		asrTimes2.put("17:01", "04:00 PM");
		asrTimes2.put("18:01", "04:00 PM");
		asrTimes2.put("19:01", "04:01 PM");
		asrTimes2.put("20:01", "04:01 PM");
		asrTimes2.put("21:01", "04:01 PM");
		asrTimes2.put("22:01", "04:02 PM");
		asrTimes2.put("23:01", "04:02 PM");
		asrTimes2.put("24:01", "04:03 PM");
		asrTimes2.put("25:01", "04:03 PM");
		asrTimes2.put("26:01", "04:03 PM");
		asrTimes2.put("27:01", "04:04 PM");
		asrTimes2.put("28:01", "04:04 PM");
		asrTimes2.put("29:01", "04:04 PM");
		asrTimes2.put("30:01", "04:04 PM");
		asrTimes2.put("31:01", "04:05 PM");
	}

	/**
	 * This writes the January fajr entries into fajrTimes, not into fajrTimes2, which is the map
	 * that ensureTablesLoaded creates. fajrTimes has to be assigned before this runs.
	 */
	public static void fillThirdSetJanuary() {
		fajrTimes.put("01:01", "05:27 AM");
		fajrTimes.put("02:01", "05:28 AM");
		fajrTimes.put("03:01", "05:28 AM");
		fajrTimes.put("04:01", "05:28 AM");
		fajrTimes.put("05:01", "05:29 AM");
		fajrTimes.put("06:01", "05:29 AM");
		fajrTimes.put("07:01", "05:30 AM");
		fajrTimes.put("08:01", "05:30 AM");
		fajrTimes.put("09:01", "05:30 AM");
		fajrTimes.put("10:01", "05:31 AM");
		fajrTimes.put("11:01", "05:31 AM");
		fajrTimes.put("12:01", "05:31 AM");
		fajrTimes.put("13:01", "05:31 AM");
		fajrTimes.put("14:01", "05:32 AM");
		fajrTimes.put("15:01", "05:32 AM");
		fajrTimes.put("16:01", "05:32 AM");
		fajrTimes.put("17:01", "05:33 AM");
		fajrTimes.put("18:01", "05:33 AM");
		fajrTimes.put("19:01", "05:33 AM");
		fajrTimes.put("20:01", "05:33 AM");
		fajrTimes.put("21:01", "05:33 AM");
		fajrTimes.put("22:01", "05:33 AM");
		fajrTimes.put("23:01", "05:34 AM");
		fajrTimes.put("24:01", "05:34 AM");
		fajrTimes.put("25:01", "05:34 AM");
		fajrTimes.put("26:01", "05:34 AM");
		fajrTimes.put("27:01", "05:34 AM");
		fajrTimes.put("28:01", "05:34 AM");
		fajrTimes.put("29:01", "05:34 AM");
		fajrTimes.put("30:01", "05:34 AM");
		fajrTimes.put("31:01", "05:34 AM");
	}

	/**
	 * This writes August isha entries, "01:08" to "31:08", into nightTimes. Every day gets the
	 * same fixed "08:00 PM". The day-by-day values for the same keys are in eveningTimes2, filled
	 * by fillIshaSet1.
	 */
	public static void fillNightAugust() {
		nightTimes.put("01:08", "08:00 PM");
		nightTimes.put("02:08", "08:00 PM");
		nightTimes.put("03:08", "08:00 PM");
		nightTimes.put("04:08", "08:00 PM");
		nightTimes.put("05:08", "08:00 PM");
		nightTimes.put("06:08", "08:00 PM");
		nightTimes.put("07:08", "08:00 PM");
		nightTimes.put("08:08", "08:00 PM");
		nightTimes.put("09:08", "08:00 PM");
		nightTimes.put("10:08", "08:00 PM");
		nightTimes.put("11:08", "08:00 PM");
		nightTimes.put("12:08", "08:00 PM");
		nightTimes.put("13:08", "08:00 PM");
		nightTimes.put("14:08", "08:00 PM");
		nightTimes.put("15:08", "08:00 PM");
		nightTimes.put("16:08", "08:00 PM");
		nightTimes.put("17:08", "08:00 PM");
		nightTimes.put("18:08", "08:00 PM");
		nightTimes.put("19:08", "08:00 PM");
		nightTimes.put("20:08", "08:00 PM");
		nightTimes.put("21:08", "08:00 PM");
		nightTimes.put("22:08", "08:00 PM");
		nightTimes.put("23:08", "08:00 PM");
		nightTimes.put("24:08", "08:00 PM");
		nightTimes.put("25:08", "08:00 PM");
		nightTimes.put("26:08", "08:00 PM");
		nightTimes.put("27:08", "08:00 PM");
		nightTimes.put("28:08", "08:00 PM");
		nightTimes.put("29:08", "08:00 PM");
		nightTimes.put("30:08", "08:00 PM");
		nightTimes.put("31:08", "08:00 PM");
	}

	/**
	 * This fills the August isha entries into eveningTimes2. The times fall by roughly a minute
	 * every day or two, from "08:15 PM" on the 1st to "07:56 PM" on the 31st.
	 */
	public static void fillNightIshaAugust() {
		eveningTimes2.put("01:08", "08:15 PM");
		eveningTimes2.put("02:08", "08:14 PM");
		eveningTimes2.put("03:08", "08:14 PM");
		eveningTimes2.put("04:08", "08:13 PM");
		eveningTimes2.put("05:08", "08:13 PM");
		eveningTimes2.put("06:08", "08:12 PM");
		eveningTimes2.put("07:08", "08:12 PM");
		eveningTimes2.put("08:08", "08:11 PM");
		eveningTimes2.put("09:08", "08:11 PM");
		eveningTimes2.put("10:08", "08:10 PM");
		eveningTimes2.put("11:08", "08:10 PM");
		eveningTimes2.put("12:08", "08:09 PM");
		eveningTimes2.put("13:08", "08:08 PM");
		eveningTimes2.put("14:08", "08:08 PM");
		eveningTimes2.put("15:08", "08:07 PM");
		eveningTimes2.put("16:08", "08:07 PM");
		eveningTimes2.put("17:08", "08:06 PM");
		eveningTimes2.put("18:08", "08:05 PM");
		eveningTimes2.put("19:08", "08:05 PM");
		eveningTimes2.put("20:08", "08:04 PM");
		eveningTimes2.put("21:08", "08:03 PM");
		eveningTimes2.put("22:08", "08:03 PM");
		eveningTimes2.put("23:08", "08:02 PM");
		eveningTimes2.put("24:08", "08:01 PM");
		eveningTimes2.put("25:08", "08:00 PM");
		eveningTimes2.put("26:08", "08:00 PM");
		eveningTimes2.put("27:08", "07:59 PM");
		eveningTimes2.put("28:08", "07:58 PM");
		eveningTimes2.put("29:08", "07:58 PM");
		eveningTimes2.put("30:08", "07:57 PM");
		eveningTimes2.put("31:08", "07:56 PM");
	}

	/**
	 * Each map is created before any fill call runs, because the fill methods call put on the
	 * static fields directly and would throw a NullPointerException on a null map. Only fajrTimes2
	 * is tested as the "already loaded" flag, so calling this again skips the whole first block
	 * once that one map exists.
	 */
	public static void ensureTablesLoaded() {
		// The fajrTimes, maghribTimes2, nightTimes, sunriseTimes and afternoonTimes fields are
		// never created here. Any caller of the fill methods that write to them must assign those
		// maps first.
		if (fajrTimes2 == null) {
			fajrTimes2 = new HashMap();
			dayTimesC = new HashMap();
			middayTimes = dayTimesC;
			asrTimes2 = new HashMap();
			asrStartTimes = asrTimes2;
			dayTimesF = new HashMap();
			ishaStartTimes = dayTimesF;
			eveningTimes2 = new HashMap();
			lateIshaTimes = eveningTimes2;
			timesN = eveningTimes2;
			dawnTimes = new HashMap();
			morningTimes = dawnTimes;
			fillAllTimesGroupC();
			populateThirdGroup();
			loadSecondSet();
			initTableGroupE();
			fillTablesSetTwo();
			fillAllJuly();
		}
		// After the first block has run, asrTimes2 and eveningTimes2 are always non-null, so this
		// branch and the next one only matter when fajrTimes2 was already set but one of these
		// public fields has since been set back to null. The map is then rebuilt from its own
		// loader alone.
		if (asrTimes2 == null) {
			asrTimes2 = new HashMap();
			asrStartTimes = asrTimes2;
			loadSecondSet();
		}
		// This follows the same rule as the asrTimes2 check: the map is rebuilt on its own, and
		// the other maps are left as they are.
		if (eveningTimes2 == null) {
			eveningTimes2 = new HashMap();
			lateIshaTimes = eveningTimes2;
			timesN = eveningTimes2;
			fillTablesSetTwo();
		}
	}

	/**
	 * This fills the July maghrib entries, "01:07" to "31:07". It shares maghribTimes2 with the
	 * other months, and the keys never collide because the month is part of each key.
	 */
	public static void fillFirstSetJuly() {
		maghribTimes2.put("01:07", "05:11 PM");
		maghribTimes2.put("02:07", "05:11 PM");
		maghribTimes2.put("03:07", "05:11 PM");
		maghribTimes2.put("04:07", "05:11 PM");
		maghribTimes2.put("05:07", "05:11 PM");
		maghribTimes2.put("06:07", "05:11 PM");
		maghribTimes2.put("07:07", "05:11 PM");
		maghribTimes2.put("08:07", "05:11 PM");
		maghribTimes2.put("09:07", "05:11 PM");
		maghribTimes2.put("10:07", "05:11 PM");
		maghribTimes2.put("11:07", "05:11 PM");
		maghribTimes2.put("12:07", "05:11 PM");
		maghribTimes2.put("13:07", "05:11 PM");
		maghribTimes2.put("14:07", "05:11 PM");
		maghribTimes2.put("15:07", "05:11 PM");
		maghribTimes2.put("16:07", "05:11 PM");
		maghribTimes2.put("17:07", "05:11 PM");
		maghribTimes2.put("18:07", "05:11 PM");
		maghribTimes2.put("19:07", "05:10 PM");
		maghribTimes2.put("20:07", "05:10 PM");
		maghribTimes2.put("21:07", "05:10 PM");
		maghribTimes2.put("22:07", "05:10 PM");
		maghribTimes2.put("23:07", "05:10 PM");
		maghribTimes2.put("24:07", "05:09 PM");
		maghribTimes2.put("25:07", "05:09 PM");
		maghribTimes2.put("26:07", "05:09 PM");
		maghribTimes2.put("27:07", "05:09 PM");
		maghribTimes2.put("28:07", "05:08 PM");
		maghribTimes2.put("29:07", "05:08 PM");
		maghribTimes2.put("30:07", "05:08 PM");
		maghribTimes2.put("31:07", "05:07 PM");
	}

	/**
	 * This fills the July asr entries into asrTimes2, keyed "01:07" to "31:07".
	 */
	public static void fillSecondSetJuly() {
		asrTimes2.put("01:07", "04:02 PM");
		asrTimes2.put("02:07", "04:02 PM");
		asrTimes2.put("03:07", "04:02 PM");
		asrTimes2.put("04:07", "04:02 PM");
		asrTimes2.put("05:07", "04:02 PM");
		asrTimes2.put("06:07", "04:02 PM");
		asrTimes2.put("07:07", "04:02 PM");
		asrTimes2.put("08:07", "04:02 PM");
		asrTimes2.put("09:07", "04:02 PM");
		asrTimes2.put("10:07", "04:02 PM");
		asrTimes2.put("11:07", "04:02 PM");
		asrTimes2.put("12:07", "04:02 PM");
		asrTimes2.put("13:07", "04:01 PM");
		asrTimes2.put("14:07", "04:01 PM");
		asrTimes2.put("15:07", "04:01 PM");
		asrTimes2.put("16:07", "04:01 PM");
		asrTimes2.put("17:07", "04:01 PM");
		asrTimes2.put("18:07", "04:00 PM");
		asrTimes2.put("19:07", "04:00 PM");
		asrTimes2.put("20:07", "04:00 PM");
		asrTimes2.put("21:07", "04:00 PM");
		asrTimes2.put("22:07", "03:59 PM");
		asrTimes2.put("23:07", "03:59 PM");
		asrTimes2.put("24:07", "03:59 PM");
		asrTimes2.put("25:07", "03:58 PM");
		asrTimes2.put("26:07", "03:58 PM");
		asrTimes2.put("27:07", "03:57 PM");
		asrTimes2.put("28:07", "03:57 PM");
		asrTimes2.put("29:07", "03:56 PM");
		asrTimes2.put("30:07", "03:56 PM");
		asrTimes2.put("31:07", "03:55 PM");
	}

	/**
	 * This fills the July fajr entries into fajrTimes, so like fillFajrSet1 it needs that map
	 * assigned first.
	 */
	public static void fillThirdSetJuly() {
		fajrTimes.put("01:07", "04:40 AM");
		fajrTimes.put("02:07", "04:40 AM");
		fajrTimes.put("03:07", "04:40 AM");
		fajrTimes.put("04:07", "04:41 AM");
		fajrTimes.put("05:07", "04:41 AM");
		fajrTimes.put("06:07", "04:41 AM");
		fajrTimes.put("07:07", "04:42 AM");
		fajrTimes.put("08:07", "04:42 AM");
		fajrTimes.put("09:07", "04:42 AM");
		fajrTimes.put("10:07", "04:43 AM");
		fajrTimes.put("11:07", "04:43 AM");
		fajrTimes.put("12:07", "04:44 AM");
		fajrTimes.put("13:07", "04:44 AM");
		fajrTimes.put("14:07", "04:44 AM");
		fajrTimes.put("15:07", "04:45 AM");
		fajrTimes.put("16:07", "04:45 AM");
		fajrTimes.put("17:07", "04:45 AM");
		fajrTimes.put("18:07", "04:46 AM");
		fajrTimes.put("19:07", "04:46 AM");
		fajrTimes.put("20:07", "04:47 AM");
		fajrTimes.put("21:07", "04:47 AM");
		fajrTimes.put("22:07", "04:47 AM");
		fajrTimes.put("23:07", "04:48 AM");
		fajrTimes.put("24:07", "04:48 AM");
		fajrTimes.put("25:07", "04:49 AM");
		fajrTimes.put("26:07", "04:49 AM");
		fajrTimes.put("27:07", "04:49 AM");
		fajrTimes.put("28:07", "04:50 AM");
		fajrTimes.put("29:07", "04:50 AM");
		fajrTimes.put("30:07", "04:50 AM");
		fajrTimes.put("31:07", "04:51 AM");
	}

	/**
	 * This writes December entries into nightTimes, every day set to the fixed "08:00 PM". It
	 * mirrors the keys that fillIshaSet2 writes into eveningTimes2.
	 */
	public static void fillIshaFallbackSet2() {
		nightTimes.put("01:12", "08:00 PM");
		nightTimes.put("02:12", "08:00 PM");
		nightTimes.put("03:12", "08:00 PM");
		nightTimes.put("04:12", "08:00 PM");
		nightTimes.put("05:12", "08:00 PM");
		nightTimes.put("06:12", "08:00 PM");
		nightTimes.put("07:12", "08:00 PM");
		nightTimes.put("08:12", "08:00 PM");
		nightTimes.put("09:12", "08:00 PM");
		nightTimes.put("10:12", "08:00 PM");
		nightTimes.put("11:12", "08:00 PM");
		nightTimes.put("12:12", "08:00 PM");
		nightTimes.put("13:12", "08:00 PM");
		nightTimes.put("14:12", "08:00 PM");
		nightTimes.put("15:12", "08:00 PM");
		nightTimes.put("16:12", "08:00 PM");
		nightTimes.put("17:12", "08:00 PM");
		nightTimes.put("18:12", "08:00 PM");
		nightTimes.put("19:12", "08:00 PM");
		nightTimes.put("20:12", "08:00 PM");
		nightTimes.put("21:12", "08:00 PM");
		nightTimes.put("22:12", "08:00 PM");
		nightTimes.put("23:12", "08:00 PM");
		nightTimes.put("24:12", "08:00 PM");
		nightTimes.put("25:12", "08:00 PM");
		nightTimes.put("26:12", "08:00 PM");
		nightTimes.put("27:12", "08:00 PM");
		nightTimes.put("28:12", "08:00 PM");
		nightTimes.put("29:12", "08:00 PM");
		nightTimes.put("30:12", "08:00 PM");
		nightTimes.put("31:12", "08:00 PM");
	}

	/**
	 * This fills the December isha entries into eveningTimes2, "01:12" to "31:12". The times rise
	 * from "07:19 PM" to "07:32 PM".
	 */
	public static void fillNightIshaDecember() {
		eveningTimes2.put("01:12", "07:19 PM");
		eveningTimes2.put("02:12", "07:19 PM");
		eveningTimes2.put("03:12", "07:19 PM");
		eveningTimes2.put("04:12", "07:20 PM");
		eveningTimes2.put("05:12", "07:20 PM");
		eveningTimes2.put("06:12", "07:20 PM");
		eveningTimes2.put("07:12", "07:21 PM");
		eveningTimes2.put("08:12", "07:21 PM");
		eveningTimes2.put("09:12", "07:21 PM");
		eveningTimes2.put("10:12", "07:22 PM");
		eveningTimes2.put("11:12", "07:22 PM");
		eveningTimes2.put("12:12", "07:23 PM");
		eveningTimes2.put("13:12", "07:23 PM");
		eveningTimes2.put("14:12", "07:24 PM");
		eveningTimes2.put("15:12", "07:24 PM");
		eveningTimes2.put("16:12", "07:24 PM");
		eveningTimes2.put("17:12", "07:25 PM");
		eveningTimes2.put("18:12", "07:25 PM");
		eveningTimes2.put("19:12", "07:26 PM");
		eveningTimes2.put("20:12", "07:26 PM");
		eveningTimes2.put("21:12", "07:27 PM");
		eveningTimes2.put("22:12", "07:27 PM");
		eveningTimes2.put("23:12", "07:28 PM");
		eveningTimes2.put("24:12", "07:28 PM");
		eveningTimes2.put("25:12", "07:29 PM");
		eveningTimes2.put("26:12", "07:29 PM");
		eveningTimes2.put("27:12", "07:30 PM");
		eveningTimes2.put("28:12", "07:30 PM");
		eveningTimes2.put("29:12", "07:31 PM");
		eveningTimes2.put("30:12", "07:31 PM");
		eveningTimes2.put("31:12", "07:32 PM");
	}

	/**
	 * This only calls the other loaders one after another. Each loader writes its own keys, so the
	 * order of the calls does not change the final map contents unless two loaders write the same
	 * key into the same map.
	 */
	public static void runAllFills() {
		loadSunriseJanuary2();
		loadSunriseFebruary2();
		loadSunrisePartTwo();
		loadSunriseA();
		loadSunrisePartThree();
		loadSunrisePartOne();
		loadSunriseJuly();
		loadSunriseB();
		fillEarlyMorningSeptember();
		fillFajrOctober();
		fillFajrNovember();
		loadSunriseC();
	}

	/**
	 * This fills the June maghrib entries. June has 30 days, so the last key is "30:06" and no
	 * "31:06" entry exists. A lookup for that key returns null.
	 */
	public static void fillFirstSetJune() {
		maghribTimes2.put("01:06", "05:04 PM");
		maghribTimes2.put("02:06", "05:04 PM");
		maghribTimes2.put("03:06", "05:04 PM");
		maghribTimes2.put("04:06", "05:05 PM");
		maghribTimes2.put("05:06", "05:05 PM");
		maghribTimes2.put("06:06", "05:05 PM");
		maghribTimes2.put("07:06", "05:05 PM");
		maghribTimes2.put("08:06", "05:06 PM");
		maghribTimes2.put("09:06", "05:06 PM");
		maghribTimes2.put("10:06", "05:06 PM");
		maghribTimes2.put("11:06", "05:07 PM");
		maghribTimes2.put("12:06", "05:07 PM");
		maghribTimes2.put("13:06", "05:07 PM");
		maghribTimes2.put("14:06", "05:07 PM");
		maghribTimes2.put("15:06", "05:08 PM");
		maghribTimes2.put("16:06", "05:08 PM");
		maghribTimes2.put("17:06", "05:08 PM");
		maghribTimes2.put("18:06", "05:08 PM");
		maghribTimes2.put("19:06", "05:09 PM");
		maghribTimes2.put("20:06", "05:09 PM");
		maghribTimes2.put("21:06", "05:09 PM");
		maghribTimes2.put("22:06", "05:09 PM");
		maghribTimes2.put("23:06", "05:09 PM");
		maghribTimes2.put("24:06", "05:10 PM");
		maghribTimes2.put("25:06", "05:10 PM");
		maghribTimes2.put("26:06", "05:10 PM");
		maghribTimes2.put("27:06", "05:10 PM");
		maghribTimes2.put("28:06", "05:10 PM");
		maghribTimes2.put("29:06", "05:10 PM");
		maghribTimes2.put("30:06", "05:11 PM");
	}

	/**
	 * This fills the June asr entries into asrTimes2, 30 keys in all, ending at "30:06".
	 */
	public static void fillSecondSetJune() {
		asrTimes2.put("01:06", "03:54 PM");
		asrTimes2.put("02:06", "03:55 PM");
		asrTimes2.put("03:06", "03:55 PM");
		asrTimes2.put("04:06", "03:56 PM");
		asrTimes2.put("05:06", "03:56 PM");
		asrTimes2.put("06:06", "03:56 PM");
		asrTimes2.put("07:06", "03:57 PM");
		asrTimes2.put("08:06", "03:57 PM");
		asrTimes2.put("09:06", "03:57 PM");
		asrTimes2.put("10:06", "03:58 PM");
		asrTimes2.put("11:06", "03:58 PM");
		asrTimes2.put("12:06", "03:58 PM");
		asrTimes2.put("13:06", "03:59 PM");
		asrTimes2.put("14:06", "03:59 PM");
		asrTimes2.put("15:06", "03:59 PM");
		asrTimes2.put("16:06", "03:59 PM");
		asrTimes2.put("17:06", "04:00 PM");
		asrTimes2.put("18:06", "04:00 PM");
		asrTimes2.put("19:06", "04:00 PM");
		asrTimes2.put("20:06", "04:00 PM");
		asrTimes2.put("21:06", "04:01 PM");
		asrTimes2.put("22:06", "04:01 PM");
		asrTimes2.put("23:06", "04:01 PM");
		asrTimes2.put("24:06", "04:01 PM");
		asrTimes2.put("25:06", "04:01 PM");
		asrTimes2.put("26:06", "04:01 PM");
		asrTimes2.put("27:06", "04:02 PM");
		asrTimes2.put("28:06", "04:02 PM");
		asrTimes2.put("29:06", "04:02 PM");
		asrTimes2.put("30:06", "04:02 PM");
	}

	/**
	 * This fills the June fajr entries into fajrTimes, 30 keys in all, ending at "30:06".
	 */
	public static void fillThirdSetJune() {
		fajrTimes.put("01:06", "04:35 AM");
		fajrTimes.put("02:06", "04:35 AM");
		fajrTimes.put("03:06", "04:35 AM");
		fajrTimes.put("04:06", "04:35 AM");
		fajrTimes.put("05:06", "04:35 AM");
		fajrTimes.put("06:06", "04:35 AM");
		fajrTimes.put("07:06", "04:35 AM");
		fajrTimes.put("08:06", "04:35 AM");
		fajrTimes.put("09:06", "04:35 AM");
		fajrTimes.put("10:06", "04:35 AM");
		fajrTimes.put("11:06", "04:35 AM");
		fajrTimes.put("12:06", "04:35 AM");
		fajrTimes.put("13:06", "04:35 AM");
		fajrTimes.put("14:06", "04:35 AM");
		fajrTimes.put("15:06", "04:36 AM");
		fajrTimes.put("16:06", "04:36 AM");
		fajrTimes.put("17:06", "04:36 AM");
		fajrTimes.put("18:06", "04:36 AM");
		fajrTimes.put("19:06", "04:36 AM");
		fajrTimes.put("20:06", "04:36 AM");
		fajrTimes.put("21:06", "04:37 AM");
		fajrTimes.put("22:06", "04:37 AM");
		fajrTimes.put("23:06", "04:37 AM");
		fajrTimes.put("24:06", "04:37 AM");
		fajrTimes.put("25:06", "04:38 AM");
		fajrTimes.put("26:06", "04:38 AM");
		fajrTimes.put("27:06", "04:38 AM");
		fajrTimes.put("28:06", "04:39 AM");
		fajrTimes.put("29:06", "04:39 AM");
		fajrTimes.put("30:06", "04:39 AM");
	}

	/**
	 * This writes February entries into nightTimes, "01:02" to "29:02", each set to the fixed
	 * "08:00 PM". The "29:02" key is stored every year, and it is only reached when the caller
	 * builds that date in a leap year.
	 */
	public static void fillIshaFallbackSet3() {
		nightTimes.put("01:02", "08:00 PM");
		nightTimes.put("02:02", "08:00 PM");
		nightTimes.put("03:02", "08:00 PM");
		nightTimes.put("04:02", "08:00 PM");
		nightTimes.put("05:02", "08:00 PM");
		nightTimes.put("06:02", "08:00 PM");
		nightTimes.put("07:02", "08:00 PM");
		nightTimes.put("08:02", "08:00 PM");
		nightTimes.put("09:02", "08:00 PM");
		nightTimes.put("10:02", "08:00 PM");
		nightTimes.put("11:02", "08:00 PM");
		nightTimes.put("12:02", "08:00 PM");
		nightTimes.put("13:02", "08:00 PM");
		nightTimes.put("14:02", "08:00 PM");
		nightTimes.put("15:02", "08:00 PM");
		nightTimes.put("16:02", "08:00 PM");
		nightTimes.put("17:02", "08:00 PM");
		nightTimes.put("18:02", "08:00 PM");
		nightTimes.put("19:02", "08:00 PM");
		nightTimes.put("20:02", "08:00 PM");
		nightTimes.put("21:02", "08:00 PM");
		nightTimes.put("22:02", "08:00 PM");
		nightTimes.put("23:02", "08:00 PM");
		nightTimes.put("24:02", "08:00 PM");
		nightTimes.put("25:02", "08:00 PM");
		nightTimes.put("26:02", "08:00 PM");
		nightTimes.put("27:02", "08:00 PM");
		nightTimes.put("28:02", "08:00 PM");
		nightTimes.put("29:02", "08:00 PM");
	}

	/**
	 * This fills the February isha entries into eveningTimes2, including "29:02". There is no
	 * "30:02" or "31:02" key, so those lookups return null.
	 */
	public static void fillNightIshaFebruary() {
		eveningTimes2.put("01:02", "07:46 PM");
		eveningTimes2.put("02:02", "07:46 PM");
		eveningTimes2.put("03:02", "07:47 PM");
		eveningTimes2.put("04:02", "07:47 PM");
		eveningTimes2.put("05:02", "07:47 PM");
		eveningTimes2.put("06:02", "07:47 PM");
		eveningTimes2.put("07:02", "07:48 PM");
		eveningTimes2.put("08:02", "07:48 PM");
		eveningTimes2.put("09:02", "07:48 PM");
		eveningTimes2.put("10:02", "07:49 PM");
		eveningTimes2.put("11:02", "07:49 PM");
		eveningTimes2.put("12:02", "07:49 PM");
		eveningTimes2.put("13:02", "07:49 PM");
		eveningTimes2.put("14:02", "07:49 PM");
		eveningTimes2.put("15:02", "07:50 PM");
		eveningTimes2.put("16:02", "07:50 PM");
		eveningTimes2.put("17:02", "07:50 PM");
		eveningTimes2.put("18:02", "07:50 PM");
		eveningTimes2.put("19:02", "07:50 PM");
		eveningTimes2.put("20:02", "07:50 PM");
		eveningTimes2.put("21:02", "07:51 PM");
		eveningTimes2.put("22:02", "07:51 PM");
		eveningTimes2.put("23:02", "07:51 PM");
		eveningTimes2.put("24:02", "07:51 PM");
		eveningTimes2.put("25:02", "07:51 PM");
		eveningTimes2.put("26:02", "07:51 PM");
		eveningTimes2.put("27:02", "07:51 PM");
		eveningTimes2.put("28:02", "07:52 PM");
		eveningTimes2.put("29:02", "07:52 PM");
	}
/**
 * Holder of day-by-day timetables as static maps; every member is static, so the class is never
 * instantiated for its data. Each load method fills one month of one map, and the maps are shared
 * process-wide, so all callers see the same entries.
 */

    // Timetable maps keyed by "day:month".
    /**
     * No method in this class writes to this map.
     */
    /**
     * No method in this class writes to this map either. The sunrise loaders fill sunriseTimes,
     * not this one.
     */

    /**
     * Fills April, days 01 to 30, into sunriseTimes. Because put replaces an existing key, calling
     * this again or loading April from elsewhere leaves only the last value per day. The key is
     * "day:month", so "01:04" is 1 April, not a clock time.
     */
    public static void loadSunriseA() {
                // April has 30 days, so the last key is "30:04"; there is no "31:04".
                sunriseTimes.put("01:04", "06:26 AM");
         sunriseTimes.put("02:04", "06:25 AM");
         sunriseTimes.put("03:04", "06:24 AM");
         sunriseTimes.put("04:04", "06:24 AM");
         sunriseTimes.put("05:04", "06:23 AM");
         sunriseTimes.put("06:04", "06:22 AM");
         sunriseTimes.put("07:04", "06:22 AM");
         sunriseTimes.put("08:04", "06:21 AM");
         sunriseTimes.put("09:04", "06:20 AM");
         sunriseTimes.put("10:04", "06:20 AM");
         sunriseTimes.put("11:04", "06:19 AM");
         sunriseTimes.put("12:04", "06:19 AM");
         sunriseTimes.put("13:04", "06:18 AM");
         sunriseTimes.put("14:04", "06:17 AM");
         sunriseTimes.put("15:04", "06:17 AM");
         sunriseTimes.put("16:04", "06:16 AM");
         sunriseTimes.put("17:04", "06:16 AM");
         sunriseTimes.put("18:04", "06:15 AM");
         sunriseTimes.put("19:04", "06:14 AM");
         sunriseTimes.put("20:04", "06:14 AM");
         sunriseTimes.put("21:04", "06:13 AM");
         sunriseTimes.put("22:04", "06:13 AM");
         sunriseTimes.put("23:04", "06:12 AM");
         sunriseTimes.put("24:04", "06:12 AM");
         sunriseTimes.put("25:04", "06:11 AM");
         sunriseTimes.put("26:04", "06:11 AM");
         sunriseTimes.put("27:04", "06:10 AM");
         sunriseTimes.put("28:04", "06:10 AM");
         sunriseTimes.put("29:04", "06:09 AM");
         sunriseTimes.put("30:04", "06:09 AM");

        
    }

    /**
     * Despite the name, this fills maghribTimes2, and with March (keys "dd:03"), not April. Days
     * 01 to 31 are loaded.
     */
    public static void fillFirstSetMarch(){
        

        
       maghribTimes2.put("01:03", "05:03 PM");
       maghribTimes2.put("02:03", "05:03 PM");
       maghribTimes2.put("03:03", "05:03 PM");
       maghribTimes2.put("04:03", "05:03 PM");
       maghribTimes2.put("05:03", "05:03 PM");
       maghribTimes2.put("06:03", "05:03 PM");
       maghribTimes2.put("07:03", "05:03 PM");
       maghribTimes2.put("08:03", "05:02 PM");
       maghribTimes2.put("09:03", "05:02 PM");
       maghribTimes2.put("10:03", "05:02 PM");
       maghribTimes2.put("11:03", "05:02 PM");
       maghribTimes2.put("12:03", "05:02 PM");
       maghribTimes2.put("13:03", "05:02 PM");
       maghribTimes2.put("14:03", "05:02 PM");
       maghribTimes2.put("15:03", "05:02 PM");
       maghribTimes2.put("16:03", "05:02 PM");
       maghribTimes2.put("17:03", "05:01 PM");
       maghribTimes2.put("18:03", "05:01 PM");
       maghribTimes2.put("19:03", "05:01 PM");
       maghribTimes2.put("20:03", "05:01 PM");
       maghribTimes2.put("21:03", "05:01 PM");
       maghribTimes2.put("22:03", "05:01 PM");
       maghribTimes2.put("23:03", "05:00 PM");
       maghribTimes2.put("24:03", "05:00 PM");
       maghribTimes2.put("25:03", "05:00 PM");
       maghribTimes2.put("26:03", "05:00 PM");
       maghribTimes2.put("27:03", "05:00 PM");
       maghribTimes2.put("28:03", "04:59 PM");
       maghribTimes2.put("29:03", "04:59 PM");
       maghribTimes2.put("30:03", "04:59 PM");
       maghribTimes2.put("31:03", "04:59 PM");

        
    }

    /**
     * Fills asrTimes2 for March, days 01 to 31. Its keys share the month with loadSunsetA and
     * loadFajrA, not with loadSunriseA.
     */
    public static void fillSecondSetMarch(){
        

        
         // Values fall through the month, from "04:06 PM" on 1 March to "03:53 PM" on 31 March.
         // Comparing these strings as text only orders them correctly while the hour digits and
         // AM/PM marker match.
         asrTimes2.put("01:03", "04:06 PM");
         asrTimes2.put("02:03", "04:05 PM");
         asrTimes2.put("03:03", "04:05 PM");
         asrTimes2.put("04:03", "04:05 PM");
         asrTimes2.put("05:03", "04:05 PM");
         asrTimes2.put("06:03", "04:04 PM");
         asrTimes2.put("07:03", "04:04 PM");
         asrTimes2.put("08:03", "04:04 PM");
         asrTimes2.put("09:03", "04:03 PM");
         asrTimes2.put("10:03", "04:03 PM");
         asrTimes2.put("11:03", "04:03 PM");
         asrTimes2.put("12:03", "04:02 PM");
         asrTimes2.put("13:03", "04:02 PM");
         asrTimes2.put("14:03", "04:01 PM");
         asrTimes2.put("15:03", "04:01 PM");
         asrTimes2.put("16:03", "04:01 PM");
         asrTimes2.put("17:03", "04:00 PM");
         asrTimes2.put("18:03", "04:00 PM");
         asrTimes2.put("19:03", "03:59 PM");
         asrTimes2.put("20:03", "03:59 PM");
         asrTimes2.put("21:03", "03:58 PM");
         asrTimes2.put("22:03", "03:58 PM");
         asrTimes2.put("23:03", "03:57 PM");
         asrTimes2.put("24:03", "03:57 PM");
         asrTimes2.put("25:03", "03:56 PM");
         asrTimes2.put("26:03", "03:55 PM");
         asrTimes2.put("27:03", "03:55 PM");
         asrTimes2.put("28:03", "03:54 PM");
         asrTimes2.put("29:03", "03:54 PM");
         asrTimes2.put("30:03", "03:53 PM");
         asrTimes2.put("31:03", "03:53 PM");

        
    }

    /**
     * Fills fajrTimes for March, days 01 to 31.
     */
    public static void fillThirdSetMarch(){
        

        
         fajrTimes.put("01:03", "05:26 AM");
         fajrTimes.put("02:03", "05:26 AM");
         fajrTimes.put("03:03", "05:25 AM");
         fajrTimes.put("04:03", "05:25 AM");
         fajrTimes.put("05:03", "05:24 AM");
         fajrTimes.put("06:03", "05:24 AM");
         fajrTimes.put("07:03", "05:23 AM");
         fajrTimes.put("08:03", "05:22 AM");
         fajrTimes.put("09:03", "05:22 AM");
         fajrTimes.put("10:03", "05:21 AM");
         fajrTimes.put("11:03", "05:21 AM");
         fajrTimes.put("12:03", "05:20 AM");
         fajrTimes.put("13:03", "05:19 AM");
         fajrTimes.put("14:03", "05:19 AM");
         fajrTimes.put("15:03", "05:18 AM");
         fajrTimes.put("16:03", "05:18 AM");
         fajrTimes.put("17:03", "05:17 AM");
         fajrTimes.put("18:03", "05:16 AM");
         fajrTimes.put("19:03", "05:16 AM");
         fajrTimes.put("20:03", "05:15 AM");
         fajrTimes.put("21:03", "05:14 AM");
         fajrTimes.put("22:03", "05:13 AM");
         fajrTimes.put("23:03", "05:13 AM");
         fajrTimes.put("24:03", "05:12 AM");
         fajrTimes.put("25:03", "05:11 AM");
         fajrTimes.put("26:03", "05:11 AM");
         fajrTimes.put("27:03", "05:10 AM");
         fajrTimes.put("28:03", "05:09 AM");
         fajrTimes.put("29:03", "05:09 AM");
         fajrTimes.put("30:03", "05:08 AM");
         fajrTimes.put("31:03", "05:07 AM");

        
    }

    /**
     * Despite the name, this fills nightTimes, with January (keys "dd:01"). Every day gets the
     * same "08:00 PM".
     */
    public static void fillNightJanuary(){
        

        
         // All 31 values are identical, so any January day read from nightTimes returns "08:00 PM"
         // regardless of date.
         nightTimes.put("01:01", "08:00 PM");
         nightTimes.put("02:01", "08:00 PM");
         nightTimes.put("03:01", "08:00 PM");
         nightTimes.put("04:01", "08:00 PM");
         nightTimes.put("05:01", "08:00 PM");
         nightTimes.put("06:01", "08:00 PM");
         nightTimes.put("07:01", "08:00 PM");
         nightTimes.put("08:01", "08:00 PM");
         nightTimes.put("09:01", "08:00 PM");
         nightTimes.put("10:01", "08:00 PM");
         nightTimes.put("11:01", "08:00 PM");
         nightTimes.put("12:01", "08:00 PM");
         nightTimes.put("13:01", "08:00 PM");
         nightTimes.put("14:01", "08:00 PM");
         nightTimes.put("15:01", "08:00 PM");
         nightTimes.put("16:01", "08:00 PM");
         nightTimes.put("17:01", "08:00 PM");
         nightTimes.put("18:01", "08:00 PM");
         nightTimes.put("19:01", "08:00 PM");
         nightTimes.put("20:01", "08:00 PM");
         nightTimes.put("21:01", "08:00 PM");
         nightTimes.put("22:01", "08:00 PM");
         nightTimes.put("23:01", "08:00 PM");
         nightTimes.put("24:01", "08:00 PM");
         nightTimes.put("25:01", "08:00 PM");
         nightTimes.put("26:01", "08:00 PM");
         nightTimes.put("27:01", "08:00 PM");
         nightTimes.put("28:01", "08:00 PM");
         nightTimes.put("29:01", "08:00 PM");
         nightTimes.put("30:01", "08:00 PM");
         nightTimes.put("31:01", "08:00 PM");

        
    }

    /**
     * Despite the name, this fills eveningTimes2, with January (keys "dd:01"), days 01 to 31.
     */
    public static void fillNightIshaJanuary(){
        

        
        eveningTimes2.put("01:01", "07:33 PM");
        eveningTimes2.put("02:01", "07:33 PM");
        eveningTimes2.put("03:01", "07:34 PM");
        eveningTimes2.put("04:01", "07:34 PM");
        eveningTimes2.put("05:01", "07:35 PM");
        eveningTimes2.put("06:01", "07:35 PM");
        eveningTimes2.put("07:01", "07:36 PM");
        eveningTimes2.put("08:01", "07:36 PM");
        eveningTimes2.put("09:01", "07:37 PM");
        eveningTimes2.put("10:01", "07:37 PM");
        eveningTimes2.put("11:01", "07:38 PM");
        eveningTimes2.put("12:01", "07:38 PM");
        eveningTimes2.put("13:01", "07:38 PM");
        eveningTimes2.put("14:01", "07:39 PM");
        eveningTimes2.put("15:01", "07:39 PM");
        eveningTimes2.put("16:01", "07:40 PM");
        eveningTimes2.put("17:01", "07:40 PM");
        eveningTimes2.put("18:01", "07:41 PM");
        eveningTimes2.put("19:01", "07:41 PM");
        eveningTimes2.put("20:01", "07:42 PM");
        eveningTimes2.put("21:01", "07:42 PM");
        eveningTimes2.put("22:01", "07:42 PM");
        eveningTimes2.put("23:01", "07:43 PM");
        eveningTimes2.put("24:01", "07:43 PM");
        eveningTimes2.put("25:01", "07:44 PM");
        eveningTimes2.put("26:01", "07:44 PM");
        eveningTimes2.put("27:01", "07:44 PM");
        eveningTimes2.put("28:01", "07:45 PM");
        eveningTimes2.put("29:01", "07:45 PM");
        eveningTimes2.put("30:01", "07:45 PM");
        eveningTimes2.put("31:01", "07:46 PM");

        
    }

    /**
     * Fills sunriseTimes for August, days 01 to 31. Its keys end in "08", so they never collide
     * with April's "04" keys from loadSunriseA; both can be loaded into the same map.
     */
    public static void loadSunriseB(){
        

        
         sunriseTimes.put("01:08", "06:15 AM");
         sunriseTimes.put("02:08", "06:15 AM");
         sunriseTimes.put("03:08", "06:15 AM");
         sunriseTimes.put("04:08", "06:16 AM");
         sunriseTimes.put("05:08", "06:16 AM");
         sunriseTimes.put("06:08", "06:16 AM");
         sunriseTimes.put("07:08", "06:16 AM");
         sunriseTimes.put("08:08", "06:16 AM");
         sunriseTimes.put("09:08", "06:16 AM");
         sunriseTimes.put("10:08", "06:17 AM");
         sunriseTimes.put("11:08", "06:17 AM");
         sunriseTimes.put("12:08", "06:17 AM");
         sunriseTimes.put("13:08", "06:17 AM");
         sunriseTimes.put("14:08", "06:17 AM");
         sunriseTimes.put("15:08", "06:17 AM");
         sunriseTimes.put("16:08", "06:17 AM");
         sunriseTimes.put("17:08", "06:17 AM");
         sunriseTimes.put("18:08", "06:17 AM");
         sunriseTimes.put("19:08", "06:18 AM");
         sunriseTimes.put("20:08", "06:18 AM");
         sunriseTimes.put("21:08", "06:18 AM");
         sunriseTimes.put("22:08", "06:18 AM");
         sunriseTimes.put("23:08", "06:18 AM");
         sunriseTimes.put("24:08", "06:18 AM");
         sunriseTimes.put("25:08", "06:18 AM");
         sunriseTimes.put("26:08", "06:18 AM");
         sunriseTimes.put("27:08", "06:18 AM");
         sunriseTimes.put("28:08", "06:18 AM");
         sunriseTimes.put("29:08", "06:18 AM");
         sunriseTimes.put("30:08", "06:18 AM");
         sunriseTimes.put("31:08", "06:18 AM");

        
    }

    /**
     * Fills maghribTimes2 for May (keys "dd:05"), days 01 to 31. This is a different month from
     * March in loadSunsetA, so both coexist in the map.
     */
    public static void fillFirstSetMay(){
        

        
       maghribTimes2.put("01:05", "04:54 PM");
       maghribTimes2.put("02:05", "04:55 PM");
       maghribTimes2.put("03:05", "04:55 PM");
       maghribTimes2.put("04:05", "04:55 PM");
       maghribTimes2.put("05:05", "04:56 PM");
       maghribTimes2.put("06:05", "04:56 PM");
       maghribTimes2.put("07:05", "04:56 PM");
       maghribTimes2.put("08:05", "04:56 PM");
       maghribTimes2.put("09:05", "04:57 PM");
       maghribTimes2.put("10:05", "04:57 PM");
       maghribTimes2.put("11:05", "04:57 PM");
       maghribTimes2.put("12:05", "04:58 PM");
       maghribTimes2.put("13:05", "04:58 PM");
       maghribTimes2.put("14:05", "04:58 PM");
       maghribTimes2.put("15:05", "04:58 PM");
       maghribTimes2.put("16:05", "04:59 PM");
       maghribTimes2.put("17:05", "04:59 PM");
       maghribTimes2.put("18:05", "04:59 PM");
       maghribTimes2.put("19:05", "05:00 PM");
       maghribTimes2.put("20:05", "05:00 PM");
       maghribTimes2.put("21:05", "05:00 PM");
       maghribTimes2.put("22:05", "05:01 PM");
       maghribTimes2.put("23:05", "05:01 PM");
       maghribTimes2.put("24:05", "05:01 PM");
       maghribTimes2.put("25:05", "05:02 PM");
       maghribTimes2.put("26:05", "05:02 PM");
       maghribTimes2.put("27:05", "05:02 PM");
       maghribTimes2.put("28:05", "05:02 PM");
       maghribTimes2.put("29:05", "05:03 PM");
       maghribTimes2.put("30:05", "05:03 PM");
       maghribTimes2.put("31:05", "05:03 PM");

        
    }

    /**
     * Fills asrTimes2 for May, days 01 to 31.
     */
    public static void fillSecondSetMay(){
        

        
         asrTimes2.put("01:05", "03:40 PM");
         asrTimes2.put("02:05", "03:40 PM");
         asrTimes2.put("03:05", "03:41 PM");
         asrTimes2.put("04:05", "03:42 PM");
         asrTimes2.put("05:05", "03:42 PM");
         asrTimes2.put("06:05", "03:43 PM");
         asrTimes2.put("07:05", "03:43 PM");
         asrTimes2.put("08:05", "03:44 PM");
         asrTimes2.put("09:05", "03:44 PM");
         asrTimes2.put("10:05", "03:45 PM");
         asrTimes2.put("11:05", "03:45 PM");
         asrTimes2.put("12:05", "03:46 PM");
         asrTimes2.put("13:05", "03:46 PM");
         asrTimes2.put("14:05", "03:47 PM");
         asrTimes2.put("15:05", "03:47 PM");
         asrTimes2.put("16:05", "03:48 PM");
         asrTimes2.put("17:05", "03:48 PM");
         asrTimes2.put("18:05", "03:48 PM");
         asrTimes2.put("19:05", "03:49 PM");
         asrTimes2.put("20:05", "03:49 PM");
         asrTimes2.put("21:05", "03:50 PM");
         asrTimes2.put("22:05", "03:50 PM");
         asrTimes2.put("23:05", "03:51 PM");
         asrTimes2.put("24:05", "03:51 PM");
         asrTimes2.put("25:05", "03:52 PM");
         asrTimes2.put("26:05", "03:52 PM");
         asrTimes2.put("27:05", "03:52 PM");
         asrTimes2.put("28:05", "03:53 PM");
         asrTimes2.put("29:05", "03:53 PM");
         asrTimes2.put("30:05", "03:54 PM");
         asrTimes2.put("31:05", "03:54 PM");

        
    }

    /**
     * Fills fajrTimes for May, days 01 to 31.
     */
    public static void fillThirdSetMay(){
        

        
         fajrTimes.put("01:05", "04:46 AM");
         fajrTimes.put("02:05", "04:45 AM");
         fajrTimes.put("03:05", "04:45 AM");
         fajrTimes.put("04:05", "04:44 AM");
         fajrTimes.put("05:05", "04:44 AM");
         fajrTimes.put("06:05", "04:43 AM");
         fajrTimes.put("07:05", "04:43 AM");
         fajrTimes.put("08:05", "04:42 AM");
         fajrTimes.put("09:05", "04:42 AM");
         fajrTimes.put("10:05", "04:41 AM");
         fajrTimes.put("11:05", "04:41 AM");
         fajrTimes.put("12:05", "04:40 AM");
         fajrTimes.put("13:05", "04:40 AM");
         fajrTimes.put("14:05", "04:40 AM");
         fajrTimes.put("15:05", "04:39 AM");
         fajrTimes.put("16:05", "04:39 AM");
         fajrTimes.put("17:05", "04:38 AM");
         fajrTimes.put("18:05", "04:38 AM");
         fajrTimes.put("19:05", "04:38 AM");
         fajrTimes.put("20:05", "04:37 AM");
         fajrTimes.put("21:05", "04:37 AM");
         fajrTimes.put("22:05", "04:37 AM");
         fajrTimes.put("23:05", "04:37 AM");
         fajrTimes.put("24:05", "04:36 AM");
         fajrTimes.put("25:05", "04:36 AM");
         fajrTimes.put("26:05", "04:36 AM");
         fajrTimes.put("27:05", "04:36 AM");
         fajrTimes.put("28:05", "04:36 AM");
         fajrTimes.put("29:05", "04:35 AM");
         fajrTimes.put("30:05", "04:35 AM");
         fajrTimes.put("31:05", "04:35 AM");

        
    }

    /**
     * Fills nightTimes for July (keys "dd:07") with the same "08:00 PM" for every day, as
     * loadMaghribA does for January.
     */
    public static void fillNightJuly(){
        

        
         nightTimes.put("01:07", "08:00 PM");
         nightTimes.put("02:07", "08:00 PM");
         nightTimes.put("03:07", "08:00 PM");
         nightTimes.put("04:07", "08:00 PM");
         nightTimes.put("05:07", "08:00 PM");
         nightTimes.put("06:07", "08:00 PM");
         nightTimes.put("07:07", "08:00 PM");
         nightTimes.put("08:07", "08:00 PM");
         nightTimes.put("09:07", "08:00 PM");
         nightTimes.put("10:07", "08:00 PM");
         nightTimes.put("11:07", "08:00 PM");
         nightTimes.put("12:07", "08:00 PM");
         nightTimes.put("13:07", "08:00 PM");
         nightTimes.put("14:07", "08:00 PM");
         nightTimes.put("15:07", "08:00 PM");
         nightTimes.put("16:07", "08:00 PM");
         nightTimes.put("17:07", "08:00 PM");
         nightTimes.put("18:07", "08:00 PM");
         nightTimes.put("19:07", "08:00 PM");
         nightTimes.put("20:07", "08:00 PM");
         nightTimes.put("21:07", "08:00 PM");
         nightTimes.put("22:07", "08:00 PM");
         nightTimes.put("23:07", "08:00 PM");
         nightTimes.put("24:07", "08:00 PM");
         nightTimes.put("25:07", "08:00 PM");
         nightTimes.put("26:07", "08:00 PM");
         nightTimes.put("27:07", "08:00 PM");
         nightTimes.put("28:07", "08:00 PM");
         nightTimes.put("29:07", "08:00 PM");
         nightTimes.put("30:07", "08:00 PM");
         nightTimes.put("31:07", "08:00 PM");

        
    }

    /**
     * Fills eveningTimes2 for July, days 01 to 31. Times drift from "08:21 PM" at the start of the
     * month to "08:15 PM" at the end.
     */
    public static void fillNightIshaJuly(){
        

        
        eveningTimes2.put("01:07", "08:21 PM");
        eveningTimes2.put("02:07", "08:21 PM");
        eveningTimes2.put("03:07", "08:21 PM");
        eveningTimes2.put("04:07", "08:21 PM");
        eveningTimes2.put("05:07", "08:21 PM");
        eveningTimes2.put("06:07", "08:21 PM");
        eveningTimes2.put("07:07", "08:21 PM");
        eveningTimes2.put("08:07", "08:21 PM");
        eveningTimes2.put("09:07", "08:21 PM");
        eveningTimes2.put("10:07", "08:21 PM");
        eveningTimes2.put("11:07", "08:21 PM");
        eveningTimes2.put("12:07", "08:21 PM");
        eveningTimes2.put("13:07", "08:20 PM");
        eveningTimes2.put("14:07", "08:20 PM");
        eveningTimes2.put("15:07", "08:20 PM");
        eveningTimes2.put("16:07", "08:20 PM");
        eveningTimes2.put("17:07", "08:20 PM");
        eveningTimes2.put("18:07", "08:20 PM");
        eveningTimes2.put("19:07", "08:19 PM");
        eveningTimes2.put("20:07", "08:19 PM");
        eveningTimes2.put("21:07", "08:19 PM");
        eveningTimes2.put("22:07", "08:18 PM");
        eveningTimes2.put("23:07", "08:18 PM");
        eveningTimes2.put("24:07", "08:18 PM");
        eveningTimes2.put("25:07", "08:18 PM");
        eveningTimes2.put("26:07", "08:17 PM");
        eveningTimes2.put("27:07", "08:17 PM");
        eveningTimes2.put("28:07", "08:16 PM");
        eveningTimes2.put("29:07", "08:16 PM");
        eveningTimes2.put("30:07", "08:16 PM");
        eveningTimes2.put("31:07", "08:15 PM");

        
    }

    /**
     * Fills sunriseTimes for December (keys "dd:12"), days 01 to 31. Here "12" is the month; a key
     * like "12:04" means 12 April and is filled by loadSunriseA.
     */
    public static void loadSunriseC(){
        

        
         // Sunrise moves later through December, from "06:36 AM" on the 1st to "06:51 AM" on the
         // 31st.
         sunriseTimes.put("01:12", "06:36 AM");
         sunriseTimes.put("02:12", "06:36 AM");
         sunriseTimes.put("03:12", "06:37 AM");
         sunriseTimes.put("04:12", "06:38 AM");
         sunriseTimes.put("05:12", "06:38 AM");
         sunriseTimes.put("06:12", "06:39 AM");
         sunriseTimes.put("07:12", "06:39 AM");
         sunriseTimes.put("08:12", "06:40 AM");
         sunriseTimes.put("09:12", "06:40 AM");
         sunriseTimes.put("10:12", "06:41 AM");
         sunriseTimes.put("11:12", "06:41 AM");
         sunriseTimes.put("12:12", "06:42 AM");
         sunriseTimes.put("13:12", "06:42 AM");
         sunriseTimes.put("14:12", "06:43 AM");
         sunriseTimes.put("15:12", "06:44 AM");
         sunriseTimes.put("16:12", "06:44 AM");
         sunriseTimes.put("17:12", "06:45 AM");
         sunriseTimes.put("18:12", "06:45 AM");
         sunriseTimes.put("19:12", "06:46 AM");
         sunriseTimes.put("20:12", "06:46 AM");
         sunriseTimes.put("21:12", "06:47 AM");
         sunriseTimes.put("22:12", "06:47 AM");
         sunriseTimes.put("23:12", "06:48 AM");
         sunriseTimes.put("24:12", "06:48 AM");
         sunriseTimes.put("25:12", "06:48 AM");
         sunriseTimes.put("26:12", "06:49 AM");
         sunriseTimes.put("27:12", "06:49 AM");
         sunriseTimes.put("28:12", "06:50 AM");
         sunriseTimes.put("29:12", "06:50 AM");
         sunriseTimes.put("30:12", "06:51 AM");
         sunriseTimes.put("31:12", "06:51 AM");

        
    }

    /**
     * Fills maghribTimes2 for November (keys "dd:11"), days 01 to 30. November has 30 days, so
     * "31:11" is never present.
     */
    public static void fillFirstSetNovember(){
        

        
       maghribTimes2.put("01:11", "04:29 PM");
       maghribTimes2.put("02:11", "04:29 PM");
       maghribTimes2.put("03:11", "04:29 PM");
       maghribTimes2.put("04:11", "04:29 PM");
       maghribTimes2.put("05:11", "04:28 PM");
       maghribTimes2.put("06:11", "04:28 PM");
       maghribTimes2.put("07:11", "04:28 PM");
       maghribTimes2.put("08:11", "04:28 PM");
       maghribTimes2.put("09:11", "04:28 PM");
       maghribTimes2.put("10:11", "04:27 PM");
       maghribTimes2.put("11:11", "04:27 PM");
       maghribTimes2.put("12:11", "04:27 PM");
       maghribTimes2.put("13:11", "04:27 PM");
       maghribTimes2.put("14:11", "04:27 PM");
       maghribTimes2.put("15:11", "04:27 PM");
       maghribTimes2.put("16:11", "04:27 PM");
       maghribTimes2.put("17:11", "04:27 PM");
       maghribTimes2.put("18:11", "04:27 PM");
       maghribTimes2.put("19:11", "04:27 PM");
       maghribTimes2.put("20:11", "04:27 PM");
       maghribTimes2.put("21:11", "04:27 PM");
       maghribTimes2.put("22:11", "04:27 PM");
       maghribTimes2.put("23:11", "04:27 PM");
       maghribTimes2.put("24:11", "04:27 PM");
       maghribTimes2.put("25:11", "04:27 PM");
       maghribTimes2.put("26:11", "04:27 PM");
       maghribTimes2.put("27:11", "04:27 PM");
       maghribTimes2.put("28:11", "04:27 PM");
       maghribTimes2.put("29:11", "04:28 PM");
       maghribTimes2.put("30:11", "04:28 PM");

        
    }

    /**
     * Fills asrTimes2 for November, days 01 to 30. There is no "31:11" key, matching loadSunsetC.
     */
    public static void fillSecondSetNovember(){
        

        
         asrTimes2.put("01:11", "03:36 PM");
         asrTimes2.put("02:11", "03:36 PM");
         asrTimes2.put("03:11", "03:36 PM");
         asrTimes2.put("04:11", "03:36 PM");
         asrTimes2.put("05:11", "03:36 PM");
         asrTimes2.put("06:11", "03:35 PM");
         asrTimes2.put("07:11", "03:35 PM");
         asrTimes2.put("08:11", "03:35 PM");
         asrTimes2.put("09:11", "03:35 PM");
         asrTimes2.put("10:11", "03:35 PM");
         asrTimes2.put("11:11", "03:35 PM");
         asrTimes2.put("12:11", "03:35 PM");
         asrTimes2.put("13:11", "03:35 PM");
         asrTimes2.put("14:11", "03:35 PM");
         asrTimes2.put("15:11", "03:35 PM");
         asrTimes2.put("16:11", "03:35 PM");
         asrTimes2.put("17:11", "03:35 PM");
         asrTimes2.put("18:11", "03:35 PM");
         asrTimes2.put("19:11", "03:36 PM");
         asrTimes2.put("20:11", "03:36 PM");
         asrTimes2.put("21:11", "03:36 PM");
         asrTimes2.put("22:11", "03:36 PM");
         asrTimes2.put("23:11", "03:36 PM");
         asrTimes2.put("24:11", "03:36 PM");
         asrTimes2.put("25:11", "03:36 PM");
         asrTimes2.put("26:11", "03:37 PM");
         asrTimes2.put("27:11", "03:37 PM");
         asrTimes2.put("28:11", "03:37 PM");
         asrTimes2.put("29:11", "03:37 PM");
         asrTimes2.put("30:11", "03:38 PM");

        
    }

// Keys are "dd:MM" dates, values are times of day in "hh:mm AM/PM" form.
    /**
     * The six maps are static and are never created in this class, so each one must be assigned a
     * Map before any loader that writes to it runs. Otherwise the first put throws a
     * NullPointerException and that month stays empty.
     */

    /**
     * Fills fajrTimes for November, from "01:11" to "30:11", with no "31:11" key.
     */
    public static void fillThirdSetNovember() {
        fajrTimes.put("01:11", "05:02 AM");
        fajrTimes.put("02:11", "05:03 AM");
        fajrTimes.put("03:11", "05:03 AM");
        fajrTimes.put("04:11", "05:03 AM");
        fajrTimes.put("05:11", "05:03 AM");
        fajrTimes.put("06:11", "05:03 AM");
        fajrTimes.put("07:11", "05:04 AM");
        fajrTimes.put("08:11", "05:04 AM");
        fajrTimes.put("09:11", "05:04 AM");
        fajrTimes.put("10:11", "05:04 AM");
        fajrTimes.put("11:11", "05:05 AM");
        fajrTimes.put("12:11", "05:05 AM");
        fajrTimes.put("13:11", "05:05 AM");
        fajrTimes.put("14:11", "05:06 AM");
        fajrTimes.put("15:11", "05:06 AM");
        fajrTimes.put("16:11", "05:06 AM");
        fajrTimes.put("17:11", "05:07 AM");
        fajrTimes.put("18:11", "05:07 AM");
        fajrTimes.put("19:11", "05:07 AM");
        fajrTimes.put("20:11", "05:08 AM");
        fajrTimes.put("21:11", "05:08 AM");
        fajrTimes.put("22:11", "05:08 AM");
        fajrTimes.put("23:11", "05:09 AM");
        fajrTimes.put("24:11", "05:09 AM");
        fajrTimes.put("25:11", "05:10 AM");
        fajrTimes.put("26:11", "05:10 AM");
        fajrTimes.put("27:11", "05:11 AM");
        fajrTimes.put("28:11", "05:11 AM");
        fajrTimes.put("29:11", "05:11 AM");
        fajrTimes.put("30:11", "05:12 AM");
    }

    /**
     * Fills nightTimes for June, days 1 to 30. Every day maps to the same "08:00 PM", so the value
     * does not vary by day in this month.
     */
    public static void fillNightJune() {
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
     * Fills eveningTimes2 for June, days 1 to 30, rising from "08:13 PM" to "08:21 PM".
     */
    public static void fillNightIshaJune() {
        eveningTimes2.put("01:06", "08:13 PM");
        eveningTimes2.put("02:06", "08:14 PM");
        eveningTimes2.put("03:06", "08:14 PM");
        eveningTimes2.put("04:06", "08:15 PM");
        eveningTimes2.put("05:06", "08:15 PM");
        eveningTimes2.put("06:06", "08:15 PM");
        eveningTimes2.put("07:06", "08:16 PM");
        eveningTimes2.put("08:06", "08:16 PM");
        eveningTimes2.put("09:06", "08:16 PM");
        eveningTimes2.put("10:06", "08:17 PM");
        eveningTimes2.put("11:06", "08:17 PM");
        eveningTimes2.put("12:06", "08:17 PM");
        eveningTimes2.put("13:06", "08:18 PM");
        eveningTimes2.put("14:06", "08:18 PM");
        eveningTimes2.put("15:06", "08:18 PM");
        eveningTimes2.put("16:06", "08:18 PM");
        eveningTimes2.put("17:06", "08:19 PM");
        eveningTimes2.put("18:06", "08:19 PM");
        eveningTimes2.put("19:06", "08:19 PM");
        eveningTimes2.put("20:06", "08:19 PM");
        eveningTimes2.put("21:06", "08:20 PM");
        eveningTimes2.put("22:06", "08:20 PM");
        eveningTimes2.put("23:06", "08:20 PM");
        eveningTimes2.put("24:06", "08:20 PM");
        eveningTimes2.put("25:06", "08:20 PM");
        eveningTimes2.put("26:06", "08:20 PM");
        eveningTimes2.put("27:06", "08:21 PM");
        eveningTimes2.put("28:06", "08:21 PM");
        eveningTimes2.put("29:06", "08:21 PM");
        eveningTimes2.put("30:06", "08:21 PM");
    }

    /**
     * Fills sunriseTimes for February, and it includes "29:02". That key is always added whether
     * or not the year has a leap day, so a lookup for 29 February always finds a value.
     */
    public static void loadSunriseFebruary2() {
        sunriseTimes.put("01:02", "06:55 AM");
        sunriseTimes.put("02:02", "06:55 AM");
        sunriseTimes.put("03:02", "06:55 AM");
        sunriseTimes.put("04:02", "06:55 AM");
        sunriseTimes.put("05:02", "06:55 AM");
        sunriseTimes.put("06:02", "06:54 AM");
        sunriseTimes.put("07:02", "06:54 AM");
        sunriseTimes.put("08:02", "06:54 AM");
        sunriseTimes.put("09:02", "06:54 AM");
        sunriseTimes.put("10:02", "06:53 AM");
        sunriseTimes.put("11:02", "06:53 AM");
        sunriseTimes.put("12:02", "06:53 AM");
        sunriseTimes.put("13:02", "06:53 AM");
        sunriseTimes.put("14:02", "06:52 AM");
        sunriseTimes.put("15:02", "06:52 AM");
        sunriseTimes.put("16:02", "06:51 AM");
        sunriseTimes.put("17:02", "06:51 AM");
        sunriseTimes.put("18:02", "06:51 AM");
        sunriseTimes.put("19:02", "06:50 AM");
        sunriseTimes.put("20:02", "06:50 AM");
        sunriseTimes.put("21:02", "06:49 AM");
        sunriseTimes.put("22:02", "06:49 AM");
        sunriseTimes.put("23:02", "06:48 AM");
        sunriseTimes.put("24:02", "06:48 AM");
        sunriseTimes.put("25:02", "06:47 AM");
        sunriseTimes.put("26:02", "06:47 AM");
        sunriseTimes.put("27:02", "06:46 AM");
        sunriseTimes.put("28:02", "06:46 AM");
        sunriseTimes.put("29:02", "06:45 AM");
    }

    /**
     * Despite the method name, this fills maghribTimes2, not asrTimes2, for October, days 1 to 31.
     */
    public static void fillFirstSetOctober() {
        maghribTimes2.put("01:10", "04:42 PM");
        maghribTimes2.put("02:10", "04:42 PM");
        maghribTimes2.put("03:10", "04:41 PM");
        maghribTimes2.put("04:10", "04:41 PM");
        maghribTimes2.put("05:10", "04:40 PM");
        maghribTimes2.put("06:10", "04:40 PM");
        maghribTimes2.put("07:10", "04:39 PM");
        maghribTimes2.put("08:10", "04:39 PM");
        maghribTimes2.put("09:10", "04:38 PM");
        maghribTimes2.put("10:10", "04:38 PM");
        maghribTimes2.put("11:10", "04:38 PM");
        maghribTimes2.put("12:10", "04:37 PM");
        maghribTimes2.put("13:10", "04:37 PM");
        maghribTimes2.put("14:10", "04:36 PM");
        maghribTimes2.put("15:10", "04:36 PM");
        maghribTimes2.put("16:10", "04:35 PM");
        maghribTimes2.put("17:10", "04:35 PM");
        maghribTimes2.put("18:10", "04:34 PM");
        maghribTimes2.put("19:10", "04:34 PM");
        maghribTimes2.put("20:10", "04:34 PM");
        maghribTimes2.put("21:10", "04:33 PM");
        maghribTimes2.put("22:10", "04:33 PM");
        maghribTimes2.put("23:10", "04:32 PM");
        maghribTimes2.put("24:10", "04:32 PM");
        maghribTimes2.put("25:10", "04:32 PM");
        maghribTimes2.put("26:10", "04:31 PM");
        maghribTimes2.put("27:10", "04:31 PM");
        maghribTimes2.put("28:10", "04:31 PM");
        maghribTimes2.put("29:10", "04:30 PM");
        maghribTimes2.put("30:10", "04:30 PM");
        maghribTimes2.put("31:10", "04:30 PM");
    }

    /**
     * Fills asrTimes2 for October, days 1 to 31, falling slowly from "03:42 PM" to "03:36 PM".
     */
    public static void fillSecondSetOctober() {
        asrTimes2.put("01:10", "03:42 PM");
        asrTimes2.put("02:10", "03:42 PM");
        asrTimes2.put("03:10", "03:42 PM");
        asrTimes2.put("04:10", "03:42 PM");
        asrTimes2.put("05:10", "03:41 PM");
        asrTimes2.put("06:10", "03:41 PM");
        asrTimes2.put("07:10", "03:41 PM");
        asrTimes2.put("08:10", "03:41 PM");
        asrTimes2.put("09:10", "03:40 PM");
        asrTimes2.put("10:10", "03:40 PM");
        asrTimes2.put("11:10", "03:40 PM");
        asrTimes2.put("12:10", "03:40 PM");
        asrTimes2.put("13:10", "03:40 PM");
        asrTimes2.put("14:10", "03:39 PM");
        asrTimes2.put("15:10", "03:39 PM");
        asrTimes2.put("16:10", "03:39 PM");
        asrTimes2.put("17:10", "03:39 PM");
        asrTimes2.put("18:10", "03:38 PM");
        asrTimes2.put("19:10", "03:38 PM");
        asrTimes2.put("20:10", "03:38 PM");
        asrTimes2.put("21:10", "03:38 PM");
        asrTimes2.put("22:10", "03:38 PM");
        asrTimes2.put("23:10", "03:37 PM");
        asrTimes2.put("24:10", "03:37 PM");
        asrTimes2.put("25:10", "03:37 PM");
        asrTimes2.put("26:10", "03:37 PM");
        asrTimes2.put("27:10", "03:37 PM");
        asrTimes2.put("28:10", "03:37 PM");
        asrTimes2.put("29:10", "03:36 PM");
        asrTimes2.put("30:10", "03:36 PM");
        asrTimes2.put("31:10", "03:36 PM");
    }

    /**
     * Fills fajrTimes for October, days 1 to 31. The 1st to the 17th stay at "05:00 AM" and the
     * value then creeps to "05:02 AM" by the 27th.
     */
    public static void fillThirdSetOctober() {
        fajrTimes.put("01:10", "05:00 AM");
        fajrTimes.put("02:10", "05:00 AM");
        fajrTimes.put("03:10", "05:00 AM");
        fajrTimes.put("04:10", "05:00 AM");
        fajrTimes.put("05:10", "05:00 AM");
        fajrTimes.put("06:10", "05:00 AM");
        fajrTimes.put("07:10", "05:00 AM");
        fajrTimes.put("08:10", "05:00 AM");
        fajrTimes.put("09:10", "05:00 AM");
        fajrTimes.put("10:10", "05:00 AM");
        fajrTimes.put("11:10", "05:00 AM");
        fajrTimes.put("12:10", "05:00 AM");
        fajrTimes.put("13:10", "05:00 AM");
        fajrTimes.put("14:10", "05:00 AM");
        fajrTimes.put("15:10", "05:00 AM");
        fajrTimes.put("16:10", "05:00 AM");
        fajrTimes.put("17:10", "05:00 AM");
        fajrTimes.put("18:10", "05:01 AM");
        fajrTimes.put("19:10", "05:01 AM");
        fajrTimes.put("20:10", "05:01 AM");
        fajrTimes.put("21:10", "05:01 AM");
        fajrTimes.put("22:10", "05:01 AM");
        fajrTimes.put("23:10", "05:01 AM");
        fajrTimes.put("24:10", "05:01 AM");
        fajrTimes.put("25:10", "05:01 AM");
        fajrTimes.put("26:10", "05:01 AM");
        fajrTimes.put("27:10", "05:02 AM");
        fajrTimes.put("28:10", "05:02 AM");
        fajrTimes.put("29:10", "05:02 AM");
        fajrTimes.put("30:10", "05:02 AM");
        fajrTimes.put("31:10", "05:02 AM");
    }

    /**
     * Fills nightTimes for March, days 1 to 31, with the same "08:00 PM" for every key, as in
     * loadNightMay and loadNightJune.
     */
    public static void fillNightMarch() {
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
     * Fills eveningTimes2 for March, days 1 to 31. Over the whole month the value only moves from
     * "07:52 PM" to "07:55 PM".
     */
    public static void fillNightIshaMarch() {
        eveningTimes2.put("01:03", "07:52 PM");
        eveningTimes2.put("02:03", "07:52 PM");
        eveningTimes2.put("03:03", "07:52 PM");
        eveningTimes2.put("04:03", "07:52 PM");
        eveningTimes2.put("05:03", "07:52 PM");
        eveningTimes2.put("06:03", "07:52 PM");
        eveningTimes2.put("07:03", "07:52 PM");
        eveningTimes2.put("08:03", "07:52 PM");
        eveningTimes2.put("09:03", "07:53 PM");
        eveningTimes2.put("10:03", "07:53 PM");
        eveningTimes2.put("11:03", "07:53 PM");
        eveningTimes2.put("12:03", "07:53 PM");
        eveningTimes2.put("13:03", "07:53 PM");
        eveningTimes2.put("14:03", "07:53 PM");
        eveningTimes2.put("15:03", "07:53 PM");
        eveningTimes2.put("16:03", "07:53 PM");
        eveningTimes2.put("17:03", "07:53 PM");
        eveningTimes2.put("18:03", "07:53 PM");
        eveningTimes2.put("19:03", "07:53 PM");
        eveningTimes2.put("20:03", "07:53 PM");
        eveningTimes2.put("21:03", "07:54 PM");
        eveningTimes2.put("22:03", "07:54 PM");
        eveningTimes2.put("23:03", "07:54 PM");
        eveningTimes2.put("24:03", "07:54 PM");
        eveningTimes2.put("25:03", "07:54 PM");
        eveningTimes2.put("26:03", "07:54 PM");
        eveningTimes2.put("27:03", "07:54 PM");
        eveningTimes2.put("28:03", "07:54 PM");
        eveningTimes2.put("29:03", "07:54 PM");
        eveningTimes2.put("30:03", "07:55 PM");
        eveningTimes2.put("31:03", "07:55 PM");
    }

    /**
     * Fills sunriseTimes for January, days 1 to 31, rising from "06:51 AM" to "06:56 AM" and then
     * holding "06:56 AM" from the 18th on.
     */
    public static void loadSunriseJanuary2() {
        sunriseTimes.put("01:01", "06:51 AM");
        sunriseTimes.put("02:01", "06:52 AM");
        sunriseTimes.put("03:01", "06:52 AM");
        sunriseTimes.put("04:01", "06:52 AM");
        sunriseTimes.put("05:01", "06:53 AM");
        sunriseTimes.put("06:01", "06:53 AM");
        sunriseTimes.put("07:01", "06:53 AM");
        sunriseTimes.put("08:01", "06:54 AM");
        sunriseTimes.put("09:01", "06:54 AM");
        sunriseTimes.put("10:01", "06:54 AM");
        sunriseTimes.put("11:01", "06:54 AM");
        sunriseTimes.put("12:01", "06:55 AM");
        sunriseTimes.put("13:01", "06:55 AM");
        sunriseTimes.put("14:01", "06:55 AM");
        sunriseTimes.put("15:01", "06:55 AM");
        sunriseTimes.put("16:01", "06:55 AM");
        sunriseTimes.put("17:01", "06:55 AM");
        sunriseTimes.put("18:01", "06:56 AM");
        sunriseTimes.put("19:01", "06:56 AM");
        sunriseTimes.put("20:01", "06:56 AM");
        sunriseTimes.put("21:01", "06:56 AM");
        sunriseTimes.put("22:01", "06:56 AM");
        sunriseTimes.put("23:01", "06:56 AM");
        sunriseTimes.put("24:01", "06:56 AM");
        sunriseTimes.put("25:01", "06:56 AM");
        sunriseTimes.put("26:01", "06:56 AM");
        sunriseTimes.put("27:01", "06:56 AM");
        sunriseTimes.put("28:01", "06:56 AM");
        sunriseTimes.put("29:01", "06:56 AM");
        sunriseTimes.put("30:01", "06:56 AM");
        sunriseTimes.put("31:01", "06:56 AM");
    }

    /**
     * Fills maghribTimes2 for September, days 1 to 30. It falls from "04:55 PM" to "04:43 PM",
     * roughly one minute every two to three days.
     */
    public static void fillFirstSetSeptember() {
        maghribTimes2.put("01:09", "04:55 PM");
        maghribTimes2.put("02:09", "04:54 PM");
        maghribTimes2.put("03:09", "04:54 PM");
        maghribTimes2.put("04:09", "04:54 PM");
        maghribTimes2.put("05:09", "04:53 PM");
        maghribTimes2.put("06:09", "04:53 PM");
        maghribTimes2.put("07:09", "04:53 PM");
        maghribTimes2.put("08:09", "04:52 PM");
        maghribTimes2.put("09:09", "04:52 PM");
        maghribTimes2.put("10:09", "04:52 PM");
        maghribTimes2.put("11:09", "04:51 PM");
        maghribTimes2.put("12:09", "04:51 PM");
        maghribTimes2.put("13:09", "04:50 PM");
        maghribTimes2.put("14:09", "04:50 PM");
        maghribTimes2.put("15:09", "04:50 PM");
        maghribTimes2.put("16:09", "04:49 PM");
        maghribTimes2.put("17:09", "04:49 PM");
        maghribTimes2.put("18:09", "04:48 PM");
        maghribTimes2.put("19:09", "04:48 PM");
        maghribTimes2.put("20:09", "04:47 PM");
        maghribTimes2.put("21:09", "04:47 PM");
        maghribTimes2.put("22:09", "04:46 PM");
        maghribTimes2.put("23:09", "04:46 PM");
        maghribTimes2.put("24:09", "04:46 PM");
        maghribTimes2.put("25:09", "04:45 PM");
        maghribTimes2.put("26:09", "04:45 PM");
        maghribTimes2.put("27:09", "04:44 PM");
        maghribTimes2.put("28:09", "04:44 PM");
        maghribTimes2.put("29:09", "04:43 PM");
        maghribTimes2.put("30:09", "04:43 PM");
    }

    /**
     * Fills asrTimes2 for September, days 1 to 30. The value peaks at "03:45 PM" from the 3rd to
     * the 13th, then falls to "03:42 PM" by the 30th.
     */
    public static void fillSecondSetSeptember() {
        asrTimes2.put("01:09", "03:44 PM");
        asrTimes2.put("02:09", "03:44 PM");
        asrTimes2.put("03:09", "03:45 PM");
        asrTimes2.put("04:09", "03:45 PM");
        asrTimes2.put("05:09", "03:45 PM");
        asrTimes2.put("06:09", "03:45 PM");
        asrTimes2.put("07:09", "03:45 PM");
        asrTimes2.put("08:09", "03:45 PM");
        asrTimes2.put("09:09", "03:45 PM");
        asrTimes2.put("10:09", "03:45 PM");
        asrTimes2.put("11:09", "03:45 PM");
        asrTimes2.put("12:09", "03:45 PM");
        asrTimes2.put("13:09", "03:45 PM");
        asrTimes2.put("14:09", "03:44 PM");
        asrTimes2.put("15:09", "03:44 PM");
        asrTimes2.put("16:09", "03:44 PM");
        asrTimes2.put("17:09", "03:44 PM");
        asrTimes2.put("18:09", "03:44 PM");
        asrTimes2.put("19:09", "03:44 PM");
        asrTimes2.put("20:09", "03:44 PM");
        asrTimes2.put("21:09", "03:44 PM");
        asrTimes2.put("22:09", "03:44 PM");
        asrTimes2.put("23:09", "03:44 PM");
        asrTimes2.put("24:09", "03:43 PM");
        asrTimes2.put("25:09", "03:43 PM");
        asrTimes2.put("26:09", "03:43 PM");
        asrTimes2.put("27:09", "03:43 PM");
        asrTimes2.put("28:09", "03:43 PM");
        asrTimes2.put("29:09", "03:43 PM");
        asrTimes2.put("30:09", "03:42 PM");
    }

    /**
     * Fills fajrTimes for September, days 1 to 30, moving only from "04:58 AM" to "05:00 AM".
     */
    public static void fillThirdSetSeptember() {
        fajrTimes.put("01:09", "04:58 AM");
        fajrTimes.put("02:09", "04:58 AM");
        fajrTimes.put("03:09", "04:59 AM");
        fajrTimes.put("04:09", "04:59 AM");
        fajrTimes.put("05:09", "04:59 AM");
        fajrTimes.put("06:09", "04:59 AM");
        fajrTimes.put("07:09", "04:59 AM");
        fajrTimes.put("08:09", "04:59 AM");
        fajrTimes.put("09:09", "04:59 AM");
        fajrTimes.put("10:09", "04:59 AM");
        fajrTimes.put("11:09", "04:59 AM");
        fajrTimes.put("12:09", "04:59 AM");
        fajrTimes.put("13:09", "04:59 AM");
        fajrTimes.put("14:09", "04:59 AM");
        fajrTimes.put("15:09", "04:59 AM");
        fajrTimes.put("16:09", "04:59 AM");
        fajrTimes.put("17:09", "04:59 AM");
        fajrTimes.put("18:09", "05:00 AM");
        fajrTimes.put("19:09", "05:00 AM");
        fajrTimes.put("20:09", "05:00 AM");
        fajrTimes.put("21:09", "05:00 AM");
        fajrTimes.put("22:09", "05:00 AM");
        fajrTimes.put("23:09", "05:00 AM");
        fajrTimes.put("24:09", "05:00 AM");
        fajrTimes.put("25:09", "05:00 AM");
        fajrTimes.put("26:09", "05:00 AM");
        fajrTimes.put("27:09", "05:00 AM");
        fajrTimes.put("28:09", "05:00 AM");
        fajrTimes.put("29:09", "05:00 AM");
        fajrTimes.put("30:09", "05:00 AM");
    }

    /**
     * Fills nightTimes for May, days 1 to 31, all "08:00 PM".
     */
    public static void fillNightMay() {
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

    /**
     * Fills eveningTimes2 for May, days 1 to 31, rising by 12 minutes from "08:01 PM" to "08:13
     * PM".
     */
    public static void fillNightIshaMay() {
        eveningTimes2.put("01:05", "08:01 PM");
        eveningTimes2.put("02:05", "08:02 PM");
        eveningTimes2.put("03:05", "08:02 PM");
        eveningTimes2.put("04:05", "08:02 PM");
        eveningTimes2.put("05:05", "08:03 PM");
        eveningTimes2.put("06:05", "08:03 PM");
        eveningTimes2.put("07:05", "08:04 PM");
        eveningTimes2.put("08:05", "08:04 PM");
        eveningTimes2.put("09:05", "08:04 PM");
        eveningTimes2.put("10:05", "08:05 PM");
        eveningTimes2.put("11:05", "08:05 PM");
        eveningTimes2.put("12:05", "08:05 PM");
        eveningTimes2.put("13:05", "08:06 PM");
        eveningTimes2.put("14:05", "08:06 PM");
        eveningTimes2.put("15:05", "08:07 PM");
        eveningTimes2.put("16:05", "08:07 PM");
        eveningTimes2.put("17:05", "08:07 PM");
        eveningTimes2.put("18:05", "08:08 PM");
        eveningTimes2.put("19:05", "08:08 PM");
        eveningTimes2.put("20:05", "08:09 PM");
        eveningTimes2.put("21:05", "08:09 PM");
        eveningTimes2.put("22:05", "08:09 PM");
        eveningTimes2.put("23:05", "08:10 PM");
        eveningTimes2.put("24:05", "08:10 PM");
        eveningTimes2.put("25:05", "08:11 PM");
        eveningTimes2.put("26:05", "08:11 PM");
        eveningTimes2.put("27:05", "08:11 PM");
        eveningTimes2.put("28:05", "08:12 PM");
        eveningTimes2.put("29:05", "08:12 PM");
        eveningTimes2.put("30:05", "08:13 PM");
        eveningTimes2.put("31:05", "08:13 PM");
    }

    /**
     * Fills sunriseTimes for July, days 1 to 31, rising from "06:07 AM" to "06:15 AM".
     */
    public static void loadSunriseJuly() {
        sunriseTimes.put("01:07", "06:07 AM");
        sunriseTimes.put("02:07", "06:07 AM");
        sunriseTimes.put("03:07", "06:08 AM");
        sunriseTimes.put("04:07", "06:08 AM");
        sunriseTimes.put("05:07", "06:08 AM");
        sunriseTimes.put("06:07", "06:08 AM");
        sunriseTimes.put("07:07", "06:09 AM");
        sunriseTimes.put("08:07", "06:09 AM");
        sunriseTimes.put("09:07", "06:09 AM");
        sunriseTimes.put("10:07", "06:10 AM");
        sunriseTimes.put("11:07", "06:10 AM");
        sunriseTimes.put("12:07", "06:10 AM");
        sunriseTimes.put("13:07", "06:10 AM");
        sunriseTimes.put("14:07", "06:11 AM");
        sunriseTimes.put("15:07", "06:11 AM");
        sunriseTimes.put("16:07", "06:11 AM");
        sunriseTimes.put("17:07", "06:12 AM");
        sunriseTimes.put("18:07", "06:12 AM");
        sunriseTimes.put("19:07", "06:12 AM");
        sunriseTimes.put("20:07", "06:12 AM");
        sunriseTimes.put("21:07", "06:13 AM");
        sunriseTimes.put("22:07", "06:13 AM");
        sunriseTimes.put("23:07", "06:13 AM");
        sunriseTimes.put("24:07", "06:13 AM");
        sunriseTimes.put("25:07", "06:14 AM");
        sunriseTimes.put("26:07", "06:14 AM");
        sunriseTimes.put("27:07", "06:14 AM");
        sunriseTimes.put("28:07", "06:14 AM");
        sunriseTimes.put("29:07", "06:14 AM");
        sunriseTimes.put("30:07", "06:15 AM");
        sunriseTimes.put("31:07", "06:15 AM");
    }
}
