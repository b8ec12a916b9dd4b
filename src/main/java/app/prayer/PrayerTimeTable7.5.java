package app.prayer;

import java.util.Map;

// Static lookup tables keyed by "dd:MM" whose values are times of day such as "05:39 AM".
// The methods below fill them month by month.
public abstract class PrayerTimeTable7 {

	/**
	 * Every field here is a raw Map that this class never creates, so each must be given a Map
	 * instance before any fill method runs. If it is not, the first put throws a
	 * NullPointerException and that month is left empty.
	 */
	public static Map solarNoonTimes;
	
	/**
	 * Values use a 12-hour clock with an AM or PM suffix. Comparing them as plain strings does not
	 * follow time order: "12:24 PM" sorts before "07:00 PM", although noon comes first.
	 */
	public static Map dawnTimes;
	/**
	 * Nightfall values always end in PM. Dawn and sunrise values always end in AM. Solar noon
	 * values all read "12:xx PM".
	 */
	public static Map nightfallTimes;
	
	/**
	 * In the months shown, each sunrise comes after the dawn of the same day. On 1 February, dawn
	 * is 05:39 AM and sunrise is 06:58 AM, a gap of 79 minutes.
	 */
	public static Map sunriseTimes;

	/**
	 * Fills the January keys "01:01" to "31:01". Because put replaces any existing value for a
	 * key, calling this again rewrites the same 31 entries rather than adding duplicates.
	 */
	public static void fillSolarNoonJan() {
		solarNoonTimes.put("01:01", "12:24 PM");
		solarNoonTimes.put("02:01", "12:24 PM");
		solarNoonTimes.put("03:01", "12:25 PM");
		solarNoonTimes.put("04:01", "12:25 PM");
		solarNoonTimes.put("05:01", "12:25 PM");
		solarNoonTimes.put("06:01", "12:26 PM");
		solarNoonTimes.put("07:01", "12:26 PM");
		solarNoonTimes.put("08:01", "12:27 PM");
		solarNoonTimes.put("09:01", "12:27 PM");
		solarNoonTimes.put("10:01", "12:28 PM");
		solarNoonTimes.put("11:01", "12:28 PM");
		solarNoonTimes.put("12:01", "12:28 PM");
		solarNoonTimes.put("13:01", "12:29 PM");
		solarNoonTimes.put("14:01", "12:29 PM");
		solarNoonTimes.put("15:01", "12:30 PM");
		solarNoonTimes.put("16:01", "12:30 PM");
		solarNoonTimes.put("17:01", "12:30 PM");
		solarNoonTimes.put("18:01", "12:31 PM");
		solarNoonTimes.put("19:01", "12:31 PM");
		solarNoonTimes.put("20:01", "12:31 PM");
		solarNoonTimes.put("21:01", "12:31 PM");
		solarNoonTimes.put("22:01", "12:32 PM");
		solarNoonTimes.put("23:01", "12:32 PM");
		solarNoonTimes.put("24:01", "12:32 PM");
		solarNoonTimes.put("25:01", "12:32 PM");
		solarNoonTimes.put("26:01", "12:33 PM");
		solarNoonTimes.put("27:01", "12:33 PM");
		solarNoonTimes.put("28:01", "12:33 PM");
		solarNoonTimes.put("29:01", "12:33 PM");
		solarNoonTimes.put("30:01", "12:33 PM");
		solarNoonTimes.put("31:01", "12:34 PM");
	}
	
