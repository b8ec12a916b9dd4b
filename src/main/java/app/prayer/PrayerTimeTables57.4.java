package app.prayer;
import java.util.Map;

/**
 * Holds only static tables and fill methods, so it is used through the class name and is never
 * instantiated. Each fill method writes one calendar month of one prayer into one shared map.
 */
public abstract class PrayerTimeTables57 {

    // Daily times keyed by "dd:MM" (day:month), valued as "hh:mm AM/PM".
    public static Map fajrTimes;
    public static Map sunriseTimes;
    /**
     * The Dhuhr and Asr tables carry a "2" suffix. Callers must use these exact field names,
     * because no unsuffixed fields are declared here.
     */
    public static Map dhuhrTimes2;
    public static Map asrTimes2;
    public static Map maghribTimes;
    public static Map ishaTimes;

	/**
	 * Every January day maps to the same fixed "08:00 PM", unlike the Maghrib table, which moves
	 * day by day. Keys run "01:01" through "31:01", zero-padded on both sides.
	 */
	public static void fillIshaJanuary() {
        ishaTimes.put("01:01","08:00 PM");
        ishaTimes.put("02:01","08:00 PM");
        ishaTimes.put("03:01","08:00 PM");
        ishaTimes.put("04:01","08:00 PM");
        ishaTimes.put("05:01","08:00 PM");
        ishaTimes.put("06:01","08:00 PM");
        ishaTimes.put("07:01","08:00 PM");
        ishaTimes.put("08:01","08:00 PM");
        ishaTimes.put("09:01","08:00 PM");
        ishaTimes.put("10:01","08:00 PM");
        ishaTimes.put("11:01","08:00 PM");
        ishaTimes.put("12:01","08:00 PM");
        ishaTimes.put("13:01","08:00 PM");
        ishaTimes.put("14:01","08:00 PM");
        ishaTimes.put("15:01","08:00 PM");
        ishaTimes.put("16:01","08:00 PM");
        ishaTimes.put("17:01","08:00 PM");
        ishaTimes.put("18:01","08:00 PM");
        ishaTimes.put("19:01","08:00 PM");
        ishaTimes.put("20:01","08:00 PM");
        ishaTimes.put("21:01","08:00 PM");
        ishaTimes.put("22:01","08:00 PM");
        ishaTimes.put("23:01","08:00 PM");
        ishaTimes.put("24:01","08:00 PM");
        ishaTimes.put("25:01","08:00 PM");
        ishaTimes.put("26:01","08:00 PM");
        ishaTimes.put("27:01","08:00 PM");
        ishaTimes.put("28:01","08:00 PM");
        ishaTimes.put("29:01","08:00 PM");
        ishaTimes.put("30:01","08:00 PM");
        ishaTimes.put("31:01","08:00 PM");
    }

	/**
	 * Maghrib moves from "06:14 PM" on 1 January to "06:29 PM" on the 31st. That is a 15-minute
	 * gain over the month, usually one minute every second day.
	 */
	public static void fillMaghribJanuary() {
        maghribTimes.put("01:01","06:14 PM");
        maghribTimes.put("02:01","06:14 PM");
        maghribTimes.put("03:01","06:15 PM");
        maghribTimes.put("04:01","06:16 PM");
        maghribTimes.put("05:01","06:16 PM");
        maghribTimes.put("06:01","06:17 PM");
        maghribTimes.put("07:01","06:17 PM");
        maghribTimes.put("08:01","06:18 PM");
        maghribTimes.put("09:01","06:18 PM");
        maghribTimes.put("10:01","06:19 PM");
        maghribTimes.put("11:01","06:19 PM");
        maghribTimes.put("12:01","06:20 PM");
        maghribTimes.put("13:01","06:20 PM");
        maghribTimes.put("14:01","06:21 PM");
        maghribTimes.put("15:01","06:21 PM");
        maghribTimes.put("16:01","06:22 PM");
        maghribTimes.put("17:01","06:22 PM");
        maghribTimes.put("18:01","06:23 PM");
        maghribTimes.put("19:01","06:23 PM");
        maghribTimes.put("20:01","06:24 PM");
        maghribTimes.put("21:01","06:24 PM");
        maghribTimes.put("22:01","06:25 PM");
        maghribTimes.put("23:01","06:25 PM");
        maghribTimes.put("24:01","06:26 PM");
        maghribTimes.put("25:01","06:26 PM");
        maghribTimes.put("26:01","06:27 PM");
        maghribTimes.put("27:01","06:27 PM");
        maghribTimes.put("28:01","06:28 PM");
        maghribTimes.put("29:01","06:28 PM");
        maghribTimes.put("30:01","06:28 PM");
        maghribTimes.put("31:01","06:29 PM");
    }

