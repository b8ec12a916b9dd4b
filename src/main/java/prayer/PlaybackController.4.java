package prayer;
import java.util.Map;

// Fills lookup maps keyed by "dd:MM" (day and month) with daily time strings such as "06:26 AM".
public abstract class PlaybackController {

	/**
	 * These static maps are never created in this class, so each one must be assigned a Map before
	 * any fill method writes to it, or the first put throws NullPointerException. Being raw Maps,
	 * they accept any key or value type, so the "dd:MM" string format shown here is kept only by
	 * these literals.
	 */
	public static Map nightTimes;
	public static Map afternoonTimes;
	public static Map afternoonTimes2;
	public static Map earlyTimes;
	public static Map eveningTimes;
	public static Map sunriseTimes2;
	public static Map ishaTimes2;
	public static Map sunriseTimes3;

	/**
	 * Writes the 30 April days into sunriseTimes2. The same map also gets August and December from
	 * other methods. The month part of each key keeps the sets apart, so the fill methods can run
	 * in any order without overwriting one another. Running one method twice only replaces its own
	 * entries with equal values.
	 */
	public static void fillDawnAprilTimes() {

        // Keys are zero-padded day then month, so the first of April is "01:04" and not "1:4" or
        // "04:01". A reader must build exactly this form, with two-digit day and month, or the
        // lookup returns null.
        sunriseTimes2.put("01:04", "06:26 AM");

        sunriseTimes2.put("02:04", "06:25 AM");

        sunriseTimes2.put("03:04", "06:24 AM");

        sunriseTimes2.put("04:04", "06:24 AM");

        sunriseTimes2.put("05:04", "06:23 AM");

        sunriseTimes2.put("06:04", "06:22 AM");

        sunriseTimes2.put("07:04", "06:22 AM");

        sunriseTimes2.put("08:04", "06:21 AM");

        sunriseTimes2.put("09:04", "06:21 AM");

        sunriseTimes2.put("10:04", "06:20 AM");

        sunriseTimes2.put("11:04", "06:19 AM");

        sunriseTimes2.put("12:04", "06:19 AM");

        sunriseTimes2.put("13:04", "06:18 AM");

        sunriseTimes2.put("14:04", "06:18 AM");

        sunriseTimes2.put("15:04", "06:17 AM");

        sunriseTimes2.put("16:04", "06:17 AM");

        sunriseTimes2.put("17:04", "06:16 AM");

        sunriseTimes2.put("18:04", "06:15 AM");

        sunriseTimes2.put("19:04", "06:15 AM");

        sunriseTimes2.put("20:04", "06:14 AM");

        sunriseTimes2.put("21:04", "06:14 AM");

        sunriseTimes2.put("22:04", "06:13 AM");

        sunriseTimes2.put("23:04", "06:13 AM");

        sunriseTimes2.put("24:04", "06:12 AM");

        sunriseTimes2.put("25:04", "06:12 AM");

        sunriseTimes2.put("26:04", "06:11 AM");

        sunriseTimes2.put("27:04", "06:11 AM");

        sunriseTimes2.put("28:04", "06:11 AM");

        sunriseTimes2.put("29:04", "06:10 AM");

        // April stops at day 30, so a "31:04" lookup finds nothing. A caller must handle a null
        // result for any day a month does not have. Over the month the value moves from 06:26 AM
        // to 06:10 AM, 16 minutes earlier in 30 days.
        sunriseTimes2.put("30:04", "06:10 AM");
	}