	/**
	 * Fills the January dawn keys. The time moves by only three minutes across the month: from
	 * 05:38 AM on the 1st to a flat 05:41 AM from the 10th to the 26th, then back to 05:39 AM.
	 */
	public static void fillDawnJan() {
		dawnTimes.put("01:01", "05:38 AM");
		dawnTimes.put("02:01", "05:39 AM");
		dawnTimes.put("03:01", "05:39 AM");
		dawnTimes.put("04:01", "05:39 AM");
		dawnTimes.put("05:01", "05:40 AM");
		dawnTimes.put("06:01", "05:40 AM");
		dawnTimes.put("07:01", "05:40 AM");
		dawnTimes.put("08:01", "05:40 AM");
		dawnTimes.put("09:01", "05:40 AM");
		dawnTimes.put("10:01", "05:41 AM");
		dawnTimes.put("11:01", "05:41 AM");
		dawnTimes.put("12:01", "05:41 AM");
		dawnTimes.put("13:01", "05:41 AM");
		dawnTimes.put("14:01", "05:41 AM");
		dawnTimes.put("15:01", "05:41 AM");
		dawnTimes.put("16:01", "05:41 AM");
		dawnTimes.put("17:01", "05:41 AM");
		dawnTimes.put("18:01", "05:41 AM");
		dawnTimes.put("19:01", "05:41 AM");
		dawnTimes.put("20:01", "05:41 AM");
		dawnTimes.put("21:01", "05:41 AM");
		dawnTimes.put("22:01", "05:41 AM");
		dawnTimes.put("23:01", "05:41 AM");
		dawnTimes.put("24:01", "05:41 AM");
		dawnTimes.put("25:01", "05:41 AM");
		dawnTimes.put("26:01", "05:41 AM");
		dawnTimes.put("27:01", "05:40 AM");
		dawnTimes.put("28:01", "05:40 AM");
		dawnTimes.put("29:01", "05:40 AM");
		dawnTimes.put("30:01", "05:40 AM");
		dawnTimes.put("31:01", "05:39 AM");
	}
	
	/**
	 * Fills the January nightfall keys. The time rises by about one minute every one or two days,
	 * from 07:00 PM on the 1st to 07:20 PM on the 31st.
	 */
	public static void fillNightfallJan() {
		nightfallTimes.put("01:01", "07:00 PM");
		nightfallTimes.put("02:01", "07:01 PM");
		nightfallTimes.put("03:01", "07:02 PM");
		nightfallTimes.put("04:01", "07:02 PM");
		nightfallTimes.put("05:01", "07:03 PM");
		nightfallTimes.put("06:01", "07:03 PM");
		nightfallTimes.put("07:01", "07:04 PM");
		nightfallTimes.put("08:01", "07:05 PM");
		nightfallTimes.put("09:01", "07:05 PM");
		nightfallTimes.put("10:01", "07:06 PM");
		nightfallTimes.put("11:01", "07:07 PM");
		nightfallTimes.put("12:01", "07:07 PM");
		nightfallTimes.put("13:01", "07:08 PM");
		nightfallTimes.put("14:01", "07:09 PM");
		nightfallTimes.put("15:01", "07:09 PM");
		nightfallTimes.put("16:01", "07:10 PM");
		nightfallTimes.put("17:01", "07:11 PM");
		nightfallTimes.put("18:01", "07:11 PM");
		nightfallTimes.put("19:01", "07:12 PM");
		nightfallTimes.put("20:01", "07:13 PM");
		nightfallTimes.put("21:01", "07:13 PM");
		nightfallTimes.put("22:01", "07:14 PM");
		nightfallTimes.put("23:01", "07:15 PM");
		nightfallTimes.put("24:01", "07:15 PM");
		nightfallTimes.put("25:01", "07:16 PM");
		nightfallTimes.put("26:01", "07:16 PM");
		nightfallTimes.put("27:01", "07:17 PM");
		nightfallTimes.put("28:01", "07:18 PM");
		nightfallTimes.put("29:01", "07:18 PM");
		nightfallTimes.put("30:01", "07:19 PM");
		nightfallTimes.put("31:01", "07:20 PM");
	}
	