	/**
	 * August sunrise barely moves, from "06:11 AM" to "06:13 AM". Repeated values are expected and
	 * are not copy errors to collapse.
	 */
	public static void fillSunriseAugust() {
        sunriseTimes.put("01:08","06:11 AM");
        sunriseTimes.put("02:08","06:11 AM");
        sunriseTimes.put("03:08","06:11 AM");
        sunriseTimes.put("04:08","06:11 AM");
        sunriseTimes.put("05:08","06:11 AM");
        sunriseTimes.put("06:08","06:12 AM");
        sunriseTimes.put("07:08","06:12 AM");
        sunriseTimes.put("08:08","06:12 AM");
        sunriseTimes.put("09:08","06:12 AM");
        sunriseTimes.put("10:08","06:12 AM");
        sunriseTimes.put("11:08","06:12 AM");
        sunriseTimes.put("12:08","06:12 AM");
        sunriseTimes.put("13:08","06:12 AM");
        sunriseTimes.put("14:08","06:12 AM");
        sunriseTimes.put("15:08","06:12 AM");
        sunriseTimes.put("16:08","06:13 AM");
        sunriseTimes.put("17:08","06:13 AM");
        sunriseTimes.put("18:08","06:13 AM");
        sunriseTimes.put("19:08","06:13 AM");
        sunriseTimes.put("20:08","06:13 AM");
        sunriseTimes.put("21:08","06:13 AM");
        sunriseTimes.put("22:08","06:13 AM");
        sunriseTimes.put("23:08","06:13 AM");
        sunriseTimes.put("24:08","06:13 AM");
        sunriseTimes.put("25:08","06:13 AM");
        sunriseTimes.put("26:08","06:13 AM");
        sunriseTimes.put("27:08","06:13 AM");
        sunriseTimes.put("28:08","06:13 AM");
        sunriseTimes.put("29:08","06:13 AM");
        sunriseTimes.put("30:08","06:13 AM");
        sunriseTimes.put("31:08","06:13 AM");
    }

	/**
	 * Asr here climbs from "04:47 PM" to "04:55 PM" through May. Because put replaces, calling
	 * this again just rewrites the same 31 keys with the same values.
	 */
	public static void fillAsrMay() {
        asrTimes2.put("01:05","04:47 PM");
        asrTimes2.put("02:05","04:47 PM");
        asrTimes2.put("03:05","04:47 PM");
        asrTimes2.put("04:05","04:48 PM");
        asrTimes2.put("05:05","04:48 PM");
        asrTimes2.put("06:05","04:48 PM");
        asrTimes2.put("07:05","04:48 PM");
        asrTimes2.put("08:05","04:49 PM");
        asrTimes2.put("09:05","04:49 PM");
        asrTimes2.put("10:05","04:49 PM");
        asrTimes2.put("11:05","04:50 PM");
        asrTimes2.put("12:05","04:50 PM");
        asrTimes2.put("13:05","04:50 PM");
        asrTimes2.put("14:05","04:50 PM");
        asrTimes2.put("15:05","04:51 PM");
        asrTimes2.put("16:05","04:51 PM");
        asrTimes2.put("17:05","04:51 PM");
        asrTimes2.put("18:05","04:51 PM");
        asrTimes2.put("19:05","04:52 PM");
        asrTimes2.put("20:05","04:52 PM");
        asrTimes2.put("21:05","04:52 PM");
        asrTimes2.put("22:05","04:53 PM");
        asrTimes2.put("23:05","04:53 PM");
        asrTimes2.put("24:05","04:53 PM");
        asrTimes2.put("25:05","04:53 PM");
        asrTimes2.put("26:05","04:54 PM");
        asrTimes2.put("27:05","04:54 PM");
        asrTimes2.put("28:05","04:54 PM");
        asrTimes2.put("29:05","04:55 PM");
        asrTimes2.put("30:05","04:55 PM");
        asrTimes2.put("31:05","04:55 PM");
    }