	/**
	 * Fills afternoonTimes with the 31 March days. May and November go into the same map under
	 * their own month keys. Values are 12-hour strings with an AM/PM suffix. Plain string order
	 * does not follow clock order across the noon boundary, so "12:30 PM" sorts after "05:02 PM".
	 * Any comparison must parse the string first.
	 */
	public static void fillSunsetMarchTimes() {

        afternoonTimes.put("01:03", "05:02 PM");

        afternoonTimes.put("02:03", "05:02 PM");

        afternoonTimes.put("03:03", "05:02 PM");

        afternoonTimes.put("04:03", "05:01 PM");

        afternoonTimes.put("05:03", "05:01 PM");

        afternoonTimes.put("06:03", "05:01 PM");

        afternoonTimes.put("07:03", "05:01 PM");

        afternoonTimes.put("08:03", "05:01 PM");

        afternoonTimes.put("09:03", "05:01 PM");

        afternoonTimes.put("10:03", "05:01 PM");

        afternoonTimes.put("11:03", "05:01 PM");

        afternoonTimes.put("12:03", "05:01 PM");

        afternoonTimes.put("13:03", "05:01 PM");

        afternoonTimes.put("14:03", "05:00 PM");

        afternoonTimes.put("15:03", "05:00 PM");

        afternoonTimes.put("16:03", "05:00 PM");

        afternoonTimes.put("17:03", "05:00 PM");

        afternoonTimes.put("18:03", "05:00 PM");

        afternoonTimes.put("19:03", "05:00 PM");

        afternoonTimes.put("20:03", "04:59 PM");

        afternoonTimes.put("21:03", "04:59 PM");

        afternoonTimes.put("22:03", "04:59 PM");

        afternoonTimes.put("23:03", "04:59 PM");

        afternoonTimes.put("24:03", "04:58 PM");

        afternoonTimes.put("25:03", "04:58 PM");

        afternoonTimes.put("26:03", "04:58 PM");

        afternoonTimes.put("27:03", "04:58 PM");

        afternoonTimes.put("28:03", "04:57 PM");

        afternoonTimes.put("29:03", "04:57 PM");

        afternoonTimes.put("30:03", "04:57 PM");

        // March has 31 keys here, ending at "31:03". The month only changes from 05:02 PM to 04:57
        // PM, 5 minutes across 31 days.
        afternoonTimes.put("31:03", "04:57 PM");

	}

	/**
	 * Fills afternoonTimes2 for March. It uses the same "dd:MM" keys as afternoonTimes, so both
	 * maps can be read with one key for the same day. Here the values run about an hour earlier:
	 * 04:04 PM on the first against 05:02 PM in afternoonTimes.
	 */
	public static void fillSunsetAltMarchTimes() {

        afternoonTimes2.put("01:03", "04:04 PM");

        afternoonTimes2.put("02:03", "04:04 PM");

        afternoonTimes2.put("03:03", "04:03 PM");

        afternoonTimes2.put("04:03", "04:03 PM");

        afternoonTimes2.put("05:03", "04:03 PM");

        afternoonTimes2.put("06:03", "04:02 PM");

        afternoonTimes2.put("07:03", "04:02 PM");

        afternoonTimes2.put("08:03", "04:02 PM");

        afternoonTimes2.put("09:03", "04:01 PM");

        afternoonTimes2.put("10:03", "04:01 PM");

        afternoonTimes2.put("11:03", "04:01 PM");

        afternoonTimes2.put("12:03", "04:00 PM");

        afternoonTimes2.put("13:03", "04:00 PM");

        afternoonTimes2.put("14:03", "03:59 PM");

        afternoonTimes2.put("15:03", "03:59 PM");

        afternoonTimes2.put("16:03", "03:58 PM");

        afternoonTimes2.put("17:03", "03:58 PM");

        afternoonTimes2.put("18:03", "03:57 PM");

        afternoonTimes2.put("19:03", "03:57 PM");

        afternoonTimes2.put("20:03", "03:56 PM");

        afternoonTimes2.put("21:03", "03:56 PM");

        afternoonTimes2.put("22:03", "03:55 PM");

        afternoonTimes2.put("23:03", "03:55 PM");

        afternoonTimes2.put("24:03", "03:54 PM");

        afternoonTimes2.put("25:03", "03:53 PM");

        afternoonTimes2.put("26:03", "03:53 PM");

        afternoonTimes2.put("27:03", "03:52 PM");

        afternoonTimes2.put("28:03", "03:52 PM");

        afternoonTimes2.put("29:03", "03:51 PM");

        afternoonTimes2.put("30:03", "03:50 PM");

        // Ends at 03:50 PM, 14 minutes earlier than the first of the month, which is a steeper
        // drift than in afternoonTimes for March.
        afternoonTimes2.put("31:03", "03:50 PM");
	}

