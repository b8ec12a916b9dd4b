package app.prayer;

import java.util.Map;

// Static prayer-time tables keyed by "dd:MM", with methods that fill them month by month.
public abstract class PrayerTimeTables24
{
    
	/**
	 * None of these maps is created in this class. Each must be assigned a non-null, mutable Map
	 * before any populate method that writes to it runs, or that method throws
	 * NullPointerException on its first put. The fields use the raw Map type, so the compiler
	 * checks neither key nor value types. Only String-to-String entries are ever written here.
	 */
	public static Map eveningTimes;
	public static Map imsakTimes;
	public static Map dawnTimes;
	public static Map maghribTimes2;
	public static Map ishaTimes;
	public static Map sunriseTimes2;


        /**
         * Writes into imsakTimes, not a map named after the method. Lookups for these values must
         * go through imsakTimes. Keys carry month "07", so this leaves entries for other months in
         * the same map untouched. Calling it again simply overwrites the same 31 keys with equal
         * values. Example: imsakTimes.get("15:07") afterwards returns "12:41 PM".
         */
        public static void populateDhuhrJuly()
	{
		// Values are held constant over blocks of days (1–5, 6–11, 12–17, 18–31 here) instead of
		// changing daily. A lookup for any day in a block returns that block's time.
		imsakTimes.put("01:07", "12:39 PM");
		imsakTimes.put("02:07", "12:39 PM");
		imsakTimes.put("03:07", "12:39 PM");
		imsakTimes.put("04:07", "12:39 PM");
		imsakTimes.put("05:07", "12:39 PM");

		imsakTimes.put("06:07", "12:40 PM");
		imsakTimes.put("07:07", "12:40 PM");
		imsakTimes.put("08:07", "12:40 PM");
		imsakTimes.put("09:07", "12:40 PM");
		imsakTimes.put("10:07", "12:40 PM");
		imsakTimes.put("11:07", "12:40 PM");

		imsakTimes.put("12:07", "12:41 PM");
		imsakTimes.put("13:07", "12:41 PM");
		imsakTimes.put("14:07", "12:41 PM");
		imsakTimes.put("15:07", "12:41 PM");
		imsakTimes.put("16:07", "12:41 PM");
		imsakTimes.put("17:07", "12:41 PM");

		imsakTimes.put("18:07", "12:42 PM");
		imsakTimes.put("19:07", "12:42 PM");
		imsakTimes.put("20:07", "12:42 PM");
		imsakTimes.put("21:07", "12:42 PM");
		imsakTimes.put("22:07", "12:42 PM");
		imsakTimes.put("23:07", "12:42 PM");
		imsakTimes.put("24:07", "12:42 PM");
		imsakTimes.put("25:07", "12:42 PM");
		imsakTimes.put("26:07", "12:42 PM");
		imsakTimes.put("27:07", "12:42 PM");
		imsakTimes.put("28:07", "12:42 PM");
		imsakTimes.put("29:07", "12:42 PM");
		imsakTimes.put("30:07", "12:42 PM");
		imsakTimes.put("31:07", "12:42 PM");

	}




