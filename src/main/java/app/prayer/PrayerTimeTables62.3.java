package app.prayer;
import java.util.Map;

// Daily time tables, keyed by "day:month".
public abstract class PrayerTimeTables62 {
	/**
	 * Five shared static maps, all keyed "dd:MM" (zero-padded day, colon, zero-padded month, so 5
	 * June is "05:06"); each holds one kind of daily time as a 12-hour "hh:mm AM/PM" string. No
	 * field is initialised in this class, so each must be assigned a map before any fill method
	 * runs, or the first put throws NullPointerException.
	 */
	public static Map<String, String> timesD;
	/**
	 * Noon table; March, May and June are filled here.
	 */
	public static Map<String, String> noonTimes;
	/**
	 * Afternoon table; March, May and June are filled here.
	 */
	public static Map<String, String> afternoonTimes;
	/**
	 * Table written by the fillLateSunsets methods for March, June and July. Its evening values
	 * run later than those in timesD for the same day, about 08:01 PM against 06:46 PM on 1 June.
	 */
	public static Map<String, String> sunsetTimes;
	/**
	 * Sunrise table; January, February and December are filled here, all with morning "AM" values.
	 */
	public static Map<String, String> sunriseTimes3;
	
	
	/**
	 * Writes one afternoon time per day for 1 to 30 June into afternoonTimes. Every fill method
	 * uses put, so calling one twice, or after other code has set the same keys, overwrites those
	 * days and adds nothing; keys for months not filled here are left untouched.
	 */
	public static void fillAfternoonsJune() {
		// Values move by at most a minute and often stay the same for about three days, as in
		// 03:51 PM on 1 to 3 June and 03:52 PM on 4 to 6 June.
		PrayerTimeTables62.afternoonTimes.put("01:06", "03:51 PM");
		PrayerTimeTables62.afternoonTimes.put("02:06", "03:51 PM");
		PrayerTimeTables62.afternoonTimes.put("03:06", "03:51 PM");
		PrayerTimeTables62.afternoonTimes.put("04:06", "03:52 PM");
		PrayerTimeTables62.afternoonTimes.put("05:06", "03:52 PM");
		PrayerTimeTables62.afternoonTimes.put("06:06", "03:52 PM");
		PrayerTimeTables62.afternoonTimes.put("07:06", "03:53 PM");
		PrayerTimeTables62.afternoonTimes.put("08:06", "03:53 PM");
		PrayerTimeTables62.afternoonTimes.put("09:06", "03:53 PM");
		PrayerTimeTables62.afternoonTimes.put("10:06", "03:53 PM");
		PrayerTimeTables62.afternoonTimes.put("11:06", "03:53 PM");
		PrayerTimeTables62.afternoonTimes.put("12:06", "03:53 PM");
		PrayerTimeTables62.afternoonTimes.put("13:06", "03:54 PM");
		PrayerTimeTables62.afternoonTimes.put("14:06", "03:54 PM");
		PrayerTimeTables62.afternoonTimes.put("15:06", "03:54 PM");
		PrayerTimeTables62.afternoonTimes.put("16:06", "03:55 PM");
		PrayerTimeTables62.afternoonTimes.put("17:06", "03:55 PM");
		PrayerTimeTables62.afternoonTimes.put("18:06", "03:55 PM");
		PrayerTimeTables62.afternoonTimes.put("19:06", "03:56 PM");
		PrayerTimeTables62.afternoonTimes.put("20:06", "03:56 PM");
		PrayerTimeTables62.afternoonTimes.put("21:06", "03:56 PM");
		PrayerTimeTables62.afternoonTimes.put("22:06", "03:56 PM");
		PrayerTimeTables62.afternoonTimes.put("23:06", "03:56 PM");
		PrayerTimeTables62.afternoonTimes.put("24:06", "03:56 PM");
		PrayerTimeTables62.afternoonTimes.put("25:06", "03:57 PM");
		PrayerTimeTables62.afternoonTimes.put("26:06", "03:57 PM");
		PrayerTimeTables62.afternoonTimes.put("27:06", "03:57 PM");
		PrayerTimeTables62.afternoonTimes.put("28:06", "03:57 PM");
		PrayerTimeTables62.afternoonTimes.put("29:06", "03:57 PM");
		PrayerTimeTables62.afternoonTimes.put("30:06", "03:57 PM");
	}