	/**
	 * Fills earlyTimes for March, from 05:26 AM on the first down to 05:07 AM on the 31st, 19
	 * minutes in all. The May values for the same map come from fillSunriseMayTimes.
	 */
	public static void fillSunriseMarchTimes() {

        earlyTimes.put("01:03", "05:26 AM");

        earlyTimes.put("02:03", "05:25 AM");

        earlyTimes.put("03:03", "05:25 AM");

        earlyTimes.put("04:03", "05:24 AM");

        earlyTimes.put("05:03", "05:24 AM");

        earlyTimes.put("06:03", "05:23 AM");

        earlyTimes.put("07:03", "05:23 AM");

        earlyTimes.put("08:03", "05:22 AM");

        earlyTimes.put("09:03", "05:21 AM");

        earlyTimes.put("10:03", "05:21 AM");

        earlyTimes.put("11:03", "05:20 AM");

        earlyTimes.put("12:03", "05:20 AM");

        earlyTimes.put("13:03", "05:19 AM");

        earlyTimes.put("14:03", "05:19 AM");

        earlyTimes.put("15:03", "05:18 AM");

        earlyTimes.put("16:03", "05:17 AM");

        earlyTimes.put("17:03", "05:17 AM");

        earlyTimes.put("18:03", "05:16 AM");

        earlyTimes.put("19:03", "05:15 AM");

        earlyTimes.put("20:03", "05:15 AM");

        earlyTimes.put("21:03", "05:14 AM");

        earlyTimes.put("22:03", "05:13 AM");

        earlyTimes.put("23:03", "05:13 AM");

        earlyTimes.put("24:03", "05:12 AM");

        earlyTimes.put("25:03", "05:11 AM");

        earlyTimes.put("26:03", "05:11 AM");

        earlyTimes.put("27:03", "05:10 AM");

        earlyTimes.put("28:03", "05:09 AM");

        earlyTimes.put("29:03", "05:09 AM");

        earlyTimes.put("30:03", "05:08 AM");

        earlyTimes.put("31:03", "05:07 AM");

	}

	/**
	 * Puts the same value, 08:00 PM, for every January day into eveningTimes. A lookup for any
	 * valid January key gives that constant, while nightTimes for the same key varies day by day.
	 */
	public static void fillFixedNightJanuaryTimes() {

        eveningTimes.put("01:01", "08:00 PM");

        eveningTimes.put("02:01", "08:00 PM");

        eveningTimes.put("03:01", "08:00 PM");

        eveningTimes.put("04:01", "08:00 PM");

        eveningTimes.put("05:01", "08:00 PM");

        eveningTimes.put("06:01", "08:00 PM");

        eveningTimes.put("07:01", "08:00 PM");

        eveningTimes.put("08:01", "08:00 PM");

        eveningTimes.put("09:01", "08:00 PM");

        eveningTimes.put("10:01", "08:00 PM");

        eveningTimes.put("11:01", "08:00 PM");

        eveningTimes.put("12:01", "08:00 PM");

        eveningTimes.put("13:01", "08:00 PM");

        eveningTimes.put("14:01", "08:00 PM");

        eveningTimes.put("15:01", "08:00 PM");

        eveningTimes.put("16:01", "08:00 PM");

        eveningTimes.put("17:01", "08:00 PM");

        eveningTimes.put("18:01", "08:00 PM");

        eveningTimes.put("19:01", "08:00 PM");

        eveningTimes.put("20:01", "08:00 PM");

        eveningTimes.put("21:01", "08:00 PM");

        eveningTimes.put("22:01", "08:00 PM");

        eveningTimes.put("23:01", "08:00 PM");

        eveningTimes.put("24:01", "08:00 PM");

        eveningTimes.put("25:01", "08:00 PM");

        eveningTimes.put("26:01", "08:00 PM");

        eveningTimes.put("27:01", "08:00 PM");

        eveningTimes.put("28:01", "08:00 PM");

        eveningTimes.put("29:01", "08:00 PM");

        eveningTimes.put("30:01", "08:00 PM");

        eveningTimes.put("31:01", "08:00 PM");


	}

