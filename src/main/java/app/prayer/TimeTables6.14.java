package app.prayer;
import java.util.Map;

/**
 * Static holder of per-month lookup tables, each keyed by a "DD:MM" string (day first, then
 * two-digit month) and mapping to a 12-hour "hh:mm AM/PM" string. The class is abstract and has no
 * instance state, so it is only used through its static members. Every loader writes into one of
 * the shared maps declared here.
 */
public abstract class TimeTables6 {
	
	/**
	 * None of these maps is created in this class. Each must be assigned a mutable Map before any
	 * loader that writes to it runs; otherwise the first put throws NullPointerException, and a
	 * read-only map throws UnsupportedOperationException instead.
	 */
	public static Map middayTimes;
	public static Map iqamaTimes;
	public static Map afternoonTimes;
	public static Map dawnTimes;
	public static Map morningTimes;
	/**
	 * Shared by loadLateNightJune and loadLateNightJuly, which write disjoint keys because the
	 * month part differs ("06" vs "07"). Calling both leaves 61 entries, and calling the same
	 * loader twice just rewrites identical values.
	 */
	public static Map lateNightTimes;
	public static Map lateAfternoonTimes;
	public static Map nightTimes;
	
	
	
	/**
	 * Adds the 31 "DD:07" keys for July to lateNightTimes. The values run from 08:11 PM on day 1
	 * down to 08:06 PM on day 31, never rising within the month.
	 */
	public static void loadLateNightJuly(){
		// July 1 repeats the 08:11 PM of June 30 in loadLateNightJune, so the two months join with
		// no step when both are loaded.
		lateNightTimes.put("01:07","08:11 PM");

		lateNightTimes.put("02:07","08:11 PM");

		lateNightTimes.put("03:07","08:11 PM");

		lateNightTimes.put("04:07","08:11 PM");

		lateNightTimes.put("05:07","08:11 PM");

		lateNightTimes.put("06:07","08:11 PM");

		lateNightTimes.put("07:07","08:11 PM");

		lateNightTimes.put("08:07","08:11 PM");

		lateNightTimes.put("09:07","08:11 PM");

		lateNightTimes.put("10:07","08:11 PM");

		lateNightTimes.put("11:07","08:11 PM");

		lateNightTimes.put("12:07","08:11 PM");

		lateNightTimes.put("13:07","08:10 PM");

		lateNightTimes.put("14:07","08:10 PM");

		lateNightTimes.put("15:07","08:10 PM");

		lateNightTimes.put("16:07","08:10 PM");

		lateNightTimes.put("17:07","08:10 PM");

		lateNightTimes.put("18:07","08:10 PM");

		lateNightTimes.put("19:07","08:10 PM");

		lateNightTimes.put("20:07","08:09 PM");

		lateNightTimes.put("21:07","08:09 PM");

		lateNightTimes.put("22:07","08:09 PM");

		lateNightTimes.put("23:07","08:09 PM");

		lateNightTimes.put("24:07","08:08 PM");

		lateNightTimes.put("25:07","08:08 PM");

		lateNightTimes.put("26:07","08:08 PM");

		lateNightTimes.put("27:07","08:07 PM");

		lateNightTimes.put("28:07","08:07 PM");

		lateNightTimes.put("29:07","08:07 PM");

		lateNightTimes.put("30:07","08:06 PM");

		lateNightTimes.put("31:07","08:06 PM");
	
	
	}
	

