package app.prayer;
import java.util.Map;

// Lookup tables keyed by "dd:MM" (day:month), holding 12-hour clock times.
public abstract class PrayerTimeTables {
    /**
     * These fields start as null and nothing in this class assigns them. Each map must be set
     * before any fill method runs, or the first put throws a NullPointerException.
     */
    public static Map dawnTimes;
    public static Map additionalTimes;
    public static Map remainingTimes;
    public static Map otherTimes;
    public static Map afternoonTimes;
    public static Map eveningTimes;
    /**
     * The maps are raw, so callers get Object back from get and must cast to String themselves.
     * Every value put here is a String.
     */
    public static Map noonTimes2;
    public static Map fajrTimes;

    /**
     * Puts February keys into afternoonTimes. Values climb from 03:30 PM on the 1st to 03:45 PM on
     * the 25th and stay there. Keys run to "29:02" so a leap-day lookup succeeds; in other years
     * that entry is simply never asked for.
     */
    public static void fillAfternoonFebruary() {
		// Map.put replaces any earlier value for the same key, so running this again leaves the
		// same 29 entries rather than adding more.
		afternoonTimes.put("01:02", "03:30 PM");
		afternoonTimes.put("02:02", "03:30 PM");
		afternoonTimes.put("03:02", "03:31 PM");
		afternoonTimes.put("04:02", "03:31 PM");
		afternoonTimes.put("05:02", "03:33 PM");
		afternoonTimes.put("06:02", "03:33 PM");
		afternoonTimes.put("07:02", "03:34 PM");
		afternoonTimes.put("08:02", "03:34 PM");
		afternoonTimes.put("09:02", "03:36 PM");
		afternoonTimes.put("10:02", "03:36 PM");
		afternoonTimes.put("11:02", "03:37 PM");
		afternoonTimes.put("12:02", "03:37 PM");
		afternoonTimes.put("13:02", "03:38 PM");
		afternoonTimes.put("14:02", "03:38 PM");
		afternoonTimes.put("15:02", "03:39 PM");
		afternoonTimes.put("16:02", "03:39 PM");
		afternoonTimes.put("17:02", "03:40 PM");
		afternoonTimes.put("18:02", "03:40 PM");
		afternoonTimes.put("19:02", "03:42 PM");
		afternoonTimes.put("20:02", "03:42 PM");
		afternoonTimes.put("21:02", "03:43 PM");
		afternoonTimes.put("22:02", "03:43 PM");
		afternoonTimes.put("23:02", "03:44 PM");
		afternoonTimes.put("24:02", "03:44 PM");
		afternoonTimes.put("25:02", "03:45 PM");
		afternoonTimes.put("26:02", "03:45 PM");
		afternoonTimes.put("27:02", "03:45 PM");
		afternoonTimes.put("28:02", "03:45 PM");
		afternoonTimes.put("29:02", "03:45 PM");
	}

	/**
	 * Fills noonTimes2 for February. Values hold near 11:40 AM, reach 11:41 AM from the 9th to the
	 * 14th, then fall back to 11:39 AM by the 25th. The table does not rise steadily, so
	 * neighbouring days cannot be assumed to be ordered.
	 */
	public static void fillLateMorningFebruary() {
		noonTimes2.put("01:02", "11:40 AM");
		noonTimes2.put("02:02", "11:40 AM");
		noonTimes2.put("03:02", "11:40 AM");
		noonTimes2.put("04:02", "11:40 AM");
		noonTimes2.put("05:02", "11:40 AM");
		noonTimes2.put("06:02", "11:40 AM");
		noonTimes2.put("07:02", "11:40 AM");
		noonTimes2.put("08:02", "11:40 AM");
		noonTimes2.put("09:02", "11:41 AM");
		noonTimes2.put("10:02", "11:41 AM");
		noonTimes2.put("11:02", "11:41 AM");
		noonTimes2.put("12:02", "11:41 AM");
		noonTimes2.put("13:02", "11:41 AM");
		noonTimes2.put("14:02", "11:41 AM");
		noonTimes2.put("15:02", "11:40 AM");
		noonTimes2.put("16:02", "11:40 AM");
		noonTimes2.put("17:02", "11:40 AM");
		noonTimes2.put("18:02", "11:40 AM");
		noonTimes2.put("19:02", "11:40 AM");
		noonTimes2.put("20:02", "11:40 AM");
		noonTimes2.put("21:02", "11:40 AM");
		noonTimes2.put("22:02", "11:40 AM");
		noonTimes2.put("23:02", "11:40 AM");
		noonTimes2.put("24:02", "11:40 AM");
		noonTimes2.put("25:02", "11:39 AM");
		noonTimes2.put("26:02", "11:39 AM");
		noonTimes2.put("27:02", "11:39 AM");
		noonTimes2.put("28:02", "11:39 AM");
		noonTimes2.put("29:02", "11:39 AM");
	}

