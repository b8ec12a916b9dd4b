package app.prayer;
import java.util.Map;

// Each table maps a date key "dd:MM" to a displayed time such as "03:37 PM".
public abstract class PrayerTimeTables59
{
    /**
     * Every table is a raw static Map that nothing in this class creates, so each one must be
     * assigned a map before any load method runs, or the first put throws a NullPointerException.
     */
    public static Map afternoonTimes;
    public static Map nightTimes;

    public static Map noonTimes;
    
    /**
     * Nothing in this class writes to additionalTimes or supplementaryTimes, so for any month
     * loaded here they hold only what other code puts in them.
     */
    public static Map additionalTimes;

    public static Map supplementaryTimes;

    public static Map eveningTimes;
    
    /**
     * Only the October and November loaders write to duskTimes, so on their own they cover "01:10"
     * through "30:11".
     */
    public static Map duskTimes;
    
    /**
     * Only the March, June and July loaders write to fixedNightTimes, and every value they store
     * is "08:00 PM".
     */
    public static Map fixedNightTimes;
	
	/**
	 * Fills May into afternoonTimes under keys "01:05" to "31:05", one per day, so all 31 days are
	 * present. The value climbs from "03:37 PM" to "03:51 PM".
	 */
	public static void loadMayAfternoonTimes()
	{
		// Values are 12-hour strings with a two-digit hour and an AM/PM suffix, so they sort as
		// text, not as times. For example, "12:25 PM" sorts after "03:37 PM" even though it is
		// earlier in the day.
		afternoonTimes.put("01:05", "03:37 PM");
		afternoonTimes.put("02:05", "03:38 PM");
		afternoonTimes.put("03:05", "03:38 PM");
		afternoonTimes.put("04:05", "03:39 PM");
		afternoonTimes.put("05:05", "03:39 PM");
		afternoonTimes.put("06:05", "03:40 PM");
		afternoonTimes.put("07:05", "03:40 PM");
		afternoonTimes.put("08:05", "03:41 PM");
		afternoonTimes.put("09:05", "03:41 PM");
		afternoonTimes.put("10:05", "03:42 PM");
		afternoonTimes.put("11:05", "03:42 PM");
		afternoonTimes.put("12:05", "03:43 PM");
		afternoonTimes.put("13:05", "03:43 PM");
		afternoonTimes.put("14:05", "03:44 PM");
		afternoonTimes.put("15:05", "03:44 PM");
		afternoonTimes.put("16:05", "03:45 PM");
		afternoonTimes.put("17:05", "03:45 PM");
		afternoonTimes.put("18:05", "03:45 PM");
		afternoonTimes.put("19:05", "03:46 PM");
		afternoonTimes.put("20:05", "03:46 PM");
		afternoonTimes.put("21:05", "03:47 PM");
		afternoonTimes.put("22:05", "03:47 PM");
		afternoonTimes.put("23:05", "03:47 PM");
		afternoonTimes.put("24:05", "03:48 PM");
		afternoonTimes.put("25:05", "03:48 PM");
		afternoonTimes.put("26:05", "03:49 PM");
		afternoonTimes.put("27:05", "03:49 PM");
		afternoonTimes.put("28:05", "03:49 PM");
		afternoonTimes.put("29:05", "03:50 PM");
		afternoonTimes.put("30:05", "03:50 PM");
		afternoonTimes.put("31:05", "03:51 PM");
	}
	
