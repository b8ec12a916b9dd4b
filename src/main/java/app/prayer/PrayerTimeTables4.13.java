package app.prayer;
import java.util.Map;

// Tables keyed by "dd:MM", holding the time of day as "hh:mm AM/PM".
public abstract class PrayerTimeTables4  {
	/**
	 * All nine tables are static, raw and never created here, so each must be given a Map before
	 * any fill method runs. Calling a fill method first throws NullPointerException on the first
	 * put.
	 */
	public static Map earlyMorningTimes;
	public static Map noonTimes;
	public static Map afternoonTimes;
	public static Map eveningTimes;
	public static Map nightTimes;
	public static Map sunriseTimes;
	public static Map ishaTimes;
	public static Map sunriseTimes2;
	public static Map dawnTimes;

	/**
	 * Writes one sunrise entry per January day, using keys "01:01" through "31:01". Each key ends
	 * in ":01", so this never overwrites another month's sunrise entries in the same table.
	 * Running it twice only replaces each value with the same string.
	 */
	public static void fillJanuarySunrise() {
		// Values change in steps of five days (1-5, 6-10, 11-15, 16-20, 21-25), and the last block
		// runs from day 26 to the end of the month. Here day 1 through 5 give "06:48 AM" and day 6
		// gives "06:49 AM". A lookup must use the exact zero-padded key, so "1:01" finds nothing.
		sunriseTimes.put("01:01", "06:48 AM");
		sunriseTimes.put("02:01", "06:48 AM");
		sunriseTimes.put("03:01", "06:48 AM");
		sunriseTimes.put("04:01", "06:48 AM");
		sunriseTimes.put("05:01", "06:48 AM");
		sunriseTimes.put("06:01", "06:49 AM");
		sunriseTimes.put("07:01", "06:49 AM");
		sunriseTimes.put("08:01", "06:49 AM");
		sunriseTimes.put("09:01", "06:49 AM");
		sunriseTimes.put("10:01", "06:49 AM");
		sunriseTimes.put("11:01", "06:50 AM");
		sunriseTimes.put("12:01", "06:50 AM");
		sunriseTimes.put("13:01", "06:50 AM");
		sunriseTimes.put("14:01", "06:50 AM");
		sunriseTimes.put("15:01", "06:50 AM");
		sunriseTimes.put("16:01", "06:51 AM");
		sunriseTimes.put("17:01", "06:51 AM");
		sunriseTimes.put("18:01", "06:51 AM");
		sunriseTimes.put("19:01", "06:51 AM");
		sunriseTimes.put("20:01", "06:51 AM");
		sunriseTimes.put("21:01", "06:52 AM");
		sunriseTimes.put("22:01", "06:52 AM");
		sunriseTimes.put("23:01", "06:52 AM");
		sunriseTimes.put("24:01", "06:52 AM");
		sunriseTimes.put("25:01", "06:52 AM");
		sunriseTimes.put("26:01", "06:52 AM");
		sunriseTimes.put("27:01", "06:52 AM");
		sunriseTimes.put("28:01", "06:52 AM");
		sunriseTimes.put("29:01", "06:52 AM");
		sunriseTimes.put("30:01", "06:52 AM");
		sunriseTimes.put("31:01", "06:52 AM");		
	}

