package app.prayer;
import java.util.Map;

// Prayer time tables keyed by "dd:MM" date, valued by "hh:mm AM/PM" time.
public abstract class PrayerTimeTables33 {
	/**
	 * Filled by loadSunriseOctober2 and loadSunriseSeptember, so one map holds sunrise times for
	 * several months.
	 */
	public static Map sunriseTimes2;
	public static Map secondBaseTimes;
	public static Map secondBaseDates;
	/**
	 * Receives the Fajr rows from loadFajrDecember and loadFajrFebruary2, whatever months the name
	 * mentions.
	 */
	public static Map fillAfternoonJan;
	/**
	 * Receives the Dhuhr rows from loadDhuhrDecember, loadDhuhrFebruary and loadDhuhrJanuary2.
	 */
	public static Map fillAfternoonJul;
	/**
	 * Receives the Asr rows for January, February and December.
	 */
	public static Map asrTimes;
	/**
	 * Receives the Maghrib rows; pair it with timesW on the same key to get the gap to Isha.
	 */
	public static Map nightTimes;
	/**
	 * Receives the Isha rows for January's neighbours February, August and December.
	 */
	public static Map timesW;
    /**
     * Writes the August Isha rows into timesW. Values hold for runs of about three days and fall
     * toward the end of the month. Because put replaces the old value, running this again, or
     * running another August Isha loader, leaves the last written value in place.
     */
    public static void loadIshaAugust2() {
        // On 01:08 Isha is 08:14 PM and Maghrib in nightTimes is 06:52 PM, a gap of 82 minutes.
        timesW.put("01:08", "08:14 PM");
        timesW.put("02:08", "08:14 PM");
        timesW.put("03:08", "08:14 PM");
        timesW.put("04:08", "08:13 PM");
        timesW.put("05:08", "08:13 PM");
        timesW.put("06:08", "08:13 PM");
        timesW.put("07:08", "08:12 PM");
        timesW.put("08:08", "08:12 PM");
        timesW.put("09:08", "08:12 PM");
        timesW.put("10:08", "08:10 PM");
        timesW.put("11:08", "08:10 PM");
        timesW.put("12:08", "08:10 PM");
        timesW.put("13:08", "08:09 PM");
        timesW.put("14:08", "08:09 PM");
        timesW.put("15:08", "08:09 PM");
        timesW.put("16:08", "08:07 PM");
        timesW.put("17:08", "08:07 PM");
        timesW.put("18:08", "08:07 PM");
        timesW.put("19:08", "08:05 PM");
        timesW.put("20:08", "08:05 PM");
        timesW.put("21:08", "08:05 PM");
        timesW.put("22:08", "08:03 PM");
        timesW.put("23:08", "08:03 PM");
        timesW.put("24:08", "08:03 PM");
        timesW.put("25:08", "08:01 PM");
        timesW.put("26:08", "08:01 PM");
        timesW.put("27:08", "08:01 PM");
        timesW.put("28:08", "07:59 PM");
        timesW.put("29:08", "07:59 PM");
        timesW.put("30:08", "07:59 PM");
        timesW.put("31:08", "07:59 PM");
    }
    /**
     * Writes the August Maghrib rows into nightTimes. Times fall from 06:52 PM to 06:40 PM across
     * the month.
     */
    public static void loadMaghribAugust2() {
        nightTimes.put("01:08", "06:52 PM");
        nightTimes.put("02:08", "06:52 PM");
        nightTimes.put("03:08", "06:52 PM");
        nightTimes.put("04:08", "06:52 PM");
        nightTimes.put("05:08", "06:52 PM");
        nightTimes.put("06:08", "06:52 PM");
        nightTimes.put("07:08", "06:51 PM");
        nightTimes.put("08:08", "06:51 PM");
        nightTimes.put("09:08", "06:51 PM");
        nightTimes.put("10:08", "06:49 PM");
        nightTimes.put("11:08", "06:49 PM");
        nightTimes.put("12:08", "06:49 PM");
        nightTimes.put("13:08", "06:48 PM");
        nightTimes.put("14:08", "06:48 PM");
        nightTimes.put("15:08", "06:48 PM");
        nightTimes.put("16:08", "06:46 PM");
        nightTimes.put("17:08", "06:46 PM");
        nightTimes.put("18:08", "06:46 PM");
        nightTimes.put("19:08", "06:45 PM");
        nightTimes.put("20:08", "06:45 PM");
        nightTimes.put("21:08", "06:45 PM");
        nightTimes.put("22:08", "06:44 PM");
        nightTimes.put("23:08", "06:44 PM");
        nightTimes.put("24:08", "06:44 PM");
        nightTimes.put("25:08", "06:42 PM");
        nightTimes.put("26:08", "06:42 PM");
        nightTimes.put("27:08", "06:42 PM");
        nightTimes.put("28:08", "06:40 PM");
        nightTimes.put("29:08", "06:40 PM");
        nightTimes.put("30:08", "06:40 PM");
        nightTimes.put("31:08", "06:40 PM");
    }
    /**
     * Writes the October sunrise rows into sunriseTimes2. Times rise by about a minute every one
     * or two days, from 06:13 AM to 06:31 AM.
     */
    public static void loadSunriseOctober2() {
        sunriseTimes2.put("01:10", "06:13 AM");
        sunriseTimes2.put("02:10", "06:13 AM");
        sunriseTimes2.put("03:10", "06:14 AM");
        sunriseTimes2.put("04:10", "06:15 AM");
        sunriseTimes2.put("05:10", "06:15 AM");
        sunriseTimes2.put("06:10", "06:15 AM");
        sunriseTimes2.put("07:10", "06:16 AM");
        sunriseTimes2.put("08:10", "06:17 AM");
        sunriseTimes2.put("09:10", "06:17 AM");
        sunriseTimes2.put("10:10", "06:18 AM");
        sunriseTimes2.put("11:10", "06:18 AM");
        sunriseTimes2.put("12:10", "06:19 AM");
        sunriseTimes2.put("13:10", "06:20 AM");
        sunriseTimes2.put("14:10", "06:21 AM");
        sunriseTimes2.put("15:10", "06:21 AM");
        sunriseTimes2.put("16:10", "06:21 AM");
        sunriseTimes2.put("17:10", "06:22 AM");
        sunriseTimes2.put("18:10", "06:23 AM");
        sunriseTimes2.put("19:10", "06:23 AM");
        sunriseTimes2.put("20:10", "06:23 AM");
        sunriseTimes2.put("21:10", "06:24 AM");
        sunriseTimes2.put("22:10", "06:25 AM");
        sunriseTimes2.put("23:10", "06:26 AM");
        sunriseTimes2.put("24:10", "06:26 AM");
        sunriseTimes2.put("25:10", "06:27 AM");
        sunriseTimes2.put("26:10", "06:28 AM");
        sunriseTimes2.put("27:10", "06:29 AM");
        sunriseTimes2.put("28:10", "06:29 AM");
        sunriseTimes2.put("29:10", "06:30 AM");
        sunriseTimes2.put("30:10", "06:30 AM");
        sunriseTimes2.put("31:10", "06:31 AM");
    }
    /**
     * Writes the December Asr rows into asrTimes. Times climb in steps of three days, from 04:27
     * PM to 04:39 PM.
     */
    public static void loadAsrDecember2() {
        asrTimes.put("01:12", "04:27 PM");
        asrTimes.put("02:12", "04:27 PM");
        asrTimes.put("03:12", "04:27 PM");
        asrTimes.put("04:12", "04:29 PM");
        asrTimes.put("05:12", "04:29 PM");
        asrTimes.put("06:12", "04:29 PM");
        asrTimes.put("07:12", "04:30 PM");
        asrTimes.put("08:12", "04:30 PM");
        asrTimes.put("09:12", "04:30 PM");
        asrTimes.put("10:12", "04:30 PM");
        asrTimes.put("11:12", "04:30 PM");
        asrTimes.put("12:12", "04:30 PM");
        asrTimes.put("13:12", "04:31 PM");
        asrTimes.put("14:12", "04:31 PM");
        asrTimes.put("15:12", "04:31 PM");
        asrTimes.put("16:12", "04:33 PM");
        asrTimes.put("17:12", "04:33 PM");
        asrTimes.put("18:12", "04:33 PM");
        asrTimes.put("19:12", "04:34 PM");
        asrTimes.put("20:12", "04:34 PM");
        asrTimes.put("21:12", "04:34 PM");
        asrTimes.put("22:12", "04:36 PM");
        asrTimes.put("23:12", "04:36 PM");
        asrTimes.put("24:12", "04:36 PM");
        asrTimes.put("25:12", "04:37 PM");
        asrTimes.put("26:12", "04:37 PM");
        asrTimes.put("27:12", "04:37 PM");
        asrTimes.put("28:12", "04:39 PM");
        asrTimes.put("29:12", "04:39 PM");
        asrTimes.put("30:12", "04:39 PM");
        asrTimes.put("31:12", "04:39 PM");
    }
    /**
     * The December Dhuhr rows go into fillAfternoonJul, the same map used for January and February
     * Dhuhr, so lookups for any month go through that one map.
     */
    public static void loadDhuhrDecember() {
        // Every value here is a "12:xx PM" string. Comparing these as text does not give time
        // order against "01:xx PM" values, so convert them to clock time before ordering.
        fillAfternoonJul.put("01:12", "12:17 PM");
        fillAfternoonJul.put("02:12", "12:17 PM");
        fillAfternoonJul.put("03:12", "12:17 PM");
        fillAfternoonJul.put("04:12", "12:18 PM");
        fillAfternoonJul.put("05:12", "12:18 PM");
        fillAfternoonJul.put("06:12", "12:18 PM");
        fillAfternoonJul.put("07:12", "12:20 PM");
        fillAfternoonJul.put("08:12", "12:20 PM");
        fillAfternoonJul.put("09:12", "12:20 PM");
        fillAfternoonJul.put("10:12", "12:21 PM");
        fillAfternoonJul.put("11:12", "12:21 PM");
        fillAfternoonJul.put("12:12", "12:21 PM");
        fillAfternoonJul.put("13:12", "12:22 PM");
        fillAfternoonJul.put("14:12", "12:22 PM");
        fillAfternoonJul.put("15:12", "12:22 PM");
        fillAfternoonJul.put("16:12", "12:24 PM");
        fillAfternoonJul.put("17:12", "12:24 PM");
        fillAfternoonJul.put("18:12", "12:24 PM");
        fillAfternoonJul.put("19:12", "12:25 PM");
        fillAfternoonJul.put("20:12", "12:25 PM");
        fillAfternoonJul.put("21:12", "12:25 PM");
        fillAfternoonJul.put("22:12", "12:27 PM");
        fillAfternoonJul.put("23:12", "12:27 PM");
        fillAfternoonJul.put("24:12", "12:27 PM");
        fillAfternoonJul.put("25:12", "12:28 PM");
        fillAfternoonJul.put("26:12", "12:28 PM");
        fillAfternoonJul.put("27:12", "12:28 PM");
        fillAfternoonJul.put("28:12", "12:30 PM");
        fillAfternoonJul.put("29:12", "12:30 PM");
        fillAfternoonJul.put("30:12", "12:30 PM");
        fillAfternoonJul.put("31:12", "12:30 PM");
    }
    /**
     * The December Fajr rows go into fillAfternoonJan alongside the February rows from
     * loadFajrFebruary2.
     */
    public static void loadFajrDecember() {
        fillAfternoonJan.put("01:12", "05:06 AM");
        fillAfternoonJan.put("02:12", "05:06 AM");
        fillAfternoonJan.put("03:12", "05:06 AM");
        fillAfternoonJan.put("04:12", "05:07 AM");
        fillAfternoonJan.put("05:12", "05:07 AM");
        fillAfternoonJan.put("06:12", "05:07 AM");
        fillAfternoonJan.put("07:12", "05:09 AM");
        fillAfternoonJan.put("08:12", "05:09 AM");
        fillAfternoonJan.put("09:12", "05:09 AM");
        fillAfternoonJan.put("10:12", "05:10 AM");
        fillAfternoonJan.put("11:12", "05:10 AM");
        fillAfternoonJan.put("12:12", "05:10 AM");
        fillAfternoonJan.put("13:12", "05:12 AM");
        fillAfternoonJan.put("14:12", "05:12 AM");
        fillAfternoonJan.put("15:12", "05:12 AM");
        fillAfternoonJan.put("16:12", "05:14 AM");
        fillAfternoonJan.put("17:12", "05:14 AM");
        fillAfternoonJan.put("18:12", "05:14 AM");
        fillAfternoonJan.put("19:12", "05:15 AM");
        fillAfternoonJan.put("20:12", "05:15 AM");
        fillAfternoonJan.put("21:12", "05:15 AM");
        fillAfternoonJan.put("22:12", "05:17 AM");
        fillAfternoonJan.put("23:12", "05:17 AM");
        fillAfternoonJan.put("24:12", "05:17 AM");
        fillAfternoonJan.put("25:12", "05:18 AM");
        fillAfternoonJan.put("26:12", "05:18 AM");
        fillAfternoonJan.put("27:12", "05:18 AM");
        fillAfternoonJan.put("28:12", "05:20 AM");
        fillAfternoonJan.put("29:12", "05:20 AM");
        fillAfternoonJan.put("30:12", "05:20 AM");
        fillAfternoonJan.put("31:12", "05:20 AM");
    }
    /**
     * Writes the December Isha rows into timesW. On 01:12 the gap to Maghrib is 83 minutes, from
     * 06:05 PM to 07:28 PM.
     */
    public static void loadIshaDecember() {
        timesW.put("01:12", "07:28 PM");
        timesW.put("02:12", "07:28 PM");
        timesW.put("03:12", "07:28 PM");
        timesW.put("04:12", "07:29 PM");
        timesW.put("05:12", "07:29 PM");
        timesW.put("06:12", "07:29 PM");
        timesW.put("07:12", "07:31 PM");
        timesW.put("08:12", "07:31 PM");
        timesW.put("09:12", "07:31 PM");
        timesW.put("10:12", "07:31 PM");
        timesW.put("11:12", "07:31 PM");
        timesW.put("12:12", "07:31 PM");
        timesW.put("13:12", "07:32 PM");
        timesW.put("14:12", "07:32 PM");
        timesW.put("15:12", "07:32 PM");
        timesW.put("16:12", "07:34 PM");
        timesW.put("17:12", "07:34 PM");
        timesW.put("18:12", "07:34 PM");
        timesW.put("19:12", "07:35 PM");
        timesW.put("20:12", "07:35 PM");
        timesW.put("21:12", "07:35 PM");
        timesW.put("22:12", "07:37 PM");
        timesW.put("23:12", "07:37 PM");
        timesW.put("24:12", "07:37 PM");
        timesW.put("25:12", "07:38 PM");
        timesW.put("26:12", "07:38 PM");
        timesW.put("27:12", "07:38 PM");
        timesW.put("28:12", "07:40 PM");
        timesW.put("29:12", "07:40 PM");
        timesW.put("30:12", "07:40 PM");
        timesW.put("31:12", "07:40 PM");
    }
    /**
     * Writes the December Maghrib rows into nightTimes. Unlike August, times rise through the
     * month, from 06:05 PM to 06:17 PM.
     */
    public static void loadMaghribDecember() {
        nightTimes.put("01:12", "06:05 PM");
        nightTimes.put("02:12", "06:05 PM");
        nightTimes.put("03:12", "06:05 PM");
        nightTimes.put("04:12", "06:05 PM");
        nightTimes.put("05:12", "06:05 PM");
        nightTimes.put("06:12", "06:05 PM");
        nightTimes.put("07:12", "06:06 PM");
        nightTimes.put("08:12", "06:06 PM");
        nightTimes.put("09:12", "06:06 PM");
        nightTimes.put("10:12", "06:08 PM");
        nightTimes.put("11:12", "06:08 PM");
        nightTimes.put("12:12", "06:08 PM");
        nightTimes.put("13:12", "06:09 PM");
        nightTimes.put("14:12", "06:09 PM");
        nightTimes.put("15:12", "06:09 PM");
        nightTimes.put("16:12", "06:11 PM");
        nightTimes.put("17:12", "06:11 PM");
        nightTimes.put("18:12", "06:11 PM");
        nightTimes.put("19:12", "06:12 PM");
        nightTimes.put("20:12", "06:12 PM");
        nightTimes.put("21:12", "06:12 PM");
        nightTimes.put("22:12", "06:14 PM");
        nightTimes.put("23:12", "06:14 PM");
        nightTimes.put("24:12", "06:14 PM");
        nightTimes.put("25:12", "06:15 PM");
        nightTimes.put("26:12", "06:15 PM");
        nightTimes.put("27:12", "06:15 PM");
        nightTimes.put("28:12", "06:17 PM");
        nightTimes.put("29:12", "06:17 PM");
        nightTimes.put("30:12", "06:17 PM");
        nightTimes.put("31:12", "06:17 PM");
    }
    /**
     * Writes the September sunrise rows into sunriseTimes2, from 05:58 AM to 06:12 AM.
     */
    public static void loadSunriseSeptember() {
        sunriseTimes2.put("01:09", "05:58 AM");
        sunriseTimes2.put("02:09", "05:58 AM");
        sunriseTimes2.put("03:09", "05:59 AM");
        sunriseTimes2.put("04:09", "06:00 AM");
        sunriseTimes2.put("05:09", "06:00 AM");
        sunriseTimes2.put("06:09", "06:01 AM");
        sunriseTimes2.put("07:09", "06:01 AM");
        sunriseTimes2.put("08:09", "06:02 AM");
        sunriseTimes2.put("09:09", "06:02 AM");
        sunriseTimes2.put("10:09", "06:03 AM");
        sunriseTimes2.put("11:09", "06:03 AM");
        sunriseTimes2.put("12:09", "06:04 AM");
        sunriseTimes2.put("13:09", "06:04 AM");
        sunriseTimes2.put("14:09", "06:05 AM");
        sunriseTimes2.put("15:09", "06:05 AM");
        sunriseTimes2.put("16:09", "06:06 AM");
        sunriseTimes2.put("17:09", "06:06 AM");
        sunriseTimes2.put("18:09", "06:07 AM");
        sunriseTimes2.put("19:09", "06:07 AM");
        sunriseTimes2.put("20:09", "06:08 AM");
        sunriseTimes2.put("21:09", "06:08 AM");
        sunriseTimes2.put("22:09", "06:09 AM");
        sunriseTimes2.put("23:09", "06:09 AM");
        sunriseTimes2.put("24:09", "06:09 AM");
        sunriseTimes2.put("25:09", "06:10 AM");
        sunriseTimes2.put("26:09", "06:10 AM");
        sunriseTimes2.put("27:09", "06:11 AM");
        sunriseTimes2.put("28:09", "06:11 AM");
        sunriseTimes2.put("29:09", "06:12 AM");
        sunriseTimes2.put("30:09", "06:12 AM");
        sunriseTimes2.put("31:09", "06:12 AM");
    }
    /**
     * Writes the February Asr rows into asrTimes. Like every February loader here, it includes
     * "29:02". A leap-day lookup therefore finds a value, and in other years the key is simply
     * never asked for.
     */
    public static void loadAsrFebruary() {
        asrTimes.put("01:02", "04:56 PM");
        asrTimes.put("02:02", "04:56 PM");
        asrTimes.put("03:02", "04:56 PM");
        asrTimes.put("04:02", "04:56 PM");
        asrTimes.put("05:02", "04:56 PM");
        asrTimes.put("06:02", "04:56 PM");
        asrTimes.put("07:02", "04:57 PM");
        asrTimes.put("08:02", "04:57 PM");
        asrTimes.put("09:02", "04:57 PM");
        asrTimes.put("10:02", "04:57 PM");
        asrTimes.put("11:02", "04:57 PM");
        asrTimes.put("12:02", "04:57 PM");
        asrTimes.put("13:02", "04:57 PM");
        asrTimes.put("14:02", "04:57 PM");
        asrTimes.put("15:02", "04:57 PM");
        asrTimes.put("16:02", "04:57 PM");
        asrTimes.put("17:02", "04:57 PM");
        asrTimes.put("18:02", "04:57 PM");
        asrTimes.put("19:02", "04:58 PM");
        asrTimes.put("20:02", "04:58 PM");
        asrTimes.put("21:02", "04:58 PM");
        asrTimes.put("22:02", "04:58 PM");
        asrTimes.put("23:02", "04:58 PM");
        asrTimes.put("24:02", "04:58 PM");
        asrTimes.put("25:02", "04:59 PM");
        asrTimes.put("26:02", "04:59 PM");
        asrTimes.put("27:02", "04:59 PM");
        asrTimes.put("28:02", "04:59 PM");
        // The leap-day row repeats the 28:02 value.
        asrTimes.put("29:02", "04:59 PM");
    }
    /**
     * Writes the February Dhuhr rows into fillAfternoonJul. The value holds at 12:42 PM through
     * 24:02 and then drops to 12:41 PM.
     */
    public static void loadDhuhrFebruary() {
        fillAfternoonJul.put("01:02", "12:42 PM");
        fillAfternoonJul.put("02:02", "12:42 PM");
        fillAfternoonJul.put("03:02", "12:42 PM");
        fillAfternoonJul.put("04:02", "12:42 PM");
        fillAfternoonJul.put("05:02", "12:42 PM");
        fillAfternoonJul.put("06:02", "12:42 PM");
        fillAfternoonJul.put("07:02", "12:42 PM");
        fillAfternoonJul.put("08:02", "12:42 PM");
        fillAfternoonJul.put("09:02", "12:42 PM");
        fillAfternoonJul.put("10:02", "12:42 PM");
        fillAfternoonJul.put("11:02", "12:42 PM");
        fillAfternoonJul.put("12:02", "12:42 PM");
        fillAfternoonJul.put("13:02", "12:42 PM");
        fillAfternoonJul.put("14:02", "12:42 PM");
        fillAfternoonJul.put("15:02", "12:42 PM");
        fillAfternoonJul.put("16:02", "12:42 PM");
        fillAfternoonJul.put("17:02", "12:42 PM");
        fillAfternoonJul.put("18:02", "12:42 PM");
        fillAfternoonJul.put("19:02", "12:42 PM");
        fillAfternoonJul.put("20:02", "12:42 PM");
        fillAfternoonJul.put("21:02", "12:42 PM");
        fillAfternoonJul.put("22:02", "12:42 PM");
        fillAfternoonJul.put("23:02", "12:42 PM");
        fillAfternoonJul.put("24:02", "12:42 PM");
        fillAfternoonJul.put("25:02", "12:41 PM");
        fillAfternoonJul.put("26:02", "12:41 PM");
        fillAfternoonJul.put("27:02", "12:41 PM");
        fillAfternoonJul.put("28:02", "12:41 PM");
        fillAfternoonJul.put("29:02", "12:41 PM");
    }
    /**
     * Writes the February Fajr rows into fillAfternoonJan. Times fall from 05:30 AM to 05:25 AM,
     * including the leap day.
     */
    public static void loadFajrFebruary2() {
        fillAfternoonJan.put("01:02", "05:30 AM");
        fillAfternoonJan.put("02:02", "05:30 AM");
        fillAfternoonJan.put("03:02", "05:30 AM");
        fillAfternoonJan.put("04:02", "05:30 AM");
        fillAfternoonJan.put("05:02", "05:30 AM");
        fillAfternoonJan.put("06:02", "05:30 AM");
        fillAfternoonJan.put("07:02", "05:29 AM");
        fillAfternoonJan.put("08:02", "05:29 AM");
        fillAfternoonJan.put("09:02", "05:29 AM");
        fillAfternoonJan.put("10:02", "05:29 AM");
        fillAfternoonJan.put("11:02", "05:29 AM");
        fillAfternoonJan.put("12:02", "05:29 AM");
        fillAfternoonJan.put("13:02", "05:29 AM");
        fillAfternoonJan.put("14:02", "05:29 AM");
        fillAfternoonJan.put("15:02", "05:29 AM");
        fillAfternoonJan.put("16:02", "05:28 AM");
        fillAfternoonJan.put("17:02", "05:28 AM");
        fillAfternoonJan.put("18:02", "05:28 AM");
        fillAfternoonJan.put("19:02", "05:28 AM");
        fillAfternoonJan.put("20:02", "05:28 AM");
        fillAfternoonJan.put("21:02", "05:28 AM");
        fillAfternoonJan.put("22:02", "05:27 AM");
        fillAfternoonJan.put("23:02", "05:27 AM");
        fillAfternoonJan.put("24:02", "05:27 AM");
        fillAfternoonJan.put("25:02", "05:26 AM");
        fillAfternoonJan.put("26:02", "05:26 AM");
        fillAfternoonJan.put("27:02", "05:26 AM");
        fillAfternoonJan.put("28:02", "05:25 AM");
        fillAfternoonJan.put("29:02", "05:25 AM");
    }
    /**
     * Writes the February Isha rows into timesW. On 01:02 Isha is 07:54 PM against a Maghrib of
     * 06:34 PM, a gap of 80 minutes.
     */
    public static void loadIshaFebruary2() {
        timesW.put("01:02", "07:54 PM");
        timesW.put("02:02", "07:54 PM");
        timesW.put("03:02", "07:54 PM");
        timesW.put("04:02", "07:54 PM");
        timesW.put("05:02", "07:54 PM");
        timesW.put("06:02", "07:54 PM");
        timesW.put("07:02", "07:55 PM");
        timesW.put("08:02", "07:55 PM");
        timesW.put("09:02", "07:55 PM");
        timesW.put("10:02", "07:55 PM");
        timesW.put("11:02", "07:55 PM");
        timesW.put("12:02", "07:55 PM");
        timesW.put("13:02", "07:55 PM");
        timesW.put("14:02", "07:55 PM");
        timesW.put("15:02", "07:55 PM");
        timesW.put("16:02", "07:56 PM");
        timesW.put("17:02", "07:56 PM");
        timesW.put("18:02", "07:56 PM");
        timesW.put("19:02", "07:56 PM");
        timesW.put("20:02", "07:56 PM");
        timesW.put("21:02", "07:56 PM");
        timesW.put("22:02", "07:57 PM");
        timesW.put("23:02", "07:57 PM");
        timesW.put("24:02", "07:57 PM");
        timesW.put("25:02", "07:57 PM");
        timesW.put("26:02", "07:57 PM");
        timesW.put("27:02", "07:57 PM");
        timesW.put("28:02", "07:57 PM");
        timesW.put("29:02", "07:57 PM");
    }
    /**
     * Writes the February Maghrib rows into nightTimes, rising from 06:34 PM to 06:39 PM.
     */
    public static void loadMaghribFebruary2() {
        nightTimes.put("01:02", "06:34 PM");
        nightTimes.put("02:02", "06:34 PM");
        nightTimes.put("03:02", "06:34 PM");
        nightTimes.put("04:02", "06:34 PM");
        nightTimes.put("05:02", "06:34 PM");
        nightTimes.put("06:02", "06:34 PM");
        nightTimes.put("07:02", "06:35 PM");
        nightTimes.put("08:02", "06:35 PM");
        nightTimes.put("09:02", "06:35 PM");
        nightTimes.put("10:02", "06:36 PM");
        nightTimes.put("11:02", "06:36 PM");
        nightTimes.put("12:02", "06:36 PM");
        nightTimes.put("13:02", "06:37 PM");
        nightTimes.put("14:02", "06:37 PM");
        nightTimes.put("15:02", "06:37 PM");
        nightTimes.put("16:02", "06:37 PM");
        nightTimes.put("17:02", "06:37 PM");
        nightTimes.put("18:02", "06:37 PM");
        nightTimes.put("19:02", "06:38 PM");
        nightTimes.put("20:02", "06:38 PM");
        nightTimes.put("21:02", "06:38 PM");
        nightTimes.put("22:02", "06:39 PM");
        nightTimes.put("23:02", "06:39 PM");
        nightTimes.put("24:02", "06:39 PM");
        nightTimes.put("25:02", "06:39 PM");
        nightTimes.put("26:02", "06:39 PM");
        nightTimes.put("27:02", "06:39 PM");
        nightTimes.put("28:02", "06:39 PM");
        nightTimes.put("29:02", "06:39 PM");
    }

