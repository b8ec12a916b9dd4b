/*
 * Holds six static maps from a zero-padded "dd:MM" day key to a 12-hour time string such as "03:41
 * PM", one map per daily time, and fifteen loaders that each write one whole month of entries into
 * one of those maps. The maps are never created here, so a caller must assign each field a Map
 * before calling any loader that writes to it, or the first put throws NullPointerException. The
 * loaders for the needed months must run before reading. Only some months are loaded per map, so
 * lookups for other days find no entry. Loaders share nothing but the map they fill, so they can
 * run in any order.
 */
package prayer;
import java.util.Map;

// Static lookup maps of daily prayer times keyed by "dd:MM", and the loaders that fill them
// for each month.
public abstract class PrayerTimeTables
{
    /**
     * Filled by loadNoonMonth4, loadNoonMonth8 and loadNoonMonth12 only. Values are text, so
     * comparing them as strings does not follow clock order: "12:30 PM" sorts before "03:41 PM"
     * but, read as strings, "03:41 PM" is smaller although it is later in the day.
     */
    public static Map noonTimes;
    /**
     * Receives March, May and June from its three loaders; April is not loaded, so a lookup of
     * "15:04" finds nothing even though the months on either side are present.
     */
    public static Map sunriseTimes;
    /**
     * Holds April and August only, written by loadDawnMonth4 and loadDawnMonth8; with the raw Map
     * type, get returns Object, so a reader has to cast each value to String.
     */
    public static Map dawnTimes;
    /**
     * Filled by loadLateEveningMonth9 and loadLateEveningMonth10, which store the same "08:00 PM"
     * for every day of September and October.
     */
    public static Map isha;
    /**
     * Holds April, August and December from the three loadAfternoonMonth loaders, the same months
     * as noonTimes, so both maps answer for exactly the same dates.
     */
    public static Map afternoonTimes;
    /**
     * Filled by loadDuskMonth9 and loadDuskMonth10 with September and October, the same key set as
     * isha, so both evening entries exist for exactly the same days.
     */
    public static Map maghrib;








	/**
	 * Writes "08:00 PM" for each of the 30 days of September into isha, so a reader gets the same
	 * string whichever September day it asks for.
	 */
	public static void loadLateEveningMonth9()
	{
	        isha.put("01:09", "08:00 PM");
	        isha.put("02:09", "08:00 PM");
	        isha.put("03:09", "08:00 PM");
	        isha.put("04:09", "08:00 PM");
	        isha.put("05:09", "08:00 PM");
	        isha.put("06:09", "08:00 PM");
	        isha.put("07:09", "08:00 PM");
	        isha.put("08:09", "08:00 PM");
	        isha.put("09:09", "08:00 PM");
	        isha.put("10:09", "08:00 PM");
	        isha.put("11:09", "08:00 PM");
	        isha.put("12:09", "08:00 PM");
	        isha.put("13:09", "08:00 PM");
	        isha.put("14:09", "08:00 PM");
	        isha.put("15:09", "08:00 PM");
	        isha.put("16:09", "08:00 PM");
	        isha.put("17:09", "08:00 PM");
	        isha.put("18:09", "08:00 PM");
	        isha.put("19:09", "08:00 PM");
	        isha.put("20:09", "08:00 PM");
	        isha.put("21:09", "08:00 PM");
	        isha.put("22:09", "08:00 PM");
	        isha.put("23:09", "08:00 PM");
	        isha.put("24:09", "08:00 PM");
	        isha.put("25:09", "08:00 PM");
	        isha.put("26:09", "08:00 PM");
	        isha.put("27:09", "08:00 PM");
	        isha.put("28:09", "08:00 PM");
	        isha.put("29:09", "08:00 PM");
	        isha.put("30:09", "08:00 PM");
	}

	/**
	 * Writes "08:00 PM" for all 31 days of October into isha, so after both late-evening loaders
	 * the map holds 61 entries with a single distinct value.
	 */
	public static void loadLateEveningMonth10()
	{
	        isha.put("01:10", "08:00 PM");
	        isha.put("02:10", "08:00 PM");
	        isha.put("03:10", "08:00 PM");
	        isha.put("04:10", "08:00 PM");
	        isha.put("05:10", "08:00 PM");
	        isha.put("06:10", "08:00 PM");
	        isha.put("07:10", "08:00 PM");
	        isha.put("08:10", "08:00 PM");
	        isha.put("09:10", "08:00 PM");
	        isha.put("10:10", "08:00 PM");
	        isha.put("11:10", "08:00 PM");
	        isha.put("12:10", "08:00 PM");
	        isha.put("13:10", "08:00 PM");
	        isha.put("14:10", "08:00 PM");
	        isha.put("15:10", "08:00 PM");
	        isha.put("16:10", "08:00 PM");
	        isha.put("17:10", "08:00 PM");
	        isha.put("18:10", "08:00 PM");
	        isha.put("19:10", "08:00 PM");
	        isha.put("20:10", "08:00 PM");
	        isha.put("21:10", "08:00 PM");
	        isha.put("22:10", "08:00 PM");
	        isha.put("23:10", "08:00 PM");
	        isha.put("24:10", "08:00 PM");
	        isha.put("25:10", "08:00 PM");
	        isha.put("26:10", "08:00 PM");
	        isha.put("27:10", "08:00 PM");
	        isha.put("28:10", "08:00 PM");
	        isha.put("29:10", "08:00 PM");
	        isha.put("30:10", "08:00 PM");
	        isha.put("31:10", "08:00 PM");
	}








}
