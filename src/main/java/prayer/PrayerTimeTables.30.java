package prayer;
import java.util.Map;

/*
 * Prayer time tables keyed by "dd:MM". Each fill method loads one month of times
 * for one prayer into its map.
 */
public abstract class PrayerTimeTables {
	/**
	 * These maps are declared but never assigned here, so each one must be set to a Map instance
	 * before its fill method runs, or the first put throws NullPointerException.
	 */
	public static Map fajrTimes;
	public static Map dhuhrTimes;
	public static Map asrTimes;
	public static Map maghribTimes;
	public static Map ishaTimes;
	/**
	 * The fill methods here load sunrise only for August and December, so a get for any other
	 * month's key returns null unless something else fills it.
	 */
	public static Map sunriseTimes;
	/**
	 * Sunrise steps here are one or two minutes at a time, from 06:36 AM to 06:50 AM. Callers
	 * should not assume a fixed step between entries.
	 */
	public static void fillSunriseDecember()   {
			sunriseTimes.put("01:12","06:36 AM");
			sunriseTimes.put("02:12","06:36 AM");
			sunriseTimes.put("03:12","06:36 AM");
			sunriseTimes.put("04:12","06:38 AM");
			sunriseTimes.put("05:12","06:38 AM");
			sunriseTimes.put("06:12","06:38 AM");
			sunriseTimes.put("07:12","06:40 AM");
			sunriseTimes.put("08:12","06:40 AM");
			sunriseTimes.put("09:12","06:40 AM");
			sunriseTimes.put("10:12","06:41 AM");
			sunriseTimes.put("11:12","06:41 AM");
			sunriseTimes.put("12:12","06:41 AM");
			sunriseTimes.put("13:12","06:43 AM");
			sunriseTimes.put("14:12","06:43 AM");
			sunriseTimes.put("15:12","06:43 AM");
			sunriseTimes.put("16:12","06:44 AM");
			sunriseTimes.put("17:12","06:44 AM");
			sunriseTimes.put("18:12","06:44 AM");
			sunriseTimes.put("19:12","06:46 AM");
			sunriseTimes.put("20:12","06:46 AM");
			sunriseTimes.put("21:12","06:46 AM");
			sunriseTimes.put("22:12","06:48 AM");
			sunriseTimes.put("23:12","06:48 AM");
			sunriseTimes.put("24:12","06:48 AM");
			sunriseTimes.put("25:12","06:50 AM");
			sunriseTimes.put("26:12","06:50 AM");
			sunriseTimes.put("27:12","06:50 AM");
			sunriseTimes.put("28:12","06:50 AM");
			sunriseTimes.put("29:12","06:50 AM");
			sunriseTimes.put("30:12","06:50 AM");
			sunriseTimes.put("31:12","06:50 AM");
	}
}