	/**
	 * Despite the method name, this fills iqamaTimes, not any map with "evening" in its name; a
	 * lookup for July in this category must read iqamaTimes. Adds 31 "DD:07" keys with values
	 * between 06:52 PM and 06:55 PM.
	 */
	public static void loadEveningJuly(){
		// Starts at 06:54 PM, matching June 30 in loadEveningJune, so consecutive months line up.
		iqamaTimes.put("01:07","06:54 PM");

		iqamaTimes.put("02:07","06:54 PM");

		iqamaTimes.put("03:07","06:55 PM");

		iqamaTimes.put("04:07","06:55 PM");

		iqamaTimes.put("05:07","06:55 PM");

		iqamaTimes.put("06:07","06:55 PM");

		iqamaTimes.put("07:07","06:55 PM");

		iqamaTimes.put("08:07","06:55 PM");

		iqamaTimes.put("09:07","06:55 PM");

		iqamaTimes.put("10:07","06:55 PM");

		iqamaTimes.put("11:07","06:55 PM");

		iqamaTimes.put("12:07","06:55 PM");

		iqamaTimes.put("13:07","06:55 PM");

		iqamaTimes.put("14:07","06:55 PM");

		iqamaTimes.put("15:07","06:55 PM");

		iqamaTimes.put("16:07","06:55 PM");

		iqamaTimes.put("17:07","06:55 PM");

		iqamaTimes.put("18:07","06:55 PM");

		iqamaTimes.put("19:07","06:55 PM");

		iqamaTimes.put("20:07","06:55 PM");

		iqamaTimes.put("21:07","06:54 PM");

		iqamaTimes.put("22:07","06:54 PM");

		iqamaTimes.put("23:07","06:54 PM");

		iqamaTimes.put("24:07","06:54 PM");

		iqamaTimes.put("25:07","06:54 PM");

		iqamaTimes.put("26:07","06:54 PM");

		iqamaTimes.put("27:07","06:53 PM");

		iqamaTimes.put("28:07","06:53 PM");

		iqamaTimes.put("29:07","06:53 PM");

		iqamaTimes.put("30:07","06:53 PM");

		iqamaTimes.put("31:07","06:52 PM");
	
	
	}
	

