package app.prayer;
import java.util.Map;

/**
 * Holder of static day-keyed time tables. Every loader here writes into one of the shared maps and
 * never creates it. Each map must be assigned before its loaders run, or the first put throws
 * NullPointerException. Keys are "DD:MM" strings with the day first and both parts zero-padded,
 * for example "05:11" for day 5 of month 11. Values are 12-hour strings with an AM or PM suffix,
 * such as "03:45 PM". Lookups must build keys in that exact padded form, because "5:11" or "11:05"
 * would miss or hit a different day.
 */
public abstract class PrayerTimeTables25 {
    
    /**
     * Raw Map, so nothing stops a non-String key or value from being stored. Readers of these
     * tables should expect the String pairs that the loaders in this class put.
     */
    public static Map fajrTimes;	
    public static Map dhuhrTimes;
    public static Map asrTimes;
    public static Map maghribTimes;
    public static Map ishaTimes;
    public static Map sunriseTimes;
    
    /**
     * The maps ending in 2 are not filled by any loader in this class. Whatever populates them
     * keeps them separate from maghribTimes, ishaTimes and sunriseTimes.
     */
    public static Map maghribTimes2;
    public static Map ishaTimes2;
    public static Map sunriseTimes2;
    

    /**
     * Fills sunriseTimes with month 02, days 01 through 29. put replaces any earlier value for the
     * same key, so calling this again just rewrites the same entries. Other months' keys in the
     * map are left in place because the month part differs.
     */
    public static void loadSunriseFebruary() {
    	sunriseTimes.put("01:02", "07:05 AM");
		sunriseTimes.put("02:02", "07:05 AM");
		sunriseTimes.put("03:02", "07:04 AM");
		sunriseTimes.put("04:02", "07:04 AM");
		sunriseTimes.put("05:02", "07:04 AM");
		sunriseTimes.put("06:02", "07:04 AM");
		sunriseTimes.put("07:02", "07:04 AM");
		sunriseTimes.put("08:02", "07:03 AM");
		sunriseTimes.put("09:02", "07:03 AM");
		sunriseTimes.put("10:02", "07:03 AM");
		sunriseTimes.put("11:02", "07:03 AM");
		sunriseTimes.put("12:02", "07:03 AM");
		sunriseTimes.put("13:02", "07:02 AM");
		sunriseTimes.put("14:02", "07:02 AM");
		sunriseTimes.put("15:02", "07:02 AM");
		sunriseTimes.put("16:02", "07:02 AM");
		sunriseTimes.put("17:02", "07:01 AM");
		sunriseTimes.put("18:02", "07:01 AM");
		sunriseTimes.put("19:02", "07:00 AM");
		sunriseTimes.put("20:02", "07:00 AM");
		sunriseTimes.put("21:02", "07:00 AM");
		sunriseTimes.put("22:02", "06:59 AM");
		sunriseTimes.put("23:02", "06:59 AM");
		sunriseTimes.put("24:02", "06:58 AM");
		sunriseTimes.put("25:02", "06:58 AM");
		sunriseTimes.put("26:02", "06:58 AM");
		sunriseTimes.put("27:02", "06:57 AM");
		sunriseTimes.put("28:02", "06:57 AM");
		sunriseTimes.put("29:02", "06:56 AM");
    }