    /**
     * Fills dawnTimes for February. Values fall from 05:25 AM to 05:15 AM, mostly in steps of one
     * minute every three days. The step from 05:20 to 05:18 on the 22nd is two minutes.
     */
    public static void fillDawnFebruary() {
		dawnTimes.put("01:02", "05:25 AM");
		dawnTimes.put("02:02", "05:25 AM");
		dawnTimes.put("03:02", "05:25 AM");
		dawnTimes.put("04:02", "05:25 AM");
		dawnTimes.put("05:02", "05:25 AM");
		dawnTimes.put("06:02", "05:25 AM");
		dawnTimes.put("07:02", "05:24 AM");
		dawnTimes.put("08:02", "05:24 AM");
		dawnTimes.put("09:02", "05:24 AM");
		dawnTimes.put("10:02", "05:23 AM");
		dawnTimes.put("11:02", "05:23 AM");
		dawnTimes.put("12:02", "05:23 AM");
		dawnTimes.put("13:02", "05:22 AM");
		dawnTimes.put("14:02", "05:22 AM");
		dawnTimes.put("15:02", "05:22 AM");
		dawnTimes.put("16:02", "05:21 AM");
		dawnTimes.put("17:02", "05:21 AM");
		dawnTimes.put("18:02", "05:21 AM");
		dawnTimes.put("19:02", "05:20 AM");
		dawnTimes.put("20:02", "05:20 AM");
		dawnTimes.put("21:02", "05:20 AM");
		dawnTimes.put("22:02", "05:18 AM");
		dawnTimes.put("23:02", "05:18 AM");
		dawnTimes.put("24:02", "05:18 AM");
		dawnTimes.put("25:02", "05:17 AM");
		dawnTimes.put("26:02", "05:17 AM");
		dawnTimes.put("27:02", "05:17 AM");
		dawnTimes.put("28:02", "05:15 AM");
		dawnTimes.put("29:02", "05:15 AM");
	}

	/**
	 * Fills eveningTimes for February. Values rise from 05:07 PM to 05:24 PM and stay flat from
	 * the 26th to the 29th, so the leap day repeats the 28th.
	 */
	public static void fillLateAfternoonFebruary() {
		eveningTimes.put("01:02", "05:07 PM");
		eveningTimes.put("02:02", "05:07 PM");
		eveningTimes.put("03:02", "05:08 PM");
		eveningTimes.put("04:02", "05:08 PM");
		eveningTimes.put("05:02", "05:10 PM");
		eveningTimes.put("06:02", "05:10 PM");
		eveningTimes.put("07:02", "05:11 PM");
		eveningTimes.put("08:02", "05:11 PM");
		eveningTimes.put("09:02", "05:13 PM");
		eveningTimes.put("10:02", "05:13 PM");
		eveningTimes.put("11:02", "05:14 PM");
		eveningTimes.put("12:02", "05:14 PM");
		eveningTimes.put("13:02", "05:16 PM");
		eveningTimes.put("14:02", "05:16 PM");
		eveningTimes.put("15:02", "05:17 PM");
		eveningTimes.put("16:02", "05:17 PM");
		eveningTimes.put("17:02", "05:19 PM");
		eveningTimes.put("18:02", "05:20 PM");
		eveningTimes.put("19:02", "05:20 PM");
		eveningTimes.put("20:02", "05:21 PM");
		eveningTimes.put("21:02", "05:21 PM");
		eveningTimes.put("22:02", "05:22 PM");
		eveningTimes.put("23:02", "05:22 PM");
		eveningTimes.put("24:02", "05:23 PM");
		eveningTimes.put("25:02", "05:23 PM");
		eveningTimes.put("26:02", "05:24 PM");
		eveningTimes.put("27:02", "05:24 PM");
		eveningTimes.put("28:02", "05:24 PM");
		eveningTimes.put("29:02", "05:24 PM");
	}