	/**
	 * Writes noon times for 1 to 30 June into noonTimes, rising from 12:25 PM to 12:30 PM. The key
	 * shape must match afternoonsJune exactly ("01:06" … "30:06") so a lookup for the same day
	 * finds both values.
	 */
	public static void fillNoonsJune() {
		PrayerTimeTables62.noonTimes.put("01:06", "12:25 PM");
		PrayerTimeTables62.noonTimes.put("02:06", "12:25 PM");
		PrayerTimeTables62.noonTimes.put("03:06", "12:25 PM");
		PrayerTimeTables62.noonTimes.put("04:06", "12:25 PM");
		PrayerTimeTables62.noonTimes.put("05:06", "12:25 PM");
		PrayerTimeTables62.noonTimes.put("06:06", "12:25 PM");
		PrayerTimeTables62.noonTimes.put("07:06", "12:26 PM");
		PrayerTimeTables62.noonTimes.put("08:06", "12:26 PM");
		PrayerTimeTables62.noonTimes.put("09:06", "12:26 PM");
		PrayerTimeTables62.noonTimes.put("10:06", "12:26 PM");
		PrayerTimeTables62.noonTimes.put("11:06", "12:26 PM");
		PrayerTimeTables62.noonTimes.put("12:06", "12:26 PM");
		PrayerTimeTables62.noonTimes.put("13:06", "12:27 PM");
		PrayerTimeTables62.noonTimes.put("14:06", "12:27 PM");
		PrayerTimeTables62.noonTimes.put("15:06", "12:27 PM");
		PrayerTimeTables62.noonTimes.put("16:06", "12:28 PM");
		PrayerTimeTables62.noonTimes.put("17:06", "12:28 PM");
		PrayerTimeTables62.noonTimes.put("18:06", "12:28 PM");
		PrayerTimeTables62.noonTimes.put("19:06", "12:28 PM");
		PrayerTimeTables62.noonTimes.put("20:06", "12:28 PM");
		PrayerTimeTables62.noonTimes.put("21:06", "12:28 PM");
		PrayerTimeTables62.noonTimes.put("22:06", "12:29 PM");
		PrayerTimeTables62.noonTimes.put("23:06", "12:29 PM");
		PrayerTimeTables62.noonTimes.put("24:06", "12:29 PM");
		PrayerTimeTables62.noonTimes.put("25:06", "12:30 PM");
		PrayerTimeTables62.noonTimes.put("26:06", "12:30 PM");
		PrayerTimeTables62.noonTimes.put("27:06", "12:30 PM");
		PrayerTimeTables62.noonTimes.put("28:06", "12:30 PM");
		PrayerTimeTables62.noonTimes.put("29:06", "12:30 PM");
		PrayerTimeTables62.noonTimes.put("30:06", "12:30 PM");
	}

	
	
	/**
	 * Writes the later evening time for 1 to 31 July into sunsetTimes. Values stay at 08:08 or
	 * 08:09 PM all month, so 1 July and 31 July give the same string.
	 */
	public static void fillLateSunsetsJuly() {
		PrayerTimeTables62.sunsetTimes.put("01:07", "08:08 PM");
		PrayerTimeTables62.sunsetTimes.put("02:07", "08:08 PM");
		PrayerTimeTables62.sunsetTimes.put("03:07", "08:08 PM");
		PrayerTimeTables62.sunsetTimes.put("04:07", "08:08 PM");
		PrayerTimeTables62.sunsetTimes.put("05:07", "08:08 PM");
		PrayerTimeTables62.sunsetTimes.put("06:07", "08:08 PM");
		// The values step from 08:08 to 08:09 PM here, stay there until the 24th, and fall back to
		// 08:08 PM from the 25th.
		PrayerTimeTables62.sunsetTimes.put("07:07", "08:09 PM");
		PrayerTimeTables62.sunsetTimes.put("08:07", "08:09 PM");
		PrayerTimeTables62.sunsetTimes.put("09:07", "08:09 PM");
		PrayerTimeTables62.sunsetTimes.put("10:07", "08:09 PM");
		PrayerTimeTables62.sunsetTimes.put("11:07", "08:09 PM");
		PrayerTimeTables62.sunsetTimes.put("12:07", "08:09 PM");
		PrayerTimeTables62.sunsetTimes.put("13:07", "08:09 PM");
		PrayerTimeTables62.sunsetTimes.put("14:07", "08:09 PM");
		PrayerTimeTables62.sunsetTimes.put("15:07", "08:09 PM");
		PrayerTimeTables62.sunsetTimes.put("16:07", "08:09 PM");
		PrayerTimeTables62.sunsetTimes.put("17:07", "08:09 PM");
		PrayerTimeTables62.sunsetTimes.put("18:07", "08:09 PM");
		PrayerTimeTables62.sunsetTimes.put("19:07", "08:09 PM");
		PrayerTimeTables62.sunsetTimes.put("20:07", "08:09 PM");
		PrayerTimeTables62.sunsetTimes.put("21:07", "08:09 PM");
		PrayerTimeTables62.sunsetTimes.put("22:07", "08:09 PM");
		PrayerTimeTables62.sunsetTimes.put("23:07", "08:09 PM");
		PrayerTimeTables62.sunsetTimes.put("24:07", "08:09 PM");
		PrayerTimeTables62.sunsetTimes.put("25:07", "08:08 PM");
		PrayerTimeTables62.sunsetTimes.put("26:07", "08:08 PM");
		PrayerTimeTables62.sunsetTimes.put("27:07", "08:08 PM");
		PrayerTimeTables62.sunsetTimes.put("28:07", "08:08 PM");
		PrayerTimeTables62.sunsetTimes.put("29:07", "08:08 PM");
		PrayerTimeTables62.sunsetTimes.put("30:07", "08:08 PM");
		PrayerTimeTables62.sunsetTimes.put("31:07", "08:08 PM");
	}
	/**
	 * Writes the earlier evening time for 1 to 31 July into timesD, not sunsetTimes, although the
	 * method name says sunsets. Each entry here is about 75 minutes before the same day's entry
	 * from fillLateSunsetsJuly, e.g. 06:53 PM against 08:08 PM on 1 July.
	 */
	public static void fillSunsetsJuly() {
		PrayerTimeTables62.timesD.put("01:07", "06:53 PM");
		PrayerTimeTables62.timesD.put("02:07", "06:53 PM");
		PrayerTimeTables62.timesD.put("03:07", "06:53 PM");
		PrayerTimeTables62.timesD.put("04:07", "06:53 PM");
		PrayerTimeTables62.timesD.put("05:07", "06:53 PM");
		PrayerTimeTables62.timesD.put("06:07", "06:54 PM");
		PrayerTimeTables62.timesD.put("07:07", "06:54 PM");
		PrayerTimeTables62.timesD.put("08:07", "06:54 PM");
		PrayerTimeTables62.timesD.put("09:07", "06:54 PM");
		PrayerTimeTables62.timesD.put("10:07", "06:54 PM");
		PrayerTimeTables62.timesD.put("11:07", "06:54 PM");
		PrayerTimeTables62.timesD.put("12:07", "06:54 PM");
		PrayerTimeTables62.timesD.put("13:07", "06:54 PM");
		PrayerTimeTables62.timesD.put("14:07", "06:54 PM");
		PrayerTimeTables62.timesD.put("15:07", "06:54 PM");
		PrayerTimeTables62.timesD.put("16:07", "06:54 PM");
		PrayerTimeTables62.timesD.put("17:07", "06:54 PM");
		PrayerTimeTables62.timesD.put("18:07", "06:54 PM");
		PrayerTimeTables62.timesD.put("19:07", "06:54 PM");
		PrayerTimeTables62.timesD.put("20:07", "06:54 PM");
		// The value falls two minutes, from 06:54 to 06:52 PM, between the 20th and the 21st and
		// holds there to the end of the month.
		PrayerTimeTables62.timesD.put("21:07", "06:52 PM");
		PrayerTimeTables62.timesD.put("22:07", "06:52 PM");
		PrayerTimeTables62.timesD.put("23:07", "06:52 PM");
		PrayerTimeTables62.timesD.put("24:07", "06:52 PM");
		PrayerTimeTables62.timesD.put("25:07", "06:52 PM");
		PrayerTimeTables62.timesD.put("26:07", "06:52 PM");
		PrayerTimeTables62.timesD.put("27:07", "06:52 PM");
		PrayerTimeTables62.timesD.put("28:07", "06:52 PM");
		PrayerTimeTables62.timesD.put("29:07", "06:52 PM");
		PrayerTimeTables62.timesD.put("30:07", "06:52 PM");
		PrayerTimeTables62.timesD.put("31:07", "06:52 PM");
	}
	