	/**
	 * Writes afternoon times for November under keys ending in ":11". Like every fill method here,
	 * it adds 31 keys.
	 */
	public static void fillNovemberAfternoon() {
		// Values are 12-hour strings with an AM/PM suffix, so comparing them as text does not give
		// time order. For example, "12:11 PM" sorts after "04:25 PM" although it is earlier in the
		// day.
		afternoonTimes.put("01:11", "04:25 PM");
		afternoonTimes.put("02:11", "04:25 PM");
		afternoonTimes.put("03:11", "04:25 PM");
		afternoonTimes.put("04:11", "04:25 PM");
		afternoonTimes.put("05:11", "04:25 PM");
		afternoonTimes.put("06:11", "04:25 PM");
		afternoonTimes.put("07:11", "04:25 PM");
		afternoonTimes.put("08:11", "04:25 PM");
		afternoonTimes.put("09:11", "04:25 PM");
		afternoonTimes.put("10:11", "04:25 PM");
		afternoonTimes.put("11:11", "04:24 PM");
		afternoonTimes.put("12:11", "04:24 PM");
		afternoonTimes.put("13:11", "04:24 PM");
		afternoonTimes.put("14:11", "04:24 PM");
		afternoonTimes.put("15:11", "04:24 PM");
		afternoonTimes.put("16:11", "04:24 PM");
		afternoonTimes.put("17:11", "04:24 PM");
		afternoonTimes.put("18:11", "04:24 PM");
		afternoonTimes.put("19:11", "04:24 PM");
		afternoonTimes.put("20:11", "04:24 PM");
		afternoonTimes.put("21:11", "04:24 PM");
		afternoonTimes.put("22:11", "04:24 PM");
		afternoonTimes.put("23:11", "04:24 PM");
		afternoonTimes.put("24:11", "04:24 PM");
		afternoonTimes.put("25:11", "04:24 PM");
		afternoonTimes.put("26:11", "04:25 PM");
		afternoonTimes.put("27:11", "04:25 PM");
		afternoonTimes.put("28:11", "04:25 PM");
		afternoonTimes.put("29:11", "04:25 PM");
		afternoonTimes.put("30:11", "04:25 PM");
		afternoonTimes.put("31:11", "04:25 PM");
	}

	/**
	 * Writes midday times for November into noonTimes. These keys share the ":11" suffix with the
	 * other November fills, but they go into a different map, so nothing collides.
	 */
	public static void fillNovemberMidday() {
		noonTimes.put("01:11", "12:11 PM");
		noonTimes.put("02:11", "12:11 PM");
		noonTimes.put("03:11", "12:11 PM");
		noonTimes.put("04:11", "12:11 PM");
		noonTimes.put("05:11", "12:11 PM");
		noonTimes.put("06:11", "12:11 PM");
		noonTimes.put("07:11", "12:11 PM");
		noonTimes.put("08:11", "12:11 PM");
		noonTimes.put("09:11", "12:11 PM");
		noonTimes.put("10:11", "12:11 PM");
		noonTimes.put("11:11", "12:11 PM");
		noonTimes.put("12:11", "12:11 PM");
		noonTimes.put("13:11", "12:11 PM");
		noonTimes.put("14:11", "12:11 PM");
		noonTimes.put("15:11", "12:11 PM");
		noonTimes.put("16:11", "12:12 PM");
		noonTimes.put("17:11", "12:12 PM");
		noonTimes.put("18:11", "12:12 PM");
		noonTimes.put("19:11", "12:12 PM");
		noonTimes.put("20:11", "12:12 PM");
		noonTimes.put("21:11", "12:13 PM");
		noonTimes.put("22:11", "12:13 PM");
		noonTimes.put("23:11", "12:13 PM");
		noonTimes.put("24:11", "12:13 PM");
		noonTimes.put("25:11", "12:13 PM");
		// The step here is two minutes, not one: 12:13 becomes 12:15 at day 26. Each value is
		// copied as it stands for its five-day block, not computed from the previous one.
		noonTimes.put("26:11", "12:15 PM");
		noonTimes.put("27:11", "12:15 PM");
		noonTimes.put("28:11", "12:15 PM");
		noonTimes.put("29:11", "12:15 PM");
		noonTimes.put("30:11", "12:15 PM");
		noonTimes.put("31:11", "12:15 PM");
	}

