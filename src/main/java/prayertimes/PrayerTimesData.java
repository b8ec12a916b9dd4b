package prayertimes;
import java.util.Map;

/**
 * Holds day-by-day prayer-time tables in static maps. Each map is keyed by a "DD:MM" string with a
 * zero-padded two-digit day and month, for example "05:08" for day 5 of month 8. Each value is a
 * 12-hour "hh:mm AM/PM" string. Nothing here ever creates the maps, so every field must be
 * assigned a map before any load method runs, or the first put throws a NullPointerException.
 */
public abstract class PrayerTimesData {
	
	/**
	 * Receives the September and October rows from the sunrise loaders. Keys use the same "DD:MM"
	 * shape as the other maps, so a lookup with an unpadded day such as "1:10" finds nothing.
	 */
	public static Map sunriseTimes;

	/**
	 * Shared by the June and July Fajr loaders. Their keys differ by month, so loading both leaves
	 * 60 entries and neither call overwrites the other.
	 */
	public static Map fajrTimes;

	/**
	 * Only the June loader shown fills this map, so any other month returns null from get unless
	 * another loader covers it.
	 */
	public static Map dhuhrTimes;

	/**
	 * Filled by the June and March Asr loaders with times earlier than the lateAfternoonTimes
	 * values for the same day. For example, 01:06 is 03:50 PM here against 04:56 PM there, so the
	 * two maps must not be swapped.
	 */
	public static Map asrTimes2;

	/**
	 * Filled by the Asr Hanafi loaders. This is a separate map from asrTimes2, so a caller picks
	 * the variant by choosing which map to read.
	 */
	public static Map lateAfternoonTimes;

	/**
	 * Holds the August and December Maghrib rows, written by loadMaghribAugust2 and
	 * loadMaghribDecember2.
	 */
	public static Map maghribTimes3;

	/**
	 * Holds the month-varying Isha rows from loadIshaAugust2 and loadIshaDecember2. Their
	 * fixed-time counterparts go into nightTimes3, and these values differ from them. For example,
	 * 01:12 is 07:17 PM here and 08:00 PM there.
	 */
	public static Map duskTimes;

	/**
	 * Holds the fixed Isha rows, where every day of a month maps to the same 08:00 PM. Only August
	 * and December are written by the loaders shown.
	 */
	public static Map nightTimes3;

	/**
	 * Adds 31 July rows keyed "01:07" to "31:07". put replaces any existing value for a key, so
	 * calling this again or after another July loader simply overwrites those days. The map is
	 * never cleared.
	 */
	public static void loadFajrJuly()
	{
		// JULY
		fajrTimes.put("01:07", "04:41 AM");
		fajrTimes.put("02:07", "04:42 AM");
		fajrTimes.put("03:07", "04:42 AM");
		fajrTimes.put("04:07", "04:42 AM");
		fajrTimes.put("05:07", "04:43 AM");
		fajrTimes.put("06:07", "04:43 AM");
		fajrTimes.put("07:07", "04:43 AM");
		fajrTimes.put("08:07", "04:44 AM");
		fajrTimes.put("09:07", "04:44 AM");
		fajrTimes.put("10:07", "04:44 AM");
		fajrTimes.put("11:07", "04:45 AM");
		fajrTimes.put("12:07", "04:45 AM");
		fajrTimes.put("13:07", "04:46 AM");
		fajrTimes.put("14:07", "04:46 AM");
		fajrTimes.put("15:07", "04:46 AM");
		fajrTimes.put("16:07", "04:47 AM");
		fajrTimes.put("17:07", "04:47 AM");
		fajrTimes.put("18:07", "04:47 AM");

		// The rows continue in day order without a break, and the day order of puts has no effect
		// on lookups.
		fajrTimes.put("19:07", "04:48 AM");
		fajrTimes.put("20:07", "04:48 AM");
		fajrTimes.put("21:07", "04:48 AM");
		fajrTimes.put("22:07", "04:49 AM");
		fajrTimes.put("23:07", "04:49 AM");
		fajrTimes.put("24:07", "04:49 AM");
		fajrTimes.put("25:07", "04:50 AM");
		fajrTimes.put("26:07", "04:50 AM");
		fajrTimes.put("27:07", "04:50 AM");
		fajrTimes.put("28:07", "04:51 AM");
		fajrTimes.put("29:07", "04:51 AM");
		fajrTimes.put("30:07", "04:51 AM");
		fajrTimes.put("31:07", "04:51 AM");


	}

