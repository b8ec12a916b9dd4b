package app.prayer;
import java.util.Map;

/**
 * Holder of static lookup tables filled by the load methods below. Everything is static and the
 * class is abstract, so it is used through its static members only. No method here creates a map,
 * so every field a method writes to must be assigned a Map before that method runs, or the first
 * put throws NullPointerException.
 */
public abstract class PrayerTimeTables11 {

	// Keys are "dd:MM" dates, values are times of day.
	public static Map timeTableT;
	/**
	 * No method in this class writes to maghribTimes2.
	 */
	public static Map maghribTimes2;
	/**
	 * No method in this class writes to timeTableM.
	 */
	public static Map timeTableM;
	/**
	 * Written by the loadDusk methods for June, July and March.
	 */
	public static Map eveningTimes;
	/**
	 * Written by the loadNightfall methods for June, July and March.
	 */
	public static Map timeTableN;
	/**
	 * Written by the loadEvening methods for June and March. Every entry written here is "08:00
	 * PM".
	 */
	public static Map timeTableW;
	/**
	 * Written by the loadNoon methods for October and November.
	 */
	public static Map noonTimes;
	/**
	 * Written by the loadEarlyAfternoon methods for September, October and November.
	 */
	public static Map timeTableK;
	
	/**
	 * Writes 31 July entries into timeTableN. Each month's keys differ from every other month's,
	 * so the load methods can run in any order. Calling one twice only replaces the same values.
	 * The first value, 08:13 PM on 01:07, matches the last June value, so the table has no jump
	 * across the month boundary.
	 */
	public static void loadNightfallJuly(){
	timeTableN.put("01:07","08:13 PM");
	timeTableN.put("02:07","08:13 PM");
	timeTableN.put("03:07","08:13 PM");
	timeTableN.put("04:07","08:13 PM");
	timeTableN.put("05:07","08:13 PM");
	timeTableN.put("06:07","08:13 PM");
	timeTableN.put("07:07","08:13 PM");
	timeTableN.put("08:07","08:13 PM");
	timeTableN.put("09:07","08:13 PM");
	timeTableN.put("10:07","08:13 PM");
	timeTableN.put("11:07","08:13 PM");
	timeTableN.put("12:07","08:13 PM");
	timeTableN.put("13:07","08:12 PM");
	timeTableN.put("14:07","08:12 PM");
	timeTableN.put("15:07","08:12 PM");
	timeTableN.put("16:07","08:12 PM");
	timeTableN.put("17:07","08:12 PM");
	timeTableN.put("18:07","08:12 PM");
	timeTableN.put("19:07","08:11 PM");
	timeTableN.put("20:07","08:11 PM");
	timeTableN.put("21:07","08:11 PM");
	timeTableN.put("22:07","08:11 PM");
	timeTableN.put("23:07","08:10 PM");
	timeTableN.put("24:07","08:10 PM");
	timeTableN.put("25:07","08:10 PM");
	timeTableN.put("26:07","08:10 PM");
	timeTableN.put("27:07","08:09 PM");
	timeTableN.put("28:07","08:09 PM");
	timeTableN.put("29:07","08:09 PM");
	timeTableN.put("30:07","08:08 PM");
	timeTableN.put("31:07","08:08 PM");
	}  //Ends loadNightfallJuly()
	
