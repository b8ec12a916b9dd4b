package app.prayer;
import java.util.Map;

// Static lookup maps of daily times, keyed by "dd:MM", and the methods that fill them month by month.
public abstract class TimeTables {
		
	/**
	 * All four maps are public static fields with no initializer here, so they must be assigned
	 * before any fill method runs; otherwise the first put throws NullPointerException. The raw
	 * Map type lets both keys and values be any Object, but every entry shown is a String key and
	 * a String value.
	 */
	public static Map dawnTimes;
	/**
	 * Filled for May, October and November. Lookups for any other month find no entry unless
	 * another method adds one.
	 */
	public static Map afternoonTimes;
	/**
	 * Filled for March, May, June and July. Other months have no entries here unless added
	 * elsewhere.
	 */
	public static Map eveningTimes;
	/**
	 * Filled by the fillSunriseTimes methods for January, February, June and July, so this map
	 * holds values the methods name as sunrise times.
	 */
	public static Map secondaryTimes;
	
	/**
	 * Writes thirty entries, "01:11" through "30:11". November has thirty days, so there is no
	 * "31:11" key. Calling this again overwrites the same keys with the same values, so repeated
	 * calls leave the map unchanged rather than adding entries.
	 */
	public static void fillMorningTimesNovember() {
		// Keys are day then month, two digits each, joined by a colon: the fifth of November is
		// "05:11", not "5:11" and not "11:05". A lookup key built in any other order or without
		// zero padding will miss and return null.
		dawnTimes.put("01:11", "04:53 AM");
		dawnTimes.put("02:11", "04:53 AM");
		dawnTimes.put("03:11", "04:53 AM");
		dawnTimes.put("04:11", "04:53 AM");
		dawnTimes.put("05:11", "04:53 AM");
		dawnTimes.put("06:11", "04:53 AM");
		dawnTimes.put("07:11", "04:54 AM");
		dawnTimes.put("08:11", "04:54 AM");
		dawnTimes.put("09:11", "04:54 AM");
		dawnTimes.put("10:11", "04:54 AM");
		dawnTimes.put("11:11", "04:54 AM");
		dawnTimes.put("12:11", "04:55 AM");
		dawnTimes.put("13:11", "04:55 AM");
		dawnTimes.put("14:11", "04:55 AM");
		dawnTimes.put("15:11", "04:55 AM");
		dawnTimes.put("16:11", "04:55 AM");
		dawnTimes.put("17:11", "04:56 AM");
		dawnTimes.put("18:11", "04:56 AM");
		dawnTimes.put("19:11", "04:56 AM");
		dawnTimes.put("20:11", "04:57 AM");
		dawnTimes.put("21:11", "04:57 AM");
		dawnTimes.put("22:11", "04:57 AM");
		dawnTimes.put("23:11", "04:58 AM");
		dawnTimes.put("24:11", "04:58 AM");
		dawnTimes.put("25:11", "04:58 AM");
		dawnTimes.put("26:11", "04:59 AM");
		dawnTimes.put("27:11", "04:59 AM");
		dawnTimes.put("28:11", "04:59 AM");
		dawnTimes.put("29:11", "05:00 AM");
		dawnTimes.put("30:11", "05:00 AM");
	}