	/**
	 * Writes 08:00 PM for every August day into nightTimes3. If this runs after another August
	 * writer on the same map, these values win for all 31 keys.
	 */
	public static void loadIshaFixedAugust()
	{
		// AUGUST - FIXED

		nightTimes3.put("01:08", "08:00 PM");
		nightTimes3.put("02:08", "08:00 PM");
		nightTimes3.put("03:08", "08:00 PM");
		nightTimes3.put("04:08", "08:00 PM");
		nightTimes3.put("05:08", "08:00 PM");
		nightTimes3.put("06:08", "08:00 PM");
		nightTimes3.put("07:08", "08:00 PM");
		nightTimes3.put("08:08", "08:00 PM");
		nightTimes3.put("09:08", "08:00 PM");
		nightTimes3.put("10:08", "08:00 PM");
		nightTimes3.put("11:08", "08:00 PM");
		nightTimes3.put("12:08", "08:00 PM");
		nightTimes3.put("13:08", "08:00 PM");
		nightTimes3.put("14:08", "08:00 PM");
		nightTimes3.put("15:08", "08:00 PM");
		nightTimes3.put("16:08", "08:00 PM");
		nightTimes3.put("17:08", "08:00 PM");
		nightTimes3.put("18:08", "08:00 PM");
		nightTimes3.put("19:08", "08:00 PM");
		nightTimes3.put("20:08", "08:00 PM");
		nightTimes3.put("21:08", "08:00 PM");
		nightTimes3.put("22:08", "08:00 PM");
		nightTimes3.put("23:08", "08:00 PM");
		nightTimes3.put("24:08", "08:00 PM");
		nightTimes3.put("25:08", "08:00 PM");
		nightTimes3.put("26:08", "08:00 PM");
		nightTimes3.put("27:08", "08:00 PM");
		nightTimes3.put("28:08", "08:00 PM");
		nightTimes3.put("29:08", "08:00 PM");
		nightTimes3.put("30:08", "08:00 PM");
		nightTimes3.put("31:08", "08:00 PM");
	}

	/**
	 * Writes into duskTimes, not nightTimes3, despite the Isha name. The fixed and varying August
	 * Isha values therefore coexist under identical keys in two maps. Times fall from 08:05 PM to
	 * 07:48 PM across the month.
	 */
	public static void loadIshaAugust2()
	{
		// AUGUST

		duskTimes.put("01:08", "08:05 PM");
		duskTimes.put("02:08", "08:05 PM");
		duskTimes.put("03:08", "08:04 PM");
		duskTimes.put("04:08", "08:04 PM");
		duskTimes.put("05:08", "08:03 PM");
		duskTimes.put("06:08", "08:03 PM");
		duskTimes.put("07:08", "08:02 PM");
		duskTimes.put("08:08", "08:02 PM");
		duskTimes.put("09:08", "08:01 PM");
		duskTimes.put("10:08", "08:01 PM");
		duskTimes.put("11:08", "08:00 PM");
		duskTimes.put("12:08", "08:00 PM");
		duskTimes.put("13:08", "07:59 PM");
		duskTimes.put("14:08", "07:59 PM");
		duskTimes.put("15:08", "07:58 PM");
		duskTimes.put("16:08", "07:58 PM");
		duskTimes.put("17:08", "07:57 PM");
		duskTimes.put("18:08", "07:57 PM");
		duskTimes.put("19:08", "07:56 PM");
		duskTimes.put("20:08", "07:55 PM");
		duskTimes.put("21:08", "07:55 PM");
		duskTimes.put("22:08", "07:54 PM");
		duskTimes.put("23:08", "07:54 PM");
		duskTimes.put("24:08", "07:53 PM");
		duskTimes.put("25:08", "07:52 PM");
		duskTimes.put("26:08", "07:52 PM");
		duskTimes.put("27:08", "07:51 PM");
		duskTimes.put("28:08", "07:50 PM");
		duskTimes.put("29:08", "07:50 PM");
		duskTimes.put("30:08", "07:49 PM");
		duskTimes.put("31:08", "07:48 PM");
	}