	/**
	 * Writes early-morning times for November. The values rise by one or two minutes per block,
	 * from "05:00 AM" to "05:07 AM".
	 */
	public static void fillNovemberEarlyMorning() {	
		earlyMorningTimes.put("01:11", "05:00 AM");
		earlyMorningTimes.put("02:11", "05:00 AM");
		earlyMorningTimes.put("03:11", "05:00 AM");
		earlyMorningTimes.put("04:11", "05:00 AM");
		earlyMorningTimes.put("05:11", "05:00 AM");
		earlyMorningTimes.put("06:11", "05:01 AM");
		earlyMorningTimes.put("07:11", "05:01 AM");
		earlyMorningTimes.put("08:11", "05:01 AM");
		earlyMorningTimes.put("09:11", "05:01 AM");
		earlyMorningTimes.put("10:11", "05:01 AM");
		earlyMorningTimes.put("11:11", "05:02 AM");
		earlyMorningTimes.put("12:11", "05:02 AM");
		earlyMorningTimes.put("13:11", "05:02 AM");
		earlyMorningTimes.put("14:11", "05:02 AM");
		earlyMorningTimes.put("15:11", "05:02 AM");
		earlyMorningTimes.put("16:11", "05:03 AM");
		earlyMorningTimes.put("17:11", "05:03 AM");
		earlyMorningTimes.put("18:11", "05:03 AM");
		earlyMorningTimes.put("19:11", "05:03 AM");
		earlyMorningTimes.put("20:11", "05:03 AM");
		earlyMorningTimes.put("21:11", "05:05 AM");
		earlyMorningTimes.put("22:11", "05:05 AM");
		earlyMorningTimes.put("23:11", "05:05 AM");
		earlyMorningTimes.put("24:11", "05:05 AM");
		earlyMorningTimes.put("25:11", "05:05 AM");
		earlyMorningTimes.put("26:11", "05:07 AM");
		earlyMorningTimes.put("27:11", "05:07 AM");
		earlyMorningTimes.put("28:11", "05:07 AM");
		earlyMorningTimes.put("29:11", "05:07 AM");
		earlyMorningTimes.put("30:11", "05:07 AM");
		earlyMorningTimes.put("31:11", "05:07 AM");
	}

	/**
	 * Writes night times for November. Unlike the other November tables, the values dip and then
	 * rise again (07:21, 07:20, 07:19, then back to 07:20).
	 */
	public static void fillNovemberNight() {	
		nightTimes.put("01:11", "07:21 PM");
		nightTimes.put("02:11", "07:21 PM");
		nightTimes.put("03:11", "07:21 PM");
		nightTimes.put("04:11", "07:21 PM");
		nightTimes.put("05:11", "07:21 PM");
		nightTimes.put("06:11", "07:20 PM");
		nightTimes.put("07:11", "07:20 PM");
		nightTimes.put("08:11", "07:20 PM");
		nightTimes.put("09:11", "07:20 PM");
		nightTimes.put("10:11", "07:20 PM");
		nightTimes.put("11:11", "07:20 PM");
		nightTimes.put("12:11", "07:20 PM");
		nightTimes.put("13:11", "07:20 PM");
		nightTimes.put("14:11", "07:20 PM");
		nightTimes.put("15:11", "07:20 PM");
		nightTimes.put("16:11", "07:19 PM");
		nightTimes.put("17:11", "07:19 PM");
		nightTimes.put("18:11", "07:19 PM");
		nightTimes.put("19:11", "07:19 PM");
		nightTimes.put("20:11", "07:19 PM");
		nightTimes.put("21:11", "07:19 PM");
		nightTimes.put("22:11", "07:19 PM");
		nightTimes.put("23:11", "07:19 PM");
		nightTimes.put("24:11", "07:19 PM");
		nightTimes.put("25:11", "07:19 PM");
		nightTimes.put("26:11", "07:20 PM");
		nightTimes.put("27:11", "07:20 PM");
		nightTimes.put("28:11", "07:20 PM");
		nightTimes.put("29:11", "07:20 PM");
		nightTimes.put("30:11", "07:20 PM");
		nightTimes.put("31:11", "07:20 PM");
	}