	/**
	 * Fills the February dawn keys. It starts at 05:39 AM, the same as 31 January, and ends at
	 * 05:23 AM.
	 */
	public static void fillDawnFeb() {
		dawnTimes.put("01:02", "05:39 AM");
		dawnTimes.put("02:02", "05:39 AM");
		dawnTimes.put("03:02", "05:38 AM");
		dawnTimes.put("04:02", "05:38 AM");
		dawnTimes.put("05:02", "05:38 AM");
		dawnTimes.put("06:02", "05:37 AM");
		dawnTimes.put("07:02", "05:37 AM");
		dawnTimes.put("08:02", "05:36 AM");
		dawnTimes.put("09:02", "05:36 AM");
		dawnTimes.put("10:02", "05:35 AM");
		dawnTimes.put("11:02", "05:35 AM");
		dawnTimes.put("12:02", "05:34 AM");
		dawnTimes.put("13:02", "05:34 AM");
		dawnTimes.put("14:02", "05:33 AM");
		dawnTimes.put("15:02", "05:32 AM");
		dawnTimes.put("16:02", "05:32 AM");
		dawnTimes.put("17:02", "05:31 AM");
		dawnTimes.put("18:02", "05:30 AM");
		dawnTimes.put("19:02", "05:30 AM");
		dawnTimes.put("20:02", "05:29 AM");
		dawnTimes.put("21:02", "05:28 AM");
		dawnTimes.put("22:02", "05:28 AM");
		dawnTimes.put("23:02", "05:27 AM");
		dawnTimes.put("24:02", "05:26 AM");
		dawnTimes.put("25:02", "05:25 AM");
		dawnTimes.put("26:02", "05:24 AM");
		dawnTimes.put("27:02", "05:24 AM");
		dawnTimes.put("28:02", "05:23 AM");
		// The "29:02" entry is written every time, so a leap-day lookup finds a value. In a
		// non-leap year it is simply never asked for. Here it repeats the 28 February time, 05:23
		// AM.
		dawnTimes.put("29:02", "05:23 AM");
	}
	
	/**
	 * Fills the February nightfall keys. It starts at 07:20 PM, which matches the 31 January
	 * value, so the two months join without a jump.
	 */
	public static void fillNightfallFeb() {
		nightfallTimes.put("01:02", "07:20 PM");
		nightfallTimes.put("02:02", "07:21 PM");
		nightfallTimes.put("03:02", "07:21 PM");
		nightfallTimes.put("04:02", "07:22 PM");
		nightfallTimes.put("05:02", "07:23 PM");
		nightfallTimes.put("06:02", "07:23 PM");
		nightfallTimes.put("07:02", "07:24 PM");
		nightfallTimes.put("08:02", "07:24 PM");
		nightfallTimes.put("09:02", "07:25 PM");
		nightfallTimes.put("10:02", "07:26 PM");
		nightfallTimes.put("11:02", "07:26 PM");
		nightfallTimes.put("12:02", "07:27 PM");
		nightfallTimes.put("13:02", "07:27 PM");
		nightfallTimes.put("14:02", "07:28 PM");
		nightfallTimes.put("15:02", "07:28 PM");
		nightfallTimes.put("16:02", "07:29 PM");
		nightfallTimes.put("17:02", "07:29 PM");
		nightfallTimes.put("18:02", "07:30 PM");
		nightfallTimes.put("19:02", "07:31 PM");
		nightfallTimes.put("20:02", "07:31 PM");
		nightfallTimes.put("21:02", "07:32 PM");
		nightfallTimes.put("22:02", "07:32 PM");
		nightfallTimes.put("23:02", "07:33 PM");
		nightfallTimes.put("24:02", "07:33 PM");
		nightfallTimes.put("25:02", "07:34 PM");
		nightfallTimes.put("26:02", "07:34 PM");
		nightfallTimes.put("27:02", "07:35 PM");
		nightfallTimes.put("28:02", "07:35 PM");
		nightfallTimes.put("29:02", "07:35 PM");
	}
	
	/**
	 * Fills the February sunrise keys, from 06:58 AM on the 1st down to 06:39 AM on the 29th.
	 */
	public static void fillSunriseFeb() {
		sunriseTimes.put("01:02", "06:58 AM");
		sunriseTimes.put("02:02", "06:58 AM");
		sunriseTimes.put("03:02", "06:57 AM");
		sunriseTimes.put("04:02", "06:57 AM");
		sunriseTimes.put("05:02", "06:56 AM");
		sunriseTimes.put("06:02", "06:56 AM");
		sunriseTimes.put("07:02", "06:55 AM");
		sunriseTimes.put("08:02", "06:55 AM");
		sunriseTimes.put("09:02", "06:54 AM");
		sunriseTimes.put("10:02", "06:53 AM");
		sunriseTimes.put("11:02", "06:53 AM");
		sunriseTimes.put("12:02", "06:52 AM");
		sunriseTimes.put("13:02", "06:51 AM");
		sunriseTimes.put("14:02", "06:51 AM");
		sunriseTimes.put("15:02", "06:50 AM");
		sunriseTimes.put("16:02", "06:49 AM");
		sunriseTimes.put("17:02", "06:49 AM");
		sunriseTimes.put("18:02", "06:48 AM");
		sunriseTimes.put("19:02", "06:47 AM");
		sunriseTimes.put("20:02", "06:46 AM");
		sunriseTimes.put("21:02", "06:45 AM");
		sunriseTimes.put("22:02", "06:45 AM");
		sunriseTimes.put("23:02", "06:44 AM");
		sunriseTimes.put("24:02", "06:43 AM");
		sunriseTimes.put("25:02", "06:42 AM");
		sunriseTimes.put("26:02", "06:41 AM");
		sunriseTimes.put("27:02", "06:40 AM");
		sunriseTimes.put("28:02", "06:39 AM");
		sunriseTimes.put("29:02", "06:39 AM");
	}
	