	/**
	 * Writes 31 July entries into eveningTimes. They stay between 06:57 PM and 06:55 PM, falling 2
	 * minutes over the month, and start where loadDuskJune ends.
	 */
	public static void loadDuskJuly(){
	eveningTimes.put("01:07","06:57 PM");
	eveningTimes.put("02:07","06:57 PM");
	eveningTimes.put("03:07","06:57 PM");
	eveningTimes.put("04:07","06:57 PM");
	eveningTimes.put("05:07","06:57 PM");
	eveningTimes.put("06:07","06:57 PM");
	eveningTimes.put("07:07","06:57 PM");
	eveningTimes.put("08:07","06:57 PM");
	eveningTimes.put("09:07","06:57 PM");
	eveningTimes.put("10:07","06:57 PM");
	eveningTimes.put("11:07","06:57 PM");
	eveningTimes.put("12:07","06:57 PM");
	eveningTimes.put("13:07","06:57 PM");
	eveningTimes.put("14:07","06:57 PM");
	eveningTimes.put("15:07","06:57 PM");
	eveningTimes.put("16:07","06:57 PM");
	eveningTimes.put("17:07","06:57 PM");
	eveningTimes.put("18:07","06:57 PM");
	eveningTimes.put("19:07","06:57 PM");
	eveningTimes.put("20:07","06:57 PM");
	eveningTimes.put("21:07","06:57 PM");
	eveningTimes.put("22:07","06:57 PM");
	eveningTimes.put("23:07","06:56 PM");
	eveningTimes.put("24:07","06:56 PM");
	eveningTimes.put("25:07","06:56 PM");
	eveningTimes.put("26:07","06:56 PM");
	eveningTimes.put("27:07","06:56 PM");
	eveningTimes.put("28:07","06:55 PM");
	eveningTimes.put("29:07","06:55 PM");
	eveningTimes.put("30:07","06:55 PM");
	eveningTimes.put("31:07","06:55 PM");

	}  //Ends loadDuskJuly()
	
	/**
	 * Writes the 30 November days into timeTableT, with no "31:11" key. Values dip from 04:27 PM
	 * to 04:25 PM in mid-month and rise back to 04:26 PM. They continue from the 04:27 PM that
	 * loadAfternoonOctober writes for 31:10.
	 */
	public static void loadAfternoonNovember(){
	timeTableT.put("01:11","04:27 PM");
	timeTableT.put("02:11","04:27 PM");
	timeTableT.put("03:11","04:26 PM");
	timeTableT.put("04:11","04:26 PM");
	timeTableT.put("05:11","04:26 PM");
	timeTableT.put("06:11","04:26 PM");
	timeTableT.put("07:11","04:26 PM");
	timeTableT.put("08:11","04:26 PM");
	timeTableT.put("09:11","04:25 PM");
	timeTableT.put("10:11","04:25 PM");
	timeTableT.put("11:11","04:25 PM");
	timeTableT.put("12:11","04:25 PM");
	timeTableT.put("13:11","04:25 PM");
	timeTableT.put("14:11","04:25 PM");
	timeTableT.put("15:11","04:25 PM");
	timeTableT.put("16:11","04:25 PM");
	timeTableT.put("17:11","04:25 PM");
	timeTableT.put("18:11","04:25 PM");
	timeTableT.put("19:11","04:25 PM");
	timeTableT.put("20:11","04:25 PM");
	timeTableT.put("21:11","04:25 PM");
	timeTableT.put("22:11","04:25 PM");
	timeTableT.put("23:11","04:25 PM");
	timeTableT.put("24:11","04:25 PM");
	timeTableT.put("25:11","04:26 PM");
	timeTableT.put("26:11","04:26 PM");
	timeTableT.put("27:11","04:26 PM");
	timeTableT.put("28:11","04:26 PM");
	timeTableT.put("29:11","04:26 PM");
	timeTableT.put("30:11","04:26 PM");
	}  //Ends loadAfternoonNovember()
	