	/**
	 * Fills May into noonTimes. The value stays at "12:25 PM" through "26:05" and moves to "12:26
	 * PM" from "27:05" on.
	 */
	public static void loadMayNoonTimes()
	{
		noonTimes.put("01:05", "12:25 PM");
		noonTimes.put("02:05", "12:25 PM");
		noonTimes.put("03:05", "12:25 PM");
		noonTimes.put("04:05", "12:25 PM");
		noonTimes.put("05:05", "12:25 PM");
		noonTimes.put("06:05", "12:25 PM");
		noonTimes.put("07:05", "12:25 PM");
		noonTimes.put("08:05", "12:25 PM");
		noonTimes.put("09:05", "12:25 PM");
		noonTimes.put("10:05", "12:25 PM");
		noonTimes.put("11:05", "12:25 PM");
		noonTimes.put("12:05", "12:25 PM");
		noonTimes.put("13:05", "12:25 PM");
		noonTimes.put("14:05", "12:25 PM");
		noonTimes.put("15:05", "12:25 PM");
		noonTimes.put("16:05", "12:25 PM");
		noonTimes.put("17:05", "12:25 PM");
		noonTimes.put("18:05", "12:25 PM");
		noonTimes.put("19:05", "12:25 PM");
		noonTimes.put("20:05", "12:25 PM");
		noonTimes.put("21:05", "12:25 PM");
		noonTimes.put("22:05", "12:25 PM");
		noonTimes.put("23:05", "12:25 PM");
		noonTimes.put("24:05", "12:25 PM");
		noonTimes.put("25:05", "12:25 PM");
		noonTimes.put("26:05", "12:25 PM");
		noonTimes.put("27:05", "12:26 PM");
		noonTimes.put("28:05", "12:26 PM");
		noonTimes.put("29:05", "12:26 PM");
		noonTimes.put("30:05", "12:26 PM");
		noonTimes.put("31:05", "12:26 PM");
	}
	
	/**
	 * Every July day in fixedNightTimes holds "08:00 PM". The time does not follow the day the way
	 * nightTimes does.
	 */
	public static void loadJulyFixedNightTimes()
	{
		// The key puts the day first and the month second, so "01:07" is the first of July and not
		// the seventh of January. A lookup built the other way round misses every entry.
		fixedNightTimes.put("01:07", "08:00 PM");
		fixedNightTimes.put("02:07", "08:00 PM");
		fixedNightTimes.put("03:07", "08:00 PM");
		fixedNightTimes.put("04:07", "08:00 PM");
		fixedNightTimes.put("05:07", "08:00 PM");
		fixedNightTimes.put("06:07", "08:00 PM");
		fixedNightTimes.put("07:07", "08:00 PM");
		fixedNightTimes.put("08:07", "08:00 PM");
		fixedNightTimes.put("09:07", "08:00 PM");
		fixedNightTimes.put("10:07", "08:00 PM");
		fixedNightTimes.put("11:07", "08:00 PM");
		fixedNightTimes.put("12:07", "08:00 PM");
		fixedNightTimes.put("13:07", "08:00 PM");
		fixedNightTimes.put("14:07", "08:00 PM");
		fixedNightTimes.put("15:07", "08:00 PM");
		fixedNightTimes.put("16:07", "08:00 PM");
		fixedNightTimes.put("17:07", "08:00 PM");
		fixedNightTimes.put("18:07", "08:00 PM");
		fixedNightTimes.put("19:07", "08:00 PM");
		fixedNightTimes.put("20:07", "08:00 PM");
		fixedNightTimes.put("21:07", "08:00 PM");
		fixedNightTimes.put("22:07", "08:00 PM");
		fixedNightTimes.put("23:07", "08:00 PM");
		fixedNightTimes.put("24:07", "08:00 PM");
		fixedNightTimes.put("25:07", "08:00 PM");
		fixedNightTimes.put("26:07", "08:00 PM");
		fixedNightTimes.put("27:07", "08:00 PM");
		fixedNightTimes.put("28:07", "08:00 PM");
		fixedNightTimes.put("29:07", "08:00 PM");
		fixedNightTimes.put("30:07", "08:00 PM");
		fixedNightTimes.put("31:07", "08:00 PM");
	}
	