        /**
         * Fills eveningTimes with morning ("AM") values. The map name does not describe its
         * contents, so readers must pick the map by what this method writes. Blocks are 1–5, 6–11,
         * 12–17, 18–23 and 24–31, and each step moves two or three minutes later. Example: from
         * day 1 to day 6 the time goes 04:38 to 04:41, three minutes.
         */
        public static void populateFajrJuly()
	{
		eveningTimes.put("01:07", "04:38 AM");
		eveningTimes.put("02:07", "04:38 AM");
		eveningTimes.put("03:07", "04:38 AM");
		eveningTimes.put("04:07", "04:38 AM");
		eveningTimes.put("05:07", "04:38 AM");

		
		eveningTimes.put("06:07", "04:41 AM");
		eveningTimes.put("07:07", "04:41 AM");
		eveningTimes.put("08:07", "04:41 AM");
		eveningTimes.put("09:07", "04:41 AM");
		eveningTimes.put("10:07", "04:41 AM");
		eveningTimes.put("11:07", "04:41 AM");

		
		eveningTimes.put("12:07", "04:43 AM");
		eveningTimes.put("13:07", "04:43 AM");
		eveningTimes.put("14:07", "04:43 AM");
		eveningTimes.put("15:07", "04:43 AM");
		eveningTimes.put("16:07", "04:43 AM");
		eveningTimes.put("17:07", "04:43 AM");

		
		eveningTimes.put("18:07", "04:45 AM");
		eveningTimes.put("19:07", "04:45 AM");
		eveningTimes.put("20:07", "04:45 AM");
		eveningTimes.put("21:07", "04:45 AM");
		eveningTimes.put("22:07", "04:45 AM");
		eveningTimes.put("23:07", "04:45 AM");
		
		
		eveningTimes.put("24:07", "04:47 AM");
		eveningTimes.put("25:07", "04:47 AM");
		eveningTimes.put("26:07", "04:47 AM");
		eveningTimes.put("27:07", "04:47 AM");
		eveningTimes.put("28:07", "04:47 AM");
		eveningTimes.put("29:07", "04:47 AM");
		eveningTimes.put("30:07", "04:47 AM");
		eveningTimes.put("31:07", "04:47 AM");
		
		
	}




	 /**
	  * Fills ishaTimes for July. The value falls slowly from 08:10 PM to 08:08 PM across the
	  * month, changing on days 18 and 24.
	  */
	 public static void populateIshaJuly()
	{
		ishaTimes.put("01:07", "08:10 PM");
		ishaTimes.put("02:07", "08:10 PM");
		ishaTimes.put("03:07", "08:10 PM");
		ishaTimes.put("04:07", "08:10 PM");
		ishaTimes.put("05:07", "08:10 PM");
		ishaTimes.put("06:07", "08:10 PM");
		ishaTimes.put("07:07", "08:10 PM");
		ishaTimes.put("08:07", "08:10 PM");
		ishaTimes.put("09:07", "08:10 PM");
		ishaTimes.put("10:07", "08:10 PM");
		ishaTimes.put("11:07", "08:10 PM");
		
		ishaTimes.put("12:07", "08:10 PM");
		ishaTimes.put("13:07", "08:10 PM");
		ishaTimes.put("14:07", "08:10 PM");
		ishaTimes.put("15:07", "08:10 PM");
		ishaTimes.put("16:07", "08:10 PM");
		ishaTimes.put("17:07", "08:10 PM");
		ishaTimes.put("18:07", "08:09 PM");
		ishaTimes.put("19:07", "08:09 PM");
		ishaTimes.put("20:07", "08:09 PM");
		ishaTimes.put("21:07", "08:09 PM");
		ishaTimes.put("22:07", "08:09 PM");
		ishaTimes.put("23:07", "08:09 PM");
		
		
		ishaTimes.put("24:07", "08:08 PM");
		ishaTimes.put("25:07", "08:08 PM");
		ishaTimes.put("26:07", "08:08 PM");
		ishaTimes.put("27:07", "08:08 PM");
		ishaTimes.put("28:07", "08:08 PM");
		ishaTimes.put("29:07", "08:08 PM");
		ishaTimes.put("30:07", "08:08 PM");
		ishaTimes.put("31:07", "08:08 PM");
		
		
	}