	/**
	 * Fills the March solar noon keys. The time falls steadily from 12:33 PM to 12:25 PM over the
	 * 31 days.
	 */
	public static void fillSolarNoonMar() {
		solarNoonTimes.put("01:03", "12:33 PM");
		solarNoonTimes.put("02:03", "12:32 PM");
		solarNoonTimes.put("03:03", "12:32 PM");
		solarNoonTimes.put("04:03", "12:32 PM");
		solarNoonTimes.put("05:03", "12:32 PM");
		solarNoonTimes.put("06:03", "12:32 PM");
		solarNoonTimes.put("07:03", "12:31 PM");
		solarNoonTimes.put("08:03", "12:31 PM");
		solarNoonTimes.put("09:03", "12:31 PM");
		solarNoonTimes.put("10:03", "12:31 PM");
		solarNoonTimes.put("11:03", "12:30 PM");
		solarNoonTimes.put("12:03", "12:30 PM");
		solarNoonTimes.put("13:03", "12:30 PM");
		solarNoonTimes.put("14:03", "12:30 PM");
		solarNoonTimes.put("15:03", "12:29 PM");
		solarNoonTimes.put("16:03", "12:29 PM");
		solarNoonTimes.put("17:03", "12:29 PM");
		solarNoonTimes.put("18:03", "12:28 PM");
		solarNoonTimes.put("19:03", "12:28 PM");
		solarNoonTimes.put("20:03", "12:28 PM");
		solarNoonTimes.put("21:03", "12:28 PM");
		solarNoonTimes.put("22:03", "12:27 PM");
		solarNoonTimes.put("23:03", "12:27 PM");
		solarNoonTimes.put("24:03", "12:27 PM");
		solarNoonTimes.put("25:03", "12:26 PM");
		solarNoonTimes.put("26:03", "12:26 PM");
		solarNoonTimes.put("27:03", "12:26 PM");
		solarNoonTimes.put("28:03", "12:25 PM");
		solarNoonTimes.put("29:03", "12:25 PM");
		solarNoonTimes.put("30:03", "12:25 PM");
		solarNoonTimes.put("31:03", "12:25 PM");
	}
	
	/**
	 * Fills the April sunrise keys. For most of the month the time drops by one minute per day:
	 * 06:07 AM minus 20 days gives 05:47 AM on the 21st. After that it changes more slowly and
	 * reaches 05:40 AM on the 30th.
	 */
	public static void fillSunriseApr() {
		sunriseTimes.put("01:04", "06:07 AM");
		sunriseTimes.put("02:04", "06:06 AM");
		sunriseTimes.put("03:04", "06:05 AM");
		sunriseTimes.put("04:04", "06:04 AM");
		sunriseTimes.put("05:04", "06:03 AM");
		sunriseTimes.put("06:04", "06:02 AM");
		sunriseTimes.put("07:04", "06:01 AM");
		sunriseTimes.put("08:04", "06:00 AM");
		sunriseTimes.put("09:04", "05:59 AM");
		sunriseTimes.put("10:04", "05:58 AM");
		sunriseTimes.put("11:04", "05:57 AM");
		sunriseTimes.put("12:04", "05:56 AM");
		sunriseTimes.put("13:04", "05:55 AM");
		sunriseTimes.put("14:04", "05:54 AM");
		sunriseTimes.put("15:04", "05:53 AM");
		sunriseTimes.put("16:04", "05:52 AM");
		sunriseTimes.put("17:04", "05:51 AM");
		sunriseTimes.put("18:04", "05:50 AM");
		sunriseTimes.put("19:04", "05:49 AM");
		sunriseTimes.put("20:04", "05:48 AM");
		sunriseTimes.put("21:04", "05:47 AM");
		sunriseTimes.put("22:04", "05:47 AM");
		sunriseTimes.put("23:04", "05:46 AM");
		sunriseTimes.put("24:04", "05:45 AM");
		sunriseTimes.put("25:04", "05:44 AM");
		sunriseTimes.put("26:04", "05:43 AM");
		sunriseTimes.put("27:04", "05:42 AM");
		sunriseTimes.put("28:04", "05:41 AM");
		sunriseTimes.put("29:04", "05:41 AM");
		sunriseTimes.put("30:04", "05:40 AM");
	}
	