	/**
	 * Fills July into nightTimes. The value falls from "08:14 PM" on "01:07" to "08:09 PM" on
	 * "31:07", continuing on from the end of loadJuneNightTimes.
	 */
	public static void loadJulyNightTimes()
	{
		nightTimes.put("01:07", "08:14 PM");
		nightTimes.put("02:07", "08:14 PM");
		nightTimes.put("03:07", "08:14 PM");
		nightTimes.put("04:07", "08:14 PM");
		nightTimes.put("05:07", "08:14 PM");
		nightTimes.put("06:07", "08:14 PM");
		nightTimes.put("07:07", "08:14 PM");
		nightTimes.put("08:07", "08:14 PM");
		nightTimes.put("09:07", "08:14 PM");
		nightTimes.put("10:07", "08:14 PM");
		nightTimes.put("11:07", "08:14 PM");
		nightTimes.put("12:07", "08:14 PM");
		nightTimes.put("13:07", "08:14 PM");
		nightTimes.put("14:07", "08:14 PM");
		nightTimes.put("15:07", "08:13 PM");
		nightTimes.put("16:07", "08:13 PM");
		nightTimes.put("17:07", "08:13 PM");
		nightTimes.put("18:07", "08:13 PM");
		nightTimes.put("19:07", "08:13 PM");
		nightTimes.put("20:07", "08:12 PM");
		nightTimes.put("21:07", "08:12 PM");
		nightTimes.put("22:07", "08:12 PM");
		nightTimes.put("23:07", "08:12 PM");
		nightTimes.put("24:07", "08:11 PM");
		nightTimes.put("25:07", "08:11 PM");
		nightTimes.put("26:07", "08:11 PM");
		nightTimes.put("27:07", "08:10 PM");
		nightTimes.put("28:07", "08:10 PM");
		nightTimes.put("29:07", "08:10 PM");
		nightTimes.put("30:07", "08:09 PM");
		nightTimes.put("31:07", "08:09 PM");
	}
	
	/**
	 * Fills July into eveningTimes. The value rises to "06:57 PM" from "05:07" to "16:07", then
	 * falls to "06:54 PM" by "29:07".
	 */
	public static void loadJulyEveningTimes()
	{
		eveningTimes.put("01:07", "06:56 PM");
		eveningTimes.put("02:07", "06:56 PM");
		eveningTimes.put("03:07", "06:56 PM");
		eveningTimes.put("04:07", "06:56 PM");
		eveningTimes.put("05:07", "06:57 PM");
		eveningTimes.put("06:07", "06:57 PM");
		eveningTimes.put("07:07", "06:57 PM");
		eveningTimes.put("08:07", "06:57 PM");
		eveningTimes.put("09:07", "06:57 PM");
		eveningTimes.put("10:07", "06:57 PM");
		eveningTimes.put("11:07", "06:57 PM");
		eveningTimes.put("12:07", "06:57 PM");
		eveningTimes.put("13:07", "06:57 PM");
		eveningTimes.put("14:07", "06:57 PM");
		eveningTimes.put("15:07", "06:57 PM");
		eveningTimes.put("16:07", "06:57 PM");
		eveningTimes.put("17:07", "06:56 PM");
		eveningTimes.put("18:07", "06:56 PM");
		eveningTimes.put("19:07", "06:56 PM");
		eveningTimes.put("20:07", "06:56 PM");
		eveningTimes.put("21:07", "06:56 PM");
		eveningTimes.put("22:07", "06:56 PM");
		eveningTimes.put("23:07", "06:56 PM");
		eveningTimes.put("24:07", "06:55 PM");
		eveningTimes.put("25:07", "06:55 PM");
		eveningTimes.put("26:07", "06:55 PM");
		eveningTimes.put("27:07", "06:55 PM");
		eveningTimes.put("28:07", "06:55 PM");
		eveningTimes.put("29:07", "06:54 PM");
		eveningTimes.put("30:07", "06:54 PM");
		eveningTimes.put("31:07", "06:54 PM");
	}
	