	/**
	 * Writes evening times for November. The blocks follow the same five-day boundaries as
	 * nightTimes, and each value sits 80 minutes earlier. For example, on day 1 it is 06:01 PM
	 * against 07:21 PM.
	 */
	public static void fillNovemberEvening() {	
		eveningTimes.put("01:11", "06:01 PM");
		eveningTimes.put("02:11", "06:01 PM");
		eveningTimes.put("03:11", "06:01 PM");
		eveningTimes.put("04:11", "06:01 PM");
		eveningTimes.put("05:11", "06:01 PM");
		eveningTimes.put("06:11", "06:00 PM");
		eveningTimes.put("07:11", "06:00 PM");
		eveningTimes.put("08:11", "06:00 PM");
		eveningTimes.put("09:11", "06:00 PM");
		eveningTimes.put("10:11", "06:00 PM");
		eveningTimes.put("11:11", "06:00 PM");
		eveningTimes.put("12:11", "06:00 PM");
		eveningTimes.put("13:11", "06:00 PM");
		eveningTimes.put("14:11", "06:00 PM");
		eveningTimes.put("15:11", "06:00 PM");
		eveningTimes.put("16:11", "05:59 PM");
		eveningTimes.put("17:11", "05:59 PM");
		eveningTimes.put("18:11", "05:59 PM");
		eveningTimes.put("19:11", "05:59 PM");
		eveningTimes.put("20:11", "05:59 PM");
		eveningTimes.put("21:11", "05:59 PM");
		eveningTimes.put("22:11", "05:59 PM");
		eveningTimes.put("23:11", "05:59 PM");
		eveningTimes.put("24:11", "05:59 PM");
		eveningTimes.put("25:11", "05:59 PM");
		eveningTimes.put("26:11", "06:00 PM");
		eveningTimes.put("27:11", "06:00 PM");
		eveningTimes.put("28:11", "06:00 PM");
		eveningTimes.put("29:11", "06:00 PM");
		eveningTimes.put("30:11", "06:00 PM");
		eveningTimes.put("31:11", "06:00 PM");
	}

	/**
	 * Writes July sunrise times into the same sunriseTimes map as January. The two months stay
	 * apart only because of the ":07" and ":01" key suffixes.
	 */
	public static void fillJulySunrise() {
		sunriseTimes.put("01:07", "06:10 AM");
		sunriseTimes.put("02:07", "06:10 AM");
		sunriseTimes.put("03:07", "06:10 AM");
		sunriseTimes.put("04:07", "06:10 AM");
		sunriseTimes.put("05:07", "06:10 AM");
		sunriseTimes.put("06:07", "06:12 AM");
		sunriseTimes.put("07:07", "06:12 AM");
		sunriseTimes.put("08:07", "06:12 AM");
		sunriseTimes.put("09:07", "06:12 AM");
		sunriseTimes.put("10:07", "06:12 AM");
		sunriseTimes.put("11:07", "06:13 AM");
		sunriseTimes.put("12:07", "06:13 AM");
		sunriseTimes.put("13:07", "06:13 AM");
		sunriseTimes.put("14:07", "06:13 AM");
		sunriseTimes.put("15:07", "06:13 AM");
		sunriseTimes.put("16:07", "06:14 AM");
		sunriseTimes.put("17:07", "06:14 AM");
		sunriseTimes.put("18:07", "06:14 AM");
		sunriseTimes.put("19:07", "06:14 AM");
		sunriseTimes.put("20:07", "06:14 AM");
		sunriseTimes.put("21:07", "06:15 AM");
		sunriseTimes.put("22:07", "06:15 AM");
		sunriseTimes.put("23:07", "06:15 AM");
		sunriseTimes.put("24:07", "06:15 AM");
		sunriseTimes.put("25:07", "06:15 AM");
		sunriseTimes.put("26:07", "06:16 AM");
		sunriseTimes.put("27:07", "06:16 AM");
		sunriseTimes.put("28:07", "06:16 AM");
		sunriseTimes.put("29:07", "06:16 AM");
		sunriseTimes.put("30:07", "06:16 AM");
		sunriseTimes.put("31:07", "06:16 AM");		
	}

