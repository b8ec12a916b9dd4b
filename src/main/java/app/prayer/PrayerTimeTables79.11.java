package app.prayer;
import java.util.Map;

/**
 * Holds the month-by-month time tables as static maps. Every key is a day and month in the form
 * "DD:MM", with both parts zero-padded, so 5 February is "05:02". Every value is a 12-hour clock
 * time in the form "hh:mm AM" or "hh:mm PM". A lookup with an unpadded key such as "5:2" finds
 * nothing.
 */
public abstract class PrayerTimeTables79 {
	//tables for all Prayer Times
	public static Map ishaTimes;
	public static Map eveningTimes;
	/**
	 * The April and August Maghrib fill methods both write to this one map. Their keys differ by
	 * the month part, so neither method overwrites the other's days.
	 */
	public static Map maghribTimes3;
	/**
	 * The January, February and July Dhuhr fill methods all write here. Each month's keys end in
	 * its own month number, so calling them in any order gives the same contents.
	 */
	public static Map dhuhrTimes2;
	/**
	 * The September and October sunrise fill methods write here. Calling a fill method twice only
	 * replaces equal keys with equal values.
	 */
	public static Map morningTimes;
	/**
	 * Despite the name, this map receives January, February and July entries from the Asr fill
	 * methods. Readers should look up by the "DD:MM" key rather than assume the map holds one
	 * month.
	 */
	public static Map asrSeptemberTimes;
	/**
	 * The January and July sunset fill methods write here.
	 */
	public static Map afternoonTimes;
	public static Map dailyTimes;
	
	/**
	 * Writes days 1 to 29 of February. The "29:02" entry is always present, so a leap day can be
	 * looked up, and in other years that key is simply never asked for.
	 */
	public static void fillAsrTimesFeb(){
		//1-9
		asrSeptemberTimes.put("01:02", "04:01 PM");
		asrSeptemberTimes.put("02:02", "04:01 PM");
		asrSeptemberTimes.put("03:02", "04:01 PM");
		asrSeptemberTimes.put("04:02", "04:01 PM");
		asrSeptemberTimes.put("05:02", "04:01 PM");
		asrSeptemberTimes.put("06:02", "04:02 PM");
		asrSeptemberTimes.put("07:02", "04:02 PM");
		asrSeptemberTimes.put("08:02", "04:02 PM");
		asrSeptemberTimes.put("09:02", "04:02 PM");
		//10-19
		asrSeptemberTimes.put("10:02", "04:02 PM");
		asrSeptemberTimes.put("11:02", "04:02 PM");
		asrSeptemberTimes.put("12:02", "04:02 PM");
		asrSeptemberTimes.put("13:02", "04:02 PM");
		asrSeptemberTimes.put("14:02", "04:02 PM");
		asrSeptemberTimes.put("15:02", "04:01 PM");
		asrSeptemberTimes.put("16:02", "04:01 PM");
		asrSeptemberTimes.put("17:02", "04:01 PM");
		asrSeptemberTimes.put("18:02", "04:01 PM");
		asrSeptemberTimes.put("19:02", "04:01 PM");
		//20-29
		asrSeptemberTimes.put("20:02", "04:01 PM");
		asrSeptemberTimes.put("21:02", "04:01 PM");
		// The times step back by one minute across the month. From 4 February "04:01 PM" the value
		// reaches "03:59 PM" by 26 February.
		asrSeptemberTimes.put("22:02", "04:00 PM");
		asrSeptemberTimes.put("23:02", "04:00 PM");
		asrSeptemberTimes.put("24:02", "04:00 PM");
		asrSeptemberTimes.put("25:02", "04:00 PM");
		asrSeptemberTimes.put("26:02", "03:59 PM");
		asrSeptemberTimes.put("27:02", "03:59 PM");
		asrSeptemberTimes.put("28:02", "03:59 PM");
		asrSeptemberTimes.put("29:02", "03:59 PM");
	}
	