	/**
	 * Fills November into duskTimes. The value falls to "04:23 PM" from "14:11" to "21:11", then
	 * rises back to "04:25 PM" by "30:11".
	 */
	public static void loadNovemberDuskTimes()
	{
		// November has 30 days, so its loaders stop at "30:11". A lookup for "31:11" finds no
		// entry and gets whatever the map returns for an absent key.
		duskTimes.put("01:11", "04:26 PM");
		duskTimes.put("02:11", "04:25 PM");
		duskTimes.put("03:11", "04:25 PM");
		duskTimes.put("04:11", "04:25 PM");
		duskTimes.put("05:11", "04:25 PM");
		duskTimes.put("06:11", "04:24 PM");
		duskTimes.put("07:11", "04:24 PM");
		duskTimes.put("08:11", "04:24 PM");
		duskTimes.put("09:11", "04:24 PM");
		duskTimes.put("10:11", "04:24 PM");
		duskTimes.put("11:11", "04:24 PM");
		duskTimes.put("12:11", "04:24 PM");
		duskTimes.put("13:11", "04:24 PM");
		duskTimes.put("14:11", "04:23 PM");
		duskTimes.put("15:11", "04:23 PM");
		duskTimes.put("16:11", "04:23 PM");
		duskTimes.put("17:11", "04:23 PM");
		duskTimes.put("18:11", "04:23 PM");
		duskTimes.put("19:11", "04:23 PM");
		duskTimes.put("20:11", "04:23 PM");
		duskTimes.put("21:11", "04:23 PM");
		duskTimes.put("22:11", "04:24 PM");
		duskTimes.put("23:11", "04:24 PM");
		duskTimes.put("24:11", "04:24 PM");
		duskTimes.put("25:11", "04:24 PM");
		duskTimes.put("26:11", "04:24 PM");
		duskTimes.put("27:11", "04:24 PM");
		duskTimes.put("28:11", "04:24 PM");
		duskTimes.put("29:11", "04:25 PM");
		duskTimes.put("30:11", "04:25 PM");
	}
	
	/**
	 * Fills November into afternoonTimes. It writes to the same map as loadMayAfternoonTimes and
	 * loadOctoberAfternoonTimes, but the month part of each key keeps their entries apart.
	 */
	public static void loadNovemberAfternoonTimes()
	{
		afternoonTimes.put("01:11", "03:32 PM");
		afternoonTimes.put("02:11", "03:32 PM");
		afternoonTimes.put("03:11", "03:32 PM");
		afternoonTimes.put("04:11", "03:32 PM");
		afternoonTimes.put("05:11", "03:32 PM");
		afternoonTimes.put("06:11", "03:32 PM");
		afternoonTimes.put("07:11", "03:32 PM");
		afternoonTimes.put("08:11", "03:32 PM");
		afternoonTimes.put("09:11", "03:32 PM");
		afternoonTimes.put("10:11", "03:32 PM");
		afternoonTimes.put("11:11", "03:32 PM");
		afternoonTimes.put("12:11", "03:32 PM");
		afternoonTimes.put("13:11", "03:32 PM");
		afternoonTimes.put("14:11", "03:32 PM");
		afternoonTimes.put("15:11", "03:32 PM");
		afternoonTimes.put("16:11", "03:32 PM");
		afternoonTimes.put("17:11", "03:32 PM");
		afternoonTimes.put("18:11", "03:32 PM");
		afternoonTimes.put("19:11", "03:32 PM");
		afternoonTimes.put("20:11", "03:33 PM");
		afternoonTimes.put("21:11", "03:33 PM");
		afternoonTimes.put("22:11", "03:33 PM");
		afternoonTimes.put("23:11", "03:33 PM");
		afternoonTimes.put("24:11", "03:33 PM");
		afternoonTimes.put("25:11", "03:34 PM");
		afternoonTimes.put("26:11", "03:34 PM");
		afternoonTimes.put("27:11", "03:34 PM");
		afternoonTimes.put("28:11", "03:34 PM");
		afternoonTimes.put("29:11", "03:34 PM");
		afternoonTimes.put("30:11", "03:35 PM");
	}
	
	/**
	 * Fills November into noonTimes. The value climbs from "12:12 PM" to "12:17 PM" over the
	 * month.
	 */
	public static void loadNovemberNoonTimes()
	{
		noonTimes.put("01:11", "12:12 PM");
		noonTimes.put("02:11", "12:12 PM");
		noonTimes.put("03:11", "12:12 PM");
		noonTimes.put("04:11", "12:12 PM");
		noonTimes.put("05:11", "12:12 PM");
		noonTimes.put("06:11", "12:12 PM");
		noonTimes.put("07:11", "12:12 PM");
		noonTimes.put("08:11", "12:12 PM");
		noonTimes.put("09:11", "12:12 PM");
		noonTimes.put("10:11", "12:12 PM");
		noonTimes.put("11:11", "12:12 PM");
		noonTimes.put("12:11", "12:12 PM");
		noonTimes.put("13:11", "12:12 PM");
		noonTimes.put("14:11", "12:13 PM");
		noonTimes.put("15:11", "12:13 PM");
		noonTimes.put("16:11", "12:13 PM");
		noonTimes.put("17:11", "12:13 PM");
		noonTimes.put("18:11", "12:13 PM");
		noonTimes.put("19:11", "12:14 PM");
		noonTimes.put("20:11", "12:14 PM");
		noonTimes.put("21:11", "12:14 PM");
		noonTimes.put("22:11", "12:14 PM");
		noonTimes.put("23:11", "12:15 PM");
		noonTimes.put("24:11", "12:15 PM");
		noonTimes.put("25:11", "12:15 PM");
		noonTimes.put("26:11", "12:16 PM");
		noonTimes.put("27:11", "12:16 PM");
		noonTimes.put("28:11", "12:16 PM");
		noonTimes.put("29:11", "12:17 PM");
		noonTimes.put("30:11", "12:17 PM");
	}
	