	/**
	 * Adds the November entries to afternoonTimes, using the same "dd:MM" keys as the November
	 * dawn entries. A date filled here and in fillMorningTimesNovember therefore resolves in both
	 * maps.
	 */
	public static void fillAfternoonTimesNovember() {
		afternoonTimes.put("01:11", "03:29 PM");
		afternoonTimes.put("02:11", "03:29 PM");
		afternoonTimes.put("03:11", "03:29 PM");
		afternoonTimes.put("04:11", "03:29 PM");
		afternoonTimes.put("05:11", "03:29 PM");
		afternoonTimes.put("06:11", "03:29 PM");
		afternoonTimes.put("07:11", "03:30 PM");
		afternoonTimes.put("08:11", "03:30 PM");
		afternoonTimes.put("09:11", "03:30 PM");
		afternoonTimes.put("10:11", "03:30 PM");
		afternoonTimes.put("11:11", "03:30 PM");
		afternoonTimes.put("12:11", "03:30 PM");
		afternoonTimes.put("13:11", "03:30 PM");
		afternoonTimes.put("14:11", "03:30 PM");
		afternoonTimes.put("15:11", "03:30 PM");
		afternoonTimes.put("16:11", "03:30 PM");
		afternoonTimes.put("17:11", "03:30 PM");
		afternoonTimes.put("18:11", "03:31 PM");
		afternoonTimes.put("19:11", "03:31 PM");
		afternoonTimes.put("20:11", "03:31 PM");
		afternoonTimes.put("21:11", "03:31 PM");
		afternoonTimes.put("22:11", "03:31 PM");
		afternoonTimes.put("23:11", "03:32 PM");
		afternoonTimes.put("24:11", "03:32 PM");
		afternoonTimes.put("25:11", "03:32 PM");
		afternoonTimes.put("26:11", "03:32 PM");
		afternoonTimes.put("27:11", "03:33 PM");
		afternoonTimes.put("28:11", "03:33 PM");
		afternoonTimes.put("29:11", "03:33 PM");
		afternoonTimes.put("30:11", "03:34 PM");
	}


	/**
	 * Writes all thirty-one March days into eveningTimes. Each put replaces any earlier value for
	 * that key, so whichever method runs last for a date decides what is stored.
	 */
	public static void fillEveningTimesMarch() {
		eveningTimes.put("01:03", "07:46 PM");
		eveningTimes.put("02:03", "07:46 PM");
		eveningTimes.put("03:03", "07:46 PM");
		eveningTimes.put("04:03", "07:46 PM");
		eveningTimes.put("05:03", "07:46 PM");
		eveningTimes.put("06:03", "07:45 PM");
		eveningTimes.put("07:03", "07:45 PM");
		eveningTimes.put("08:03", "07:45 PM");
		eveningTimes.put("09:03", "07:45 PM");
		eveningTimes.put("10:03", "07:45 PM");
		eveningTimes.put("11:03", "07:45 PM");
		eveningTimes.put("12:03", "07:45 PM");
		eveningTimes.put("13:03", "07:45 PM");
		eveningTimes.put("14:03", "07:45 PM");
		eveningTimes.put("15:03", "07:45 PM");
		eveningTimes.put("16:03", "07:45 PM");
		eveningTimes.put("17:03", "07:45 PM");
		eveningTimes.put("18:03", "07:45 PM");
		eveningTimes.put("19:03", "07:45 PM");
		eveningTimes.put("20:03", "07:45 PM");
		eveningTimes.put("21:03", "07:45 PM");
		eveningTimes.put("22:03", "07:45 PM");
		eveningTimes.put("23:03", "07:45 PM");
		eveningTimes.put("24:03", "07:45 PM");
		eveningTimes.put("25:03", "07:45 PM");
		eveningTimes.put("26:03", "07:45 PM");
		eveningTimes.put("27:03", "07:45 PM");
		eveningTimes.put("28:03", "07:45 PM");
		eveningTimes.put("29:03", "07:45 PM");
		eveningTimes.put("30:03", "07:45 PM");
		eveningTimes.put("31:03", "07:45 PM");
	}


