package app.prayer;
import java.util.Map;

/**
 * Holds static day-keyed time tables. The class is abstract and has only static members, so it is
 * used through the class name and never instantiated.
 */
public abstract class PrayerTimeTables 
{
	/**
	 * Every table here is keyed by "DD:MM", day first and then month, both two digits. For
	 * example, 5 February is "05:02" and not "02:05". Lookups must build keys in exactly this
	 * form, because "5:2" or "05-02" will miss.
	 */
	public static Map<String, String> dawnTimes2;
	
	public static Map<String, String> sunriseTimes;
	
	/**
	 * Filled only by the fillEveningEntries methods, so its values are all "PM" strings.
	 */
	public static Map<String, String> duhaTimes;
	public static Map<String, String> dhuhrTimes;
	
	/**
	 * Writes the month 02 rows of dawnTimes2. Like every fill method here, it uses put, so calling
	 * it again or after another writer replaces the existing value for each "DD:02" key rather
	 * than adding a duplicate.
	 */
	public static void fillDawnEntries02()
	{
		dawnTimes2.put("01:02", "04:42 AM"); dawnTimes2.put("02:02", "04:42 AM");
		dawnTimes2.put("03:02", "04:42 AM"); dawnTimes2.put("04:02", "04:41 AM");
		dawnTimes2.put("05:02", "04:41 AM"); dawnTimes2.put("06:02", "04:40 AM");
		dawnTimes2.put("07:02", "04:40 AM"); dawnTimes2.put("08:02", "04:39 AM");
		dawnTimes2.put("09:02", "04:39 AM"); dawnTimes2.put("10:02", "04:38 AM");
		dawnTimes2.put("11:02", "04:38 AM"); dawnTimes2.put("12:02", "04:37 AM");
		dawnTimes2.put("13:02", "04:37 AM"); dawnTimes2.put("14:02", "04:36 AM");
		dawnTimes2.put("15:02", "04:35 AM"); dawnTimes2.put("16:02", "04:35 AM");
		dawnTimes2.put("17:02", "04:34 AM"); dawnTimes2.put("18:02", "04:33 AM");
		dawnTimes2.put("19:02", "04:32 AM"); dawnTimes2.put("20:02", "04:32 AM");
		dawnTimes2.put("21:02", "04:31 AM"); dawnTimes2.put("22:02", "04:30 AM");
		dawnTimes2.put("23:02", "04:29 AM"); dawnTimes2.put("24:02", "04:29 AM");
		dawnTimes2.put("25:02", "04:28 AM"); dawnTimes2.put("26:02", "04:27 AM");
		dawnTimes2.put("27:02", "04:26 AM"); dawnTimes2.put("28:02", "04:25 AM");
		// "29:02" is always stored, whatever the year. A lookup for 29 February therefore finds a
		// value, and in non-leap years the key is simply never asked for.
		dawnTimes2.put("29:02", "04:25 AM");
		  
	}
	
	/**
	 * Despite the method name, this writes into duhaTimes. Every day of month 02 gets the same
	 * "07:45 PM" value.
	 */
	public static void fillEveningEntries02()
	{
		duhaTimes.put("01:02", "07:45 PM"); duhaTimes.put("02:02", "07:45 PM");
		duhaTimes.put("03:02", "07:45 PM"); duhaTimes.put("04:02", "07:45 PM");
		duhaTimes.put("05:02", "07:45 PM"); duhaTimes.put("06:02", "07:45 PM");
		duhaTimes.put("07:02", "07:45 PM"); duhaTimes.put("08:02", "07:45 PM");
		duhaTimes.put("09:02", "07:45 PM"); duhaTimes.put("10:02", "07:45 PM");
		duhaTimes.put("11:02", "07:45 PM"); duhaTimes.put("12:02", "07:45 PM");
		duhaTimes.put("13:02", "07:45 PM"); duhaTimes.put("14:02", "07:45 PM");
		duhaTimes.put("15:02", "07:45 PM"); duhaTimes.put("16:02", "07:45 PM");
		duhaTimes.put("17:02", "07:45 PM"); duhaTimes.put("18:02", "07:45 PM");
		duhaTimes.put("19:02", "07:45 PM"); duhaTimes.put("20:02", "07:45 PM");
		duhaTimes.put("21:02", "07:45 PM"); duhaTimes.put("22:02", "07:45 PM");
		duhaTimes.put("23:02", "07:45 PM"); duhaTimes.put("24:02", "07:45 PM");
		duhaTimes.put("25:02", "07:45 PM"); duhaTimes.put("26:02", "07:45 PM");
		duhaTimes.put("27:02", "07:45 PM"); duhaTimes.put("28:02", "07:45 PM");
		duhaTimes.put("29:02", "07:45 PM");
	}
	
