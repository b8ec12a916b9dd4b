package app.prayer;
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
    public static Map<String, String>  ishaTimes;
    public static Map<String, String>  eveningTimes;
    public static Map<String, String>  imsakTimes;
    public static Map<String, String>  dawnTimes;
    public static Map<String, String>  maghribTimes;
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
    public static void loadIshaPartOne() {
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
    public static void loadMaghribPartOne() {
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
    public static void loadIshaPartTwo(){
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
    public static void loadMaghribPartTwo() {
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
    public static void loadIshaPartThree() {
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
    public static void loadMaghribPartThree() {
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
}