	/**
	 * Writes October afternoon times. Each five-day block is two minutes earlier than the one
	 * before, so the values fall from 04:37 PM to 04:27 PM.
	 */
	public static void fillOctoberAfternoon() {
		afternoonTimes.put("01:10", "04:37 PM");
		afternoonTimes.put("02:10", "04:37 PM");
		afternoonTimes.put("03:10", "04:37 PM");
		afternoonTimes.put("04:10", "04:37 PM");
		afternoonTimes.put("05:10", "04:37 PM");
		afternoonTimes.put("06:10", "04:35 PM");
		afternoonTimes.put("07:10", "04:35 PM");
		afternoonTimes.put("08:10", "04:35 PM");
		afternoonTimes.put("09:10", "04:35 PM");
		afternoonTimes.put("10:10", "04:35 PM");
		afternoonTimes.put("11:10", "04:33 PM");
		afternoonTimes.put("12:10", "04:33 PM");
		afternoonTimes.put("13:10", "04:33 PM");
		afternoonTimes.put("14:10", "04:33 PM");
		afternoonTimes.put("15:10", "04:33 PM");
		afternoonTimes.put("16:10", "04:31 PM");
		afternoonTimes.put("17:10", "04:31 PM");
		afternoonTimes.put("18:10", "04:31 PM");
		afternoonTimes.put("19:10", "04:31 PM");
		afternoonTimes.put("20:10", "04:31 PM");
		afternoonTimes.put("21:10", "04:29 PM");
		afternoonTimes.put("22:10", "04:29 PM");
		afternoonTimes.put("23:10", "04:29 PM");
		afternoonTimes.put("24:10", "04:29 PM");
		afternoonTimes.put("25:10", "04:29 PM");
		afternoonTimes.put("26:10", "04:27 PM");
		afternoonTimes.put("27:10", "04:27 PM");
		afternoonTimes.put("28:10", "04:27 PM");
		afternoonTimes.put("29:10", "04:27 PM");
		afternoonTimes.put("30:10", "04:27 PM");
		afternoonTimes.put("31:10", "04:27 PM");
	}

	/**
	 * Writes October midday times. The last two blocks both hold "12:11 PM", so days 21 through 31
	 * all map to the same value.
	 */
	public static void fillOctoberMidday() {
		noonTimes.put("01:10", "12:16 PM");
		noonTimes.put("02:10", "12:16 PM");
		noonTimes.put("03:10", "12:16 PM");
		noonTimes.put("04:10", "12:16 PM");
		noonTimes.put("05:10", "12:16 PM");
		noonTimes.put("06:10", "12:15 PM");
		noonTimes.put("07:10", "12:15 PM");
		noonTimes.put("08:10", "12:15 PM");
		noonTimes.put("09:10", "12:15 PM");
		noonTimes.put("10:10", "12:15 PM");
		noonTimes.put("11:10", "12:13 PM");
		noonTimes.put("12:10", "12:13 PM");
		noonTimes.put("13:10", "12:13 PM");
		noonTimes.put("14:10", "12:13 PM");
		noonTimes.put("15:10", "12:13 PM");
		noonTimes.put("16:10", "12:12 PM");
		noonTimes.put("17:10", "12:12 PM");
		noonTimes.put("18:10", "12:12 PM");
		noonTimes.put("19:10", "12:12 PM");
		noonTimes.put("20:10", "12:12 PM");
		noonTimes.put("21:10", "12:11 PM");
		noonTimes.put("22:10", "12:11 PM");
		noonTimes.put("23:10", "12:11 PM");
		noonTimes.put("24:10", "12:11 PM");
		noonTimes.put("25:10", "12:11 PM");
		noonTimes.put("26:10", "12:11 PM");
		noonTimes.put("27:10", "12:11 PM");
		noonTimes.put("28:10", "12:11 PM");
		noonTimes.put("29:10", "12:11 PM");
		noonTimes.put("30:10", "12:11 PM");
		noonTimes.put("31:10", "12:11 PM");
	}

