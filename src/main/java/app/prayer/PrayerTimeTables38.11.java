package app.prayer;
import java.util.Map;

/**
 * Holds per-day time tables as static maps shared by the whole program. The class is abstract with
 * only static members, so it is used through its static methods and never through an instance.
 */
public abstract class PrayerTimeTables38 {
	public static Map<String, String> sunriseTimes2;
	/**
	 * Every map is keyed by "DD:MM", a two-digit day, a colon and a two-digit month. For example,
	 * "05:12" is 5 December. Lookups must use the same zero-padded form, because "5:12" is a
	 * different key and finds nothing.
	 */
	public static Map<String, String> noonTimes, afternoonTimes2, eveningTimes3, sunsetTimes;
	
	
	
	
	
    /**
     * Calls each month's filler for the evening table in turn. The maps are only declared here and
     * never assigned in this class, so eveningTimes3 must already hold a map before this runs, or
     * the first put throws a NullPointerException.
     */
    public static void fillEveningTimes()
	{
		// Each filler writes its own month's keys, so the order of these calls only matters if two
		// fillers write the same key. In that case the later call wins, because Map.put overwrites
		// the value.
		fillFixedTimes10();
		populateNightJanuary();
		fillIshaBatchB();
		fillEveningApril();
		fillIshaBatchD();
		fillIshaBatchA();
		fillEveningJuly();
		fillEveningAugust();
		fillFixedTimes09();
		fillEveningTimes10();
		fillIshaBatchF();
		fillEveningDecember();
	}
	
	/**
	 * Calls each month's filler for the sunset table. sunsetTimes must already hold a map before
	 * this runs, because none is created here.
	 */
	public static void fillSunsetTimes()
	{
		fillEveningTimes09();
		populateEveningJanuary();
		fillMaghribBatchB();
		fillSunsetApril();
		fillMaghribBatchD();
		fillMaghribBatchA();
		populateEveningJuly();
		fillSunsetAugust();
		fillSunsetTimes09();
		fillSunsetTimes10();
		fillMaghribBatchF();
		fillSunsetDecember();
	}
	
	/**
	 * Fills the afternoon table for December with one entry per day, 31 in all. Calling it again
	 * just overwrites the same 31 keys with the same values, so repeated calls are harmless.
	 */
	public static void fillAfternoonDecember()
	{  
		    // Values are 12-hour strings with an AM/PM suffix, not time objects. Comparing them as
		    // strings does not give time order once 12 o'clock and other hours mix, so parse them
		    // before comparing.
		    afternoonTimes2.put("01:12", "04:25 PM"); //1
			afternoonTimes2.put("02:12", "04:26 PM"); //2
			afternoonTimes2.put("03:12", "04:26 PM"); //3
			afternoonTimes2.put("04:12", "04:26 PM"); //4
			afternoonTimes2.put("05:12", "04:27 PM"); //5
			afternoonTimes2.put("06:12", "04:27 PM"); //6
			afternoonTimes2.put("07:12", "04:27 PM"); //7
			afternoonTimes2.put("08:12", "04:28 PM"); //8
			afternoonTimes2.put("09:12", "04:28 PM"); //9
			afternoonTimes2.put("10:12", "04:28 PM"); //10
			afternoonTimes2.put("11:12", "04:29 PM"); //11
			afternoonTimes2.put("12:12", "04:29 PM"); //12
			afternoonTimes2.put("13:12", "04:30 PM"); //13
			afternoonTimes2.put("14:12", "04:30 PM"); //14
			afternoonTimes2.put("15:12", "04:31 PM"); //15
			afternoonTimes2.put("16:12", "04:31 PM"); //16
			afternoonTimes2.put("17:12", "04:32 PM"); //17
			afternoonTimes2.put("18:12", "04:32 PM"); //18
			afternoonTimes2.put("19:12", "04:32 PM"); //19
			afternoonTimes2.put("20:12", "04:33 PM"); //20
			afternoonTimes2.put("21:12", "04:33 PM"); //21
			afternoonTimes2.put("22:12", "04:34 PM"); //22
			afternoonTimes2.put("23:12", "04:34 PM"); //23
			afternoonTimes2.put("24:12", "04:35 PM"); //24
			afternoonTimes2.put("25:12", "04:35 PM"); //25
			afternoonTimes2.put("26:12", "04:36 PM"); //26
			afternoonTimes2.put("27:12", "04:37 PM"); //27
			afternoonTimes2.put("28:12", "04:37 PM"); //28
			afternoonTimes2.put("29:12", "04:38 PM"); //29
			afternoonTimes2.put("30:12", "04:38 PM"); //30
			afternoonTimes2.put("31:12", "04:39 PM"); //31
	
	}
	
