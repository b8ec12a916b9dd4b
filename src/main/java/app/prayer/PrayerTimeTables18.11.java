package app.prayer;
import java.util.Map;

/**
 * Holds per-day time tables as static maps filled by the load methods. Every key has the form
 * "DD:MM": a two-digit day, a colon, then a two-digit month, both zero-padded. So 5 April is
 * "05:04" and 31 December is "31:12". Every value is a 12-hour clock string "hh:mm AM" or "hh:mm
 * PM". A lookup has to build its key in exactly this padded order, or it gets no entry back.
 */
public abstract class PrayerTimeTables18 {

	/**
	 * Filled by loadFajrSeptember, loadFajrOctober and loadFajrNovember. Like every map here, it
	 * is never created in this class. It must be assigned a map before those methods run, or the
	 * first put throws NullPointerException.
	 */
	public static Map sunriseTimes2;
	/**
	 * Filled by loadDhuhrApril, loadDhuhrAugust and loadDhuhrDecember, and must be non-null before
	 * they run. The map must also accept put, so an immutable map such as one from Map.of would
	 * make every load throw.
	 */
	public static Map dhuhrTimes;
	/**
	 * Filled by loadAsrApril, loadAsrAugust and loadAsrDecember. It has to exist before any of
	 * them is called.
	 */
	public static Map asrTimes2;
	/**
	 * Filled by loadMaghribApril, loadMaghribAugust and loadMaghribDecember, which write evening
	 * times from about 05:54 PM to 06:23 PM. Code reading Maghrib entries from these methods reads
	 * this map.
	 */
	public static Map asrTimesBackup;
	/**
	 * Filled by loadIshaApril, loadIshaAugust and loadIshaDecember. Isha entries from those
	 * methods land here, not in ishaTimes.
	 */
	public static Map timeTableK;
	/**
	 * No method in this class writes to this map. Any entries it holds come from elsewhere.
	 */
	public static Map ishaTimes;


	/**
	 * Runs every month loader for the noon table, one call per month. No two calls share a month,
	 * so keys never collide and the call order does not change the result. Each loader uses put,
	 * so running this twice overwrites the same keys with the same values instead of adding
	 * duplicates. dhuhrTimes and any maps used by the other month loaders must be created first.
	 */
	public static void loadDhuhrTimes() {
        fillNoonMarch();
        fillNoonJune();
        fillNoonMay();
        loadDhuhrApril();
        fillDhuhrJanuary();
        fillDhuhrFebruary();
        fillDhuhrJuly();
        loadDhuhrAugust();
        loadDhuhrSeptember();
        loadDhuhrOctober();
        loadDhuhrNovember();
        loadDhuhrDecember();
    }

    /**
     * Runs one loader per month, and some of them carry Maghrib names. The April, August and
     * December loaders shown here write to timeTableK. Which map a month ends up in depends on
     * each loader's own body, not on this method's name. Keep the twelve calls to twelve distinct
     * months, or a later call will overwrite an earlier month's keys.
     */
    public static void loadIshaTimes() {
        fillEveningMarch();
        fillEveningJune();
        fillEveningMay();
        loadIshaApril();
        fillMaghribJanuary2();
        fillMaghribFebruary2();
        fillMaghribJuly2();
        loadIshaAugust();
        loadMaghribSeptember();
        loadMaghribOctober();
        loadMaghribNovember();
        loadIshaDecember();
    }

    /**
     * Runs one loader per month, and some of them carry Isha names. The April, August and December
     * loaders shown here write to asrTimesBackup. As in the other aggregate loaders, each month
     * appears once, so the order of calls does not matter.
     */
    public static void loadMaghribTimes() {
        fillDuskMarch();
        fillDuskJune();
        fillDuskMay();
        loadMaghribApril();
        fillIshaJanuary2();
        fillIshaFebruary2();
        fillIshaJuly2();
        loadMaghribAugust();
        loadIshaSeptember();
        loadIshaOctober();
        loadIshaNovember();
        loadMaghribDecember();
    }