	/**
	 * June has 30 days, so this loader and the other June loaders end at "30:06". Like July, every
	 * June day in fixedNightTimes holds "08:00 PM".
	 */
	public static void loadJuneFixedNightTimes()
	{
		fixedNightTimes.put("01:06", "08:00 PM");
		fixedNightTimes.put("02:06", "08:00 PM");
		fixedNightTimes.put("03:06", "08:00 PM");
		fixedNightTimes.put("04:06", "08:00 PM");
		fixedNightTimes.put("05:06", "08:00 PM");
		fixedNightTimes.put("06:06", "08:00 PM");
		fixedNightTimes.put("07:06", "08:00 PM");
		fixedNightTimes.put("08:06", "08:00 PM");
		fixedNightTimes.put("09:06", "08:00 PM");
		fixedNightTimes.put("10:06", "08:00 PM");
		fixedNightTimes.put("11:06", "08:00 PM");
		fixedNightTimes.put("12:06", "08:00 PM");
		fixedNightTimes.put("13:06", "08:00 PM");
		fixedNightTimes.put("14:06", "08:00 PM");
		fixedNightTimes.put("15:06", "08:00 PM");
		fixedNightTimes.put("16:06", "08:00 PM");
		fixedNightTimes.put("17:06", "08:00 PM");
		fixedNightTimes.put("18:06", "08:00 PM");
		fixedNightTimes.put("19:06", "08:00 PM");
		fixedNightTimes.put("20:06", "08:00 PM");
		fixedNightTimes.put("21:06", "08:00 PM");
		fixedNightTimes.put("22:06", "08:00 PM");
		fixedNightTimes.put("23:06", "08:00 PM");
		fixedNightTimes.put("24:06", "08:00 PM");
		fixedNightTimes.put("25:06", "08:00 PM");
		fixedNightTimes.put("26:06", "08:00 PM");
		fixedNightTimes.put("27:06", "08:00 PM");
		fixedNightTimes.put("28:06", "08:00 PM");
		fixedNightTimes.put("29:06", "08:00 PM");
		fixedNightTimes.put("30:06", "08:00 PM");
	}
	
	/**
	 * Fills June into nightTimes. The value climbs from "08:07 PM" to "08:14 PM", which is the
	 * value July starts on.
	 */
	public static void loadJuneNightTimes()
	{
		nightTimes.put("01:06", "08:07 PM");
		nightTimes.put("02:06", "08:07 PM");
		nightTimes.put("03:06", "08:07 PM");
		nightTimes.put("04:06", "08:08 PM");
		nightTimes.put("05:06", "08:08 PM");
		nightTimes.put("06:06", "08:08 PM");
		nightTimes.put("07:06", "08:09 PM");
		nightTimes.put("08:06", "08:09 PM");
		nightTimes.put("09:06", "08:09 PM");
		nightTimes.put("10:06", "08:10 PM");
		nightTimes.put("11:06", "08:10 PM");
		nightTimes.put("12:06", "08:10 PM");
		nightTimes.put("13:06", "08:11 PM");
		nightTimes.put("14:06", "08:11 PM");
		nightTimes.put("15:06", "08:11 PM");
		nightTimes.put("16:06", "08:11 PM");
		nightTimes.put("17:06", "08:12 PM");
		nightTimes.put("18:06", "08:12 PM");
		nightTimes.put("19:06", "08:12 PM");
		nightTimes.put("20:06", "08:12 PM");
		nightTimes.put("21:06", "08:13 PM");
		nightTimes.put("22:06", "08:13 PM");
		nightTimes.put("23:06", "08:13 PM");
		nightTimes.put("24:06", "08:13 PM");
		nightTimes.put("25:06", "08:13 PM");
		nightTimes.put("26:06", "08:14 PM");
		nightTimes.put("27:06", "08:14 PM");
		nightTimes.put("28:06", "08:14 PM");
		nightTimes.put("29:06", "08:14 PM");
		nightTimes.put("30:06", "08:14 PM");
	}
	