	/**
	 * Fills the noon table for December. This method has no day-number comments, but the keys
	 * follow the same "DD:MM" rule.
	 */
	public static void fillNoonDecember()
	{   
		// Noon values here are in the 12 o'clock hour, so "12:14 PM" is fourteen minutes past
		// midday.
		noonTimes.put("01:12", "12:14 PM");
		noonTimes.put("02:12", "12:14 PM");
		noonTimes.put("03:12", "12:15 PM");
		noonTimes.put("04:12", "12:15 PM");
		noonTimes.put("05:12", "12:16 PM");
		noonTimes.put("06:12", "12:16 PM");
		noonTimes.put("07:12", "12:17 PM");
		noonTimes.put("08:12", "12:17 PM");
		noonTimes.put("09:12", "12:17 PM");
		noonTimes.put("10:12", "12:18 PM");
		noonTimes.put("11:12", "12:18 PM");
		noonTimes.put("12:12", "12:19 PM");
		noonTimes.put("13:12", "12:19 PM");
		noonTimes.put("14:12", "12:20 PM");
		noonTimes.put("15:12", "12:20 PM");
		noonTimes.put("16:12", "12:21 PM");
		noonTimes.put("17:12", "12:21 PM");
		noonTimes.put("18:12", "12:22 PM");
		noonTimes.put("19:12", "12:22 PM");
		noonTimes.put("20:12", "12:23 PM");
		noonTimes.put("21:12", "12:23 PM");
		noonTimes.put("22:12", "12:24 PM");
		noonTimes.put("23:12", "12:24 PM");
		noonTimes.put("24:12", "12:25 PM");
		noonTimes.put("25:12", "12:25 PM");
		noonTimes.put("26:12", "12:26 PM");
		noonTimes.put("27:12", "12:26 PM");
		noonTimes.put("28:12", "12:27 PM");
		noonTimes.put("29:12", "12:27 PM");
		noonTimes.put("30:12", "12:28 PM");
		noonTimes.put("31:12", "12:28 PM");
	
	}

	/**
	 * Writes the same evening value for every August day. The table stays keyed per day, so a
	 * lookup works the same way as in the months whose values change.
	 */
	public static void fillEveningAugust()
	{
		eveningTimes3.put("01:08", "08:00 PM"); //1
		eveningTimes3.put("02:08", "08:00 PM"); //2
		eveningTimes3.put("03:08", "08:00 PM"); //3
		eveningTimes3.put("04:08", "08:00 PM"); //4
		eveningTimes3.put("05:08", "08:00 PM"); //5
		eveningTimes3.put("06:08", "08:00 PM"); //6
		eveningTimes3.put("07:08", "08:00 PM"); //7
		eveningTimes3.put("08:08", "08:00 PM"); //8
		eveningTimes3.put("09:08", "08:00 PM"); //9
		eveningTimes3.put("10:08", "08:00 PM"); //10
		eveningTimes3.put("11:08", "08:00 PM"); //11
		eveningTimes3.put("12:08", "08:00 PM"); //12
		eveningTimes3.put("13:08", "08:00 PM"); //13
		eveningTimes3.put("14:08", "08:00 PM"); //14
		eveningTimes3.put("15:08", "08:00 PM"); //15
		eveningTimes3.put("16:08", "08:00 PM"); //16
		eveningTimes3.put("17:08", "08:00 PM"); //17
		eveningTimes3.put("18:08", "08:00 PM"); //18
		eveningTimes3.put("19:08", "08:00 PM"); //19
		eveningTimes3.put("20:08", "08:00 PM"); //20
		eveningTimes3.put("21:08", "08:00 PM"); //21
		eveningTimes3.put("22:08", "08:00 PM"); //22
		eveningTimes3.put("23:08", "08:00 PM"); //23
		eveningTimes3.put("24:08", "08:00 PM"); //24
		eveningTimes3.put("25:08", "08:00 PM"); //25
		eveningTimes3.put("26:08", "08:00 PM"); //26
		eveningTimes3.put("27:08", "08:00 PM"); //27
		eveningTimes3.put("28:08", "08:00 PM"); //28
		eveningTimes3.put("29:08", "08:00 PM"); //29
		eveningTimes3.put("30:08", "08:00 PM"); //30
		eveningTimes3.put("31:08", "08:00 PM"); //31
		
	}
	