	/**
	 * Fills nightTimes for January, rising from 07:33 PM to 07:45 PM over 31 days, 12 minutes
	 * later by the end. July for the same map comes from fillNightJulyTimes.
	 */
	public static void fillNightJanuaryTimes() {

        nightTimes.put("01:01", "07:33 PM");

        nightTimes.put("02:01", "07:33 PM");

        nightTimes.put("03:01", "07:34 PM");

        nightTimes.put("04:01", "07:34 PM");

        nightTimes.put("05:01", "07:35 PM");

        nightTimes.put("06:01", "07:35 PM");

        nightTimes.put("07:01", "07:36 PM");

        nightTimes.put("08:01", "07:36 PM");

        nightTimes.put("09:01", "07:37 PM");

        nightTimes.put("10:01", "07:37 PM");

        nightTimes.put("11:01", "07:38 PM");

        nightTimes.put("12:01", "07:38 PM");

        nightTimes.put("13:01", "07:38 PM");

        nightTimes.put("14:01", "07:39 PM");

        nightTimes.put("15:01", "07:39 PM");

        nightTimes.put("16:01", "07:40 PM");

        nightTimes.put("17:01", "07:40 PM");

        nightTimes.put("18:01", "07:41 PM");

        nightTimes.put("19:01", "07:41 PM");

        nightTimes.put("20:01", "07:41 PM");

        nightTimes.put("21:01", "07:42 PM");

        nightTimes.put("22:01", "07:42 PM");

        nightTimes.put("23:01", "07:43 PM");

        nightTimes.put("24:01", "07:43 PM");

        nightTimes.put("25:01", "07:43 PM");

        nightTimes.put("26:01", "07:44 PM");

        nightTimes.put("27:01", "07:44 PM");

        nightTimes.put("28:01", "07:44 PM");

        nightTimes.put("29:01", "07:45 PM");

        nightTimes.put("30:01", "07:45 PM");

        nightTimes.put("31:01", "07:45 PM");

	}

	/**
	 * Adds the August days to sunriseTimes2 next to April and December. The value holds between
	 * 06:16 AM and 06:18 AM for the whole month. From the 12th onward every entry is 06:18 AM.
	 */
	public static void fillDawnAugustTimes() {

        sunriseTimes2.put("01:08", "06:16 AM");

        sunriseTimes2.put("02:08", "06:16 AM");

        sunriseTimes2.put("03:08", "06:16 AM");

        sunriseTimes2.put("04:08", "06:17 AM");

        sunriseTimes2.put("05:08", "06:17 AM");

        sunriseTimes2.put("06:08", "06:17 AM");

        sunriseTimes2.put("07:08", "06:17 AM");

        sunriseTimes2.put("08:08", "06:17 AM");

        sunriseTimes2.put("09:08", "06:17 AM");

        sunriseTimes2.put("10:08", "06:17 AM");

        sunriseTimes2.put("11:08", "06:17 AM");

        sunriseTimes2.put("12:08", "06:18 AM");

        sunriseTimes2.put("13:08", "06:18 AM");

        sunriseTimes2.put("14:08", "06:18 AM");

        sunriseTimes2.put("15:08", "06:18 AM");

        sunriseTimes2.put("16:08", "06:18 AM");

        sunriseTimes2.put("17:08", "06:18 AM");

        sunriseTimes2.put("18:08", "06:18 AM");

        sunriseTimes2.put("19:08", "06:18 AM");

        sunriseTimes2.put("20:08", "06:18 AM");

        sunriseTimes2.put("21:08", "06:18 AM");

        sunriseTimes2.put("22:08", "06:18 AM");

        sunriseTimes2.put("23:08", "06:18 AM");

        sunriseTimes2.put("24:08", "06:18 AM");

        sunriseTimes2.put("25:08", "06:18 AM");

        sunriseTimes2.put("26:08", "06:18 AM");

        sunriseTimes2.put("27:08", "06:18 AM");

        sunriseTimes2.put("28:08", "06:18 AM");

        sunriseTimes2.put("29:08", "06:18 AM");

        sunriseTimes2.put("30:08", "06:18 AM");

        sunriseTimes2.put("31:08", "06:18 AM");


	}

