package app.prayer;
import java.util.Map;

/**
 * Holds the static time tables that the populate methods fill. The class is abstract and every
 * member is static, so the tables are reached through the class and never through an instance.
 * Each table holds one entry per day, keyed by "dd:MM". For example, "05:11" is the fifth of
 * November, not the eleventh of May. A lookup has to build its key in that order with both parts
 * zero padded, or it gets no entry back.
 */
public abstract class PrayerTimeTable2 {
	// Time tables keyed by "dd:MM", values formatted as "hh:mm AM/PM"
	public static Map eveningTimes;
	/**
	 * The afternoon table is filled by populateAfternoonSeptember, populateAfternoonOctober and
	 * populateAfternoonNovember. Keys for one day can hold in every table at once, so the same
	 * "dd:MM" string works as a key in each map.
	 */
	public static Map afternoonTimes;
	/**
	 * The populateSunset methods write into this map. Sunset and dusk therefore share one table,
	 * and anything that reads sunset times has to read duskTimes.
	 */
	public static Map duskTimes;
	public static Map middayTimes;
	/**
	 * This is the only morning table, and it is filled by the May, June, July and March methods.
	 * Those months never share keys, so the four methods can run in any order without one
	 * overwriting another.
	 */
	public static Map morningTimes2;
	
	/**
	 * Adds the 31 July days, "01:07" to "31:07", to the morning table. Map.put replaces any
	 * earlier value for the same key, so calling this method again leaves the same contents and
	 * adds no duplicates. The times are whole strings, so the table does no arithmetic. Over the
	 * month the morning time moves later by seven minutes, from "06:08 AM" to "06:15 AM".
	 */
	public static void populateMorningJuly(){
		PrayerTimeTable2.morningTimes2.put("01:07", "06:08 AM");
		PrayerTimeTable2.morningTimes2.put("02:07", "06:08 AM");
		PrayerTimeTable2.morningTimes2.put("03:07", "06:08 AM");
		PrayerTimeTable2.morningTimes2.put("04:07", "06:09 AM");
		PrayerTimeTable2.morningTimes2.put("05:07", "06:09 AM");
		PrayerTimeTable2.morningTimes2.put("06:07", "06:09 AM");
		PrayerTimeTable2.morningTimes2.put("07:07", "06:10 AM");
		PrayerTimeTable2.morningTimes2.put("08:07", "06:10 AM");
		PrayerTimeTable2.morningTimes2.put("09:07", "06:10 AM");
		PrayerTimeTable2.morningTimes2.put("10:07", "06:10 AM");
		PrayerTimeTable2.morningTimes2.put("11:07", "06:10 AM");
		PrayerTimeTable2.morningTimes2.put("12:07", "06:10 AM");
		// From the twelfth to the thirteenth the time jumps by two minutes, from 06:10 to 06:12.
		// This step is part of the table, so it should not be smoothed into a one minute change.
		PrayerTimeTable2.morningTimes2.put("13:07", "06:12 AM");
		PrayerTimeTable2.morningTimes2.put("14:07", "06:12 AM");
		PrayerTimeTable2.morningTimes2.put("15:07", "06:12 AM");
		PrayerTimeTable2.morningTimes2.put("16:07", "06:12 AM");
		PrayerTimeTable2.morningTimes2.put("17:07", "06:12 AM");
		PrayerTimeTable2.morningTimes2.put("18:07", "06:12 AM");
		PrayerTimeTable2.morningTimes2.put("19:07", "06:13 AM");
		PrayerTimeTable2.morningTimes2.put("20:07", "06:13 AM");
		PrayerTimeTable2.morningTimes2.put("21:07", "06:13 AM");
		PrayerTimeTable2.morningTimes2.put("22:07", "06:14 AM");
		PrayerTimeTable2.morningTimes2.put("23:07", "06:14 AM");
		PrayerTimeTable2.morningTimes2.put("24:07", "06:14 AM");
		PrayerTimeTable2.morningTimes2.put("25:07", "06:15 AM");
		PrayerTimeTable2.morningTimes2.put("26:07", "06:15 AM");
		PrayerTimeTable2.morningTimes2.put("27:07", "06:15 AM");
		PrayerTimeTable2.morningTimes2.put("28:07", "06:15 AM");
		PrayerTimeTable2.morningTimes2.put("29:07", "06:15 AM");
		PrayerTimeTable2.morningTimes2.put("30:07", "06:15 AM");
		PrayerTimeTable2.morningTimes2.put("31:07", "06:15 AM");
	}
	