	/**
	 * Fills the sunset table for August. Each day's value is equal to or one minute earlier than
	 * the day before, from 06:46 PM on the 1st down to 06:34 PM on the 31st.
	 */
	public static void fillSunsetAugust()
	{
		sunsetTimes.put("01:08", "06:46 PM"); //1
		sunsetTimes.put("02:08", "06:46 PM"); //2
		sunsetTimes.put("03:08", "06:45 PM"); //3
		sunsetTimes.put("04:08", "06:45 PM"); //4
		sunsetTimes.put("05:08", "06:45 PM"); //5
		sunsetTimes.put("06:08", "06:45 PM"); //6
		sunsetTimes.put("07:08", "06:44 PM"); //7
		sunsetTimes.put("08:08", "06:44 PM"); //8
		sunsetTimes.put("09:08", "06:44 PM"); //9
		sunsetTimes.put("10:08", "06:43 PM"); //10
		sunsetTimes.put("11:08", "06:43 PM"); //11
		sunsetTimes.put("12:08", "06:43 PM"); //12
		sunsetTimes.put("13:08", "06:42 PM"); //13
		sunsetTimes.put("14:08", "06:42 PM"); //14
		sunsetTimes.put("15:08", "06:41 PM"); //15
		sunsetTimes.put("16:08", "06:41 PM"); //16
		sunsetTimes.put("17:08", "06:41 PM"); //17
		sunsetTimes.put("18:08", "06:40 PM"); //18
		sunsetTimes.put("19:08", "06:40 PM"); //19
		sunsetTimes.put("20:08", "06:39 PM"); //20
		sunsetTimes.put("21:08", "06:39 PM"); //21
		sunsetTimes.put("22:08", "06:38 PM"); //22
		sunsetTimes.put("23:08", "06:38 PM"); //23
		sunsetTimes.put("24:08", "06:37 PM"); //24
		sunsetTimes.put("25:08", "06:37 PM"); //25
		sunsetTimes.put("26:08", "06:36 PM"); //26
		sunsetTimes.put("27:08", "06:36 PM"); //27
		sunsetTimes.put("28:08", "06:35 PM"); //28
		sunsetTimes.put("29:08", "06:35 PM"); //29
		sunsetTimes.put("30:08", "06:34 PM"); //30
		sunsetTimes.put("31:08", "06:34 PM"); //31
		
	}
	
	/**
	 * Fills the noon table for August. The values fall from 12:31 PM to 12:25 PM across the month.
	 */
	public static void fillNoonAugust()
	{
		noonTimes.put("01:08", "12:31 PM");
		noonTimes.put("02:08", "12:31 PM");
		noonTimes.put("03:08", "12:31 PM");
		noonTimes.put("04:08", "12:31 PM");
		noonTimes.put("05:08", "12:31 PM");
		noonTimes.put("06:08", "12:31 PM");
		noonTimes.put("07:08", "12:31 PM");
		noonTimes.put("08:08", "12:31 PM");
		noonTimes.put("09:08", "12:30 PM");
		noonTimes.put("10:08", "12:30 PM");
		noonTimes.put("11:08", "12:30 PM");
		noonTimes.put("12:08", "12:30 PM");
		noonTimes.put("13:08", "12:30 PM");
		noonTimes.put("14:08", "12:30 PM");
		noonTimes.put("15:08", "12:29 PM");
		noonTimes.put("16:08", "12:29 PM");
		noonTimes.put("17:08", "12:29 PM");
		noonTimes.put("18:08", "12:29 PM");
		noonTimes.put("19:08", "12:29 PM"); //19
		noonTimes.put("20:08", "12:28 PM"); //20
		noonTimes.put("21:08", "12:28 PM"); //21
		noonTimes.put("22:08", "12:28 PM"); //22
		noonTimes.put("23:08", "12:28 PM"); //23
		noonTimes.put("24:08", "12:27 PM"); //24
		noonTimes.put("25:08", "12:27 PM"); //25
		noonTimes.put("26:08", "12:27 PM"); //26
		noonTimes.put("27:08", "12:27 PM"); //27
		noonTimes.put("28:08", "12:26 PM"); //28
		noonTimes.put("29:08", "12:26 PM"); //29
		noonTimes.put("30:08", "12:26 PM"); //30
		noonTimes.put("31:08", "12:25 PM"); //31
		
	}
	