	/**
	 * Fills afternoonTimes for May, which rises from 04:53 PM to 05:02 PM. This runs the other way
	 * from March, where the same map falls over the month.
	 */
	public static void fillSunsetMayTimes() {

        afternoonTimes.put("01:05", "04:53 PM");

        afternoonTimes.put("02:05", "04:53 PM");

        afternoonTimes.put("03:05", "04:54 PM");

        afternoonTimes.put("04:05", "04:54 PM");

        afternoonTimes.put("05:05", "04:54 PM");

        afternoonTimes.put("06:05", "04:54 PM");

        afternoonTimes.put("07:05", "04:55 PM");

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

        afternoonTimes.put("24:05", "04:59 PM");

        afternoonTimes.put("25:05", "05:00 PM");

        afternoonTimes.put("26:05", "05:00 PM");

        afternoonTimes.put("27:05", "05:00 PM");

        afternoonTimes.put("28:05", "05:01 PM");

        afternoonTimes.put("29:05", "05:01 PM");

        afternoonTimes.put("30:05", "05:01 PM");

        afternoonTimes.put("31:05", "05:02 PM");

	}

	/**
	 * Fills afternoonTimes2 for May, going from 03:40 PM up to 03:53 PM, 13 minutes over 31 days.
	 */
	public static void fillSunsetAltMayTimes() {

        afternoonTimes2.put("01:05", "03:40 PM");

        afternoonTimes2.put("02:05", "03:40 PM");

        afternoonTimes2.put("03:05", "03:41 PM");

        afternoonTimes2.put("04:05", "03:41 PM");

        afternoonTimes2.put("05:05", "03:42 PM");

        afternoonTimes2.put("06:05", "03:42 PM");

        afternoonTimes2.put("07:05", "03:43 PM");

        afternoonTimes2.put("08:05", "03:43 PM");

        afternoonTimes2.put("09:05", "03:44 PM");

        afternoonTimes2.put("10:05", "03:44 PM");

        afternoonTimes2.put("11:05", "03:45 PM");

        afternoonTimes2.put("12:05", "03:45 PM");

        afternoonTimes2.put("13:05", "03:46 PM");

        afternoonTimes2.put("14:05", "03:46 PM");

        afternoonTimes2.put("15:05", "03:46 PM");

        afternoonTimes2.put("16:05", "03:47 PM");

        afternoonTimes2.put("17:05", "03:47 PM");

        afternoonTimes2.put("18:05", "03:48 PM");

        afternoonTimes2.put("19:05", "03:48 PM");

        afternoonTimes2.put("20:05", "03:49 PM");

        afternoonTimes2.put("21:05", "03:49 PM");

        afternoonTimes2.put("22:05", "03:50 PM");

        afternoonTimes2.put("23:05", "03:50 PM");

        afternoonTimes2.put("24:05", "03:50 PM");

        afternoonTimes2.put("25:05", "03:51 PM");

        afternoonTimes2.put("26:05", "03:51 PM");

        afternoonTimes2.put("27:05", "03:52 PM");

        afternoonTimes2.put("28:05", "03:52 PM");

        afternoonTimes2.put("29:05", "03:52 PM");

        afternoonTimes2.put("30:05", "03:53 PM");

        afternoonTimes2.put("31:05", "03:53 PM");

	}

