package app.prayer;
import java.util.Map;

/**
 * Holds static day-keyed time tables; every fill method writes into one of the static maps, so
 * each map must be assigned before its fill method runs, or the first put throws a
 * NullPointerException. Nothing in this class assigns them.
 */
public abstract class PrayerTimeTables20 {
	/**
	* Prayer time tables, keyed by day and month ("dd:MM")
	*/

	public static Map morningTimes;
	/**
	 * No fill method in this class writes to dawnTimes, noonTimes or sunsetTimes, so they stay as
	 * the caller left them.
	 */
	public static Map dawnTimes;
	public static Map afternoonTimes;
	public static Map eveningTimes;
	public static Map noonTimes;
	public static Map sunsetTimes;
	/**
	 * Only fillMorningSeptember writes to this map.
	 */
	public static Map morningTimes3;

	/**
	 * Fills the thirty April days. Keys carry no year, so the same value serves every year, and
	 * calling the method again overwrites each entry with the same string.
	 */
	public static void fillAfternoonApril() {
		// Within April the value falls by about one minute every two to three days, from 03:42 PM
		// on the first to 03:30 PM on the thirtieth, twelve minutes over the month.
		afternoonTimes.put("01:04", "03:42 PM");
		afternoonTimes.put("02:04", "03:42 PM");
		afternoonTimes.put("03:04", "03:42 PM");
		afternoonTimes.put("04:04", "03:41 PM");
		afternoonTimes.put("05:04", "03:41 PM");
		afternoonTimes.put("06:04", "03:40 PM");
		afternoonTimes.put("07:04", "03:40 PM");
		afternoonTimes.put("08:04", "03:40 PM");
		afternoonTimes.put("09:04", "03:39 PM");
		afternoonTimes.put("10:04", "03:39 PM");
		afternoonTimes.put("11:04", "03:38 PM");
		afternoonTimes.put("12:04", "03:38 PM");
		afternoonTimes.put("13:04", "03:37 PM");
		afternoonTimes.put("14:04", "03:37 PM");
		afternoonTimes.put("15:04", "03:37 PM");
		afternoonTimes.put("16:04", "03:36 PM");
		afternoonTimes.put("17:04", "03:36 PM");
		afternoonTimes.put("18:04", "03:35 PM");
		afternoonTimes.put("19:04", "03:35 PM");
		afternoonTimes.put("20:04", "03:34 PM");
		afternoonTimes.put("21:04", "03:34 PM");
		afternoonTimes.put("22:04", "03:34 PM");
		afternoonTimes.put("23:04", "03:33 PM");
		afternoonTimes.put("24:04", "03:33 PM");
		afternoonTimes.put("25:04", "03:32 PM");
		afternoonTimes.put("26:04", "03:32 PM");
		afternoonTimes.put("27:04", "03:31 PM");
		afternoonTimes.put("28:04", "03:31 PM");
		afternoonTimes.put("29:04", "03:30 PM");
		afternoonTimes.put("30:04", "03:30 PM");
	}

	/**
	 * Fills April into morningTimes. The time moves earlier by about a minute a day, from 04:51 AM
	 * to 04:25 AM, 26 minutes over 29 steps, with a few repeated days such as the 4th and 5th.
	 */
	public static void fillMorningApril() {
		morningTimes.put("01:04", "04:51 AM");
		morningTimes.put("02:04", "04:50 AM");
		morningTimes.put("03:04", "04:49 AM");
		morningTimes.put("04:04", "04:48 AM");
		morningTimes.put("05:04", "04:48 AM");
		morningTimes.put("06:04", "04:47 AM");
		morningTimes.put("07:04", "04:46 AM");
		morningTimes.put("08:04", "04:45 AM");
		morningTimes.put("09:04", "04:44 AM");
		morningTimes.put("10:04", "04:43 AM");
		morningTimes.put("11:04", "04:42 AM");
		morningTimes.put("12:04", "04:41 AM");
		morningTimes.put("13:04", "04:40 AM");
		morningTimes.put("14:04", "04:39 AM");
		morningTimes.put("15:04", "04:38 AM");
		morningTimes.put("16:04", "04:37 AM");
		morningTimes.put("17:04", "04:36 AM");
		morningTimes.put("18:04", "04:35 AM");
		morningTimes.put("19:04", "04:35 AM");
		morningTimes.put("20:04", "04:34 AM");
		morningTimes.put("21:04", "04:33 AM");
		morningTimes.put("22:04", "04:32 AM");
		morningTimes.put("23:04", "04:31 AM");
		morningTimes.put("24:04", "04:30 AM");
		morningTimes.put("25:04", "04:29 AM");
		morningTimes.put("26:04", "04:28 AM");
		morningTimes.put("27:04", "04:28 AM");
		morningTimes.put("28:04", "04:27 AM");
		morningTimes.put("29:04", "04:26 AM");
		morningTimes.put("30:04", "04:25 AM");
	}
	