	/**
	 * Writes 30 November entries into timeTableK. Values rise from 03:33 PM to 03:36 PM,
	 * continuing the 03:33 PM on which October ends.
	 */
	public static void loadEarlyAfternoonNovember(){
	timeTableK.put("01:11","03:33 PM");
	timeTableK.put("02:11","03:33 PM");
	timeTableK.put("03:11","03:33 PM");
	timeTableK.put("04:11","03:33 PM");
	timeTableK.put("05:11","03:33 PM");
	timeTableK.put("06:11","03:33 PM");
	timeTableK.put("07:11","03:33 PM");
	timeTableK.put("08:11","03:33 PM");
	timeTableK.put("09:11","03:33 PM");
	timeTableK.put("10:11","03:33 PM");
	timeTableK.put("11:11","03:33 PM");
	timeTableK.put("12:11","03:33 PM");
	timeTableK.put("13:11","03:33 PM");
	timeTableK.put("14:11","03:33 PM");
	timeTableK.put("15:11","03:33 PM");
	timeTableK.put("16:11","03:33 PM");
	timeTableK.put("17:11","03:33 PM");
	timeTableK.put("18:11","03:33 PM");
	timeTableK.put("19:11","03:33 PM");
	timeTableK.put("20:11","03:33 PM");
	timeTableK.put("21:11","03:34 PM");
	timeTableK.put("22:11","03:34 PM");
	timeTableK.put("23:11","03:34 PM");
	timeTableK.put("24:11","03:34 PM");
	timeTableK.put("25:11","03:34 PM");
	timeTableK.put("26:11","03:35 PM");
	timeTableK.put("27:11","03:35 PM");
	timeTableK.put("28:11","03:35 PM");
	timeTableK.put("29:11","03:35 PM");
	timeTableK.put("30:11","03:36 PM");
	}  //Ends loadEarlyAfternoonNovember()
	
	/**
	 * Writes 30 November entries into noonTimes. Values climb from 12:13 PM to 12:19 PM, a
	 * 6-minute drift, after October's 12:13 PM on 31:10.
	 */
	public static void loadNoonNovember(){
	noonTimes.put("01:11","12:13 PM");
	noonTimes.put("02:11","12:13 PM");
	noonTimes.put("03:11","12:13 PM");
	noonTimes.put("04:11","12:13 PM");
	noonTimes.put("05:11","12:13 PM");
	noonTimes.put("06:11","12:13 PM");
	noonTimes.put("07:11","12:13 PM");
	noonTimes.put("08:11","12:14 PM");
	noonTimes.put("09:11","12:14 PM");
	noonTimes.put("10:11","12:14 PM");
	noonTimes.put("11:11","12:14 PM");
	noonTimes.put("12:11","12:14 PM");
	noonTimes.put("13:11","12:14 PM");
	noonTimes.put("14:11","12:14 PM");
	noonTimes.put("15:11","12:14 PM");
	noonTimes.put("16:11","12:15 PM");
	noonTimes.put("17:11","12:15 PM");
	noonTimes.put("18:11","12:15 PM");
	noonTimes.put("19:11","12:15 PM");
	noonTimes.put("20:11","12:15 PM");
	noonTimes.put("21:11","12:16 PM");
	noonTimes.put("22:11","12:16 PM");
	noonTimes.put("23:11","12:16 PM");
	noonTimes.put("24:11","12:17 PM");
	noonTimes.put("25:11","12:17 PM");
	noonTimes.put("26:11","12:17 PM");
	noonTimes.put("27:11","12:18 PM");
	noonTimes.put("28:11","12:18 PM");
	noonTimes.put("29:11","12:18 PM");
	noonTimes.put("30:11","12:19 PM");
	}  //Ends loadNoonNovember()
	
	
	/**
	 * Writes 30 June entries into timeTableW, each the fixed value 08:00 PM.
	 */
	public static void loadEveningJune(){
	timeTableW.put("01:06","08:00 PM");
	timeTableW.put("02:06","08:00 PM");
	timeTableW.put("03:06","08:00 PM");
	timeTableW.put("04:06","08:00 PM");
	timeTableW.put("05:06","08:00 PM");
	timeTableW.put("06:06","08:00 PM");
	timeTableW.put("07:06","08:00 PM");
	timeTableW.put("08:06","08:00 PM");
	timeTableW.put("09:06","08:00 PM");
	timeTableW.put("10:06","08:00 PM");
	timeTableW.put("11:06","08:00 PM");
	timeTableW.put("12:06","08:00 PM");
	timeTableW.put("13:06","08:00 PM");
	timeTableW.put("14:06","08:00 PM");
	timeTableW.put("15:06","08:00 PM");
	timeTableW.put("16:06","08:00 PM");
	timeTableW.put("17:06","08:00 PM");
	timeTableW.put("18:06","08:00 PM");
	timeTableW.put("19:06","08:00 PM");
	timeTableW.put("20:06","08:00 PM");
	timeTableW.put("21:06","08:00 PM");
	timeTableW.put("22:06","08:00 PM");
	timeTableW.put("23:06","08:00 PM");
	timeTableW.put("24:06","08:00 PM");
	timeTableW.put("25:06","08:00 PM");
	timeTableW.put("26:06","08:00 PM");
	timeTableW.put("27:06","08:00 PM");
	timeTableW.put("28:06","08:00 PM");
	timeTableW.put("29:06","08:00 PM");
	timeTableW.put("30:06","08:00 PM");
	}  //Ends loadEveningJune()
	