	/**
	 * Writes days 1 to 29 of February, including the leap day, into the same map as the January
	 * and July Dhuhr values.
	 */
	public static void fillDhuhrTimesFeb(){
		//1-9
		dhuhrTimes2.put("01:02", "12:41 PM");
		dhuhrTimes2.put("02:02", "12:41 PM");
		dhuhrTimes2.put("03:02", "12:41 PM");
		dhuhrTimes2.put("04:02", "12:41 PM");
		dhuhrTimes2.put("05:02", "12:42 PM");
		dhuhrTimes2.put("06:02", "12:42 PM");
		dhuhrTimes2.put("07:02", "12:42 PM");
		dhuhrTimes2.put("08:02", "12:42 PM");
		dhuhrTimes2.put("09:02", "12:42 PM");
		//10-19
		dhuhrTimes2.put("10:02", "12:42 PM");
		dhuhrTimes2.put("11:02", "12:42 PM");
		dhuhrTimes2.put("12:02", "12:42 PM");
		dhuhrTimes2.put("13:02", "12:42 PM");
		dhuhrTimes2.put("14:02", "12:42 PM");
		dhuhrTimes2.put("15:02", "12:42 PM");
		dhuhrTimes2.put("16:02", "12:42 PM");
		dhuhrTimes2.put("17:02", "12:42 PM");
		dhuhrTimes2.put("18:02", "12:42 PM");
		dhuhrTimes2.put("19:02", "12:41 PM");
		//20-29
		dhuhrTimes2.put("20:02", "12:41 PM");
		dhuhrTimes2.put("21:02", "12:41 PM");
		dhuhrTimes2.put("22:02", "12:41 PM");
		dhuhrTimes2.put("23:02", "12:41 PM");
		dhuhrTimes2.put("24:02", "12:41 PM");
		dhuhrTimes2.put("25:02", "12:41 PM");
		dhuhrTimes2.put("26:02", "12:41 PM");
		dhuhrTimes2.put("27:02", "12:40 PM");
		dhuhrTimes2.put("28:02", "12:40 PM");
		dhuhrTimes2.put("29:02", "12:40 PM");
	}
	
	/**
	 * Writes all 30 days of April with the same value, "08:00 PM". There is no 31 April key.
	 */
	public static void fillIshaTimesApr(){
		//01-09
		ishaTimes.put("01:04", "08:00 PM");
		ishaTimes.put("02:04", "08:00 PM");
		ishaTimes.put("03:04", "08:00 PM");
		ishaTimes.put("04:04", "08:00 PM");
		ishaTimes.put("05:04", "08:00 PM");
		ishaTimes.put("06:04", "08:00 PM");
		ishaTimes.put("07:04", "08:00 PM");
		ishaTimes.put("08:04", "08:00 PM");
		ishaTimes.put("09:04", "08:00 PM");
		//10-19
		ishaTimes.put("10:04", "08:00 PM");
		ishaTimes.put("11:04", "08:00 PM");
		ishaTimes.put("12:04", "08:00 PM");
		ishaTimes.put("13:04", "08:00 PM");
		ishaTimes.put("14:04", "08:00 PM");
		ishaTimes.put("15:04", "08:00 PM");
		ishaTimes.put("16:04", "08:00 PM");
		ishaTimes.put("17:04", "08:00 PM");
		ishaTimes.put("18:04", "08:00 PM");
		ishaTimes.put("19:04", "08:00 PM");
		//20-29
		ishaTimes.put("20:04", "08:00 PM");
		ishaTimes.put("21:04", "08:00 PM");
		ishaTimes.put("22:04", "08:00 PM");
		ishaTimes.put("23:04", "08:00 PM");
		ishaTimes.put("24:04", "08:00 PM");
		ishaTimes.put("25:04", "08:00 PM");
		ishaTimes.put("26:04", "08:00 PM");
		ishaTimes.put("27:04", "08:00 PM");
		ishaTimes.put("28:04", "08:00 PM");
		ishaTimes.put("29:04", "08:00 PM");
		//30
		ishaTimes.put("30:04", "08:00 PM");
	}
	