	/**
	 * April has 30 days, so this table stops at "30:04". Asking for "31:04" returns null from the
	 * map, which callers must handle.
	 */
	public static void fillSunriseEntries04()
	{
		 // In this table the values mostly change every two days, and each pair of consecutive
		 // days shares a time. For example, "01:04" and "02:04" are both "05:14 AM".
		 sunriseTimes.put("01:04", "05:14 AM"); sunriseTimes.put("02:04", "05:14 AM");
         sunriseTimes.put("03:04", "05:11 AM"); sunriseTimes.put("04:04", "05:11 AM");
         sunriseTimes.put("05:04", "05:10 AM"); sunriseTimes.put("06:04", "05:10 AM");
         sunriseTimes.put("07:04", "05:08 AM"); sunriseTimes.put("08:04", "05:08 AM");
         sunriseTimes.put("09:04", "05:06 AM"); sunriseTimes.put("10:04", "05:06 AM");
         sunriseTimes.put("11:04", "05:04 AM"); sunriseTimes.put("12:04", "05:04 AM");
         sunriseTimes.put("13:04", "05:02 AM"); sunriseTimes.put("14:04", "05:02 AM");
         sunriseTimes.put("15:04", "05:00 AM"); sunriseTimes.put("16:04", "05:00 AM");
         sunriseTimes.put("17:04", "04:58 AM"); sunriseTimes.put("18:04", "04:58 AM");
         sunriseTimes.put("19:04", "04:56 AM"); sunriseTimes.put("20:04", "04:56 AM");
         sunriseTimes.put("21:04", "04:54 AM"); sunriseTimes.put("22:04", "04:54 AM");
         sunriseTimes.put("23:04", "04:52 AM"); sunriseTimes.put("24:04", "04:52 AM");
         sunriseTimes.put("25:04", "04:50 AM"); sunriseTimes.put("26:04", "04:50 AM");
         sunriseTimes.put("27:04", "04:48 AM"); sunriseTimes.put("28:04", "04:48 AM");
         sunriseTimes.put("29:04", "04:48 AM"); sunriseTimes.put("30:04", "04:48 AM");

	}
	
	