        /**
         * Fills maghribTimes2 for July. Days 12–17 hold 06:54 PM, and the days on either side hold
         * 06:53 PM, so the month does not move in one direction.
         */
        public static void populateMaghribJuly()
	{
		maghribTimes2.put("01:07", "06:53 PM");
		maghribTimes2.put("02:07", "06:53 PM");
		maghribTimes2.put("03:07", "06:53 PM");
		maghribTimes2.put("04:07", "06:53 PM");
		maghribTimes2.put("05:07", "06:53 PM");
		maghribTimes2.put("06:07", "06:53 PM");
		maghribTimes2.put("07:07", "06:53 PM");
		maghribTimes2.put("08:07", "06:53 PM");
		maghribTimes2.put("09:07", "06:53 PM");
		maghribTimes2.put("10:07", "06:53 PM");
		maghribTimes2.put("11:07", "06:53 PM");
		
		maghribTimes2.put("12:07", "06:54 PM");
		maghribTimes2.put("13:07", "06:54 PM");
		maghribTimes2.put("14:07", "06:54 PM");
		maghribTimes2.put("15:07", "06:54 PM");
		maghribTimes2.put("16:07", "06:54 PM");
		maghribTimes2.put("17:07", "06:54 PM");
		maghribTimes2.put("18:07", "06:53 PM");
		maghribTimes2.put("19:07", "06:53 PM");
		maghribTimes2.put("20:07", "06:53 PM");
		maghribTimes2.put("21:07", "06:53 PM");
		maghribTimes2.put("22:07", "06:53 PM");
		maghribTimes2.put("23:07", "06:53 PM");
		maghribTimes2.put("24:07", "06:53 PM");
		maghribTimes2.put("25:07", "06:53 PM");
		maghribTimes2.put("26:07", "06:53 PM");
		maghribTimes2.put("27:07", "06:53 PM");
		maghribTimes2.put("28:07", "06:53 PM");
		maghribTimes2.put("29:07", "06:53 PM");
		maghribTimes2.put("30:07", "06:53 PM");
		maghribTimes2.put("31:07", "06:53 PM");
		
	}


        /**
         * Fills sunriseTimes2 with August keys ("dd:08"). The steps fall on days 6 and 18, not on
         * the five-or-six-day blocks used elsewhere in this class.
         */
        public static void populateSunriseAugust()
	{
				
				sunriseTimes2.put("01:08", "06:08 AM");
				sunriseTimes2.put("02:08", "06:08 AM");
				sunriseTimes2.put("03:08", "06:08 AM");
				sunriseTimes2.put("04:08", "06:08 AM");
				sunriseTimes2.put("05:08", "06:08 AM");
				sunriseTimes2.put("06:08", "06:09 AM");
				sunriseTimes2.put("07:08", "06:09 AM");
				sunriseTimes2.put("08:08", "06:09 AM");
				sunriseTimes2.put("09:08", "06:09 AM");
				sunriseTimes2.put("10:08", "06:09 AM");
				sunriseTimes2.put("11:08", "06:09 AM");
				sunriseTimes2.put("12:08", "06:09 AM");
				sunriseTimes2.put("13:08", "06:09 AM");
				sunriseTimes2.put("14:08", "06:09 AM");
				sunriseTimes2.put("15:08", "06:09 AM");
				sunriseTimes2.put("16:08", "06:09 AM");
				sunriseTimes2.put("17:08", "06:09 AM");
				sunriseTimes2.put("18:08", "06:10 AM");
				sunriseTimes2.put("19:08", "06:10 AM");
				sunriseTimes2.put("20:08", "06:10 AM");
				sunriseTimes2.put("21:08", "06:10 AM");
				sunriseTimes2.put("22:08", "06:10 AM");
				sunriseTimes2.put("23:08", "06:10 AM");
				sunriseTimes2.put("24:08", "06:10 AM");
				sunriseTimes2.put("25:08", "06:10 AM");
				sunriseTimes2.put("26:08", "06:10 AM");
				sunriseTimes2.put("27:08", "06:10 AM");
				sunriseTimes2.put("28:08", "06:10 AM");
				sunriseTimes2.put("29:08", "06:10 AM");
				sunriseTimes2.put("30:08", "06:10 AM");
				sunriseTimes2.put("31:08", "06:10 AM");
				
		
	}