	/**
	 * Fills June into eveningTimes. The value climbs from "06:49 PM" to "06:56 PM", which matches
	 * the start of loadJulyEveningTimes.
	 */
	public static void loadJuneEveningTimes()
	{
		eveningTimes.put("01:06", "06:49 PM");
		eveningTimes.put("02:06", "06:50 PM");
		eveningTimes.put("03:06", "06:50 PM");
		eveningTimes.put("04:06", "06:50 PM");
		eveningTimes.put("05:06", "06:50 PM");
		eveningTimes.put("06:06", "06:51 PM");
		eveningTimes.put("07:06", "06:51 PM");
		eveningTimes.put("08:06", "06:51 PM");
		eveningTimes.put("09:06", "06:52 PM");
		eveningTimes.put("10:06", "06:52 PM");
		eveningTimes.put("11:06", "06:52 PM");
		eveningTimes.put("12:06", "06:52 PM");
		eveningTimes.put("13:06", "06:53 PM");
		eveningTimes.put("14:06", "06:53 PM");
		eveningTimes.put("15:06", "06:53 PM");
		eveningTimes.put("16:06", "06:53 PM");
		eveningTimes.put("17:06", "06:54 PM");
		eveningTimes.put("18:06", "06:54 PM");
		eveningTimes.put("19:06", "06:54 PM");
		eveningTimes.put("20:06", "06:54 PM");
		eveningTimes.put("21:06", "06:55 PM");
		eveningTimes.put("22:06", "06:55 PM");
		eveningTimes.put("23:06", "06:55 PM");
		eveningTimes.put("24:06", "06:55 PM");
		eveningTimes.put("25:06", "06:55 PM");
		eveningTimes.put("26:06", "06:56 PM");
		eveningTimes.put("27:06", "06:56 PM");
		eveningTimes.put("28:06", "06:56 PM");
		eveningTimes.put("29:06", "06:56 PM");
		eveningTimes.put("30:06", "06:56 PM");
	}
	
	/**
	 * Fills October into duskTimes. The value falls from "04:37 PM" to "04:26 PM", and "01:11" in
	 * November carries on from that same "04:26 PM".
	 */
	public static void loadOctoberDuskTimes()
	{
		duskTimes.put("01:10", "04:37 PM");
		duskTimes.put("02:10", "04:37 PM");
		duskTimes.put("03:10", "04:36 PM");
		duskTimes.put("04:10", "04:36 PM");
		duskTimes.put("05:10", "04:35 PM");
		duskTimes.put("06:10", "04:35 PM");
		duskTimes.put("07:10", "04:35 PM");
		duskTimes.put("08:10", "04:34 PM");
		duskTimes.put("09:10", "04:34 PM");
		duskTimes.put("10:10", "04:33 PM");
		duskTimes.put("11:10", "04:33 PM");
		duskTimes.put("12:10", "04:32 PM");
		duskTimes.put("13:10", "04:32 PM");
		duskTimes.put("14:10", "04:32 PM");
		duskTimes.put("15:10", "04:31 PM");
		duskTimes.put("16:10", "04:31 PM");
		duskTimes.put("17:10", "04:30 PM");
		duskTimes.put("18:10", "04:30 PM");
		duskTimes.put("19:10", "04:30 PM");
		duskTimes.put("20:10", "04:29 PM");
		duskTimes.put("21:10", "04:29 PM");
		duskTimes.put("22:10", "04:29 PM");
		duskTimes.put("23:10", "04:28 PM");
		duskTimes.put("24:10", "04:28 PM");
		duskTimes.put("25:10", "04:28 PM");
		duskTimes.put("26:10", "04:27 PM");
		duskTimes.put("27:10", "04:27 PM");
		duskTimes.put("28:10", "04:27 PM");
		duskTimes.put("29:10", "04:26 PM");
		duskTimes.put("30:10", "04:26 PM");
		duskTimes.put("31:10", "04:26 PM");
	}
	