    /**
     * Fills dhuhrTimes for month 01 with all 31 days, "01:01" through "31:01".
     */
    public static void fillNoonEntries01()
    {
    	dhuhrTimes.put("01:01", "11:49 AM"); dhuhrTimes.put("02:01", "11:49 AM");
    	dhuhrTimes.put("03:01", "11:50 AM"); dhuhrTimes.put("04:01", "11:50 AM");
    	dhuhrTimes.put("05:01", "11:51 AM"); dhuhrTimes.put("06:01", "11:51 AM");
    	dhuhrTimes.put("07:01", "11:52 AM"); dhuhrTimes.put("08:01", "11:52 AM");
    	dhuhrTimes.put("09:01", "11:53 AM"); dhuhrTimes.put("10:01", "11:53 AM");
    	dhuhrTimes.put("11:01", "11:54 AM"); dhuhrTimes.put("12:01", "11:54 AM");
    	dhuhrTimes.put("13:01", "11:54 AM"); dhuhrTimes.put("14:01", "11:54 AM");
    	dhuhrTimes.put("15:01", "11:55 AM"); dhuhrTimes.put("16:01", "11:55 AM");
    	dhuhrTimes.put("17:01", "11:56 AM"); dhuhrTimes.put("18:01", "11:56 AM");
    	dhuhrTimes.put("19:01", "11:56 AM"); dhuhrTimes.put("20:01", "11:56 AM");
    	dhuhrTimes.put("21:01", "11:57 AM"); dhuhrTimes.put("22:01", "11:57 AM");
    	dhuhrTimes.put("23:01", "11:57 AM"); dhuhrTimes.put("24:01", "11:57 AM");
    	dhuhrTimes.put("25:01", "11:57 AM"); dhuhrTimes.put("26:01", "11:57 AM");
    	dhuhrTimes.put("27:01", "11:57 AM"); dhuhrTimes.put("28:01", "11:57 AM");
    	dhuhrTimes.put("29:01", "11:58 AM"); dhuhrTimes.put("30:01", "11:58 AM");
    	dhuhrTimes.put("31:01", "11:58 AM");
    }
    
	
	/**
	 * Fills dawnTimes2 for month 01. Only months 01, 02, 06 and 07 are filled for dawnTimes2 by
	 * the methods here, so a "DD:MM" key for any other month returns null unless something else
	 * writes it.
	 */
	public static void fillDawnEntries01()
	{
		dawnTimes2.put("01:01", "04:42 AM"); dawnTimes2.put("02:01", "04:43 AM");
		dawnTimes2.put("03:01", "04:43 AM"); dawnTimes2.put("04:01", "04:43 AM");
		dawnTimes2.put("05:01", "04:43 AM"); dawnTimes2.put("06:01", "04:44 AM");
		dawnTimes2.put("07:01", "04:44 AM"); dawnTimes2.put("08:01", "04:44 AM");
		dawnTimes2.put("09:01", "04:44 AM"); dawnTimes2.put("10:01", "04:44 AM");
		dawnTimes2.put("11:01", "04:45 AM"); dawnTimes2.put("12:01", "04:45 AM");
		dawnTimes2.put("13:01", "04:45 AM"); dawnTimes2.put("14:01", "04:45 AM");
		dawnTimes2.put("15:01", "04:45 AM"); dawnTimes2.put("16:01", "04:45 AM");
		dawnTimes2.put("17:01", "04:45 AM"); dawnTimes2.put("18:01", "04:45 AM");
		dawnTimes2.put("19:01", "04:45 AM"); dawnTimes2.put("20:01", "04:45 AM");
		dawnTimes2.put("21:01", "04:45 AM"); dawnTimes2.put("22:01", "04:45 AM");
		dawnTimes2.put("23:01", "04:45 AM"); dawnTimes2.put("24:01", "04:44 AM");
		dawnTimes2.put("25:01", "04:44 AM"); dawnTimes2.put("26:01", "04:44 AM");
		dawnTimes2.put("27:01", "04:44 AM"); dawnTimes2.put("28:01", "04:44 AM");
		dawnTimes2.put("29:01", "04:43 AM"); dawnTimes2.put("30:01", "04:43 AM");
		dawnTimes2.put("31:01", "04:43 AM");
		
	}
	
	/**
	 * Writes month 01 of duhaTimes, all 31 days set to "07:45 PM". The evening tables cover the
	 * same months as the dawn tables: 01, 02, 06 and 07.
	 */
	public static void fillEveningEntries01()
	{
		duhaTimes.put("01:01", "07:45 PM"); duhaTimes.put("02:01", "07:45 PM");
		duhaTimes.put("03:01", "07:45 PM"); duhaTimes.put("04:01", "07:45 PM");
		duhaTimes.put("05:01", "07:45 PM"); duhaTimes.put("06:01", "07:45 PM");
		duhaTimes.put("07:01", "07:45 PM"); duhaTimes.put("08:01", "07:45 PM");
		duhaTimes.put("09:01", "07:45 PM"); duhaTimes.put("10:01", "07:45 PM");
		duhaTimes.put("11:01", "07:45 PM"); duhaTimes.put("12:01", "07:45 PM");
		duhaTimes.put("13:01", "07:45 PM"); duhaTimes.put("14:01", "07:45 PM");
		duhaTimes.put("15:01", "07:45 PM"); duhaTimes.put("16:01", "07:45 PM");
		duhaTimes.put("17:01", "07:45 PM"); duhaTimes.put("18:01", "07:45 PM");
		duhaTimes.put("19:01", "07:45 PM"); duhaTimes.put("20:01", "07:45 PM");
		duhaTimes.put("21:01", "07:45 PM"); duhaTimes.put("22:01", "07:45 PM");
		duhaTimes.put("23:01", "07:45 PM"); duhaTimes.put("24:01", "07:45 PM");
		duhaTimes.put("25:01", "07:45 PM"); duhaTimes.put("26:01", "07:45 PM");
		duhaTimes.put("27:01", "07:45 PM"); duhaTimes.put("28:01", "07:45 PM");
		duhaTimes.put("29:01", "07:45 PM"); duhaTimes.put("30:01", "07:45 PM");
	    duhaTimes.put("31:01", "07:45 PM");
	}
	