	/**
	 * Writes all 30 April days into eveningTimes, which the August night method also fills.
	 */
	public static void fillNightTimesApr(){
		//1-9
		eveningTimes.put("01:04", "07:47 PM");
		eveningTimes.put("02:04", "07:47 PM");
		eveningTimes.put("03:04", "07:47 PM");
		eveningTimes.put("04:04", "07:47 PM");
		eveningTimes.put("05:04", "07:47 PM");
		eveningTimes.put("06:04", "07:47 PM");
		eveningTimes.put("07:04", "07:47 PM");
		eveningTimes.put("08:04", "07:47 PM");
		eveningTimes.put("09:04", "07:47 PM");
		//10-19
		eveningTimes.put("10:04", "07:47 PM");
		eveningTimes.put("11:04", "07:47 PM");
		eveningTimes.put("12:04", "07:47 PM");
		eveningTimes.put("13:04", "07:47 PM");
		eveningTimes.put("14:04", "07:47 PM");
		eveningTimes.put("15:04", "07:47 PM");
		eveningTimes.put("16:04", "07:47 PM");
		eveningTimes.put("17:04", "07:48 PM");
		eveningTimes.put("18:04", "07:48 PM");
		eveningTimes.put("19:04", "07:48 PM");
		//20-29
		eveningTimes.put("20:04", "07:48 PM");
		eveningTimes.put("21:04", "07:48 PM");
		eveningTimes.put("22:04", "07:48 PM");
		eveningTimes.put("23:04", "07:48 PM");
		eveningTimes.put("24:04", "07:49 PM");
		eveningTimes.put("25:04", "07:49 PM");
		eveningTimes.put("26:04", "07:49 PM");
		eveningTimes.put("27:04", "07:49 PM");
		eveningTimes.put("28:04", "07:49 PM");
		eveningTimes.put("29:04", "07:50 PM");
		//30
		eveningTimes.put("30:04", "07:50 PM");
	}
	
	/**
	 * Writes 30 April days, every one set to "06:38 PM".
	 */
	public static void fillMaghribTimesApr(){
		//01-09
		maghribTimes3.put("01:04", "06:38 PM");
		maghribTimes3.put("02:04", "06:38 PM");
		maghribTimes3.put("03:04", "06:38 PM");
		maghribTimes3.put("04:04", "06:38 PM");
		maghribTimes3.put("05:04", "06:38 PM");
		maghribTimes3.put("06:04", "06:38 PM");
		maghribTimes3.put("07:04", "06:38 PM");
		maghribTimes3.put("08:04", "06:38 PM");
		maghribTimes3.put("09:04", "06:38 PM");
		//10-19
		maghribTimes3.put("10:04", "06:38 PM");
		maghribTimes3.put("11:04", "06:38 PM");
		maghribTimes3.put("12:04", "06:38 PM");
		maghribTimes3.put("13:04", "06:38 PM");
		maghribTimes3.put("14:04", "06:38 PM");
		maghribTimes3.put("15:04", "06:38 PM");
		maghribTimes3.put("16:04", "06:38 PM");
		maghribTimes3.put("17:04", "06:38 PM");
		maghribTimes3.put("18:04", "06:38 PM");
		maghribTimes3.put("19:04", "06:38 PM");
		//20-29
		maghribTimes3.put("20:04", "06:38 PM");
		maghribTimes3.put("21:04", "06:38 PM");
		maghribTimes3.put("22:04", "06:38 PM");
		maghribTimes3.put("23:04", "06:38 PM");
		maghribTimes3.put("24:04", "06:38 PM");
		maghribTimes3.put("25:04", "06:38 PM");
		maghribTimes3.put("26:04", "06:38 PM");
		maghribTimes3.put("27:04", "06:38 PM");
		maghribTimes3.put("28:04", "06:38 PM");
		maghribTimes3.put("29:04", "06:38 PM");
		//30
		maghribTimes3.put("30:04", "06:38 PM");
	}
	
	/**
	 * Writes all 31 October days into morningTimes, next to the September entries.
	 */
	public static void fillSunriseTimesOct(){
		//01-09
		morningTimes.put("01:10", "06:13 AM");
		morningTimes.put("02:10", "06:13 AM");
		morningTimes.put("03:10", "06:13 AM");
		morningTimes.put("04:10", "06:13 AM");
		morningTimes.put("05:10", "06:13 AM");
		morningTimes.put("06:10", "06:13 AM");
		morningTimes.put("07:10", "06:13 AM");
		morningTimes.put("08:10", "06:13 AM");
		morningTimes.put("09:10", "06:13 AM");
		//10-19
		morningTimes.put("10:10", "06:13 AM");
		morningTimes.put("11:10", "06:13 AM");
		morningTimes.put("12:10", "06:13 AM");
		morningTimes.put("13:10", "06:13 AM");
		morningTimes.put("14:10", "06:13 AM");
		morningTimes.put("15:10", "06:13 AM");
		morningTimes.put("16:10", "06:13 AM");
		morningTimes.put("17:10", "06:13 AM");
		morningTimes.put("18:10", "06:13 AM");
		morningTimes.put("19:10", "06:13 AM");
		//20-29
		morningTimes.put("20:10", "06:13 AM");
		morningTimes.put("21:10", "06:13 AM");
		morningTimes.put("22:10", "06:13 AM");
		morningTimes.put("23:10", "06:13 AM");
		morningTimes.put("24:10", "06:13 AM");
		morningTimes.put("25:10", "06:13 AM");
		morningTimes.put("26:10", "06:13 AM");
		// The only change in the month is one minute, from "06:13 AM" to "06:14 AM" on 27 October.
		morningTimes.put("27:10", "06:14 AM");
		morningTimes.put("28:10", "06:14 AM");
		morningTimes.put("29:10", "06:14 AM");
		//30-31
		morningTimes.put("30:10", "06:14 AM");
		morningTimes.put("31:10", "06:14 AM");
	}
	