        /**
         * Fills dawnTimes with afternoon ("PM") values under June keys. A reader looking up these
         * times must use dawnTimes, whatever its name suggests. Blocks step by one or two minutes:
         * 03:48, 03:50, 03:52, 03:53, then 03:55.
         */
        public static void populateAsrJune()
	{
		// Keys run from "01:06" to "31:06". Any extra key is a separate map entry and does not
		// replace a July entry, because the month part differs.
		dawnTimes.put("01:06", "03:48 PM");
		dawnTimes.put("02:06", "03:48 PM");
		dawnTimes.put("03:06", "03:48 PM");
		dawnTimes.put("04:06", "03:48 PM");
		dawnTimes.put("05:06", "03:48 PM");

		dawnTimes.put("06:06", "03:50 PM");
		dawnTimes.put("07:06", "03:50 PM");
		dawnTimes.put("08:06", "03:50 PM");
		dawnTimes.put("09:06", "03:50 PM");
		dawnTimes.put("10:06", "03:50 PM");
		dawnTimes.put("11:06", "03:50 PM");

		
		dawnTimes.put("12:06", "03:52 PM");
		dawnTimes.put("13:06", "03:52 PM");
		dawnTimes.put("14:06", "03:52 PM");
		dawnTimes.put("15:06", "03:52 PM");
		dawnTimes.put("16:06", "03:52 PM");
		dawnTimes.put("17:06", "03:52 PM");
		
		dawnTimes.put("18:06", "03:53 PM");
		dawnTimes.put("19:06", "03:53 PM");
		dawnTimes.put("20:06", "03:53 PM");
		dawnTimes.put("21:06", "03:53 PM");
		dawnTimes.put("22:06", "03:53 PM");
		dawnTimes.put("23:06", "03:53 PM");
		
		
		dawnTimes.put("24:06", "03:55 PM");
		dawnTimes.put("25:06", "03:55 PM");
		dawnTimes.put("26:06", "03:55 PM");
		dawnTimes.put("27:06", "03:55 PM");
		dawnTimes.put("28:06", "03:55 PM");
		dawnTimes.put("29:06", "03:55 PM");
		dawnTimes.put("30:06", "03:55 PM");
		dawnTimes.put("31:06", "03:55 PM");
		
		
	}


        /**
         * Fills imsakTimes with June values. Together with the July and March methods, the same
         * map then holds entries for several months side by side. The value rises one minute per
         * block (12:33 to 12:36), then jumps two minutes to 12:38 PM for days 24 onward.
         */
        public static void populateDhuhrJune()
	{
		imsakTimes.put("01:06", "12:33 PM");
		imsakTimes.put("02:06", "12:33 PM");
		imsakTimes.put("03:06", "12:33 PM");
		imsakTimes.put("04:06", "12:33 PM");
		imsakTimes.put("05:06", "12:33 PM");

		imsakTimes.put("06:06", "12:34 PM");
		imsakTimes.put("07:06", "12:34 PM");
		imsakTimes.put("08:06", "12:34 PM");
		imsakTimes.put("09:06", "12:34 PM");
		imsakTimes.put("10:06", "12:34 PM");
		imsakTimes.put("11:06", "12:34 PM");

		imsakTimes.put("12:06", "12:35 PM");
		imsakTimes.put("13:06", "12:35 PM");
		imsakTimes.put("14:06", "12:35 PM");
		imsakTimes.put("15:06", "12:35 PM");
		imsakTimes.put("16:06", "12:35 PM");
		imsakTimes.put("17:06", "12:35 PM");

		imsakTimes.put("18:06", "12:36 PM");
		imsakTimes.put("19:06", "12:36 PM");
		imsakTimes.put("20:06", "12:36 PM");
		imsakTimes.put("21:06", "12:36 PM");
		imsakTimes.put("22:06", "12:36 PM");
		imsakTimes.put("23:06", "12:36 PM");
		
		
		imsakTimes.put("24:06", "12:38 PM");
		imsakTimes.put("25:06", "12:38 PM");
		imsakTimes.put("26:06", "12:38 PM");
		imsakTimes.put("27:06", "12:38 PM");
		imsakTimes.put("28:06", "12:38 PM");
		imsakTimes.put("29:06", "12:38 PM");
		imsakTimes.put("30:06", "12:38 PM");
		imsakTimes.put("31:06", "12:38 PM");
		
		
	}