	/**
	 * Adds the 30 November days to the afternoon table. The month has no key "31:11", so a lookup
	 * for that date gets no value back, while the October method does write "31:10".
	 */
	public static void populateAfternoonNovember(){
		PrayerTimeTable2.afternoonTimes.put("01:11", "04:24 PM");
		PrayerTimeTable2.afternoonTimes.put("02:11", "04:24 PM");
		PrayerTimeTable2.afternoonTimes.put("03:11", "04:24 PM");
		PrayerTimeTable2.afternoonTimes.put("04:11", "04:24 PM");
		PrayerTimeTable2.afternoonTimes.put("05:11", "04:23 PM");
		PrayerTimeTable2.afternoonTimes.put("06:11", "04:23 PM");
		PrayerTimeTable2.afternoonTimes.put("07:11", "04:23 PM");
		PrayerTimeTable2.afternoonTimes.put("08:11", "04:23 PM");
		PrayerTimeTable2.afternoonTimes.put("09:11", "04:22 PM");
		PrayerTimeTable2.afternoonTimes.put("10:11", "04:22 PM");
		PrayerTimeTable2.afternoonTimes.put("11:11", "04:22 PM");
		PrayerTimeTable2.afternoonTimes.put("12:11", "04:22 PM");
		PrayerTimeTable2.afternoonTimes.put("13:11", "04:22 PM");
		PrayerTimeTable2.afternoonTimes.put("14:11", "04:22 PM");
		PrayerTimeTable2.afternoonTimes.put("15:11", "04:22 PM");
		PrayerTimeTable2.afternoonTimes.put("16:11", "04:22 PM");
		PrayerTimeTable2.afternoonTimes.put("17:11", "04:21 PM");
		PrayerTimeTable2.afternoonTimes.put("18:11", "04:21 PM");
		PrayerTimeTable2.afternoonTimes.put("19:11", "04:21 PM");
		PrayerTimeTable2.afternoonTimes.put("20:11", "04:21 PM");
		PrayerTimeTable2.afternoonTimes.put("21:11", "04:21 PM");
		PrayerTimeTable2.afternoonTimes.put("22:11", "04:21 PM");
		// From here the values begin to rise again, 04:21 to 04:22. The times over the month are
		// not monotonic, so a caller cannot work out a missing day from its neighbours by assuming
		// a steady change in one direction.
		PrayerTimeTable2.afternoonTimes.put("23:11", "04:22 PM");
		PrayerTimeTable2.afternoonTimes.put("24:11", "04:22 PM");
		PrayerTimeTable2.afternoonTimes.put("25:11", "04:22 PM");
		PrayerTimeTable2.afternoonTimes.put("26:11", "04:22 PM");
		PrayerTimeTable2.afternoonTimes.put("27:11", "04:22 PM");
		PrayerTimeTable2.afternoonTimes.put("28:11", "04:22 PM");
		PrayerTimeTable2.afternoonTimes.put("29:11", "04:22 PM");
		PrayerTimeTable2.afternoonTimes.put("30:11", "04:22 PM");
	}
	
	/**
	 * Adds the November midday times, which climb from 12:17 PM to 12:22 PM. The values use a 12
	 * hour clock with a PM suffix, so 12:17 PM falls just after noon. Parsing them as 24 hour text
	 * or sorting them as plain strings would give the wrong order against "01:xx PM" values.
	 */
	public static void populateMiddayNovember(){
		PrayerTimeTable2.middayTimes.put("01:11", "12:17 PM");
		PrayerTimeTable2.middayTimes.put("02:11", "12:17 PM");
		PrayerTimeTable2.middayTimes.put("03:11", "12:17 PM");
		PrayerTimeTable2.middayTimes.put("04:11", "12:17 PM");
		PrayerTimeTable2.middayTimes.put("05:11", "12:17 PM");
		PrayerTimeTable2.middayTimes.put("06:11", "12:17 PM");
		PrayerTimeTable2.middayTimes.put("07:11", "12:17 PM");
		PrayerTimeTable2.middayTimes.put("08:11", "12:17 PM");
		PrayerTimeTable2.middayTimes.put("09:11", "12:17 PM");
		PrayerTimeTable2.middayTimes.put("10:11", "12:17 PM");
		PrayerTimeTable2.middayTimes.put("11:11", "12:17 PM");
		PrayerTimeTable2.middayTimes.put("12:11", "12:17 PM");
		PrayerTimeTable2.middayTimes.put("13:11", "12:18 PM");
		PrayerTimeTable2.middayTimes.put("14:11", "12:18 PM");
		PrayerTimeTable2.middayTimes.put("15:11", "12:18 PM");
		PrayerTimeTable2.middayTimes.put("16:11", "12:18 PM");
		PrayerTimeTable2.middayTimes.put("17:11", "12:18 PM");
		PrayerTimeTable2.middayTimes.put("18:11", "12:18 PM");
		PrayerTimeTable2.middayTimes.put("19:11", "12:19 PM");
		PrayerTimeTable2.middayTimes.put("20:11", "12:19 PM");
		PrayerTimeTable2.middayTimes.put("21:11", "12:19 PM");
		PrayerTimeTable2.middayTimes.put("22:11", "12:20 PM");
		PrayerTimeTable2.middayTimes.put("23:11", "12:20 PM");
		PrayerTimeTable2.middayTimes.put("24:11", "12:20 PM");
		PrayerTimeTable2.middayTimes.put("25:11", "12:21 PM");
		PrayerTimeTable2.middayTimes.put("26:11", "12:21 PM");
		PrayerTimeTable2.middayTimes.put("27:11", "12:21 PM");
		PrayerTimeTable2.middayTimes.put("28:11", "12:22 PM");
		PrayerTimeTable2.middayTimes.put("29:11", "12:22 PM");
		PrayerTimeTable2.middayTimes.put("30:11", "12:22 PM");
	}
	
	/**
	 * Adds the November evening times. The values dip to 07:08 PM around the middle of the month
	 * and end at 07:10 PM, the same as on the first. The evening value always stays later than the
	 * dusk value for the same key. For example, "01:11" gives 07:10 PM here and 06:01 PM in the
	 * dusk table, 69 minutes apart.
	 */
	public static void populateEveningNovember(){
		PrayerTimeTable2.eveningTimes.put("01:11", "07:10 PM");
		PrayerTimeTable2.eveningTimes.put("02:11", "07:10 PM");
		PrayerTimeTable2.eveningTimes.put("03:11", "07:09 PM");
		PrayerTimeTable2.eveningTimes.put("04:11", "07:09 PM");
		PrayerTimeTable2.eveningTimes.put("05:11", "07:09 PM");
		PrayerTimeTable2.eveningTimes.put("06:11", "07:09 PM");
		PrayerTimeTable2.eveningTimes.put("07:11", "07:09 PM");
		PrayerTimeTable2.eveningTimes.put("08:11", "07:09 PM");
		PrayerTimeTable2.eveningTimes.put("09:11", "07:08 PM");
		PrayerTimeTable2.eveningTimes.put("10:11", "07:08 PM");
		PrayerTimeTable2.eveningTimes.put("11:11", "07:08 PM");
		PrayerTimeTable2.eveningTimes.put("12:11", "07:08 PM");
		PrayerTimeTable2.eveningTimes.put("13:11", "07:08 PM");
		PrayerTimeTable2.eveningTimes.put("14:11", "07:08 PM");
		PrayerTimeTable2.eveningTimes.put("15:11", "07:08 PM");
		PrayerTimeTable2.eveningTimes.put("16:11", "07:08 PM");
		PrayerTimeTable2.eveningTimes.put("17:11", "07:08 PM");
		PrayerTimeTable2.eveningTimes.put("18:11", "07:08 PM");
		PrayerTimeTable2.eveningTimes.put("19:11", "07:08 PM");
		PrayerTimeTable2.eveningTimes.put("20:11", "07:08 PM");
		PrayerTimeTable2.eveningTimes.put("21:11", "07:09 PM");
		PrayerTimeTable2.eveningTimes.put("22:11", "07:09 PM");
		PrayerTimeTable2.eveningTimes.put("23:11", "07:09 PM");
		PrayerTimeTable2.eveningTimes.put("24:11", "07:09 PM");
		PrayerTimeTable2.eveningTimes.put("25:11", "07:09 PM");
		PrayerTimeTable2.eveningTimes.put("26:11", "07:09 PM");
		PrayerTimeTable2.eveningTimes.put("27:11", "07:10 PM");
		PrayerTimeTable2.eveningTimes.put("28:11", "07:10 PM");
		PrayerTimeTable2.eveningTimes.put("29:11", "07:10 PM");
		PrayerTimeTable2.eveningTimes.put("30:11", "07:10 PM");
	}
	
