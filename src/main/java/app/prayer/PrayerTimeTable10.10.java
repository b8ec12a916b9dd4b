package app.prayer;
import java.util.Map;

/**
 * Holds fixed daily prayer-time tables as static maps. Every key is a day and month written
 * "DD:MM" with zero padding, so 5 August is "05:08". Every value is a time string. Lookups must
 * use exactly this key form, or they find nothing.
 */
public abstract class PrayerTimeTable10 {

	/**
	 * Filled with January, February and July values. Each month writes distinct keys, so filling
	 * several months adds to one map and never overwrites another month's entries.
	 */
	public static Map fajrTimes2;
	/**
	 * Despite the field name, only fillDawnSeptember writes to this map here, and its values are
	 * morning times such as "06:11 AM".
	 */
	public static Map sunriseTimes2;
	/**
	 * The January, February and July noon tables share this one map. The month part of the key
	 * keeps the months apart.
	 */
	public static Map dhuhrTimes;
	/**
	 * Holds the January, February and July afternoon values, for example "16:35 PM" on "01:01".
	 */
	public static Map asrTimes2;
	/**
	 * The August, December and February dusk tables all write here.
	 */
	public static Map maghribTimes2;
	public static Map ishaTimes;
	public static Map ishaTimes2;
	public static Map ishaTimes3;
	public static Map maghribTimes;
	
	/**
	 * Adds 31 August entries to ishaTimes3, which must already be assigned or the first put throws
	 * a NullPointerException. The hour is written on the 24-hour clock but still carries a "PM"
	 * suffix, as in "20:06 PM". Code that parses these values must not add twelve hours for "PM",
	 * or 20:06 would become 32:06.
	 */
	public static void fillEveningAugust(){
		ishaTimes3.put("01:08", "20:06 PM");ishaTimes3.put("02:08", "20:06 PM");ishaTimes3.put("03:08", "20:06 PM");ishaTimes3.put("04:08", "20:06 PM");ishaTimes3.put("05:08", "20:06 PM");ishaTimes3.put("06:08", "20:06 PM");ishaTimes3.put("07:08", "20:06 PM");ishaTimes3.put("08:08", "20:06 PM");ishaTimes3.put("09:08", "20:06 PM");ishaTimes3.put("10:08", "20:04 PM");ishaTimes3.put("11:08", "20:04 PM");ishaTimes3.put("12:08", "20:04 PM");ishaTimes3.put("13:08", "20:03 PM");ishaTimes3.put("14:08", "20:03 PM");ishaTimes3.put("15:08", "20:03 PM");ishaTimes3.put("16:08", "20:02 PM");ishaTimes3.put("17:08", "20:02 PM");ishaTimes3.put("18:08", "20:02 PM");ishaTimes3.put("19:08", "20:01 PM");ishaTimes3.put("20:08", "20:01 PM");ishaTimes3.put("21:08", "20:01 PM");ishaTimes3.put("22:08", "20:00 PM");ishaTimes3.put("23:08", "20:00 PM");ishaTimes3.put("24:08", "20:00 PM");ishaTimes3.put("25:08", "19:58 PM");ishaTimes3.put("26:08", "19:58 PM");ishaTimes3.put("27:08", "19:58 PM");ishaTimes3.put("28:08", "19:57 PM");ishaTimes3.put("29:08", "19:57 PM");ishaTimes3.put("30:08", "19:57 PM");ishaTimes3.put("31:08", "19:57 PM");
	}
	