        /**
         * Fills eveningTimes for June. The first three blocks (days 1–17) all hold 04:35 AM, then
         * 04:36 AM and 04:37 AM follow.
         */
        public static void populateFajrJune()
	{
		eveningTimes.put("01:06", "04:35 AM");
		eveningTimes.put("02:06", "04:35 AM");
		eveningTimes.put("03:06", "04:35 AM");
		eveningTimes.put("04:06", "04:35 AM");
		eveningTimes.put("05:06", "04:35 AM");

		
		eveningTimes.put("06:06", "04:35 AM");
		eveningTimes.put("07:06", "04:35 AM");
		eveningTimes.put("08:06", "04:35 AM");
		eveningTimes.put("09:06", "04:35 AM");
		eveningTimes.put("10:06", "04:35 AM");
		eveningTimes.put("11:06", "04:35 AM");

		
		eveningTimes.put("12:06", "04:35 AM");
		eveningTimes.put("13:06", "04:35 AM");
		eveningTimes.put("14:06", "04:35 AM");
		eveningTimes.put("15:06", "04:35 AM");
		eveningTimes.put("16:06", "04:35 AM");
		eveningTimes.put("17:06", "04:35 AM");

		
		eveningTimes.put("18:06", "04:36 AM");
		eveningTimes.put("19:06", "04:36 AM");
		eveningTimes.put("20:06", "04:36 AM");
		eveningTimes.put("21:06", "04:36 AM");
		eveningTimes.put("22:06", "04:36 AM");
		eveningTimes.put("23:06", "04:36 AM");
		
		
		eveningTimes.put("24:06", "04:37 AM");
		eveningTimes.put("25:06", "04:37 AM");
		eveningTimes.put("26:06", "04:37 AM");
		eveningTimes.put("27:06", "04:37 AM");
		eveningTimes.put("28:06", "04:37 AM");
		eveningTimes.put("29:06", "04:37 AM");
		eveningTimes.put("30:06", "04:37 AM");
		eveningTimes.put("31:06", "04:37 AM");
		
		
		
	}



        /**
         * Fills ishaTimes for June. The time rises two minutes per block from 08:02 PM to 08:08
         * PM, then one minute to 08:09 PM for days 24 onward.
         */
        public static void populateIshaJune()
	{
		ishaTimes.put("01:06", "08:02 PM");
		ishaTimes.put("02:06", "08:02 PM");
		ishaTimes.put("03:06", "08:02 PM");
		ishaTimes.put("04:06", "08:02 PM");
		ishaTimes.put("05:06", "08:02 PM");
		ishaTimes.put("06:06", "08:04 PM");
		ishaTimes.put("07:06", "08:04 PM");
		ishaTimes.put("08:06", "08:04 PM");
		ishaTimes.put("09:06", "08:04 PM");
		ishaTimes.put("10:06", "08:04 PM");
		ishaTimes.put("11:06", "08:04 PM");
		
		ishaTimes.put("12:06", "08:06 PM");
		ishaTimes.put("13:06", "08:06 PM");
		ishaTimes.put("14:06", "08:06 PM");
		ishaTimes.put("15:06", "08:06 PM");
		ishaTimes.put("16:06", "08:06 PM");
		ishaTimes.put("17:06", "08:06 PM");
		ishaTimes.put("18:06", "08:08 PM");
		ishaTimes.put("19:06", "08:08 PM");
		ishaTimes.put("20:06", "08:08 PM");
		ishaTimes.put("21:06", "08:08 PM");
		ishaTimes.put("22:06", "08:08 PM");
		ishaTimes.put("23:06", "08:08 PM");
		
		
		ishaTimes.put("24:06", "08:09 PM");
		ishaTimes.put("25:06", "08:09 PM");
		ishaTimes.put("26:06", "08:09 PM");
		ishaTimes.put("27:06", "08:09 PM");
		ishaTimes.put("28:06", "08:09 PM");
		ishaTimes.put("29:06", "08:09 PM");
		ishaTimes.put("30:06", "08:09 PM");
		ishaTimes.put("31:06", "08:09 PM");
		
		
	}