	/**
	 * Writes 30 June entries into timeTableN. Values rise from 08:05 PM to 08:13 PM, 8 minutes
	 * over the month, which loadNightfallJuly then carries on from.
	 */
	public static void loadNightfallJune(){
	timeTableN.put("01:06","08:05 PM");
	timeTableN.put("02:06","08:06 PM");
	timeTableN.put("03:06","08:06 PM");
	timeTableN.put("04:06","08:06 PM");
	timeTableN.put("05:06","08:07 PM");
	timeTableN.put("06:06","08:07 PM");
	timeTableN.put("07:06","08:07 PM");
	timeTableN.put("08:06","08:08 PM");
	timeTableN.put("09:06","08:08 PM");
	timeTableN.put("10:06","08:08 PM");
	timeTableN.put("11:06","08:09 PM");
	timeTableN.put("12:06","08:09 PM");
	timeTableN.put("13:06","08:09 PM");
	timeTableN.put("14:06","08:10 PM");
	timeTableN.put("15:06","08:10 PM");
	timeTableN.put("16:06","08:10 PM");
	timeTableN.put("17:06","08:10 PM");
	timeTableN.put("18:06","08:11 PM");
	timeTableN.put("19:06","08:11 PM");
	timeTableN.put("20:06","08:11 PM");
	timeTableN.put("21:06","08:11 PM");
	timeTableN.put("22:06","08:11 PM");
	timeTableN.put("23:06","08:12 PM");
	timeTableN.put("24:06","08:12 PM");
	timeTableN.put("25:06","08:12 PM");
	timeTableN.put("26:06","08:12 PM");
	timeTableN.put("27:06","08:12 PM");
	timeTableN.put("28:06","08:12 PM");
	timeTableN.put("29:06","08:12 PM");
	timeTableN.put("30:06","08:13 PM");
	}  //Ends loadNightfallJune()
	
	/**
	 * Writes 30 June entries into eveningTimes, rising from 06:50 PM to 06:57 PM.
	 */
	public static void loadDuskJune(){
	eveningTimes.put("01:06","06:50 PM");
	eveningTimes.put("02:06","06:50 PM");
	eveningTimes.put("03:06","06:51 PM");
	eveningTimes.put("04:06","06:51 PM");
	eveningTimes.put("05:06","06:51 PM");
	eveningTimes.put("06:06","06:51 PM");
	eveningTimes.put("07:06","06:52 PM");
	eveningTimes.put("08:06","06:52 PM");
	eveningTimes.put("09:06","06:52 PM");
	eveningTimes.put("10:06","06:52 PM");
	eveningTimes.put("11:06","06:53 PM");
	eveningTimes.put("12:06","06:53 PM");
	eveningTimes.put("13:06","06:53 PM");
	eveningTimes.put("14:06","06:54 PM");
	eveningTimes.put("15:06","06:54 PM");
	eveningTimes.put("16:06","06:54 PM");
	eveningTimes.put("17:06","06:54 PM");
	eveningTimes.put("18:06","06:55 PM");
	eveningTimes.put("19:06","06:55 PM");
	eveningTimes.put("20:06","06:55 PM");
	eveningTimes.put("21:06","06:55 PM");
	eveningTimes.put("22:06","06:55 PM");
	eveningTimes.put("23:06","06:56 PM");
	eveningTimes.put("24:06","06:56 PM");
	eveningTimes.put("25:06","06:56 PM");
	eveningTimes.put("26:06","06:56 PM");
	eveningTimes.put("27:06","06:56 PM");
	eveningTimes.put("28:06","06:56 PM");
	eveningTimes.put("29:06","06:57 PM");
	eveningTimes.put("30:06","06:57 PM");
	}  //Ends loadDuskJune()
	