	/**
	 * Adds the August dusk times, keyed "01:08" to "31:08". Values step down in six-day runs, for
	 * example 18:41 to 18:40 to 18:38. maghribTimes2 must be non-null before this is called.
	 */
	public static void fillDuskAugust(){
		maghribTimes2.put("01:08", "18:41 PM");maghribTimes2.put("02:08", "18:41 PM");maghribTimes2.put("03:08", "18:41 PM");maghribTimes2.put("04:08", "18:41 PM");maghribTimes2.put("05:08", "18:41 PM");maghribTimes2.put("06:08", "18:40 PM");maghribTimes2.put("07:08", "18:40 PM");maghribTimes2.put("08:08", "18:40 PM");maghribTimes2.put("09:08", "18:40 PM");maghribTimes2.put("10:08", "18:40 PM");maghribTimes2.put("11:08", "18:40 PM");maghribTimes2.put("12:08", "18:38 PM");maghribTimes2.put("13:08", "18:38 PM");maghribTimes2.put("14:08", "18:38 PM");maghribTimes2.put("15:08", "18:38 PM");maghribTimes2.put("16:08", "18:38 PM");maghribTimes2.put("17:08", "18:38 PM");maghribTimes2.put("18:08", "18:36 PM");maghribTimes2.put("19:08", "18:36 PM");maghribTimes2.put("20:08", "18:36 PM");maghribTimes2.put("21:08", "18:36 PM");maghribTimes2.put("22:08", "18:36 PM");maghribTimes2.put("23:08", "18:36 PM");maghribTimes2.put("24:08", "18:33 PM");maghribTimes2.put("25:08", "18:33 PM");maghribTimes2.put("26:08", "18:33 PM");maghribTimes2.put("27:08", "18:33 PM");maghribTimes2.put("28:08", "18:33 PM");maghribTimes2.put("29:08", "18:33 PM");maghribTimes2.put("30:08", "18:30 PM");maghribTimes2.put("31:08", "18:30 PM");
	}

	/**
	 * Fills the September morning table in sunriseTimes2 with 30 keys, "01:09" to "30:09", so
	 * there is never a "31:09" entry. These values already read as true morning times with "AM",
	 * unlike the 24-hour "PM" strings elsewhere.
	 */
	public static void fillDawnSeptember(){
		sunriseTimes2.put("01:09", "06:11 AM");sunriseTimes2.put("02:09", "06:11 AM");sunriseTimes2.put("03:09", "06:11 AM");sunriseTimes2.put("04:09", "06:11 AM");sunriseTimes2.put("05:09", "06:11 AM");sunriseTimes2.put("06:09", "06:10 AM");sunriseTimes2.put("07:09", "06:10 AM");sunriseTimes2.put("08:09", "06:10 AM");sunriseTimes2.put("09:09", "06:10 AM");sunriseTimes2.put("10:09", "06:10 AM");sunriseTimes2.put("11:09", "06:10 AM");sunriseTimes2.put("12:09", "06:09 AM");sunriseTimes2.put("13:09", "06:09 AM");sunriseTimes2.put("14:09", "06:09 AM");sunriseTimes2.put("15:09", "06:09 AM");sunriseTimes2.put("16:09", "06:09 AM");sunriseTimes2.put("17:09", "06:09 AM");sunriseTimes2.put("18:09", "06:09 AM");sunriseTimes2.put("19:09", "06:09 AM");sunriseTimes2.put("20:09", "06:09 AM");sunriseTimes2.put("21:09", "06:09 AM");sunriseTimes2.put("22:09", "06:09 AM");sunriseTimes2.put("23:09", "06:09 AM");sunriseTimes2.put("24:09", "06:08 AM");sunriseTimes2.put("25:09", "06:08 AM");sunriseTimes2.put("26:09", "06:08 AM");sunriseTimes2.put("27:09", "06:08 AM");sunriseTimes2.put("28:09", "06:08 AM");sunriseTimes2.put("29:09", "06:08 AM");sunriseTimes2.put("30:09", "06:07 AM");
	}