	/**
	 * Writes sunrise times for 1 to 31 December into sunriseTimes3. Values move in steps of one or
	 * two minutes every third day, from 06:21 AM up to 06:35 AM.
	 */
	public static void fillSunrisesDecember() {
		PrayerTimeTables62.sunriseTimes3.put("01:12","06:21 AM");
		PrayerTimeTables62.sunriseTimes3.put("02:12","06:21 AM");
		PrayerTimeTables62.sunriseTimes3.put("03:12","06:21 AM");
		PrayerTimeTables62.sunriseTimes3.put("04:12","06:23 AM");
		PrayerTimeTables62.sunriseTimes3.put("05:12","06:23 AM");
		PrayerTimeTables62.sunriseTimes3.put("06:12","06:23 AM");
		PrayerTimeTables62.sunriseTimes3.put("07:12","06:24 AM");
		PrayerTimeTables62.sunriseTimes3.put("08:12","06:24 AM");
		PrayerTimeTables62.sunriseTimes3.put("09:12","06:24 AM");
		PrayerTimeTables62.sunriseTimes3.put("10:12","06:26 AM");
		PrayerTimeTables62.sunriseTimes3.put("11:12","06:26 AM");
		PrayerTimeTables62.sunriseTimes3.put("12:12","06:26 AM");
		PrayerTimeTables62.sunriseTimes3.put("13:12","06:27 AM");
		PrayerTimeTables62.sunriseTimes3.put("14:12","06:27 AM");
		PrayerTimeTables62.sunriseTimes3.put("15:12","06:27 AM");
		PrayerTimeTables62.sunriseTimes3.put("16:12","06:29 AM");
		PrayerTimeTables62.sunriseTimes3.put("17:12","06:29 AM");
		PrayerTimeTables62.sunriseTimes3.put("18:12","06:29 AM");
		PrayerTimeTables62.sunriseTimes3.put("19:12","06:30 AM");
		PrayerTimeTables62.sunriseTimes3.put("20:12","06:30 AM");
		PrayerTimeTables62.sunriseTimes3.put("21:12","06:30 AM");
		PrayerTimeTables62.sunriseTimes3.put("22:12","06:32 AM");
		PrayerTimeTables62.sunriseTimes3.put("23:12","06:32 AM");
		PrayerTimeTables62.sunriseTimes3.put("24:12","06:32 AM");
		PrayerTimeTables62.sunriseTimes3.put("25:12","06:33 AM");
		PrayerTimeTables62.sunriseTimes3.put("26:12","06:33 AM");
		PrayerTimeTables62.sunriseTimes3.put("27:12","06:33 AM");
		PrayerTimeTables62.sunriseTimes3.put("28:12","06:35 AM");
		PrayerTimeTables62.sunriseTimes3.put("29:12","06:35 AM");
		PrayerTimeTables62.sunriseTimes3.put("30:12","06:35 AM");
		PrayerTimeTables62.sunriseTimes3.put("31:12","06:35 AM");
	}