	/**
	 * Fills asrTimes, not a sunset table, with month 05, days 01 through 31. A caller picks this
	 * loader for the map it writes, whatever its name says.
	 */
	public static void loadSunsetMay() {
		asrTimes.put("01:05", "03:51 PM");
		asrTimes.put("02:05", "03:51 PM");
		asrTimes.put("03:05", "03:52 PM");
		asrTimes.put("04:05", "03:52 PM");
		asrTimes.put("05:05", "03:53 PM");
		asrTimes.put("06:05", "03:53 PM");
		asrTimes.put("07:05", "03:54 PM");
		asrTimes.put("08:05", "03:54 PM");
		asrTimes.put("09:05", "03:54 PM");
		asrTimes.put("10:05", "03:55 PM");
		asrTimes.put("11:05", "03:55 PM");
		asrTimes.put("12:05", "03:56 PM");
		asrTimes.put("13:05", "03:56 PM");
		asrTimes.put("14:05", "03:56 PM");
		asrTimes.put("15:05", "03:57 PM");
		asrTimes.put("16:05", "03:57 PM");
		asrTimes.put("17:05", "03:57 PM");
		asrTimes.put("18:05", "03:58 PM");
		asrTimes.put("19:05", "03:59 PM");
		asrTimes.put("20:05", "03:59 PM");
		asrTimes.put("21:05", "03:59 PM");
		asrTimes.put("22:05", "04:00 PM");
		asrTimes.put("23:05", "04:00 PM");
		asrTimes.put("24:05", "04:01 PM");
		asrTimes.put("25:05", "04:01 PM");
		asrTimes.put("26:05", "04:01 PM");
		asrTimes.put("27:05", "04:02 PM");
		asrTimes.put("28:05", "04:02 PM");
		asrTimes.put("29:05", "04:03 PM");
		asrTimes.put("30:05", "04:03 PM");
		asrTimes.put("31:05", "04:03 PM");
	}
	
	/**
	 * Fills dhuhrTimes for month 05. Values stay between 12:37 PM and 12:39 PM, so every entry
	 * carries the PM suffix even though the hour reads 12.
	 */
	public static void loadNoonMay() {
		dhuhrTimes.put("01:05", "12:38 PM");
		dhuhrTimes.put("02:05", "12:38 PM");
		dhuhrTimes.put("03:05", "12:38 PM");
		dhuhrTimes.put("04:05", "12:38 PM");
		dhuhrTimes.put("05:05", "12:38 PM");
		dhuhrTimes.put("06:05", "12:38 PM");
		dhuhrTimes.put("07:05", "12:38 PM");
		dhuhrTimes.put("08:05", "12:37 PM");
		dhuhrTimes.put("09:05", "12:37 PM");
		dhuhrTimes.put("10:05", "12:37 PM");
		dhuhrTimes.put("11:05", "12:37 PM");
		dhuhrTimes.put("12:05", "12:37 PM");
		dhuhrTimes.put("13:05", "12:37 PM");
		dhuhrTimes.put("14:05", "12:37 PM");
		dhuhrTimes.put("15:05", "12:37 PM");
		dhuhrTimes.put("16:05", "12:37 PM");
		dhuhrTimes.put("17:05", "12:37 PM");
		dhuhrTimes.put("18:05", "12:37 PM");
		dhuhrTimes.put("19:05", "12:37 PM");
		dhuhrTimes.put("20:05", "12:37 PM");
		dhuhrTimes.put("21:05", "12:38 PM");
		dhuhrTimes.put("22:05", "12:38 PM");
		dhuhrTimes.put("23:05", "12:38 PM");
		dhuhrTimes.put("24:05", "12:38 PM");
		dhuhrTimes.put("25:05", "12:38 PM");
		dhuhrTimes.put("26:05", "12:38 PM");
		dhuhrTimes.put("27:05", "12:38 PM");
		dhuhrTimes.put("28:05", "12:38 PM");
		dhuhrTimes.put("29:05", "12:38 PM");
		dhuhrTimes.put("30:05", "12:38 PM");
		dhuhrTimes.put("31:05", "12:39 PM");
	}
	