	/**
	 * Fills April into eveningTimes. The time moves later from 06:29 PM to 06:38 PM, roughly one
	 * minute every three days.
	 */
	public static void fillEveningApril3 (){
		eveningTimes.put("01:04", "06:29 PM");
		eveningTimes.put("02:04", "06:29 PM");
		eveningTimes.put("03:04", "06:30 PM");
		eveningTimes.put("04:04", "06:30 PM");
		eveningTimes.put("05:04", "06:30 PM");
		eveningTimes.put("06:04", "06:30 PM");
		eveningTimes.put("07:04", "06:31 PM");
		eveningTimes.put("08:04", "06:31 PM");
		eveningTimes.put("09:04", "06:31 PM");
		eveningTimes.put("10:04", "06:32 PM");
		eveningTimes.put("11:04", "06:32 PM");
		eveningTimes.put("12:04", "06:32 PM");
		eveningTimes.put("13:04", "06:32 PM");
		eveningTimes.put("14:04", "06:33 PM");
		eveningTimes.put("15:04", "06:33 PM");
		eveningTimes.put("16:04", "06:33 PM");
		eveningTimes.put("17:04", "06:34 PM");
		eveningTimes.put("18:04", "06:34 PM");
		eveningTimes.put("19:04", "06:34 PM");
		eveningTimes.put("20:04", "06:35 PM");
		eveningTimes.put("21:04", "06:35 PM");
		eveningTimes.put("22:04", "06:35 PM");
		eveningTimes.put("23:04", "06:36 PM");
		eveningTimes.put("24:04", "06:36 PM");
		eveningTimes.put("25:04", "06:36 PM");
		eveningTimes.put("26:04", "06:37 PM");
		eveningTimes.put("27:04", "06:37 PM");
		eveningTimes.put("28:04", "06:37 PM");
		eveningTimes.put("29:04", "06:38 PM");
		eveningTimes.put("30:04", "06:38 PM");
	}

	/**
	 * September morning times go into morningTimes3, not morningTimes. A lookup for a September
	 * date in morningTimes finds nothing unless some other code fills that map as well.
	 */
	public static void fillMorningSeptember() {
		morningTimes3.put("01:09", "05:55 AM");
		morningTimes3.put("02:09", "05:56 AM");
		morningTimes3.put("03:09", "05:57 AM");
		morningTimes3.put("04:09", "05:57 AM");
		morningTimes3.put("05:09", "05:58 AM");
		morningTimes3.put("06:09", "05:58 AM");
		morningTimes3.put("07:09", "05:59 AM");
		morningTimes3.put("08:09", "05:59 AM");
		morningTimes3.put("09:09", "06:00 AM");
		morningTimes3.put("10:09", "06:00 AM");
		morningTimes3.put("11:09", "06:01 AM");
		morningTimes3.put("12:09", "06:01 AM");
		morningTimes3.put("13:09", "06:02 AM");
		morningTimes3.put("14:09", "06:02 AM");
		morningTimes3.put("15:09", "06:03 AM");
		morningTimes3.put("16:09", "06:04 AM");
		morningTimes3.put("17:09", "06:04 AM");
		morningTimes3.put("18:09", "06:05 AM");
		morningTimes3.put("19:09", "06:05 AM");
		morningTimes3.put("20:09", "06:06 AM");
		morningTimes3.put("21:09", "06:06 AM");
		morningTimes3.put("22:09", "06:07 AM");
		morningTimes3.put("23:09", "06:07 AM");
		morningTimes3.put("24:09", "06:08 AM");
		morningTimes3.put("25:09", "06:08 AM");
		morningTimes3.put("26:09", "06:09 AM");
		morningTimes3.put("27:09", "06:10 AM");
		morningTimes3.put("28:09", "06:10 AM");
		morningTimes3.put("29:09", "06:11 AM");
		morningTimes3.put("30:09", "06:11 AM");
	}