	/**
	 * Writes October early-morning times. Only three distinct values appear: 04:58 for days 1-5,
	 * 04:59 for days 6-15, and 05:00 from day 16 on.
	 */
	public static void fillOctoberEarlyMorning() {	
		earlyMorningTimes.put("01:10", "04:58 AM");
		earlyMorningTimes.put("02:10", "04:58 AM");
		earlyMorningTimes.put("03:10", "04:58 AM");
		earlyMorningTimes.put("04:10", "04:58 AM");
		earlyMorningTimes.put("05:10", "04:58 AM");
		earlyMorningTimes.put("06:10", "04:59 AM");
		earlyMorningTimes.put("07:10", "04:59 AM");
		earlyMorningTimes.put("08:10", "04:59 AM");
		earlyMorningTimes.put("09:10", "04:59 AM");
		earlyMorningTimes.put("10:10", "04:59 AM");
		earlyMorningTimes.put("11:10", "04:59 AM");
		earlyMorningTimes.put("12:10", "04:59 AM");
		earlyMorningTimes.put("13:10", "04:59 AM");
		earlyMorningTimes.put("14:10", "04:59 AM");
		earlyMorningTimes.put("15:10", "04:59 AM");
		earlyMorningTimes.put("16:10", "05:00 AM");
		earlyMorningTimes.put("17:10", "05:00 AM");
		earlyMorningTimes.put("18:10", "05:00 AM");
		earlyMorningTimes.put("19:10", "05:00 AM");
		earlyMorningTimes.put("20:10", "05:00 AM");
		earlyMorningTimes.put("21:10", "05:00 AM");
		earlyMorningTimes.put("22:10", "05:00 AM");
		earlyMorningTimes.put("23:10", "05:00 AM");
		earlyMorningTimes.put("24:10", "05:00 AM");
		earlyMorningTimes.put("25:10", "05:00 AM");
		earlyMorningTimes.put("26:10", "05:00 AM");
		earlyMorningTimes.put("27:10", "05:00 AM");
		earlyMorningTimes.put("28:10", "05:00 AM");
		earlyMorningTimes.put("29:10", "05:00 AM");
		earlyMorningTimes.put("30:10", "05:00 AM");
		earlyMorningTimes.put("31:10", "05:00 AM");
	}

	/**
	 * Writes October night times. Across the month they run from 07:36 PM down to 07:23 PM, which
	 * is 13 minutes over six blocks.
	 */
	public static void fillOctoberNight() {	
		nightTimes.put("01:10", "07:36 PM");
		nightTimes.put("02:10", "07:36 PM");
		nightTimes.put("03:10", "07:36 PM");
		nightTimes.put("04:10", "07:36 PM");
		nightTimes.put("05:10", "07:36 PM");
		nightTimes.put("06:10", "07:33 PM");
		nightTimes.put("07:10", "07:33 PM");
		nightTimes.put("08:10", "07:33 PM");
		nightTimes.put("09:10", "07:33 PM");
		nightTimes.put("10:10", "07:33 PM");
		nightTimes.put("11:10", "07:30 PM");
		nightTimes.put("12:10", "07:30 PM");
		nightTimes.put("13:10", "07:30 PM");
		nightTimes.put("14:10", "07:30 PM");
		nightTimes.put("15:10", "07:30 PM");
		nightTimes.put("16:10", "07:28 PM");
		nightTimes.put("17:10", "07:28 PM");
		nightTimes.put("18:10", "07:28 PM");
		nightTimes.put("19:10", "07:28 PM");
		nightTimes.put("20:10", "07:28 PM");
		nightTimes.put("21:10", "07:25 PM");
		nightTimes.put("22:10", "07:25 PM");
		nightTimes.put("23:10", "07:25 PM");
		nightTimes.put("24:10", "07:25 PM");
		nightTimes.put("25:10", "07:25 PM");
		nightTimes.put("26:10", "07:23 PM");
		nightTimes.put("27:10", "07:23 PM");
		nightTimes.put("28:10", "07:23 PM");
		nightTimes.put("29:10", "07:23 PM");
		nightTimes.put("30:10", "07:23 PM");
		nightTimes.put("31:10", "07:23 PM");
	}