	/**
	 * Adds the 30 "DD:11" keys for November to lateAfternoonTimes. November has no day 31, so a
	 * "31:11" lookup finds nothing here and yields whatever the map gives for a missing key, null
	 * for standard maps.
	 */
	public static void loadLateAfternoonNovember(){
		lateAfternoonTimes.put("01:11","04:26 PM");

		lateAfternoonTimes.put("02:11","04:26 PM");

		lateAfternoonTimes.put("03:11","04:26 PM");

		lateAfternoonTimes.put("04:11","04:26 PM");

		lateAfternoonTimes.put("05:11","04:26 PM");

		lateAfternoonTimes.put("06:11","04:25 PM");

		lateAfternoonTimes.put("07:11","04:25 PM");

		lateAfternoonTimes.put("08:11","04:25 PM");

		lateAfternoonTimes.put("09:11","04:25 PM");

		lateAfternoonTimes.put("10:11","04:25 PM");

		lateAfternoonTimes.put("11:11","04:25 PM");

		lateAfternoonTimes.put("12:11","04:25 PM");

		lateAfternoonTimes.put("13:11","04:25 PM");

		lateAfternoonTimes.put("14:11","04:25 PM");

		lateAfternoonTimes.put("15:11","04:25 PM");

		lateAfternoonTimes.put("16:11","04:25 PM");

		lateAfternoonTimes.put("17:11","04:25 PM");

		lateAfternoonTimes.put("18:11","04:25 PM");

		lateAfternoonTimes.put("19:11","04:25 PM");

		lateAfternoonTimes.put("20:11","04:25 PM");

		lateAfternoonTimes.put("21:11","04:25 PM");

		lateAfternoonTimes.put("22:11","04:25 PM");

		lateAfternoonTimes.put("23:11","04:25 PM");

		lateAfternoonTimes.put("24:11","04:25 PM");

		lateAfternoonTimes.put("25:11","04:25 PM");

		lateAfternoonTimes.put("26:11","04:25 PM");

		lateAfternoonTimes.put("27:11","04:26 PM");

		lateAfternoonTimes.put("28:11","04:26 PM");

		lateAfternoonTimes.put("29:11","04:26 PM");

		lateAfternoonTimes.put("30:11","04:26 PM");
	
	
	}
	
	
	/**
	 * Adds 30 "DD:11" keys to afternoonTimes, rising from 03:32 PM to 03:36 PM. Day 1 matches the
	 * 03:32 PM of "31:10" in loadAfternoonOctober.
	 */
	public static void loadAfternoonNovember(){
		afternoonTimes.put("01:11","03:32 PM");

		afternoonTimes.put("02:11","03:32 PM");

		afternoonTimes.put("03:11","03:32 PM");

		afternoonTimes.put("04:11","03:32 PM");

		afternoonTimes.put("05:11","03:32 PM");

		afternoonTimes.put("06:11","03:32 PM");

		afternoonTimes.put("07:11","03:32 PM");

		afternoonTimes.put("08:11","03:32 PM");

		afternoonTimes.put("09:11","03:32 PM");

		afternoonTimes.put("10:11","03:32 PM");

		afternoonTimes.put("11:11","03:32 PM");

		afternoonTimes.put("12:11","03:32 PM");

		afternoonTimes.put("13:11","03:32 PM");

		afternoonTimes.put("14:11","03:32 PM");

		afternoonTimes.put("15:11","03:33 PM");

		afternoonTimes.put("16:11","03:33 PM");

		afternoonTimes.put("17:11","03:33 PM");

		afternoonTimes.put("18:11","03:33 PM");

		afternoonTimes.put("19:11","03:33 PM");

		afternoonTimes.put("20:11","03:33 PM");

		afternoonTimes.put("21:11","03:33 PM");

		afternoonTimes.put("22:11","03:34 PM");

		afternoonTimes.put("23:11","03:34 PM");

		afternoonTimes.put("24:11","03:34 PM");

		afternoonTimes.put("25:11","03:34 PM");

		afternoonTimes.put("26:11","03:35 PM");

		afternoonTimes.put("27:11","03:35 PM");

		afternoonTimes.put("28:11","03:35 PM");

		afternoonTimes.put("29:11","03:35 PM");

		afternoonTimes.put("30:11","03:36 PM");
	
	
	}
	
	
	/**
	 * Adds 30 "DD:11" keys to middayTimes, rising from 12:12 PM to 12:17 PM. Day 1 matches the
	 * 12:12 PM that closes October in loadMiddayOctober.
	 */
	public static void loadMiddayNovember(){
		middayTimes.put("01:11","12:12 PM");

		middayTimes.put("02:11","12:12 PM");

		middayTimes.put("03:11","12:12 PM");

		middayTimes.put("04:11","12:12 PM");

		middayTimes.put("05:11","12:12 PM");

		middayTimes.put("06:11","12:12 PM");

		middayTimes.put("07:11","12:12 PM");

		middayTimes.put("08:11","12:12 PM");

		middayTimes.put("09:11","12:12 PM");

		middayTimes.put("10:11","12:12 PM");

		middayTimes.put("11:11","12:12 PM");

		middayTimes.put("12:11","12:12 PM");

		middayTimes.put("13:11","12:13 PM");

		middayTimes.put("14:11","12:13 PM");

		middayTimes.put("15:11","12:13 PM");

		middayTimes.put("16:11","12:13 PM");

		middayTimes.put("17:11","12:13 PM");

		middayTimes.put("18:11","12:14 PM");

		middayTimes.put("19:11","12:14 PM");

		middayTimes.put("20:11","12:14 PM");

		middayTimes.put("21:11","12:14 PM");

		middayTimes.put("22:11","12:15 PM");

		middayTimes.put("23:11","12:15 PM");

		middayTimes.put("24:11","12:15 PM");

		middayTimes.put("25:11","12:15 PM");

		middayTimes.put("26:11","12:16 PM");

		middayTimes.put("27:11","12:16 PM");

		middayTimes.put("28:11","12:16 PM");

		middayTimes.put("29:11","12:17 PM");

		middayTimes.put("30:11","12:17 PM");
	
	
	}
	
	
	/**
	 * Adds 30 "DD:06" keys to nightTimes, every one set to 08:00 PM. This shares the map with
	 * loadNightMarch; the month part of the key keeps the two sets apart.
	 */
	public static void loadNightJune(){
		nightTimes.put("01:06","08:00 PM");

		nightTimes.put("02:06","08:00 PM");

		nightTimes.put("03:06","08:00 PM");

		nightTimes.put("04:06","08:00 PM");

		nightTimes.put("05:06","08:00 PM");

		nightTimes.put("06:06","08:00 PM");

		nightTimes.put("07:06","08:00 PM");

		nightTimes.put("08:06","08:00 PM");

		nightTimes.put("09:06","08:00 PM");

		nightTimes.put("10:06","08:00 PM");

		nightTimes.put("11:06","08:00 PM");

		nightTimes.put("12:06","08:00 PM");

		nightTimes.put("13:06","08:00 PM");

		nightTimes.put("14:06","08:00 PM");

		nightTimes.put("15:06","08:00 PM");

		nightTimes.put("16:06","08:00 PM");

		nightTimes.put("17:06","08:00 PM");

		nightTimes.put("18:06","08:00 PM");

		nightTimes.put("19:06","08:00 PM");

		nightTimes.put("20:06","08:00 PM");

		nightTimes.put("21:06","08:00 PM");

		nightTimes.put("22:06","08:00 PM");

		nightTimes.put("23:06","08:00 PM");

		nightTimes.put("24:06","08:00 PM");

		nightTimes.put("25:06","08:00 PM");

		nightTimes.put("26:06","08:00 PM");

		nightTimes.put("27:06","08:00 PM");

		nightTimes.put("28:06","08:00 PM");

		nightTimes.put("29:06","08:00 PM");

		nightTimes.put("30:06","08:00 PM");
	
	
	}
	
	