	/**
	 * Dhuhr dips to "12:22 PM" on 12 to 14 May and then returns to "12:23 PM". Values are not
	 * monotonic within a month, so code must not assume they are sorted.
	 */
	public static void fillDhuhrMay() {
        dhuhrTimes2.put("01:05","12:23 PM");
        dhuhrTimes2.put("02:05","12:23 PM");
        dhuhrTimes2.put("03:05","12:23 PM");
        dhuhrTimes2.put("04:05","12:23 PM");
        dhuhrTimes2.put("05:05","12:23 PM");
        dhuhrTimes2.put("06:05","12:23 PM");
        dhuhrTimes2.put("07:05","12:23 PM");
        dhuhrTimes2.put("08:05","12:23 PM");
        dhuhrTimes2.put("09:05","12:23 PM");
        dhuhrTimes2.put("10:05","12:23 PM");
        dhuhrTimes2.put("11:05","12:23 PM");
        dhuhrTimes2.put("12:05","12:22 PM");
        dhuhrTimes2.put("13:05","12:22 PM");
        dhuhrTimes2.put("14:05","12:22 PM");
        dhuhrTimes2.put("15:05","12:23 PM");
        dhuhrTimes2.put("16:05","12:23 PM");
        dhuhrTimes2.put("17:05","12:23 PM");
        dhuhrTimes2.put("18:05","12:23 PM");
        dhuhrTimes2.put("19:05","12:23 PM");
        dhuhrTimes2.put("20:05","12:23 PM");
        dhuhrTimes2.put("21:05","12:23 PM");
        dhuhrTimes2.put("22:05","12:23 PM");
        dhuhrTimes2.put("23:05","12:23 PM");
        dhuhrTimes2.put("24:05","12:23 PM");
        dhuhrTimes2.put("25:05","12:23 PM");
        dhuhrTimes2.put("26:05","12:23 PM");
        dhuhrTimes2.put("27:05","12:23 PM");
        dhuhrTimes2.put("28:05","12:24 PM");
        dhuhrTimes2.put("29:05","12:24 PM");
        dhuhrTimes2.put("30:05","12:24 PM");
        dhuhrTimes2.put("31:05","12:24 PM");
    }

	/**
	 * Fajr moves earlier through May, from "04:42 AM" to "04:32 AM". Keys end in ":05", so the
	 * month is the part after the colon and not before it.
	 */
	public static void fillFajrMay() {
        fajrTimes.put("01:05","04:42 AM");
        fajrTimes.put("02:05","04:42 AM");
        fajrTimes.put("03:05","04:41 AM");
        fajrTimes.put("04:05","04:41 AM");
        fajrTimes.put("05:05","04:40 AM");
        fajrTimes.put("06:05","04:40 AM");
        fajrTimes.put("07:05","04:39 AM");
        fajrTimes.put("08:05","04:39 AM");
        fajrTimes.put("09:05","04:38 AM");
        fajrTimes.put("10:05","04:38 AM");
        fajrTimes.put("11:05","04:37 AM");
        fajrTimes.put("12:05","04:37 AM");
        fajrTimes.put("13:05","04:37 AM");
        fajrTimes.put("14:05","04:36 AM");
        fajrTimes.put("15:05","04:36 AM");
        fajrTimes.put("16:05","04:36 AM");
        fajrTimes.put("17:05","04:35 AM");
        fajrTimes.put("18:05","04:35 AM");
        fajrTimes.put("19:05","04:35 AM");
        fajrTimes.put("20:05","04:34 AM");
        fajrTimes.put("21:05","04:34 AM");
        fajrTimes.put("22:05","04:34 AM");
        fajrTimes.put("23:05","04:34 AM");
        fajrTimes.put("24:05","04:33 AM");
        fajrTimes.put("25:05","04:33 AM");
        fajrTimes.put("26:05","04:33 AM");
        fajrTimes.put("27:05","04:33 AM");
        fajrTimes.put("28:05","04:33 AM");
        fajrTimes.put("29:05","04:33 AM");
        fajrTimes.put("30:05","04:32 AM");
        fajrTimes.put("31:05","04:32 AM");
    }