	/**
	 * Writes all 31 January days into afternoonTimes. The value rises by about a minute every two
	 * days, from "04:41 PM" to "04:54 PM".
	 */
	public static void fillSunsetTimesJan(){
		//01-09
		afternoonTimes.put("01:01", "04:41 PM");
		afternoonTimes.put("02:01", "04:41 PM");
		afternoonTimes.put("03:01", "04:42 PM");
		afternoonTimes.put("04:01", "04:42 PM");
		afternoonTimes.put("05:01", "04:43 PM");
		afternoonTimes.put("06:01", "04:43 PM");
		afternoonTimes.put("07:01", "04:44 PM");
		afternoonTimes.put("08:01", "04:44 PM");
		afternoonTimes.put("09:01", "04:45 PM");
		//10-19
		afternoonTimes.put("10:01", "04:45 PM");
		afternoonTimes.put("11:01", "04:46 PM");
		afternoonTimes.put("12:01", "04:46 PM");
		afternoonTimes.put("13:01", "04:47 PM");
		afternoonTimes.put("14:01", "04:47 PM");
		afternoonTimes.put("15:01", "04:48 PM");
		afternoonTimes.put("16:01", "04:48 PM");
		afternoonTimes.put("17:01", "04:49 PM");
		afternoonTimes.put("18:01", "04:49 PM");
		afternoonTimes.put("19:01", "04:50 PM");
		//20-29
		afternoonTimes.put("20:01", "04:50 PM");
		afternoonTimes.put("21:01", "04:51 PM");
		afternoonTimes.put("22:01", "04:51 PM");
		afternoonTimes.put("23:01", "04:52 PM");
		afternoonTimes.put("24:01", "04:52 PM");
		afternoonTimes.put("25:01", "04:52 PM");
		afternoonTimes.put("26:01", "04:53 PM");
		afternoonTimes.put("27:01", "04:53 PM");
		afternoonTimes.put("28:01", "04:53 PM");
		afternoonTimes.put("29:01", "04:54 PM");
		//30-31
		afternoonTimes.put("30:01", "04:54 PM");
		afternoonTimes.put("31:01", "04:54 PM");
	}
	
	/**
	 * Writes January Asr times into asrSeptemberTimes alongside the February and July keys.
	 */
	public static void fillAsrTimesJan(){
		//01-09
		asrSeptemberTimes.put("01:01", "03:49 PM");
		asrSeptemberTimes.put("02:01", "03:50 PM");
		asrSeptemberTimes.put("03:01", "03:50 PM");
		asrSeptemberTimes.put("04:01", "03:51 PM");
		asrSeptemberTimes.put("05:01", "03:51 PM");
		asrSeptemberTimes.put("06:01", "03:52 PM");
		asrSeptemberTimes.put("07:01", "03:52 PM");
		asrSeptemberTimes.put("08:01", "03:53 PM");
		asrSeptemberTimes.put("09:01", "03:53 PM");
		//10-19
		asrSeptemberTimes.put("10:01", "03:54 PM");
		asrSeptemberTimes.put("11:01", "03:54 PM");
		asrSeptemberTimes.put("12:01", "03:55 PM");
		asrSeptemberTimes.put("13:01", "03:55 PM");
		asrSeptemberTimes.put("14:01", "03:56 PM");
		asrSeptemberTimes.put("15:01", "03:56 PM");
		asrSeptemberTimes.put("16:01", "03:56 PM");
		asrSeptemberTimes.put("17:01", "03:57 PM");
		asrSeptemberTimes.put("18:01", "03:57 PM");
		asrSeptemberTimes.put("19:01", "03:57 PM");
		//20-29
		asrSeptemberTimes.put("20:01", "03:58 PM");
		asrSeptemberTimes.put("21:01", "03:58 PM");
		asrSeptemberTimes.put("22:01", "03:58 PM");
		asrSeptemberTimes.put("23:01", "03:59 PM");
		asrSeptemberTimes.put("24:01", "03:59 PM");
		asrSeptemberTimes.put("25:01", "03:59 PM");
		asrSeptemberTimes.put("26:01", "04:00 PM");
		asrSeptemberTimes.put("27:01", "04:00 PM");
		asrSeptemberTimes.put("28:01", "04:00 PM");
		asrSeptemberTimes.put("29:01", "04:00 PM");
		//30-31
		asrSeptemberTimes.put("30:01", "04:01 PM");
		asrSeptemberTimes.put("31:01", "04:01 PM");
	}
	