	/**
	 * Adds 30 "DD:06" keys to lateNightTimes, climbing from 08:03 PM to 08:11 PM. These values sit
	 * after the June entries that loadEveningJune puts in iqamaTimes for the same day; for
	 * example, June 1 has 06:48 PM there and 08:03 PM here.
	 */
	public static void loadLateNightJune(){
		lateNightTimes.put("01:06","08:03 PM");

		lateNightTimes.put("02:06","08:04 PM");

		lateNightTimes.put("03:06","08:04 PM");

		lateNightTimes.put("04:06","08:04 PM");

		lateNightTimes.put("05:06","08:05 PM");

		lateNightTimes.put("06:06","08:05 PM");

		lateNightTimes.put("07:06","08:05 PM");

		lateNightTimes.put("08:06","08:06 PM");

		lateNightTimes.put("09:06","08:06 PM");

		lateNightTimes.put("10:06","08:06 PM");

		lateNightTimes.put("11:06","08:07 PM");

		lateNightTimes.put("12:06","08:07 PM");

		lateNightTimes.put("13:06","08:07 PM");

		lateNightTimes.put("14:06","08:07 PM");

		lateNightTimes.put("15:06","08:08 PM");

		lateNightTimes.put("16:06","08:08 PM");

		lateNightTimes.put("17:06","08:08 PM");

		lateNightTimes.put("18:06","08:09 PM");

		lateNightTimes.put("19:06","08:09 PM");

		lateNightTimes.put("20:06","08:09 PM");

		lateNightTimes.put("21:06","08:09 PM");

		lateNightTimes.put("22:06","08:09 PM");

		lateNightTimes.put("23:06","08:10 PM");

		lateNightTimes.put("24:06","08:10 PM");

		lateNightTimes.put("25:06","08:10 PM");

		lateNightTimes.put("26:06","08:10 PM");

		lateNightTimes.put("27:06","08:10 PM");

		lateNightTimes.put("28:06","08:10 PM");

		lateNightTimes.put("29:06","08:10 PM");

		lateNightTimes.put("30:06","08:11 PM");
	
	
	}
	
	

	/**
	 * Like loadEveningJuly, this writes to iqamaTimes. It adds 30 "DD:06" keys rising from 06:48
	 * PM to 06:54 PM.
	 */
	public static void loadEveningJune(){
		iqamaTimes.put("01:06","06:48 PM");

		iqamaTimes.put("02:06","06:48 PM");

		iqamaTimes.put("03:06","06:48 PM");

		iqamaTimes.put("04:06","06:48 PM");

		iqamaTimes.put("05:06","06:49 PM");

		iqamaTimes.put("06:06","06:49 PM");

		iqamaTimes.put("07:06","06:49 PM");

		iqamaTimes.put("08:06","06:49 PM");

		iqamaTimes.put("09:06","06:50 PM");

		iqamaTimes.put("10:06","06:50 PM");

		iqamaTimes.put("11:06","06:50 PM");

		iqamaTimes.put("12:06","06:51 PM");

		iqamaTimes.put("13:06","06:51 PM");

		iqamaTimes.put("14:06","06:51 PM");

		iqamaTimes.put("15:06","06:51 PM");

		iqamaTimes.put("16:06","06:52 PM");

		iqamaTimes.put("17:06","06:52 PM");

		iqamaTimes.put("18:06","06:52 PM");

		iqamaTimes.put("19:06","06:52 PM");

		iqamaTimes.put("20:06","06:52 PM");

		iqamaTimes.put("21:06","06:53 PM");

		iqamaTimes.put("22:06","06:53 PM");

		iqamaTimes.put("23:06","06:53 PM");

		iqamaTimes.put("24:06","06:53 PM");

		iqamaTimes.put("25:06","06:53 PM");

		iqamaTimes.put("26:06","06:54 PM");

		iqamaTimes.put("27:06","06:54 PM");

		iqamaTimes.put("28:06","06:54 PM");

		iqamaTimes.put("29:06","06:54 PM");

		iqamaTimes.put("30:06","06:54 PM");
	
	
	}
	