    /**
     * Writes 30 keys, "01:11" through "30:11", because November has 30 days. The times only stay
     * the same or move later across the month, from 05:49 AM to 05:55 AM. For example, "28:11"
     * maps to "05:55 AM".
     */
    public static void loadFajrNovember() {
        sunriseTimes2.put("01:11", "05:49 AM");
        sunriseTimes2.put("02:11", "05:49 AM");
        sunriseTimes2.put("03:11", "05:49 AM");
        sunriseTimes2.put("04:11", "05:49 AM");
        sunriseTimes2.put("05:11", "05:49 AM");
        sunriseTimes2.put("06:11", "05:49 AM");
        sunriseTimes2.put("07:11", "05:49 AM");
        sunriseTimes2.put("08:11", "05:49 AM");
        sunriseTimes2.put("09:11", "05:50 AM");
        sunriseTimes2.put("10:11", "05:50 AM");
        sunriseTimes2.put("11:11", "05:50 AM");
        sunriseTimes2.put("12:11", "05:50 AM");
        sunriseTimes2.put("13:11", "05:50 AM");
        sunriseTimes2.put("14:11", "05:51 AM");
        sunriseTimes2.put("15:11", "05:51 AM");
        sunriseTimes2.put("16:11", "05:51 AM");
        sunriseTimes2.put("17:11", "05:51 AM");
        sunriseTimes2.put("18:11", "05:52 AM");
        sunriseTimes2.put("19:11", "05:52 AM");
        sunriseTimes2.put("20:11", "05:52 AM");
        sunriseTimes2.put("21:11", "05:52 AM");
        sunriseTimes2.put("22:11", "05:53 AM");
        sunriseTimes2.put("23:11", "05:53 AM");
        sunriseTimes2.put("24:11", "05:53 AM");
        sunriseTimes2.put("25:11", "05:54 AM");
        sunriseTimes2.put("26:11", "05:54 AM");
        sunriseTimes2.put("27:11", "05:54 AM");
        sunriseTimes2.put("28:11", "05:55 AM");
        sunriseTimes2.put("29:11", "05:55 AM");
        sunriseTimes2.put("30:11", "05:55 AM");
    }

    /**
     * Writes the 30 April days. Values rise by about a minute every two or three days, from 03:12
     * PM on "01:04" to 03:22 PM on "30:04". That is a spread of 10 minutes over the month.
     */
    public static void loadAsrApril() {
        asrTimes2.put("01:04", "03:12 PM");
        asrTimes2.put("02:04", "03:13 PM");
        asrTimes2.put("03:04", "03:13 PM");
        asrTimes2.put("04:04", "03:14 PM");
        asrTimes2.put("05:04", "03:14 PM");
        asrTimes2.put("06:04", "03:15 PM");
        asrTimes2.put("07:04", "03:15 PM");
        asrTimes2.put("08:04", "03:16 PM");
        asrTimes2.put("09:04", "03:16 PM");
        asrTimes2.put("10:04", "03:16 PM");
        asrTimes2.put("11:04", "03:17 PM");
        asrTimes2.put("12:04", "03:17 PM");
        asrTimes2.put("13:04", "03:17 PM");
        asrTimes2.put("14:04", "03:18 PM");
        asrTimes2.put("15:04", "03:18 PM");
        asrTimes2.put("16:04", "03:18 PM");
        asrTimes2.put("17:04", "03:19 PM");
        asrTimes2.put("18:04", "03:19 PM");
        asrTimes2.put("19:04", "03:19 PM");
        asrTimes2.put("20:04", "03:20 PM");
        asrTimes2.put("21:04", "03:20 PM");
        asrTimes2.put("22:04", "03:20 PM");
        asrTimes2.put("23:04", "03:21 PM");
        asrTimes2.put("24:04", "03:21 PM");
        asrTimes2.put("25:04", "03:21 PM");
        asrTimes2.put("26:04", "03:21 PM");
        asrTimes2.put("27:04", "03:22 PM");
        asrTimes2.put("28:04", "03:22 PM");
        asrTimes2.put("29:04", "03:22 PM");
        asrTimes2.put("30:04", "03:22 PM");
    }