	/**
	 * August has 31 entries, so "31:08" exists here. The value stays between 03:36 PM and 03:39 PM
	 * for the whole month.
	 */
	public static void fillAfternoonAugust() {
		afternoonTimes.put("01:08", "03:36 PM");
		afternoonTimes.put("02:08", "03:37 PM");
		afternoonTimes.put("03:08", "03:37 PM");
		afternoonTimes.put("04:08", "03:37 PM");
		afternoonTimes.put("05:08", "03:37 PM");
		afternoonTimes.put("06:08", "03:37 PM");
		afternoonTimes.put("07:08", "03:38 PM");
		afternoonTimes.put("08:08", "03:38 PM");
		afternoonTimes.put("09:08", "03:38 PM");
		afternoonTimes.put("10:08", "03:38 PM");
		afternoonTimes.put("11:08", "03:38 PM");
		afternoonTimes.put("12:08", "03:38 PM");
		afternoonTimes.put("13:08", "03:38 PM");
		afternoonTimes.put("14:08", "03:39 PM");
		afternoonTimes.put("15:08", "03:39 PM");
		afternoonTimes.put("16:08", "03:39 PM");
		afternoonTimes.put("17:08", "03:39 PM");
		afternoonTimes.put("18:08", "03:39 PM");
		afternoonTimes.put("19:08", "03:39 PM");
		afternoonTimes.put("20:08", "03:39 PM");
		afternoonTimes.put("21:08", "03:39 PM");
		afternoonTimes.put("22:08", "03:39 PM");
		afternoonTimes.put("23:08", "03:39 PM");
		afternoonTimes.put("24:08", "03:39 PM");
		afternoonTimes.put("25:08", "03:39 PM");
		afternoonTimes.put("26:08", "03:38 PM");
		afternoonTimes.put("27:08", "03:38 PM");
		afternoonTimes.put("28:08", "03:38 PM");
		afternoonTimes.put("29:08", "03:38 PM");
		afternoonTimes.put("30:08", "03:38 PM");
		afternoonTimes.put("31:08", "03:38 PM");
	}

	/**
	 * Fills August into morningTimes alongside any April, December, February and January entries.
	 * Keys for different months never clash because the month part differs.
	 */
	public static void fillMorningAugust() {
		morningTimes.put("01:08", "04:29 AM");
		morningTimes.put("02:08", "04:29 AM");
		morningTimes.put("03:08", "04:30 AM");
		morningTimes.put("04:08", "04:30 AM");
		morningTimes.put("05:08", "04:31 AM");
		morningTimes.put("06:08", "04:31 AM");
		morningTimes.put("07:08", "04:32 AM");
		morningTimes.put("08:08", "04:32 AM");
		morningTimes.put("09:08", "04:33 AM");
		morningTimes.put("10:08", "04:33 AM");
		morningTimes.put("11:08", "04:34 AM");
		morningTimes.put("12:08", "04:34 AM");
		morningTimes.put("13:08", "04:35 AM");
		morningTimes.put("14:08", "04:35 AM");
		morningTimes.put("15:08", "04:36 AM");
		morningTimes.put("16:08", "04:36 AM");
		morningTimes.put("17:08", "04:37 AM");
		morningTimes.put("18:08", "04:37 AM");
		morningTimes.put("19:08", "04:37 AM");
		morningTimes.put("20:08", "04:38 AM");
		morningTimes.put("21:08", "04:38 AM");
		morningTimes.put("22:08", "04:39 AM");
		morningTimes.put("23:08", "04:39 AM");
		morningTimes.put("24:08", "04:39 AM");
		morningTimes.put("25:08", "04:40 AM");
		morningTimes.put("26:08", "04:40 AM");
		morningTimes.put("27:08", "04:41 AM");
		morningTimes.put("28:08", "04:41 AM");
		morningTimes.put("29:08", "04:41 AM");
		morningTimes.put("30:08", "04:42 AM");
		morningTimes.put("31:08", "04:42 AM");
	}
	