	/**
	 * Fills the afternoon table for August. The values fall from 04:57 PM to 04:42 PM.
	 */
	public static void fillAfternoonAugust()
	{
		afternoonTimes2.put("01:08", "04:57 PM"); //1
		afternoonTimes2.put("02:08", "04:56 PM"); //2
		afternoonTimes2.put("03:08", "04:56 PM"); //3
		afternoonTimes2.put("04:08", "04:56 PM"); //4
		afternoonTimes2.put("05:08", "04:56 PM"); //5
		afternoonTimes2.put("06:08", "04:55 PM"); //6
		afternoonTimes2.put("07:08", "04:55 PM"); //7
		afternoonTimes2.put("08:08", "04:54 PM"); //8
		afternoonTimes2.put("09:08", "04:54 PM"); //9
		afternoonTimes2.put("10:08", "04:54 PM"); //10
		afternoonTimes2.put("11:08", "04:53 PM"); //11
		afternoonTimes2.put("12:08", "04:53 PM"); //12
		afternoonTimes2.put("13:08", "04:52 PM"); //13
		afternoonTimes2.put("14:08", "04:52 PM"); //14
		afternoonTimes2.put("15:08", "04:51 PM"); //15
		afternoonTimes2.put("16:08", "04:51 PM"); //16
		afternoonTimes2.put("17:08", "04:50 PM"); //17
		afternoonTimes2.put("18:08", "04:50 PM"); //18
		afternoonTimes2.put("19:08", "04:49 PM"); //19
		afternoonTimes2.put("20:08", "04:49 PM"); //20
		afternoonTimes2.put("21:08", "04:48 PM"); //21
		afternoonTimes2.put("22:08", "04:48 PM"); //22
		afternoonTimes2.put("23:08", "04:47 PM"); //23
		afternoonTimes2.put("24:08", "04:46 PM"); //24
		afternoonTimes2.put("25:08", "04:46 PM"); //25
		afternoonTimes2.put("26:08", "04:45 PM"); //26
		afternoonTimes2.put("27:08", "04:44 PM"); //27
		afternoonTimes2.put("28:08", "04:44 PM"); //28
		afternoonTimes2.put("29:08", "04:43 PM"); //29
		afternoonTimes2.put("30:08", "04:42 PM"); //30
		afternoonTimes2.put("31:08", "04:42 PM"); //31
	
	}
	