    /**
     * Writes the 30 April days. Values fall from 12:39 PM to 12:32 PM, so a later date never has a
     * later noon entry within this month.
     */
    public static void loadDhuhrApril() {
        dhuhrTimes.put("01:04", "12:39 PM");
        dhuhrTimes.put("02:04", "12:39 PM");
        dhuhrTimes.put("03:04", "12:39 PM");
        dhuhrTimes.put("04:04", "12:38 PM");
        dhuhrTimes.put("05:04", "12:38 PM");
        dhuhrTimes.put("06:04", "12:38 PM");
        dhuhrTimes.put("07:04", "12:37 PM");
        dhuhrTimes.put("08:04", "12:37 PM");
        dhuhrTimes.put("09:04", "12:37 PM");
        dhuhrTimes.put("10:04", "12:36 PM");
        dhuhrTimes.put("11:04", "12:36 PM");
        dhuhrTimes.put("12:04", "12:36 PM");
        dhuhrTimes.put("13:04", "12:36 PM");
        dhuhrTimes.put("14:04", "12:36 PM");
        dhuhrTimes.put("15:04", "12:36 PM");
        dhuhrTimes.put("16:04", "12:35 PM");
        dhuhrTimes.put("17:04", "12:35 PM");
        dhuhrTimes.put("18:04", "12:35 PM");
        dhuhrTimes.put("19:04", "12:34 PM");
        dhuhrTimes.put("20:04", "12:34 PM");
        dhuhrTimes.put("21:04", "12:34 PM");
        dhuhrTimes.put("22:04", "12:34 PM");
        dhuhrTimes.put("23:04", "12:34 PM");
        dhuhrTimes.put("24:04", "12:34 PM");
        dhuhrTimes.put("25:04", "12:33 PM");
        dhuhrTimes.put("26:04", "12:33 PM");
        dhuhrTimes.put("27:04", "12:33 PM");
        dhuhrTimes.put("28:04", "12:32 PM");
        dhuhrTimes.put("29:04", "12:32 PM");
        dhuhrTimes.put("30:04", "12:32 PM");
    }

    /**
     * Writes April's 30 evening entries into timeTableK, rising from 08:01 PM to 08:06 PM. Keys
     * "31:04" and beyond are never written, so a lookup for them finds no entry.
     */
    public static void loadIshaApril() {
        timeTableK.put("01:04", "08:01 PM");
        timeTableK.put("02:04", "08:01 PM");
        timeTableK.put("03:04", "08:01 PM");
        timeTableK.put("04:04", "08:02 PM");
        timeTableK.put("05:04", "08:02 PM");
        timeTableK.put("06:04", "08:02 PM");
        timeTableK.put("07:04", "08:02 PM");
        timeTableK.put("08:04", "08:02 PM");
        timeTableK.put("09:04", "08:02 PM");
        timeTableK.put("10:04", "08:02 PM");
        timeTableK.put("11:04", "08:02 PM");
        timeTableK.put("12:04", "08:02 PM");
        timeTableK.put("13:04", "08:02 PM");
        timeTableK.put("14:04", "08:03 PM");
        timeTableK.put("15:04", "08:03 PM");
        timeTableK.put("16:04", "08:03 PM");
        timeTableK.put("17:04", "08:03 PM");
        timeTableK.put("18:04", "08:03 PM");
        timeTableK.put("19:04", "08:04 PM");
        timeTableK.put("20:04", "08:04 PM");
        timeTableK.put("21:04", "08:04 PM");
        timeTableK.put("22:04", "08:04 PM");
        timeTableK.put("23:04", "08:04 PM");
        timeTableK.put("24:04", "08:05 PM");
        timeTableK.put("25:04", "08:05 PM");
        timeTableK.put("26:04", "08:05 PM");
        timeTableK.put("27:04", "08:05 PM");
        timeTableK.put("28:04", "08:06 PM");
        timeTableK.put("29:04", "08:06 PM");
        timeTableK.put("30:04", "08:06 PM");
    }

    /**
     * Writes April's 30 entries into asrTimesBackup, falling from 06:16 PM to 06:13 PM. The last
     * nine days, "22:04" to "30:04", all share 06:13 PM.
     */
    public static void loadMaghribApril() {
        asrTimesBackup.put("01:04", "06:16 PM");
        asrTimesBackup.put("02:04", "06:16 PM");
        asrTimesBackup.put("03:04", "06:16 PM");
        asrTimesBackup.put("04:04", "06:16 PM");
        asrTimesBackup.put("05:04", "06:16 PM");
        asrTimesBackup.put("06:04", "06:16 PM");
        asrTimesBackup.put("07:04", "06:15 PM");
        asrTimesBackup.put("08:04", "06:15 PM");
        asrTimesBackup.put("09:04", "06:15 PM");
        asrTimesBackup.put("10:04", "06:15 PM");
        asrTimesBackup.put("11:04", "06:15 PM");
        asrTimesBackup.put("12:04", "06:15 PM");
        asrTimesBackup.put("13:04", "06:14 PM");
        asrTimesBackup.put("14:04", "06:14 PM");
        asrTimesBackup.put("15:04", "06:14 PM");
        asrTimesBackup.put("16:04", "06:14 PM");
        asrTimesBackup.put("17:04", "06:14 PM");
        asrTimesBackup.put("18:04", "06:14 PM");
        asrTimesBackup.put("19:04", "06:14 PM");
        asrTimesBackup.put("20:04", "06:14 PM");
        asrTimesBackup.put("21:04", "06:13 PM");
        asrTimesBackup.put("22:04", "06:13 PM");
        asrTimesBackup.put("23:04", "06:13 PM");
        asrTimesBackup.put("24:04", "06:13 PM");
        asrTimesBackup.put("25:04", "06:13 PM");
        asrTimesBackup.put("26:04", "06:13 PM");
        asrTimesBackup.put("27:04", "06:13 PM");
        asrTimesBackup.put("28:04", "06:13 PM");
        asrTimesBackup.put("29:04", "06:13 PM");
        asrTimesBackup.put("30:04", "06:13 PM");
    }