	/**
	 * Writes twenty-nine February keys, including "29:02". A lookup on the 29th always succeeds,
	 * whether or not the year is a leap year. In a non-leap year that key is simply never
	 * requested by a real date.
	 */
	public static void fillSunriseTimesFebruary() {
		secondaryTimes.put("01:02", "06:44 AM");
		secondaryTimes.put("02:02", "06:44 AM");
		secondaryTimes.put("03:02", "06:44 AM");
		secondaryTimes.put("04:02", "06:44 AM");
		secondaryTimes.put("05:02", "06:44 AM");
		secondaryTimes.put("06:02", "06:44 AM");
		secondaryTimes.put("07:02", "06:44 AM");
		secondaryTimes.put("08:02", "06:44 AM");
		secondaryTimes.put("09:02", "06:43 AM");
		secondaryTimes.put("10:02", "06:43 AM");
		secondaryTimes.put("11:02", "06:43 AM");
		secondaryTimes.put("12:02", "06:43 AM");
		secondaryTimes.put("13:02", "06:42 AM");
		secondaryTimes.put("14:02", "06:42 AM");
		secondaryTimes.put("15:02", "06:42 AM");
		secondaryTimes.put("16:02", "06:42 AM");
		secondaryTimes.put("17:02", "06:41 AM");
		secondaryTimes.put("18:02", "06:41 AM");
		secondaryTimes.put("19:02", "06:41 AM");
		secondaryTimes.put("20:02", "06:40 AM");
		secondaryTimes.put("21:02", "06:40 AM");
		secondaryTimes.put("22:02", "06:40 AM");
		secondaryTimes.put("23:02", "06:39 AM");
		secondaryTimes.put("24:02", "06:39 AM");
		secondaryTimes.put("25:02", "06:39 AM");
		secondaryTimes.put("26:02", "06:38 AM");
		secondaryTimes.put("27:02", "06:38 AM");
		secondaryTimes.put("28:02", "06:37 AM");
		// This key exists even though February often has only twenty-eight days. Removing it would
		// make leap-day lookups return null.
		secondaryTimes.put("29:02", "06:37 AM");
	}


	/**
	 * Fills March in dawnTimes. The values fall from "05:19 AM" on the 1st to "05:03 AM" on the
	 * 31st, which is sixteen minutes across the month.
	 */
	public static void fillMorningTimesMarch() {
		dawnTimes.put("01:03", "05:19 AM");
		dawnTimes.put("02:03", "05:18 AM");
		dawnTimes.put("03:03", "05:18 AM");
		dawnTimes.put("04:03", "05:18 AM");
		dawnTimes.put("05:03", "05:17 AM");
		dawnTimes.put("06:03", "05:17 AM");
		dawnTimes.put("07:03", "05:16 AM");
		dawnTimes.put("08:03", "05:16 AM");
		dawnTimes.put("09:03", "05:15 AM");
		dawnTimes.put("10:03", "05:15 AM");
		dawnTimes.put("11:03", "05:14 AM");
		dawnTimes.put("12:03", "05:14 AM");
		dawnTimes.put("13:03", "05:13 AM");
		dawnTimes.put("14:03", "05:13 AM");
		dawnTimes.put("15:03", "05:12 AM");
		dawnTimes.put("16:03", "05:12 AM");
		dawnTimes.put("17:03", "05:11 AM");
		dawnTimes.put("18:03", "05:11 AM");
		dawnTimes.put("19:03", "05:10 AM");
		dawnTimes.put("20:03", "05:10 AM");
		dawnTimes.put("21:03", "05:09 AM");
		dawnTimes.put("22:03", "05:08 AM");
		dawnTimes.put("23:03", "05:08 AM");
		dawnTimes.put("24:03", "05:07 AM");
		dawnTimes.put("25:03", "05:07 AM");
		dawnTimes.put("26:03", "05:06 AM");
		dawnTimes.put("27:03", "05:05 AM");
		dawnTimes.put("28:03", "05:05 AM");
		dawnTimes.put("29:03", "05:04 AM");
		dawnTimes.put("30:03", "05:04 AM");
		dawnTimes.put("31:03", "05:03 AM");
	}