	/**
	 * Adds 31 "DD:10" keys to lateAfternoonTimes, falling from 04:37 PM to 04:27 PM. The first
	 * value matches the 04:37 PM that closes September in loadLateAfternoonSeptember.
	 */
	public static void loadLateAfternoonOctober(){
		lateAfternoonTimes.put("01:10","04:37 PM");

		lateAfternoonTimes.put("02:10","04:36 PM");

		lateAfternoonTimes.put("03:10","04:36 PM");

		lateAfternoonTimes.put("04:10","04:36 PM");

		lateAfternoonTimes.put("05:10","04:35 PM");

		lateAfternoonTimes.put("06:10","04:35 PM");

		lateAfternoonTimes.put("07:10","04:34 PM");

		lateAfternoonTimes.put("08:10","04:34 PM");

		lateAfternoonTimes.put("09:10","04:34 PM");

		lateAfternoonTimes.put("10:10","04:33 PM");

		lateAfternoonTimes.put("11:10","04:33 PM");

		lateAfternoonTimes.put("12:10","04:33 PM");

		lateAfternoonTimes.put("13:10","04:32 PM");

		lateAfternoonTimes.put("14:10","04:32 PM");

		lateAfternoonTimes.put("15:10","04:31 PM");

		lateAfternoonTimes.put("16:10","04:31 PM");

		lateAfternoonTimes.put("17:10","04:31 PM");

		lateAfternoonTimes.put("18:10","04:30 PM");

		lateAfternoonTimes.put("19:10","04:30 PM");

		lateAfternoonTimes.put("20:10","04:30 PM");

		lateAfternoonTimes.put("21:10","04:29 PM");

		lateAfternoonTimes.put("22:10","04:29 PM");

		lateAfternoonTimes.put("23:10","04:29 PM");

		lateAfternoonTimes.put("24:10","04:28 PM");

		lateAfternoonTimes.put("25:10","04:28 PM");

		lateAfternoonTimes.put("26:10","04:28 PM");

		lateAfternoonTimes.put("27:10","04:28 PM");

		lateAfternoonTimes.put("28:10","04:27 PM");

		lateAfternoonTimes.put("29:10","04:27 PM");

		lateAfternoonTimes.put("30:10","04:27 PM");

		lateAfternoonTimes.put("31:10","04:27 PM");
	
	
	}
	
	
	/**
	 * Adds 31 "DD:10" keys to afternoonTimes, falling from 03:36 PM to 03:32 PM.
	 */
	public static void loadAfternoonOctober(){
		afternoonTimes.put("01:10","03:36 PM");

		afternoonTimes.put("02:10","03:36 PM");

		afternoonTimes.put("03:10","03:36 PM");

		afternoonTimes.put("04:10","03:35 PM");

		afternoonTimes.put("05:10","03:35 PM");

		afternoonTimes.put("06:10","03:35 PM");

		afternoonTimes.put("07:10","03:35 PM");

		afternoonTimes.put("08:10","03:35 PM");

		afternoonTimes.put("09:10","03:35 PM");

		afternoonTimes.put("10:10","03:35 PM");

		afternoonTimes.put("11:10","03:35 PM");

		afternoonTimes.put("12:10","03:34 PM");

		afternoonTimes.put("13:10","03:34 PM");

		afternoonTimes.put("14:10","03:34 PM");

		afternoonTimes.put("15:10","03:34 PM");

		afternoonTimes.put("16:10","03:34 PM");

		afternoonTimes.put("17:10","03:34 PM");

		afternoonTimes.put("18:10","03:34 PM");

		afternoonTimes.put("19:10","03:34 PM");

		afternoonTimes.put("20:10","03:33 PM");

		afternoonTimes.put("21:10","03:33 PM");

		afternoonTimes.put("22:10","03:33 PM");

		afternoonTimes.put("23:10","03:33 PM");

		afternoonTimes.put("24:10","03:33 PM");

		afternoonTimes.put("25:10","03:33 PM");

		afternoonTimes.put("26:10","03:33 PM");

		afternoonTimes.put("27:10","03:33 PM");

		afternoonTimes.put("28:10","03:33 PM");

		afternoonTimes.put("29:10","03:32 PM");

		afternoonTimes.put("30:10","03:32 PM");

		afternoonTimes.put("31:10","03:32 PM");
	
	
	}
	
	
	/**
	 * Adds 31 "DD:10" keys to middayTimes, falling from 12:18 PM to 12:12 PM.
	 */
	public static void loadMiddayOctober(){
		middayTimes.put("01:10","12:18 PM");

		middayTimes.put("02:10","12:18 PM");

		middayTimes.put("03:10","12:18 PM");

		middayTimes.put("04:10","12:17 PM");

		middayTimes.put("05:10","12:17 PM");

		middayTimes.put("06:10","12:17 PM");

		middayTimes.put("07:10","12:16 PM");

		middayTimes.put("08:10","12:16 PM");

		middayTimes.put("09:10","12:16 PM");

		middayTimes.put("10:10","12:15 PM");

		middayTimes.put("11:10","12:15 PM");

		middayTimes.put("12:10","12:15 PM");

		middayTimes.put("13:10","12:15 PM");

		middayTimes.put("14:10","12:14 PM");

		middayTimes.put("15:10","12:14 PM");

		middayTimes.put("16:10","12:14 PM");

		middayTimes.put("17:10","12:14 PM");

		middayTimes.put("18:10","12:14 PM");

		middayTimes.put("19:10","12:13 PM");

		middayTimes.put("20:10","12:13 PM");

		middayTimes.put("21:10","12:13 PM");

		middayTimes.put("22:10","12:13 PM");

		middayTimes.put("23:10","12:13 PM");

		middayTimes.put("24:10","12:13 PM");

		middayTimes.put("25:10","12:12 PM");

		middayTimes.put("26:10","12:12 PM");

		middayTimes.put("27:10","12:12 PM");

		middayTimes.put("28:10","12:12 PM");

		middayTimes.put("29:10","12:12 PM");

		middayTimes.put("30:10","12:12 PM");

		middayTimes.put("31:10","12:12 PM");
	
	
	}
	
	
	/**
	 * Adds 31 "DD:03" keys to nightTimes, all set to 08:00 PM. As with June, these values come out
	 * later than the March late-night entries, which top out at 07:49 PM.
	 */
	public static void loadNightMarch(){
		nightTimes.put("01:03","08:00 PM");

		nightTimes.put("02:03","08:00 PM");

		nightTimes.put("03:03","08:00 PM");

		nightTimes.put("04:03","08:00 PM");

		nightTimes.put("05:03","08:00 PM");

		nightTimes.put("06:03","08:00 PM");

		nightTimes.put("07:03","08:00 PM");

		nightTimes.put("08:03","08:00 PM");

		nightTimes.put("09:03","08:00 PM");

		nightTimes.put("10:03","08:00 PM");

		nightTimes.put("11:03","08:00 PM");

		nightTimes.put("12:03","08:00 PM");

		nightTimes.put("13:03","08:00 PM");

		nightTimes.put("14:03","08:00 PM");

		nightTimes.put("15:03","08:00 PM");

		nightTimes.put("16:03","08:00 PM");

		nightTimes.put("17:03","08:00 PM");

		nightTimes.put("18:03","08:00 PM");

		nightTimes.put("19:03","08:00 PM");

		nightTimes.put("20:03","08:00 PM");

		nightTimes.put("21:03","08:00 PM");

		nightTimes.put("22:03","08:00 PM");

		nightTimes.put("23:03","08:00 PM");

		nightTimes.put("24:03","08:00 PM");

		nightTimes.put("25:03","08:00 PM");

		nightTimes.put("26:03","08:00 PM");

		nightTimes.put("27:03","08:00 PM");

		nightTimes.put("28:03","08:00 PM");

		nightTimes.put("29:03","08:00 PM");

		nightTimes.put("30:03","08:00 PM");

		nightTimes.put("31:03","08:00 PM");
	
	
	}
	
	