    /**
     * Writes all 31 October days. From "15:10" to "31:10" every value is 05:49 AM. This matches
     * the opening days of loadFajrNovember, so the table has no jump across the month boundary.
     */
    public static void loadFajrOctober() {
        sunriseTimes2.put("01:10", "05:52 AM");
        sunriseTimes2.put("02:10", "05:52 AM");
        sunriseTimes2.put("03:10", "05:51 AM");
        sunriseTimes2.put("04:10", "05:51 AM");
        sunriseTimes2.put("05:10", "05:51 AM");
        sunriseTimes2.put("06:10", "05:51 AM");
        sunriseTimes2.put("07:10", "05:51 AM");
        sunriseTimes2.put("08:10", "05:50 AM");
        sunriseTimes2.put("09:10", "05:50 AM");
        sunriseTimes2.put("10:10", "05:50 AM");
        sunriseTimes2.put("11:10", "05:50 AM");
        sunriseTimes2.put("12:10", "05:50 AM");
        sunriseTimes2.put("13:10", "05:50 AM");
        sunriseTimes2.put("14:10", "05:50 AM");
        sunriseTimes2.put("15:10", "05:49 AM");
        sunriseTimes2.put("16:10", "05:49 AM");
        sunriseTimes2.put("17:10", "05:49 AM");
        sunriseTimes2.put("18:10", "05:49 AM");
        sunriseTimes2.put("19:10", "05:49 AM");
        sunriseTimes2.put("20:10", "05:49 AM");
        sunriseTimes2.put("21:10", "05:49 AM");
        sunriseTimes2.put("22:10", "05:49 AM");
        sunriseTimes2.put("23:10", "05:49 AM");
        sunriseTimes2.put("24:10", "05:49 AM");
        sunriseTimes2.put("25:10", "05:49 AM");
        sunriseTimes2.put("26:10", "05:49 AM");
        sunriseTimes2.put("27:10", "05:49 AM");
        sunriseTimes2.put("28:10", "05:49 AM");
        sunriseTimes2.put("29:10", "05:49 AM");
        sunriseTimes2.put("30:10", "05:49 AM");
        sunriseTimes2.put("31:10", "05:49 AM");
    }

    /**
     * Writes the 31 August days. The values fall steadily, from 03:35 PM on "01:08" to 03:16 PM on
     * "31:08". That is a 19-minute drop, the largest monthly change in this class's Asr data.
     */
    public static void loadAsrAugust() {
        asrTimes2.put("01:08", "03:35 PM");
        asrTimes2.put("02:08", "03:35 PM");
        asrTimes2.put("03:08", "03:34 PM");
        asrTimes2.put("04:08", "03:34 PM");
        asrTimes2.put("05:08", "03:34 PM");
        asrTimes2.put("06:08", "03:33 PM");
        asrTimes2.put("07:08", "03:33 PM");
        asrTimes2.put("08:08", "03:32 PM");
        asrTimes2.put("09:08", "03:32 PM");
        asrTimes2.put("10:08", "03:31 PM");
        asrTimes2.put("11:08", "03:31 PM");
        asrTimes2.put("12:08", "03:30 PM");
        asrTimes2.put("13:08", "03:30 PM");
        asrTimes2.put("14:08", "03:29 PM");
        asrTimes2.put("15:08", "03:29 PM");
        asrTimes2.put("16:08", "03:28 PM");
        asrTimes2.put("17:08", "03:28 PM");
        asrTimes2.put("18:08", "03:27 PM");
        asrTimes2.put("19:08", "03:26 PM");
        asrTimes2.put("20:08", "03:25 PM");
        asrTimes2.put("21:08", "03:25 PM");
        asrTimes2.put("22:08", "03:24 PM");
        asrTimes2.put("23:08", "03:23 PM");
        asrTimes2.put("24:08", "03:22 PM");
        asrTimes2.put("25:08", "03:21 PM");
        asrTimes2.put("26:08", "03:21 PM");
        asrTimes2.put("27:08", "03:20 PM");
        asrTimes2.put("28:08", "03:19 PM");
        asrTimes2.put("29:08", "03:18 PM");
        asrTimes2.put("30:08", "03:17 PM");
        asrTimes2.put("31:08", "03:16 PM");
    }