	/**
	 * Writes 29 February keys, including "29:02", so leap-day lookups find a value. In other years
	 * that entry is simply never asked for. Values rise by a minute every few days, then drop back
	 * to 16:52 on the 28th.
	 */
	public static void fillAfternoonFebruary(){
		asrTimes2.put("01:02", "16:49 PM");asrTimes2.put("02:02", "16:49 PM");asrTimes2.put("03:02", "16:49 PM");asrTimes2.put("04:02", "16:50 PM");asrTimes2.put("05:02", "16:50 PM");asrTimes2.put("06:02", "16:50 PM");asrTimes2.put("07:02", "16:50 PM");asrTimes2.put("08:02", "16:50 PM");asrTimes2.put("09:02", "16:50 PM");asrTimes2.put("10:02", "16:51 PM");asrTimes2.put("11:02", "16:51 PM");asrTimes2.put("12:02", "16:51 PM");asrTimes2.put("13:02", "16:51 PM");asrTimes2.put("14:02", "16:51 PM");asrTimes2.put("15:02", "16:51 PM");asrTimes2.put("16:02", "16:51 PM");asrTimes2.put("17:02", "16:51 PM");asrTimes2.put("18:02", "16:51 PM");asrTimes2.put("19:02", "16:52 PM");asrTimes2.put("20:02", "16:52 PM");asrTimes2.put("21:02", "16:52 PM");asrTimes2.put("22:02", "16:52 PM");asrTimes2.put("23:02", "16:52 PM");asrTimes2.put("24:02", "16:52 PM");asrTimes2.put("25:02", "16:53 PM");asrTimes2.put("26:02", "16:53 PM");asrTimes2.put("27:02", "16:53 PM");asrTimes2.put("28:02", "16:52 PM");asrTimes2.put("29:02", "16:52 PM");
	}
	
	/**
	 * February noon is "12:37 PM" until the 24th and "12:36 PM" from the 25th on. It also includes
	 * a "29:02" entry. Here "12" is both the 24-hour and the 12-hour form, so the "PM" is
	 * consistent.
	 */
	public static void fillNoonFebruary(){
		dhuhrTimes.put("01:02", "12:37 PM");dhuhrTimes.put("02:02", "12:37 PM");dhuhrTimes.put("03:02", "12:37 PM");dhuhrTimes.put("04:02", "12:37 PM");dhuhrTimes.put("05:02", "12:37 PM");dhuhrTimes.put("06:02", "12:37 PM");dhuhrTimes.put("07:02", "12:37 PM");dhuhrTimes.put("08:02", "12:37 PM");dhuhrTimes.put("09:02", "12:37 PM");dhuhrTimes.put("10:02", "12:37 PM");dhuhrTimes.put("11:02", "12:37 PM");dhuhrTimes.put("12:02", "12:37 PM");dhuhrTimes.put("13:02", "12:37 PM");dhuhrTimes.put("14:02", "12:37 PM");dhuhrTimes.put("15:02", "12:37 PM");dhuhrTimes.put("16:02", "12:37 PM");dhuhrTimes.put("17:02", "12:37 PM");dhuhrTimes.put("18:02", "12:37 PM");dhuhrTimes.put("19:02", "12:37 PM");dhuhrTimes.put("20:02", "12:37 PM");dhuhrTimes.put("21:02", "12:37 PM");dhuhrTimes.put("22:02", "12:37 PM");dhuhrTimes.put("23:02", "12:37 PM");dhuhrTimes.put("24:02", "12:37 PM");dhuhrTimes.put("25:02", "12:36 PM");dhuhrTimes.put("26:02", "12:36 PM");dhuhrTimes.put("27:02", "12:36 PM");dhuhrTimes.put("28:02", "12:36 PM");dhuhrTimes.put("29:02", "12:36 PM");
	}
	