	/**
	 * August evening values fall from 06:52 PM to 06:31 PM, 21 minutes over the month. This is the
	 * reverse of the April trend.
	 */
	public static void fillEveningAugust3 () {
		eveningTimes.put("01:08", "06:52 PM");
		eveningTimes.put("02:08", "06:51 PM");
		eveningTimes.put("03:08", "06:50 PM");
		eveningTimes.put("04:08", "06:50 PM");
		eveningTimes.put("05:08", "06:49 PM");
		eveningTimes.put("06:08", "06:49 PM");
		eveningTimes.put("07:08", "06:48 PM");
		eveningTimes.put("08:08", "06:48 PM");
		eveningTimes.put("09:08", "06:47 PM");
		eveningTimes.put("10:08", "06:46 PM");
		eveningTimes.put("11:08", "06:46 PM");
		eveningTimes.put("12:08", "06:45 PM");
		eveningTimes.put("13:08", "06:44 PM");
		eveningTimes.put("14:08", "06:44 PM");
		eveningTimes.put("15:08", "06:43 PM");
		eveningTimes.put("16:08", "06:42 PM");
		eveningTimes.put("17:08", "06:42 PM");
		eveningTimes.put("18:08", "06:41 PM");
		eveningTimes.put("19:08", "06:40 PM");
		eveningTimes.put("20:08", "06:39 PM");
		eveningTimes.put("21:08", "06:39 PM");
		eveningTimes.put("22:08", "06:38 PM");
		eveningTimes.put("23:08", "06:37 PM");
		eveningTimes.put("24:08", "06:36 PM");
		eveningTimes.put("25:08", "06:36 PM");
		eveningTimes.put("26:08", "06:35 PM");
		eveningTimes.put("27:08", "06:34 PM");
		eveningTimes.put("28:08", "06:33 PM");
		eveningTimes.put("29:08", "06:32 PM");
		eveningTimes.put("30:08", "06:31 PM");
		eveningTimes.put("31:08", "06:31 PM");
	}

	/**
	 * December afternoon values rise from 03:12 PM to 03:24 PM. The table ends on "31:12", and
	 * January resumes at 03:25 PM on "01:01", so the year boundary steps by one minute.
	 */
	public static void fillAfternoonDecember() {
		afternoonTimes.put("01:12", "03:12 PM");
		afternoonTimes.put("02:12", "03:12 PM");
		afternoonTimes.put("03:12", "03:12 PM");
		afternoonTimes.put("04:12", "03:12 PM");
		afternoonTimes.put("05:12", "03:13 PM");
		afternoonTimes.put("06:12", "03:13 PM");
		afternoonTimes.put("07:12", "03:13 PM");
		afternoonTimes.put("08:12", "03:13 PM");
		afternoonTimes.put("09:12", "03:14 PM");
		afternoonTimes.put("10:12", "03:14 PM");
		afternoonTimes.put("11:12", "03:14 PM");
		afternoonTimes.put("12:12", "03:15 PM");
		afternoonTimes.put("13:12", "03:15 PM");
		afternoonTimes.put("14:12", "03:16 PM");
		afternoonTimes.put("15:12", "03:16 PM");
		afternoonTimes.put("16:12", "03:16 PM");
		afternoonTimes.put("17:12", "03:17 PM");
		afternoonTimes.put("18:12", "03:17 PM");
		afternoonTimes.put("19:12", "03:18 PM");
		afternoonTimes.put("20:12", "03:18 PM");
		afternoonTimes.put("21:12", "03:19 PM");
		afternoonTimes.put("22:12", "03:19 PM");
		afternoonTimes.put("23:12", "03:20 PM");
		afternoonTimes.put("24:12", "03:20 PM");
		afternoonTimes.put("25:12", "03:21 PM");
		afternoonTimes.put("26:12", "03:21 PM");
		afternoonTimes.put("27:12", "03:22 PM");
		afternoonTimes.put("28:12", "03:22 PM");
		afternoonTimes.put("29:12", "03:23 PM");
		afternoonTimes.put("30:12", "03:24 PM");
		afternoonTimes.put("31:12", "03:24 PM");
	}