	/**
	 * Fills earlyTimes for May, going from 04:47 AM to 04:37 AM. The last five days all hold 04:37
	 * AM.
	 */
	public static void fillSunriseMayTimes() {

        earlyTimes.put("01:05", "04:47 AM");

        earlyTimes.put("02:05", "04:47 AM");

        earlyTimes.put("03:05", "04:46 AM");

        earlyTimes.put("04:05", "04:46 AM");

        earlyTimes.put("05:05", "04:45 AM");

        earlyTimes.put("06:05", "04:45 AM");

        earlyTimes.put("07:05", "04:44 AM");

        earlyTimes.put("08:05", "04:44 AM");

        earlyTimes.put("09:05", "04:43 AM");

        earlyTimes.put("10:05", "04:43 AM");

        earlyTimes.put("11:05", "04:42 AM");

        earlyTimes.put("12:05", "04:42 AM");

        earlyTimes.put("13:05", "04:42 AM");

        earlyTimes.put("14:05", "04:41 AM");

        earlyTimes.put("15:05", "04:41 AM");

        earlyTimes.put("16:05", "04:40 AM");

        earlyTimes.put("17:05", "04:40 AM");

        earlyTimes.put("18:05", "04:40 AM");

        earlyTimes.put("19:05", "04:39 AM");

        earlyTimes.put("20:05", "04:39 AM");

        earlyTimes.put("21:05", "04:39 AM");

        earlyTimes.put("22:05", "04:39 AM");

        earlyTimes.put("23:05", "04:38 AM");

        earlyTimes.put("24:05", "04:38 AM");

        earlyTimes.put("25:05", "04:38 AM");

        earlyTimes.put("26:05", "04:38 AM");

        earlyTimes.put("27:05", "04:38 AM");

        earlyTimes.put("28:05", "04:37 AM");

        earlyTimes.put("29:05", "04:37 AM");

        earlyTimes.put("30:05", "04:37 AM");

        earlyTimes.put("31:05", "04:37 AM");

	}

	/**
	 * Holds eveningTimes at a constant 08:00 PM for each July day, the same as for January.
	 */
	public static void fillFixedNightJulyTimes() {

        eveningTimes.put("01:07", "08:00 PM");

        eveningTimes.put("02:07", "08:00 PM");

        eveningTimes.put("03:07", "08:00 PM");

        eveningTimes.put("04:07", "08:00 PM");

        eveningTimes.put("05:07", "08:00 PM");

        eveningTimes.put("06:07", "08:00 PM");

        eveningTimes.put("07:07", "08:00 PM");

        eveningTimes.put("08:07", "08:00 PM");

        eveningTimes.put("09:07", "08:00 PM");

        eveningTimes.put("10:07", "08:00 PM");

        eveningTimes.put("11:07", "08:00 PM");

        eveningTimes.put("12:07", "08:00 PM");

        eveningTimes.put("13:07", "08:00 PM");

        eveningTimes.put("14:07", "08:00 PM");

        eveningTimes.put("15:07", "08:00 PM");

        eveningTimes.put("16:07", "08:00 PM");

        eveningTimes.put("17:07", "08:00 PM");

        eveningTimes.put("18:07", "08:00 PM");

        eveningTimes.put("19:07", "08:00 PM");

        eveningTimes.put("20:07", "08:00 PM");

        eveningTimes.put("21:07", "08:00 PM");

        eveningTimes.put("22:07", "08:00 PM");

        eveningTimes.put("23:07", "08:00 PM");

        eveningTimes.put("24:07", "08:00 PM");

        eveningTimes.put("25:07", "08:00 PM");

        eveningTimes.put("26:07", "08:00 PM");

        eveningTimes.put("27:07", "08:00 PM");

        eveningTimes.put("28:07", "08:00 PM");

        eveningTimes.put("29:07", "08:00 PM");

        eveningTimes.put("30:07", "08:00 PM");

        eveningTimes.put("31:07", "08:00 PM");

	}