	/**
	 * February dawn times fall from 05:23 to 05:20 and include a leap-day key. Calling this again
	 * only rewrites the same values, so repeated calls are harmless to the map's contents.
	 */
	public static void fillMorningFebruary(){
		fajrTimes2.put("01:02", "05:23 AM");fajrTimes2.put("02:02", "05:23 AM");fajrTimes2.put("03:02", "05:23 AM");fajrTimes2.put("04:02", "05:23 AM");fajrTimes2.put("05:02", "05:23 AM");fajrTimes2.put("06:02", "05:23 AM");fajrTimes2.put("07:02", "05:23 AM");fajrTimes2.put("08:02", "05:23 AM");fajrTimes2.put("09:02", "05:23 AM");fajrTimes2.put("10:02", "05:23 AM");fajrTimes2.put("11:02", "05:23 AM");fajrTimes2.put("12:02", "05:23 AM");fajrTimes2.put("13:02", "05:22 AM");fajrTimes2.put("14:02", "05:22 AM");fajrTimes2.put("15:02", "05:22 AM");fajrTimes2.put("16:02", "05:22 AM");fajrTimes2.put("17:02", "05:22 AM");fajrTimes2.put("18:02", "05:22 AM");fajrTimes2.put("19:02", "05:22 AM");fajrTimes2.put("20:02", "05:22 AM");fajrTimes2.put("21:02", "05:22 AM");fajrTimes2.put("22:02", "05:21 AM");fajrTimes2.put("23:02", "05:21 AM");fajrTimes2.put("24:02", "05:21 AM");fajrTimes2.put("25:02", "05:20 AM");fajrTimes2.put("26:02", "05:20 AM");fajrTimes2.put("27:02", "05:20 AM");fajrTimes2.put("28:02", "05:20 AM");fajrTimes2.put("29:02", "05:20 AM");
	}
	
	/**
	 * December evening times rise in three-day steps, for example 19:25 on 1 to 3 December and
	 * 19:26 on 4 to 6 December. They use the 24-hour-plus-"PM" form, and ishaTimes3 must be
	 * assigned first.
	 */
	public static void fillEveningDecember(){
		ishaTimes3.put("01:12", "19:25 PM");ishaTimes3.put("02:12", "19:25 PM");ishaTimes3.put("03:12", "19:25 PM");ishaTimes3.put("04:12", "19:26 PM");ishaTimes3.put("05:12", "19:26 PM");ishaTimes3.put("06:12", "19:26 PM");ishaTimes3.put("07:12", "19:28 PM");ishaTimes3.put("08:12", "19:28 PM");ishaTimes3.put("09:12", "19:28 PM");ishaTimes3.put("10:12", "19:29 PM");ishaTimes3.put("11:12", "19:29 PM");ishaTimes3.put("12:12", "19:29 PM");ishaTimes3.put("13:12", "19:29 PM");ishaTimes3.put("14:12", "19:29 PM");ishaTimes3.put("15:12", "19:29 PM");ishaTimes3.put("16:12", "19:31 PM");ishaTimes3.put("17:12", "19:31 PM");ishaTimes3.put("18:12", "19:31 PM");ishaTimes3.put("19:12", "19:32 PM");ishaTimes3.put("20:12", "19:32 PM");ishaTimes3.put("21:12", "19:32 PM");ishaTimes3.put("22:12", "19:34 PM");ishaTimes3.put("23:12", "19:34 PM");ishaTimes3.put("24:12", "19:34 PM");ishaTimes3.put("25:12", "19:35 PM");ishaTimes3.put("26:12", "19:35 PM");ishaTimes3.put("27:12", "19:35 PM");ishaTimes3.put("28:12", "19:37 PM");ishaTimes3.put("29:12", "19:37 PM");ishaTimes3.put("30:12", "19:37 PM");ishaTimes3.put("31:12", "19:37 PM");
	}
	
	/**
	 * December dusk values go up by three minutes every six days after the 11th, for example 18:01
	 * on the 11th and 18:04 on the 12th. The table ends at "31:12".
	 */
	public static void fillDuskDecember(){
		maghribTimes2.put("01:12", "18:00 PM");maghribTimes2.put("02:12", "18:00 PM");maghribTimes2.put("03:12", "18:00 PM");maghribTimes2.put("04:12", "18:00 PM");maghribTimes2.put("05:12", "18:00 PM");maghribTimes2.put("06:12", "18:01 PM");maghribTimes2.put("07:12", "18:01 PM");maghribTimes2.put("08:12", "18:01 PM");maghribTimes2.put("09:12", "18:01 PM");maghribTimes2.put("10:12", "18:01 PM");maghribTimes2.put("11:12", "18:01 PM");maghribTimes2.put("12:12", "18:04 PM");maghribTimes2.put("13:12", "18:04 PM");maghribTimes2.put("14:12", "18:04 PM");maghribTimes2.put("15:12", "18:04 PM");maghribTimes2.put("16:12", "18:04 PM");maghribTimes2.put("17:12", "18:04 PM");maghribTimes2.put("18:12", "18:07 PM");maghribTimes2.put("19:12", "18:07 PM");maghribTimes2.put("20:12", "18:07 PM");maghribTimes2.put("21:12", "18:07 PM");maghribTimes2.put("22:12", "18:07 PM");maghribTimes2.put("23:12", "18:07 PM");maghribTimes2.put("24:12", "18:10 PM");maghribTimes2.put("25:12", "18:10 PM");maghribTimes2.put("26:12", "18:10 PM");maghribTimes2.put("27:12", "18:10 PM");maghribTimes2.put("28:12", "18:10 PM");maghribTimes2.put("29:12", "18:10 PM");maghribTimes2.put("30:12", "18:13 PM");maghribTimes2.put("31:12", "18:13 PM");
	}
	