	/**
	 * Writes the November sunset times into duskTimes, since no separate sunset map exists. The
	 * value for "01:11" is 06:01 PM, one minute earlier than 06:02 PM for "31:10". This gives an
	 * unbroken run across the boundary between the months.
	 */
	public static void populateSunsetNovember(){
		PrayerTimeTable2.duskTimes.put("01:11", "06:01 PM");
		PrayerTimeTable2.duskTimes.put("02:11", "06:01 PM");
		PrayerTimeTable2.duskTimes.put("03:11", "06:01 PM");
		PrayerTimeTable2.duskTimes.put("04:11", "06:01 PM");
		PrayerTimeTable2.duskTimes.put("05:11", "06:00 PM");
		PrayerTimeTable2.duskTimes.put("06:11", "06:00 PM");
		PrayerTimeTable2.duskTimes.put("07:11", "06:00 PM");
		PrayerTimeTable2.duskTimes.put("08:11", "06:00 PM");
		PrayerTimeTable2.duskTimes.put("09:11", "05:59 PM");
		PrayerTimeTable2.duskTimes.put("10:11", "05:59 PM");
		PrayerTimeTable2.duskTimes.put("11:11", "05:59 PM");
		PrayerTimeTable2.duskTimes.put("12:11", "05:59 PM");
		PrayerTimeTable2.duskTimes.put("13:11", "05:58 PM");
		PrayerTimeTable2.duskTimes.put("14:11", "05:58 PM");
		PrayerTimeTable2.duskTimes.put("15:11", "05:58 PM");
		PrayerTimeTable2.duskTimes.put("16:11", "05:58 PM");
		PrayerTimeTable2.duskTimes.put("17:11", "05:58 PM");
		PrayerTimeTable2.duskTimes.put("18:11", "05:58 PM");
		PrayerTimeTable2.duskTimes.put("19:11", "05:58 PM");
		PrayerTimeTable2.duskTimes.put("20:11", "05:58 PM");
		PrayerTimeTable2.duskTimes.put("21:11", "05:58 PM");
		PrayerTimeTable2.duskTimes.put("22:11", "05:58 PM");
		PrayerTimeTable2.duskTimes.put("23:11", "05:58 PM");
		PrayerTimeTable2.duskTimes.put("24:11", "05:58 PM");
		PrayerTimeTable2.duskTimes.put("25:11", "05:58 PM");
		PrayerTimeTable2.duskTimes.put("26:11", "05:58 PM");
		PrayerTimeTable2.duskTimes.put("27:11", "05:58 PM");
		PrayerTimeTable2.duskTimes.put("28:11", "05:58 PM");
		PrayerTimeTable2.duskTimes.put("29:11", "05:59 PM");
		PrayerTimeTable2.duskTimes.put("30:11", "05:59 PM");
	}
	
	/**
	 * Adds the June morning times. They fall to 06:02 AM on days four to six and then rise to
	 * 06:07 AM. The last value, for "30:06", is one minute short of 06:08 AM for "01:07", so June
	 * and July join without a gap.
	 */
	public static void populateMorningJune(){
		PrayerTimeTable2.morningTimes2.put("01:06", "06:03 AM");
		PrayerTimeTable2.morningTimes2.put("02:06", "06:03 AM");
		PrayerTimeTable2.morningTimes2.put("03:06", "06:03 AM");
		PrayerTimeTable2.morningTimes2.put("04:06", "06:02 AM");
		PrayerTimeTable2.morningTimes2.put("05:06", "06:02 AM");
		PrayerTimeTable2.morningTimes2.put("06:06", "06:02 AM");
		PrayerTimeTable2.morningTimes2.put("07:06", "06:03 AM");
		PrayerTimeTable2.morningTimes2.put("08:06", "06:03 AM");
		PrayerTimeTable2.morningTimes2.put("09:06", "06:03 AM");
		PrayerTimeTable2.morningTimes2.put("10:06", "06:04 AM");
		PrayerTimeTable2.morningTimes2.put("11:06", "06:04 AM");
		PrayerTimeTable2.morningTimes2.put("12:06", "06:04 AM");
		PrayerTimeTable2.morningTimes2.put("13:06", "06:04 AM");
		PrayerTimeTable2.morningTimes2.put("14:06", "06:04 AM");
		PrayerTimeTable2.morningTimes2.put("15:06", "06:04 AM");
		PrayerTimeTable2.morningTimes2.put("16:06", "06:04 AM");
		PrayerTimeTable2.morningTimes2.put("17:06", "06:04 AM");
		PrayerTimeTable2.morningTimes2.put("18:06", "06:04 AM");
		PrayerTimeTable2.morningTimes2.put("19:06", "06:05 AM");
		PrayerTimeTable2.morningTimes2.put("20:06", "06:05 AM");
		PrayerTimeTable2.morningTimes2.put("21:06", "06:05 AM");
		PrayerTimeTable2.morningTimes2.put("22:06", "06:05 AM");
		PrayerTimeTable2.morningTimes2.put("23:06", "06:05 AM");
		PrayerTimeTable2.morningTimes2.put("24:06", "06:05 AM");
		// Here the value jumps by two minutes, 06:05 to 06:07, in the same way as the mid month
		// step in July.
		PrayerTimeTable2.morningTimes2.put("25:06", "06:07 AM");
		PrayerTimeTable2.morningTimes2.put("26:06", "06:07 AM");
		PrayerTimeTable2.morningTimes2.put("27:06", "06:07 AM");
		PrayerTimeTable2.morningTimes2.put("28:06", "06:07 AM");
		PrayerTimeTable2.morningTimes2.put("29:06", "06:07 AM");
		PrayerTimeTable2.morningTimes2.put("30:06", "06:07 AM");
	}
	