    /**
     * Writes the 31 August days. Values fall from 12:41 PM to 12:36 PM, and each value repeats for
     * several days in a row.
     */
    public static void loadDhuhrAugust() {
        dhuhrTimes.put("01:08", "12:41 PM");
        dhuhrTimes.put("02:08", "12:41 PM");
        dhuhrTimes.put("03:08", "12:41 PM");
        dhuhrTimes.put("04:08", "12:41 PM");
        dhuhrTimes.put("05:08", "12:41 PM");
        dhuhrTimes.put("06:08", "12:41 PM");
        dhuhrTimes.put("07:08", "12:41 PM");
        dhuhrTimes.put("08:08", "12:41 PM");
        dhuhrTimes.put("09:08", "12:41 PM");
        dhuhrTimes.put("10:08", "12:40 PM");
        dhuhrTimes.put("11:08", "12:40 PM");
        dhuhrTimes.put("12:08", "12:40 PM");
        dhuhrTimes.put("13:08", "12:40 PM");
        dhuhrTimes.put("14:08", "12:40 PM");
        dhuhrTimes.put("15:08", "12:40 PM");
        dhuhrTimes.put("16:08", "12:39 PM");
        dhuhrTimes.put("17:08", "12:39 PM");
        dhuhrTimes.put("18:08", "12:39 PM");
        dhuhrTimes.put("19:08", "12:39 PM");
        dhuhrTimes.put("20:08", "12:39 PM");
        dhuhrTimes.put("21:08", "12:39 PM");
        dhuhrTimes.put("22:08", "12:38 PM");
        dhuhrTimes.put("23:08", "12:38 PM");
        dhuhrTimes.put("24:08", "12:38 PM");
        dhuhrTimes.put("25:08", "12:37 PM");
        dhuhrTimes.put("26:08", "12:37 PM");
        dhuhrTimes.put("27:08", "12:37 PM");
        dhuhrTimes.put("28:08", "12:36 PM");
        dhuhrTimes.put("29:08", "12:36 PM");
        dhuhrTimes.put("30:08", "12:36 PM");
        dhuhrTimes.put("31:08", "12:36 PM");
    }

    /**
     * Writes the 31 August days into timeTableK. Values fall from 08:20 PM to 08:02 PM, or 18
     * minutes, and usually drop one minute every one or two days.
     */
    public static void loadIshaAugust() {
        timeTableK.put("01:08", "08:20 PM");
        timeTableK.put("02:08", "08:19 PM");
        timeTableK.put("03:08", "08:19 PM");
        timeTableK.put("04:08", "08:18 PM");
        timeTableK.put("05:08", "08:18 PM");
        timeTableK.put("06:08", "08:17 PM");
        timeTableK.put("07:08", "08:17 PM");
        timeTableK.put("08:08", "08:16 PM");
        timeTableK.put("09:08", "08:16 PM");
        timeTableK.put("10:08", "08:15 PM");
        timeTableK.put("11:08", "08:15 PM");
        timeTableK.put("12:08", "08:14 PM");
        timeTableK.put("13:08", "08:14 PM");
        timeTableK.put("14:08", "08:13 PM");
        timeTableK.put("15:08", "08:12 PM");
        timeTableK.put("16:08", "08:12 PM");
        timeTableK.put("17:08", "08:12 PM");
        timeTableK.put("18:08", "08:11 PM");
        timeTableK.put("19:08", "08:10 PM");
        timeTableK.put("20:08", "08:09 PM");
        timeTableK.put("21:08", "08:09 PM");
        timeTableK.put("22:08", "08:08 PM");
        timeTableK.put("23:08", "08:07 PM");
        timeTableK.put("24:08", "08:07 PM");
        timeTableK.put("25:08", "08:06 PM");
        timeTableK.put("26:08", "08:05 PM");
        timeTableK.put("27:08", "08:05 PM");
        timeTableK.put("28:08", "08:04 PM");
        timeTableK.put("29:08", "08:03 PM");
        timeTableK.put("30:08", "08:03 PM");
        timeTableK.put("31:08", "08:02 PM");
    }