	/**
	 * Fills October into afternoonTimes. The value drifts down from "03:37 PM" to "03:32 PM",
	 * which is the value November starts on.
	 */
	public static void loadOctoberAfternoonTimes()
	{
		afternoonTimes.put("01:10", "03:37 PM");
		afternoonTimes.put("02:10", "03:37 PM");
		afternoonTimes.put("03:10", "03:37 PM");
		afternoonTimes.put("04:10", "03:37 PM");
		afternoonTimes.put("05:10", "03:37 PM");
		afternoonTimes.put("06:10", "03:36 PM");
		afternoonTimes.put("07:10", "03:36 PM");
		afternoonTimes.put("08:10", "03:36 PM");
		afternoonTimes.put("09:10", "03:36 PM");
		afternoonTimes.put("10:10", "03:36 PM");
		afternoonTimes.put("11:10", "03:36 PM");
		afternoonTimes.put("12:10", "03:35 PM");
		afternoonTimes.put("13:10", "03:35 PM");
		afternoonTimes.put("14:10", "03:35 PM");
		afternoonTimes.put("15:10", "03:35 PM");
		afternoonTimes.put("16:10", "03:35 PM");
		afternoonTimes.put("17:10", "03:34 PM");
		afternoonTimes.put("18:10", "03:34 PM");
		afternoonTimes.put("19:10", "03:34 PM");
		afternoonTimes.put("20:10", "03:34 PM");
		afternoonTimes.put("21:10", "03:34 PM");
		afternoonTimes.put("22:10", "03:34 PM");
		afternoonTimes.put("23:10", "03:33 PM");
		afternoonTimes.put("24:10", "03:33 PM");
		afternoonTimes.put("25:10", "03:33 PM");
		afternoonTimes.put("26:10", "03:33 PM");
		afternoonTimes.put("27:10", "03:33 PM");
		afternoonTimes.put("28:10", "03:33 PM");
		afternoonTimes.put("29:10", "03:33 PM");
		afternoonTimes.put("30:10", "03:33 PM");
		afternoonTimes.put("31:10", "03:32 PM");
	}
	
	/**
	 * Fills October into noonTimes. The value falls from "12:18 PM" to "12:12 PM", and November
	 * starts on that same "12:12 PM".
	 */
	public static void loadOctoberNoonTimes()
	{
		noonTimes.put("01:10", "12:18 PM");
		noonTimes.put("02:10", "12:18 PM");
		noonTimes.put("03:10", "12:17 PM");
		noonTimes.put("04:10", "12:17 PM");
		noonTimes.put("05:10", "12:17 PM");
		noonTimes.put("06:10", "12:16 PM");
		noonTimes.put("07:10", "12:16 PM");
		noonTimes.put("08:10", "12:16 PM");
		noonTimes.put("09:10", "12:16 PM");
		noonTimes.put("10:10", "12:15 PM");
		noonTimes.put("11:10", "12:15 PM");
		noonTimes.put("12:10", "12:15 PM");
		noonTimes.put("13:10", "12:15 PM");
		noonTimes.put("14:10", "12:14 PM");
		noonTimes.put("15:10", "12:14 PM");
		noonTimes.put("16:10", "12:14 PM");
		noonTimes.put("17:10", "12:14 PM");
		noonTimes.put("18:10", "12:13 PM");
		noonTimes.put("19:10", "12:13 PM");
		noonTimes.put("20:10", "12:13 PM");
		noonTimes.put("21:10", "12:13 PM");
		noonTimes.put("22:10", "12:13 PM");
		noonTimes.put("23:10", "12:13 PM");
		noonTimes.put("24:10", "12:12 PM");
		noonTimes.put("25:10", "12:12 PM");
		noonTimes.put("26:10", "12:12 PM");
		noonTimes.put("27:10", "12:12 PM");
		noonTimes.put("28:10", "12:12 PM");
		noonTimes.put("29:10", "12:12 PM");
		noonTimes.put("30:10", "12:12 PM");
		noonTimes.put("31:10", "12:12 PM");
	}
	