	/**
	 * Writes afternoon times for 1 to 31 March. Unlike May and June, these fall across the month,
	 * from 03:59 PM down to 03:44 PM, in mostly three-day steps.
	 */
	public static void fillAfternoonsMarch() {
		PrayerTimeTables62.afternoonTimes.put("01:03", "03:59 PM");
		PrayerTimeTables62.afternoonTimes.put("02:03", "03:59 PM");
		PrayerTimeTables62.afternoonTimes.put("03:03", "03:59 PM");
		PrayerTimeTables62.afternoonTimes.put("04:03", "03:58 PM");
		PrayerTimeTables62.afternoonTimes.put("05:03", "03:58 PM");
		PrayerTimeTables62.afternoonTimes.put("06:03", "03:58 PM");
		PrayerTimeTables62.afternoonTimes.put("07:03", "03:56 PM");
		PrayerTimeTables62.afternoonTimes.put("08:03", "03:56 PM");
		PrayerTimeTables62.afternoonTimes.put("09:03", "03:56 PM");
		PrayerTimeTables62.afternoonTimes.put("10:03", "03:55 PM");
		PrayerTimeTables62.afternoonTimes.put("11:03", "03:55 PM");
		PrayerTimeTables62.afternoonTimes.put("12:03", "03:55 PM");
		PrayerTimeTables62.afternoonTimes.put("13:03", "03:53 PM");
		PrayerTimeTables62.afternoonTimes.put("14:03", "03:53 PM");
		PrayerTimeTables62.afternoonTimes.put("15:03", "03:53 PM");
		PrayerTimeTables62.afternoonTimes.put("16:03", "03:51 PM");
		PrayerTimeTables62.afternoonTimes.put("17:03", "03:51 PM");
		PrayerTimeTables62.afternoonTimes.put("18:03", "03:51 PM");
		PrayerTimeTables62.afternoonTimes.put("19:03", "03:50 PM");
		PrayerTimeTables62.afternoonTimes.put("20:03", "03:50 PM");
		PrayerTimeTables62.afternoonTimes.put("21:03", "03:50 PM");
		PrayerTimeTables62.afternoonTimes.put("22:03", "03:48 PM");
		PrayerTimeTables62.afternoonTimes.put("23:03", "03:48 PM");
		PrayerTimeTables62.afternoonTimes.put("24:03", "03:48 PM");
		PrayerTimeTables62.afternoonTimes.put("25:03", "03:46 PM");
		PrayerTimeTables62.afternoonTimes.put("26:03", "03:46 PM");
		PrayerTimeTables62.afternoonTimes.put("27:03", "03:46 PM");
		PrayerTimeTables62.afternoonTimes.put("28:03", "03:44 PM");
		PrayerTimeTables62.afternoonTimes.put("29:03", "03:44 PM");
		PrayerTimeTables62.afternoonTimes.put("30:03", "03:44 PM");
		PrayerTimeTables62.afternoonTimes.put("31:03", "03:44 PM");
	}

	/**
	 * Writes noon times for 1 to 31 March, falling by one minute about every three days from 12:39
	 * PM to 12:32 PM.
	 */
	public static void fillNoonsMarch() {
		PrayerTimeTables62.noonTimes.put("01:03", "12:39 PM");
		PrayerTimeTables62.noonTimes.put("02:03", "12:39 PM");
		PrayerTimeTables62.noonTimes.put("03:03", "12:39 PM");
		PrayerTimeTables62.noonTimes.put("04:03", "12:38 PM");
		PrayerTimeTables62.noonTimes.put("05:03", "12:38 PM");
		PrayerTimeTables62.noonTimes.put("06:03", "12:38 PM");
		PrayerTimeTables62.noonTimes.put("07:03", "12:38 PM");
		PrayerTimeTables62.noonTimes.put("08:03", "12:38 PM");
		PrayerTimeTables62.noonTimes.put("09:03", "12:38 PM");
		PrayerTimeTables62.noonTimes.put("10:03", "12:37 PM");
		PrayerTimeTables62.noonTimes.put("11:03", "12:37 PM");
		PrayerTimeTables62.noonTimes.put("12:03", "12:37 PM");
		PrayerTimeTables62.noonTimes.put("13:03", "12:36 PM");
		PrayerTimeTables62.noonTimes.put("14:03", "12:36 PM");
		PrayerTimeTables62.noonTimes.put("15:03", "12:36 PM");
		PrayerTimeTables62.noonTimes.put("16:03", "12:35 PM");
		PrayerTimeTables62.noonTimes.put("17:03", "12:35 PM");
		PrayerTimeTables62.noonTimes.put("18:03", "12:35 PM");
		PrayerTimeTables62.noonTimes.put("19:03", "12:34 PM");
		PrayerTimeTables62.noonTimes.put("20:03", "12:34 PM");
		PrayerTimeTables62.noonTimes.put("21:03", "12:34 PM");
		PrayerTimeTables62.noonTimes.put("22:03", "12:33 PM");
		PrayerTimeTables62.noonTimes.put("23:03", "12:33 PM");
		PrayerTimeTables62.noonTimes.put("24:03", "12:33 PM");
		PrayerTimeTables62.noonTimes.put("25:03", "12:33 PM");
		PrayerTimeTables62.noonTimes.put("26:03", "12:33 PM");
		PrayerTimeTables62.noonTimes.put("27:03", "12:33 PM");
		PrayerTimeTables62.noonTimes.put("28:03", "12:32 PM");
		PrayerTimeTables62.noonTimes.put("29:03", "12:32 PM");
		PrayerTimeTables62.noonTimes.put("30:03", "12:32 PM");
		PrayerTimeTables62.noonTimes.put("31:03", "12:32 PM");
	}