    /**
     * Writes the 31 August days into asrTimesBackup, falling from 06:23 PM to 06:14 PM. These stay
     * about 1 h 39 m before the matching timeTableK entry at the start of the month. For example,
     * "01:08" is 06:23 PM here against 08:20 PM there.
     */
    public static void loadMaghribAugust() {
        asrTimesBackup.put("01:08", "06:23 PM");
        asrTimesBackup.put("02:08", "06:23 PM");
        asrTimesBackup.put("03:08", "06:23 PM");
        asrTimesBackup.put("04:08", "06:23 PM");
        asrTimesBackup.put("05:08", "06:22 PM");
        asrTimesBackup.put("06:08", "06:22 PM");
        asrTimesBackup.put("07:08", "06:22 PM");
        asrTimesBackup.put("08:08", "06:22 PM");
        asrTimesBackup.put("09:08", "06:22 PM");
        asrTimesBackup.put("10:08", "06:21 PM");
        asrTimesBackup.put("11:08", "06:21 PM");
        asrTimesBackup.put("12:08", "06:21 PM");
        asrTimesBackup.put("13:08", "06:21 PM");
        asrTimesBackup.put("14:08", "06:20 PM");
        asrTimesBackup.put("15:08", "06:20 PM");
        asrTimesBackup.put("16:08", "06:20 PM");
        asrTimesBackup.put("17:08", "06:19 PM");
        asrTimesBackup.put("18:08", "06:19 PM");
        asrTimesBackup.put("19:08", "06:19 PM");
        asrTimesBackup.put("20:08", "06:18 PM");
        asrTimesBackup.put("21:08", "06:18 PM");
        asrTimesBackup.put("22:08", "06:18 PM");
        asrTimesBackup.put("23:08", "06:17 PM");
        asrTimesBackup.put("24:08", "06:17 PM");
        asrTimesBackup.put("25:08", "06:17 PM");
        asrTimesBackup.put("26:08", "06:16 PM");
        asrTimesBackup.put("27:08", "06:16 PM");
        asrTimesBackup.put("28:08", "06:15 PM");
        asrTimesBackup.put("29:08", "06:15 PM");
        asrTimesBackup.put("30:08", "06:15 PM");
        asrTimesBackup.put("31:08", "06:14 PM");
    }

    /**
     * Writes the 30 September days, falling from 05:59 AM to 05:52 AM. "30:09" at 05:52 AM matches
     * "01:10" in loadFajrOctober, so the table runs on without a gap from September into October.
     */
    public static void loadFajrSeptember() {
        sunriseTimes2.put("01:09", "05:59 AM");
        sunriseTimes2.put("02:09", "05:59 AM");
        sunriseTimes2.put("03:09", "05:58 AM");
        sunriseTimes2.put("04:09", "05:58 AM");
        sunriseTimes2.put("05:09", "05:58 AM");
        sunriseTimes2.put("06:09", "05:58 AM");
        sunriseTimes2.put("07:09", "05:58 AM");
        sunriseTimes2.put("08:09", "05:57 AM");
        sunriseTimes2.put("09:09", "05:57 AM");
        sunriseTimes2.put("10:09", "05:57 AM");
        sunriseTimes2.put("11:09", "05:57 AM");
        sunriseTimes2.put("12:09", "05:56 AM");
        sunriseTimes2.put("13:09", "05:56 AM");
        sunriseTimes2.put("14:09", "05:56 AM");
        sunriseTimes2.put("15:09", "05:56 AM");
        sunriseTimes2.put("16:09", "05:55 AM");
        sunriseTimes2.put("17:09", "05:55 AM");
        sunriseTimes2.put("18:09", "05:55 AM");
        sunriseTimes2.put("19:09", "05:55 AM");
        sunriseTimes2.put("20:09", "05:54 AM");
        sunriseTimes2.put("21:09", "05:54 AM");
        sunriseTimes2.put("22:09", "05:54 AM");
        sunriseTimes2.put("23:09", "05:54 AM");
        sunriseTimes2.put("24:09", "05:54 AM");
        sunriseTimes2.put("25:09", "05:53 AM");
        sunriseTimes2.put("26:09", "05:53 AM");
        sunriseTimes2.put("27:09", "05:53 AM");
        sunriseTimes2.put("28:09", "05:53 AM");
        sunriseTimes2.put("29:09", "05:52 AM");
        sunriseTimes2.put("30:09", "05:52 AM");
    }