	/**
	 * Fills the June solar noon keys. June has 30 days, so no "31:06" key is written.
	 */
	public static void fillSolarNoonJun() {
		solarNoonTimes.put("01:06", "12:18 PM");
		solarNoonTimes.put("02:06", "12:18 PM");
		solarNoonTimes.put("03:06", "12:18 PM");
		solarNoonTimes.put("04:06", "12:19 PM");
		solarNoonTimes.put("05:06", "12:19 PM");
		solarNoonTimes.put("06:06", "12:19 PM");
		solarNoonTimes.put("07:06", "12:19 PM");
		solarNoonTimes.put("08:06", "12:19 PM");
		solarNoonTimes.put("09:06", "12:19 PM");
		solarNoonTimes.put("10:06", "12:20 PM");
		solarNoonTimes.put("11:06", "12:20 PM");
		solarNoonTimes.put("12:06", "12:20 PM");
		solarNoonTimes.put("13:06", "12:20 PM");
		solarNoonTimes.put("14:06", "12:20 PM");
		solarNoonTimes.put("15:06", "12:21 PM");
		solarNoonTimes.put("16:06", "12:21 PM");
		solarNoonTimes.put("17:06", "12:21 PM");
		solarNoonTimes.put("18:06", "12:21 PM");
		solarNoonTimes.put("19:06", "12:22 PM");
		solarNoonTimes.put("20:06", "12:22 PM");
		solarNoonTimes.put("21:06", "12:22 PM");
		solarNoonTimes.put("22:06", "12:22 PM");
		solarNoonTimes.put("23:06", "12:22 PM");
		solarNoonTimes.put("24:06", "12:23 PM");
		solarNoonTimes.put("25:06", "12:23 PM");
		solarNoonTimes.put("26:06", "12:23 PM");
		solarNoonTimes.put("27:06", "12:23 PM");
		solarNoonTimes.put("28:06", "12:24 PM");
		solarNoonTimes.put("29:06", "12:24 PM");
		solarNoonTimes.put("30:06", "12:24 PM");
	}
	
	/**
	 * Fills the June dawn keys. The time stays within three minutes for the whole month, between
	 * 03:55 AM and 03:58 AM.
	 */
	public static void fillDawnJun() {
		dawnTimes.put("01:06", "03:57 AM");
		dawnTimes.put("02:06", "03:56 AM");
		dawnTimes.put("03:06", "03:56 AM");
		dawnTimes.put("04:06", "03:56 AM");
		dawnTimes.put("05:06", "03:56 AM");
		dawnTimes.put("06:06", "03:55 AM");
		dawnTimes.put("07:06", "03:55 AM");
		dawnTimes.put("08:06", "03:55 AM");
		dawnTimes.put("09:06", "03:55 AM");
		dawnTimes.put("10:06", "03:55 AM");
		dawnTimes.put("11:06", "03:55 AM");
		dawnTimes.put("12:06", "03:55 AM");
		dawnTimes.put("13:06", "03:55 AM");
		dawnTimes.put("14:06", "03:55 AM");
		dawnTimes.put("15:06", "03:55 AM");
		dawnTimes.put("16:06", "03:55 AM");
		dawnTimes.put("17:06", "03:55 AM");
		dawnTimes.put("18:06", "03:55 AM");
		dawnTimes.put("19:06", "03:55 AM");
		dawnTimes.put("20:06", "03:55 AM");
		dawnTimes.put("21:06", "03:56 AM");
		dawnTimes.put("22:06", "03:56 AM");
		dawnTimes.put("23:06", "03:56 AM");
		dawnTimes.put("24:06", "03:56 AM");
		dawnTimes.put("25:06", "03:57 AM");
		dawnTimes.put("26:06", "03:57 AM");
		dawnTimes.put("27:06", "03:57 AM");
		dawnTimes.put("28:06", "03:58 AM");
		dawnTimes.put("29:06", "03:58 AM");
		dawnTimes.put("30:06", "03:58 AM");
	}
	