	/**
	 * January afternoon entries, "01:01" to "31:01". Each value holds for a run of three days, for
	 * example 16:35 on the 1st to 3rd and 16:37 on the 4th to 6th.
	 */
	public static void fillAfternoonJanuary(){
		asrTimes2.put("01:01", "16:35 PM");asrTimes2.put("02:01", "16:35 PM");asrTimes2.put("03:01", "16:35 PM");asrTimes2.put("04:01", "16:37 PM");asrTimes2.put("05:01", "16:37 PM");asrTimes2.put("06:01", "16:37 PM");asrTimes2.put("07:01", "16:38 PM");asrTimes2.put("08:01", "16:38 PM");asrTimes2.put("09:01", "16:38 PM");asrTimes2.put("10:01", "16:40 PM");asrTimes2.put("11:01", "16:40 PM");asrTimes2.put("12:01", "16:40 PM");asrTimes2.put("13:01", "16:41 PM");asrTimes2.put("14:01", "16:41 PM");asrTimes2.put("15:01", "16:41 PM");asrTimes2.put("16:01", "16:43 PM");asrTimes2.put("17:01", "16:43 PM");asrTimes2.put("18:01", "16:43 PM");asrTimes2.put("19:01", "16:45 PM");asrTimes2.put("20:01", "16:45 PM");asrTimes2.put("21:01", "16:45 PM");asrTimes2.put("22:01", "16:45 PM");asrTimes2.put("23:01", "16:45 PM");asrTimes2.put("24:01", "16:45 PM");asrTimes2.put("25:01", "16:46 PM");asrTimes2.put("26:01", "16:46 PM");asrTimes2.put("27:01", "16:46 PM");asrTimes2.put("28:01", "16:45 PM");asrTimes2.put("29:01", "16:45 PM");asrTimes2.put("30:01", "16:45 PM");asrTimes2.put("31:01", "16:45 PM");
	}
	
	/**
	 * January noon moves from 12:26 to 12:36 across the month. The keys share dhuhrTimes with the
	 * February and July tables without clashing.
	 */
	public static void fillNoonJanuary(){
		dhuhrTimes.put("01:01", "12:26 PM");dhuhrTimes.put("02:01", "12:26 PM");dhuhrTimes.put("03:01", "12:26 PM");dhuhrTimes.put("04:01", "12:28 PM");dhuhrTimes.put("05:01", "12:28 PM");dhuhrTimes.put("06:01", "12:28 PM");dhuhrTimes.put("07:01", "12:29 PM");dhuhrTimes.put("08:01", "12:29 PM");dhuhrTimes.put("09:01", "12:29 PM");dhuhrTimes.put("10:01", "12:30 PM");dhuhrTimes.put("11:01", "12:30 PM");dhuhrTimes.put("12:01", "12:30 PM");dhuhrTimes.put("13:01", "12:31 PM");dhuhrTimes.put("14:01", "12:31 PM");dhuhrTimes.put("15:01", "12:31 PM");dhuhrTimes.put("16:01", "12:33 PM");dhuhrTimes.put("17:01", "12:33 PM");dhuhrTimes.put("18:01", "12:33 PM");dhuhrTimes.put("19:01", "12:34 PM");dhuhrTimes.put("20:01", "12:34 PM");dhuhrTimes.put("21:01", "12:34 PM");dhuhrTimes.put("22:01", "12:34 PM");dhuhrTimes.put("23:01", "12:34 PM");dhuhrTimes.put("24:01", "12:34 PM");dhuhrTimes.put("25:01", "12:35 PM");dhuhrTimes.put("26:01", "12:35 PM");dhuhrTimes.put("27:01", "12:35 PM");dhuhrTimes.put("28:01", "12:36 PM");dhuhrTimes.put("29:01", "12:36 PM");dhuhrTimes.put("30:01", "12:36 PM");dhuhrTimes.put("31:01", "12:36 PM");
	}
	