	/**
	 * December morning values rise by about a minute every two days, from 05:13 AM to 05:28 AM.
	 */
	public static void fillMorningDecember() {
		morningTimes.put("01:12", "05:13 AM");
		morningTimes.put("02:12", "05:14 AM");
		morningTimes.put("03:12", "05:14 AM");
		morningTimes.put("04:12", "05:15 AM");
		morningTimes.put("05:12", "05:15 AM");
		morningTimes.put("06:12", "05:16 AM");
		morningTimes.put("07:12", "05:16 AM");
		morningTimes.put("08:12", "05:17 AM");
		morningTimes.put("09:12", "05:18 AM");
		morningTimes.put("10:12", "05:18 AM");
		morningTimes.put("11:12", "05:19 AM");
		morningTimes.put("12:12", "05:19 AM");
		morningTimes.put("13:12", "05:20 AM");
		morningTimes.put("14:12", "05:20 AM");
		morningTimes.put("15:12", "05:21 AM");
		morningTimes.put("16:12", "05:21 AM");
		morningTimes.put("17:12", "05:22 AM");
		morningTimes.put("18:12", "05:22 AM");
		morningTimes.put("19:12", "05:23 AM");
		morningTimes.put("20:12", "05:23 AM");
		morningTimes.put("21:12", "05:24 AM");
		morningTimes.put("22:12", "05:24 AM");
		morningTimes.put("23:12", "05:25 AM");
		morningTimes.put("24:12", "05:25 AM");
		morningTimes.put("25:12", "05:26 AM");
		morningTimes.put("26:12", "05:26 AM");
		morningTimes.put("27:12", "05:27 AM");
		morningTimes.put("28:12", "05:27 AM");
		morningTimes.put("29:12", "05:28 AM");
		morningTimes.put("30:12", "05:28 AM");
		morningTimes.put("31:12", "05:28 AM");
	}
	
	/**
	 * December evening values rise from 05:34 PM to 05:46 PM.
	 */
	public static void fillEveningDecember3() {
		eveningTimes.put("01:12", "05:34 PM");
		eveningTimes.put("02:12", "05:34 PM");
		eveningTimes.put("03:12", "05:34 PM");
		eveningTimes.put("04:12", "05:34 PM");
		eveningTimes.put("05:12", "05:35 PM");
		eveningTimes.put("06:12", "05:35 PM");
		eveningTimes.put("07:12", "05:35 PM");
		eveningTimes.put("08:12", "05:35 PM");
		eveningTimes.put("09:12", "05:36 PM");
		eveningTimes.put("10:12", "05:36 PM");
		eveningTimes.put("11:12", "05:36 PM");
		eveningTimes.put("12:12", "05:36 PM");
		eveningTimes.put("13:12", "05:37 PM");
		eveningTimes.put("14:12", "05:37 PM");
		eveningTimes.put("15:12", "05:38 PM");
		eveningTimes.put("16:12", "05:38 PM");
		eveningTimes.put("17:12", "05:38 PM");
		eveningTimes.put("18:12", "05:39 PM");
		eveningTimes.put("19:12", "05:39 PM");
		eveningTimes.put("20:12", "05:40 PM");
		eveningTimes.put("21:12", "05:40 PM");
		eveningTimes.put("22:12", "05:41 PM");
		eveningTimes.put("23:12", "05:41 PM");
		eveningTimes.put("24:12", "05:42 PM");
		eveningTimes.put("25:12", "05:42 PM");
		eveningTimes.put("26:12", "05:43 PM");
		eveningTimes.put("27:12", "05:43 PM");
		eveningTimes.put("28:12", "05:44 PM");
		eveningTimes.put("29:12", "05:45 PM");
		eveningTimes.put("30:12", "05:45 PM");
		eveningTimes.put("31:12", "05:46 PM");
	}