	/**
	 * Fills fajrTimes for April, 30 keys, with no "31:04". The value falls about a minute a day,
	 * from 05:17 AM to 04:49 AM. It crosses from 05:00 AM to 04:59 AM on the 18th, so code
	 * comparing these strings as text must parse them first.
	 */
	public static void fillPreDawnApril() {
		fajrTimes.put("01:04", "05:17 AM");
		fajrTimes.put("02:04", "05:16 AM");
		fajrTimes.put("03:04", "05:15 AM");
		fajrTimes.put("04:04", "05:14 AM");
		fajrTimes.put("05:04", "05:12 AM");
		fajrTimes.put("06:04", "05:11 AM");
		fajrTimes.put("07:04", "05:10 AM");
		fajrTimes.put("08:04", "05:09 AM");
		fajrTimes.put("09:04", "05:08 AM");
		fajrTimes.put("10:04", "05:07 AM");
		fajrTimes.put("11:04", "05:06 AM");
		fajrTimes.put("12:04", "05:05 AM");
		fajrTimes.put("13:04", "05:04 AM");
		fajrTimes.put("14:04", "05:03 AM");
		fajrTimes.put("15:04", "05:02 AM");
		fajrTimes.put("16:04", "05:01 AM");
		fajrTimes.put("17:04", "05:00 AM");
		fajrTimes.put("18:04", "04:59 AM");
		fajrTimes.put("19:04", "04:58 AM");
		fajrTimes.put("20:04", "04:58 AM");
		fajrTimes.put("21:04", "04:57 AM");
		fajrTimes.put("22:04", "04:56 AM");
		fajrTimes.put("23:04", "04:55 AM");
		fajrTimes.put("24:04", "04:54 AM");
		fajrTimes.put("25:04", "04:53 AM");
		fajrTimes.put("26:04", "04:52 AM");
		fajrTimes.put("27:04", "04:51 AM");
		fajrTimes.put("28:04", "04:51 AM");
		fajrTimes.put("29:04", "04:50 AM");
		fajrTimes.put("30:04", "04:49 AM");
	}

	/**
	 * Fills afternoonTimes for January, 31 keys. Values rise from 03:06 PM to 03:29 PM, usually
	 * changing every second day. January and February keys differ in their month part, so calling
	 * both methods in either order gives the same map.
	 */
	public static void fillAfternoonJanuary() {
		afternoonTimes.put("01:01", "03:06 PM");
		afternoonTimes.put("02:01", "03:06 PM");
		afternoonTimes.put("03:01", "03:07 PM");
		afternoonTimes.put("04:01", "03:07 PM");
		afternoonTimes.put("05:01", "03:09 PM");
		afternoonTimes.put("06:01", "03:09 PM");
		afternoonTimes.put("07:01", "03:11 PM");
		afternoonTimes.put("08:01", "03:11 PM");
		afternoonTimes.put("09:01", "03:12 PM");
		afternoonTimes.put("10:01", "03:12 PM");
		afternoonTimes.put("11:01", "03:13 PM");
		afternoonTimes.put("12:01", "03:13 PM");
		afternoonTimes.put("13:01", "03:15 PM");
		afternoonTimes.put("14:01", "03:15 PM");
		afternoonTimes.put("15:01", "03:16 PM");
		afternoonTimes.put("16:01", "03:16 PM");
		afternoonTimes.put("17:01", "03:18 PM");
		afternoonTimes.put("18:01", "03:18 PM");
		afternoonTimes.put("19:01", "03:19 PM");
		afternoonTimes.put("20:01", "03:19 PM");
		afternoonTimes.put("21:01", "03:21 PM");
		afternoonTimes.put("22:01", "03:21 PM");
		afternoonTimes.put("23:01", "03:23 PM");
		afternoonTimes.put("24:01", "03:23 PM");
		afternoonTimes.put("25:01", "03:24 PM");
		afternoonTimes.put("26:01", "03:24 PM");
		afternoonTimes.put("27:01", "03:26 PM");
		afternoonTimes.put("28:01", "03:26 PM");
		afternoonTimes.put("29:01", "03:28 PM");
		afternoonTimes.put("30:01", "03:28 PM");
		afternoonTimes.put("31:01", "03:29 PM");
	}