	/**
	 * Writes 31 August Maghrib rows. Each day sits before that day's duskTimes value, for example
	 * 06:52 PM against 08:05 PM on "01:08".
	 */
	public static void loadMaghribAugust2()
	{
		// MAGHRIB AUGUST

		maghribTimes3.put("01:08", "06:52 PM");
		maghribTimes3.put("02:08", "06:52 PM");
		maghribTimes3.put("03:08", "06:51 PM");
		maghribTimes3.put("04:08", "06:51 PM");
		maghribTimes3.put("05:08", "06:51 PM");
		maghribTimes3.put("06:08", "06:50 PM");
		maghribTimes3.put("07:08", "06:50 PM");
		maghribTimes3.put("08:08", "06:50 PM");
		maghribTimes3.put("09:08", "06:49 PM");
		maghribTimes3.put("10:08", "06:49 PM");
		maghribTimes3.put("11:08", "06:48 PM");
		maghribTimes3.put("12:08", "06:48 PM");
		maghribTimes3.put("13:08", "06:48 PM");
		maghribTimes3.put("14:08", "06:47 PM");
		maghribTimes3.put("15:08", "06:47 PM");
		maghribTimes3.put("16:08", "06:46 PM");
		maghribTimes3.put("17:08", "06:46 PM");
		maghribTimes3.put("18:08", "06:45 PM");
		maghribTimes3.put("19:08", "06:45 PM");
		maghribTimes3.put("20:08", "06:44 PM");
		maghribTimes3.put("21:08", "06:44 PM");

		maghribTimes3.put("22:08", "06:43 PM");
		maghribTimes3.put("23:08", "06:43 PM");
		maghribTimes3.put("24:08", "06:42 PM");
		maghribTimes3.put("25:08", "06:42 PM");
		maghribTimes3.put("26:08", "06:41 PM");
		maghribTimes3.put("27:08", "06:41 PM");
		maghribTimes3.put("28:08", "06:40 PM");
		maghribTimes3.put("29:08", "06:40 PM");
		maghribTimes3.put("30:08", "06:39 PM");
		maghribTimes3.put("31:08", "06:38 PM");
	}

	/**
	 * Writes sunrise for October, 31 keys. The values are 06:14 AM through day 21, then rise to
	 * 06:16 AM by day 31.
	 */
	public static void loadSunriseOctober2()
	{
		//SUNRISE  -> OCTOBER

		sunriseTimes.put("01:10", "06:14 AM");
		sunriseTimes.put("02:10", "06:14 AM");
		sunriseTimes.put("03:10", "06:14 AM");
		sunriseTimes.put("04:10", "06:14 AM");
		sunriseTimes.put("05:10", "06:14 AM");
		sunriseTimes.put("06:10", "06:14 AM");
		sunriseTimes.put("07:10", "06:14 AM");
		sunriseTimes.put("08:10", "06:14 AM");
		sunriseTimes.put("09:10", "06:14 AM");
		sunriseTimes.put("10:10", "06:14 AM");
		sunriseTimes.put("11:10", "06:14 AM");
		sunriseTimes.put("12:10", "06:14 AM");
		sunriseTimes.put("13:10", "06:14 AM");
		sunriseTimes.put("14:10", "06:14 AM");
		sunriseTimes.put("15:10", "06:14 AM");
		sunriseTimes.put("16:10", "06:14 AM");
		sunriseTimes.put("17:10", "06:14 AM");
		sunriseTimes.put("18:10", "06:14 AM");
		sunriseTimes.put("19:10", "06:14 AM");
		sunriseTimes.put("20:10", "06:14 AM");
		sunriseTimes.put("21:10", "06:14 AM");
		sunriseTimes.put("22:10", "06:15 AM");
		sunriseTimes.put("23:10", "06:15 AM");
		sunriseTimes.put("24:10", "06:15 AM");
		sunriseTimes.put("25:10", "06:15 AM");
		sunriseTimes.put("26:10", "06:15 AM");
		sunriseTimes.put("27:10", "06:15 AM");
		sunriseTimes.put("28:10", "06:15 AM");
		sunriseTimes.put("29:10", "06:16 AM");
		sunriseTimes.put("30:10", "06:16 AM");
		sunriseTimes.put("31:10", "06:16 AM");

	}