	/**
	 * Fills sunriseTimes for month 08, all 31 days. Only months 02, 04, 08 and 12 are filled for
	 * sunriseTimes by the methods here.
	 */
	public static void fillSunriseEntries08()
	{
		sunriseTimes.put("01:08", "04:50 AM"); sunriseTimes.put("02:08", "04:50 AM");
		sunriseTimes.put("03:08", "04:51 AM"); sunriseTimes.put("04:08", "04:51 AM");
		sunriseTimes.put("05:08", "04:52 AM"); sunriseTimes.put("06:08", "04:52 AM");
		sunriseTimes.put("07:08", "04:52 AM"); sunriseTimes.put("08:08", "04:52 AM");
		sunriseTimes.put("09:08", "04:53 AM"); sunriseTimes.put("10:08", "04:53 AM");
		sunriseTimes.put("11:08", "04:54 AM"); sunriseTimes.put("12:08", "04:54 AM");
		sunriseTimes.put("13:08", "04:55 AM"); sunriseTimes.put("14:08", "04:55 AM");
		sunriseTimes.put("15:08", "04:56 AM"); sunriseTimes.put("16:08", "04:56 AM");
		sunriseTimes.put("17:08", "04:57 AM"); sunriseTimes.put("18:08", "04:57 AM");
		sunriseTimes.put("19:08", "04:58 AM"); sunriseTimes.put("20:08", "04:58 AM");
		sunriseTimes.put("21:08", "04:59 AM"); sunriseTimes.put("22:08", "04:59 AM");
		sunriseTimes.put("23:08", "05:00 AM"); sunriseTimes.put("24:08", "05:00 AM");
		sunriseTimes.put("25:08", "05:01 AM"); sunriseTimes.put("26:08", "05:01 AM");
		sunriseTimes.put("27:08", "05:02 AM"); sunriseTimes.put("28:08", "05:02 AM");
		sunriseTimes.put("29:08", "05:03 AM"); sunriseTimes.put("30:08", "05:03 AM");
		sunriseTimes.put("31:08", "05:04 AM");
	    
	}

	/**
	 * Fills dhuhrTimes for month 07. Only months 01, 03, 06 and 07 are filled for dhuhrTimes by
	 * the methods here.
	 */
	public static void fillNoonEntries07()
	{
		dhuhrTimes.put("01:07", "11:49 AM"); dhuhrTimes.put("02:07", "11:49 AM");
		dhuhrTimes.put("03:07", "11:49 AM"); dhuhrTimes.put("04:07", "11:49 AM");
		dhuhrTimes.put("05:07", "11:49 AM"); dhuhrTimes.put("06:07", "11:49 AM");
		dhuhrTimes.put("07:07", "11:50 AM"); dhuhrTimes.put("08:07", "11:50 AM");
		dhuhrTimes.put("09:07", "11:50 AM"); dhuhrTimes.put("10:07", "11:50 AM");
		dhuhrTimes.put("11:07", "11:50 AM"); dhuhrTimes.put("12:07", "11:50 AM");
		dhuhrTimes.put("13:07", "11:50 AM"); dhuhrTimes.put("14:07", "11:50 AM");
		dhuhrTimes.put("15:07", "11:50 AM"); dhuhrTimes.put("16:07", "11:50 AM");
		dhuhrTimes.put("17:07", "11:51 AM"); dhuhrTimes.put("18:07", "11:51 AM");
		dhuhrTimes.put("19:07", "11:51 AM"); dhuhrTimes.put("20:07", "11:51 AM");
		dhuhrTimes.put("21:07", "11:51 AM"); dhuhrTimes.put("22:07", "11:51 AM");
		dhuhrTimes.put("23:07", "11:51 AM"); dhuhrTimes.put("24:07", "11:51 AM");
		dhuhrTimes.put("25:07", "11:51 AM"); dhuhrTimes.put("26:07", "11:51 AM");
		dhuhrTimes.put("27:07", "11:51 AM"); dhuhrTimes.put("28:07", "11:51 AM");
		dhuhrTimes.put("29:07", "11:51 AM"); dhuhrTimes.put("30:07", "11:51 AM");
		dhuhrTimes.put("31:07", "11:51 AM");
	}