	/**
	 * Writes the later evening time for 1 to 30 June into sunsetTimes, rising from 08:01 PM to
	 * 08:08 PM. The last value, 08:08 PM on 30 June, matches 1 July in fillLateSunsetsJuly, so the
	 * two months join without a jump.
	 */
	public static void fillLateSunsetsJune() {
		PrayerTimeTables62.sunsetTimes.put("01:06", "08:01 PM");
		PrayerTimeTables62.sunsetTimes.put("02:06", "08:01 PM");
		PrayerTimeTables62.sunsetTimes.put("03:06", "08:01 PM");
		PrayerTimeTables62.sunsetTimes.put("04:06", "08:02 PM");
		PrayerTimeTables62.sunsetTimes.put("05:06", "08:02 PM");
		PrayerTimeTables62.sunsetTimes.put("06:06", "08:02 PM");
		PrayerTimeTables62.sunsetTimes.put("07:06", "08:03 PM");
		PrayerTimeTables62.sunsetTimes.put("08:06", "08:03 PM");
		PrayerTimeTables62.sunsetTimes.put("09:06", "08:03 PM");
		PrayerTimeTables62.sunsetTimes.put("10:06", "08:04 PM");
		PrayerTimeTables62.sunsetTimes.put("11:06", "08:04 PM");
		PrayerTimeTables62.sunsetTimes.put("12:06", "08:04 PM");
		PrayerTimeTables62.sunsetTimes.put("13:06", "08:05 PM");
		PrayerTimeTables62.sunsetTimes.put("14:06", "08:05 PM");
		PrayerTimeTables62.sunsetTimes.put("15:06", "08:05 PM");
		PrayerTimeTables62.sunsetTimes.put("16:06", "08:06 PM");
		PrayerTimeTables62.sunsetTimes.put("17:06", "08:06 PM");
		PrayerTimeTables62.sunsetTimes.put("18:06", "08:06 PM");
		PrayerTimeTables62.sunsetTimes.put("19:06", "08:06 PM");
		PrayerTimeTables62.sunsetTimes.put("20:06", "08:06 PM");
		PrayerTimeTables62.sunsetTimes.put("21:06", "08:06 PM");
		PrayerTimeTables62.sunsetTimes.put("22:06", "08:06 PM");
		PrayerTimeTables62.sunsetTimes.put("23:06", "08:06 PM");
		PrayerTimeTables62.sunsetTimes.put("24:06", "08:06 PM");
		PrayerTimeTables62.sunsetTimes.put("25:06", "08:07 PM");
		PrayerTimeTables62.sunsetTimes.put("26:06", "08:07 PM");
		PrayerTimeTables62.sunsetTimes.put("27:06", "08:07 PM");
		PrayerTimeTables62.sunsetTimes.put("28:06", "08:08 PM");
		PrayerTimeTables62.sunsetTimes.put("29:06", "08:08 PM");
		PrayerTimeTables62.sunsetTimes.put("30:06", "08:08 PM");
	}

	/**
	 * Writes the earlier evening time for 1 to 30 June into timesD. The values change in five-day
	 * blocks, 06:46, 06:47, 06:49, 06:50 and then 06:52 PM for the last ten days.
	 */
	public static void fillSunsetsJune() {
		PrayerTimeTables62.timesD.put("01:06", "06:46 PM");
		PrayerTimeTables62.timesD.put("02:06", "06:46 PM");
		PrayerTimeTables62.timesD.put("03:06", "06:46 PM");
		PrayerTimeTables62.timesD.put("04:06", "06:46 PM");
		PrayerTimeTables62.timesD.put("05:06", "06:46 PM");
		PrayerTimeTables62.timesD.put("06:06", "06:47 PM");
		PrayerTimeTables62.timesD.put("07:06", "06:47 PM");
		PrayerTimeTables62.timesD.put("08:06", "06:47 PM");
		PrayerTimeTables62.timesD.put("09:06", "06:47 PM");
		PrayerTimeTables62.timesD.put("10:06", "06:47 PM");
		// The value skips from 06:47 to 06:49 PM here; no day in June is given 06:48 PM.
		PrayerTimeTables62.timesD.put("11:06", "06:49 PM");
		PrayerTimeTables62.timesD.put("12:06", "06:49 PM");
		PrayerTimeTables62.timesD.put("13:06", "06:49 PM");
		PrayerTimeTables62.timesD.put("14:06", "06:49 PM");
		PrayerTimeTables62.timesD.put("15:06", "06:49 PM");
		PrayerTimeTables62.timesD.put("16:06", "06:50 PM");
		PrayerTimeTables62.timesD.put("17:06", "06:50 PM");
		PrayerTimeTables62.timesD.put("18:06", "06:50 PM");
		PrayerTimeTables62.timesD.put("19:06", "06:50 PM");
		PrayerTimeTables62.timesD.put("20:06", "06:50 PM");
		PrayerTimeTables62.timesD.put("21:06", "06:52 PM");
		PrayerTimeTables62.timesD.put("22:06", "06:52 PM");
		PrayerTimeTables62.timesD.put("23:06", "06:52 PM");
		PrayerTimeTables62.timesD.put("24:06", "06:52 PM");
		PrayerTimeTables62.timesD.put("25:06", "06:52 PM");
		PrayerTimeTables62.timesD.put("26:06", "06:52 PM");
		PrayerTimeTables62.timesD.put("27:06", "06:52 PM");
		PrayerTimeTables62.timesD.put("28:06", "06:52 PM");
		PrayerTimeTables62.timesD.put("29:06", "06:52 PM");
		PrayerTimeTables62.timesD.put("30:06", "06:52 PM");
	}
	