	/**
	 * January dawn times end at 05:23 on the 31st. February starts at the same value, so the two
	 * tables join smoothly at the month boundary.
	 */
	public static void fillMorningJanuary(){
		fajrTimes2.put("01:01", "05:13 AM");fajrTimes2.put("02:01", "05:13 AM");fajrTimes2.put("03:01", "05:13 AM");fajrTimes2.put("04:01", "05:15 AM");fajrTimes2.put("05:01", "05:15 AM");fajrTimes2.put("06:01", "05:15 AM");fajrTimes2.put("07:01", "05:16 AM");fajrTimes2.put("08:01", "05:16 AM");fajrTimes2.put("09:01", "05:16 AM");fajrTimes2.put("10:01", "05:17 AM");fajrTimes2.put("11:01", "05:17 AM");fajrTimes2.put("12:01", "05:17 AM");fajrTimes2.put("13:01", "05:18 AM");fajrTimes2.put("14:01", "05:18 AM");fajrTimes2.put("15:01", "05:18 AM");fajrTimes2.put("16:01", "05:20 AM");fajrTimes2.put("17:01", "05:20 AM");fajrTimes2.put("18:01", "05:20 AM");fajrTimes2.put("19:01", "05:21 AM");fajrTimes2.put("20:01", "05:21 AM");fajrTimes2.put("21:01", "05:21 AM");fajrTimes2.put("22:01", "05:21 AM");fajrTimes2.put("23:01", "05:21 AM");fajrTimes2.put("24:01", "05:21 AM");fajrTimes2.put("25:01", "05:22 AM");fajrTimes2.put("26:01", "05:22 AM");fajrTimes2.put("27:01", "05:22 AM");fajrTimes2.put("28:01", "05:23 AM");fajrTimes2.put("29:01", "05:23 AM");fajrTimes2.put("30:01", "05:23 AM");fajrTimes2.put("31:01", "05:23 AM");
	}	
	
	/**
	 * February evening times in the 24-hour-plus-"PM" form, running from 19:54 to 19:57. The table
	 * includes "29:02".
	 */
	public static void fillEveningFebruary(){
		ishaTimes3.put("01:02", "19:54 PM");ishaTimes3.put("02:02", "19:54 PM");ishaTimes3.put("03:02", "19:54 PM");ishaTimes3.put("04:02", "19:54 PM");ishaTimes3.put("05:02", "19:54 PM");ishaTimes3.put("06:02", "19:54 PM");ishaTimes3.put("07:02", "19:54 PM");ishaTimes3.put("08:02", "19:54 PM");ishaTimes3.put("09:02", "19:54 PM");ishaTimes3.put("10:02", "19:55 PM");ishaTimes3.put("11:02", "19:55 PM");ishaTimes3.put("12:02", "19:55 PM");ishaTimes3.put("13:02", "19:55 PM");ishaTimes3.put("14:02", "19:55 PM");ishaTimes3.put("15:02", "19:55 PM");ishaTimes3.put("16:02", "19:56 PM");ishaTimes3.put("17:02", "19:56 PM");ishaTimes3.put("18:02", "19:56 PM");ishaTimes3.put("19:02", "19:57 PM");ishaTimes3.put("20:02", "19:57 PM");ishaTimes3.put("21:02", "19:57 PM");ishaTimes3.put("22:02", "19:57 PM");ishaTimes3.put("23:02", "19:57 PM");ishaTimes3.put("24:02", "19:57 PM");ishaTimes3.put("25:02", "19:57 PM");ishaTimes3.put("26:02", "19:57 PM");ishaTimes3.put("27:02", "19:57 PM");ishaTimes3.put("28:02", "19:57 PM");ishaTimes3.put("29:02", "19:57 PM");
	}

