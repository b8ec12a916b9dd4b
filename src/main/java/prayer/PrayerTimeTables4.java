/*
 * Holds seven shared, publicly writable maps from a day-month key to a clock-time string, plus
 * static methods that each load one month of constant entries into one of those maps. Nothing here
 * creates the maps, so a caller must assign a Map to a field before calling a method that writes
 * it, or the first put throws a NullPointerException. Each method writes only keys ending in its
 * own month, so methods for different months can run in any order and their entries accumulate in
 * the same map. Calling the same method twice just replaces each value with an equal one. October
 * and November are loaded into noonTimes and the two afternoon maps, and March, June and July into
 * the three evening maps.
 */
package prayer;
import java.util.Map;

// Daily time tables keyed by "dd:MM", values in "hh:mm a" format.
public abstract class PrayerTimeTables4

{
	/**
	 * Written by fillLateAfternoonTimesBOctober and fillLateAfternoonTimesBNovember, so its keys
	 * from this class end in :10 or :11. Values stay between 03:36 PM and 03:42 PM, which puts
	 * each day 50 to 60 minutes before the same key in afternoonTimes3, for example 03:42 PM
	 * against 04:42 PM on 01:10.
	 */
	public static Map afternoonTimes;
	
	/**
	 * Written by the eveningTimesA methods for March, June and July. Each value is later than the
	 * same day's sunsetTimes entry, for example 08:13 PM against 06:56 PM on 01:06, a gap of 77
	 * minutes.
	 */
	public static Map eveningTimesA;
	
	public static Map timesByDate;

	/**
	 * Written by the A-named October and November afternoon methods, with values from 04:42 PM
	 * down to 04:27 PM. It is a separate map from afternoonTimes, so the A and B tables never
	 * overwrite each other even though they use the same keys.
	 */
	public static Map afternoonTimes3;
	
	/**
	 * Every value put by the three constant-evening methods is the same 08:00 PM, so a lookup here
	 * only shows whether that month was loaded. For example, 15:06 gives 08:00 PM once
	 * fillConstantEveningJune has run, and no entry from this class before that.
	 */
	public static Map constantEveningTimes;

	/**
	 * Written by fillNoonTimesOctober and fillNoonTimesNovember. Values stay within 12:17 PM to
	 * 12:23 PM, falling through October and rising again late in November.
	 */
	public static Map noonTimes;