	/**
	 * Adds May to afternoonTimes. The values rise by a minute every two or three days, from "03:37
	 * PM" to "03:48 PM", eleven minutes across thirty-one days.
	 */
	public static void fillAfternoonTimesMay() {
		afternoonTimes.put("01:05", "03:37 PM");
		afternoonTimes.put("02:05", "03:37 PM");
		afternoonTimes.put("03:05", "03:38 PM");
		afternoonTimes.put("04:05", "03:38 PM");
		afternoonTimes.put("05:05", "03:39 PM");
		afternoonTimes.put("06:05", "03:39 PM");
		afternoonTimes.put("07:05", "03:39 PM");
		afternoonTimes.put("08:05", "03:40 PM");
		afternoonTimes.put("09:05", "03:40 PM");
		afternoonTimes.put("10:05", "03:41 PM");
		afternoonTimes.put("11:05", "03:41 PM");
		afternoonTimes.put("12:05", "03:41 PM");
		afternoonTimes.put("13:05", "03:42 PM");
		afternoonTimes.put("14:05", "03:42 PM");
		afternoonTimes.put("15:05", "03:42 PM");
		afternoonTimes.put("16:05", "03:43 PM");
		afternoonTimes.put("17:05", "03:43 PM");
		afternoonTimes.put("18:05", "03:44 PM");
		afternoonTimes.put("19:05", "03:44 PM");
		afternoonTimes.put("20:05", "03:44 PM");
		afternoonTimes.put("21:05", "03:45 PM");
		afternoonTimes.put("22:05", "03:45 PM");
		afternoonTimes.put("23:05", "03:45 PM");
		afternoonTimes.put("24:05", "03:46 PM");
		afternoonTimes.put("25:05", "03:46 PM");
		afternoonTimes.put("26:05", "03:46 PM");
		afternoonTimes.put("27:05", "03:47 PM");
		afternoonTimes.put("28:05", "03:47 PM");
		afternoonTimes.put("29:05", "03:47 PM");
		afternoonTimes.put("30:05", "03:48 PM");
		afternoonTimes.put("31:05", "03:48 PM");
	}


	/**
	 * Fills May in dawnTimes. These keys differ from the March and October keys only in the month
	 * part, so the months never collide in the shared map.
	 */
	public static void fillMorningTimesMay() {
		dawnTimes.put("01:05", "04:45 AM");
		dawnTimes.put("02:05", "04:45 AM");
		dawnTimes.put("03:05", "04:44 AM");
		dawnTimes.put("04:05", "04:44 AM");
		dawnTimes.put("05:05", "04:44 AM");
		dawnTimes.put("06:05", "04:43 AM");
		dawnTimes.put("07:05", "04:43 AM");
		dawnTimes.put("08:05", "04:42 AM");
		dawnTimes.put("09:05", "04:42 AM");
		dawnTimes.put("10:05", "04:42 AM");
		dawnTimes.put("11:05", "04:41 AM");
		dawnTimes.put("12:05", "04:41 AM");
		dawnTimes.put("13:05", "04:41 AM");
		dawnTimes.put("14:05", "04:40 AM");
		dawnTimes.put("15:05", "04:40 AM");
		dawnTimes.put("16:05", "04:40 AM");
		dawnTimes.put("17:05", "04:39 AM");
		dawnTimes.put("18:05", "04:39 AM");
		dawnTimes.put("19:05", "04:39 AM");
		dawnTimes.put("20:05", "04:39 AM");
		dawnTimes.put("21:05", "04:38 AM");
		dawnTimes.put("22:05", "04:38 AM");
		dawnTimes.put("23:05", "04:38 AM");
		dawnTimes.put("24:05", "04:38 AM");
		dawnTimes.put("25:05", "04:38 AM");
		dawnTimes.put("26:05", "04:37 AM");
		dawnTimes.put("27:05", "04:37 AM");
		dawnTimes.put("28:05", "04:37 AM");
		dawnTimes.put("29:05", "04:37 AM");
		dawnTimes.put("30:05", "04:37 AM");
		dawnTimes.put("31:05", "04:37 AM");
	}