	/**
	 * Fills the afternoon table for February, including day 29. Keeping "29:02" means a lookup on
	 * a leap day finds a value, and in other years the entry is simply never asked for.
	 */
	public static void fillAfternoonFebruary()
	{
		afternoonTimes2.put("01:02", "04:53 PM");
		afternoonTimes2.put("02:02", "04:53 PM");
		afternoonTimes2.put("03:02", "04:53 PM");
		afternoonTimes2.put("04:02", "04:53 PM");
		afternoonTimes2.put("05:02", "04:54 PM");
		afternoonTimes2.put("06:02", "04:54 PM");
		afternoonTimes2.put("07:02", "04:54 PM");
		afternoonTimes2.put("08:02", "04:54 PM");
		afternoonTimes2.put("09:02", "04:54 PM");
		afternoonTimes2.put("10:02", "04:55 PM");
		afternoonTimes2.put("11:02", "04:55 PM");
		afternoonTimes2.put("12:02", "04:55 PM");
		afternoonTimes2.put("13:02", "04:55 PM");
		afternoonTimes2.put("14:02", "04:55 PM");
		afternoonTimes2.put("15:02", "04:55 PM");
		afternoonTimes2.put("16:02", "04:55 PM");
		afternoonTimes2.put("17:02", "04:55 PM");
		afternoonTimes2.put("18:02", "04:55 PM");
		afternoonTimes2.put("19:02", "04:55 PM");
		afternoonTimes2.put("20:02", "04:55 PM");
		afternoonTimes2.put("21:02", "04:55 PM");
		afternoonTimes2.put("22:02", "04:55 PM");
		afternoonTimes2.put("23:02", "04:55 PM");
		afternoonTimes2.put("24:02", "04:55 PM");
		afternoonTimes2.put("25:02", "04:55 PM");
		afternoonTimes2.put("26:02", "04:55 PM");
		afternoonTimes2.put("27:02", "04:55 PM");
		afternoonTimes2.put("28:02", "04:55 PM");
		// Leap-day entry, which is only reached in leap years.
		afternoonTimes2.put("29:02", "04:55 PM"); //29
		
	}
	
	/**
	 * Fills the noon table for February, including the leap day. The values stay within 12:37 to
	 * 12:39 PM for the whole month.
	 */
	public static void fillNoonFebruary()
	{
		noonTimes.put("01:02", "12:38 PM");
		noonTimes.put("02:02", "12:39 PM");
		noonTimes.put("03:02", "12:39 PM");
		noonTimes.put("04:02", "12:39 PM");
		noonTimes.put("05:02", "12:39 PM");
		noonTimes.put("06:02", "12:39 PM");
		noonTimes.put("07:02", "12:39 PM");
		noonTimes.put("08:02", "12:39 PM");
		noonTimes.put("09:02", "12:39 PM");
		noonTimes.put("10:02", "12:39 PM");
		noonTimes.put("11:02", "12:39 PM");
		noonTimes.put("12:02", "12:39 PM");
		noonTimes.put("13:02", "12:39 PM");
		noonTimes.put("14:02", "12:39 PM");
		noonTimes.put("15:02", "12:39 PM");
		noonTimes.put("16:02", "12:39 PM");
		noonTimes.put("17:02", "12:39 PM");
		noonTimes.put("18:02", "12:39 PM");
		noonTimes.put("19:02", "12:39 PM");
		noonTimes.put("20:02", "12:39 PM");
		noonTimes.put("21:02", "12:39 PM");
		noonTimes.put("22:02", "12:38 PM");
		noonTimes.put("23:02", "12:38 PM");
		noonTimes.put("24:02", "12:38 PM");
		noonTimes.put("25:02", "12:38 PM");
		noonTimes.put("26:02", "12:38 PM");
		noonTimes.put("27:02", "12:38 PM");
		noonTimes.put("28:02", "12:37 PM");
		// Leap-day entry. It matches the 28th, so a leap-day lookup gets the same time as the day
		// before.
		noonTimes.put("29:02", "12:37 PM"); //29
		
	}