	/**
	 * Filled by the methods named fillTwilightTimesB, not by any method named after sunset. Values
	 * lie between 06:42 PM and 07:03 PM across March, June and July.
	 */
	public static Map sunsetTimes;
	
	
		/**
		 * Loads October into afternoonTimes3. The value falls by about a minute every two days,
		 * from 04:42 PM on 01:10 to 04:29 PM on 31:10, a drop of 13 minutes over 31 keys. The
		 * first put throws a NullPointerException if afternoonTimes3 has not been assigned.
		 */
		public static void fillLateAfternoonTimesAOctober()
		{
			afternoonTimes3.put("01:10", "04:42 PM");
			afternoonTimes3.put("02:10", "04:41 PM");
			afternoonTimes3.put("03:10", "04:41 PM");
			afternoonTimes3.put("04:10", "04:40 PM");
			afternoonTimes3.put("05:10", "04:40 PM");
			afternoonTimes3.put("06:10", "04:39 PM");
			afternoonTimes3.put("07:10", "04:39 PM");
			afternoonTimes3.put("08:10", "04:38 PM");
			afternoonTimes3.put("09:10", "04:38 PM");
			afternoonTimes3.put("10:10", "04:38 PM");
			afternoonTimes3.put("11:10", "04:37 PM");
			afternoonTimes3.put("12:10", "04:37 PM");
			afternoonTimes3.put("13:10", "04:36 PM");
			afternoonTimes3.put("14:10", "04:36 PM");
			afternoonTimes3.put("15:10", "04:35 PM");
			afternoonTimes3.put("16:10", "04:35 PM");
			afternoonTimes3.put("17:10", "04:34 PM");
			afternoonTimes3.put("18:10", "04:34 PM");
			afternoonTimes3.put("19:10", "04:34 PM");
			afternoonTimes3.put("20:10", "04:33 PM");
			afternoonTimes3.put("21:10", "04:33 PM");
			afternoonTimes3.put("22:10", "04:32 PM");
			afternoonTimes3.put("23:10", "04:32 PM");
			afternoonTimes3.put("24:10", "04:32 PM");
			afternoonTimes3.put("25:10", "04:31 PM");
			afternoonTimes3.put("26:10", "04:31 PM");
			afternoonTimes3.put("27:10", "04:31 PM");
			afternoonTimes3.put("28:10", "04:30 PM");
			afternoonTimes3.put("29:10", "04:30 PM");
			afternoonTimes3.put("30:10", "04:30 PM");
			// October has 31 keys, and this last value equals the first value put by
			// fillLateAfternoonTimesANovember, so the two months join without a jump.
			afternoonTimes3.put("31:10", "04:29 PM");
		}
	
	
	/**
	 * Loads October into afternoonTimes, where the value moves more slowly than in
	 * afternoonTimes3, from 03:42 PM to 03:37 PM. The gap between the two maps therefore narrows
	 * from 60 minutes on 01:10 to 52 minutes on 31:10.
	 */
	public static void fillLateAfternoonTimesBOctober()
	{
		afternoonTimes.put("01:10", "03:42 PM");
		afternoonTimes.put("02:10", "03:42 PM");
		afternoonTimes.put("03:10", "03:42 PM");
		afternoonTimes.put("04:10", "03:42 PM");
		afternoonTimes.put("05:10", "03:42 PM");
		afternoonTimes.put("06:10", "03:41 PM");
		afternoonTimes.put("07:10", "03:41 PM");
		afternoonTimes.put("08:10", "03:41 PM");
		afternoonTimes.put("09:10", "03:41 PM");
		afternoonTimes.put("10:10", "03:41 PM");
		afternoonTimes.put("11:10", "03:40 PM");
		afternoonTimes.put("12:10", "03:40 PM");
		afternoonTimes.put("13:10", "03:40 PM");
		afternoonTimes.put("14:10", "03:40 PM");
		afternoonTimes.put("15:10", "03:39 PM");
		afternoonTimes.put("16:10", "03:39 PM");
		afternoonTimes.put("17:10", "03:39 PM");
		afternoonTimes.put("18:10", "03:39 PM");
		afternoonTimes.put("19:10", "03:39 PM");
		afternoonTimes.put("20:10", "03:38 PM");
		afternoonTimes.put("21:10", "03:38 PM");
		afternoonTimes.put("22:10", "03:38 PM");
		afternoonTimes.put("23:10", "03:38 PM");
		afternoonTimes.put("24:10", "03:38 PM");
		afternoonTimes.put("25:10", "03:38 PM");
		afternoonTimes.put("26:10", "03:37 PM");
		afternoonTimes.put("27:10", "03:37 PM");
		afternoonTimes.put("28:10", "03:37 PM");
		afternoonTimes.put("29:10", "03:37 PM");
		afternoonTimes.put("30:10", "03:37 PM");
		afternoonTimes.put("31:10", "03:37 PM");
	}
	
	/**
	 * Loads October into noonTimes, sliding from 12:23 PM to 12:17 PM. The last value, 12:17 PM on
	 * 31:10, matches the first November value, so the two noon methods together give a continuous
	 * run.
	 */
	public static void fillNoonTimesOctober()
	{
		noonTimes.put("01:10", "12:23 PM");
		noonTimes.put("02:10", "12:23 PM");
		noonTimes.put("03:10", "12:22 PM");
		noonTimes.put("04:10", "12:22 PM");
		noonTimes.put("05:10", "12:22 PM");
		noonTimes.put("06:10", "12:21 PM");
		noonTimes.put("07:10", "12:21 PM");
		noonTimes.put("08:10", "12:21 PM");
		noonTimes.put("09:10", "12:21 PM");
		noonTimes.put("10:10", "12:20 PM");
		noonTimes.put("11:10", "12:20 PM");
		noonTimes.put("12:10", "12:20 PM");
		noonTimes.put("13:10", "12:19 PM");
		noonTimes.put("14:10", "12:19 PM");
		noonTimes.put("15:10", "12:19 PM");
		noonTimes.put("16:10", "12:19 PM");
		noonTimes.put("17:10", "12:19 PM");
		noonTimes.put("18:10", "12:18 PM");
		noonTimes.put("19:10", "12:18 PM");
		noonTimes.put("20:10", "12:18 PM");
		noonTimes.put("21:10", "12:18 PM");
		noonTimes.put("22:10", "12:18 PM");
		noonTimes.put("23:10", "12:17 PM");
		noonTimes.put("24:10", "12:17 PM");
		noonTimes.put("25:10", "12:17 PM");
		noonTimes.put("26:10", "12:17 PM");
		noonTimes.put("27:10", "12:17 PM");
		noonTimes.put("28:10", "12:17 PM");
		noonTimes.put("29:10", "12:17 PM");
		noonTimes.put("30:10", "12:17 PM");
		noonTimes.put("31:10", "12:17 PM");
	
	}
	