	/**
	 * Fills the thirty June days in eveningTimes. There is no "31:06" key, so a lookup for that
	 * string returns null.
	 */
	public static void fillEveningTimesJune() {
		eveningTimes.put("01:06", "07:58 PM");
		eveningTimes.put("02:06", "07:58 PM");
		eveningTimes.put("03:06", "07:58 PM");
		eveningTimes.put("04:06", "07:59 PM");
		eveningTimes.put("05:06", "07:59 PM");
		eveningTimes.put("06:06", "07:59 PM");
		eveningTimes.put("07:06", "08:00 PM");
		eveningTimes.put("08:06", "08:00 PM");
		eveningTimes.put("09:06", "08:00 PM");
		eveningTimes.put("10:06", "08:01 PM");
		eveningTimes.put("11:06", "08:01 PM");
		eveningTimes.put("12:06", "08:01 PM");
		eveningTimes.put("13:06", "08:02 PM");
		eveningTimes.put("14:06", "08:02 PM");
		eveningTimes.put("15:06", "08:02 PM");
		eveningTimes.put("16:06", "08:02 PM");
		eveningTimes.put("17:06", "08:03 PM");
		eveningTimes.put("18:06", "08:03 PM");
		eveningTimes.put("19:06", "08:03 PM");
		eveningTimes.put("20:06", "08:03 PM");
		eveningTimes.put("21:06", "08:04 PM");
		eveningTimes.put("22:06", "08:04 PM");
		eveningTimes.put("23:06", "08:04 PM");
		eveningTimes.put("24:06", "08:04 PM");
		eveningTimes.put("25:06", "08:04 PM");
		eveningTimes.put("26:06", "08:04 PM");
		eveningTimes.put("27:06", "08:05 PM");
		eveningTimes.put("28:06", "08:05 PM");
		eveningTimes.put("29:06", "08:05 PM");
		eveningTimes.put("30:06", "08:05 PM");
	}
	
	
	/**
	 * Adds June to secondaryTimes alongside January, February and July, all kept in one map and
	 * told apart only by the month digits in the key.
	 */
	public static void fillSunriseTimesJune() {
		secondaryTimes.put("01:06", "06:02 AM");
		secondaryTimes.put("02:06", "06:02 AM");
		secondaryTimes.put("03:06", "06:02 AM");
		secondaryTimes.put("04:06", "06:02 AM");
		secondaryTimes.put("05:06", "06:02 AM");
		secondaryTimes.put("06:06", "06:02 AM");
		secondaryTimes.put("07:06", "06:03 AM");
		secondaryTimes.put("08:06", "06:03 AM");
		secondaryTimes.put("09:06", "06:03 AM");
		secondaryTimes.put("10:06", "06:03 AM");
		secondaryTimes.put("11:06", "06:03 AM");
		secondaryTimes.put("12:06", "06:03 AM");
		secondaryTimes.put("13:06", "06:04 AM");
		secondaryTimes.put("14:06", "06:04 AM");
		secondaryTimes.put("15:06", "06:04 AM");
		secondaryTimes.put("16:06", "06:04 AM");
		secondaryTimes.put("17:06", "06:04 AM");
		secondaryTimes.put("18:06", "06:04 AM");
		secondaryTimes.put("19:06", "06:05 AM");
		secondaryTimes.put("20:06", "06:05 AM");
		secondaryTimes.put("21:06", "06:05 AM");
		secondaryTimes.put("22:06", "06:05 AM");
		secondaryTimes.put("23:06", "06:06 AM");
		secondaryTimes.put("24:06", "06:06 AM");
		secondaryTimes.put("25:06", "06:06 AM");
		secondaryTimes.put("26:06", "06:06 AM");
		secondaryTimes.put("27:06", "06:07 AM");
		secondaryTimes.put("28:06", "06:07 AM");
		secondaryTimes.put("29:06", "06:07 AM");
		secondaryTimes.put("30:06", "06:07 AM");
	}