        /**
         * Fills maghribTimes2 for June. The steps are uneven: +1, +2, +1, +1 minutes, from 06:46
         * PM to 06:51 PM.
         */
        public static void populateMaghribJune()
	{
		maghribTimes2.put("01:06", "06:46 PM");
		maghribTimes2.put("02:06", "06:46 PM");
		maghribTimes2.put("03:06", "06:46 PM");
		maghribTimes2.put("04:06", "06:46 PM");
		maghribTimes2.put("05:06", "06:46 PM");
		maghribTimes2.put("06:06", "06:47 PM");
		maghribTimes2.put("07:06", "06:47 PM");
		maghribTimes2.put("08:06", "06:47 PM");
		maghribTimes2.put("09:06", "06:47 PM");
		maghribTimes2.put("10:06", "06:47 PM");
		maghribTimes2.put("11:06", "06:47 PM");
		
		maghribTimes2.put("12:06", "06:49 PM");
		maghribTimes2.put("13:06", "06:49 PM");
		maghribTimes2.put("14:06", "06:49 PM");
		maghribTimes2.put("15:06", "06:49 PM");
		maghribTimes2.put("16:06", "06:49 PM");
		maghribTimes2.put("17:06", "06:49 PM");
		maghribTimes2.put("18:06", "06:50 PM");
		maghribTimes2.put("19:06", "06:50 PM");
		maghribTimes2.put("20:06", "06:50 PM");
		maghribTimes2.put("21:06", "06:50 PM");
		maghribTimes2.put("22:06", "06:50 PM");
		maghribTimes2.put("23:06", "06:50 PM");

		
		maghribTimes2.put("24:06", "06:51 PM");
		maghribTimes2.put("25:06", "06:51 PM");
		maghribTimes2.put("26:06", "06:51 PM");
		maghribTimes2.put("27:06", "06:51 PM");
		maghribTimes2.put("28:06", "06:51 PM");
		maghribTimes2.put("29:06", "06:51 PM");
		maghribTimes2.put("30:06", "06:51 PM");
		maghribTimes2.put("31:06", "06:51 PM");
		
		
	}


        /**
         * Fills sunriseTimes2 for December in the same map as the August entries. Both months can
         * be present at once because their keys differ in the month part. Steps widen across the
         * month: 06:23, 06:25 (+2), 06:29 (+4), 06:32 (+3), then 06:35 AM (+3).
         */
        public static void populateSunriseDecember()
	{
		sunriseTimes2.put("01:12", "06:23 AM");
		sunriseTimes2.put("02:12", "06:23 AM");
		sunriseTimes2.put("03:12", "06:23 AM");
		sunriseTimes2.put("04:12", "06:23 AM");
		sunriseTimes2.put("05:12", "06:23 AM");
		sunriseTimes2.put("06:12", "06:25 AM");
		sunriseTimes2.put("07:12", "06:25 AM");
		sunriseTimes2.put("08:12", "06:25 AM");
		sunriseTimes2.put("09:12", "06:25 AM");
		sunriseTimes2.put("10:12", "06:25 AM");
		sunriseTimes2.put("11:12", "06:25 AM");
		sunriseTimes2.put("12:12", "06:29 AM");
		sunriseTimes2.put("13:12", "06:29 AM");
		sunriseTimes2.put("14:12", "06:29 AM");
		sunriseTimes2.put("15:12", "06:29 AM");
		sunriseTimes2.put("16:12", "06:29 AM");
		sunriseTimes2.put("17:12", "06:29 AM");
		sunriseTimes2.put("18:12", "06:32 AM");
		sunriseTimes2.put("19:12", "06:32 AM");
		sunriseTimes2.put("20:12", "06:32 AM");
		sunriseTimes2.put("21:12", "06:32 AM");
		sunriseTimes2.put("22:12", "06:32 AM");
		sunriseTimes2.put("23:12", "06:32 AM");
		sunriseTimes2.put("24:12", "06:35 AM");
		sunriseTimes2.put("25:12", "06:35 AM");
		sunriseTimes2.put("26:12", "06:35 AM");
		sunriseTimes2.put("27:12", "06:35 AM");
		sunriseTimes2.put("28:12", "06:35 AM");
		sunriseTimes2.put("29:12", "06:35 AM");
		sunriseTimes2.put("30:12", "06:35 AM");
		sunriseTimes2.put("31:12", "06:35 AM");
	}