    /**
     * Calls the twelve month loaders in calendar order, January through December, which are all
     * defined outside this class. It calls none of the Asr, Dhuhr, Fajr, Isha or Maghrib loaders
     * shown here. It also calls neither loadSunriseOctober2 nor loadSunriseSeptember, so those
     * must be invoked separately if their rows are wanted. The maps those loaders write to must
     * already be assigned before this runs.
     */
    public static void loadAll() {
        loadSunriseJanuary2();
        loadSunriseFebruary2();
        loadSunriseMarch();
        fillMorningApr();
        loadSunriseMay();
        loadSunriseJune();
        loadSunriseJuly();
        fillMorningAug();
        loadEarlyMorningTimesMonth09();
        loadSunriseOctober();
        loadSunriseNovember();
        loadSunriseDecember();
    }
    /**
     * Writes the January Asr rows into asrTimes. Times step up in groups of three days, from 04:40
     * PM to 04:54 PM.
     */
    public static void loadAsrJanuary2() {
        asrTimes.put("01:01", "04:40 PM");
        asrTimes.put("02:01", "04:40 PM");
        asrTimes.put("03:01", "04:40 PM");
        asrTimes.put("04:01", "04:42 PM");
        asrTimes.put("05:01", "04:42 PM");
        asrTimes.put("06:01", "04:42 PM");
        asrTimes.put("07:01", "04:43 PM");
        asrTimes.put("08:01", "04:43 PM");
        asrTimes.put("09:01", "04:43 PM");
        asrTimes.put("10:01", "04:45 PM");
        asrTimes.put("11:01", "04:45 PM");
        asrTimes.put("12:01", "04:45 PM");
        asrTimes.put("13:01", "04:46 PM");
        asrTimes.put("14:01", "04:46 PM");
        asrTimes.put("15:01", "04:46 PM");
        asrTimes.put("16:01", "04:48 PM");
        asrTimes.put("17:01", "04:48 PM");
        asrTimes.put("18:01", "04:48 PM");
        asrTimes.put("19:01", "04:50 PM");
        asrTimes.put("20:01", "04:50 PM");
        asrTimes.put("21:01", "04:50 PM");
        asrTimes.put("22:01", "04:51 PM");
        asrTimes.put("23:01", "04:51 PM");
        asrTimes.put("24:01", "04:51 PM");
        asrTimes.put("25:01", "04:53 PM");
        asrTimes.put("26:01", "04:53 PM");
        asrTimes.put("27:01", "04:53 PM");
        asrTimes.put("28:01", "04:54 PM");
        asrTimes.put("29:01", "04:54 PM");
        asrTimes.put("30:01", "04:54 PM");
        asrTimes.put("31:01", "04:54 PM");
    }
    /**
     * Writes the January Dhuhr rows into fillAfternoonJul, from 12:31 PM to 12:41 PM. That end
     * value matches the last February rows, so the series runs on without a jump across the month
     * boundary.
     */
    public static void loadDhuhrJanuary2() {
        fillAfternoonJul.put("01:01", "12:31 PM");
        fillAfternoonJul.put("02:01", "12:31 PM");
        fillAfternoonJul.put("03:01", "12:31 PM");
        fillAfternoonJul.put("04:01", "12:33 PM");
        fillAfternoonJul.put("05:01", "12:33 PM");
        fillAfternoonJul.put("06:01", "12:33 PM");
        fillAfternoonJul.put("07:01", "12:34 PM");
        fillAfternoonJul.put("08:01", "12:34 PM");
        fillAfternoonJul.put("09:01", "12:34 PM");
        fillAfternoonJul.put("10:01", "12:35 PM");
        fillAfternoonJul.put("11:01", "12:35 PM");
        fillAfternoonJul.put("12:01", "12:35 PM");
        fillAfternoonJul.put("13:01", "12:36 PM");
        fillAfternoonJul.put("14:01", "12:36 PM");
        fillAfternoonJul.put("15:01", "12:36 PM");
        fillAfternoonJul.put("16:01", "12:38 PM");
        fillAfternoonJul.put("17:01", "12:38 PM");
        fillAfternoonJul.put("18:01", "12:38 PM");
        fillAfternoonJul.put("19:01", "12:39 PM");
        fillAfternoonJul.put("20:01", "12:39 PM");
        fillAfternoonJul.put("21:01", "12:39 PM");
        fillAfternoonJul.put("22:01", "12:39 PM");
        fillAfternoonJul.put("23:01", "12:39 PM");
        fillAfternoonJul.put("24:01", "12:39 PM");
        fillAfternoonJul.put("25:01", "12:40 PM");
        fillAfternoonJul.put("26:01", "12:40 PM");
        fillAfternoonJul.put("27:01", "12:40 PM");
        fillAfternoonJul.put("28:01", "12:41 PM");
        fillAfternoonJul.put("29:01", "12:41 PM");
        fillAfternoonJul.put("30:01", "12:41 PM");
        fillAfternoonJul.put("31:01", "12:41 PM");
    }

}