	/**
	 * Month 07 dawn values run from "02:57 AM" to "03:16 AM". They are all before 03:30, unlike
	 * the month 01 and 02 tables, which sit around 04:30.
	 */
	public static void fillDawnEntries07()
	{
		dawnTimes2.put("01:07", "02:57 AM"); dawnTimes2.put("02:07", "02:57 AM");
		dawnTimes2.put("03:07", "02:58 AM"); dawnTimes2.put("04:07", "02:58 AM");
		dawnTimes2.put("05:07", "02:59 AM"); dawnTimes2.put("06:07", "02:59 AM");
		dawnTimes2.put("07:07", "03:00 AM"); dawnTimes2.put("08:07", "03:00 AM");
		dawnTimes2.put("09:07", "03:01 AM"); dawnTimes2.put("10:07", "03:02 AM");
		dawnTimes2.put("11:07", "03:02 AM"); dawnTimes2.put("12:07", "03:03 AM");
		dawnTimes2.put("13:07", "03:04 AM"); dawnTimes2.put("14:07", "03:04 AM");
		dawnTimes2.put("15:07", "03:05 AM"); dawnTimes2.put("16:07", "03:06 AM");
		dawnTimes2.put("17:07", "03:06 AM"); dawnTimes2.put("18:07", "03:07 AM");
		dawnTimes2.put("19:07", "03:08 AM"); dawnTimes2.put("20:07", "03:08 AM");
		dawnTimes2.put("21:07", "03:09 AM"); dawnTimes2.put("22:07", "03:10 AM");
		dawnTimes2.put("23:07", "03:11 AM"); dawnTimes2.put("24:07", "03:11 AM");
		dawnTimes2.put("25:07", "03:12 AM"); dawnTimes2.put("26:07", "03:13 AM");
		dawnTimes2.put("27:07", "03:14 AM"); dawnTimes2.put("28:07", "03:14 AM");
		dawnTimes2.put("29:07", "03:15 AM"); dawnTimes2.put("30:07", "03:16 AM");
		dawnTimes2.put("31:07", "03:16 AM"); 
	}

	/**
	 * Writes month 07 of duhaTimes, all 31 days at "07:45 PM".
	 */
	public static void fillEveningEntries07()
	{
		duhaTimes.put("01:07", "07:45 PM"); duhaTimes.put("02:07", "07:45 PM");;
		duhaTimes.put("03:07", "07:45 PM"); duhaTimes.put("04:07", "07:45 PM");;
		duhaTimes.put("05:07", "07:45 PM"); duhaTimes.put("06:07", "07:45 PM");;
		duhaTimes.put("07:07", "07:45 PM"); duhaTimes.put("08:07", "07:45 PM");;
		duhaTimes.put("09:07", "07:45 PM"); duhaTimes.put("10:07", "07:45 PM");;
		duhaTimes.put("11:07", "07:45 PM"); duhaTimes.put("12:07", "07:45 PM");;
		duhaTimes.put("13:07", "07:45 PM"); duhaTimes.put("14:07", "07:45 PM");;
		duhaTimes.put("15:07", "07:45 PM"); duhaTimes.put("16:07", "07:45 PM");;
		duhaTimes.put("17:07", "07:45 PM"); duhaTimes.put("18:07", "07:45 PM");;
		duhaTimes.put("19:07", "07:45 PM"); duhaTimes.put("20:07", "07:45 PM");;
		duhaTimes.put("21:07", "07:45 PM"); duhaTimes.put("22:07", "07:45 PM");;
		duhaTimes.put("23:07", "07:45 PM"); duhaTimes.put("24:07", "07:45 PM");;
		duhaTimes.put("25:07", "07:45 PM"); duhaTimes.put("26:07", "07:45 PM");;
		duhaTimes.put("27:07", "07:45 PM"); duhaTimes.put("28:07", "07:45 PM");;
		duhaTimes.put("29:07", "07:45 PM"); duhaTimes.put("30:07", "07:45 PM");;
		duhaTimes.put("31:07", "07:45 PM");;
	}
	