	/**
	 * Puts the fixed 08:00 PM for each of June's 30 days into constantEveningTimes. No 31:06 key
	 * is written, so that key stays absent rather than holding a value.
	 */
	public static void fillConstantEveningJune()
	{
		constantEveningTimes.put("01:06", "08:00 PM");
		constantEveningTimes.put("02:06", "08:00 PM");
		constantEveningTimes.put("03:06", "08:00 PM");
		constantEveningTimes.put("04:06", "08:00 PM");
		constantEveningTimes.put("05:06", "08:00 PM");
		constantEveningTimes.put("06:06", "08:00 PM");
		constantEveningTimes.put("07:06", "08:00 PM");
		constantEveningTimes.put("08:06", "08:00 PM");
		constantEveningTimes.put("09:06", "08:00 PM");
		constantEveningTimes.put("10:06", "08:00 PM");
		constantEveningTimes.put("11:06", "08:00 PM");
		constantEveningTimes.put("12:06", "08:00 PM");
		constantEveningTimes.put("13:06", "08:00 PM");
		constantEveningTimes.put("14:06", "08:00 PM");
		constantEveningTimes.put("15:06", "08:00 PM");
		constantEveningTimes.put("16:06", "08:00 PM");
		constantEveningTimes.put("17:06", "08:00 PM");
		constantEveningTimes.put("18:06", "08:00 PM");
		constantEveningTimes.put("19:06", "08:00 PM");
		constantEveningTimes.put("20:06", "08:00 PM");
		constantEveningTimes.put("21:06", "08:00 PM");
		constantEveningTimes.put("22:06", "08:00 PM");
		constantEveningTimes.put("23:06", "08:00 PM");
		constantEveningTimes.put("24:06", "08:00 PM");
		constantEveningTimes.put("25:06", "08:00 PM");
		constantEveningTimes.put("26:06", "08:00 PM");
		constantEveningTimes.put("27:06", "08:00 PM");
		constantEveningTimes.put("28:06", "08:00 PM");
		constantEveningTimes.put("29:06", "08:00 PM");
		constantEveningTimes.put("30:06", "08:00 PM");
		}
	
	
	/**
	 * Loads June into eveningTimesA, climbing a minute every three or four days from 08:13 PM to
	 * 08:21 PM. The end value matches 01:07 in fillEveningTimesAJuly, where the trend turns.
	 */
	public static void fillEveningTimesAJune()
	{
		eveningTimesA.put("01:06", "08:13 PM");
		eveningTimesA.put("02:06", "08:13 PM");
		eveningTimesA.put("03:06", "08:14 PM");
		eveningTimesA.put("04:06", "08:14 PM");
		eveningTimesA.put("05:06", "08:15 PM");
		eveningTimesA.put("06:06", "08:15 PM");
		eveningTimesA.put("07:06", "08:15 PM");
		eveningTimesA.put("08:06", "08:16 PM");
		eveningTimesA.put("09:06", "08:16 PM");
		eveningTimesA.put("10:06", "08:16 PM");
		eveningTimesA.put("11:06", "08:17 PM");
		eveningTimesA.put("12:06", "08:17 PM");
		eveningTimesA.put("13:06", "08:17 PM");
		eveningTimesA.put("14:06", "08:18 PM");
		eveningTimesA.put("15:06", "08:18 PM");
		eveningTimesA.put("16:06", "08:18 PM");
		eveningTimesA.put("17:06", "08:18 PM");
		eveningTimesA.put("18:06", "08:19 PM");
		eveningTimesA.put("19:06", "08:19 PM");
		eveningTimesA.put("20:06", "08:19 PM");
		eveningTimesA.put("21:06", "08:19 PM");
		eveningTimesA.put("22:06", "08:19 PM");
		eveningTimesA.put("23:06", "08:20 PM");
		eveningTimesA.put("24:06", "08:20 PM");
		eveningTimesA.put("25:06", "08:20 PM");
		eveningTimesA.put("26:06", "08:20 PM");
		eveningTimesA.put("27:06", "08:20 PM");
		eveningTimesA.put("28:06", "08:20 PM");
		eveningTimesA.put("29:06", "08:20 PM");
		eveningTimesA.put("30:06", "08:21 PM");
	}
	

	
	/**
	 * Loads June into sunsetTimes despite the twilight name. Values climb from 06:56 PM to 07:02
	 * PM, passing the hour at 15:06.
	 */
	public static void fillTwilightTimesBJune()
	{
		sunsetTimes.put("01:06", "06:56 PM");
		sunsetTimes.put("02:06", "06:56 PM");
		sunsetTimes.put("03:06", "06:56 PM");
		sunsetTimes.put("04:06", "06:56 PM");
		sunsetTimes.put("05:06", "06:57 PM");
		sunsetTimes.put("06:06", "06:57 PM");
		sunsetTimes.put("07:06", "06:57 PM");
		sunsetTimes.put("08:06", "06:58 PM");
		sunsetTimes.put("09:06", "06:58 PM");
		sunsetTimes.put("10:06", "06:58 PM");
		sunsetTimes.put("11:06", "06:58 PM");
		sunsetTimes.put("12:06", "06:59 PM");
		sunsetTimes.put("13:06", "06:59 PM");
		sunsetTimes.put("14:06", "06:59 PM");
		// From here the hour part changes from 06 to 07, so any arithmetic on these values needs
		// both hour and minute parsed. 06:59 PM to 07:00 PM is one minute, not a drop of 59 in the
		// minute field.
		sunsetTimes.put("15:06", "07:00 PM");
		sunsetTimes.put("16:06", "07:00 PM");
		sunsetTimes.put("17:06", "07:00 PM");
		sunsetTimes.put("18:06", "07:00 PM");
		sunsetTimes.put("19:06", "07:01 PM");
		sunsetTimes.put("20:06", "07:01 PM");
		sunsetTimes.put("21:06", "07:01 PM");
		sunsetTimes.put("22:06", "07:01 PM");
		sunsetTimes.put("23:06", "07:01 PM");
		sunsetTimes.put("24:06", "07:02 PM");
		sunsetTimes.put("25:06", "07:02 PM");
		sunsetTimes.put("26:06", "07:02 PM");
		sunsetTimes.put("27:06", "07:02 PM");
		sunsetTimes.put("28:06", "07:02 PM");
		sunsetTimes.put("29:06", "07:02 PM");
		sunsetTimes.put("30:06", "07:02 PM");
	}
	
	
	/**
	 * Loads November into afternoonTimes3. Values are almost flat, sliding from 04:29 PM to 04:27
	 * PM by 09:11 and staying there until 29:11 returns to 04:28 PM.
	 */
	public static void fillLateAfternoonTimesANovember()
	{
		afternoonTimes3.put("01:11", "04:29 PM");
		afternoonTimes3.put("02:11", "04:29 PM");
		afternoonTimes3.put("03:11", "04:29 PM");
		afternoonTimes3.put("04:11", "04:28 PM");
		afternoonTimes3.put("05:11", "04:28 PM");
		afternoonTimes3.put("06:11", "04:28 PM");
		afternoonTimes3.put("07:11", "04:28 PM");
		afternoonTimes3.put("08:11", "04:28 PM");
		afternoonTimes3.put("09:11", "04:27 PM");
		afternoonTimes3.put("10:11", "04:27 PM");
		afternoonTimes3.put("11:11", "04:27 PM");
		afternoonTimes3.put("12:11", "04:27 PM");
		afternoonTimes3.put("13:11", "04:27 PM");
		afternoonTimes3.put("14:11", "04:27 PM");
		afternoonTimes3.put("15:11", "04:27 PM");
		afternoonTimes3.put("16:11", "04:27 PM");
		afternoonTimes3.put("17:11", "04:27 PM");
		afternoonTimes3.put("18:11", "04:27 PM");
		afternoonTimes3.put("19:11", "04:27 PM");
		afternoonTimes3.put("20:11", "04:27 PM");
		afternoonTimes3.put("21:11", "04:27 PM");
		afternoonTimes3.put("22:11", "04:27 PM");
		afternoonTimes3.put("23:11", "04:27 PM");
		afternoonTimes3.put("24:11", "04:27 PM");
		afternoonTimes3.put("25:11", "04:27 PM");
		afternoonTimes3.put("26:11", "04:27 PM");
		afternoonTimes3.put("27:11", "04:27 PM");
		afternoonTimes3.put("28:11", "04:27 PM");
		afternoonTimes3.put("29:11", "04:28 PM");
		afternoonTimes3.put("30:11", "04:28 PM");
	}
	
	
	/**
	 * Loads November into afternoonTimes, holding 03:36 PM for most of the month and rising to
	 * 03:38 PM by 27:11. Against afternoonTimes3 the gap shrinks from 52 minutes on 01:11 (04:29
	 * minus 03:37) to 50 on 30:11 (04:28 minus 03:38).
	 */
	public static void fillLateAfternoonTimesBNovember()
	{
		afternoonTimes.put("01:11", "03:37 PM");
		afternoonTimes.put("02:11", "03:36 PM");
		afternoonTimes.put("03:11", "03:36 PM");
		afternoonTimes.put("04:11", "03:36 PM");
		afternoonTimes.put("05:11", "03:36 PM");
		afternoonTimes.put("06:11", "03:36 PM");
		afternoonTimes.put("07:11", "03:36 PM");
		afternoonTimes.put("08:11", "03:36 PM");
		afternoonTimes.put("09:11", "03:36 PM");
		afternoonTimes.put("10:11", "03:36 PM");
		afternoonTimes.put("11:11", "03:36 PM");
		afternoonTimes.put("12:11", "03:36 PM");
		afternoonTimes.put("13:11", "03:36 PM");
		afternoonTimes.put("14:11", "03:36 PM");
		afternoonTimes.put("15:11", "03:36 PM");
		afternoonTimes.put("16:11", "03:36 PM");
		afternoonTimes.put("17:11", "03:36 PM");
		afternoonTimes.put("18:11", "03:36 PM");
		afternoonTimes.put("19:11", "03:36 PM");
		afternoonTimes.put("20:11", "03:36 PM");
		afternoonTimes.put("21:11", "03:37 PM");
		afternoonTimes.put("22:11", "03:37 PM");
		afternoonTimes.put("23:11", "03:37 PM");
		afternoonTimes.put("24:11", "03:37 PM");
		afternoonTimes.put("25:11", "03:37 PM");
		afternoonTimes.put("26:11", "03:37 PM");
		afternoonTimes.put("27:11", "03:38 PM");
		afternoonTimes.put("28:11", "03:38 PM");
		afternoonTimes.put("29:11", "03:38 PM");
		afternoonTimes.put("30:11", "03:38 PM");
	}
	