	/**
	 * Fills noonTimes2 for January. Values rise from 11:30 AM to 11:40 AM, and the 31st matches
	 * the 1 February entry of 11:40 AM, so the two tables join without a jump.
	 */
	public static void fillLateMorningJanuary() {
		noonTimes2.put("01:01", "11:30 AM");
		noonTimes2.put("02:01", "11:30 AM");
		noonTimes2.put("03:01", "11:31 AM");
		noonTimes2.put("04:01", "11:31 AM");
		noonTimes2.put("05:01", "11:32 AM");
		noonTimes2.put("06:01", "11:32 AM");
		noonTimes2.put("07:01", "11:33 AM");
		noonTimes2.put("08:01", "11:33 AM");
		noonTimes2.put("09:01", "11:33 AM");
		noonTimes2.put("10:01", "11:34 AM");
		noonTimes2.put("11:01", "11:34 AM");
		noonTimes2.put("12:01", "11:35 AM");
		noonTimes2.put("13:01", "11:35 AM");
		noonTimes2.put("14:01", "11:35 AM");
		noonTimes2.put("15:01", "11:36 AM");
		noonTimes2.put("16:01", "11:36 AM");
		noonTimes2.put("17:01", "11:36 AM");
		noonTimes2.put("18:01", "11:37 AM");
		noonTimes2.put("19:01", "11:37 AM");
		noonTimes2.put("20:01", "11:37 AM");
		noonTimes2.put("21:01", "11:38 AM");
		noonTimes2.put("22:01", "11:38 AM");
		noonTimes2.put("23:01", "11:38 AM");
		noonTimes2.put("24:01", "11:38 AM");
		noonTimes2.put("25:01", "11:39 AM");
		noonTimes2.put("26:01", "11:39 AM");
		noonTimes2.put("27:01", "11:39 AM");
		noonTimes2.put("28:01", "11:39 AM");
		noonTimes2.put("29:01", "11:39 AM");
		noonTimes2.put("30:01", "11:40 AM");
		noonTimes2.put("31:01", "11:40 AM");
	}

	/**
	 * Fills dawnTimes for January. The values rise, from 05:18 AM to 05:25 AM, while February's
	 * fall. The 31st and 1 February both read 05:25 AM.
	 */
	public static void fillDawnJanuary() {
		dawnTimes.put("01:01", "05:18 AM");
		dawnTimes.put("02:01", "05:18 AM");
		dawnTimes.put("03:01", "05:18 AM");
		dawnTimes.put("04:01", "05:20 AM");
		dawnTimes.put("05:01", "05:20 AM");
		dawnTimes.put("06:01", "05:20 AM");
		dawnTimes.put("07:01", "05:21 AM");
		dawnTimes.put("08:01", "05:21 AM");
		dawnTimes.put("09:01", "05:21 AM");
		dawnTimes.put("10:01", "05:22 AM");
		dawnTimes.put("11:01", "05:22 AM");
		dawnTimes.put("12:01", "05:22 AM");
		dawnTimes.put("13:01", "05:22 AM");
		dawnTimes.put("14:01", "05:22 AM");
		dawnTimes.put("15:01", "05:22 AM");
		dawnTimes.put("16:01", "05:23 AM");
		dawnTimes.put("17:01", "05:23 AM");
		dawnTimes.put("18:01", "05:23 AM");
		dawnTimes.put("19:01", "05:23 AM");
		dawnTimes.put("20:01", "05:23 AM");
		dawnTimes.put("21:01", "05:23 AM");
		dawnTimes.put("22:01", "05:24 AM");
		dawnTimes.put("23:01", "05:24 AM");
		dawnTimes.put("24:01", "05:24 AM");
		dawnTimes.put("25:01", "05:24 AM");
		dawnTimes.put("26:01", "05:24 AM");
		dawnTimes.put("27:01", "05:24 AM");
		dawnTimes.put("28:01", "05:25 AM");
		dawnTimes.put("29:01", "05:25 AM");
		dawnTimes.put("30:01", "05:25 AM");
		dawnTimes.put("31:01", "05:25 AM");
	}