	/**
	 * Writes 31 October entries into timeTableT. Values fall from 04:38 PM to 04:27 PM, 11
	 * minutes. 04:38 PM is also the 30:09 value from loadAfternoonSeptember.
	 */
	public static void loadAfternoonOctober(){
	timeTableT.put("01:10","04:38 PM");
	timeTableT.put("02:10","04:38 PM");
	timeTableT.put("03:10","04:37 PM");
	timeTableT.put("04:10","04:37 PM");
	timeTableT.put("05:10","04:36 PM");
	timeTableT.put("06:10","04:36 PM");
	timeTableT.put("07:10","04:35 PM");
	timeTableT.put("08:10","04:35 PM");
	timeTableT.put("09:10","04:35 PM");
	timeTableT.put("10:10","04:34 PM");
	timeTableT.put("11:10","04:34 PM");
	timeTableT.put("12:10","04:33 PM");
	timeTableT.put("13:10","04:33 PM");
	timeTableT.put("14:10","04:33 PM");
	timeTableT.put("15:10","04:32 PM");
	timeTableT.put("16:10","04:32 PM");
	timeTableT.put("17:10","04:32 PM");
	timeTableT.put("18:10","04:31 PM");
	timeTableT.put("19:10","04:31 PM");
	timeTableT.put("20:10","04:30 PM");
	timeTableT.put("21:10","04:30 PM");
	timeTableT.put("22:10","04:30 PM");
	timeTableT.put("23:10","04:29 PM");
	timeTableT.put("24:10","04:29 PM");
	timeTableT.put("25:10","04:29 PM");
	timeTableT.put("26:10","04:28 PM");
	timeTableT.put("27:10","04:28 PM");
	timeTableT.put("28:10","04:28 PM");
	timeTableT.put("29:10","04:28 PM");
	timeTableT.put("30:10","04:27 PM");
	timeTableT.put("31:10","04:27 PM");
	}  //Ends loadAfternoonOctober()
	
	/**
	 * Writes 31 October entries into timeTableK, falling from 03:37 PM to 03:33 PM.
	 */
	public static void loadEarlyAfternoonOctober(){
	timeTableK.put("01:10","03:37 PM");
	timeTableK.put("02:10","03:37 PM");
	timeTableK.put("03:10","03:37 PM");
	timeTableK.put("04:10","03:37 PM");
	timeTableK.put("05:10","03:36 PM");
	timeTableK.put("06:10","03:36 PM");
	timeTableK.put("07:10","03:36 PM");
	timeTableK.put("08:10","03:36 PM");
	timeTableK.put("09:10","03:36 PM");
	timeTableK.put("10:10","03:36 PM");
	timeTableK.put("11:10","03:36 PM");
	timeTableK.put("12:10","03:35 PM");
	timeTableK.put("13:10","03:35 PM");
	timeTableK.put("14:10","03:35 PM");
	timeTableK.put("15:10","03:35 PM");
	timeTableK.put("16:10","03:35 PM");
	timeTableK.put("17:10","03:35 PM");
	timeTableK.put("18:10","03:34 PM");
	timeTableK.put("19:10","03:34 PM");
	timeTableK.put("20:10","03:34 PM");
	timeTableK.put("21:10","03:34 PM");
	timeTableK.put("22:10","03:34 PM");
	timeTableK.put("23:10","03:34 PM");
	timeTableK.put("24:10","03:34 PM");
	timeTableK.put("25:10","03:33 PM");
	timeTableK.put("26:10","03:33 PM");
	timeTableK.put("27:10","03:33 PM");
	timeTableK.put("28:10","03:33 PM");
	timeTableK.put("29:10","03:33 PM");
	timeTableK.put("30:10","03:33 PM");
	timeTableK.put("31:10","03:33 PM");
	}  //Ends loadEarlyAfternoonOctober()
	