	/**
	 * Loads November into noonTimes. Values stay at 12:17 PM through 13:11, then rise to 12:22 PM
	 * by 30:11, the reverse of October's fall.
	 */
	public static void fillNoonTimesNovember()
	{
		noonTimes.put("01:11", "12:17 PM");
		noonTimes.put("02:11", "12:17 PM");
		noonTimes.put("03:11", "12:17 PM");
		noonTimes.put("04:11", "12:17 PM");
		noonTimes.put("05:11", "12:17 PM");
		noonTimes.put("06:11", "12:17 PM");
		noonTimes.put("07:11", "12:17 PM");
		noonTimes.put("08:11", "12:17 PM");
		noonTimes.put("09:11", "12:17 PM");
		noonTimes.put("10:11", "12:17 PM");
		noonTimes.put("11:11", "12:17 PM");
		noonTimes.put("12:11", "12:17 PM");
		noonTimes.put("13:11", "12:17 PM");
		noonTimes.put("14:11", "12:18 PM");
		noonTimes.put("15:11", "12:18 PM");
		noonTimes.put("16:11", "12:18 PM");
		noonTimes.put("17:11", "12:18 PM");
		noonTimes.put("18:11", "12:18 PM");
		noonTimes.put("19:11", "12:19 PM");
		noonTimes.put("20:11", "12:19 PM");
		noonTimes.put("21:11", "12:19 PM");
		noonTimes.put("22:11", "12:19 PM");
		noonTimes.put("23:11", "12:20 PM");
		noonTimes.put("24:11", "12:20 PM");
		noonTimes.put("25:11", "12:20 PM");
		noonTimes.put("26:11", "12:21 PM");
		noonTimes.put("27:11", "12:21 PM");
		noonTimes.put("28:11", "12:21 PM");
		noonTimes.put("29:11", "12:22 PM");
		noonTimes.put("30:11", "12:22 PM");
	
	}
	