	/**
	 * Writes sunrise times for February into sunriseTimes3, including "29:02". The map therefore
	 * holds a 29 February entry whatever the year, and any lookup built the same way finds it only
	 * in a leap year; no 30 or 31 February key is written.
	 */
	public static void fillSunrisesFebruary() {
		PrayerTimeTables62.sunriseTimes3.put("01:02","06:43 AM");
		PrayerTimeTables62.sunriseTimes3.put("02:02","06:43 AM");
		PrayerTimeTables62.sunriseTimes3.put("03:02","06:43 AM");
		PrayerTimeTables62.sunriseTimes3.put("04:02","06:42 AM");
		PrayerTimeTables62.sunriseTimes3.put("05:02","06:42 AM");
		PrayerTimeTables62.sunriseTimes3.put("06:02","06:42 AM");
		PrayerTimeTables62.sunriseTimes3.put("07:02","06:42 AM");
		PrayerTimeTables62.sunriseTimes3.put("08:02","06:42 AM");
		PrayerTimeTables62.sunriseTimes3.put("09:02","06:42 AM");
		PrayerTimeTables62.sunriseTimes3.put("10:02","06:42 AM");
		PrayerTimeTables62.sunriseTimes3.put("11:02","06:42 AM");
		PrayerTimeTables62.sunriseTimes3.put("12:02","06:42 AM");
		PrayerTimeTables62.sunriseTimes3.put("13:02","06:41 AM");
		PrayerTimeTables62.sunriseTimes3.put("14:02","06:41 AM");
		PrayerTimeTables62.sunriseTimes3.put("15:02","06:41 AM");
		PrayerTimeTables62.sunriseTimes3.put("16:02","06:41 AM");
		PrayerTimeTables62.sunriseTimes3.put("17:02","06:41 AM");
		PrayerTimeTables62.sunriseTimes3.put("18:02","06:41 AM");
		// The value drops two minutes here, from 06:41 to 06:39 AM, where the rest of the month
		// moves by one minute at a time.
		PrayerTimeTables62.sunriseTimes3.put("19:02","06:39 AM");
		PrayerTimeTables62.sunriseTimes3.put("20:02","06:39 AM");
		PrayerTimeTables62.sunriseTimes3.put("21:02","06:39 AM");
		PrayerTimeTables62.sunriseTimes3.put("22:02","06:38 AM");
		PrayerTimeTables62.sunriseTimes3.put("23:02","06:38 AM");
		PrayerTimeTables62.sunriseTimes3.put("24:02","06:38 AM");
		PrayerTimeTables62.sunriseTimes3.put("25:02","06:37 AM");
		PrayerTimeTables62.sunriseTimes3.put("26:02","06:37 AM");
		PrayerTimeTables62.sunriseTimes3.put("27:02","06:37 AM");
		PrayerTimeTables62.sunriseTimes3.put("28:02","06:36 AM");
		PrayerTimeTables62.sunriseTimes3.put("29:02","06:36 AM");
	}
	
	
	
	/**
	 * Writes afternoon times for 1 to 31 May, rising from 03:38 PM to 03:49 PM. The May values end
	 * at 03:49 PM on the 31st and June starts at 03:51 PM, so there is a two-minute step across
	 * the month boundary.
	 */
	public static void fillAfternoonsMay() {
		PrayerTimeTables62.afternoonTimes.put("01:05", "03:38 PM");
		PrayerTimeTables62.afternoonTimes.put("02:05", "03:38 PM");
		PrayerTimeTables62.afternoonTimes.put("03:05", "03:38 PM");
		PrayerTimeTables62.afternoonTimes.put("04:05", "03:40 PM");
		PrayerTimeTables62.afternoonTimes.put("05:05", "03:40 PM");
		PrayerTimeTables62.afternoonTimes.put("06:05", "03:40 PM");
		PrayerTimeTables62.afternoonTimes.put("07:05", "03:41 PM");
		PrayerTimeTables62.afternoonTimes.put("08:05", "03:41 PM");
		PrayerTimeTables62.afternoonTimes.put("09:05", "03:41 PM");
		PrayerTimeTables62.afternoonTimes.put("10:05", "03:42 PM");
		PrayerTimeTables62.afternoonTimes.put("11:05", "03:42 PM");
		PrayerTimeTables62.afternoonTimes.put("12:05", "03:42 PM");
		PrayerTimeTables62.afternoonTimes.put("13:05", "03:43 PM");
		PrayerTimeTables62.afternoonTimes.put("14:05", "03:43 PM");
		PrayerTimeTables62.afternoonTimes.put("15:05", "03:43 PM");
		PrayerTimeTables62.afternoonTimes.put("16:05", "03:45 PM");
		PrayerTimeTables62.afternoonTimes.put("17:05", "03:45 PM");
		PrayerTimeTables62.afternoonTimes.put("18:05", "03:45 PM");
		PrayerTimeTables62.afternoonTimes.put("19:05", "03:46 PM");
		PrayerTimeTables62.afternoonTimes.put("20:05", "03:46 PM");
		PrayerTimeTables62.afternoonTimes.put("21:05", "03:46 PM");
		PrayerTimeTables62.afternoonTimes.put("22:05", "03:47 PM");
		PrayerTimeTables62.afternoonTimes.put("23:05", "03:47 PM");
		PrayerTimeTables62.afternoonTimes.put("24:05", "03:47 PM");
		PrayerTimeTables62.afternoonTimes.put("25:05", "03:48 PM");
		PrayerTimeTables62.afternoonTimes.put("26:05", "03:48 PM");
		PrayerTimeTables62.afternoonTimes.put("27:05", "03:48 PM");
		PrayerTimeTables62.afternoonTimes.put("28:05", "03:49 PM");
		PrayerTimeTables62.afternoonTimes.put("29:05", "03:49 PM");
		PrayerTimeTables62.afternoonTimes.put("30:05", "03:49 PM");
		PrayerTimeTables62.afternoonTimes.put("31:05", "03:49 PM");
	}
	