	/**
	 * The July Isha values match January and June at "08:00 PM", which is a constant time rather
	 * than one derived from sunset.
	 */
	public static void fillIshaJuly() {
        ishaTimes.put("01:07","08:00 PM");
        ishaTimes.put("02:07","08:00 PM");
        ishaTimes.put("03:07","08:00 PM");
        ishaTimes.put("04:07","08:00 PM");
        ishaTimes.put("05:07","08:00 PM");
        ishaTimes.put("06:07","08:00 PM");
        ishaTimes.put("07:07","08:00 PM");
        ishaTimes.put("08:07","08:00 PM");
        ishaTimes.put("09:07","08:00 PM");
        ishaTimes.put("10:07","08:00 PM");
        ishaTimes.put("11:07","08:00 PM");
        ishaTimes.put("12:07","08:00 PM");
        ishaTimes.put("13:07","08:00 PM");
        ishaTimes.put("14:07","08:00 PM");
        ishaTimes.put("15:07","08:00 PM");
        ishaTimes.put("16:07","08:00 PM");
        ishaTimes.put("17:07","08:00 PM");
        ishaTimes.put("18:07","08:00 PM");
        ishaTimes.put("19:07","08:00 PM");
        ishaTimes.put("20:07","08:00 PM");
        ishaTimes.put("21:07","08:00 PM");
        ishaTimes.put("22:07","08:00 PM");
        ishaTimes.put("23:07","08:00 PM");
        ishaTimes.put("24:07","08:00 PM");
        ishaTimes.put("25:07","08:00 PM");
        ishaTimes.put("26:07","08:00 PM");
        ishaTimes.put("27:07","08:00 PM");
        ishaTimes.put("28:07","08:00 PM");
        ishaTimes.put("29:07","08:00 PM");
        ishaTimes.put("30:07","08:00 PM");
        ishaTimes.put("31:07","08:00 PM");
    }

	/**
	 * Maghrib holds at "06:54 PM" until the 20th and then falls to "06:51 PM" by the 31st.
	 */
	public static void fillMaghribJuly() {
        maghribTimes.put("01:07","06:54 PM");
        maghribTimes.put("02:07","06:54 PM");
        maghribTimes.put("03:07","06:54 PM");
        maghribTimes.put("04:07","06:54 PM");
        maghribTimes.put("05:07","06:54 PM");
        maghribTimes.put("06:07","06:54 PM");
        maghribTimes.put("07:07","06:54 PM");
        maghribTimes.put("08:07","06:54 PM");
        maghribTimes.put("09:07","06:54 PM");
        maghribTimes.put("10:07","06:54 PM");
        maghribTimes.put("11:07","06:54 PM");
        maghribTimes.put("12:07","06:54 PM");
        maghribTimes.put("13:07","06:54 PM");
        maghribTimes.put("14:07","06:54 PM");
        maghribTimes.put("15:07","06:54 PM");
        maghribTimes.put("16:07","06:54 PM");
        maghribTimes.put("17:07","06:54 PM");
        maghribTimes.put("18:07","06:54 PM");
        maghribTimes.put("19:07","06:54 PM");
        maghribTimes.put("20:07","06:54 PM");
        maghribTimes.put("21:07","06:53 PM");
        maghribTimes.put("22:07","06:53 PM");
        maghribTimes.put("23:07","06:53 PM");
        maghribTimes.put("24:07","06:53 PM");
        maghribTimes.put("25:07","06:53 PM");
        maghribTimes.put("26:07","06:52 PM");
        maghribTimes.put("27:07","06:52 PM");
        maghribTimes.put("28:07","06:52 PM");
        maghribTimes.put("29:07","06:52 PM");
        maghribTimes.put("30:07","06:52 PM");
        maghribTimes.put("31:07","06:51 PM");
    }