	/**
	 * Month 12 sunrise values reach "06:00 AM" and later. The hour is kept two-digit ("06"), the
	 * same as in every other value.
	 */
	public static void fillSunriseEntries12()
	{
		sunriseTimes.put("01:12", "05:53 AM"); sunriseTimes.put("02:12", "05:53 AM");
		sunriseTimes.put("03:12", "05:54 AM"); sunriseTimes.put("04:12", "05:54 AM");
		sunriseTimes.put("05:12", "05:56 AM"); sunriseTimes.put("06:12", "05:56 AM");
		sunriseTimes.put("07:12", "05:57 AM"); sunriseTimes.put("08:12", "05:57 AM");
		sunriseTimes.put("09:12", "05:58 AM"); sunriseTimes.put("10:12", "05:58 AM");
		sunriseTimes.put("11:12", "06:00 AM"); sunriseTimes.put("12:12", "06:00 AM");
		sunriseTimes.put("13:12", "06:01 AM"); sunriseTimes.put("14:12", "06:01 AM");
		sunriseTimes.put("15:12", "06:02 AM"); sunriseTimes.put("16:12", "06:02 AM");
		sunriseTimes.put("17:12", "06:03 AM"); sunriseTimes.put("18:12", "06:03 AM");
		sunriseTimes.put("19:12", "06:05 AM"); sunriseTimes.put("20:12", "06:05 AM");
		sunriseTimes.put("21:12", "06:06 AM"); sunriseTimes.put("22:12", "06:06 AM");
		sunriseTimes.put("23:12", "06:07 AM"); sunriseTimes.put("24:12", "06:07 AM");
		sunriseTimes.put("25:12", "06:08 AM"); sunriseTimes.put("26:12", "06:08 AM");
		sunriseTimes.put("27:12", "06:08 AM"); sunriseTimes.put("28:12", "06:08 AM");
		sunriseTimes.put("29:12", "06:09 AM"); sunriseTimes.put("30:12", "06:09 AM");
		sunriseTimes.put("31:12", "06:10 AM");
	}

	/**
	 * June has 30 days, so this table ends at "30:06". A "31:06" key is never written.
	 */
	public static void fillNoonEntries06()
	{
		dhuhrTimes.put("01:06", "11:43 AM"); dhuhrTimes.put("02:06", "11:43 AM");
		dhuhrTimes.put("03:06", "11:43 AM"); dhuhrTimes.put("04:06", "11:43 AM");
		dhuhrTimes.put("05:06", "11:43 AM"); dhuhrTimes.put("06:06", "11:43 AM");
		dhuhrTimes.put("07:06", "11:44 AM"); dhuhrTimes.put("08:06", "11:44 AM");
		dhuhrTimes.put("09:06", "11:44 AM"); dhuhrTimes.put("10:06", "11:44 AM");
		dhuhrTimes.put("11:06", "11:45 AM"); dhuhrTimes.put("12:06", "11:45 AM");
		dhuhrTimes.put("13:06", "11:45 AM"); dhuhrTimes.put("14:06", "11:45 AM");
		dhuhrTimes.put("15:06", "11:46 AM"); dhuhrTimes.put("16:06", "11:46 AM");
		dhuhrTimes.put("17:06", "11:46 AM"); dhuhrTimes.put("18:06", "11:46 AM");
		dhuhrTimes.put("19:06", "11:47 AM"); dhuhrTimes.put("20:06", "11:47 AM");
		dhuhrTimes.put("21:06", "11:47 AM"); dhuhrTimes.put("22:06", "11:47 AM");
		dhuhrTimes.put("23:06", "11:48 AM"); dhuhrTimes.put("24:06", "11:48 AM");
		dhuhrTimes.put("25:06", "11:49 AM"); dhuhrTimes.put("26:06", "11:49 AM");
		dhuhrTimes.put("27:06", "11:49 AM"); dhuhrTimes.put("28:06", "11:49 AM");
		dhuhrTimes.put("29:06", "11:49 AM"); dhuhrTimes.put("30:06", "11:49 AM");
	}