	/**
	 * Writes October evening times. Each value is 80 minutes before the nightTimes value for the
	 * same key, for example 06:16 PM against 07:36 PM on day 1.
	 */
	public static void fillOctoberEvening() {	
		eveningTimes.put("01:10", "06:16 PM");
		eveningTimes.put("02:10", "06:16 PM");
		eveningTimes.put("03:10", "06:16 PM");
		eveningTimes.put("04:10", "06:16 PM");
		eveningTimes.put("05:10", "06:16 PM");
		eveningTimes.put("06:10", "06:13 PM");
		eveningTimes.put("07:10", "06:13 PM");
		eveningTimes.put("08:10", "06:13 PM");
		eveningTimes.put("09:10", "06:13 PM");
		eveningTimes.put("10:10", "06:13 PM");
		eveningTimes.put("11:10", "06:10 PM");
		eveningTimes.put("12:10", "06:10 PM");
		eveningTimes.put("13:10", "06:10 PM");
		eveningTimes.put("14:10", "06:10 PM");
		eveningTimes.put("15:10", "06:10 PM");
		eveningTimes.put("16:10", "06:08 PM");
		eveningTimes.put("17:10", "06:08 PM");
		eveningTimes.put("18:10", "06:08 PM");
		eveningTimes.put("19:10", "06:08 PM");
		eveningTimes.put("20:10", "06:08 PM");
		eveningTimes.put("21:10", "06:05 PM");
		eveningTimes.put("22:10", "06:05 PM");
		eveningTimes.put("23:10", "06:05 PM");
		eveningTimes.put("24:10", "06:05 PM");
		eveningTimes.put("25:10", "06:05 PM");
		eveningTimes.put("26:10", "06:03 PM");
		eveningTimes.put("27:10", "06:03 PM");
		eveningTimes.put("28:10", "06:03 PM");
		eveningTimes.put("29:10", "06:03 PM");
		eveningTimes.put("30:10", "06:03 PM");
		eveningTimes.put("31:10", "06:03 PM");
	}

	/**
	 * Writes June sunrise times under keys ending in ":06". Days 1 through 10 share one value,
	 * "06:03 AM", so the first step comes at day 11 rather than day 6.
	 */
	public static void fillJuneSunrise() {
		sunriseTimes.put("01:06", "06:03 AM");
		sunriseTimes.put("02:06", "06:03 AM");
		sunriseTimes.put("03:06", "06:03 AM");
		sunriseTimes.put("04:06", "06:03 AM");
		sunriseTimes.put("05:06", "06:03 AM");
		sunriseTimes.put("06:06", "06:03 AM");
		sunriseTimes.put("07:06", "06:03 AM");
		sunriseTimes.put("08:06", "06:03 AM");
		sunriseTimes.put("09:06", "06:03 AM");
		sunriseTimes.put("10:06", "06:03 AM");
		sunriseTimes.put("11:06", "06:04 AM");
		sunriseTimes.put("12:06", "06:04 AM");
		sunriseTimes.put("13:06", "06:04 AM");
		sunriseTimes.put("14:06", "06:04 AM");
		sunriseTimes.put("15:06", "06:04 AM");
		sunriseTimes.put("16:06", "06:06 AM");
		sunriseTimes.put("17:06", "06:06 AM");
		sunriseTimes.put("18:06", "06:06 AM");
		sunriseTimes.put("19:06", "06:06 AM");
		sunriseTimes.put("20:06", "06:06 AM");
		sunriseTimes.put("21:06", "06:07 AM");
		sunriseTimes.put("22:06", "06:07 AM");
		sunriseTimes.put("23:06", "06:07 AM");
		sunriseTimes.put("24:06", "06:07 AM");
		sunriseTimes.put("25:06", "06:07 AM");
		sunriseTimes.put("26:06", "06:08 AM");
		sunriseTimes.put("27:06", "06:08 AM");
		sunriseTimes.put("28:06", "06:08 AM");
		sunriseTimes.put("29:06", "06:08 AM");
		sunriseTimes.put("30:06", "06:08 AM");
		sunriseTimes.put("31:06", "06:08 AM");		
	}