	/**
	 * June has 30 days, so the last key is "30:06". Looking up "31:06" returns null rather than a
	 * time.
	 */
	public static void loadAsrHanafiJune()
	{
		//ASR HANAFI - JUNE

		lateAfternoonTimes.put("01:06", "04:56 PM");
		lateAfternoonTimes.put("02:06", "04:57 PM");
		lateAfternoonTimes.put("03:06", "04:57 PM");
		lateAfternoonTimes.put("04:06", "04:57 PM");
		lateAfternoonTimes.put("05:06", "04:58 PM");
		lateAfternoonTimes.put("06:06", "04:58 PM");
		lateAfternoonTimes.put("07:06", "04:58 PM");
		lateAfternoonTimes.put("08:06", "04:58 PM");
		lateAfternoonTimes.put("09:06", "04:59 PM");
		lateAfternoonTimes.put("10:06", "04:59 PM");
		lateAfternoonTimes.put("11:06", "04:59 PM");
		lateAfternoonTimes.put("12:06", "04:59 PM");
		lateAfternoonTimes.put("13:06", "05:00 PM");
		lateAfternoonTimes.put("14:06", "05:00 PM");
		lateAfternoonTimes.put("15:06", "05:00 PM");
		lateAfternoonTimes.put("16:06", "05:00 PM");
		lateAfternoonTimes.put("17:06", "05:01 PM");
		lateAfternoonTimes.put("18:06", "05:01 PM");

		// The sequence stays monotonic. Values never decrease across June in this table, ending at
		// 05:03 PM.
		lateAfternoonTimes.put("19:06", "05:01 PM");
		lateAfternoonTimes.put("20:06", "05:01 PM");
		lateAfternoonTimes.put("21:06", "05:02 PM");
		lateAfternoonTimes.put("22:06", "05:02 PM");
		lateAfternoonTimes.put("23:06", "05:02 PM");
		lateAfternoonTimes.put("24:06", "05:02 PM");
		lateAfternoonTimes.put("25:06", "05:02 PM");
		lateAfternoonTimes.put("26:06", "05:02 PM");
		lateAfternoonTimes.put("27:06", "05:03 PM");
		lateAfternoonTimes.put("28:06", "05:03 PM");
		lateAfternoonTimes.put("29:06", "05:03 PM");
		lateAfternoonTimes.put("30:06", "05:03 PM");
	}

	/**
	 * Writes 30 June rows into asrTimes2. The values run from 03:50 PM to 03:58 PM, each about an
	 * hour before the lateAfternoonTimes row for the same day.
	 */
	public static void loadAsrJune2()
	{
		// ASR JUNE

		asrTimes2.put("01:06", "03:50 PM");
		asrTimes2.put("02:06", "03:51 PM");
		asrTimes2.put("03:06", "03:51 PM");
		asrTimes2.put("04:06", "03:52 PM");
		asrTimes2.put("05:06", "03:52 PM");
		asrTimes2.put("06:06", "03:52 PM");
		asrTimes2.put("07:06", "03:53 PM");
		asrTimes2.put("08:06", "03:53 PM");
		asrTimes2.put("09:06", "03:53 PM");
		asrTimes2.put("10:06", "03:53 PM");
		asrTimes2.put("11:06", "03:54 PM");
		asrTimes2.put("12:06", "03:54 PM");
		asrTimes2.put("13:06", "03:54 PM");
		asrTimes2.put("14:06", "03:55 PM");
		asrTimes2.put("15:06", "03:55 PM");
		asrTimes2.put("16:06", "03:55 PM");
		asrTimes2.put("17:06", "03:55 PM");
		asrTimes2.put("18:06", "03:56 PM");
		asrTimes2.put("19:06", "03:56 PM");

		asrTimes2.put("20:06", "03:56 PM");
		asrTimes2.put("21:06", "03:56 PM");
		asrTimes2.put("22:06", "03:56 PM");
		asrTimes2.put("23:06", "03:57 PM");
		asrTimes2.put("24:06", "03:57 PM");
		asrTimes2.put("25:06", "03:57 PM");
		asrTimes2.put("26:06", "03:57 PM");
		asrTimes2.put("27:06", "03:57 PM");
		asrTimes2.put("28:06", "03:57 PM");
		asrTimes2.put("29:06", "03:58 PM");
		asrTimes2.put("30:06", "03:58 PM");
	}