	/**
	 * Fills dawnTimes2 for month 06, covering 30 days. The times dip to "02:52 AM" in mid-month
	 * and rise again at both ends.
	 */
	public static void fillDawnEntries06()
	{
		dawnTimes2.put("01:06", "02:54 AM"); dawnTimes2.put("02:06", "02:54 AM");
		dawnTimes2.put("03:06", "02:53 AM"); dawnTimes2.put("04:06", "02:53 AM");
		dawnTimes2.put("05:06", "02:53 AM"); dawnTimes2.put("06:06", "02:53 AM");
		dawnTimes2.put("07:06", "02:52 AM"); dawnTimes2.put("08:06", "02:52 AM");
		dawnTimes2.put("09:06", "02:52 AM"); dawnTimes2.put("10:06", "02:52 AM");
		dawnTimes2.put("11:06", "02:52 AM"); dawnTimes2.put("12:06", "02:52 AM");
		dawnTimes2.put("13:06", "02:52 AM"); dawnTimes2.put("14:06", "02:52 AM");
		dawnTimes2.put("15:06", "02:52 AM"); dawnTimes2.put("16:06", "02:52 AM");
		dawnTimes2.put("17:06", "02:52 AM"); dawnTimes2.put("18:06", "02:52 AM");
		dawnTimes2.put("19:06", "02:53 AM"); dawnTimes2.put("20:06", "02:53 AM");
		dawnTimes2.put("21:06", "02:53 AM"); dawnTimes2.put("22:06", "02:53 AM");
		dawnTimes2.put("23:06", "02:54 AM"); dawnTimes2.put("24:06", "02:54 AM");
		dawnTimes2.put("25:06", "02:54 AM"); dawnTimes2.put("26:06", "02:55 AM");
		dawnTimes2.put("27:06", "02:55 AM"); dawnTimes2.put("28:06", "02:55 AM");
		dawnTimes2.put("29:06", "02:56 AM"); dawnTimes2.put("30:06", "02:56 AM");
	}

	/**
	 * Writes month 06 of duhaTimes with 30 days, matching the dawn and noon tables for the same
	 * month.
	 */
	public static void fillEveningEntries06()
	{
		duhaTimes.put("01:06", "07:45 PM"); duhaTimes.put("02:06", "07:45 PM");;
		duhaTimes.put("03:06", "07:45 PM"); duhaTimes.put("04:06", "07:45 PM");;
		duhaTimes.put("05:06", "07:45 PM"); duhaTimes.put("06:06", "07:45 PM");;
		duhaTimes.put("07:06", "07:45 PM"); duhaTimes.put("08:06", "07:45 PM");;
		duhaTimes.put("09:06", "07:45 PM"); duhaTimes.put("10:06", "07:45 PM");;
		duhaTimes.put("11:06", "07:45 PM"); duhaTimes.put("12:06", "07:45 PM");;
		duhaTimes.put("13:06", "07:45 PM"); duhaTimes.put("14:06", "07:45 PM");;
		duhaTimes.put("15:06", "07:45 PM"); duhaTimes.put("16:06", "07:45 PM");;
		duhaTimes.put("17:06", "07:45 PM"); duhaTimes.put("18:06", "07:45 PM");;
		duhaTimes.put("19:06", "07:45 PM"); duhaTimes.put("20:06", "07:45 PM");;
		duhaTimes.put("21:06", "07:45 PM"); duhaTimes.put("22:06", "07:45 PM");;
		duhaTimes.put("23:06", "07:45 PM"); duhaTimes.put("24:06", "07:45 PM");;
		duhaTimes.put("25:06", "07:45 PM"); duhaTimes.put("26:06", "07:45 PM");;
		duhaTimes.put("27:06", "07:45 PM"); duhaTimes.put("28:06", "07:45 PM");;
		duhaTimes.put("29:06", "07:45 PM"); duhaTimes.put("30:06", "07:45 PM");; 
	}