	/**
	 * Fills the June nightfall keys. The time climbs from 08:33 PM to 08:43 PM over the month.
	 */
	public static void fillNightfallJun() {
		nightfallTimes.put("01:06", "08:33 PM");
		nightfallTimes.put("02:06", "08:34 PM");
		nightfallTimes.put("03:06", "08:34 PM");
		nightfallTimes.put("04:06", "08:35 PM");
		nightfallTimes.put("05:06", "08:35 PM");
		nightfallTimes.put("06:06", "08:36 PM");
		nightfallTimes.put("07:06", "08:36 PM");
		nightfallTimes.put("08:06", "08:37 PM");
		nightfallTimes.put("09:06", "08:37 PM");
		nightfallTimes.put("10:06", "08:38 PM");
		nightfallTimes.put("11:06", "08:38 PM");
		nightfallTimes.put("12:06", "08:39 PM");
		nightfallTimes.put("13:06", "08:39 PM");
		nightfallTimes.put("14:06", "08:40 PM");
		nightfallTimes.put("15:06", "08:40 PM");
		nightfallTimes.put("16:06", "08:40 PM");
		nightfallTimes.put("17:06", "08:41 PM");
		nightfallTimes.put("18:06", "08:41 PM");
		nightfallTimes.put("19:06", "08:41 PM");
		nightfallTimes.put("20:06", "08:41 PM");
		nightfallTimes.put("21:06", "08:42 PM");
		nightfallTimes.put("22:06", "08:42 PM");
		nightfallTimes.put("23:06", "08:42 PM");
		nightfallTimes.put("24:06", "08:42 PM");
		nightfallTimes.put("25:06", "08:42 PM");
		nightfallTimes.put("26:06", "08:42 PM");
		nightfallTimes.put("27:06", "08:42 PM");
		nightfallTimes.put("28:06", "08:43 PM");
		nightfallTimes.put("29:06", "08:43 PM");
		nightfallTimes.put("30:06", "08:43 PM");
	}
	
	/**
	 * Fills the July solar noon keys. It starts at 12:24 PM, the same as 30 June, and holds at
	 * 12:27 PM from the 18th to the end of the month.
	 */
	public static void fillSolarNoonJul() {
		solarNoonTimes.put("01:07", "12:24 PM");
		solarNoonTimes.put("02:07", "12:24 PM");
		solarNoonTimes.put("03:07", "12:24 PM");
		solarNoonTimes.put("04:07", "12:25 PM");
		solarNoonTimes.put("05:07", "12:25 PM");
		solarNoonTimes.put("06:07", "12:25 PM");
		solarNoonTimes.put("07:07", "12:25 PM");
		solarNoonTimes.put("08:07", "12:25 PM");
		solarNoonTimes.put("09:07", "12:25 PM");
		solarNoonTimes.put("10:07", "12:26 PM");
		solarNoonTimes.put("11:07", "12:26 PM");
		solarNoonTimes.put("12:07", "12:26 PM");
		solarNoonTimes.put("13:07", "12:26 PM");
		solarNoonTimes.put("14:07", "12:26 PM");
		solarNoonTimes.put("15:07", "12:26 PM");
		solarNoonTimes.put("16:07", "12:26 PM");
		solarNoonTimes.put("17:07", "12:26 PM");
		solarNoonTimes.put("18:07", "12:27 PM");
		solarNoonTimes.put("19:07", "12:27 PM");
		solarNoonTimes.put("20:07", "12:27 PM");
		solarNoonTimes.put("21:07", "12:27 PM");
		solarNoonTimes.put("22:07", "12:27 PM");
		solarNoonTimes.put("23:07", "12:27 PM");
		solarNoonTimes.put("24:07", "12:27 PM");
		solarNoonTimes.put("25:07", "12:27 PM");
		solarNoonTimes.put("26:07", "12:27 PM");
		solarNoonTimes.put("27:07", "12:27 PM");
		solarNoonTimes.put("28:07", "12:27 PM");
		solarNoonTimes.put("29:07", "12:27 PM");
		solarNoonTimes.put("30:07", "12:27 PM");
		solarNoonTimes.put("31:07", "12:27 PM");
	}
	