	/**
	 * Fills March into fixedNightTimes with "08:00 PM" for every day, "01:03" through "31:03".
	 */
	public static void loadMarchFixedNightTimes()
	{
		fixedNightTimes.put("01:03", "08:00 PM");
		fixedNightTimes.put("02:03", "08:00 PM");
		fixedNightTimes.put("03:03", "08:00 PM");
		fixedNightTimes.put("04:03", "08:00 PM");
		fixedNightTimes.put("05:03", "08:00 PM");
		fixedNightTimes.put("06:03", "08:00 PM");
		fixedNightTimes.put("07:03", "08:00 PM");
		fixedNightTimes.put("08:03", "08:00 PM");
		fixedNightTimes.put("09:03", "08:00 PM");
		fixedNightTimes.put("10:03", "08:00 PM");
		fixedNightTimes.put("11:03", "08:00 PM");
		fixedNightTimes.put("12:03", "08:00 PM");
		fixedNightTimes.put("13:03", "08:00 PM");
		fixedNightTimes.put("14:03", "08:00 PM");
		fixedNightTimes.put("15:03", "08:00 PM");
		fixedNightTimes.put("16:03", "08:00 PM");
		fixedNightTimes.put("17:03", "08:00 PM");
		fixedNightTimes.put("18:03", "08:00 PM");
		fixedNightTimes.put("19:03", "08:00 PM");
		fixedNightTimes.put("20:03", "08:00 PM");
		fixedNightTimes.put("21:03", "08:00 PM");
		fixedNightTimes.put("22:03", "08:00 PM");
		fixedNightTimes.put("23:03", "08:00 PM");
		fixedNightTimes.put("24:03", "08:00 PM");
		fixedNightTimes.put("25:03", "08:00 PM");
		fixedNightTimes.put("26:03", "08:00 PM");
		fixedNightTimes.put("27:03", "08:00 PM");
		fixedNightTimes.put("28:03", "08:00 PM");
		fixedNightTimes.put("29:03", "08:00 PM");
		fixedNightTimes.put("30:03", "08:00 PM");
		fixedNightTimes.put("31:03", "08:00 PM");
	}
	
	/**
	 * Fills March into nightTimes. The value moves from "07:48 PM" to "07:49 PM" on "08:03" and to
	 * "07:50 PM" on "28:03".
	 */
	public static void loadMarchNightTimes()
	{
		nightTimes.put("01:03", "07:48 PM");
		nightTimes.put("02:03", "07:48 PM");
		nightTimes.put("03:03", "07:48 PM");
		nightTimes.put("04:03", "07:48 PM");
		nightTimes.put("05:03", "07:48 PM");
		nightTimes.put("06:03", "07:48 PM");
		nightTimes.put("07:03", "07:48 PM");
		nightTimes.put("08:03", "07:49 PM");
		nightTimes.put("09:03", "07:49 PM");
		nightTimes.put("10:03", "07:49 PM");
		nightTimes.put("11:03", "07:49 PM");
		nightTimes.put("12:03", "07:49 PM");
		nightTimes.put("13:03", "07:49 PM");
		nightTimes.put("14:03", "07:49 PM");
		nightTimes.put("15:03", "07:49 PM");
		nightTimes.put("16:03", "07:49 PM");
		nightTimes.put("17:03", "07:49 PM");
		nightTimes.put("18:03", "07:49 PM");
		nightTimes.put("19:03", "07:49 PM");
		nightTimes.put("20:03", "07:49 PM");
		nightTimes.put("21:03", "07:49 PM");
		nightTimes.put("22:03", "07:49 PM");
		nightTimes.put("23:03", "07:49 PM");
		nightTimes.put("24:03", "07:49 PM");
		nightTimes.put("25:03", "07:49 PM");
		nightTimes.put("26:03", "07:49 PM");
		nightTimes.put("27:03", "07:49 PM");
		nightTimes.put("28:03", "07:50 PM");
		nightTimes.put("29:03", "07:50 PM");
		nightTimes.put("30:03", "07:50 PM");
		nightTimes.put("31:03", "07:50 PM");
	}
}