	/**
	 * Fills fajrTimes for month 05. Every value is AM. Times move earlier through the month, for
	 * example from 05:02 AM on 01:05 to 04:52 AM on 31:05.
	 */
	public static void loadDawnMay() {
		fajrTimes.put("01:05", "05:02 AM");
		fajrTimes.put("02:05", "05:01 AM");
		fajrTimes.put("03:05", "05:01 AM");
		fajrTimes.put("04:05", "05:00 AM");
		fajrTimes.put("05:05", "05:00 AM");
		fajrTimes.put("06:05", "04:59 AM");
		fajrTimes.put("07:05", "04:59 AM");
		fajrTimes.put("08:05", "04:58 AM");
		fajrTimes.put("09:05", "04:58 AM");
		fajrTimes.put("10:05", "04:57 AM");
		fajrTimes.put("11:05", "04:57 AM");
		fajrTimes.put("12:05", "04:57 AM");
		fajrTimes.put("13:05", "04:56 AM");
		fajrTimes.put("14:05", "04:56 AM");
		fajrTimes.put("15:05", "04:55 AM");
		fajrTimes.put("16:05", "04:55 AM");
		fajrTimes.put("17:05", "04:55 AM");
		fajrTimes.put("18:05", "04:54 AM");
		fajrTimes.put("19:05", "04:54 AM");
		fajrTimes.put("20:05", "04:54 AM");
		fajrTimes.put("21:05", "04:54 AM");
		fajrTimes.put("22:05", "04:54 AM");
		fajrTimes.put("23:05", "04:53 AM");
		fajrTimes.put("24:05", "04:53 AM");
		fajrTimes.put("25:05", "04:53 AM");
		fajrTimes.put("26:05", "04:53 AM");
		fajrTimes.put("27:05", "04:52 AM");
		fajrTimes.put("28:05", "04:52 AM");
		fajrTimes.put("29:05", "04:52 AM");
		fajrTimes.put("30:05", "04:52 AM");
		fajrTimes.put("31:05", "04:52 AM");
	}
	
	/**
	 * Fills ishaTimes for month 05. Every value is PM, from 08:06 PM to 08:16 PM.
	 */
	public static void loadNightfallMay() {
		ishaTimes.put("01:05", "08:06 PM");
		ishaTimes.put("02:05", "08:06 PM");
		ishaTimes.put("03:05", "08:06 PM");
		ishaTimes.put("04:05", "08:07 PM");
		ishaTimes.put("05:05", "08:07 PM");
		ishaTimes.put("06:05", "08:07 PM");
		ishaTimes.put("07:05", "08:08 PM");
		ishaTimes.put("08:05", "08:08 PM");
		ishaTimes.put("09:05", "08:08 PM");
		ishaTimes.put("10:05", "08:08 PM");
		ishaTimes.put("11:05", "08:09 PM");
		ishaTimes.put("12:05", "08:09 PM");
		ishaTimes.put("13:05", "08:09 PM");
		ishaTimes.put("14:05", "08:10 PM");
		ishaTimes.put("15:05", "08:10 PM");
		ishaTimes.put("16:05", "08:10 PM");
		ishaTimes.put("17:05", "08:11 PM");
		ishaTimes.put("18:05", "08:11 PM");
		ishaTimes.put("19:05", "08:11 PM");
		ishaTimes.put("20:05", "08:12 PM");
		ishaTimes.put("21:05", "08:12 PM");
		ishaTimes.put("22:05", "08:13 PM");
		ishaTimes.put("23:05", "08:13 PM");
		ishaTimes.put("24:05", "08:13 PM");
		ishaTimes.put("25:05", "08:14 PM");
		ishaTimes.put("26:05", "08:14 PM");
		ishaTimes.put("27:05", "08:14 PM");
		ishaTimes.put("28:05", "08:15 PM");
		ishaTimes.put("29:05", "08:15 PM");
		ishaTimes.put("30:05", "08:16 PM");
		ishaTimes.put("31:05", "08:16 PM");
	}
	