	/**
	 * Fills the sunset table for April with 30 entries, because April has no day 31. A lookup on
	 * "31:04" gets no value.
	 */
	public static void fillSunsetApril()
	{
		sunsetTimes.put("01:04", "06:35 PM"); //1
		sunsetTimes.put("02:04", "06:35 PM"); //2
		sunsetTimes.put("03:04", "06:35 PM"); //3
		sunsetTimes.put("04:04", "06:35 PM"); //4
		sunsetTimes.put("05:04", "06:35 PM"); //5
		sunsetTimes.put("06:04", "06:35 PM"); //6
		sunsetTimes.put("07:04", "06:34 PM"); //7
		sunsetTimes.put("08:04", "06:34 PM"); //8
		sunsetTimes.put("09:04", "06:34 PM"); //9
		sunsetTimes.put("10:04", "06:34 PM"); //10
		sunsetTimes.put("11:04", "06:34 PM"); //11
		sunsetTimes.put("12:04", "06:34 PM"); //12
		sunsetTimes.put("13:04", "06:34 PM"); //13
		sunsetTimes.put("14:04", "06:34 PM"); //14
		sunsetTimes.put("15:04", "06:34 PM"); //15
		sunsetTimes.put("16:04", "06:34 PM"); //16
		sunsetTimes.put("17:04", "06:34 PM"); //17
		sunsetTimes.put("18:04", "06:34 PM"); //18
		sunsetTimes.put("19:04", "06:34 PM"); //19
		sunsetTimes.put("20:04", "06:34 PM"); //20
		sunsetTimes.put("21:04", "06:34 PM"); //21
		sunsetTimes.put("22:04", "06:34 PM"); //22
		sunsetTimes.put("23:04", "06:34 PM"); //23
		sunsetTimes.put("24:04", "06:34 PM"); //24
		sunsetTimes.put("25:04", "06:34 PM"); //25
		sunsetTimes.put("26:04", "06:34 PM"); //26
		sunsetTimes.put("27:04", "06:34 PM"); //27
		sunsetTimes.put("28:04", "06:35 PM"); //28
		sunsetTimes.put("29:04", "06:35 PM"); //29
		sunsetTimes.put("30:04", "06:35 PM"); //30
		
	}
	
	/**
	 * Writes the same evening value for every April day. There are 30 entries, with no day 31.
	 */
	public static void fillEveningApril()
	{
		eveningTimes3.put("01:04", "08:00 PM"); //1
		eveningTimes3.put("02:04", "08:00 PM"); //2
		eveningTimes3.put("03:04", "08:00 PM"); //3
		eveningTimes3.put("04:04", "08:00 PM"); //4
		eveningTimes3.put("05:04", "08:00 PM"); //5
		eveningTimes3.put("06:04", "08:00 PM"); //6
		eveningTimes3.put("07:04", "08:00 PM"); //7
		eveningTimes3.put("08:04", "08:00 PM"); //8
		eveningTimes3.put("09:04", "08:00 PM"); //9
		eveningTimes3.put("10:04", "08:00 PM"); //10
		eveningTimes3.put("11:04", "08:00 PM"); //11
		eveningTimes3.put("12:04", "08:00 PM"); //12
		eveningTimes3.put("13:04", "08:00 PM"); //13
		eveningTimes3.put("14:04", "08:00 PM"); //14
		eveningTimes3.put("15:04", "08:00 PM"); //15
		eveningTimes3.put("16:04", "08:00 PM"); //16
		eveningTimes3.put("17:04", "08:00 PM"); //17
		eveningTimes3.put("18:04", "08:00 PM"); //18
		eveningTimes3.put("19:04", "08:00 PM"); //19
		eveningTimes3.put("20:04", "08:00 PM"); //20
		eveningTimes3.put("21:04", "08:00 PM"); //21
		eveningTimes3.put("22:04", "08:00 PM"); //22
		eveningTimes3.put("23:04", "08:00 PM"); //23
		eveningTimes3.put("24:04", "08:00 PM"); //24
		eveningTimes3.put("25:04", "08:00 PM"); //25
		eveningTimes3.put("26:04", "08:00 PM"); //26
		eveningTimes3.put("27:04", "08:00 PM"); //27
		eveningTimes3.put("28:04", "08:00 PM"); //28
		eveningTimes3.put("29:04", "08:00 PM"); //29
		eveningTimes3.put("30:04", "08:00 PM"); //30
		
	}
	