	/**
	 * February dusk times in maghribTimes2, covering 29 days including "29:02". They rise one
	 * minute per six-day run, from 18:28 to 18:32.
	 */
	public static void fillDuskFebruary(){
		maghribTimes2.put("01:02", "18:28 PM");maghribTimes2.put("02:02", "18:28 PM");maghribTimes2.put("03:02", "18:28 PM");maghribTimes2.put("04:02", "18:28 PM");maghribTimes2.put("05:02", "18:28 PM");maghribTimes2.put("06:02", "18:29 PM");maghribTimes2.put("07:02", "18:29 PM");maghribTimes2.put("08:02", "18:29 PM");maghribTimes2.put("09:02", "18:29 PM");maghribTimes2.put("10:02", "18:29 PM");maghribTimes2.put("11:02", "18:29 PM");maghribTimes2.put("12:02", "18:30 PM");maghribTimes2.put("13:02", "18:30 PM");maghribTimes2.put("14:02", "18:30 PM");maghribTimes2.put("15:02", "18:30 PM");maghribTimes2.put("16:02", "18:30 PM");maghribTimes2.put("17:02", "18:30 PM");maghribTimes2.put("18:02", "18:31 PM");maghribTimes2.put("19:02", "18:31 PM");maghribTimes2.put("20:02", "18:31 PM");maghribTimes2.put("21:02", "18:31 PM");maghribTimes2.put("22:02", "18:31 PM");maghribTimes2.put("23:02", "18:31 PM");maghribTimes2.put("24:02", "18:32 PM");maghribTimes2.put("25:02", "18:32 PM");maghribTimes2.put("26:02", "18:32 PM");maghribTimes2.put("27:02", "18:32 PM");maghribTimes2.put("28:02", "18:32 PM");maghribTimes2.put("29:02", "18:32 PM");
	}
	
	/**
	 * July afternoon times peak at 16:56 on the 13th to 15th and return to 16:54 by the month's
	 * end.
	 */
	public static void fillAfternoonJuly(){
		asrTimes2.put("01:07", "16:54 PM");asrTimes2.put("02:07", "16:54 PM");asrTimes2.put("03:07", "16:54 PM");asrTimes2.put("04:07", "16:54 PM");asrTimes2.put("05:07", "16:54 PM");asrTimes2.put("06:07", "16:54 PM");asrTimes2.put("07:07", "16:55 PM");asrTimes2.put("08:07", "16:55 PM");asrTimes2.put("09:07", "16:55 PM");asrTimes2.put("10:07", "16:55 PM");asrTimes2.put("11:07", "16:55 PM");asrTimes2.put("12:07", "16:55 PM");asrTimes2.put("13:07", "16:56 PM");asrTimes2.put("14:07", "16:56 PM");asrTimes2.put("15:07", "16:56 PM");asrTimes2.put("16:07", "16:55 PM");asrTimes2.put("17:07", "16:55 PM");asrTimes2.put("18:07", "16:55 PM");asrTimes2.put("19:07", "16:55 PM");asrTimes2.put("20:07", "16:55 PM");asrTimes2.put("21:07", "16:55 PM");asrTimes2.put("22:07", "16:55 PM");asrTimes2.put("23:07", "16:55 PM");asrTimes2.put("24:07", "16:55 PM");asrTimes2.put("25:07", "16:54 PM");asrTimes2.put("26:07", "16:54 PM");asrTimes2.put("27:07", "16:54 PM");asrTimes2.put("28:07", "16:54 PM");asrTimes2.put("29:07", "16:54 PM");asrTimes2.put("30:07", "16:54 PM");asrTimes2.put("31:07", "16:54 PM");
	}	
	