    /**
     * Writes all 31 December days. Values rise one minute about every two days, from 03:19 PM to
     * 03:33 PM.
     */
    public static void loadAsrDecember() {
        asrTimes2.put("01:12", "03:19 PM");
        asrTimes2.put("02:12", "03:20 PM");
        asrTimes2.put("03:12", "03:20 PM");
        asrTimes2.put("04:12", "03:20 PM");
        asrTimes2.put("05:12", "03:21 PM");
        asrTimes2.put("06:12", "03:21 PM");
        asrTimes2.put("07:12", "03:22 PM");
        asrTimes2.put("08:12", "03:22 PM");
        asrTimes2.put("09:12", "03:22 PM");
        asrTimes2.put("10:12", "03:23 PM");
        asrTimes2.put("11:12", "03:23 PM");
        asrTimes2.put("12:12", "03:24 PM");
        asrTimes2.put("13:12", "03:24 PM");
        asrTimes2.put("14:12", "03:25 PM");
        asrTimes2.put("15:12", "03:25 PM");
        asrTimes2.put("16:12", "03:26 PM");
        asrTimes2.put("17:12", "03:26 PM");
        asrTimes2.put("18:12", "03:27 PM");
        asrTimes2.put("19:12", "03:27 PM");
        asrTimes2.put("20:12", "03:28 PM");
        asrTimes2.put("21:12", "03:28 PM");
        asrTimes2.put("22:12", "03:29 PM");
        asrTimes2.put("23:12", "03:29 PM");
        asrTimes2.put("24:12", "03:30 PM");
        asrTimes2.put("25:12", "03:30 PM");
        asrTimes2.put("26:12", "03:31 PM");
        asrTimes2.put("27:12", "03:31 PM");
        asrTimes2.put("28:12", "03:32 PM");
        asrTimes2.put("29:12", "03:32 PM");
        asrTimes2.put("30:12", "03:33 PM");
        asrTimes2.put("31:12", "03:33 PM");
    }

    /**
     * Writes all 31 December days, grouped in runs of three days that share one value. Between
     * runs the value goes up by one or two minutes, from 12:24 PM on "01:12" to 12:37 PM on
     * "31:12".
     */
    public static void loadDhuhrDecember() {
        dhuhrTimes.put("01:12", "12:24 PM");
        dhuhrTimes.put("02:12", "12:24 PM");
        dhuhrTimes.put("03:12", "12:24 PM");
        dhuhrTimes.put("04:12", "12:25 PM");
        dhuhrTimes.put("05:12", "12:25 PM");
        dhuhrTimes.put("06:12", "12:25 PM");
        dhuhrTimes.put("07:12", "12:27 PM");
        dhuhrTimes.put("08:12", "12:27 PM");
        dhuhrTimes.put("09:12", "12:27 PM");
        dhuhrTimes.put("10:12", "12:28 PM");
        dhuhrTimes.put("11:12", "12:28 PM");
        dhuhrTimes.put("12:12", "12:28 PM");
        dhuhrTimes.put("13:12", "12:29 PM");
        dhuhrTimes.put("14:12", "12:29 PM");
        dhuhrTimes.put("15:12", "12:29 PM");
        dhuhrTimes.put("16:12", "12:31 PM");
        dhuhrTimes.put("17:12", "12:31 PM");
        dhuhrTimes.put("18:12", "12:31 PM");
        dhuhrTimes.put("19:12", "12:32 PM");
        dhuhrTimes.put("20:12", "12:32 PM");
        dhuhrTimes.put("21:12", "12:32 PM");
        dhuhrTimes.put("22:12", "12:34 PM");
        dhuhrTimes.put("23:12", "12:34 PM");
        dhuhrTimes.put("24:12", "12:34 PM");
        dhuhrTimes.put("25:12", "12:35 PM");
        dhuhrTimes.put("26:12", "12:35 PM");
        dhuhrTimes.put("27:12", "12:35 PM");
        dhuhrTimes.put("28:12", "12:37 PM");
        dhuhrTimes.put("29:12", "12:37 PM");
        dhuhrTimes.put("30:12", "12:37 PM");
        dhuhrTimes.put("31:12", "12:37 PM");
    }