	/**
	 * Fills maghribTimes for month 05. The hour crosses from 06 to 07 on 29:05, so any code that
	 * compares these strings has to parse the hour, not just read the minutes.
	 */
	public static void loadDuskMay() {
		maghribTimes.put("01:05", "06:54 PM");
		maghribTimes.put("02:05", "06:54 PM");
		maghribTimes.put("03:05", "06:54 PM");
		maghribTimes.put("04:05", "06:54 PM");
		maghribTimes.put("05:05", "06:54 PM");
		maghribTimes.put("06:05", "06:54 PM");
		maghribTimes.put("07:05", "06:55 PM");
		maghribTimes.put("08:05", "06:55 PM");
		maghribTimes.put("09:05", "06:55 PM");
		maghribTimes.put("10:05", "06:55 PM");
		maghribTimes.put("11:05", "06:55 PM");
		maghribTimes.put("12:05", "06:55 PM");
		maghribTimes.put("13:05", "06:56 PM");
		maghribTimes.put("14:05", "06:56 PM");
		maghribTimes.put("15:05", "06:56 PM");
		maghribTimes.put("16:05", "06:56 PM");
		maghribTimes.put("17:05", "06:56 PM");
		maghribTimes.put("18:05", "06:56 PM");
		maghribTimes.put("19:05", "06:57 PM");
		maghribTimes.put("20:05", "06:57 PM");
		maghribTimes.put("21:05", "06:57 PM");
		maghribTimes.put("22:05", "06:58 PM");
		maghribTimes.put("23:05", "06:58 PM");
		maghribTimes.put("24:05", "06:58 PM");
		maghribTimes.put("25:05", "06:59 PM");
		maghribTimes.put("26:05", "06:59 PM");
		maghribTimes.put("27:05", "06:59 PM");
		maghribTimes.put("28:05", "06:59 PM");
		maghribTimes.put("29:05", "07:00 PM");
		maghribTimes.put("30:05", "07:00 PM");
		maghribTimes.put("31:05", "07:00 PM");
	}
	
	/**
	 * Fills sunriseTimes for month 01, days 01 through 31. This uses the same map as the February
	 * loader. Both can run in either order because their keys never overlap.
	 */
	public static void loadSunriseJanuary() {
		sunriseTimes.put("01:01", "06:59 AM");
		sunriseTimes.put("02:01", "07:00 AM");
		sunriseTimes.put("03:01", "07:00 AM");
		sunriseTimes.put("04:01", "07:00 AM");
		sunriseTimes.put("05:01", "07:01 AM");
		sunriseTimes.put("06:01", "07:01 AM");
		sunriseTimes.put("07:01", "07:02 AM");
		sunriseTimes.put("08:01", "07:02 AM");
		sunriseTimes.put("09:01", "07:02 AM");
		sunriseTimes.put("10:01", "07:02 AM");
		sunriseTimes.put("11:01", "07:03 AM");
		sunriseTimes.put("12:01", "07:03 AM");
		sunriseTimes.put("13:01", "07:03 AM");
		sunriseTimes.put("14:01", "07:03 AM");
		sunriseTimes.put("15:01", "07:04 AM");
		sunriseTimes.put("16:01", "07:04 AM");
		sunriseTimes.put("17:01", "07:04 AM");
		sunriseTimes.put("18:01", "07:04 AM");
		sunriseTimes.put("19:01", "07:04 AM");
		sunriseTimes.put("20:01", "07:05 AM");
		sunriseTimes.put("21:01", "07:05 AM");
		sunriseTimes.put("22:01", "07:05 AM");
		sunriseTimes.put("23:01", "07:05 AM");
		sunriseTimes.put("24:01", "07:05 AM");
		sunriseTimes.put("25:01", "07:05 AM");
		sunriseTimes.put("26:01", "07:05 AM");
		sunriseTimes.put("27:01", "07:05 AM");
		sunriseTimes.put("28:01", "07:05 AM");
		sunriseTimes.put("29:01", "07:05 AM");
		sunriseTimes.put("30:01", "07:05 AM");
		sunriseTimes.put("31:01", "07:05 AM");
	}
	