	/**
	 * Writes 30 June rows into dhuhrTimes. Every value has the hour "12" with PM, so a parser that
	 * treats 12 PM as noon reads these as just after midday.
	 */
	public static void loadDhuhrJune2()
	{
		//DHUHR - JUNE

		dhuhrTimes.put("01:06", "12:26 PM");
		dhuhrTimes.put("02:06", "12:26 PM");
		dhuhrTimes.put("03:06", "12:27 PM");
		dhuhrTimes.put("04:06", "12:27 PM");
		dhuhrTimes.put("05:06", "12:27 PM");
		dhuhrTimes.put("06:06", "12:27 PM");
		dhuhrTimes.put("07:06", "12:27 PM");
		dhuhrTimes.put("08:06", "12:27 PM");
		dhuhrTimes.put("09:06", "12:28 PM");
		dhuhrTimes.put("10:06", "12:28 PM");
		dhuhrTimes.put("11:06", "12:28 PM");
		dhuhrTimes.put("12:06", "12:28 PM");
		dhuhrTimes.put("13:06", "12:29 PM");
		dhuhrTimes.put("14:06", "12:29 PM");
		dhuhrTimes.put("15:06", "12:29 PM");
		dhuhrTimes.put("16:06", "12:29 PM");
		dhuhrTimes.put("17:06", "12:29 PM");
		dhuhrTimes.put("18:06", "12:30 PM");

		dhuhrTimes.put("19:06", "12:30 PM");
		dhuhrTimes.put("20:06", "12:30 PM");
		dhuhrTimes.put("21:06", "12:30 PM");
		dhuhrTimes.put("22:06", "12:30 PM");
		dhuhrTimes.put("23:06", "12:31 PM");
		dhuhrTimes.put("24:06", "12:31 PM");
		dhuhrTimes.put("25:06", "12:31 PM");
		dhuhrTimes.put("26:06", "12:31 PM");
		dhuhrTimes.put("27:06", "12:32 PM");
		dhuhrTimes.put("28:06", "12:32 PM");
		dhuhrTimes.put("29:06", "12:32 PM");
		dhuhrTimes.put("30:06", "12:32 PM");
	}

	/**
	 * Writes 30 June rows into fajrTimes alongside the July rows. The values run from 04:37 AM to
	 * 04:41 AM, and "30:06" at 04:41 AM meets "01:07" at 04:41 AM without a jump.
	 */
	public static void loadFajrJune2()
	{
		//FAJR JUNE

		fajrTimes.put("01:06", "04:37 AM");
		fajrTimes.put("02:06", "04:37 AM");
		fajrTimes.put("03:06", "04:37 AM");
		fajrTimes.put("04:06", "04:37 AM");
		fajrTimes.put("05:06", "04:37 AM");
		fajrTimes.put("06:06", "04:37 AM");
		fajrTimes.put("07:06", "04:37 AM");
		fajrTimes.put("08:06", "04:37 AM");
		fajrTimes.put("09:06", "04:37 AM");
		fajrTimes.put("10:06", "04:37 AM");
		fajrTimes.put("11:06", "04:37 AM");
		fajrTimes.put("12:06", "04:37 AM");
		fajrTimes.put("13:06", "04:37 AM");
		fajrTimes.put("14:06", "04:37 AM");
		fajrTimes.put("15:06", "04:38 AM");
		fajrTimes.put("16:06", "04:38 AM");
		fajrTimes.put("17:06", "04:38 AM");
		fajrTimes.put("18:06", "04:38 AM");
		fajrTimes.put("19:06", "04:38 AM");

		fajrTimes.put("20:06", "04:39 AM");
		fajrTimes.put("21:06", "04:39 AM");
		fajrTimes.put("22:06", "04:39 AM");
		fajrTimes.put("23:06", "04:39 AM");
		fajrTimes.put("24:06", "04:39 AM");
		fajrTimes.put("25:06", "04:40 AM");
		fajrTimes.put("26:06", "04:40 AM");
		fajrTimes.put("27:06", "04:40 AM");
		fajrTimes.put("28:06", "04:41 AM");
		fajrTimes.put("29:06", "04:41 AM");
		fajrTimes.put("30:06", "04:41 AM");
	}