	/**
	 * Writes all 31 January days. The value runs from "12:31 PM" to "12:41 PM", and 1 February
	 * continues at "12:41 PM".
	 */
	public static void fillDhuhrTimesJan(){
		//01-09
		dhuhrTimes2.put("01:01", "12:31 PM");
		dhuhrTimes2.put("02:01", "12:32 PM");
		dhuhrTimes2.put("03:01", "12:32 PM");
		dhuhrTimes2.put("04:01", "12:33 PM");
		dhuhrTimes2.put("05:01", "12:33 PM");
		dhuhrTimes2.put("06:01", "12:33 PM");
		dhuhrTimes2.put("07:01", "12:34 PM");
		dhuhrTimes2.put("08:01", "12:34 PM");
		dhuhrTimes2.put("09:01", "12:35 PM");
		//10-19
		dhuhrTimes2.put("10:01", "12:35 PM");
		dhuhrTimes2.put("11:01", "12:36 PM");
		dhuhrTimes2.put("12:01", "12:36 PM");
		dhuhrTimes2.put("13:01", "12:36 PM");
		dhuhrTimes2.put("14:01", "12:37 PM");
		dhuhrTimes2.put("15:01", "12:37 PM");
		dhuhrTimes2.put("16:01", "12:37 PM");
		dhuhrTimes2.put("17:01", "12:38 PM");
		dhuhrTimes2.put("18:01", "12:38 PM");
		dhuhrTimes2.put("19:01", "12:38 PM");
		//20-29
		dhuhrTimes2.put("20:01", "12:39 PM");
		dhuhrTimes2.put("21:01", "12:39 PM");
		dhuhrTimes2.put("22:01", "12:39 PM");
		dhuhrTimes2.put("23:01", "12:39 PM");
		dhuhrTimes2.put("24:01", "12:40 PM");
		dhuhrTimes2.put("25:01", "12:40 PM");
		dhuhrTimes2.put("26:01", "12:40 PM");
		dhuhrTimes2.put("27:01", "12:40 PM");
		dhuhrTimes2.put("28:01", "12:41 PM");
		dhuhrTimes2.put("29:01", "12:41 PM");
		//30-31
		dhuhrTimes2.put("30:01", "12:41 PM");
		dhuhrTimes2.put("31:01", "12:41 PM");
	}
	
	/**
	 * Writes all 31 August days, each "08:00 PM", into the same map as April.
	 */
	public static void fillIshaTimesAug(){
		//01-09
		ishaTimes.put("01:08", "08:00 PM");
		ishaTimes.put("02:08", "08:00 PM");
		ishaTimes.put("03:08", "08:00 PM");
		ishaTimes.put("04:08", "08:00 PM");
		ishaTimes.put("05:08", "08:00 PM");
		ishaTimes.put("06:08", "08:00 PM");
		ishaTimes.put("07:08", "08:00 PM");
		ishaTimes.put("08:08", "08:00 PM");
		ishaTimes.put("09:08", "08:00 PM");
		//10-19
		ishaTimes.put("10:08", "08:00 PM");
		ishaTimes.put("11:08", "08:00 PM");
		ishaTimes.put("12:08", "08:00 PM");
		ishaTimes.put("13:08", "08:00 PM");
		ishaTimes.put("14:08", "08:00 PM");
		ishaTimes.put("15:08", "08:00 PM");
		ishaTimes.put("16:08", "08:00 PM");
		ishaTimes.put("17:08", "08:00 PM");
		ishaTimes.put("18:08", "08:00 PM");
		ishaTimes.put("19:08", "08:00 PM");
		//20-29
		ishaTimes.put("20:08", "08:00 PM");
		ishaTimes.put("21:08", "08:00 PM");
		ishaTimes.put("22:08", "08:00 PM");
		ishaTimes.put("23:08", "08:00 PM");
		ishaTimes.put("24:08", "08:00 PM");
		ishaTimes.put("25:08", "08:00 PM");
		ishaTimes.put("26:08", "08:00 PM");
		ishaTimes.put("27:08", "08:00 PM");
		ishaTimes.put("28:08", "08:00 PM");
		ishaTimes.put("29:08", "08:00 PM");
		//30-31
		ishaTimes.put("30:08", "08:00 PM");
		ishaTimes.put("31:08", "08:00 PM");
	}
	