	/**
	 * Fills asrTimes for month 11 with keys for days 01 through 31. Values are all PM, from 03:45
	 * PM to 03:48 PM.
	 */
	public static void loadSunsetNovember() {
		asrTimes.put("01:11", "03:45 PM");
		asrTimes.put("02:11", "03:45 PM");
		asrTimes.put("03:11", "03:45 PM");
		asrTimes.put("04:11", "03:45 PM");
		asrTimes.put("05:11", "03:45 PM");
		asrTimes.put("06:11", "03:45 PM");
		asrTimes.put("07:11", "03:45 PM");
		asrTimes.put("08:11", "03:45 PM");
		asrTimes.put("09:11", "03:45 PM");
		asrTimes.put("10:11", "03:45 PM");
		asrTimes.put("11:11", "03:45 PM");
		asrTimes.put("12:11", "03:45 PM");
		asrTimes.put("13:11", "03:45 PM");
		asrTimes.put("14:11", "03:45 PM");
		asrTimes.put("15:11", "03:45 PM");
		asrTimes.put("16:11", "03:46 PM");
		asrTimes.put("17:11", "03:46 PM");
		asrTimes.put("18:11", "03:46 PM");
		asrTimes.put("19:11", "03:46 PM");
		asrTimes.put("20:11", "03:46 PM");
		asrTimes.put("21:11", "03:46 PM");
		asrTimes.put("22:11", "03:46 PM");
		asrTimes.put("23:11", "03:47 PM");
		asrTimes.put("24:11", "03:47 PM");
		asrTimes.put("25:11", "03:47 PM");
		asrTimes.put("26:11", "03:47 PM");
		asrTimes.put("27:11", "03:48 PM");
		asrTimes.put("28:11", "03:48 PM");
		asrTimes.put("29:11", "03:48 PM");
		asrTimes.put("30:11", "03:48 PM");
		asrTimes.put("31:11", "03:48 PM");
	}
	
	/**
	 * Fills dhuhrTimes for month 11 with keys for days 01 through 31. Values rise from 12:24 PM to
	 * 12:30 PM.
	 */
	public static void loadNoonNovember() {
		dhuhrTimes.put("01:11", "12:24 PM");
		dhuhrTimes.put("02:11", "12:24 PM");
		dhuhrTimes.put("03:11", "12:24 PM");
		dhuhrTimes.put("04:11", "12:25 PM");
		dhuhrTimes.put("05:11", "12:25 PM");
		dhuhrTimes.put("06:11", "12:25 PM");
		dhuhrTimes.put("07:11", "12:25 PM");
		dhuhrTimes.put("08:11", "12:25 PM");
		dhuhrTimes.put("09:11", "12:25 PM");
		dhuhrTimes.put("10:11", "12:25 PM");
		dhuhrTimes.put("11:11", "12:25 PM");
		dhuhrTimes.put("12:11", "12:25 PM");
		dhuhrTimes.put("13:11", "12:25 PM");
		dhuhrTimes.put("14:11", "12:25 PM");
		dhuhrTimes.put("15:11", "12:25 PM");
		dhuhrTimes.put("16:11", "12:26 PM");
		dhuhrTimes.put("17:11", "12:26 PM");
		dhuhrTimes.put("18:11", "12:26 PM");
		dhuhrTimes.put("19:11", "12:26 PM");
		dhuhrTimes.put("20:11", "12:26 PM");
		dhuhrTimes.put("21:11", "12:27 PM");
		dhuhrTimes.put("22:11", "12:27 PM");
		dhuhrTimes.put("23:11", "12:27 PM");
		dhuhrTimes.put("24:11", "12:28 PM");
		dhuhrTimes.put("25:11", "12:28 PM");
		dhuhrTimes.put("26:11", "12:28 PM");
		dhuhrTimes.put("27:11", "12:29 PM");
		dhuhrTimes.put("28:11", "12:29 PM");
		dhuhrTimes.put("29:11", "12:29 PM");
		dhuhrTimes.put("30:11", "12:30 PM");
		dhuhrTimes.put("31:11", "12:30 PM");
	}
	