	/**
	 * Fills the afternoon table for January. The values rise from 04:39 PM to 04:52 PM, continuing
	 * on from December's 04:39 PM on the 31st.
	 */
	public static void fillAfternoonJanuary()
	{
		afternoonTimes2.put("01:01", "04:39 PM"); //1
		afternoonTimes2.put("02:01", "04:40 PM"); //2
		afternoonTimes2.put("03:01", "04:40 PM"); //3
		afternoonTimes2.put("04:01", "04:41 PM"); //4
		afternoonTimes2.put("05:01", "04:41 PM"); //5
		afternoonTimes2.put("06:01", "04:42 PM"); //6
		afternoonTimes2.put("07:01", "04:42 PM"); //7
		afternoonTimes2.put("08:01", "04:43 PM"); //8
		afternoonTimes2.put("09:01", "04:43 PM"); //9
		afternoonTimes2.put("10:01", "04:44 PM"); //10
		afternoonTimes2.put("11:01", "04:44 PM"); //11
		afternoonTimes2.put("12:01", "04:45 PM"); //12
		afternoonTimes2.put("13:01", "04:45 PM"); //13
		afternoonTimes2.put("14:01", "04:46 PM"); //14
		afternoonTimes2.put("15:01", "04:46 PM"); //15
		afternoonTimes2.put("16:01", "04:47 PM"); //16
		afternoonTimes2.put("17:01", "04:47 PM"); //17
		afternoonTimes2.put("18:01", "04:48 PM"); //18
		afternoonTimes2.put("19:01", "04:48 PM"); //19
		afternoonTimes2.put("20:01", "04:48 PM"); //20
		afternoonTimes2.put("21:01", "04:49 PM"); //21
		afternoonTimes2.put("22:01", "04:49 PM"); //22
		afternoonTimes2.put("23:01", "04:50 PM"); //23
		afternoonTimes2.put("24:01", "04:50 PM"); //24
		afternoonTimes2.put("25:01", "04:50 PM"); //25
		afternoonTimes2.put("26:01", "04:51 PM"); //26
		afternoonTimes2.put("27:01", "04:51 PM"); //27
		afternoonTimes2.put("28:01", "04:51 PM"); //28
		afternoonTimes2.put("29:01", "04:52 PM"); //29
		afternoonTimes2.put("30:01", "04:52 PM"); //30
		afternoonTimes2.put("31:01", "04:52 PM"); //31
		
	}
	
	/**
	 * Fills the noon table for January. The values rise from 12:28 PM to 12:38 PM, continuing on
	 * from December's 12:28 PM on the 31st.
	 */
	public static void fillNoonJanuary()
	{
		noonTimes.put("01:01", "12:28 PM");
		noonTimes.put("02:01", "12:29 PM");
		noonTimes.put("03:01", "12:29 PM");
		noonTimes.put("04:01", "12:30 PM");
		noonTimes.put("05:01", "12:30 PM");
		noonTimes.put("06:01", "12:31 PM");
		noonTimes.put("07:01", "12:31 PM");
		noonTimes.put("08:01", "12:32 PM");
		noonTimes.put("09:01", "12:32 PM");
		noonTimes.put("10:01", "12:32 PM");
		noonTimes.put("11:01", "12:33 PM");
		noonTimes.put("12:01", "12:33 PM");
		noonTimes.put("13:01", "12:34 PM");
		noonTimes.put("14:01", "12:34 PM");
		noonTimes.put("15:01", "12:34 PM");
		noonTimes.put("16:01", "12:35 PM");
		noonTimes.put("17:01", "12:35 PM");
		noonTimes.put("18:01", "12:35 PM");
		noonTimes.put("19:01", "12:36 PM");
		noonTimes.put("20:01", "12:36 PM");
		noonTimes.put("21:01", "12:36 PM");
		noonTimes.put("22:01", "12:36 PM");
		noonTimes.put("23:01", "12:37 PM");
		noonTimes.put("24:01", "12:37 PM");
		noonTimes.put("25:01", "12:37 PM");
		noonTimes.put("26:01", "12:37 PM");
		noonTimes.put("27:01", "12:38 PM");
		noonTimes.put("28:01", "12:38 PM");
		noonTimes.put("29:01", "12:38 PM");
		noonTimes.put("30:01", "12:38 PM");
		noonTimes.put("31:01", "12:38 PM");
		
	}
	