	/**
	 * Adds July to eveningTimes. The values hold at "08:05 PM" until the 17th and then fall to
	 * "08:01 PM" by the 31st.
	 */
	public static void fillEveningTimesJuly() {
		eveningTimes.put("01:07", "08:05 PM");
		eveningTimes.put("02:07", "08:05 PM");
		eveningTimes.put("03:07", "08:05 PM");
		eveningTimes.put("04:07", "08:05 PM");
		eveningTimes.put("05:07", "08:05 PM");
		eveningTimes.put("06:07", "08:05 PM");
		eveningTimes.put("07:07", "08:05 PM");
		eveningTimes.put("08:07", "08:05 PM");
		eveningTimes.put("09:07", "08:05 PM");
		eveningTimes.put("10:07", "08:05 PM");
		eveningTimes.put("11:07", "08:05 PM");
		eveningTimes.put("12:07", "08:05 PM");
		eveningTimes.put("13:07", "08:05 PM");
		eveningTimes.put("14:07", "08:05 PM");
		eveningTimes.put("15:07", "08:05 PM");
		eveningTimes.put("16:07", "08:05 PM");
		eveningTimes.put("17:07", "08:05 PM");
		eveningTimes.put("18:07", "08:04 PM");
		eveningTimes.put("19:07", "08:04 PM");
		eveningTimes.put("20:07", "08:04 PM");
		eveningTimes.put("21:07", "08:04 PM");
		eveningTimes.put("22:07", "08:04 PM");
		eveningTimes.put("23:07", "08:03 PM");
		eveningTimes.put("24:07", "08:03 PM");
		eveningTimes.put("25:07", "08:03 PM");
		eveningTimes.put("26:07", "08:03 PM");
		eveningTimes.put("27:07", "08:02 PM");
		eveningTimes.put("28:07", "08:02 PM");
		eveningTimes.put("29:07", "08:02 PM");
		eveningTimes.put("30:07", "08:01 PM");
		eveningTimes.put("31:07", "08:01 PM");
	}
	
	
	/**
	 * Fills July in secondaryTimes. The first value, "06:07 AM" on "01:07", equals the last June
	 * value on "30:06", so the two months join without a jump.
	 */
	public static void fillSunriseTimesJuly() {
		secondaryTimes.put("01:07", "06:07 AM");
		secondaryTimes.put("02:07", "06:08 AM");
		secondaryTimes.put("03:07", "06:08 AM");
		secondaryTimes.put("04:07", "06:08 AM");
		secondaryTimes.put("05:07", "06:08 AM");
		secondaryTimes.put("06:07", "06:09 AM");
		secondaryTimes.put("07:07", "06:09 AM");
		secondaryTimes.put("08:07", "06:09 AM");
		secondaryTimes.put("09:07", "06:09 AM");
		secondaryTimes.put("10:07", "06:10 AM");
		secondaryTimes.put("11:07", "06:10 AM");
		secondaryTimes.put("12:07", "06:10 AM");
		secondaryTimes.put("13:07", "06:10 AM");
		secondaryTimes.put("14:07", "06:11 AM");
		secondaryTimes.put("15:07", "06:11 AM");
		secondaryTimes.put("16:07", "06:11 AM");
		secondaryTimes.put("17:07", "06:11 AM");
		secondaryTimes.put("18:07", "06:11 AM");
		secondaryTimes.put("19:07", "06:12 AM");
		secondaryTimes.put("20:07", "06:12 AM");
		secondaryTimes.put("21:07", "06:12 AM");
		secondaryTimes.put("22:07", "06:12 AM");
		secondaryTimes.put("23:07", "06:12 AM");
		secondaryTimes.put("24:07", "06:13 AM");
		secondaryTimes.put("25:07", "06:13 AM");
		secondaryTimes.put("26:07", "06:13 AM");
		secondaryTimes.put("27:07", "06:13 AM");
		secondaryTimes.put("28:07", "06:13 AM");
		secondaryTimes.put("29:07", "06:13 AM");
		secondaryTimes.put("30:07", "06:14 AM");
		secondaryTimes.put("31:07", "06:14 AM");
	}