	/**
	 * Fills fajrTimes for month 11 with keys for days 01 through 31. Running it after the May
	 * loader leaves both months in fajrTimes, because the keys end in 11 and 05.
	 */
	public static void loadDawnNovember2() {
		fajrTimes.put("01:11", "05:13 AM");
		fajrTimes.put("02:11", "05:13 AM");
		fajrTimes.put("03:11", "05:13 AM");
		fajrTimes.put("04:11", "05:13 AM");
		fajrTimes.put("05:11", "05:14 AM");
		fajrTimes.put("06:11", "05:14 AM");
		fajrTimes.put("07:11", "05:14 AM");
		fajrTimes.put("08:11", "05:14 AM");
		fajrTimes.put("09:11", "05:14 AM");
		fajrTimes.put("10:11", "05:14 AM");
		fajrTimes.put("11:11", "05:15 AM");
		fajrTimes.put("12:11", "05:15 AM");
		fajrTimes.put("13:11", "05:15 AM");
		fajrTimes.put("14:11", "05:15 AM");
		fajrTimes.put("15:11", "05:16 AM");
		fajrTimes.put("16:11", "05:16 AM");
		fajrTimes.put("17:11", "05:16 AM");
		fajrTimes.put("18:11", "05:16 AM");
		fajrTimes.put("19:11", "05:17 AM");
		fajrTimes.put("20:11", "05:17 AM");
		fajrTimes.put("21:11", "05:17 AM");
		fajrTimes.put("22:11", "05:18 AM");
		fajrTimes.put("23:11", "05:18 AM");
		fajrTimes.put("24:11", "05:18 AM");
		fajrTimes.put("25:11", "05:19 AM");
		fajrTimes.put("26:11", "05:19 AM");
		fajrTimes.put("27:11", "05:20 AM");
		fajrTimes.put("28:11", "05:20 AM");
		fajrTimes.put("29:11", "05:20 AM");
		fajrTimes.put("30:11", "05:21 AM");
		fajrTimes.put("31:11", "05:21 AM");
	}
	
	/**
	 * Fills ishaTimes for month 11 with keys for days 01 through 31. Most days repeat 07:27 PM.
	 * Equal values for neighbouring days are expected and are not duplicate keys.
	 */
	public static void loadNightfallNovember() {
		ishaTimes.put("01:11", "07:28 PM");
		ishaTimes.put("02:11", "07:27 PM");
		ishaTimes.put("03:11", "07:27 PM");
		ishaTimes.put("04:11", "07:27 PM");
		ishaTimes.put("05:11", "07:27 PM");
		ishaTimes.put("06:11", "07:27 PM");
		ishaTimes.put("07:11", "07:27 PM");
		ishaTimes.put("08:11", "07:27 PM");
		ishaTimes.put("09:11", "07:27 PM");
		ishaTimes.put("10:11", "07:27 PM");
		ishaTimes.put("11:11", "07:27 PM");
		ishaTimes.put("12:11", "07:27 PM");
		ishaTimes.put("13:11", "07:27 PM");
		ishaTimes.put("14:11", "07:27 PM");
		ishaTimes.put("15:11", "07:27 PM");
		ishaTimes.put("16:11", "07:27 PM");
		ishaTimes.put("17:11", "07:27 PM");
		ishaTimes.put("18:11", "07:27 PM");
		ishaTimes.put("19:11", "07:27 PM");
		ishaTimes.put("20:11", "07:27 PM");
		ishaTimes.put("21:11", "07:28 PM");
		ishaTimes.put("22:11", "07:28 PM");
		ishaTimes.put("23:11", "07:28 PM");
		ishaTimes.put("24:11", "07:28 PM");
		ishaTimes.put("25:11", "07:28 PM");
		ishaTimes.put("26:11", "07:29 PM");
		ishaTimes.put("27:11", "07:29 PM");
		ishaTimes.put("28:11", "07:29 PM");
		ishaTimes.put("29:11", "07:29 PM");
		ishaTimes.put("30:11", "07:30 PM");
		ishaTimes.put("31:11", "07:30 PM");
	}
	