	/**
	 * Writes 31 October entries into noonTimes, falling from 12:20 PM to 12:13 PM.
	 */
	public static void loadNoonOctober(){
	noonTimes.put("01:10","12:20 PM");
	noonTimes.put("02:10","12:19 PM");
	noonTimes.put("03:10","12:19 PM");
	noonTimes.put("04:10","12:19 PM");
	noonTimes.put("05:10","12:18 PM");
	noonTimes.put("06:10","12:18 PM");
	noonTimes.put("07:10","12:18 PM");
	noonTimes.put("08:10","12:17 PM");
	noonTimes.put("09:10","12:17 PM");
	noonTimes.put("10:10","12:17 PM");
	noonTimes.put("11:10","12:17 PM");
	noonTimes.put("12:10","12:16 PM");
	noonTimes.put("13:10","12:16 PM");
	noonTimes.put("14:10","12:16 PM");
	noonTimes.put("15:10","12:16 PM");
	noonTimes.put("16:10","12:15 PM");
	noonTimes.put("17:10","12:15 PM");
	noonTimes.put("18:10","12:15 PM");
	noonTimes.put("19:10","12:15 PM");
	noonTimes.put("20:10","12:15 PM");
	noonTimes.put("21:10","12:14 PM");
	noonTimes.put("22:10","12:14 PM");
	noonTimes.put("23:10","12:14 PM");
	noonTimes.put("24:10","12:14 PM");
	noonTimes.put("25:10","12:14 PM");
	noonTimes.put("26:10","12:14 PM");
	noonTimes.put("27:10","12:14 PM");
	noonTimes.put("28:10","12:14 PM");
	noonTimes.put("29:10","12:14 PM");
	noonTimes.put("30:10","12:13 PM");
	noonTimes.put("31:10","12:13 PM");
	}  //Ends loadNoonOctober()
	
	/**
	 * Writes 31 March entries into timeTableW, each the fixed value 08:00 PM, the same as June.
	 */
	public static void loadEveningMarch(){
	timeTableW.put("01:03","08:00 PM");
	timeTableW.put("02:03","08:00 PM");
	timeTableW.put("03:03","08:00 PM");
	timeTableW.put("04:03","08:00 PM");
	timeTableW.put("05:03","08:00 PM");
	timeTableW.put("06:03","08:00 PM");
	timeTableW.put("07:03","08:00 PM");
	timeTableW.put("08:03","08:00 PM");
	timeTableW.put("09:03","08:00 PM");
	timeTableW.put("10:03","08:00 PM");
	timeTableW.put("11:03","08:00 PM");
	timeTableW.put("12:03","08:00 PM");
	timeTableW.put("13:03","08:00 PM");
	timeTableW.put("14:03","08:00 PM");
	timeTableW.put("15:03","08:00 PM");
	timeTableW.put("16:03","08:00 PM");
	timeTableW.put("17:03","08:00 PM");
	timeTableW.put("18:03","08:00 PM");
	timeTableW.put("19:03","08:00 PM");
	timeTableW.put("20:03","08:00 PM");
	timeTableW.put("21:03","08:00 PM");
	timeTableW.put("22:03","08:00 PM");
	timeTableW.put("23:03","08:00 PM");
	timeTableW.put("24:03","08:00 PM");
	timeTableW.put("25:03","08:00 PM");
	timeTableW.put("26:03","08:00 PM");
	timeTableW.put("27:03","08:00 PM");
	timeTableW.put("28:03","08:00 PM");
	timeTableW.put("29:03","08:00 PM");
	timeTableW.put("30:03","08:00 PM");
	timeTableW.put("31:03","08:00 PM");
	}  //Ends loadEveningMarch()
	