        /**
         * Fills dawnTimes for March. Unlike June, the values decrease through the month, from
         * 03:59 PM down to 03:48 PM, by 2, 2, 4 and 3 minutes per block.
         */
        public static void populateAsrMarch()
	{
		dawnTimes.put("01:03", "03:59 PM");
		dawnTimes.put("02:03", "03:59 PM");
		dawnTimes.put("03:03", "03:59 PM");
		dawnTimes.put("04:03", "03:59 PM");
		dawnTimes.put("05:03", "03:59 PM");
		
		dawnTimes.put("06:03", "03:57 PM");
		dawnTimes.put("07:03", "03:57 PM");
		dawnTimes.put("08:03", "03:57 PM");
		dawnTimes.put("09:03", "03:57 PM");
		dawnTimes.put("10:03", "03:57 PM");
		dawnTimes.put("11:03", "03:57 PM");
		
		
		dawnTimes.put("12:03", "03:55 PM");
		dawnTimes.put("13:03", "03:55 PM");
		dawnTimes.put("14:03", "03:55 PM");
		dawnTimes.put("15:03", "03:55 PM");
		dawnTimes.put("16:03", "03:55 PM");
		dawnTimes.put("17:03", "03:55 PM");
		
		dawnTimes.put("18:03", "03:51 PM");
		dawnTimes.put("19:03", "03:51 PM");
		dawnTimes.put("20:03", "03:51 PM");
		dawnTimes.put("21:03", "03:51 PM");
		dawnTimes.put("22:03", "03:51 PM");
		dawnTimes.put("23:03", "03:51 PM");
		
		
		dawnTimes.put("24:03", "03:48 PM");
		dawnTimes.put("25:03", "03:48 PM");
		dawnTimes.put("26:03", "03:48 PM");
		dawnTimes.put("27:03", "03:48 PM");
		dawnTimes.put("28:03", "03:48 PM");
		dawnTimes.put("29:03", "03:48 PM");
		dawnTimes.put("30:03", "03:48 PM");
		dawnTimes.put("31:03", "03:48 PM");
		
		
	}


        /**
         * Fills imsakTimes for March. Values decrease from 12:48 PM to 12:42 PM, one minute per
         * block at first and then two.
         */
        public static void populateDhuhrMarch()
	{
		imsakTimes.put("01:03", "12:48 PM");
		imsakTimes.put("02:03", "12:48 PM");
		imsakTimes.put("03:03", "12:48 PM");
		imsakTimes.put("04:03", "12:48 PM");
		imsakTimes.put("05:03", "12:48 PM");

		imsakTimes.put("06:03", "12:47 PM");
		imsakTimes.put("07:03", "12:47 PM");
		imsakTimes.put("08:03", "12:47 PM");
		imsakTimes.put("09:03", "12:47 PM");
		imsakTimes.put("10:03", "12:47 PM");
		imsakTimes.put("11:03", "12:47 PM");

		imsakTimes.put("12:03", "12:46 PM");
		imsakTimes.put("13:03", "12:46 PM");
		imsakTimes.put("14:03", "12:46 PM");
		imsakTimes.put("15:03", "12:46 PM");
		imsakTimes.put("16:03", "12:46 PM");
		imsakTimes.put("17:03", "12:46 PM");

		imsakTimes.put("18:03", "12:44 PM");
		imsakTimes.put("19:03", "12:44 PM");
		imsakTimes.put("20:03", "12:44 PM");
		imsakTimes.put("21:03", "12:44 PM");
		imsakTimes.put("22:03", "12:44 PM");
		imsakTimes.put("23:03", "12:44 PM");
		
		imsakTimes.put("24:03", "12:42 PM");
		imsakTimes.put("25:03", "12:42 PM");
		imsakTimes.put("26:03", "12:42 PM");
		imsakTimes.put("27:03", "12:42 PM");
		imsakTimes.put("28:03", "12:42 PM");
		imsakTimes.put("29:03", "12:42 PM");
		imsakTimes.put("30:03", "12:42 PM");
		imsakTimes.put("31:03", "12:42 PM");
		
		
	}