	/**
	 * December sunrise grows by about one minute every two days, from "06:27 AM" to "06:42 AM".
	 */
	public static void fillSunriseDecember() {
        sunriseTimes.put("01:12","06:27 AM");
        sunriseTimes.put("02:12","06:28 AM");
        sunriseTimes.put("03:12","06:28 AM");
        sunriseTimes.put("04:12","06:29 AM");
        sunriseTimes.put("05:12","06:29 AM");
        sunriseTimes.put("06:12","06:30 AM");
        sunriseTimes.put("07:12","06:30 AM");
        sunriseTimes.put("08:12","06:31 AM");
        sunriseTimes.put("09:12","06:31 AM");
        sunriseTimes.put("10:12","06:32 AM");
        sunriseTimes.put("11:12","06:32 AM");
        sunriseTimes.put("12:12","06:33 AM");
        sunriseTimes.put("13:12","06:33 AM");
        sunriseTimes.put("14:12","06:34 AM");
        sunriseTimes.put("15:12","06:34 AM");
        sunriseTimes.put("16:12","06:35 AM");
        sunriseTimes.put("17:12","06:35 AM");
        sunriseTimes.put("18:12","06:36 AM");
        sunriseTimes.put("19:12","06:36 AM");
        sunriseTimes.put("20:12","06:37 AM");
        sunriseTimes.put("21:12","06:37 AM");
        sunriseTimes.put("22:12","06:38 AM");
        sunriseTimes.put("23:12","06:38 AM");
        sunriseTimes.put("24:12","06:39 AM");
        sunriseTimes.put("25:12","06:39 AM");
        sunriseTimes.put("26:12","06:40 AM");
        sunriseTimes.put("27:12","06:40 AM");
        sunriseTimes.put("28:12","06:41 AM");
        sunriseTimes.put("29:12","06:41 AM");
        sunriseTimes.put("30:12","06:42 AM");
        sunriseTimes.put("31:12","06:42 AM");
    }

	/**
	 * November has 30 days, so keys stop at "30:11". A lookup of "31:11" finds nothing in this map
	 * and returns whatever the Map returns for an absent key. Asr bottoms out at "04:21 PM"
	 * mid-month and rises back to "04:23 PM".
	 */
	public static void fillAsrNovember() {
        asrTimes2.put("01:11","04:23 PM");
        asrTimes2.put("02:11","04:23 PM");
        asrTimes2.put("03:11","04:23 PM");
        asrTimes2.put("04:11","04:23 PM");
        asrTimes2.put("05:11","04:22 PM");
        asrTimes2.put("06:11","04:22 PM");
        asrTimes2.put("07:11","04:22 PM");
        asrTimes2.put("08:11","04:22 PM");
        asrTimes2.put("09:11","04:22 PM");
        asrTimes2.put("10:11","04:22 PM");
        asrTimes2.put("11:11","04:21 PM");
        asrTimes2.put("12:11","04:21 PM");
        asrTimes2.put("13:11","04:21 PM");
        asrTimes2.put("14:11","04:21 PM");
        asrTimes2.put("15:11","04:21 PM");
        asrTimes2.put("16:11","04:21 PM");
        asrTimes2.put("17:11","04:21 PM");
        asrTimes2.put("18:11","04:21 PM");
        asrTimes2.put("19:11","04:21 PM");
        asrTimes2.put("20:11","04:21 PM");
        asrTimes2.put("21:11","04:21 PM");
        asrTimes2.put("22:11","04:21 PM");
        asrTimes2.put("23:11","04:21 PM");
        asrTimes2.put("24:11","04:22 PM");
        asrTimes2.put("25:11","04:22 PM");
        asrTimes2.put("26:11","04:22 PM");
        asrTimes2.put("27:11","04:22 PM");
        asrTimes2.put("28:11","04:22 PM");
        asrTimes2.put("29:11","04:22 PM");
        asrTimes2.put("30:11","04:23 PM");
    }