	/**
	 * Fills nightTimes for July, falling slowly from 08:17 PM to 08:12 PM. The first fourteen days
	 * hold the same 08:17 PM value.
	 */
	public static void fillNightJulyTimes() {

        nightTimes.put("01:07", "08:17 PM");

        nightTimes.put("02:07", "08:17 PM");

        nightTimes.put("03:07", "08:17 PM");

        nightTimes.put("04:07", "08:17 PM");

        nightTimes.put("05:07", "08:17 PM");

        nightTimes.put("06:07", "08:17 PM");

        nightTimes.put("07:07", "08:17 PM");

        nightTimes.put("08:07", "08:17 PM");

        nightTimes.put("09:07", "08:17 PM");

        nightTimes.put("10:07", "08:17 PM");

        nightTimes.put("11:07", "08:17 PM");

        nightTimes.put("12:07", "08:17 PM");

        nightTimes.put("13:07", "08:17 PM");

        nightTimes.put("14:07", "08:17 PM");

        nightTimes.put("15:07", "08:16 PM");

        nightTimes.put("16:07", "08:16 PM");

        nightTimes.put("17:07", "08:16 PM");

        nightTimes.put("18:07", "08:16 PM");

        nightTimes.put("19:07", "08:16 PM");

        nightTimes.put("20:07", "08:15 PM");

        nightTimes.put("21:07", "08:15 PM");

        nightTimes.put("22:07", "08:15 PM");

        nightTimes.put("23:07", "08:15 PM");

        nightTimes.put("24:07", "08:14 PM");

        nightTimes.put("25:07", "08:14 PM");

        nightTimes.put("26:07", "08:14 PM");

        nightTimes.put("27:07", "08:13 PM");

        nightTimes.put("28:07", "08:13 PM");

        nightTimes.put("29:07", "08:13 PM");

        nightTimes.put("30:07", "08:12 PM");

        nightTimes.put("31:07", "08:12 PM");

	}

	/**
	 * Adds the December days to sunriseTimes2, rising from 06:34 AM to 06:49 AM, 15 minutes over
	 * 31 days. A lookup for "01:01" in this map finds nothing, because only the April, August and
	 * December keys are set here.
	 */
	public static void fillDawnDecemberTimes() {

        sunriseTimes2.put("01:12", "06:34 AM");

        sunriseTimes2.put("02:12", "06:34 AM");

        sunriseTimes2.put("03:12", "06:35 AM");

        sunriseTimes2.put("04:12", "06:35 AM");

        sunriseTimes2.put("05:12", "06:36 AM");

        sunriseTimes2.put("06:12", "06:37 AM");

        sunriseTimes2.put("07:12", "06:37 AM");

        sunriseTimes2.put("08:12", "06:38 AM");

        sunriseTimes2.put("09:12", "06:38 AM");

        sunriseTimes2.put("10:12", "06:39 AM");

        sunriseTimes2.put("11:12", "06:39 AM");

        sunriseTimes2.put("12:12", "06:40 AM");

        sunriseTimes2.put("13:12", "06:40 AM");

        sunriseTimes2.put("14:12", "06:41 AM");

        sunriseTimes2.put("15:12", "06:41 AM");

        sunriseTimes2.put("16:12", "06:42 AM");

        sunriseTimes2.put("17:12", "06:42 AM");

        sunriseTimes2.put("18:12", "06:43 AM");

        sunriseTimes2.put("19:12", "06:43 AM");

        sunriseTimes2.put("20:12", "06:44 AM");

        sunriseTimes2.put("21:12", "06:44 AM");

        sunriseTimes2.put("22:12", "06:45 AM");

        sunriseTimes2.put("23:12", "06:45 AM");

        sunriseTimes2.put("24:12", "06:46 AM");

        sunriseTimes2.put("25:12", "06:46 AM");

        sunriseTimes2.put("26:12", "06:47 AM");

        sunriseTimes2.put("27:12", "06:47 AM");

        sunriseTimes2.put("28:12", "06:48 AM");

        sunriseTimes2.put("29:12", "06:48 AM");

        sunriseTimes2.put("30:12", "06:48 AM");

        sunriseTimes2.put("31:12", "06:49 AM");

	}