	/**
	 * Fills the July dawn keys. The time rises from 03:59 AM to 04:17 AM, which is 18 minutes over
	 * 31 days.
	 */
	public static void fillDawnJul() {
		dawnTimes.put("01:07", "03:59 AM");
		dawnTimes.put("02:07", "03:59 AM");
		dawnTimes.put("03:07", "04:00 AM");
		dawnTimes.put("04:07", "04:00 AM");
		dawnTimes.put("05:07", "04:01 AM");
		dawnTimes.put("06:07", "04:01 AM");
		dawnTimes.put("07:07", "04:02 AM");
		dawnTimes.put("08:07", "04:02 AM");
		dawnTimes.put("09:07", "04:03 AM");
		dawnTimes.put("10:07", "04:03 AM");
		dawnTimes.put("11:07", "04:04 AM");
		dawnTimes.put("12:07", "04:04 AM");
		dawnTimes.put("13:07", "04:05 AM");
		dawnTimes.put("14:07", "04:06 AM");
		dawnTimes.put("15:07", "04:06 AM");
		dawnTimes.put("16:07", "04:07 AM");
		dawnTimes.put("17:07", "04:07 AM");
		dawnTimes.put("18:07", "04:08 AM");
		dawnTimes.put("19:07", "04:09 AM");
		dawnTimes.put("20:07", "04:09 AM");
		dawnTimes.put("21:07", "04:10 AM");
		dawnTimes.put("22:07", "04:11 AM");
		dawnTimes.put("23:07", "04:11 AM");
		dawnTimes.put("24:07", "04:12 AM");
		dawnTimes.put("25:07", "04:13 AM");
		dawnTimes.put("26:07", "04:13 AM");
		dawnTimes.put("27:07", "04:14 AM");
		dawnTimes.put("28:07", "04:15 AM");
		dawnTimes.put("29:07", "04:15 AM");
		dawnTimes.put("30:07", "04:16 AM");
		dawnTimes.put("31:07", "04:17 AM");
	}
	
	/**
	 * Fills the July nightfall keys. The time holds at 08:42 PM for the first week, then falls to
	 * 08:29 PM on the 31st.
	 */
	public static void fillNightfallJul() {
		nightfallTimes.put("01:07", "08:42 PM");
		nightfallTimes.put("02:07", "08:42 PM");
		nightfallTimes.put("03:07", "08:42 PM");
		nightfallTimes.put("04:07", "08:42 PM");
		nightfallTimes.put("05:07", "08:42 PM");
		nightfallTimes.put("06:07", "08:42 PM");
		nightfallTimes.put("07:07", "08:42 PM");
		nightfallTimes.put("08:07", "08:41 PM");
		nightfallTimes.put("09:07", "08:41 PM");
		nightfallTimes.put("10:07", "08:41 PM");
		nightfallTimes.put("11:07", "08:41 PM");
		nightfallTimes.put("12:07", "08:40 PM");
		nightfallTimes.put("13:07", "08:40 PM");
		nightfallTimes.put("14:07", "08:39 PM");
		nightfallTimes.put("15:07", "08:39 PM");
		nightfallTimes.put("16:07", "08:39 PM");
		nightfallTimes.put("17:07", "08:38 PM");
		nightfallTimes.put("18:07", "08:38 PM");
		nightfallTimes.put("19:07", "08:37 PM");
		nightfallTimes.put("20:07", "08:37 PM");
		nightfallTimes.put("21:07", "08:36 PM");
		nightfallTimes.put("22:07", "08:35 PM");
		nightfallTimes.put("23:07", "08:35 PM");
		nightfallTimes.put("24:07", "08:34 PM");
		nightfallTimes.put("25:07", "08:34 PM");
		nightfallTimes.put("26:07", "08:33 PM");
		nightfallTimes.put("27:07", "08:32 PM");
		nightfallTimes.put("28:07", "08:31 PM");
		nightfallTimes.put("29:07", "08:31 PM");
		nightfallTimes.put("30:07", "08:30 PM");
		nightfallTimes.put("31:07", "08:29 PM");
	}
	