	/**
	 * Dhuhr goes from "12:10 PM" to "12:15 PM" across November. The "12:" hour is PM noon, so a
	 * 12-hour parser must treat it as hour 12 and not hour 0.
	 */
	public static void fillDhuhrNovember() {
        dhuhrTimes2.put("01:11","12:10 PM");
        dhuhrTimes2.put("02:11","12:10 PM");
        dhuhrTimes2.put("03:11","12:10 PM");
        dhuhrTimes2.put("04:11","12:10 PM");
        dhuhrTimes2.put("05:11","12:10 PM");
        dhuhrTimes2.put("06:11","12:10 PM");
        dhuhrTimes2.put("07:11","12:10 PM");
        dhuhrTimes2.put("08:11","12:10 PM");
        dhuhrTimes2.put("09:11","12:10 PM");
        dhuhrTimes2.put("10:11","12:10 PM");
        dhuhrTimes2.put("11:11","12:10 PM");
        dhuhrTimes2.put("12:11","12:10 PM");
        dhuhrTimes2.put("13:11","12:10 PM");
        dhuhrTimes2.put("14:11","12:10 PM");
        dhuhrTimes2.put("15:11","12:11 PM");
        dhuhrTimes2.put("16:11","12:11 PM");
        dhuhrTimes2.put("17:11","12:11 PM");
        dhuhrTimes2.put("18:11","12:11 PM");
        dhuhrTimes2.put("19:11","12:11 PM");
        dhuhrTimes2.put("20:11","12:12 PM");
        dhuhrTimes2.put("21:11","12:12 PM");
        dhuhrTimes2.put("22:11","12:12 PM");
        dhuhrTimes2.put("23:11","12:13 PM");
        dhuhrTimes2.put("24:11","12:13 PM");
        dhuhrTimes2.put("25:11","12:13 PM");
        dhuhrTimes2.put("26:11","12:13 PM");
        dhuhrTimes2.put("27:11","12:14 PM");
        dhuhrTimes2.put("28:11","12:14 PM");
        dhuhrTimes2.put("29:11","12:14 PM");
        dhuhrTimes2.put("30:11","12:15 PM");
    }

	/**
	 * Fajr crosses the hour in late November, from "04:59 AM" on the 20th to "05:00 AM" on the
	 * 21st. Because of this, times must be parsed and not compared by their first digits.
	 */
	public static void fillFajrNovember() {
        fajrTimes.put("01:11","04:55 AM");
        fajrTimes.put("02:11","04:55 AM");
        fajrTimes.put("03:11","04:55 AM");
        fajrTimes.put("04:11","04:55 AM");
        fajrTimes.put("05:11","04:55 AM");
        fajrTimes.put("06:11","04:56 AM");
        fajrTimes.put("07:11","04:56 AM");
        fajrTimes.put("08:11","04:56 AM");
        fajrTimes.put("09:11","04:56 AM");
        fajrTimes.put("10:11","04:57 AM");
        fajrTimes.put("11:11","04:57 AM");
        fajrTimes.put("12:11","04:57 AM");
        fajrTimes.put("13:11","04:57 AM");
        fajrTimes.put("14:11","04:58 AM");
        fajrTimes.put("15:11","04:58 AM");
        fajrTimes.put("16:11","04:58 AM");
        fajrTimes.put("17:11","04:58 AM");
        fajrTimes.put("18:11","04:59 AM");
        fajrTimes.put("19:11","04:59 AM");
        fajrTimes.put("20:11","04:59 AM");
        fajrTimes.put("21:11","05:00 AM");
        fajrTimes.put("22:11","05:00 AM");
        fajrTimes.put("23:11","05:00 AM");
        fajrTimes.put("24:11","05:01 AM");
        fajrTimes.put("25:11","05:01 AM");
        fajrTimes.put("26:11","05:02 AM");
        fajrTimes.put("27:11","05:02 AM");
        fajrTimes.put("28:11","05:02 AM");
        fajrTimes.put("29:11","05:03 AM");
        fajrTimes.put("30:11","05:03 AM");
    }