	/**
	 * Adds 31 "DD:03" keys to lateNightTimes. Days 1 to 27 are 07:48 PM and days 28 to 31 are
	 * 07:49 PM.
	 */
	public static void loadLateNightMarch(){
		lateNightTimes.put("01:03","07:48 PM");

		lateNightTimes.put("02:03","07:48 PM");

		lateNightTimes.put("03:03","07:48 PM");

		lateNightTimes.put("04:03","07:48 PM");

		lateNightTimes.put("05:03","07:48 PM");

		lateNightTimes.put("06:03","07:48 PM");

		lateNightTimes.put("07:03","07:48 PM");

		lateNightTimes.put("08:03","07:48 PM");

		lateNightTimes.put("09:03","07:48 PM");

		lateNightTimes.put("10:03","07:48 PM");

		lateNightTimes.put("11:03","07:48 PM");

		lateNightTimes.put("12:03","07:48 PM");

		lateNightTimes.put("13:03","07:48 PM");

		lateNightTimes.put("14:03","07:48 PM");

		lateNightTimes.put("15:03","07:48 PM");

		lateNightTimes.put("16:03","07:48 PM");

		lateNightTimes.put("17:03","07:48 PM");

		lateNightTimes.put("18:03","07:48 PM");

		lateNightTimes.put("19:03","07:48 PM");

		lateNightTimes.put("20:03","07:48 PM");

		lateNightTimes.put("21:03","07:48 PM");

		lateNightTimes.put("22:03","07:48 PM");

		lateNightTimes.put("23:03","07:48 PM");

		lateNightTimes.put("24:03","07:48 PM");

		lateNightTimes.put("25:03","07:48 PM");

		lateNightTimes.put("26:03","07:48 PM");

		lateNightTimes.put("27:03","07:48 PM");

		lateNightTimes.put("28:03","07:49 PM");

		lateNightTimes.put("29:03","07:49 PM");

		lateNightTimes.put("30:03","07:49 PM");

		lateNightTimes.put("31:03","07:49 PM");
	
	
	}
	
	