	/**
	 * February includes "29:02", so a leap-day lookup finds a value. In other years that key is
	 * simply never requested by a date-based caller.
	 */
	public static void fillAfternoonFebruary() {
		afternoonTimes.put("01:02", "03:42 PM");
		afternoonTimes.put("02:02", "03:42 PM");
		afternoonTimes.put("03:02", "03:43 PM");
		afternoonTimes.put("04:02", "03:43 PM");
		afternoonTimes.put("05:02", "03:44 PM");
		afternoonTimes.put("06:02", "03:44 PM");
		afternoonTimes.put("07:02", "03:44 PM");
		afternoonTimes.put("08:02", "03:45 PM");
		afternoonTimes.put("09:02", "03:45 PM");
		afternoonTimes.put("10:02", "03:45 PM");
		afternoonTimes.put("11:02", "03:46 PM");
		afternoonTimes.put("12:02", "03:46 PM");
		afternoonTimes.put("13:02", "03:46 PM");
		afternoonTimes.put("14:02", "03:47 PM");
		afternoonTimes.put("15:02", "03:47 PM");
		afternoonTimes.put("16:02", "03:47 PM");
		afternoonTimes.put("17:02", "03:47 PM");
		afternoonTimes.put("18:02", "03:47 PM");
		afternoonTimes.put("19:02", "03:48 PM");
		afternoonTimes.put("20:02", "03:48 PM");
		afternoonTimes.put("21:02", "03:48 PM");
		afternoonTimes.put("22:02", "03:48 PM");
		afternoonTimes.put("23:02", "03:48 PM");
		afternoonTimes.put("24:02", "03:48 PM");
		afternoonTimes.put("25:02", "03:48 PM");
		afternoonTimes.put("26:02", "03:48 PM");
		afternoonTimes.put("27:02", "03:48 PM");
		afternoonTimes.put("28:02", "03:49 PM");
		afternoonTimes.put("29:02", "03:49 PM");
	}

	/**
	 * February morning values fall from 05:32 AM to 05:19 AM. January ends at 05:32 AM, so the two
	 * months meet without a jump.
	 */
	public static void fillMorningFebruary() {
		morningTimes.put("01:02", "05:32 AM");
		morningTimes.put("02:02", "05:32 AM");
		morningTimes.put("03:02", "05:32 AM");
		morningTimes.put("04:02", "05:31 AM");
		morningTimes.put("05:02", "05:31 AM");
		morningTimes.put("06:02", "05:31 AM");
		morningTimes.put("07:02", "05:31 AM");
		morningTimes.put("08:02", "05:30 AM");
		morningTimes.put("09:02", "05:30 AM");
		morningTimes.put("10:02", "05:30 AM");
		morningTimes.put("11:02", "05:29 AM");
		morningTimes.put("12:02", "05:29 AM");
		morningTimes.put("13:02", "05:28 AM");
		morningTimes.put("14:02", "05:28 AM");
		morningTimes.put("15:02", "05:27 AM");
		morningTimes.put("16:02", "05:27 AM");
		morningTimes.put("17:02", "05:26 AM");
		morningTimes.put("18:02", "05:26 AM");
		morningTimes.put("19:02", "05:25 AM");
		morningTimes.put("20:02", "05:25 AM");
		morningTimes.put("21:02", "05:24 AM");
		morningTimes.put("22:02", "05:24 AM");
		morningTimes.put("23:02", "05:23 AM");
		morningTimes.put("24:02", "05:22 AM");
		morningTimes.put("25:02", "05:22 AM");
		morningTimes.put("26:02", "05:21 AM");
		morningTimes.put("27:02", "05:20 AM");
		morningTimes.put("28:02", "05:20 AM");
		morningTimes.put("29:02", "05:19 AM");
	}
	
	/**
	 * Fills February into eveningTimes, including "29:02", with values rising from 06:06 PM to
	 * 06:19 PM.
	 */
	public static void fillEveningFebruary2 () {
		eveningTimes.put("01:02", "06:06 PM");
		eveningTimes.put("02:02", "06:07 PM");
		eveningTimes.put("03:02", "06:07 PM");
		eveningTimes.put("04:02", "06:08 PM");
		eveningTimes.put("05:02", "06:08 PM");
		eveningTimes.put("06:02", "06:09 PM");
		eveningTimes.put("07:02", "06:09 PM");
		eveningTimes.put("08:02", "06:10 PM");
		eveningTimes.put("09:02", "06:11 PM");
		eveningTimes.put("10:02", "06:11 PM");
		eveningTimes.put("11:02", "06:12 PM");
		eveningTimes.put("12:02", "06:12 PM");
		eveningTimes.put("13:02", "06:13 PM");
		eveningTimes.put("14:02", "06:13 PM");
		eveningTimes.put("15:02", "06:14 PM");
		eveningTimes.put("16:02", "06:14 PM");
		eveningTimes.put("17:02", "06:14 PM");
		eveningTimes.put("18:02", "06:15 PM");
		eveningTimes.put("19:02", "06:15 PM");
		eveningTimes.put("20:02", "06:16 PM");
		eveningTimes.put("21:02", "06:16 PM");
		eveningTimes.put("22:02", "06:17 PM");
		eveningTimes.put("23:02", "06:17 PM");
		eveningTimes.put("24:02", "06:17 PM");
		eveningTimes.put("25:02", "06:18 PM");
		eveningTimes.put("26:02", "06:18 PM");
		eveningTimes.put("27:02", "06:19 PM");
		eveningTimes.put("28:02", "06:19 PM");
		eveningTimes.put("29:02", "06:19 PM");
	}