	/**
	 * Fills maghribTimes for month 11 with keys for days 01 through 31. Values dip from 06:17 PM
	 * to 06:15 PM and come back to 06:16 PM.
	 */
	public static void loadDuskNovember() {
		maghribTimes.put("01:11", "06:17 PM");
		maghribTimes.put("02:11", "06:17 PM");
		maghribTimes.put("03:11", "06:16 PM");
		maghribTimes.put("04:11", "06:16 PM");
		maghribTimes.put("05:11", "06:16 PM");
		maghribTimes.put("06:11", "06:16 PM");
		maghribTimes.put("07:11", "06:15 PM");
		maghribTimes.put("08:11", "06:15 PM");
		maghribTimes.put("09:11", "06:15 PM");
		maghribTimes.put("10:11", "06:15 PM");
		maghribTimes.put("11:11", "06:15 PM");
		maghribTimes.put("12:11", "06:15 PM");
		maghribTimes.put("13:11", "06:15 PM");
		maghribTimes.put("14:11", "06:15 PM");
		maghribTimes.put("15:11", "06:15 PM");
		maghribTimes.put("16:11", "06:15 PM");
		maghribTimes.put("17:11", "06:15 PM");
		maghribTimes.put("18:11", "06:15 PM");
		maghribTimes.put("19:11", "06:15 PM");
		maghribTimes.put("20:11", "06:15 PM");
		maghribTimes.put("21:11", "06:15 PM");
		maghribTimes.put("22:11", "06:15 PM");
		maghribTimes.put("23:11", "06:15 PM");
		maghribTimes.put("24:11", "06:15 PM");
		maghribTimes.put("25:11", "06:15 PM");
		maghribTimes.put("26:11", "06:15 PM");
		maghribTimes.put("27:11", "06:15 PM");
		maghribTimes.put("28:11", "06:16 PM");
		maghribTimes.put("29:11", "06:16 PM");
		maghribTimes.put("30:11", "06:16 PM");
		maghribTimes.put("31:11", "06:16 PM");
	}
	
	/**
	 * Fills sunriseTimes for month 07, days 01 through 31. Values are all AM, from 06:22 AM to
	 * 06:29 AM.
	 */
	public static void loadSunriseJuly() {
		sunriseTimes.put("01:07", "06:22 AM");
		sunriseTimes.put("02:07", "06:23 AM");
		sunriseTimes.put("03:07", "06:23 AM");
		sunriseTimes.put("04:07", "06:23 AM");
		sunriseTimes.put("05:07", "06:24 AM");
		sunriseTimes.put("06:07", "06:24 AM");
		sunriseTimes.put("07:07", "06:24 AM");
		sunriseTimes.put("08:07", "06:24 AM");
		sunriseTimes.put("09:07", "06:25 AM");
		sunriseTimes.put("10:07", "06:25 AM");
		sunriseTimes.put("11:07", "06:25 AM");
		sunriseTimes.put("12:07", "06:25 AM");
		sunriseTimes.put("13:07", "06:26 AM");
		sunriseTimes.put("14:07", "06:26 AM");
		sunriseTimes.put("15:07", "06:26 AM");
		sunriseTimes.put("16:07", "06:26 AM");
		sunriseTimes.put("17:07", "06:26 AM");
		sunriseTimes.put("18:07", "06:27 AM");
		sunriseTimes.put("19:07", "06:27 AM");
		sunriseTimes.put("20:07", "06:27 AM");
		sunriseTimes.put("21:07", "06:27 AM");
		sunriseTimes.put("22:07", "06:28 AM");
		sunriseTimes.put("23:07", "06:28 AM");
		sunriseTimes.put("24:07", "06:28 AM");
		sunriseTimes.put("25:07", "06:28 AM");
		sunriseTimes.put("26:07", "06:28 AM");
		sunriseTimes.put("27:07", "06:29 AM");
		sunriseTimes.put("28:07", "06:29 AM");
		sunriseTimes.put("29:07", "06:29 AM");
		sunriseTimes.put("30:07", "06:29 AM");
		sunriseTimes.put("31:07", "06:29 AM");
	}