	/**
	 * Fills eveningTimes for January. Values rise from 04:44 PM to 05:06 PM and cross the hour on
	 * the 23rd. Because both ends are PM with a zero-padded hour, text order matches time order
	 * within this month.
	 */
	public static void fillLateAfternoonJanuary() {
		eveningTimes.put("01:01", "04:44 PM");
		eveningTimes.put("02:01", "04:44 PM");
		eveningTimes.put("03:01", "04:45 PM");
		eveningTimes.put("04:01", "04:45 PM");
		eveningTimes.put("05:01", "04:46 PM");
		eveningTimes.put("06:01", "04:46 PM");
		eveningTimes.put("07:01", "04:48 PM");
		eveningTimes.put("08:01", "04:48 PM");
		eveningTimes.put("09:01", "04:49 PM");
		eveningTimes.put("10:01", "04:49 PM");
		eveningTimes.put("11:01", "04:51 PM");
		eveningTimes.put("12:01", "04:51 PM");
		eveningTimes.put("13:01", "04:52 PM");
		eveningTimes.put("14:01", "04:52 PM");
		eveningTimes.put("15:01", "04:54 PM");
		eveningTimes.put("16:01", "04:54 PM");
		eveningTimes.put("17:01", "04:55 PM");
		eveningTimes.put("18:01", "04:55 PM");
		eveningTimes.put("19:01", "04:57 PM");
		eveningTimes.put("20:01", "04:57 PM");
		eveningTimes.put("21:01", "04:59 PM");
		eveningTimes.put("22:01", "04:59 PM");
		eveningTimes.put("23:01", "05:00 PM");
		eveningTimes.put("24:01", "05:00 PM");
		eveningTimes.put("25:01", "05:02 PM");
		eveningTimes.put("26:01", "05:02 PM");
		eveningTimes.put("27:01", "05:03 PM");
		eveningTimes.put("28:01", "05:03 PM");
		eveningTimes.put("29:01", "05:05 PM");
		eveningTimes.put("30:01", "05:05 PM");
		eveningTimes.put("31:01", "05:06 PM");
	}

	/**
	 * Fills fajrTimes for August. Values rise from 04:51 AM to 05:05 AM and cross 05:00 AM on the
	 * 18th.
	 */
	public static void fillPreDawnAugust() {
		fajrTimes.put("01:08", "04:51 AM");
		fajrTimes.put("02:08", "04:52 AM");
		fajrTimes.put("03:08", "04:52 AM");
		fajrTimes.put("04:08", "04:53 AM");
		fajrTimes.put("05:08", "04:53 AM");
		fajrTimes.put("06:08", "04:54 AM");
		fajrTimes.put("07:08", "04:54 AM");
		fajrTimes.put("08:08", "04:55 AM");
		fajrTimes.put("09:08", "04:55 AM");
		fajrTimes.put("10:08", "04:56 AM");
		fajrTimes.put("11:08", "04:56 AM");
		fajrTimes.put("12:08", "04:57 AM");
		fajrTimes.put("13:08", "04:57 AM");
		fajrTimes.put("14:08", "04:58 AM");
		fajrTimes.put("15:08", "04:58 AM");
		fajrTimes.put("16:08", "04:59 AM");
		fajrTimes.put("17:08", "04:59 AM");
		fajrTimes.put("18:08", "05:00 AM");
		fajrTimes.put("19:08", "05:00 AM");
		fajrTimes.put("20:08", "05:01 AM");
		fajrTimes.put("21:08", "05:01 AM");
		fajrTimes.put("22:08", "05:01 AM");
		fajrTimes.put("23:08", "05:02 AM");
		fajrTimes.put("24:08", "05:02 AM");
		fajrTimes.put("25:08", "05:03 AM");
		fajrTimes.put("26:08", "05:03 AM");
		fajrTimes.put("27:08", "05:04 AM");
		fajrTimes.put("28:08", "05:04 AM");
		fajrTimes.put("29:08", "05:04 AM");
		fajrTimes.put("30:08", "05:05 AM");
		fajrTimes.put("31:08", "05:05 AM");
	}