	/**
	 * June has 30 entries, ending at "30:06". As in the other Isha months, every day maps to
	 * "08:00 PM".
	 */
	public static void fillIshaJune() {
        ishaTimes.put("01:06","08:00 PM");
        ishaTimes.put("02:06","08:00 PM");
        ishaTimes.put("03:06","08:00 PM");
        ishaTimes.put("04:06","08:00 PM");
        ishaTimes.put("05:06","08:00 PM");
        ishaTimes.put("06:06","08:00 PM");
        ishaTimes.put("07:06","08:00 PM");
        ishaTimes.put("08:06","08:00 PM");
        ishaTimes.put("09:06","08:00 PM");
        ishaTimes.put("10:06","08:00 PM");
        ishaTimes.put("11:06","08:00 PM");
        ishaTimes.put("12:06","08:00 PM");
        ishaTimes.put("13:06","08:00 PM");
        ishaTimes.put("14:06","08:00 PM");
        ishaTimes.put("15:06","08:00 PM");
        ishaTimes.put("16:06","08:00 PM");
        ishaTimes.put("17:06","08:00 PM");
        ishaTimes.put("18:06","08:00 PM");
        ishaTimes.put("19:06","08:00 PM");
        ishaTimes.put("20:06","08:00 PM");
        ishaTimes.put("21:06","08:00 PM");
        ishaTimes.put("22:06","08:00 PM");
        ishaTimes.put("23:06","08:00 PM");
        ishaTimes.put("24:06","08:00 PM");
        ishaTimes.put("25:06","08:00 PM");
        ishaTimes.put("26:06","08:00 PM");
        ishaTimes.put("27:06","08:00 PM");
        ishaTimes.put("28:06","08:00 PM");
        ishaTimes.put("29:06","08:00 PM");
        ishaTimes.put("30:06","08:00 PM");
    }

	/**
	 * Maghrib rises slowly through June, from "06:47 PM" to "06:53 PM". The last value meets the
	 * "06:54 PM" that opens July.
	 */
	public static void fillMaghribJune() {
        maghribTimes.put("01:06","06:47 PM");
        maghribTimes.put("02:06","06:47 PM");
        maghribTimes.put("03:06","06:47 PM");
        maghribTimes.put("04:06","06:47 PM");
        maghribTimes.put("05:06","06:48 PM");
        maghribTimes.put("06:06","06:48 PM");
        maghribTimes.put("07:06","06:48 PM");
        maghribTimes.put("08:06","06:49 PM");
        maghribTimes.put("09:06","06:49 PM");
        maghribTimes.put("10:06","06:49 PM");
        maghribTimes.put("11:06","06:49 PM");
        maghribTimes.put("12:06","06:50 PM");
        maghribTimes.put("13:06","06:50 PM");
        maghribTimes.put("14:06","06:50 PM");
        maghribTimes.put("15:06","06:50 PM");
        maghribTimes.put("16:06","06:51 PM");
        maghribTimes.put("17:06","06:51 PM");
        maghribTimes.put("18:06","06:51 PM");
        maghribTimes.put("19:06","06:51 PM");
        maghribTimes.put("20:06","06:52 PM");
        maghribTimes.put("21:06","06:52 PM");
        maghribTimes.put("22:06","06:52 PM");
        maghribTimes.put("23:06","06:52 PM");
        maghribTimes.put("24:06","06:52 PM");
        maghribTimes.put("25:06","06:53 PM");
        maghribTimes.put("26:06","06:53 PM");
        maghribTimes.put("27:06","06:53 PM");
        maghribTimes.put("28:06","06:53 PM");
        maghribTimes.put("29:06","06:53 PM");
        maghribTimes.put("30:06","06:53 PM");
    }