	/**
	 * Writes to iqamaTimes despite the name. Day 1 is 06:38 PM, and every later day in March is
	 * 06:39 PM.
	 */
	public static void loadEveningMarch(){
		iqamaTimes.put("01:03","06:38 PM");

		iqamaTimes.put("02:03","06:39 PM");

		iqamaTimes.put("03:03","06:39 PM");

		iqamaTimes.put("04:03","06:39 PM");

		iqamaTimes.put("05:03","06:39 PM");

		iqamaTimes.put("06:03","06:39 PM");

		iqamaTimes.put("07:03","06:39 PM");

		iqamaTimes.put("08:03","06:39 PM");

		iqamaTimes.put("09:03","06:39 PM");

		iqamaTimes.put("10:03","06:39 PM");

		iqamaTimes.put("11:03","06:39 PM");

		iqamaTimes.put("12:03","06:39 PM");

		iqamaTimes.put("13:03","06:39 PM");

		iqamaTimes.put("14:03","06:39 PM");

		iqamaTimes.put("15:03","06:39 PM");

		iqamaTimes.put("16:03","06:39 PM");

		iqamaTimes.put("17:03","06:39 PM");

		iqamaTimes.put("18:03","06:39 PM");

		iqamaTimes.put("19:03","06:39 PM");

		iqamaTimes.put("20:03","06:39 PM");

		iqamaTimes.put("21:03","06:39 PM");

		iqamaTimes.put("22:03","06:39 PM");

		iqamaTimes.put("23:03","06:39 PM");

		iqamaTimes.put("24:03","06:39 PM");

		iqamaTimes.put("25:03","06:39 PM");

		iqamaTimes.put("26:03","06:39 PM");

		iqamaTimes.put("27:03","06:39 PM");

		iqamaTimes.put("28:03","06:39 PM");

		iqamaTimes.put("29:03","06:39 PM");

		iqamaTimes.put("30:03","06:39 PM");

		iqamaTimes.put("31:03","06:39 PM");
	
	
	}
	