	/**
	 * Fills afternoonTimes for July. Values stay within 04:11 PM to 04:13 PM across the month.
	 */
	public static void fillAfternoonJuly() {
		afternoonTimes.put("01:07", "04:12 PM");
		afternoonTimes.put("02:07", "04:12 PM");
		afternoonTimes.put("03:07", "04:12 PM");
		afternoonTimes.put("04:07", "04:12 PM");
		afternoonTimes.put("05:07", "04:12 PM");
		afternoonTimes.put("06:07", "04:12 PM");
		afternoonTimes.put("07:07", "04:13 PM");
		afternoonTimes.put("08:07", "04:13 PM");
		afternoonTimes.put("09:07", "04:13 PM");
		afternoonTimes.put("10:07", "04:13 PM");
		afternoonTimes.put("11:07", "04:13 PM");
		afternoonTimes.put("12:07", "04:13 PM");
		afternoonTimes.put("13:07", "04:13 PM");
		afternoonTimes.put("14:07", "04:13 PM");
		afternoonTimes.put("15:07", "04:13 PM");
		afternoonTimes.put("16:07", "04:13 PM");
		afternoonTimes.put("17:07", "04:13 PM");
		afternoonTimes.put("18:07", "04:13 PM");
		afternoonTimes.put("19:07", "04:13 PM");
		afternoonTimes.put("20:07", "04:13 PM");
		afternoonTimes.put("21:07", "04:13 PM");
		afternoonTimes.put("22:07", "04:13 PM");
		afternoonTimes.put("23:07", "04:12 PM");
		afternoonTimes.put("24:07", "04:12 PM");
		afternoonTimes.put("25:07", "04:12 PM");
		afternoonTimes.put("26:07", "04:12 PM");
		afternoonTimes.put("27:07", "04:12 PM");
		afternoonTimes.put("28:07", "04:12 PM");
		afternoonTimes.put("29:07", "04:11 PM");
		afternoonTimes.put("30:07", "04:11 PM");
		afternoonTimes.put("31:07", "04:11 PM");
	}

	/**
	 * Fills noonTimes2 for July. Values go from 11:31 AM to 11:33 AM and hold at 11:33 AM from the
	 * 15th on.
	 */
	public static void fillLateMorningJuly() {
		noonTimes2.put("01:07", "11:31 AM");
		noonTimes2.put("02:07", "11:31 AM");
		noonTimes2.put("03:07", "11:31 AM");
		noonTimes2.put("04:07", "11:31 AM");
		noonTimes2.put("05:07", "11:31 AM");
		noonTimes2.put("06:07", "11:31 AM");
		noonTimes2.put("07:07", "11:32 AM");
		noonTimes2.put("08:07", "11:32 AM");
		noonTimes2.put("09:07", "11:32 AM");
		noonTimes2.put("10:07", "11:32 AM");
		noonTimes2.put("11:07", "11:32 AM");
		noonTimes2.put("12:07", "11:32 AM");
		noonTimes2.put("13:07", "11:32 AM");
		noonTimes2.put("14:07", "11:32 AM");
		noonTimes2.put("15:07", "11:33 AM");
		noonTimes2.put("16:07", "11:33 AM");
		noonTimes2.put("17:07", "11:33 AM");
		noonTimes2.put("18:07", "11:33 AM");
		noonTimes2.put("19:07", "11:33 AM");
		noonTimes2.put("20:07", "11:33 AM");
		noonTimes2.put("21:07", "11:33 AM");
		noonTimes2.put("22:07", "11:33 AM");
		noonTimes2.put("23:07", "11:33 AM");
		noonTimes2.put("24:07", "11:33 AM");
		noonTimes2.put("25:07", "11:33 AM");
		noonTimes2.put("26:07", "11:33 AM");
		noonTimes2.put("27:07", "11:33 AM");
		noonTimes2.put("28:07", "11:33 AM");
		noonTimes2.put("29:07", "11:33 AM");
		noonTimes2.put("30:07", "11:33 AM");
		noonTimes2.put("31:07", "11:33 AM");
	}