	/**
	 * Writes noon times for 1 to 31 May. The value dips from 12:24 to 12:23 PM on the 4th, holds
	 * there until the 24th, and returns to 12:24 PM from the 25th.
	 */
	public static void fillNoonsMay() {
		PrayerTimeTables62.noonTimes.put("01:05", "12:24 PM");
		PrayerTimeTables62.noonTimes.put("02:05", "12:24 PM");
		PrayerTimeTables62.noonTimes.put("03:05", "12:24 PM");
		PrayerTimeTables62.noonTimes.put("04:05", "12:23 PM");
		PrayerTimeTables62.noonTimes.put("05:05", "12:23 PM");
		PrayerTimeTables62.noonTimes.put("06:05", "12:23 PM");
		PrayerTimeTables62.noonTimes.put("07:05", "12:23 PM");
		PrayerTimeTables62.noonTimes.put("08:05", "12:23 PM");
		PrayerTimeTables62.noonTimes.put("09:05", "12:23 PM");
		PrayerTimeTables62.noonTimes.put("10:05", "12:23 PM");
		PrayerTimeTables62.noonTimes.put("11:05", "12:23 PM");
		PrayerTimeTables62.noonTimes.put("12:05", "12:23 PM");
		PrayerTimeTables62.noonTimes.put("13:05", "12:23 PM");
		PrayerTimeTables62.noonTimes.put("14:05", "12:23 PM");
		PrayerTimeTables62.noonTimes.put("15:05", "12:23 PM");
		PrayerTimeTables62.noonTimes.put("16:05", "12:23 PM");
		PrayerTimeTables62.noonTimes.put("17:05", "12:23 PM");
		PrayerTimeTables62.noonTimes.put("18:05", "12:23 PM");
		PrayerTimeTables62.noonTimes.put("19:05", "12:23 PM");
		PrayerTimeTables62.noonTimes.put("20:05", "12:23 PM");
		PrayerTimeTables62.noonTimes.put("21:05", "12:23 PM");
		PrayerTimeTables62.noonTimes.put("22:05", "12:23 PM");
		PrayerTimeTables62.noonTimes.put("23:05", "12:23 PM");
		PrayerTimeTables62.noonTimes.put("24:05", "12:23 PM");
		PrayerTimeTables62.noonTimes.put("25:05", "12:24 PM");
		PrayerTimeTables62.noonTimes.put("26:05", "12:24 PM");
		PrayerTimeTables62.noonTimes.put("27:05", "12:24 PM");
		PrayerTimeTables62.noonTimes.put("28:05", "12:24 PM");
		PrayerTimeTables62.noonTimes.put("29:05", "12:24 PM");
		PrayerTimeTables62.noonTimes.put("30:05", "12:24 PM");
		PrayerTimeTables62.noonTimes.put("31:05", "12:24 PM");
	}
	
	/**
	 * Writes the later evening time for 1 to 31 March into sunsetTimes. It is 07:57 PM until the
	 * 21st and 07:56 PM from the 22nd, so these values run slightly earlier, not later, as the
	 * month goes on.
	 */
	public static void fillLateSunsetsMarch() {
		PrayerTimeTables62.sunsetTimes.put("01:03", "07:57 PM");
		PrayerTimeTables62.sunsetTimes.put("02:03", "07:57 PM");
		PrayerTimeTables62.sunsetTimes.put("03:03", "07:57 PM");
		PrayerTimeTables62.sunsetTimes.put("04:03", "07:57 PM");
		PrayerTimeTables62.sunsetTimes.put("05:03", "07:57 PM");
		PrayerTimeTables62.sunsetTimes.put("06:03", "07:57 PM");
		PrayerTimeTables62.sunsetTimes.put("07:03", "07:57 PM");
		PrayerTimeTables62.sunsetTimes.put("08:03", "07:57 PM");
		PrayerTimeTables62.sunsetTimes.put("09:03", "07:57 PM");
		PrayerTimeTables62.sunsetTimes.put("10:03", "07:57 PM");
		PrayerTimeTables62.sunsetTimes.put("11:03", "07:57 PM");
		PrayerTimeTables62.sunsetTimes.put("12:03", "07:57 PM");
		PrayerTimeTables62.sunsetTimes.put("13:03", "07:57 PM");
		PrayerTimeTables62.sunsetTimes.put("14:03", "07:57 PM");
		PrayerTimeTables62.sunsetTimes.put("15:03", "07:57 PM");
		PrayerTimeTables62.sunsetTimes.put("16:03", "07:57 PM");
		PrayerTimeTables62.sunsetTimes.put("17:03", "07:57 PM");
		PrayerTimeTables62.sunsetTimes.put("18:03", "07:57 PM");
		PrayerTimeTables62.sunsetTimes.put("19:03", "07:57 PM");
		PrayerTimeTables62.sunsetTimes.put("20:03", "07:57 PM");
		PrayerTimeTables62.sunsetTimes.put("21:03", "07:57 PM");
		PrayerTimeTables62.sunsetTimes.put("22:03", "07:56 PM");
		PrayerTimeTables62.sunsetTimes.put("23:03", "07:56 PM");
		PrayerTimeTables62.sunsetTimes.put("24:03", "07:56 PM");
		PrayerTimeTables62.sunsetTimes.put("25:03", "07:56 PM");
		PrayerTimeTables62.sunsetTimes.put("26:03", "07:56 PM");
		PrayerTimeTables62.sunsetTimes.put("27:03", "07:56 PM");
		PrayerTimeTables62.sunsetTimes.put("28:03", "07:56 PM");
		PrayerTimeTables62.sunsetTimes.put("29:03", "07:56 PM");
		PrayerTimeTables62.sunsetTimes.put("30:03", "07:56 PM");
		PrayerTimeTables62.sunsetTimes.put("31:03", "07:56 PM");
	}