        /**
         * Fills eveningTimes for March. Values fall from 05:22 AM to 05:10 AM. Example: day 12
         * gives 05:17 AM and day 18 gives 05:13 AM, a four-minute step.
         */
        public static void populateFajrMarch()
	{
		eveningTimes.put("01:03", "05:22 AM");
		eveningTimes.put("02:03", "05:22 AM");
		eveningTimes.put("03:03", "05:22 AM");
		eveningTimes.put("04:03", "05:22 AM");
		eveningTimes.put("05:03", "05:22 AM");

		
		eveningTimes.put("06:03", "05:20 AM");
		eveningTimes.put("07:03", "05:20 AM");
		eveningTimes.put("08:03", "05:20 AM");
		eveningTimes.put("09:03", "05:20 AM");
		eveningTimes.put("10:03", "05:20 AM");
		eveningTimes.put("11:03", "05:20 AM");

		eveningTimes.put("12:03", "05:17 AM");
		eveningTimes.put("13:03", "05:17 AM");
		eveningTimes.put("14:03", "05:17 AM");
		eveningTimes.put("15:03", "05:17 AM");
		eveningTimes.put("16:03", "05:17 AM");
		eveningTimes.put("17:03", "05:17 AM");
		
		eveningTimes.put("18:03", "05:13 AM");
		eveningTimes.put("19:03", "05:13 AM");
		eveningTimes.put("20:03", "05:13 AM");
		eveningTimes.put("21:03", "05:13 AM");
		eveningTimes.put("22:03", "05:13 AM");
		eveningTimes.put("23:03", "05:13 AM");
		
		eveningTimes.put("24:03", "05:10 AM");
		eveningTimes.put("25:03", "05:10 AM");
		eveningTimes.put("26:03", "05:10 AM");
		eveningTimes.put("27:03", "05:10 AM");
		eveningTimes.put("28:03", "05:10 AM");
		eveningTimes.put("29:03", "05:10 AM");
		eveningTimes.put("30:03", "05:10 AM");
		eveningTimes.put("31:03", "05:10 AM");
		
		
	}


        /**
         * Fills ishaTimes for March. Days 1–23 share 07:46 PM, and only days 24–31 move, one
         * minute later to 07:47 PM.
         */
        public static void populateIshaMarch()
	{
		ishaTimes.put("01:03", "07:46 PM");
		ishaTimes.put("02:03", "07:46 PM");
		ishaTimes.put("03:03", "07:46 PM");
		ishaTimes.put("04:03", "07:46 PM");
		ishaTimes.put("05:03", "07:46 PM");
		ishaTimes.put("06:03", "07:46 PM");
		ishaTimes.put("07:03", "07:46 PM");
		ishaTimes.put("08:03", "07:46 PM");
		ishaTimes.put("09:03", "07:46 PM");
		ishaTimes.put("10:03", "07:46 PM");
		ishaTimes.put("11:03", "07:46 PM");
		
		ishaTimes.put("12:03", "07:46 PM");
		ishaTimes.put("13:03", "07:46 PM");
		ishaTimes.put("14:03", "07:46 PM");
		ishaTimes.put("15:03", "07:46 PM");
		ishaTimes.put("16:03", "07:46 PM");
		ishaTimes.put("17:03", "07:46 PM");
		ishaTimes.put("18:03", "07:46 PM");
		ishaTimes.put("19:03", "07:46 PM");
		ishaTimes.put("20:03", "07:46 PM");
		ishaTimes.put("21:03", "07:46 PM");
		ishaTimes.put("22:03", "07:46 PM");
		ishaTimes.put("23:03", "07:46 PM");
		
		
		ishaTimes.put("24:03", "07:47 PM");
		ishaTimes.put("25:03", "07:47 PM");
		ishaTimes.put("26:03", "07:47 PM");
		ishaTimes.put("27:03", "07:47 PM");
		ishaTimes.put("28:03", "07:47 PM");
		ishaTimes.put("29:03", "07:47 PM");
		ishaTimes.put("30:03", "07:47 PM");
		ishaTimes.put("31:03", "07:47 PM");
		
		
	}

    
}