	/**
	 * Writes September afternoon times under keys ending in ":09". They fall by one or two minutes
	 * per block, from 04:47 PM to 04:39 PM.
	 */
	public static void fillSeptemberAfternoon() {
		afternoonTimes.put("01:09", "04:47 PM");
		afternoonTimes.put("02:09", "04:47 PM");
		afternoonTimes.put("03:09", "04:47 PM");
		afternoonTimes.put("04:09", "04:47 PM");
		afternoonTimes.put("05:09", "04:47 PM");
		afternoonTimes.put("06:09", "04:46 PM");
		afternoonTimes.put("07:09", "04:46 PM");
		afternoonTimes.put("08:09", "04:46 PM");
		afternoonTimes.put("09:09", "04:46 PM");
		afternoonTimes.put("10:09", "04:46 PM");
		afternoonTimes.put("11:09", "04:44 PM");
		afternoonTimes.put("12:09", "04:44 PM");
		afternoonTimes.put("13:09", "04:44 PM");
		afternoonTimes.put("14:09", "04:44 PM");
		afternoonTimes.put("15:09", "04:44 PM");
		afternoonTimes.put("16:09", "04:43 PM");
		afternoonTimes.put("17:09", "04:43 PM");
		afternoonTimes.put("18:09", "04:43 PM");
		afternoonTimes.put("19:09", "04:43 PM");
		afternoonTimes.put("20:09", "04:43 PM");
		afternoonTimes.put("21:09", "04:41 PM");
		afternoonTimes.put("22:09", "04:41 PM");
		afternoonTimes.put("23:09", "04:41 PM");
		afternoonTimes.put("24:09", "04:41 PM");
		afternoonTimes.put("25:09", "04:41 PM");
		afternoonTimes.put("26:09", "04:39 PM");
		afternoonTimes.put("27:09", "04:39 PM");
		afternoonTimes.put("28:09", "04:39 PM");
		afternoonTimes.put("29:09", "04:39 PM");
		afternoonTimes.put("30:09", "04:39 PM");
		afternoonTimes.put("31:09", "04:39 PM");
	}

	/**
	 * Writes September midday times. The step between blocks is uneven: 12:24 drops to 12:21 at
	 * day 16, a change of three minutes.
	 */
	public static void fillSeptemberMidday() {
		noonTimes.put("01:09", "12:27 PM");
		noonTimes.put("02:09", "12:27 PM");
		noonTimes.put("03:09", "12:27 PM");
		noonTimes.put("04:09", "12:27 PM");
		noonTimes.put("05:09", "12:27 PM");
		noonTimes.put("06:09", "12:26 PM");
		noonTimes.put("07:09", "12:26 PM");
		noonTimes.put("08:09", "12:26 PM");
		noonTimes.put("09:09", "12:26 PM");
		noonTimes.put("10:09", "12:26 PM");
		noonTimes.put("11:09", "12:24 PM");
		noonTimes.put("12:09", "12:24 PM");
		noonTimes.put("13:09", "12:24 PM");
		noonTimes.put("14:09", "12:24 PM");
		noonTimes.put("15:09", "12:24 PM");
		noonTimes.put("16:09", "12:21 PM");
		noonTimes.put("17:09", "12:21 PM");
		noonTimes.put("18:09", "12:21 PM");
		noonTimes.put("19:09", "12:21 PM");
		noonTimes.put("20:09", "12:21 PM");
		noonTimes.put("21:09", "12:19 PM");
		noonTimes.put("22:09", "12:19 PM");
		noonTimes.put("23:09", "12:19 PM");
		noonTimes.put("24:09", "12:19 PM");
		noonTimes.put("25:09", "12:19 PM");
		noonTimes.put("26:09", "12:18 PM");
		noonTimes.put("27:09", "12:18 PM");
		noonTimes.put("28:09", "12:18 PM");
		noonTimes.put("29:09", "12:18 PM");
		noonTimes.put("30:09", "12:18 PM");
		noonTimes.put("31:09", "12:18 PM");
	}
}