	/**
	 * Writes 31 August days. The value falls from "08:02 PM" to "07:47 PM", about one minute every
	 * two days.
	 */
	public static void fillNightTimesAug(){
		//01-09
		eveningTimes.put("01:08", "08:02 PM");
		eveningTimes.put("02:08", "08:02 PM");
		eveningTimes.put("03:08", "08:02 PM");
		eveningTimes.put("04:08", "08:01 PM");
		eveningTimes.put("05:08", "08:01 PM");
		eveningTimes.put("06:08", "08:00 PM");
		eveningTimes.put("07:08", "08:00 PM");
		eveningTimes.put("08:08", "07:59 PM");
		eveningTimes.put("09:08", "07:59 PM");
		//10-19
		eveningTimes.put("10:08", "07:59 PM");
		eveningTimes.put("11:08", "07:58 PM");
		eveningTimes.put("12:08", "07:58 PM");
		eveningTimes.put("13:08", "07:57 PM");
		eveningTimes.put("14:08", "07:57 PM");
		eveningTimes.put("15:08", "07:56 PM");
		eveningTimes.put("16:08", "07:56 PM");
		eveningTimes.put("17:08", "07:55 PM");
		eveningTimes.put("18:08", "07:54 PM");
		eveningTimes.put("19:08", "07:54 PM");
		//20-29
		eveningTimes.put("20:08", "07:53 PM");
		eveningTimes.put("21:08", "07:53 PM");
		eveningTimes.put("22:08", "07:52 PM");
		eveningTimes.put("23:08", "07:52 PM");
		eveningTimes.put("24:08", "07:51 PM");
		eveningTimes.put("25:08", "07:50 PM");
		eveningTimes.put("26:08", "07:50 PM");
		eveningTimes.put("27:08", "07:49 PM");
		eveningTimes.put("28:08", "07:49 PM");
		eveningTimes.put("29:08", "07:48 PM");
		//30-31
		eveningTimes.put("30:08", "07:47 PM");
		eveningTimes.put("31:08", "07:47 PM");
	}
	
	/**
	 * Writes 31 August days. The value falls from "06:50 PM" to "06:37 PM".
	 */
	public static void fillMaghribTimesAug(){
		//01-09
		maghribTimes3.put("01:08", "06:50 PM");
		maghribTimes3.put("02:08", "06:50 PM");
		maghribTimes3.put("03:08", "06:49 PM");
		maghribTimes3.put("04:08", "06:49 PM");
		maghribTimes3.put("05:08", "06:49 PM");
		maghribTimes3.put("06:08", "06:48 PM");
		maghribTimes3.put("07:08", "06:48 PM");
		maghribTimes3.put("08:08", "06:48 PM");
		maghribTimes3.put("09:08", "06:47 PM");
		//10-19
		maghribTimes3.put("10:08", "06:47 PM");
		maghribTimes3.put("11:08", "06:47 PM");
		maghribTimes3.put("12:08", "06:46 PM");
		maghribTimes3.put("13:08", "06:46 PM");
		maghribTimes3.put("14:08", "06:46 PM");
		maghribTimes3.put("15:08", "06:45 PM");
		maghribTimes3.put("16:08", "06:45 PM");
		maghribTimes3.put("17:08", "06:44 PM");
		maghribTimes3.put("18:08", "06:44 PM");
		maghribTimes3.put("19:08", "06:43 PM");
		//20-29
		maghribTimes3.put("20:08", "06:43 PM");
		maghribTimes3.put("21:08", "06:42 PM");
		maghribTimes3.put("22:08", "06:42 PM");
		maghribTimes3.put("23:08", "06:41 PM");
		maghribTimes3.put("24:08", "06:41 PM");
		maghribTimes3.put("25:08", "06:40 PM");
		maghribTimes3.put("26:08", "06:40 PM");
		maghribTimes3.put("27:08", "06:39 PM");
		maghribTimes3.put("28:08", "06:39 PM");
		maghribTimes3.put("29:08", "06:38 PM");
		//30-31
		maghribTimes3.put("30:08", "06:38 PM");
		maghribTimes3.put("31:08", "06:37 PM");
	}
	