	/**
	 * Fills October in dawnTimes. The values dip from "04:54 AM" to "04:52 AM" and come back to
	 * "04:53 AM", so they are not monotonic within the month.
	 */
	public static void fillMorningTimesOctober() {
		dawnTimes.put("01:10", "04:54 AM");
		dawnTimes.put("02:10", "04:54 AM");
		dawnTimes.put("03:10", "04:53 AM");
		dawnTimes.put("04:10", "04:53 AM");
		dawnTimes.put("05:10", "04:53 AM");
		dawnTimes.put("06:10", "04:53 AM");
		dawnTimes.put("07:10", "04:53 AM");
		dawnTimes.put("08:10", "04:53 AM");
		dawnTimes.put("09:10", "04:53 AM");
		dawnTimes.put("10:10", "04:53 AM");
		dawnTimes.put("11:10", "04:53 AM");
		dawnTimes.put("12:10", "04:53 AM");
		dawnTimes.put("13:10", "04:53 AM");
		dawnTimes.put("14:10", "04:53 AM");
		dawnTimes.put("15:10", "04:53 AM");
		dawnTimes.put("16:10", "04:53 AM");
		dawnTimes.put("17:10", "04:52 AM");
		dawnTimes.put("18:10", "04:52 AM");
		dawnTimes.put("19:10", "04:52 AM");
		dawnTimes.put("20:10", "04:52 AM");
		dawnTimes.put("21:10", "04:52 AM");
		dawnTimes.put("22:10", "04:52 AM");
		dawnTimes.put("23:10", "04:52 AM");
		dawnTimes.put("24:10", "04:52 AM");
		dawnTimes.put("25:10", "04:52 AM");
		dawnTimes.put("26:10", "04:52 AM");
		dawnTimes.put("27:10", "04:52 AM");
		dawnTimes.put("28:10", "04:53 AM");
		dawnTimes.put("29:10", "04:53 AM");
		dawnTimes.put("30:10", "04:53 AM");
		dawnTimes.put("31:10", "04:53 AM");
	}


	/**
	 * Adds October to afternoonTimes. Only "31:10" reaches "03:29 PM", which is the same as the
	 * value stored for "01:11", so October and November meet smoothly.
	 */
	public static void fillAfternoonTimesOctober() {
		afternoonTimes.put("01:10", "03:32 PM");
		afternoonTimes.put("02:10", "03:32 PM");
		afternoonTimes.put("03:10", "03:32 PM");
		afternoonTimes.put("04:10", "03:32 PM");
		afternoonTimes.put("05:10", "03:31 PM");
		afternoonTimes.put("06:10", "03:31 PM");
		afternoonTimes.put("07:10", "03:31 PM");
		afternoonTimes.put("08:10", "03:31 PM");
		afternoonTimes.put("09:10", "03:31 PM");
		afternoonTimes.put("10:10", "03:31 PM");
		afternoonTimes.put("11:10", "03:31 PM");
		afternoonTimes.put("12:10", "03:31 PM");
		afternoonTimes.put("13:10", "03:31 PM");
		afternoonTimes.put("14:10", "03:31 PM");
		afternoonTimes.put("15:10", "03:31 PM");
		afternoonTimes.put("16:10", "03:30 PM");
		afternoonTimes.put("17:10", "03:30 PM");
		afternoonTimes.put("18:10", "03:30 PM");
		afternoonTimes.put("19:10", "03:30 PM");
		afternoonTimes.put("20:10", "03:30 PM");
		afternoonTimes.put("21:10", "03:30 PM");
		afternoonTimes.put("22:10", "03:30 PM");
		afternoonTimes.put("23:10", "03:30 PM");
		afternoonTimes.put("24:10", "03:30 PM");
		afternoonTimes.put("25:10", "03:30 PM");
		afternoonTimes.put("26:10", "03:30 PM");
		afternoonTimes.put("27:10", "03:30 PM");
		afternoonTimes.put("28:10", "03:30 PM");
		afternoonTimes.put("29:10", "03:30 PM");
		afternoonTimes.put("30:10", "03:30 PM");
		afternoonTimes.put("31:10", "03:29 PM");
	}