	/**
	 * Puts the same fixed 08:00 PM as the June method, but for all 31 July keys, so after both run
	 * the map holds 61 identical values.
	 */
	public static void fillConstantEveningJuly()
	{
		constantEveningTimes.put("01:07", "08:00 PM");
		constantEveningTimes.put("02:07", "08:00 PM");
		constantEveningTimes.put("03:07", "08:00 PM");
		constantEveningTimes.put("04:07", "08:00 PM");
		constantEveningTimes.put("05:07", "08:00 PM");
		constantEveningTimes.put("06:07", "08:00 PM");
		constantEveningTimes.put("07:07", "08:00 PM");
		constantEveningTimes.put("08:07", "08:00 PM");
		constantEveningTimes.put("09:07", "08:00 PM");
		constantEveningTimes.put("10:07", "08:00 PM");
		constantEveningTimes.put("11:07", "08:00 PM");
		constantEveningTimes.put("12:07", "08:00 PM");
		constantEveningTimes.put("13:07", "08:00 PM");
		constantEveningTimes.put("14:07", "08:00 PM");
		constantEveningTimes.put("15:07", "08:00 PM");
		constantEveningTimes.put("16:07", "08:00 PM");
		constantEveningTimes.put("17:07", "08:00 PM");
		constantEveningTimes.put("18:07", "08:00 PM");
		constantEveningTimes.put("19:07", "08:00 PM");
		constantEveningTimes.put("20:07", "08:00 PM");
		constantEveningTimes.put("21:07", "08:00 PM");
		constantEveningTimes.put("22:07", "08:00 PM");
		constantEveningTimes.put("23:07", "08:00 PM");
		constantEveningTimes.put("24:07", "08:00 PM");
		constantEveningTimes.put("25:07", "08:00 PM");
		constantEveningTimes.put("26:07", "08:00 PM");
		constantEveningTimes.put("27:07", "08:00 PM");
		constantEveningTimes.put("28:07", "08:00 PM");
		constantEveningTimes.put("29:07", "08:00 PM");
		constantEveningTimes.put("30:07", "08:00 PM");
		constantEveningTimes.put("31:07", "08:00 PM");
	}
	
	
	/**
	 * Loads July into eveningTimesA, holding 08:21 PM through 09:07 and then falling to 08:15 PM
	 * by 31:07. Across June and July the map therefore peaks at 08:21 PM, first reached on 30:06.
	 */
	public static void fillEveningTimesAJuly()
	{
		eveningTimesA.put("01:07", "08:21 PM");
		eveningTimesA.put("02:07", "08:21 PM");
		eveningTimesA.put("03:07", "08:21 PM");
		eveningTimesA.put("04:07", "08:21 PM");
		eveningTimesA.put("05:07", "08:21 PM");
		eveningTimesA.put("06:07", "08:21 PM");
		eveningTimesA.put("07:07", "08:21 PM");
		eveningTimesA.put("08:07", "08:21 PM");
		eveningTimesA.put("09:07", "08:21 PM");
		eveningTimesA.put("10:07", "08:20 PM");
		eveningTimesA.put("11:07", "08:20 PM");
		eveningTimesA.put("12:07", "08:20 PM");
		eveningTimesA.put("13:07", "08:20 PM");
		eveningTimesA.put("14:07", "08:20 PM");
		eveningTimesA.put("15:07", "08:20 PM");
		eveningTimesA.put("16:07", "08:20 PM");
		eveningTimesA.put("17:07", "08:19 PM");
		eveningTimesA.put("18:07", "08:19 PM");
		eveningTimesA.put("19:07", "08:19 PM");
		eveningTimesA.put("20:07", "08:19 PM");
		eveningTimesA.put("21:07", "08:18 PM");
		eveningTimesA.put("22:07", "08:18 PM");
		eveningTimesA.put("23:07", "08:18 PM");
		eveningTimesA.put("24:07", "08:18 PM");
		eveningTimesA.put("25:07", "08:17 PM");
		eveningTimesA.put("26:07", "08:17 PM");
		eveningTimesA.put("27:07", "08:17 PM");
		eveningTimesA.put("28:07", "08:16 PM");
		eveningTimesA.put("29:07", "08:16 PM");
		eveningTimesA.put("30:07", "08:15 PM");
		eveningTimesA.put("31:07", "08:15 PM");
	}
	

	
	/**
	 * Loads July into sunsetTimes; values hold at 07:03 PM through 18:07 and then fall to 07:00
	 * PM. eveningTimesA is therefore 78 minutes later on 01:07 (08:21 minus 07:03) and 75 minutes
	 * later on 31:07 (08:15 minus 07:00).
	 */
	public static void fillTwilightTimesBJuly()
	{
		sunsetTimes.put("01:07", "07:03 PM");
		sunsetTimes.put("02:07", "07:03 PM");
		sunsetTimes.put("03:07", "07:03 PM");
		sunsetTimes.put("04:07", "07:03 PM");
		sunsetTimes.put("05:07", "07:03 PM");
		sunsetTimes.put("06:07", "07:03 PM");
		sunsetTimes.put("07:07", "07:03 PM");
		sunsetTimes.put("08:07", "07:03 PM");
		sunsetTimes.put("09:07", "07:03 PM");
		sunsetTimes.put("10:07", "07:03 PM");
		sunsetTimes.put("11:07", "07:03 PM");
		sunsetTimes.put("12:07", "07:03 PM");
		sunsetTimes.put("13:07", "07:03 PM");
		sunsetTimes.put("14:07", "07:03 PM");
		sunsetTimes.put("15:07", "07:03 PM");
		sunsetTimes.put("16:07", "07:03 PM");
		sunsetTimes.put("17:07", "07:03 PM");
		sunsetTimes.put("18:07", "07:03 PM");
		sunsetTimes.put("19:07", "07:02 PM");
		sunsetTimes.put("20:07", "07:02 PM");
		sunsetTimes.put("21:07", "07:02 PM");
		sunsetTimes.put("22:07", "07:02 PM");
		sunsetTimes.put("23:07", "07:02 PM");
		sunsetTimes.put("24:07", "07:02 PM");
		sunsetTimes.put("25:07", "07:01 PM");
		sunsetTimes.put("26:07", "07:01 PM");
		sunsetTimes.put("27:07", "07:01 PM");
		sunsetTimes.put("28:07", "07:01 PM");
		sunsetTimes.put("29:07", "07:00 PM");
		sunsetTimes.put("30:07", "07:00 PM");
		sunsetTimes.put("31:07", "07:00 PM");
	}
	