	/**
	 * Writes 31 March entries into timeTableN. The value holds at 07:49 PM through 28:03 and then
	 * steps to 07:50 PM.
	 */
	public static void loadNightfallMarch(){
	timeTableN.put("01:03","07:49 PM");
	timeTableN.put("02:03","07:49 PM");
	timeTableN.put("03:03","07:49 PM");
	timeTableN.put("04:03","07:49 PM");
	timeTableN.put("05:03","07:49 PM");
	timeTableN.put("06:03","07:49 PM");
	timeTableN.put("07:03","07:49 PM");
	timeTableN.put("08:03","07:49 PM");
	timeTableN.put("09:03","07:49 PM");
	timeTableN.put("10:03","07:49 PM");
	timeTableN.put("11:03","07:49 PM");
	timeTableN.put("12:03","07:49 PM");
	timeTableN.put("13:03","07:49 PM");
	timeTableN.put("14:03","07:49 PM");
	timeTableN.put("15:03","07:49 PM");
	timeTableN.put("16:03","07:49 PM");
	timeTableN.put("17:03","07:49 PM");
	timeTableN.put("18:03","07:49 PM");
	timeTableN.put("19:03","07:49 PM");
	timeTableN.put("20:03","07:49 PM");
	timeTableN.put("21:03","07:49 PM");
	timeTableN.put("22:03","07:49 PM");
	timeTableN.put("23:03","07:49 PM");
	timeTableN.put("24:03","07:49 PM");
	timeTableN.put("25:03","07:49 PM");
	timeTableN.put("26:03","07:49 PM");
	timeTableN.put("27:03","07:49 PM");
	timeTableN.put("28:03","07:49 PM");
	timeTableN.put("29:03","07:50 PM");
	timeTableN.put("30:03","07:50 PM");
	timeTableN.put("31:03","07:50 PM");
	}  //Ends loadNightfallMarch()
	
	/**
	 * Writes 31 March entries into eveningTimes. The value is 06:40 PM through 15:03 and 06:41 PM
	 * from 16:03 on.
	 */
	public static void loadDuskMarch(){
	eveningTimes.put("01:03","06:40 PM");
	eveningTimes.put("02:03","06:40 PM");
	eveningTimes.put("03:03","06:40 PM");
	eveningTimes.put("04:03","06:40 PM");
	eveningTimes.put("05:03","06:40 PM");
	eveningTimes.put("06:03","06:40 PM");
	eveningTimes.put("07:03","06:40 PM");
	eveningTimes.put("08:03","06:40 PM");
	eveningTimes.put("09:03","06:40 PM");
	eveningTimes.put("10:03","06:40 PM");
	eveningTimes.put("11:03","06:40 PM");
	eveningTimes.put("12:03","06:40 PM");
	eveningTimes.put("13:03","06:40 PM");
	eveningTimes.put("14:03","06:40 PM");
	eveningTimes.put("15:03","06:40 PM");
	eveningTimes.put("16:03","06:41 PM");
	eveningTimes.put("17:03","06:41 PM");
	eveningTimes.put("18:03","06:41 PM");
	eveningTimes.put("19:03","06:41 PM");
	eveningTimes.put("20:03","06:41 PM");
	eveningTimes.put("21:03","06:41 PM");
	eveningTimes.put("22:03","06:41 PM");
	eveningTimes.put("23:03","06:41 PM");
	eveningTimes.put("24:03","06:41 PM");
	eveningTimes.put("25:03","06:41 PM");
	eveningTimes.put("26:03","06:41 PM");
	eveningTimes.put("27:03","06:41 PM");
	eveningTimes.put("28:03","06:41 PM");
	eveningTimes.put("29:03","06:41 PM");
	eveningTimes.put("30:03","06:41 PM");
	eveningTimes.put("31:03","06:41 PM");
	}  //Ends loadDuskMarch()
	