	/**
	 * Writes the same evening value for every December day, with 31 entries.
	 */
	public static void fillEveningDecember()
	{
		eveningTimes3.put("01:12", "08:00 PM"); //1
		eveningTimes3.put("02:12", "08:00 PM"); //2
		eveningTimes3.put("03:12", "08:00 PM"); //3
		eveningTimes3.put("04:12", "08:00 PM"); //4
		eveningTimes3.put("05:12", "08:00 PM"); //5
		eveningTimes3.put("06:12", "08:00 PM"); //6
		eveningTimes3.put("07:12", "08:00 PM"); //7
		eveningTimes3.put("08:12", "08:00 PM"); //8
		eveningTimes3.put("09:12", "08:00 PM"); //9
		eveningTimes3.put("10:12", "08:00 PM"); //10
		eveningTimes3.put("11:12", "08:00 PM"); //11
		eveningTimes3.put("12:12", "08:00 PM"); //12
		eveningTimes3.put("13:12", "08:00 PM"); //13
		eveningTimes3.put("14:12", "08:00 PM"); //14
		eveningTimes3.put("15:12", "08:00 PM"); //15
		eveningTimes3.put("16:12", "08:00 PM"); //16
		eveningTimes3.put("17:12", "08:00 PM"); //17
		eveningTimes3.put("18:12", "08:00 PM"); //18
		eveningTimes3.put("19:12", "08:00 PM"); //19
		eveningTimes3.put("20:12", "08:00 PM"); //20
		eveningTimes3.put("21:12", "08:00 PM"); //21
		eveningTimes3.put("22:12", "08:00 PM"); //22
		eveningTimes3.put("23:12", "08:00 PM"); //23
		eveningTimes3.put("24:12", "08:00 PM"); //24
		eveningTimes3.put("25:12", "08:00 PM"); //25
		eveningTimes3.put("26:12", "08:00 PM"); //26
		eveningTimes3.put("27:12", "08:00 PM"); //27
		eveningTimes3.put("28:12", "08:00 PM"); //28
		eveningTimes3.put("29:12", "08:00 PM"); //29
		eveningTimes3.put("30:12", "08:00 PM"); //30
		eveningTimes3.put("31:12", "08:00 PM"); //31
		
	}
	
	/**
	 * Fills the sunset table for December. The values rise from 06:04 PM to 06:17 PM, gaining
	 * about one minute every two days.
	 */
	public static void fillSunsetDecember()
	{
		sunsetTimes.put("01:12", "06:04 PM"); //1
		sunsetTimes.put("02:12", "06:04 PM"); //2
		sunsetTimes.put("03:12", "06:05 PM"); //3
		sunsetTimes.put("04:12", "06:05 PM"); //4
		sunsetTimes.put("05:12", "06:05 PM"); //5
		sunsetTimes.put("06:12", "06:06 PM"); //6
		sunsetTimes.put("07:12", "06:06 PM"); //7
		sunsetTimes.put("08:12", "06:06 PM"); //8
		sunsetTimes.put("09:12", "06:07 PM"); //9
		sunsetTimes.put("10:12", "06:07 PM"); //10
		sunsetTimes.put("11:12", "06:08 PM"); //11
		sunsetTimes.put("12:12", "06:08 PM"); //12
		sunsetTimes.put("13:12", "06:08 PM"); //13
		sunsetTimes.put("14:12", "06:09 PM"); //14
		sunsetTimes.put("15:12", "06:09 PM"); //15
		sunsetTimes.put("16:12", "06:10 PM"); //16
		sunsetTimes.put("17:12", "06:10 PM"); //17
		sunsetTimes.put("18:12", "06:11 PM"); //18
		sunsetTimes.put("19:12", "06:11 PM"); //19
		sunsetTimes.put("20:12", "06:12 PM"); //20
		sunsetTimes.put("21:12", "06:12 PM"); //21
		sunsetTimes.put("22:12", "06:13 PM"); //22
		sunsetTimes.put("23:12", "06:13 PM"); //23
		sunsetTimes.put("24:12", "06:14 PM"); //24
		sunsetTimes.put("25:12", "06:14 PM"); //25
		sunsetTimes.put("26:12", "06:15 PM"); //26
		sunsetTimes.put("27:12", "06:15 PM"); //27
		sunsetTimes.put("28:12", "06:16 PM"); //28
		sunsetTimes.put("29:12", "06:16 PM"); //29
		sunsetTimes.put("30:12", "06:17 PM"); //30
		sunsetTimes.put("31:12", "06:17 PM"); //31
		
	}
	

  
	
}