	/**
	 * Adds 30 "DD:09" keys to lateAfternoonTimes, falling from 04:47 PM to 04:37 PM.
	 */
	public static void loadLateAfternoonSeptember(){
		lateAfternoonTimes.put("01:09","04:47 PM");

		lateAfternoonTimes.put("02:09","04:47 PM");

		lateAfternoonTimes.put("03:09","04:46 PM");

		lateAfternoonTimes.put("04:09","04:46 PM");

		lateAfternoonTimes.put("05:09","04:46 PM");

		lateAfternoonTimes.put("06:09","04:46 PM");

		lateAfternoonTimes.put("07:09","04:45 PM");

		lateAfternoonTimes.put("08:09","04:45 PM");

		lateAfternoonTimes.put("09:09","04:45 PM");

		lateAfternoonTimes.put("10:09","04:44 PM");

		lateAfternoonTimes.put("11:09","04:44 PM");

		lateAfternoonTimes.put("12:09","04:44 PM");

		lateAfternoonTimes.put("13:09","04:44 PM");

		lateAfternoonTimes.put("14:09","04:43 PM");

		lateAfternoonTimes.put("15:09","04:43 PM");

		lateAfternoonTimes.put("16:09","04:43 PM");

		lateAfternoonTimes.put("17:09","04:42 PM");

		lateAfternoonTimes.put("18:09","04:42 PM");

		lateAfternoonTimes.put("19:09","04:41 PM");

		lateAfternoonTimes.put("20:09","04:41 PM");

		lateAfternoonTimes.put("21:09","04:41 PM");

		lateAfternoonTimes.put("22:09","04:40 PM");

		lateAfternoonTimes.put("23:09","04:40 PM");

		lateAfternoonTimes.put("24:09","04:40 PM");

		lateAfternoonTimes.put("25:09","04:39 PM");

		lateAfternoonTimes.put("26:09","04:39 PM");

		lateAfternoonTimes.put("27:09","04:38 PM");

		lateAfternoonTimes.put("28:09","04:38 PM");

		lateAfternoonTimes.put("29:09","04:38 PM");

		lateAfternoonTimes.put("30:09","04:37 PM");
	
	
	}
	
	
	/**
	 * Adds 30 "DD:09" keys to afternoonTimes. The values move between 03:35 PM and 03:37 PM
	 * without a single direction: they reach 03:37 PM on days 17 to 19 and again on day 22, then
	 * return to 03:36 PM.
	 */
	public static void loadAfternoonSeptember(){
		afternoonTimes.put("01:09","03:35 PM");

		afternoonTimes.put("02:09","03:35 PM");

		afternoonTimes.put("03:09","03:35 PM");

		afternoonTimes.put("04:09","03:35 PM");

		afternoonTimes.put("05:09","03:36 PM");

		afternoonTimes.put("06:09","03:36 PM");

		afternoonTimes.put("07:09","03:36 PM");

		afternoonTimes.put("08:09","03:36 PM");

		afternoonTimes.put("09:09","03:36 PM");

		afternoonTimes.put("10:09","03:36 PM");

		afternoonTimes.put("11:09","03:36 PM");

		afternoonTimes.put("12:09","03:36 PM");

		afternoonTimes.put("13:09","03:36 PM");

		afternoonTimes.put("14:09","03:36 PM");

		afternoonTimes.put("15:09","03:36 PM");

		afternoonTimes.put("16:09","03:36 PM");

		afternoonTimes.put("17:09","03:37 PM");

		afternoonTimes.put("18:09","03:37 PM");

		afternoonTimes.put("19:09","03:37 PM");

		afternoonTimes.put("20:09","03:36 PM");

		afternoonTimes.put("21:09","03:36 PM");

		afternoonTimes.put("22:09","03:37 PM");

		afternoonTimes.put("23:09","03:36 PM");

		afternoonTimes.put("24:09","03:36 PM");

		afternoonTimes.put("25:09","03:36 PM");

		afternoonTimes.put("26:09","03:36 PM");

		afternoonTimes.put("27:09","03:36 PM");

		afternoonTimes.put("28:09","03:36 PM");

		afternoonTimes.put("29:09","03:36 PM");

		afternoonTimes.put("30:09","03:36 PM");
	
	
	}
	
	
	

}