	/**
	 * July noon is 12:27 for the first six days, 12:28 for the next six, and 12:29 from the 13th
	 * through the 31st.
	 */
	public static void fillNoonJuly(){
		dhuhrTimes.put("01:07", "12:27 PM");dhuhrTimes.put("02:07", "12:27 PM");dhuhrTimes.put("03:07", "12:27 PM");dhuhrTimes.put("04:07", "12:27 PM");dhuhrTimes.put("05:07", "12:27 PM");dhuhrTimes.put("06:07", "12:27 PM");dhuhrTimes.put("07:07", "12:28 PM");dhuhrTimes.put("08:07", "12:28 PM");dhuhrTimes.put("09:07", "12:28 PM");dhuhrTimes.put("10:07", "12:28 PM");dhuhrTimes.put("11:07", "12:28 PM");dhuhrTimes.put("12:07", "12:28 PM");dhuhrTimes.put("13:07", "12:29 PM");dhuhrTimes.put("14:07", "12:29 PM");dhuhrTimes.put("15:07", "12:29 PM");dhuhrTimes.put("16:07", "12:29 PM");dhuhrTimes.put("17:07", "12:29 PM");dhuhrTimes.put("18:07", "12:29 PM");dhuhrTimes.put("19:07", "12:29 PM");dhuhrTimes.put("20:07", "12:29 PM");dhuhrTimes.put("21:07", "12:29 PM");dhuhrTimes.put("22:07", "12:29 PM");dhuhrTimes.put("23:07", "12:29 PM");dhuhrTimes.put("24:07", "12:29 PM");dhuhrTimes.put("25:07", "12:29 PM");dhuhrTimes.put("26:07", "12:29 PM");dhuhrTimes.put("27:07", "12:29 PM");dhuhrTimes.put("28:07", "12:29 PM");dhuhrTimes.put("29:07", "12:29 PM");dhuhrTimes.put("30:07", "12:29 PM");dhuhrTimes.put("31:07", "12:29 PM");
	}
	
	/**
	 * July dawn times use the "AM" form, running from 04:44 to 04:51. fajrTimes2 must be non-null
	 * before this call.
	 */
	public static void fillMorningJuly(){
		fajrTimes2.put("01:07", "04:44 AM");fajrTimes2.put("02:07", "04:44 AM");fajrTimes2.put("03:07", "04:44 AM");fajrTimes2.put("04:07", "04:44 AM");fajrTimes2.put("05:07", "04:44 AM");fajrTimes2.put("06:07", "04:44 AM");fajrTimes2.put("07:07", "04:45 AM");fajrTimes2.put("08:07", "04:45 AM");fajrTimes2.put("09:07", "04:45 AM");fajrTimes2.put("10:07", "04:46 AM");fajrTimes2.put("11:07", "04:46 AM");fajrTimes2.put("12:07", "04:46 AM");fajrTimes2.put("13:07", "04:47 AM");fajrTimes2.put("14:07", "04:47 AM");fajrTimes2.put("15:07", "04:47 AM");fajrTimes2.put("16:07", "04:49 AM");fajrTimes2.put("17:07", "04:49 AM");fajrTimes2.put("18:07", "04:49 AM");fajrTimes2.put("19:07", "04:49 AM");fajrTimes2.put("20:07", "04:49 AM");fajrTimes2.put("21:07", "04:49 AM");fajrTimes2.put("22:07", "04:50 AM");fajrTimes2.put("23:07", "04:50 AM");fajrTimes2.put("24:07", "04:50 AM");fajrTimes2.put("25:07", "04:50 AM");fajrTimes2.put("26:07", "04:50 AM");fajrTimes2.put("27:07", "04:50 AM");fajrTimes2.put("28:07", "04:51 AM");fajrTimes2.put("29:07", "04:51 AM");fajrTimes2.put("30:07", "04:51 AM");fajrTimes2.put("31:07", "04:51 AM");
	}
}