	/**
	 * Fills sunriseTimes for month 02. Like the dawn and evening tables for month 02, it includes
	 * "29:02".
	 */
	public static void fillSunriseEntries02()
	{
		sunriseTimes.put("01:02", "06:07 AM"); sunriseTimes.put("02:02", "06:07 AM");
		sunriseTimes.put("03:02", "06:06 AM"); sunriseTimes.put("04:02", "06:06 AM");
		sunriseTimes.put("05:02", "06:05 AM"); sunriseTimes.put("06:02", "06:05 AM");
		sunriseTimes.put("07:02", "06:04 AM"); sunriseTimes.put("08:02", "06:04 AM");
		sunriseTimes.put("09:02", "06:02 AM"); sunriseTimes.put("10:02", "06:02 AM");
		sunriseTimes.put("11:02", "06:01 AM"); sunriseTimes.put("12:02", "06:01 AM");
		sunriseTimes.put("13:02", "06:00 AM"); sunriseTimes.put("14:02", "06:00 AM");
		sunriseTimes.put("15:02", "05:58 AM"); sunriseTimes.put("16:02", "05:58 AM");
		sunriseTimes.put("17:02", "05:57 AM"); sunriseTimes.put("18:02", "05:57 AM");
		sunriseTimes.put("19:02", "05:55 AM"); sunriseTimes.put("20:02", "05:55 AM");
		sunriseTimes.put("21:02", "05:53 AM"); sunriseTimes.put("22:02", "05:53 AM");
		sunriseTimes.put("23:02", "05:52 AM"); sunriseTimes.put("24:02", "05:52 AM");
		sunriseTimes.put("25:02", "05:50 AM"); sunriseTimes.put("26:02", "05:50 AM");
		sunriseTimes.put("27:02", "05:48 AM"); sunriseTimes.put("28:02", "05:48 AM");
		sunriseTimes.put("29:02", "05:48 AM");
	}

	/**
	 * Fills dhuhrTimes for month 03, all 31 days. The values fall from "11:58 AM" to "11:50 AM"
	 * across the month.
	 */
	public static void fillNoonEntries03()
	{
		dhuhrTimes.put("01:03", "11:58 AM"); dhuhrTimes.put("02:03", "11:58 AM");
		dhuhrTimes.put("03:03", "11:58 AM"); dhuhrTimes.put("04:03", "11:58 AM");
		dhuhrTimes.put("05:03", "11:57 AM"); dhuhrTimes.put("06:03", "11:57 AM");
		dhuhrTimes.put("07:03", "11:57 AM"); dhuhrTimes.put("08:03", "11:57 AM");
		dhuhrTimes.put("09:03", "11:56 AM"); dhuhrTimes.put("10:03", "11:56 AM");
		dhuhrTimes.put("11:03", "11:56 AM"); dhuhrTimes.put("12:03", "11:56 AM");
		dhuhrTimes.put("13:03", "11:55 AM"); dhuhrTimes.put("14:03", "11:55 AM");
		dhuhrTimes.put("15:03", "11:55 AM"); dhuhrTimes.put("16:03", "11:55 AM");
		dhuhrTimes.put("17:03", "11:54 AM"); dhuhrTimes.put("18:03", "11:54 AM");
		dhuhrTimes.put("19:03", "11:53 AM"); dhuhrTimes.put("20:03", "11:53 AM");
		dhuhrTimes.put("21:03", "11:53 AM"); dhuhrTimes.put("22:03", "11:53 AM");
		dhuhrTimes.put("23:03", "11:52 AM"); dhuhrTimes.put("24:03", "11:52 AM");
		dhuhrTimes.put("25:03", "11:52 AM"); dhuhrTimes.put("26:03", "11:52 AM");
		dhuhrTimes.put("27:03", "11:51 AM"); dhuhrTimes.put("28:03", "11:51 AM");
		dhuhrTimes.put("29:03", "11:50 AM"); dhuhrTimes.put("30:03", "11:50 AM");
		dhuhrTimes.put("31:03", "11:50 AM");
	}
	
}