	/**
	 * Writes a constant 08:00 PM for December into nightTimes3. For this month it sits at or after
	 * every duskTimes value, which range from 07:17 PM to 07:31 PM.
	 */
	public static void loadIshaFixedDecember()
	{
		// DECEMBER - FIXED

		nightTimes3.put("01:12", "08:00 PM");
		nightTimes3.put("02:12", "08:00 PM");
		nightTimes3.put("03:12", "08:00 PM");
		nightTimes3.put("04:12", "08:00 PM");
		nightTimes3.put("05:12", "08:00 PM");
		nightTimes3.put("06:12", "08:00 PM");
		nightTimes3.put("07:12", "08:00 PM");
		nightTimes3.put("08:12", "08:00 PM");
		nightTimes3.put("09:12", "08:00 PM");
		nightTimes3.put("10:12", "08:00 PM");
		nightTimes3.put("11:12", "08:00 PM");
		nightTimes3.put("12:12", "08:00 PM");
		nightTimes3.put("13:12", "08:00 PM");
		nightTimes3.put("14:12", "08:00 PM");
		nightTimes3.put("15:12", "08:00 PM");
		nightTimes3.put("16:12", "08:00 PM");
		nightTimes3.put("17:12", "08:00 PM");
		nightTimes3.put("18:12", "08:00 PM");
		nightTimes3.put("19:12", "08:00 PM");
		nightTimes3.put("20:12", "08:00 PM");
		nightTimes3.put("21:12", "08:00 PM");
		nightTimes3.put("22:12", "08:00 PM");
		nightTimes3.put("23:12", "08:00 PM");
		nightTimes3.put("24:12", "08:00 PM");
		nightTimes3.put("25:12", "08:00 PM");
		nightTimes3.put("26:12", "08:00 PM");
		nightTimes3.put("27:12", "08:00 PM");
		nightTimes3.put("28:12", "08:00 PM");
		nightTimes3.put("29:12", "08:00 PM");
		nightTimes3.put("30:12", "08:00 PM");
		nightTimes3.put("31:12", "08:00 PM");
	}

	/**
	 * Writes 31 December rows into duskTimes. These keys end in ":12" and so never collide with
	 * the ":08" August keys in the same map.
	 */
	public static void loadIshaDecember2()
	{
		// DECEMBER

		duskTimes.put("01:12", "07:17 PM");
		duskTimes.put("02:12", "07:18 PM");
		duskTimes.put("03:12", "07:18 PM");
		duskTimes.put("04:12", "07:18 PM");
		duskTimes.put("05:12", "07:19 PM");
		duskTimes.put("06:12", "07:19 PM");
		duskTimes.put("07:12", "07:20 PM");
		duskTimes.put("08:12", "07:20 PM");
		duskTimes.put("09:12", "07:20 PM");
		duskTimes.put("10:12", "07:21 PM");
		duskTimes.put("11:12", "07:21 PM");
		duskTimes.put("12:12", "07:22 PM");
		duskTimes.put("13:12", "07:22 PM");
		duskTimes.put("14:12", "07:23 PM");
		duskTimes.put("15:12", "07:23 PM");
		duskTimes.put("16:12", "07:24 PM");
		duskTimes.put("17:12", "07:24 PM");
		duskTimes.put("18:12", "07:24 PM");
		duskTimes.put("19:12", "07:25 PM");
		duskTimes.put("20:12", "07:25 PM");
		duskTimes.put("21:12", "07:26 PM");
		duskTimes.put("22:12", "07:26 PM");
		duskTimes.put("23:12", "07:27 PM");
		duskTimes.put("24:12", "07:27 PM");
		duskTimes.put("25:12", "07:28 PM");
		duskTimes.put("26:12", "07:28 PM");
		duskTimes.put("27:12", "07:29 PM");
		duskTimes.put("28:12", "07:29 PM");
		duskTimes.put("29:12", "07:30 PM");
		duskTimes.put("30:12", "07:30 PM");
		duskTimes.put("31:12", "07:31 PM");
	}