	/**
	 * Writes the earlier evening time for 1 to 31 March into timesD, 06:36 PM for the first five
	 * days and 06:37 PM after that. On 1 March it is 81 minutes before the fillLateSunsetsMarch
	 * entry for the same day (06:36 against 07:57 PM).
	 */
	public static void fillSunsetsMarch() {
		PrayerTimeTables62.timesD.put("01:03", "06:36 PM");
		PrayerTimeTables62.timesD.put("02:03", "06:36 PM");
		PrayerTimeTables62.timesD.put("03:03", "06:36 PM");
		PrayerTimeTables62.timesD.put("04:03", "06:36 PM");
		PrayerTimeTables62.timesD.put("05:03", "06:36 PM");
		PrayerTimeTables62.timesD.put("06:03", "06:37 PM");
		PrayerTimeTables62.timesD.put("07:03", "06:37 PM");
		PrayerTimeTables62.timesD.put("08:03", "06:37 PM");
		PrayerTimeTables62.timesD.put("09:03", "06:37 PM");
		PrayerTimeTables62.timesD.put("10:03", "06:37 PM");
		PrayerTimeTables62.timesD.put("11:03", "06:37 PM");
		PrayerTimeTables62.timesD.put("12:03", "06:37 PM");
		PrayerTimeTables62.timesD.put("13:03", "06:37 PM");
		PrayerTimeTables62.timesD.put("14:03", "06:37 PM");
		PrayerTimeTables62.timesD.put("15:03", "06:37 PM");
		PrayerTimeTables62.timesD.put("16:03", "06:37 PM");
		PrayerTimeTables62.timesD.put("17:03", "06:37 PM");
		PrayerTimeTables62.timesD.put("18:03", "06:37 PM");
		PrayerTimeTables62.timesD.put("19:03", "06:37 PM");
		PrayerTimeTables62.timesD.put("20:03", "06:37 PM");
		PrayerTimeTables62.timesD.put("21:03", "06:37 PM");
		PrayerTimeTables62.timesD.put("22:03", "06:37 PM");
		PrayerTimeTables62.timesD.put("23:03", "06:37 PM");
		PrayerTimeTables62.timesD.put("24:03", "06:37 PM");
		PrayerTimeTables62.timesD.put("25:03", "06:37 PM");
		PrayerTimeTables62.timesD.put("26:03", "06:37 PM");
		PrayerTimeTables62.timesD.put("27:03", "06:37 PM");
		PrayerTimeTables62.timesD.put("28:03", "06:37 PM");
		PrayerTimeTables62.timesD.put("29:03", "06:37 PM");
		PrayerTimeTables62.timesD.put("30:03", "06:37 PM");
		PrayerTimeTables62.timesD.put("31:03", "06:37 PM");
	}
	
	/**
	 * Writes sunrise times for 1 to 31 January into sunriseTimes3, rising from 06:36 AM to 06:43
	 * AM. The 31 January value, 06:43 AM, equals the 1 February value written by
	 * fillSunrisesFebruary, so the two tables meet without a gap.
	 */
	public static void fillSunrisesJanuary() {
		PrayerTimeTables62.sunriseTimes3.put("01:01","06:36 AM");
		PrayerTimeTables62.sunriseTimes3.put("02:01","06:36 AM");
		PrayerTimeTables62.sunriseTimes3.put("03:01","06:36 AM");
		PrayerTimeTables62.sunriseTimes3.put("04:01","06:38 AM");
		PrayerTimeTables62.sunriseTimes3.put("05:01","06:38 AM");
		PrayerTimeTables62.sunriseTimes3.put("06:01","06:38 AM");
		PrayerTimeTables62.sunriseTimes3.put("07:01","06:38 AM");
		PrayerTimeTables62.sunriseTimes3.put("08:01","06:38 AM");
		PrayerTimeTables62.sunriseTimes3.put("09:01","06:38 AM");
		PrayerTimeTables62.sunriseTimes3.put("10:01","06:39 AM");
		PrayerTimeTables62.sunriseTimes3.put("11:01","06:39 AM");
		PrayerTimeTables62.sunriseTimes3.put("12:01","06:39 AM");
		PrayerTimeTables62.sunriseTimes3.put("13:01","06:40 AM");
		PrayerTimeTables62.sunriseTimes3.put("14:01","06:40 AM");
		PrayerTimeTables62.sunriseTimes3.put("15:01","06:40 AM");
		PrayerTimeTables62.sunriseTimes3.put("16:01","06:41 AM");
		PrayerTimeTables62.sunriseTimes3.put("17:01","06:41 AM");
		PrayerTimeTables62.sunriseTimes3.put("18:01","06:41 AM");
		PrayerTimeTables62.sunriseTimes3.put("19:01","06:42 AM");
		PrayerTimeTables62.sunriseTimes3.put("20:01","06:42 AM");
		PrayerTimeTables62.sunriseTimes3.put("21:01","06:42 AM");
		PrayerTimeTables62.sunriseTimes3.put("22:01","06:42 AM");
		PrayerTimeTables62.sunriseTimes3.put("23:01","06:42 AM");
		PrayerTimeTables62.sunriseTimes3.put("24:01","06:42 AM");
		PrayerTimeTables62.sunriseTimes3.put("25:01","06:42 AM");
		PrayerTimeTables62.sunriseTimes3.put("26:01","06:42 AM");
		PrayerTimeTables62.sunriseTimes3.put("27:01","06:42 AM");
		PrayerTimeTables62.sunriseTimes3.put("28:01","06:43 AM");
		PrayerTimeTables62.sunriseTimes3.put("29:01","06:43 AM");
		PrayerTimeTables62.sunriseTimes3.put("30:01","06:43 AM");
		PrayerTimeTables62.sunriseTimes3.put("31:01","06:43 AM");
	}
}