	/**
	 * Writes 30 September days, from "06:16 AM" down to "06:13 AM". The last value matches 1
	 * October, so the two months meet without a gap.
	 */
	public static void fillSunriseTimesSep(){
		//01-09
		morningTimes.put("01:09", "06:16 AM");
		morningTimes.put("02:09", "06:16 AM");
		morningTimes.put("03:09", "06:16 AM");
		morningTimes.put("04:09", "06:16 AM");
		morningTimes.put("05:09", "06:16 AM");
		morningTimes.put("06:09", "06:15 AM");
		morningTimes.put("07:09", "06:15 AM");
		morningTimes.put("08:09", "06:15 AM");
		morningTimes.put("09:09", "06:15 AM");
		//10-19
		morningTimes.put("10:09", "06:15 AM");
		morningTimes.put("11:09", "06:15 AM");
		morningTimes.put("12:09", "06:15 AM");
		morningTimes.put("13:09", "06:15 AM");
		morningTimes.put("14:09", "06:15 AM");
		morningTimes.put("15:09", "06:15 AM");
		morningTimes.put("16:09", "06:14 AM");
		morningTimes.put("17:09", "06:14 AM");
		morningTimes.put("18:09", "06:14 AM");
		morningTimes.put("19:09", "06:14 AM");
		//20-29
		morningTimes.put("20:09", "06:14 AM");
		morningTimes.put("21:09", "06:14 AM");
		morningTimes.put("22:09", "06:14 AM");
		morningTimes.put("23:09", "06:14 AM");
		morningTimes.put("24:09", "06:14 AM");
		morningTimes.put("25:09", "06:14 AM");
		morningTimes.put("26:09", "06:13 AM");
		morningTimes.put("27:09", "06:13 AM");
		morningTimes.put("28:09", "06:13 AM");
		morningTimes.put("29:09", "06:13 AM");
		//30
		morningTimes.put("30:09", "06:13 AM");
	}
	
	/**
	 * Writes all 31 July days into afternoonTimes. The value peaks at "05:03 PM" in mid-month and
	 * ends at "05:00 PM".
	 */
	public static void fillSunsetTimesJul(){
		//01-09
		afternoonTimes.put("01:07", "05:02 PM");
		afternoonTimes.put("02:07", "05:02 PM");
		afternoonTimes.put("03:07", "05:02 PM");
		afternoonTimes.put("04:07", "05:02 PM");
		afternoonTimes.put("05:07", "05:02 PM");
		afternoonTimes.put("06:07", "05:03 PM");
		afternoonTimes.put("07:07", "05:03 PM");
		afternoonTimes.put("08:07", "05:03 PM");
		afternoonTimes.put("09:07", "05:03 PM");
		//10-19
		afternoonTimes.put("10:07", "05:03 PM");
		afternoonTimes.put("11:07", "05:03 PM");
		afternoonTimes.put("12:07", "05:03 PM");
		afternoonTimes.put("13:07", "05:03 PM");
		afternoonTimes.put("14:07", "05:03 PM");
		afternoonTimes.put("15:07", "05:03 PM");
		afternoonTimes.put("16:07", "05:03 PM");
		afternoonTimes.put("17:07", "05:03 PM");
		afternoonTimes.put("18:07", "05:03 PM");
		afternoonTimes.put("19:07", "05:02 PM");
		//20-29
		afternoonTimes.put("20:07", "05:02 PM");
		afternoonTimes.put("21:07", "05:02 PM");
		afternoonTimes.put("22:07", "05:02 PM");
		afternoonTimes.put("23:07", "05:02 PM");
		afternoonTimes.put("24:07", "05:02 PM");
		afternoonTimes.put("25:07", "05:02 PM");
		afternoonTimes.put("26:07", "05:01 PM");
		afternoonTimes.put("27:07", "05:01 PM");
		afternoonTimes.put("28:07", "05:01 PM");
		afternoonTimes.put("29:07", "05:01 PM");
		//30-31
		afternoonTimes.put("30:07", "05:01 PM");
		afternoonTimes.put("31:07", "05:00 PM");
	}
	