	/**
	 * The table includes "29:02", so a leap-day lookup finds a time. In other years that key is
	 * simply never asked for. Sunrise moves earlier from "06:47 AM" to "06:38 AM".
	 */
	public static void fillSunriseFebruary() {
        sunriseTimes.put("01:02","06:47 AM");
        sunriseTimes.put("02:02","06:47 AM");
        sunriseTimes.put("03:02","06:47 AM");
        sunriseTimes.put("04:02","06:47 AM");
        sunriseTimes.put("05:02","06:47 AM");
        sunriseTimes.put("06:02","06:46 AM");
        sunriseTimes.put("07:02","06:46 AM");
        sunriseTimes.put("08:02","06:46 AM");
        sunriseTimes.put("09:02","06:46 AM");
        sunriseTimes.put("10:02","06:45 AM");
        sunriseTimes.put("11:02","06:45 AM");
        sunriseTimes.put("12:02","06:45 AM");
        sunriseTimes.put("13:02","06:45 AM");
        sunriseTimes.put("14:02","06:44 AM");
        sunriseTimes.put("15:02","06:44 AM");
        sunriseTimes.put("16:02","06:44 AM");
        sunriseTimes.put("17:02","06:43 AM");
        sunriseTimes.put("18:02","06:43 AM");
        sunriseTimes.put("19:02","06:43 AM");
        sunriseTimes.put("20:02","06:42 AM");
        sunriseTimes.put("21:02","06:42 AM");
        sunriseTimes.put("22:02","06:41 AM");
        sunriseTimes.put("23:02","06:41 AM");
        sunriseTimes.put("24:02","06:41 AM");
        sunriseTimes.put("25:02","06:40 AM");
        sunriseTimes.put("26:02","06:40 AM");
        sunriseTimes.put("27:02","06:39 AM");
        sunriseTimes.put("28:02","06:39 AM");
        // The leap-day entry continues the trend: one minute before the "06:39 AM" of the 28th.
        sunriseTimes.put("29:02","06:38 AM");
    }

	/**
	 * Asr falls through October, from "04:35 PM" to "04:23 PM". The final value equals the "04:23
	 * PM" that opens November, so the two months join without a jump. The values are 12-hour
	 * strings whose AM/PM suffix must be honoured. For example, "12:10 PM" sorts before "04:23 PM"
	 * as text but is earlier in the day only by chance, so never order these times by string
	 * comparison.
	 */
	public static void fillAsrOctober() {
        asrTimes2.put("01:10","04:35 PM");
        asrTimes2.put("02:10","04:34 PM");
        asrTimes2.put("03:10","04:34 PM");
        asrTimes2.put("04:10","04:33 PM");
        asrTimes2.put("05:10","04:33 PM");
        asrTimes2.put("06:10","04:33 PM");
        asrTimes2.put("07:10","04:32 PM");
        asrTimes2.put("08:10","04:32 PM");
        asrTimes2.put("09:10","04:31 PM");
        asrTimes2.put("10:10","04:31 PM");
        asrTimes2.put("11:10","04:30 PM");
        asrTimes2.put("12:10","04:30 PM");
        asrTimes2.put("13:10","04:30 PM");
        asrTimes2.put("14:10","04:29 PM");
        asrTimes2.put("15:10","04:29 PM");
        asrTimes2.put("16:10","04:28 PM");
        asrTimes2.put("17:10","04:28 PM");
        asrTimes2.put("18:10","04:28 PM");
        asrTimes2.put("19:10","04:27 PM");
        asrTimes2.put("20:10","04:27 PM");
        asrTimes2.put("21:10","04:27 PM");
        asrTimes2.put("22:10","04:26 PM");
        asrTimes2.put("23:10","04:26 PM");
        asrTimes2.put("24:10","04:26 PM");
        asrTimes2.put("25:10","04:25 PM");
        asrTimes2.put("26:10","04:25 PM");
        asrTimes2.put("27:10","04:25 PM");
        asrTimes2.put("28:10","04:24 PM");
        asrTimes2.put("29:10","04:24 PM");
        asrTimes2.put("30:10","04:24 PM");
        asrTimes2.put("31:10","04:23 PM");
    }
}