	/**
	 * Fills dawnTimes for July. Values rise from 04:25 AM to 04:36 AM in mostly three-day steps.
	 * The jumps on the 22nd and the 28th are two minutes.
	 */
	public static void fillDawnJuly() {
		dawnTimes.put("01:07", "04:25 AM");
		dawnTimes.put("02:07", "04:25 AM");
		dawnTimes.put("03:07", "04:25 AM");
		dawnTimes.put("04:07", "04:26 AM");
		dawnTimes.put("05:07", "04:26 AM");
		dawnTimes.put("06:07", "04:26 AM");
		dawnTimes.put("07:07", "04:27 AM");
		dawnTimes.put("08:07", "04:27 AM");
		dawnTimes.put("09:07", "04:27 AM");
		dawnTimes.put("10:07", "04:28 AM");
		dawnTimes.put("11:07", "04:28 AM");
		dawnTimes.put("12:07", "04:28 AM");
		dawnTimes.put("13:07", "04:29 AM");
		dawnTimes.put("14:07", "04:29 AM");
		dawnTimes.put("15:07", "04:29 AM");
		dawnTimes.put("16:07", "04:30 AM");
		dawnTimes.put("17:07", "04:30 AM");
		dawnTimes.put("18:07", "04:30 AM");
		dawnTimes.put("19:07", "04:31 AM");
		dawnTimes.put("20:07", "04:31 AM");
		dawnTimes.put("21:07", "04:31 AM");
		dawnTimes.put("22:07", "04:33 AM");
		dawnTimes.put("23:07", "04:33 AM");
		dawnTimes.put("24:07", "04:33 AM");
		dawnTimes.put("25:07", "04:34 AM");
		dawnTimes.put("26:07", "04:34 AM");
		dawnTimes.put("27:07", "04:34 AM");
		dawnTimes.put("28:07", "04:36 AM");
		dawnTimes.put("29:07", "04:36 AM");
		dawnTimes.put("30:07", "04:36 AM");
		dawnTimes.put("31:07", "04:36 AM");
	}

	/**
	 * The calls run one per month, January through December, and each one only touches keys whose
	 * month part is its own. Only the April and August methods shown here write fajrTimes; the
	 * shown January, February, July and December methods are not called from this method.
	 */
	public static void fillAllMonths() {
		loadMorningJanuary();
		loadMorningFebruary();
		fillFajrMarch();
		fillPreDawnApril();
		fillFajrMay();
		fillFajrJune();
		fillFajrJuly();
		fillPreDawnAugust();
		loadSeptemberFajr();
		loadOctoberFajr();
		loadNovemberFajr();
		loadMorningDecember();
	}

	/**
	 * Fills noonTimes2 for December. Values rise from 11:16 AM to 11:29 AM. The 31st at 11:29 AM
	 * is one minute before the January 1st entry of 11:30 AM, so the year wraps with no gap.
	 */
	public static void fillLateMorningDecember() {
		noonTimes2.put("01:12", "11:16 AM");
		noonTimes2.put("02:12", "11:16 AM");
		noonTimes2.put("03:12", "11:16 AM");
		noonTimes2.put("04:12", "11:17 AM");
		noonTimes2.put("05:12", "11:17 AM");
		noonTimes2.put("06:12", "11:18 AM");
		noonTimes2.put("07:12", "11:18 AM");
		noonTimes2.put("08:12", "11:18 AM");
		noonTimes2.put("09:12", "11:19 AM");
		noonTimes2.put("10:12", "11:19 AM");
		noonTimes2.put("11:12", "11:20 AM");
		noonTimes2.put("12:12", "11:20 AM");
		noonTimes2.put("13:12", "11:21 AM");
		noonTimes2.put("14:12", "11:21 AM");
		noonTimes2.put("15:12", "11:22 AM");
		noonTimes2.put("16:12", "11:22 AM");
		noonTimes2.put("17:12", "11:23 AM");
		noonTimes2.put("18:12", "11:23 AM");
		noonTimes2.put("19:12", "11:24 AM");
		noonTimes2.put("20:12", "11:24 AM");
		noonTimes2.put("21:12", "11:25 AM");
		noonTimes2.put("22:12", "11:25 AM");
		noonTimes2.put("23:12", "11:26 AM");
		noonTimes2.put("24:12", "11:26 AM");
		noonTimes2.put("25:12", "11:27 AM");
		noonTimes2.put("26:12", "11:27 AM");
		noonTimes2.put("27:12", "11:28 AM");
		noonTimes2.put("28:12", "11:28 AM");
		noonTimes2.put("29:12", "11:29 AM");
		noonTimes2.put("30:12", "11:29 AM");
		noonTimes2.put("31:12", "11:29 AM");
	}