	/**
	 * Puts 08:00 PM for all 31 March keys. With the June and July methods also run,
	 * constantEveningTimes holds 92 keys (30 for June and 31 each for March and July), all with
	 * the same value.
	 */
	public static void fillConstantEveningMarch()
	{
		constantEveningTimes.put("01:03", "08:00 PM");
		constantEveningTimes.put("02:03", "08:00 PM");
		constantEveningTimes.put("03:03", "08:00 PM");
		constantEveningTimes.put("04:03", "08:00 PM");
		constantEveningTimes.put("05:03", "08:00 PM");
		constantEveningTimes.put("06:03", "08:00 PM");
		constantEveningTimes.put("07:03", "08:00 PM");
		constantEveningTimes.put("08:03", "08:00 PM");
		constantEveningTimes.put("09:03", "08:00 PM");
		constantEveningTimes.put("10:03", "08:00 PM");
		constantEveningTimes.put("11:03", "08:00 PM");
		constantEveningTimes.put("12:03", "08:00 PM");
		constantEveningTimes.put("13:03", "08:00 PM");
		constantEveningTimes.put("14:03", "08:00 PM");
		constantEveningTimes.put("15:03", "08:00 PM");
		constantEveningTimes.put("16:03", "08:00 PM");
		constantEveningTimes.put("17:03", "08:00 PM");
		constantEveningTimes.put("18:03", "08:00 PM");
		constantEveningTimes.put("19:03", "08:00 PM");
		constantEveningTimes.put("20:03", "08:00 PM");
		constantEveningTimes.put("21:03", "08:00 PM");
		constantEveningTimes.put("22:03", "08:00 PM");
		constantEveningTimes.put("23:03", "08:00 PM");
		constantEveningTimes.put("24:03", "08:00 PM");
		constantEveningTimes.put("25:03", "08:00 PM");
		constantEveningTimes.put("26:03", "08:00 PM");
		constantEveningTimes.put("27:03", "08:00 PM");
		constantEveningTimes.put("28:03", "08:00 PM");
		constantEveningTimes.put("29:03", "08:00 PM");
		constantEveningTimes.put("30:03", "08:00 PM");
		constantEveningTimes.put("31:03", "08:00 PM");
		
	}
	
	
	/**
	 * Loads March into eveningTimesA, rising only three minutes from 07:52 PM to 07:55 PM. Every
	 * March value is earlier than the 08:00 PM put into constantEveningTimes for the same key,
	 * whereas every June and July value is later.
	 */
	public static void fillEveningTimesAMarch()
	{
		eveningTimesA.put("01:03", "07:52 PM");
		eveningTimesA.put("02:03", "07:52 PM");
		eveningTimesA.put("03:03", "07:52 PM");
		eveningTimesA.put("04:03", "07:53 PM");
		eveningTimesA.put("05:03", "07:53 PM");
		eveningTimesA.put("06:03", "07:53 PM");
		eveningTimesA.put("07:03", "07:53 PM");
		eveningTimesA.put("08:03", "07:53 PM");
		eveningTimesA.put("09:03", "07:53 PM");
		eveningTimesA.put("10:03", "07:53 PM");
		eveningTimesA.put("11:03", "07:53 PM");
		eveningTimesA.put("12:03", "07:53 PM");
		eveningTimesA.put("13:03", "07:53 PM");
		eveningTimesA.put("14:03", "07:53 PM");
		eveningTimesA.put("15:03", "07:53 PM");
		eveningTimesA.put("16:03", "07:54 PM");
		eveningTimesA.put("17:03", "07:54 PM");
		eveningTimesA.put("18:03", "07:54 PM");
		eveningTimesA.put("19:03", "07:54 PM");
		eveningTimesA.put("20:03", "07:54 PM");
		eveningTimesA.put("21:03", "07:54 PM");
		eveningTimesA.put("22:03", "07:54 PM");
		eveningTimesA.put("23:03", "07:54 PM");
		eveningTimesA.put("24:03", "07:54 PM");
		eveningTimesA.put("25:03", "07:54 PM");
		eveningTimesA.put("26:03", "07:54 PM");
		eveningTimesA.put("27:03", "07:54 PM");
		eveningTimesA.put("28:03", "07:55 PM");
		eveningTimesA.put("29:03", "07:55 PM");
		eveningTimesA.put("30:03", "07:55 PM");
		eveningTimesA.put("31:03", "07:55 PM");
	}
	

	
	/**
	 * Loads March into sunsetTimes, from 06:42 PM to 06:44 PM; eveningTimesA is 70 minutes later
	 * on 01:03 (07:52 minus 06:42) and 71 on 31:03 (07:55 minus 06:44). Like every fill method
	 * here, it needs its map assigned first and replaces any earlier value under the same key.
	 */
	public static void fillTwilightTimesBMarch()
	{
		sunsetTimes.put("01:03", "06:42 PM");
		sunsetTimes.put("02:03", "06:42 PM");
		sunsetTimes.put("03:03", "06:43 PM");
		sunsetTimes.put("04:03", "06:43 PM");
		sunsetTimes.put("05:03", "06:43 PM");
		sunsetTimes.put("06:03", "06:43 PM");
		sunsetTimes.put("07:03", "06:43 PM");
		sunsetTimes.put("08:03", "06:43 PM");
		sunsetTimes.put("09:03", "06:43 PM");
		sunsetTimes.put("10:03", "06:43 PM");
		sunsetTimes.put("11:03", "06:43 PM");
		sunsetTimes.put("12:03", "06:43 PM");
		sunsetTimes.put("13:03", "06:43 PM");
		sunsetTimes.put("14:03", "06:44 PM");
		sunsetTimes.put("15:03", "06:44 PM");
		sunsetTimes.put("16:03", "06:44 PM");
		sunsetTimes.put("17:03", "06:44 PM");
		sunsetTimes.put("18:03", "06:44 PM");
		sunsetTimes.put("19:03", "06:44 PM");
		sunsetTimes.put("20:03", "06:44 PM");
		sunsetTimes.put("21:03", "06:44 PM");
		sunsetTimes.put("22:03", "06:44 PM");
		sunsetTimes.put("23:03", "06:44 PM");
		sunsetTimes.put("24:03", "06:44 PM");
		sunsetTimes.put("25:03", "06:44 PM");
		sunsetTimes.put("26:03", "06:44 PM");
		sunsetTimes.put("27:03", "06:44 PM");
		sunsetTimes.put("28:03", "06:44 PM");
		sunsetTimes.put("29:03", "06:44 PM");
		sunsetTimes.put("30:03", "06:44 PM");
		sunsetTimes.put("31:03", "06:44 PM");
	}
	
	}