	/**
	 * January afternoon values rise from 03:25 PM to 03:42 PM, and February starts at the same
	 * 03:42 PM, so the month boundary is continuous.
	 */
	public static void fillAfternoonJanuary() {
		afternoonTimes.put("01:01", "03:25 PM");
		afternoonTimes.put("02:01", "03:25 PM");
		afternoonTimes.put("03:01", "03:26 PM");
		afternoonTimes.put("04:01", "03:26 PM");
		afternoonTimes.put("05:01", "03:27 PM");
		afternoonTimes.put("06:01", "03:28 PM");
		afternoonTimes.put("07:01", "03:28 PM");
		afternoonTimes.put("08:01", "03:29 PM");
		afternoonTimes.put("09:01", "03:30 PM");
		afternoonTimes.put("10:01", "03:30 PM");
		afternoonTimes.put("11:01", "03:31 PM");
		afternoonTimes.put("12:01", "03:31 PM");
		afternoonTimes.put("13:01", "03:32 PM");
		afternoonTimes.put("14:01", "03:33 PM");
		afternoonTimes.put("15:01", "03:33 PM");
		afternoonTimes.put("16:01", "03:34 PM");
		afternoonTimes.put("17:01", "03:34 PM");
		afternoonTimes.put("18:01", "03:35 PM");
		afternoonTimes.put("19:01", "03:35 PM");
		afternoonTimes.put("20:01", "03:36 PM");
		afternoonTimes.put("21:01", "03:37 PM");
		afternoonTimes.put("22:01", "03:37 PM");
		afternoonTimes.put("23:01", "03:38 PM");
		afternoonTimes.put("24:01", "03:38 PM");
		afternoonTimes.put("25:01", "03:39 PM");
		afternoonTimes.put("26:01", "03:39 PM");
		afternoonTimes.put("27:01", "03:40 PM");
		afternoonTimes.put("28:01", "03:40 PM");
		afternoonTimes.put("29:01", "03:41 PM");
		afternoonTimes.put("30:01", "03:41 PM");
		afternoonTimes.put("31:01", "03:42 PM");
	}

	/**
	 * January morning values hold near 05:33 AM through most of the month after rising from 05:29
	 * AM, then drop back to 05:32 AM on the 31st.
	 */
	public static void fillMorningJanuary() {
		morningTimes.put("01:01", "05:29 AM");
		morningTimes.put("02:01", "05:29 AM");
		morningTimes.put("03:01", "05:30 AM");
		morningTimes.put("04:01", "05:30 AM");
		morningTimes.put("05:01", "05:30 AM");
		morningTimes.put("06:01", "05:31 AM");
		morningTimes.put("07:01", "05:31 AM");
		morningTimes.put("08:01", "05:31 AM");
		morningTimes.put("09:01", "05:31 AM");
		morningTimes.put("10:01", "05:32 AM");
		morningTimes.put("11:01", "05:32 AM");
		morningTimes.put("12:01", "05:32 AM");
		morningTimes.put("13:01", "05:32 AM");
		morningTimes.put("14:01", "05:32 AM");
		morningTimes.put("15:01", "05:33 AM");
		morningTimes.put("16:01", "05:33 AM");
		morningTimes.put("17:01", "05:33 AM");
		morningTimes.put("18:01", "05:33 AM");
		morningTimes.put("19:01", "05:33 AM");
		morningTimes.put("20:01", "05:33 AM");
		morningTimes.put("21:01", "05:33 AM");
		morningTimes.put("22:01", "05:33 AM");
		morningTimes.put("23:01", "05:33 AM");
		morningTimes.put("24:01", "05:33 AM");
		morningTimes.put("25:01", "05:33 AM");
		morningTimes.put("26:01", "05:33 AM");
		morningTimes.put("27:01", "05:33 AM");
		morningTimes.put("28:01", "05:33 AM");
		morningTimes.put("29:01", "05:33 AM");
		morningTimes.put("30:01", "05:33 AM");
		morningTimes.put("31:01", "05:32 AM");
	}

}