	/**
	 * Fills dawnTimes for December. Values rise from 05:04 AM to 05:17 AM, mostly in three-day
	 * steps. The 31st repeats the 28th to 30th.
	 */
	public static void fillDawnDecember() {
		dawnTimes.put("01:12", "05:04 AM");
		dawnTimes.put("02:12", "05:04 AM");
		dawnTimes.put("03:12", "05:04 AM");
		dawnTimes.put("04:12", "05:05 AM");
		dawnTimes.put("05:12", "05:05 AM");
		dawnTimes.put("06:12", "05:05 AM");
		dawnTimes.put("07:12", "05:07 AM");
		dawnTimes.put("08:12", "05:07 AM");
		dawnTimes.put("09:12", "05:07 AM");
		dawnTimes.put("10:12", "05:09 AM");
		dawnTimes.put("11:12", "05:09 AM");
		dawnTimes.put("12:12", "05:09 AM");
		dawnTimes.put("13:12", "05:10 AM");
		dawnTimes.put("14:12", "05:10 AM");
		dawnTimes.put("15:12", "05:10 AM");
		dawnTimes.put("16:12", "05:11 AM");
		dawnTimes.put("17:12", "05:11 AM");
		dawnTimes.put("18:12", "05:11 AM");
		dawnTimes.put("19:12", "05:13 AM");
		dawnTimes.put("20:12", "05:13 AM");
		dawnTimes.put("21:12", "05:13 AM");
		dawnTimes.put("22:12", "05:14 AM");
		dawnTimes.put("23:12", "05:14 AM");
		dawnTimes.put("24:12", "05:14 AM");
		dawnTimes.put("25:12", "05:16 AM");
		dawnTimes.put("26:12", "05:16 AM");
		dawnTimes.put("27:12", "05:16 AM");
		dawnTimes.put("28:12", "05:17 AM");
		dawnTimes.put("29:12", "05:17 AM");
		dawnTimes.put("30:12", "05:17 AM");
		dawnTimes.put("31:12", "05:17 AM");
	}

	/**
	 * Fills eveningTimes for December. Values hold at 04:32 PM for the first eight days, then rise
	 * to 04:43 PM by the 31st. That is one minute before the January 1st entry of 04:44 PM.
	 */
	public static void fillLateAfternoonDecember() {
		eveningTimes.put("01:12", "04:32 PM");
		eveningTimes.put("02:12", "04:32 PM");
		eveningTimes.put("03:12", "04:32 PM");
		eveningTimes.put("04:12", "04:32 PM");
		eveningTimes.put("05:12", "04:32 PM");
		eveningTimes.put("06:12", "04:32 PM");
		eveningTimes.put("07:12", "04:32 PM");
		eveningTimes.put("08:12", "04:32 PM");
		eveningTimes.put("09:12", "04:33 PM");
		eveningTimes.put("10:12", "04:33 PM");
		eveningTimes.put("11:12", "04:33 PM");
		eveningTimes.put("12:12", "04:33 PM");
		eveningTimes.put("13:12", "04:34 PM");
		eveningTimes.put("14:12", "04:34 PM");
		eveningTimes.put("15:12", "04:34 PM");
		eveningTimes.put("16:12", "04:34 PM");
		eveningTimes.put("17:12", "04:35 PM");
		eveningTimes.put("18:12", "04:35 PM");
		eveningTimes.put("19:12", "04:36 PM");
		eveningTimes.put("20:12", "04:36 PM");
		eveningTimes.put("21:12", "04:37 PM");
		eveningTimes.put("22:12", "04:37 PM");
		eveningTimes.put("23:12", "04:38 PM");
		eveningTimes.put("24:12", "04:38 PM");
		eveningTimes.put("25:12", "04:39 PM");
		eveningTimes.put("26:12", "04:39 PM");
		eveningTimes.put("27:12", "04:40 PM");
		eveningTimes.put("28:12", "04:40 PM");
		eveningTimes.put("29:12", "04:42 PM");
		eveningTimes.put("30:12", "04:42 PM");
		eveningTimes.put("31:12", "04:43 PM");
	}
}