	/**
	 * Adds the 31 October afternoon times, which mostly fall by about one minute every two days.
	 * 04:25 PM for "31:10" leads on to 04:24 PM for "01:11".
	 */
	public static void populateAfternoonOctober(){
		PrayerTimeTable2.afternoonTimes.put("01:10", "04:37 PM");
		PrayerTimeTable2.afternoonTimes.put("02:10", "04:37 PM");
		PrayerTimeTable2.afternoonTimes.put("03:10", "04:36 PM");
		PrayerTimeTable2.afternoonTimes.put("04:10", "04:36 PM");
		PrayerTimeTable2.afternoonTimes.put("05:10", "04:35 PM");
		PrayerTimeTable2.afternoonTimes.put("06:10", "04:35 PM");
		PrayerTimeTable2.afternoonTimes.put("07:10", "04:34 PM");
		PrayerTimeTable2.afternoonTimes.put("08:10", "04:34 PM");
		PrayerTimeTable2.afternoonTimes.put("09:10", "04:33 PM");
		PrayerTimeTable2.afternoonTimes.put("10:10", "04:33 PM");
		PrayerTimeTable2.afternoonTimes.put("11:10", "04:33 PM");
		PrayerTimeTable2.afternoonTimes.put("12:10", "04:33 PM");
		PrayerTimeTable2.afternoonTimes.put("13:10", "04:32 PM");
		PrayerTimeTable2.afternoonTimes.put("14:10", "04:32 PM");
		PrayerTimeTable2.afternoonTimes.put("15:10", "04:31 PM");
		PrayerTimeTable2.afternoonTimes.put("16:10", "04:31 PM");
		PrayerTimeTable2.afternoonTimes.put("17:10", "04:30 PM");
		PrayerTimeTable2.afternoonTimes.put("18:10", "04:30 PM");
		PrayerTimeTable2.afternoonTimes.put("19:10", "04:29 PM");
		PrayerTimeTable2.afternoonTimes.put("20:10", "04:29 PM");
		PrayerTimeTable2.afternoonTimes.put("21:10", "04:28 PM");
		PrayerTimeTable2.afternoonTimes.put("22:10", "04:28 PM");
		PrayerTimeTable2.afternoonTimes.put("23:10", "04:27 PM");
		PrayerTimeTable2.afternoonTimes.put("24:10", "04:27 PM");
		PrayerTimeTable2.afternoonTimes.put("25:10", "04:27 PM");
		PrayerTimeTable2.afternoonTimes.put("26:10", "04:27 PM");
		PrayerTimeTable2.afternoonTimes.put("27:10", "04:26 PM");
		PrayerTimeTable2.afternoonTimes.put("28:10", "04:26 PM");
		PrayerTimeTable2.afternoonTimes.put("29:10", "04:25 PM");
		PrayerTimeTable2.afternoonTimes.put("30:10", "04:25 PM");
		PrayerTimeTable2.afternoonTimes.put("31:10", "04:25 PM");
	}
	
	/**
	 * Adds the October midday times. They fall from 12:22 PM to 12:17 PM and then stay flat
	 * through the end of the month, where November begins at the same 12:17 PM.
	 */
	public static void populateMiddayOctober(){
		PrayerTimeTable2.middayTimes.put("01:10", "12:22 PM");
		PrayerTimeTable2.middayTimes.put("02:10", "12:22 PM");
		PrayerTimeTable2.middayTimes.put("03:10", "12:22 PM");
		PrayerTimeTable2.middayTimes.put("04:10", "12:21 PM");
		PrayerTimeTable2.middayTimes.put("05:10", "12:21 PM");
		PrayerTimeTable2.middayTimes.put("06:10", "12:21 PM");
		PrayerTimeTable2.middayTimes.put("07:10", "12:20 PM");
		PrayerTimeTable2.middayTimes.put("08:10", "12:20 PM");
		PrayerTimeTable2.middayTimes.put("09:10", "12:20 PM");
		PrayerTimeTable2.middayTimes.put("10:10", "12:20 PM");
		PrayerTimeTable2.middayTimes.put("11:10", "12:20 PM");
		PrayerTimeTable2.middayTimes.put("12:10", "12:20 PM");
		PrayerTimeTable2.middayTimes.put("13:10", "12:19 PM");
		PrayerTimeTable2.middayTimes.put("14:10", "12:19 PM");
		PrayerTimeTable2.middayTimes.put("15:10", "12:19 PM");
		PrayerTimeTable2.middayTimes.put("16:10", "12:18 PM");
		PrayerTimeTable2.middayTimes.put("17:10", "12:18 PM");
		PrayerTimeTable2.middayTimes.put("18:10", "12:18 PM");
		PrayerTimeTable2.middayTimes.put("19:10", "12:18 PM");
		PrayerTimeTable2.middayTimes.put("20:10", "12:18 PM");
		PrayerTimeTable2.middayTimes.put("21:10", "12:18 PM");
		PrayerTimeTable2.middayTimes.put("22:10", "12:17 PM");
		PrayerTimeTable2.middayTimes.put("23:10", "12:17 PM");
		PrayerTimeTable2.middayTimes.put("24:10", "12:17 PM");
		PrayerTimeTable2.middayTimes.put("25:10", "12:17 PM");
		PrayerTimeTable2.middayTimes.put("26:10", "12:17 PM");
		PrayerTimeTable2.middayTimes.put("27:10", "12:17 PM");
		PrayerTimeTable2.middayTimes.put("28:10", "12:17 PM");
		PrayerTimeTable2.middayTimes.put("29:10", "12:17 PM");
		PrayerTimeTable2.middayTimes.put("30:10", "12:17 PM");
		PrayerTimeTable2.middayTimes.put("31:10", "12:17 PM");
	}
	