    /**
     * Writes the 31 December days into timeTableK, rising from 07:28 PM to 07:42 PM.
     */
    public static void loadIshaDecember() {
        timeTableK.put("01:12", "07:28 PM");
        timeTableK.put("02:12", "07:29 PM");
        timeTableK.put("03:12", "07:29 PM");
        timeTableK.put("04:12", "07:29 PM");
        timeTableK.put("05:12", "07:30 PM");
        timeTableK.put("06:12", "07:30 PM");
        timeTableK.put("07:12", "07:30 PM");
        timeTableK.put("08:12", "07:31 PM");
        timeTableK.put("09:12", "07:31 PM");
        timeTableK.put("10:12", "07:32 PM");
        timeTableK.put("11:12", "07:32 PM");
        timeTableK.put("12:12", "07:32 PM");
        timeTableK.put("13:12", "07:33 PM");
        timeTableK.put("14:12", "07:33 PM");
        timeTableK.put("15:12", "07:34 PM");
        timeTableK.put("16:12", "07:34 PM");
        timeTableK.put("17:12", "07:35 PM");
        timeTableK.put("18:12", "07:35 PM");
        timeTableK.put("19:12", "07:36 PM");
        timeTableK.put("20:12", "07:36 PM");
        timeTableK.put("21:12", "07:37 PM");
        timeTableK.put("22:12", "07:37 PM");
        timeTableK.put("23:12", "07:38 PM");
        timeTableK.put("24:12", "07:38 PM");
        timeTableK.put("25:12", "07:39 PM");
        timeTableK.put("26:12", "07:39 PM");
        timeTableK.put("27:12", "07:40 PM");
        timeTableK.put("28:12", "07:40 PM");
        timeTableK.put("29:12", "07:41 PM");
        timeTableK.put("30:12", "07:41 PM");
        timeTableK.put("31:12", "07:42 PM");
    }

    /**
     * Writes the 31 December days into asrTimesBackup, rising from 05:54 PM to 06:07 PM. The
     * entries cross the hour boundary at "16:12", where the value changes from 05:59 PM to 06:00
     * PM. So any code that sorts or compares these strings has to parse them as times, not compare
     * them as text, since "12:" would sort before "05:" only when the AM/PM suffix is taken into
     * account.
     */
    public static void loadMaghribDecember() {
        asrTimesBackup.put("01:12", "05:54 PM");
        asrTimesBackup.put("02:12", "05:54 PM");
        asrTimesBackup.put("03:12", "05:54 PM");
        asrTimesBackup.put("04:12", "05:55 PM");
        asrTimesBackup.put("05:12", "05:55 PM");
        asrTimesBackup.put("06:12", "05:55 PM");
        asrTimesBackup.put("07:12", "05:56 PM");
        asrTimesBackup.put("08:12", "05:56 PM");
        asrTimesBackup.put("09:12", "05:57 PM");
        asrTimesBackup.put("10:12", "05:57 PM");
        asrTimesBackup.put("11:12", "05:58 PM");
        asrTimesBackup.put("12:12", "05:58 PM");
        asrTimesBackup.put("13:12", "05:58 PM");
        asrTimesBackup.put("14:12", "05:59 PM");
        asrTimesBackup.put("15:12", "05:59 PM");
        asrTimesBackup.put("16:12", "06:00 PM");
        asrTimesBackup.put("17:12", "06:00 PM");
        asrTimesBackup.put("18:12", "06:01 PM");
        asrTimesBackup.put("19:12", "06:01 PM");
        asrTimesBackup.put("20:12", "06:02 PM");
        asrTimesBackup.put("21:12", "06:02 PM");
        asrTimesBackup.put("22:12", "06:03 PM");
        asrTimesBackup.put("23:12", "06:03 PM");
        asrTimesBackup.put("24:12", "06:04 PM");
        asrTimesBackup.put("25:12", "06:04 PM");
        asrTimesBackup.put("26:12", "06:05 PM");
        asrTimesBackup.put("27:12", "06:05 PM");
        asrTimesBackup.put("28:12", "06:06 PM");
        asrTimesBackup.put("29:12", "06:06 PM");
        asrTimesBackup.put("30:12", "06:07 PM");
        asrTimesBackup.put("31:12", "06:07 PM");
    }
}