	/**
	 * Writes December Maghrib rows, which rise from 06:04 PM to 06:17 PM. Each stays before the
	 * same day's duskTimes entry.
	 */
	public static void loadMaghribDecember2()
	{
		// MAGHRIB DECEMBER

		maghribTimes3.put("01:12", "06:04 PM");
		maghribTimes3.put("02:12", "06:04 PM");
		maghribTimes3.put("03:12", "06:05 PM");
		maghribTimes3.put("04:12", "06:05 PM");
		maghribTimes3.put("05:12", "06:05 PM");
		maghribTimes3.put("06:12", "06:05 PM");
		maghribTimes3.put("07:12", "06:06 PM");
		maghribTimes3.put("08:12", "06:06 PM");
		maghribTimes3.put("09:12", "06:07 PM");
		maghribTimes3.put("10:12", "06:07 PM");
		maghribTimes3.put("11:12", "06:07 PM");
		maghribTimes3.put("12:12", "06:08 PM");
		maghribTimes3.put("13:12", "06:08 PM");
		maghribTimes3.put("14:12", "06:09 PM");
		maghribTimes3.put("15:12", "06:09 PM");
		maghribTimes3.put("16:12", "06:09 PM");
		maghribTimes3.put("17:12", "06:10 PM");
		maghribTimes3.put("18:12", "06:10 PM");
		maghribTimes3.put("19:12", "06:11 PM");
		maghribTimes3.put("20:12", "06:11 PM");
		maghribTimes3.put("21:12", "06:12 PM");
		maghribTimes3.put("22:12", "06:12 PM");
		maghribTimes3.put("23:12", "06:13 PM");
		maghribTimes3.put("24:12", "06:13 PM");
		maghribTimes3.put("25:12", "06:14 PM");
		maghribTimes3.put("26:12", "06:14 PM");
		maghribTimes3.put("27:12", "06:15 PM");
		maghribTimes3.put("28:12", "06:15 PM");
		maghribTimes3.put("29:12", "06:16 PM");
		maghribTimes3.put("30:12", "06:17 PM");
		maghribTimes3.put("31:12", "06:17 PM");
	}

	/**
	 * September has 30 days, so only keys "01:09" to "30:09" exist. The October loader picks up at
	 * 06:14 AM, matching "30:09".
	 */
	public static void loadSunriseSeptember2()
	{
		//SUNRISE -> SEPTEMBER

		sunriseTimes.put("01:09", "06:16 AM");
		sunriseTimes.put("02:09", "06:16 AM");
		sunriseTimes.put("03:09", "06:16 AM");
		sunriseTimes.put("04:09", "06:16 AM");
		sunriseTimes.put("05:09", "06:16 AM");
		sunriseTimes.put("06:09", "06:16 AM");
		sunriseTimes.put("07:09", "06:16 AM");
		sunriseTimes.put("08:09", "06:16 AM");
		sunriseTimes.put("09:09", "06:16 AM");
		sunriseTimes.put("10:09", "06:16 AM");
		sunriseTimes.put("11:09", "06:16 AM");
		sunriseTimes.put("12:09", "06:15 AM");
		sunriseTimes.put("13:09", "06:15 AM");
		sunriseTimes.put("14:09", "06:15 AM");
		sunriseTimes.put("15:09", "06:15 AM");
		sunriseTimes.put("16:09", "06:15 AM");
		sunriseTimes.put("17:09", "06:15 AM");
		sunriseTimes.put("18:09", "06:15 AM");
		sunriseTimes.put("19:09", "06:15 AM");
		sunriseTimes.put("20:09", "06:15 AM");
		sunriseTimes.put("21:09", "06:15 AM");
		sunriseTimes.put("22:09", "06:15 AM");
		sunriseTimes.put("23:09", "06:15 AM");
		sunriseTimes.put("24:09", "06:14 AM");
		sunriseTimes.put("25:09", "06:14 AM");
		sunriseTimes.put("26:09", "06:14 AM");
		sunriseTimes.put("27:09", "06:14 AM");
		sunriseTimes.put("28:09", "06:14 AM");
		sunriseTimes.put("29:09", "06:14 AM");
		sunriseTimes.put("30:09", "06:14 AM");
	}