	/**
	 * Fills May in eveningTimes. Each day is a separate put, so correcting one date means editing
	 * just that line.
	 */
	public static void fillEveningTimesMay() {
		eveningTimes.put("01:05", "07:48 PM");
		eveningTimes.put("02:05", "07:49 PM");
		eveningTimes.put("03:05", "07:49 PM");
		eveningTimes.put("04:05", "07:49 PM");
		eveningTimes.put("05:05", "07:49 PM");
		eveningTimes.put("06:05", "07:50 PM");
		eveningTimes.put("07:05", "07:50 PM");
		eveningTimes.put("08:05", "07:50 PM");
		eveningTimes.put("09:05", "07:50 PM");
		eveningTimes.put("10:05", "07:51 PM");
		eveningTimes.put("11:05", "07:51 PM");
		eveningTimes.put("12:05", "07:51 PM");
		eveningTimes.put("13:05", "07:51 PM");
		eveningTimes.put("14:05", "07:52 PM");
		eveningTimes.put("15:05", "07:52 PM");
		eveningTimes.put("16:05", "07:52 PM");
		eveningTimes.put("17:05", "07:53 PM");
		eveningTimes.put("18:05", "07:53 PM");
		eveningTimes.put("19:05", "07:53 PM");
		eveningTimes.put("20:05", "07:54 PM");
		eveningTimes.put("21:05", "07:54 PM");
		eveningTimes.put("22:05", "07:54 PM");
		eveningTimes.put("23:05", "07:55 PM");
		eveningTimes.put("24:05", "07:55 PM");
		eveningTimes.put("25:05", "07:55 PM");
		eveningTimes.put("26:05", "07:56 PM");
		eveningTimes.put("27:05", "07:56 PM");
		eveningTimes.put("28:05", "07:56 PM");
		eveningTimes.put("29:05", "07:57 PM");
		eveningTimes.put("30:05", "07:57 PM");
		eveningTimes.put("31:05", "07:57 PM");
	}
	
	
	/**
	 * Fills January in secondaryTimes. The values hold at "06:44 AM" from the 19th to the 31st,
	 * and "01:02" carries on from there at "06:44 AM".
	 */
	public static void fillSunriseTimesJanuary() {
		secondaryTimes.put("01:01", "06:39 AM");
		secondaryTimes.put("02:01", "06:39 AM");
		secondaryTimes.put("03:01", "06:39 AM");
		secondaryTimes.put("04:01", "06:40 AM");
		secondaryTimes.put("05:01", "06:40 AM");
		secondaryTimes.put("06:01", "06:40 AM");
		secondaryTimes.put("07:01", "06:41 AM");
		secondaryTimes.put("08:01", "06:41 AM");
		secondaryTimes.put("09:01", "06:41 AM");
		secondaryTimes.put("10:01", "06:42 AM");
		secondaryTimes.put("11:01", "06:42 AM");
		secondaryTimes.put("12:01", "06:42 AM");
		secondaryTimes.put("13:01", "06:42 AM");
		secondaryTimes.put("14:01", "06:43 AM");
		secondaryTimes.put("15:01", "06:43 AM");
		secondaryTimes.put("16:01", "06:43 AM");
		secondaryTimes.put("17:01", "06:43 AM");
		secondaryTimes.put("18:01", "06:43 AM");
		secondaryTimes.put("19:01", "06:44 AM");
		secondaryTimes.put("20:01", "06:44 AM");
		secondaryTimes.put("21:01", "06:44 AM");
		secondaryTimes.put("22:01", "06:44 AM");
		secondaryTimes.put("23:01", "06:44 AM");
		secondaryTimes.put("24:01", "06:44 AM");
		secondaryTimes.put("25:01", "06:44 AM");
		secondaryTimes.put("26:01", "06:44 AM");
		secondaryTimes.put("27:01", "06:44 AM");
		secondaryTimes.put("28:01", "06:44 AM");
		secondaryTimes.put("29:01", "06:44 AM");
		secondaryTimes.put("30:01", "06:44 AM");
		secondaryTimes.put("31:01", "06:44 AM");
	}
}