	/**
	 * Fills afternoonTimes for November, which has 30 days, so the last key is "30:11". Values
	 * stay within 04:26 PM to 04:29 PM all month.
	 */
	public static void fillSunsetNovemberTimes() {

        afternoonTimes.put("01:11", "04:29 PM");

        afternoonTimes.put("02:11", "04:28 PM");

        afternoonTimes.put("03:11", "04:28 PM");

        afternoonTimes.put("04:11", "04:28 PM");

        afternoonTimes.put("05:11", "04:28 PM");

        afternoonTimes.put("06:11", "04:28 PM");

        afternoonTimes.put("07:11", "04:27 PM");

        afternoonTimes.put("08:11", "04:27 PM");

        afternoonTimes.put("09:11", "04:27 PM");

        afternoonTimes.put("10:11", "04:27 PM");

        afternoonTimes.put("11:11", "04:27 PM");

        afternoonTimes.put("12:11", "04:27 PM");

        afternoonTimes.put("13:11", "04:27 PM");

        afternoonTimes.put("14:11", "04:26 PM");

        afternoonTimes.put("15:11", "04:26 PM");

        afternoonTimes.put("16:11", "04:26 PM");

        afternoonTimes.put("17:11", "04:26 PM");

        afternoonTimes.put("18:11", "04:26 PM");

        afternoonTimes.put("19:11", "04:26 PM");

        afternoonTimes.put("20:11", "04:26 PM");

        afternoonTimes.put("21:11", "04:26 PM");

        afternoonTimes.put("22:11", "04:26 PM");

        afternoonTimes.put("23:11", "04:27 PM");

        afternoonTimes.put("24:11", "04:27 PM");

        afternoonTimes.put("25:11", "04:27 PM");

        afternoonTimes.put("26:11", "04:27 PM");

        afternoonTimes.put("27:11", "04:27 PM");

        afternoonTimes.put("28:11", "04:27 PM");

        afternoonTimes.put("29:11", "04:27 PM");

        afternoonTimes.put("30:11", "04:28 PM");

	}

	/**
	 * Fills afternoonTimes2 for November, staying between 03:34 PM and 03:37 PM. It stops at day
	 * 30 in the same way as the other November method.
	 */
	public static void fillSunsetAltNovemberTimes() {

        afternoonTimes2.put("01:11", "03:35 PM");

        afternoonTimes2.put("02:11", "03:35 PM");

        afternoonTimes2.put("03:11", "03:35 PM");

        afternoonTimes2.put("04:11", "03:35 PM");

        afternoonTimes2.put("05:11", "03:34 PM");

        afternoonTimes2.put("06:11", "03:34 PM");

        afternoonTimes2.put("07:11", "03:34 PM");

        afternoonTimes2.put("08:11", "03:34 PM");

        afternoonTimes2.put("09:11", "03:34 PM");

        afternoonTimes2.put("10:11", "03:34 PM");

        afternoonTimes2.put("11:11", "03:34 PM");

        afternoonTimes2.put("12:11", "03:34 PM");

        afternoonTimes2.put("13:11", "03:34 PM");

        afternoonTimes2.put("14:11", "03:34 PM");

        afternoonTimes2.put("15:11", "03:35 PM");

        afternoonTimes2.put("16:11", "03:35 PM");

        afternoonTimes2.put("17:11", "03:35 PM");

        afternoonTimes2.put("18:11", "03:35 PM");

        afternoonTimes2.put("19:11", "03:35 PM");

        afternoonTimes2.put("20:11", "03:35 PM");

        afternoonTimes2.put("21:11", "03:35 PM");

        afternoonTimes2.put("22:11", "03:35 PM");

        afternoonTimes2.put("23:11", "03:35 PM");

        afternoonTimes2.put("24:11", "03:36 PM");

        afternoonTimes2.put("25:11", "03:36 PM");

        afternoonTimes2.put("26:11", "03:36 PM");

        afternoonTimes2.put("27:11", "03:36 PM");

        afternoonTimes2.put("28:11", "03:37 PM");

        afternoonTimes2.put("29:11", "03:37 PM");

        afternoonTimes2.put("30:11", "03:37 PM");

	}
	
}