	/**
	 * Adds the October evening times. The day pairs mostly move together, but from "05:10" the
	 * value drops by two minutes, from 07:23 to 07:21. Expect steps like this in the data.
	 */
	public static void populateEveningOctober(){
		PrayerTimeTable2.eveningTimes.put("01:10", "07:24 PM");
		PrayerTimeTable2.eveningTimes.put("02:10", "07:24 PM");
		PrayerTimeTable2.eveningTimes.put("03:10", "07:23 PM");
		PrayerTimeTable2.eveningTimes.put("04:10", "07:23 PM");
		PrayerTimeTable2.eveningTimes.put("05:10", "07:21 PM");
		PrayerTimeTable2.eveningTimes.put("06:10", "07:21 PM");
		PrayerTimeTable2.eveningTimes.put("07:10", "07:20 PM");
		PrayerTimeTable2.eveningTimes.put("08:10", "07:20 PM");
		PrayerTimeTable2.eveningTimes.put("09:10", "07:19 PM");
		PrayerTimeTable2.eveningTimes.put("10:10", "07:19 PM");
		PrayerTimeTable2.eveningTimes.put("11:10", "07:18 PM");
		PrayerTimeTable2.eveningTimes.put("12:10", "07:18 PM");
		PrayerTimeTable2.eveningTimes.put("13:10", "07:17 PM");
		PrayerTimeTable2.eveningTimes.put("14:10", "07:17 PM");
		PrayerTimeTable2.eveningTimes.put("15:10", "07:16 PM");
		PrayerTimeTable2.eveningTimes.put("16:10", "07:16 PM");
		PrayerTimeTable2.eveningTimes.put("17:10", "07:15 PM");
		PrayerTimeTable2.eveningTimes.put("18:10", "07:15 PM");
		PrayerTimeTable2.eveningTimes.put("19:10", "07:14 PM");
		PrayerTimeTable2.eveningTimes.put("20:10", "07:14 PM");
		PrayerTimeTable2.eveningTimes.put("21:10", "07:13 PM");
		PrayerTimeTable2.eveningTimes.put("22:10", "07:13 PM");
		PrayerTimeTable2.eveningTimes.put("23:10", "07:12 PM");
		PrayerTimeTable2.eveningTimes.put("24:10", "07:12 PM");
		PrayerTimeTable2.eveningTimes.put("25:10", "07:12 PM");
		PrayerTimeTable2.eveningTimes.put("26:10", "07:12 PM");
		PrayerTimeTable2.eveningTimes.put("27:10", "07:11 PM");
		PrayerTimeTable2.eveningTimes.put("28:10", "07:11 PM");
		PrayerTimeTable2.eveningTimes.put("29:10", "07:10 PM");
		PrayerTimeTable2.eveningTimes.put("30:10", "07:10 PM");
		PrayerTimeTable2.eveningTimes.put("31:10", "07:10 PM");
	}
	
	/**
	 * Fills duskTimes for October. Even though the methods that write to duskTimes are named
	 * populateSunset, the values follow the same pattern as the other tables: two identical days,
	 * then a one or two minute step.
	 */
	public static void populateSunsetOctober(){
		PrayerTimeTable2.duskTimes.put("01:10", "06:18 PM");
		PrayerTimeTable2.duskTimes.put("02:10", "06:18 PM");
		PrayerTimeTable2.duskTimes.put("03:10", "06:17 PM");
		PrayerTimeTable2.duskTimes.put("04:10", "06:17 PM");
		PrayerTimeTable2.duskTimes.put("05:10", "06:16 PM");
		PrayerTimeTable2.duskTimes.put("06:10", "06:16 PM");
		PrayerTimeTable2.duskTimes.put("07:10", "06:14 PM");
		PrayerTimeTable2.duskTimes.put("08:10", "06:14 PM");
		PrayerTimeTable2.duskTimes.put("09:10", "06:13 PM");
		PrayerTimeTable2.duskTimes.put("10:10", "06:13 PM");
		PrayerTimeTable2.duskTimes.put("11:10", "06:12 PM");
		PrayerTimeTable2.duskTimes.put("12:10", "06:12 PM");
		PrayerTimeTable2.duskTimes.put("13:10", "06:10 PM");
		PrayerTimeTable2.duskTimes.put("14:10", "06:10 PM");
		PrayerTimeTable2.duskTimes.put("15:10", "06:09 PM");
		PrayerTimeTable2.duskTimes.put("16:10", "06:09 PM");
		PrayerTimeTable2.duskTimes.put("17:10", "06:08 PM");
		PrayerTimeTable2.duskTimes.put("18:10", "06:08 PM");
		PrayerTimeTable2.duskTimes.put("19:10", "06:07 PM");
		PrayerTimeTable2.duskTimes.put("20:10", "06:07 PM");
		PrayerTimeTable2.duskTimes.put("21:10", "06:06 PM");
		PrayerTimeTable2.duskTimes.put("22:10", "06:06 PM");
		PrayerTimeTable2.duskTimes.put("23:10", "06:05 PM");
		PrayerTimeTable2.duskTimes.put("24:10", "06:05 PM");
		PrayerTimeTable2.duskTimes.put("25:10", "06:04 PM");
		PrayerTimeTable2.duskTimes.put("26:10", "06:04 PM");
		PrayerTimeTable2.duskTimes.put("27:10", "06:03 PM");
		PrayerTimeTable2.duskTimes.put("28:10", "06:03 PM");
		PrayerTimeTable2.duskTimes.put("29:10", "06:02 PM");
		PrayerTimeTable2.duskTimes.put("30:10", "06:02 PM");
		PrayerTimeTable2.duskTimes.put("31:10", "06:02 PM");
	}
	