	/**
	 * Writes the July Asr times into the shared asrSeptemberTimes map.
	 */
	public static void fillAsrTimesJul(){
		//01-09
		asrSeptemberTimes.put("01:07", "03:57 PM");
		asrSeptemberTimes.put("02:07", "03:57 PM");
		asrSeptemberTimes.put("03:07", "03:57 PM");
		asrSeptemberTimes.put("04:07", "03:57 PM");
		asrSeptemberTimes.put("05:07", "03:57 PM");
		asrSeptemberTimes.put("06:07", "03:58 PM");
		asrSeptemberTimes.put("07:07", "03:58 PM");
		asrSeptemberTimes.put("08:07", "03:58 PM");
		asrSeptemberTimes.put("09:07", "03:58 PM");
		//10-19
		asrSeptemberTimes.put("10:07", "03:57 PM");
		asrSeptemberTimes.put("11:07", "03:57 PM");
		asrSeptemberTimes.put("12:07", "03:57 PM");
		asrSeptemberTimes.put("13:07", "03:57 PM");
		asrSeptemberTimes.put("14:07", "03:57 PM");
		asrSeptemberTimes.put("15:07", "03:57 PM");
		asrSeptemberTimes.put("16:07", "03:57 PM");
		asrSeptemberTimes.put("17:07", "03:57 PM");
		asrSeptemberTimes.put("18:07", "03:57 PM");
		asrSeptemberTimes.put("19:07", "03:56 PM");
		//20-29
		asrSeptemberTimes.put("20:07", "03:56 PM");
		asrSeptemberTimes.put("21:07", "03:56 PM");
		asrSeptemberTimes.put("22:07", "03:56 PM");
		asrSeptemberTimes.put("23:07", "03:55 PM");
		asrSeptemberTimes.put("24:07", "03:55 PM");
		asrSeptemberTimes.put("25:07", "03:55 PM");
		asrSeptemberTimes.put("26:07", "03:55 PM");
		asrSeptemberTimes.put("27:07", "03:54 PM");
		asrSeptemberTimes.put("28:07", "03:54 PM");
		asrSeptemberTimes.put("29:07", "03:53 PM");
		//30-31
		asrSeptemberTimes.put("30:07", "03:53 PM");
		asrSeptemberTimes.put("31:07", "03:53 PM");
	}
	
	/**
	 * Writes all 31 July days. From 13 July the value stays at "12:34 PM" through the end of the
	 * month.
	 */
	public static void fillDhuhrTimesJul(){
		//01-09
		dhuhrTimes2.put("01:07", "12:32 PM");
		dhuhrTimes2.put("02:07", "12:32 PM");
		dhuhrTimes2.put("03:07", "12:32 PM");
		dhuhrTimes2.put("04:07", "12:32 PM");
		dhuhrTimes2.put("05:07", "12:32 PM");
		dhuhrTimes2.put("06:07", "12:33 PM");
		dhuhrTimes2.put("07:07", "12:33 PM");
		dhuhrTimes2.put("08:07", "12:33 PM");
		dhuhrTimes2.put("09:07", "12:33 PM");
		//10-19
		dhuhrTimes2.put("10:07", "12:33 PM");
		dhuhrTimes2.put("11:07", "12:33 PM");
		dhuhrTimes2.put("12:07", "12:33 PM");
		dhuhrTimes2.put("13:07", "12:34 PM");
		dhuhrTimes2.put("14:07", "12:34 PM");
		dhuhrTimes2.put("15:07", "12:34 PM");
		dhuhrTimes2.put("16:07", "12:34 PM");
		dhuhrTimes2.put("17:07", "12:34 PM");
		dhuhrTimes2.put("18:07", "12:34 PM");
		dhuhrTimes2.put("19:07", "12:34 PM");
		//20-29
		dhuhrTimes2.put("20:07", "12:34 PM");
		dhuhrTimes2.put("21:07", "12:34 PM");
		dhuhrTimes2.put("22:07", "12:34 PM");
		dhuhrTimes2.put("23:07", "12:34 PM");
		dhuhrTimes2.put("24:07", "12:34 PM");
		dhuhrTimes2.put("25:07", "12:34 PM");
		dhuhrTimes2.put("26:07", "12:34 PM");
		dhuhrTimes2.put("27:07", "12:34 PM");
		dhuhrTimes2.put("28:07", "12:34 PM");
		dhuhrTimes2.put("29:07", "12:34 PM");
		//30-31
		dhuhrTimes2.put("30:07", "12:34 PM");
		dhuhrTimes2.put("31:07", "12:34 PM");
	}
}