	/**
	 * Writes 31 March rows into lateAfternoonTimes. The values decrease from 04:58 PM to 04:51 PM,
	 * unlike the June table, which increases.
	 */
	public static void loadAsrHanafiMarch()
	{
		// ASR HANAFI - MARCH

		lateAfternoonTimes.put("01:03", "04:58 PM");
		lateAfternoonTimes.put("02:03", "04:58 PM");
		lateAfternoonTimes.put("03:03", "04:58 PM");
		lateAfternoonTimes.put("04:03", "04:57 PM");
		lateAfternoonTimes.put("05:03", "04:57 PM");
		lateAfternoonTimes.put("06:03", "04:57 PM");
		lateAfternoonTimes.put("07:03", "04:57 PM");
		lateAfternoonTimes.put("08:03", "04:57 PM");
		lateAfternoonTimes.put("09:03", "04:57 PM");
		lateAfternoonTimes.put("10:03", "04:57 PM");
		lateAfternoonTimes.put("11:03", "04:56 PM");
		lateAfternoonTimes.put("12:03", "04:56 PM");
		lateAfternoonTimes.put("13:03", "04:56 PM");
		lateAfternoonTimes.put("14:03", "04:56 PM");
		lateAfternoonTimes.put("15:03", "04:56 PM");
		lateAfternoonTimes.put("16:03", "04:55 PM");
		lateAfternoonTimes.put("17:03", "04:55 PM");
		lateAfternoonTimes.put("18:03", "04:55 PM");

		lateAfternoonTimes.put("19:03", "04:55 PM");
		lateAfternoonTimes.put("20:03", "04:54 PM");
		lateAfternoonTimes.put("21:03", "04:54 PM");
		lateAfternoonTimes.put("22:03", "04:54 PM");
		lateAfternoonTimes.put("23:03", "04:54 PM");
		lateAfternoonTimes.put("24:03", "04:53 PM");
		lateAfternoonTimes.put("25:03", "04:53 PM");
		lateAfternoonTimes.put("26:03", "04:53 PM");
		lateAfternoonTimes.put("27:03", "04:52 PM");
		lateAfternoonTimes.put("28:03", "04:52 PM");
		lateAfternoonTimes.put("29:03", "04:52 PM");
		lateAfternoonTimes.put("30:03", "04:52 PM");
		lateAfternoonTimes.put("31:03", "04:51 PM");
	}

	/**
	 * Writes 31 March rows into asrTimes2 beside the June rows. The values fall from 04:00 PM to
	 * 03:44 PM, so "01:03" is the only entry with the hour 04.
	 */
	public static void loadAsrMarch2()
	{
		//ASR - MARCH

		asrTimes2.put("01:03", "04:00 PM");
		asrTimes2.put("02:03", "03:59 PM");
		asrTimes2.put("03:03", "03:59 PM");
		asrTimes2.put("04:03", "03:59 PM");
		asrTimes2.put("05:03", "03:58 PM");
		asrTimes2.put("06:03", "03:58 PM");
		asrTimes2.put("07:03", "03:58 PM");
		asrTimes2.put("08:03", "03:57 PM");
		asrTimes2.put("09:03", "03:57 PM");
		asrTimes2.put("10:03", "03:56 PM");
		asrTimes2.put("11:03", "03:56 PM");
		asrTimes2.put("12:03", "03:55 PM");
		asrTimes2.put("13:03", "03:55 PM");
		asrTimes2.put("14:03", "03:54 PM");
		asrTimes2.put("15:03", "03:54 PM");
		asrTimes2.put("16:03", "03:53 PM");
		asrTimes2.put("17:03", "03:53 PM");
		asrTimes2.put("18:03", "03:52 PM");
		asrTimes2.put("19:03", "03:51 PM");

		asrTimes2.put("20:03", "03:51 PM");
		asrTimes2.put("21:03", "03:50 PM");
		asrTimes2.put("22:03", "03:50 PM");
		asrTimes2.put("23:03", "03:49 PM");
		asrTimes2.put("24:03", "03:48 PM");
		asrTimes2.put("25:03", "03:48 PM");
		asrTimes2.put("26:03", "03:47 PM");
		asrTimes2.put("27:03", "03:46 PM");
		asrTimes2.put("28:03", "03:46 PM");
		asrTimes2.put("29:03", "03:45 PM");
		asrTimes2.put("30:03", "03:44 PM");
		asrTimes2.put("31:03", "03:44 PM");
	}
}