	/**
	 * Adds the March morning times. These change in steps of three days, not two, and sink by
	 * nineteen minutes over the month, from 06:49 AM to 06:30 AM. The last four days share 06:30
	 * AM.
	 */
	public static void populateMorningMarch(){
		PrayerTimeTable2.morningTimes2.put("01:03", "06:49 AM");
		PrayerTimeTable2.morningTimes2.put("02:03", "06:49 AM");
		PrayerTimeTable2.morningTimes2.put("03:03", "06:49 AM");
		PrayerTimeTable2.morningTimes2.put("04:03", "06:46 AM");
		PrayerTimeTable2.morningTimes2.put("05:03", "06:46 AM");
		PrayerTimeTable2.morningTimes2.put("06:03", "06:46 AM");
		PrayerTimeTable2.morningTimes2.put("07:03", "06:45 AM");
		PrayerTimeTable2.morningTimes2.put("08:03", "06:45 AM");
		PrayerTimeTable2.morningTimes2.put("09:03", "06:45 AM");
		PrayerTimeTable2.morningTimes2.put("10:03", "06:43 AM");
		PrayerTimeTable2.morningTimes2.put("11:03", "06:43 AM");
		PrayerTimeTable2.morningTimes2.put("12:03", "06:43 AM");
		PrayerTimeTable2.morningTimes2.put("13:03", "06:40 AM");
		PrayerTimeTable2.morningTimes2.put("14:03", "06:40 AM");
		PrayerTimeTable2.morningTimes2.put("15:03", "06:40 AM");
		PrayerTimeTable2.morningTimes2.put("16:03", "06:38 AM");
		PrayerTimeTable2.morningTimes2.put("17:03", "06:38 AM");
		PrayerTimeTable2.morningTimes2.put("18:03", "06:38 AM");
		PrayerTimeTable2.morningTimes2.put("19:03", "06:36 AM");
		PrayerTimeTable2.morningTimes2.put("20:03", "06:36 AM");
		PrayerTimeTable2.morningTimes2.put("21:03", "06:36 AM");
		PrayerTimeTable2.morningTimes2.put("22:03", "06:34 AM");
		PrayerTimeTable2.morningTimes2.put("23:03", "06:34 AM");
		PrayerTimeTable2.morningTimes2.put("24:03", "06:34 AM");
		PrayerTimeTable2.morningTimes2.put("25:03", "06:32 AM");
		PrayerTimeTable2.morningTimes2.put("26:03", "06:32 AM");
		PrayerTimeTable2.morningTimes2.put("27:03", "06:32 AM");
		PrayerTimeTable2.morningTimes2.put("28:03", "06:30 AM");
		PrayerTimeTable2.morningTimes2.put("29:03", "06:30 AM");
		PrayerTimeTable2.morningTimes2.put("30:03", "06:30 AM");
		PrayerTimeTable2.morningTimes2.put("31:03", "06:30 AM");
	}
	
	/**
	 * Adds the 30 September afternoon times, which fall from 04:50 PM to 04:38 PM. For "30:09" the
	 * value is 04:38 PM, while for "01:10" it is 04:37 PM.
	 */
	public static void populateAfternoonSeptember(){
		PrayerTimeTable2.afternoonTimes.put("01:09", "04:50 PM");
		PrayerTimeTable2.afternoonTimes.put("02:09", "04:50 PM");
		PrayerTimeTable2.afternoonTimes.put("03:09", "04:49 PM");
		PrayerTimeTable2.afternoonTimes.put("04:09", "04:49 PM");
		PrayerTimeTable2.afternoonTimes.put("05:09", "04:48 PM");
		PrayerTimeTable2.afternoonTimes.put("06:09", "04:48 PM");
		PrayerTimeTable2.afternoonTimes.put("07:09", "04:48 PM");
		PrayerTimeTable2.afternoonTimes.put("08:09", "04:48 PM");
		PrayerTimeTable2.afternoonTimes.put("09:09", "04:47 PM");
		PrayerTimeTable2.afternoonTimes.put("10:09", "04:47 PM");
		PrayerTimeTable2.afternoonTimes.put("11:09", "04:46 PM");
		PrayerTimeTable2.afternoonTimes.put("12:09", "04:46 PM");
		PrayerTimeTable2.afternoonTimes.put("13:09", "04:45 PM");
		PrayerTimeTable2.afternoonTimes.put("14:09", "04:45 PM");
		PrayerTimeTable2.afternoonTimes.put("15:09", "04:45 PM");
		PrayerTimeTable2.afternoonTimes.put("16:09", "04:45 PM");
		PrayerTimeTable2.afternoonTimes.put("17:09", "04:44 PM");
		PrayerTimeTable2.afternoonTimes.put("18:09", "04:44 PM");
		PrayerTimeTable2.afternoonTimes.put("19:09", "04:43 PM");
		PrayerTimeTable2.afternoonTimes.put("20:09", "04:43 PM");
		PrayerTimeTable2.afternoonTimes.put("21:09", "04:42 PM");
		PrayerTimeTable2.afternoonTimes.put("22:09", "04:42 PM");
		PrayerTimeTable2.afternoonTimes.put("23:09", "04:41 PM");
		PrayerTimeTable2.afternoonTimes.put("24:09", "04:41 PM");
		PrayerTimeTable2.afternoonTimes.put("25:09", "04:40 PM");
		PrayerTimeTable2.afternoonTimes.put("26:09", "04:40 PM");
		PrayerTimeTable2.afternoonTimes.put("27:09", "04:39 PM");
		PrayerTimeTable2.afternoonTimes.put("28:09", "04:39 PM");
		PrayerTimeTable2.afternoonTimes.put("29:09", "04:38 PM");
		PrayerTimeTable2.afternoonTimes.put("30:09", "04:38 PM");
	}
	