	/**
	 * Writes the 30 September days into timeTableT, with no "31:09" key. Values fall from 04:49 PM
	 * to 04:38 PM.
	 */
	public static void loadAfternoonSeptember(){
	timeTableT.put("01:09","04:49 PM");
	timeTableT.put("02:09","04:48 PM");
	timeTableT.put("03:09","04:48 PM");
	timeTableT.put("04:09","04:48 PM");
	timeTableT.put("05:09","04:48 PM");
	timeTableT.put("06:09","04:47 PM");
	timeTableT.put("07:09","04:47 PM");
	timeTableT.put("08:09","04:47 PM");
	timeTableT.put("09:09","04:46 PM");
	timeTableT.put("10:09","04:46 PM");
	timeTableT.put("11:09","04:46 PM");
	timeTableT.put("12:09","04:45 PM");
	timeTableT.put("13:09","04:45 PM");
	timeTableT.put("14:09","04:45 PM");
	timeTableT.put("15:09","04:44 PM");
	timeTableT.put("16:09","04:44 PM");
	timeTableT.put("17:09","04:44 PM");
	timeTableT.put("18:09","04:43 PM");
	timeTableT.put("19:09","04:43 PM");
	timeTableT.put("20:09","04:42 PM");
	timeTableT.put("21:09","04:42 PM");
	timeTableT.put("22:09","04:42 PM");
	timeTableT.put("23:09","04:41 PM");
	timeTableT.put("24:09","04:41 PM");
	timeTableT.put("25:09","04:40 PM");
	timeTableT.put("26:09","04:40 PM");
	timeTableT.put("27:09","04:40 PM");
	timeTableT.put("28:09","04:39 PM");
	timeTableT.put("29:09","04:39 PM");
	timeTableT.put("30:09","04:38 PM");
	}  //Ends loadAfternoonSeptember()
	
	/**
	 * Writes 30 September entries into timeTableK. Values stay within one minute, 03:37 PM to
	 * 03:38 PM, and end at the 03:37 PM that October starts with.
	 */
	public static void loadEarlyAfternoonSeptember(){
	timeTableK.put("01:09","03:37 PM");
	timeTableK.put("02:09","03:37 PM");
	timeTableK.put("03:09","03:37 PM");
	timeTableK.put("04:09","03:37 PM");
	timeTableK.put("05:09","03:37 PM");
	timeTableK.put("06:09","03:38 PM");
	timeTableK.put("07:09","03:38 PM");
	timeTableK.put("08:09","03:38 PM");
	timeTableK.put("09:09","03:38 PM");
	timeTableK.put("10:09","03:38 PM");
	timeTableK.put("11:09","03:38 PM");
	timeTableK.put("12:09","03:38 PM");
	timeTableK.put("13:09","03:38 PM");
	timeTableK.put("14:09","03:38 PM");
	timeTableK.put("15:09","03:38 PM");
	timeTableK.put("16:09","03:38 PM");
	timeTableK.put("17:09","03:38 PM");
	timeTableK.put("18:09","03:38 PM");
	timeTableK.put("19:09","03:38 PM");
	timeTableK.put("20:09","03:38 PM");
	timeTableK.put("21:09","03:38 PM");
	timeTableK.put("22:09","03:38 PM");
	timeTableK.put("23:09","03:38 PM");
	timeTableK.put("24:09","03:38 PM");
	timeTableK.put("25:09","03:38 PM");
	timeTableK.put("26:09","03:37 PM");
	timeTableK.put("27:09","03:37 PM");
	timeTableK.put("28:09","03:37 PM");
	timeTableK.put("29:09","03:37 PM");
	timeTableK.put("30:09","03:37 PM");
	}  //Ends loadEarlyAfternoonSeptember()

}