	/**
	 * Fills asrTimes for month 10, days 01 through 31. Values drift down from 03:49 PM to 03:45
	 * PM.
	 */
	public static void loadSunsetOctober() {
		asrTimes.put("01:10", "03:49 PM");
		asrTimes.put("02:10", "03:49 PM");
		asrTimes.put("03:10", "03:49 PM");
		asrTimes.put("04:10", "03:49 PM");
		asrTimes.put("05:10", "03:49 PM");
		asrTimes.put("06:10", "03:48 PM");
		asrTimes.put("07:10", "03:48 PM");
		asrTimes.put("08:10", "03:48 PM");
		asrTimes.put("09:10", "03:48 PM");
		asrTimes.put("10:10", "03:48 PM");
		asrTimes.put("11:10", "03:48 PM");
		asrTimes.put("12:10", "03:48 PM");
		asrTimes.put("13:10", "03:47 PM");
		asrTimes.put("14:10", "03:47 PM");
		asrTimes.put("15:10", "03:47 PM");
		asrTimes.put("16:10", "03:47 PM");
		asrTimes.put("17:10", "03:47 PM");
		asrTimes.put("18:10", "03:47 PM");
		asrTimes.put("19:10", "03:47 PM");
		asrTimes.put("20:10", "03:47 PM");
		asrTimes.put("21:10", "03:46 PM");
		asrTimes.put("22:10", "03:46 PM");
		asrTimes.put("23:10", "03:46 PM");
		asrTimes.put("24:10", "03:46 PM");
		asrTimes.put("25:10", "03:46 PM");
		asrTimes.put("26:10", "03:46 PM");
		asrTimes.put("27:10", "03:46 PM");
		asrTimes.put("28:10", "03:46 PM");
		asrTimes.put("29:10", "03:46 PM");
		asrTimes.put("30:10", "03:45 PM");
		asrTimes.put("31:10", "03:45 PM");
	}
	
	/**
	 * Fills dhuhrTimes for month 10, days 01 through 31. Values fall from 12:31 PM to 12:24 PM,
	 * and 31:10 holds the same value as 01:11 in the November loader.
	 */
	public static void loadNoonOctober() {
		dhuhrTimes.put("01:10", "12:31 PM");
		dhuhrTimes.put("02:10", "12:30 PM");
		dhuhrTimes.put("03:10", "12:30 PM");
		dhuhrTimes.put("04:10", "12:30 PM");
		dhuhrTimes.put("05:10", "12:29 PM");
		dhuhrTimes.put("06:10", "12:29 PM");
		dhuhrTimes.put("07:10", "12:29 PM");
		dhuhrTimes.put("08:10", "12:29 PM");
		dhuhrTimes.put("09:10", "12:28 PM");
		dhuhrTimes.put("10:10", "12:28 PM");
		dhuhrTimes.put("11:10", "12:28 PM");
		dhuhrTimes.put("12:10", "12:27 PM");
		dhuhrTimes.put("13:10", "12:27 PM");
		dhuhrTimes.put("14:10", "12:27 PM");
		dhuhrTimes.put("15:10", "12:27 PM");
		dhuhrTimes.put("16:10", "12:26 PM");
		dhuhrTimes.put("17:10", "12:26 PM");
		dhuhrTimes.put("18:10", "12:26 PM");
		dhuhrTimes.put("19:10", "12:26 PM");
		dhuhrTimes.put("20:10", "12:26 PM");
		dhuhrTimes.put("21:10", "12:26 PM");
		dhuhrTimes.put("22:10", "12:25 PM");
		dhuhrTimes.put("23:10", "12:25 PM");
		dhuhrTimes.put("24:10", "12:25 PM");
		dhuhrTimes.put("25:10", "12:25 PM");
		dhuhrTimes.put("26:10", "12:25 PM");
		dhuhrTimes.put("27:10", "12:25 PM");
		dhuhrTimes.put("28:10", "12:25 PM");
		dhuhrTimes.put("29:10", "12:25 PM");
		dhuhrTimes.put("30:10", "12:25 PM");
		dhuhrTimes.put("31:10", "12:24 PM");
	}
		
}