	/**
	 * Adds the September midday times. Every three days the value falls by one minute, from 12:32
	 * PM down to 12:23 PM, and the October table then picks up at 12:22 PM.
	 */
	public static void populateMiddaySeptember(){
		PrayerTimeTable2.middayTimes.put("01:09", "12:32 PM");
		PrayerTimeTable2.middayTimes.put("02:09", "12:32 PM");
		PrayerTimeTable2.middayTimes.put("03:09", "12:32 PM");
		PrayerTimeTable2.middayTimes.put("04:09", "12:31 PM");
		PrayerTimeTable2.middayTimes.put("05:09", "12:31 PM");
		PrayerTimeTable2.middayTimes.put("06:09", "12:31 PM");
		PrayerTimeTable2.middayTimes.put("07:09", "12:30 PM");
		PrayerTimeTable2.middayTimes.put("08:09", "12:30 PM");
		PrayerTimeTable2.middayTimes.put("09:09", "12:30 PM");
		PrayerTimeTable2.middayTimes.put("10:09", "12:29 PM");
		PrayerTimeTable2.middayTimes.put("11:09", "12:29 PM");
		PrayerTimeTable2.middayTimes.put("12:09", "12:29 PM");
		PrayerTimeTable2.middayTimes.put("13:09", "12:28 PM");
		PrayerTimeTable2.middayTimes.put("14:09", "12:28 PM");
		PrayerTimeTable2.middayTimes.put("15:09", "12:28 PM");
		PrayerTimeTable2.middayTimes.put("16:09", "12:27 PM");
		PrayerTimeTable2.middayTimes.put("17:09", "12:27 PM");
		PrayerTimeTable2.middayTimes.put("18:09", "12:27 PM");
		PrayerTimeTable2.middayTimes.put("19:09", "12:26 PM");
		PrayerTimeTable2.middayTimes.put("20:09", "12:26 PM");
		PrayerTimeTable2.middayTimes.put("21:09", "12:26 PM");
		PrayerTimeTable2.middayTimes.put("22:09", "12:25 PM");
		PrayerTimeTable2.middayTimes.put("23:09", "12:25 PM");
		PrayerTimeTable2.middayTimes.put("24:09", "12:25 PM");
		PrayerTimeTable2.middayTimes.put("25:09", "12:24 PM");
		PrayerTimeTable2.middayTimes.put("26:09", "12:24 PM");
		PrayerTimeTable2.middayTimes.put("27:09", "12:24 PM");
		PrayerTimeTable2.middayTimes.put("28:09", "12:23 PM");
		PrayerTimeTable2.middayTimes.put("29:09", "12:23 PM");
		PrayerTimeTable2.middayTimes.put("30:09", "12:23 PM");
	}
	
	/**
	 * Adds the September evening times. Within each pair of days the value holds, and between
	 * pairs it falls by one or two minutes, from 07:45 PM to 07:25 PM.
	 */
	public static void populateEveningSeptember(){
		PrayerTimeTable2.eveningTimes.put("01:09", "07:45 PM");
		PrayerTimeTable2.eveningTimes.put("02:09", "07:45 PM");
		PrayerTimeTable2.eveningTimes.put("03:09", "07:44 PM");
		PrayerTimeTable2.eveningTimes.put("04:09", "07:44 PM");
		PrayerTimeTable2.eveningTimes.put("05:09", "07:42 PM");
		PrayerTimeTable2.eveningTimes.put("06:09", "07:42 PM");
		PrayerTimeTable2.eveningTimes.put("07:09", "07:41 PM");
		PrayerTimeTable2.eveningTimes.put("08:09", "07:41 PM");
		PrayerTimeTable2.eveningTimes.put("09:09", "07:40 PM");
		PrayerTimeTable2.eveningTimes.put("10:09", "07:40 PM");
		PrayerTimeTable2.eveningTimes.put("11:09", "07:38 PM");
		PrayerTimeTable2.eveningTimes.put("12:09", "07:38 PM");
		PrayerTimeTable2.eveningTimes.put("13:09", "07:37 PM");
		PrayerTimeTable2.eveningTimes.put("14:09", "07:37 PM");
		PrayerTimeTable2.eveningTimes.put("15:09", "07:35 PM");
		PrayerTimeTable2.eveningTimes.put("16:09", "07:35 PM");
		PrayerTimeTable2.eveningTimes.put("17:09", "07:34 PM");
		PrayerTimeTable2.eveningTimes.put("18:09", "07:34 PM");
		PrayerTimeTable2.eveningTimes.put("19:09", "07:32 PM");
		PrayerTimeTable2.eveningTimes.put("20:09", "07:32 PM");
		PrayerTimeTable2.eveningTimes.put("21:09", "07:31 PM");
		PrayerTimeTable2.eveningTimes.put("22:09", "07:31 PM");
		PrayerTimeTable2.eveningTimes.put("23:09", "07:29 PM");
		PrayerTimeTable2.eveningTimes.put("24:09", "07:29 PM");
		PrayerTimeTable2.eveningTimes.put("25:09", "07:28 PM");
		PrayerTimeTable2.eveningTimes.put("26:09", "07:28 PM");
		PrayerTimeTable2.eveningTimes.put("27:09", "07:27 PM");
		PrayerTimeTable2.eveningTimes.put("28:09", "07:27 PM");
		PrayerTimeTable2.eveningTimes.put("29:09", "07:25 PM");
		PrayerTimeTable2.eveningTimes.put("30:09", "07:25 PM");
	}
	