	/**
	 * Fills the August sunrise keys. The time rises by about one minute every two days, from 05:42
	 * AM to 05:55 AM.
	 */
	public static void fillSunriseAug() {
		sunriseTimes.put("01:08", "05:42 AM");
		sunriseTimes.put("02:08", "05:42 AM");
		sunriseTimes.put("03:08", "05:43 AM");
		sunriseTimes.put("04:08", "05:43 AM");
		sunriseTimes.put("05:08", "05:44 AM");
		sunriseTimes.put("06:08", "05:44 AM");
		sunriseTimes.put("07:08", "05:45 AM");
		sunriseTimes.put("08:08", "05:45 AM");
		sunriseTimes.put("09:08", "05:45 AM");
		sunriseTimes.put("10:08", "05:46 AM");
		sunriseTimes.put("11:08", "05:46 AM");
		sunriseTimes.put("12:08", "05:47 AM");
		sunriseTimes.put("13:08", "05:47 AM");
		sunriseTimes.put("14:08", "05:48 AM");
		sunriseTimes.put("15:08", "05:48 AM");
		sunriseTimes.put("16:08", "05:49 AM");
		sunriseTimes.put("17:08", "05:49 AM");
		sunriseTimes.put("18:08", "05:50 AM");
		sunriseTimes.put("19:08", "05:50 AM");
		sunriseTimes.put("20:08", "05:50 AM");
		sunriseTimes.put("21:08", "05:51 AM");
		sunriseTimes.put("22:08", "05:51 AM");
		sunriseTimes.put("23:08", "05:52 AM");
		sunriseTimes.put("24:08", "05:52 AM");
		sunriseTimes.put("25:08", "05:53 AM");
		sunriseTimes.put("26:08", "05:53 AM");
		sunriseTimes.put("27:08", "05:53 AM");
		sunriseTimes.put("28:08", "05:54 AM");
		sunriseTimes.put("29:08", "05:54 AM");
		sunriseTimes.put("30:08", "05:55 AM");
		sunriseTimes.put("31:08", "05:55 AM");
	}
	
	/**
	 * Fills the December sunrise keys. The time rises from 06:43 AM to 07:00 AM, the only value in
	 * these tables with an hour of 07 AM.
	 */
	public static void fillSunriseDec() {
		sunriseTimes.put("01:12", "06:43 AM");
		sunriseTimes.put("02:12", "06:44 AM");
		sunriseTimes.put("03:12", "06:45 AM");
		sunriseTimes.put("04:12", "06:45 AM");
		sunriseTimes.put("05:12", "06:46 AM");
		sunriseTimes.put("06:12", "06:47 AM");
		sunriseTimes.put("07:12", "06:47 AM");
		sunriseTimes.put("08:12", "06:48 AM");
		sunriseTimes.put("09:12", "06:49 AM");
		sunriseTimes.put("10:12", "06:49 AM");
		sunriseTimes.put("11:12", "06:50 AM");
		sunriseTimes.put("12:12", "06:51 AM");
		sunriseTimes.put("13:12", "06:51 AM");
		sunriseTimes.put("14:12", "06:52 AM");
		sunriseTimes.put("15:12", "06:53 AM");
		sunriseTimes.put("16:12", "06:53 AM");
		sunriseTimes.put("17:12", "06:54 AM");
		sunriseTimes.put("18:12", "06:54 AM");
		sunriseTimes.put("19:12", "06:55 AM");
		sunriseTimes.put("20:12", "06:55 AM");
		sunriseTimes.put("21:12", "06:56 AM");
		sunriseTimes.put("22:12", "06:56 AM");
		sunriseTimes.put("23:12", "06:57 AM");
		sunriseTimes.put("24:12", "06:57 AM");
		sunriseTimes.put("25:12", "06:58 AM");
		sunriseTimes.put("26:12", "06:58 AM");
		sunriseTimes.put("27:12", "06:59 AM");
		sunriseTimes.put("28:12", "06:59 AM");
		sunriseTimes.put("29:12", "07:00 AM");
		sunriseTimes.put("30:12", "07:00 AM");
		sunriseTimes.put("31:12", "07:00 AM");
	}
}