	/**
	 * Writes the September sunset times into duskTimes. Each value comes before the evening value
	 * under the same key. For example, "01:09" gives 06:39 PM here and 07:45 PM in eveningTimes.
	 */
	public static void populateSunsetSeptember(){
		PrayerTimeTable2.duskTimes.put("01:09", "06:39 PM");
		PrayerTimeTable2.duskTimes.put("02:09", "06:39 PM");
		PrayerTimeTable2.duskTimes.put("03:09", "06:38 PM");
		PrayerTimeTable2.duskTimes.put("04:09", "06:38 PM");
		PrayerTimeTable2.duskTimes.put("05:09", "06:36 PM");
		PrayerTimeTable2.duskTimes.put("06:09", "06:36 PM");
		PrayerTimeTable2.duskTimes.put("07:09", "06:35 PM");
		PrayerTimeTable2.duskTimes.put("08:09", "06:35 PM");
		PrayerTimeTable2.duskTimes.put("09:09", "06:34 PM");
		PrayerTimeTable2.duskTimes.put("10:09", "06:34 PM");
		PrayerTimeTable2.duskTimes.put("11:09", "06:32 PM");
		PrayerTimeTable2.duskTimes.put("12:09", "06:32 PM");
		PrayerTimeTable2.duskTimes.put("13:09", "06:31 PM");
		PrayerTimeTable2.duskTimes.put("14:09", "06:31 PM");
		PrayerTimeTable2.duskTimes.put("15:09", "06:29 PM");
		PrayerTimeTable2.duskTimes.put("16:09", "06:29 PM");
		PrayerTimeTable2.duskTimes.put("17:09", "06:28 PM");
		PrayerTimeTable2.duskTimes.put("18:09", "06:28 PM");
		PrayerTimeTable2.duskTimes.put("19:09", "06:27 PM");
		PrayerTimeTable2.duskTimes.put("20:09", "06:27 PM");
		PrayerTimeTable2.duskTimes.put("21:09", "06:25 PM");
		PrayerTimeTable2.duskTimes.put("22:09", "06:25 PM");
		PrayerTimeTable2.duskTimes.put("23:09", "06:24 PM");
		PrayerTimeTable2.duskTimes.put("24:09", "06:24 PM");
		PrayerTimeTable2.duskTimes.put("25:09", "06:22 PM");
		PrayerTimeTable2.duskTimes.put("26:09", "06:22 PM");
		PrayerTimeTable2.duskTimes.put("27:09", "06:21 PM");
		PrayerTimeTable2.duskTimes.put("28:09", "06:21 PM");
		PrayerTimeTable2.duskTimes.put("29:09", "06:20 PM");
		PrayerTimeTable2.duskTimes.put("30:09", "06:20 PM");
	}
	
	/**
	 * Adds the May morning times. They fall from 06:10 AM to 06:03 AM, and the June table begins
	 * at the same 06:03 AM. Only these four morning methods exist, so lookups in morningTimes2 for
	 * any other month find nothing.
	 */
	public static void populateMorningMay(){
		PrayerTimeTable2.morningTimes2.put("01:05", "06:10 AM");
		PrayerTimeTable2.morningTimes2.put("02:05", "06:10 AM");
		PrayerTimeTable2.morningTimes2.put("03:05", "06:10 AM");
		PrayerTimeTable2.morningTimes2.put("04:05", "06:09 AM");
		PrayerTimeTable2.morningTimes2.put("05:05", "06:09 AM");
		PrayerTimeTable2.morningTimes2.put("06:05", "06:09 AM");
		PrayerTimeTable2.morningTimes2.put("07:05", "06:07 AM");
		PrayerTimeTable2.morningTimes2.put("08:05", "06:07 AM");
		PrayerTimeTable2.morningTimes2.put("09:05", "06:07 AM");
		PrayerTimeTable2.morningTimes2.put("10:05", "06:06 AM");
		PrayerTimeTable2.morningTimes2.put("11:05", "06:06 AM");
		PrayerTimeTable2.morningTimes2.put("12:05", "06:06 AM");
		PrayerTimeTable2.morningTimes2.put("13:05", "06:05 AM");
		PrayerTimeTable2.morningTimes2.put("14:05", "06:05 AM");
		PrayerTimeTable2.morningTimes2.put("15:05", "06:05 AM");
		PrayerTimeTable2.morningTimes2.put("16:05", "06:04 AM");
		PrayerTimeTable2.morningTimes2.put("17:05", "06:04 AM");
		PrayerTimeTable2.morningTimes2.put("18:05", "06:04 AM");
		PrayerTimeTable2.morningTimes2.put("19:05", "06:04 AM");
		PrayerTimeTable2.morningTimes2.put("20:05", "06:04 AM");
		PrayerTimeTable2.morningTimes2.put("21:05", "06:04 AM");
		PrayerTimeTable2.morningTimes2.put("22:05", "06:04 AM");
		PrayerTimeTable2.morningTimes2.put("23:05", "06:04 AM");
		PrayerTimeTable2.morningTimes2.put("24:05", "06:04 AM");
		PrayerTimeTable2.morningTimes2.put("25:05", "06:03 AM");
		PrayerTimeTable2.morningTimes2.put("26:05", "06:03 AM");
		PrayerTimeTable2.morningTimes2.put("27:05", "06:03 AM");
		PrayerTimeTable2.morningTimes2.put("28:05", "06:03 AM");
		PrayerTimeTable2.morningTimes2.put("29:05", "06:03 AM");
		PrayerTimeTable2.morningTimes2.put("30:05", "06:03 AM");
		PrayerTimeTable2.morningTimes2.put("31:05", "06:03 AM");
	}
}
