package app.prayer;
import java.util.Map;

// Fixed daily times per table, keyed by "DD:MM" (day, then month).
public abstract class PrayerTimeTables72
{
	/**
	 * The six maps are never created here; each must be assigned a writable Map before any load
	 * method runs, or the first put throws NullPointerException.
	 */
	public static Map noonTimes;
	public static Map eveningTimes;
	public static Map dawnTimes;
	public static Map sunriseTimes2;
	public static Map afternoonTimes4;
	/**
	 * ishaTimes3 is the table that the loadEveningTimes methods fill, so a lookup for the
	 * eveningTimes table will not find those constant 8:00 PM values.
	 */
	public static Map ishaTimes3;


	/**
	 * Despite the name, this fills ishaTimes3, not eveningTimes. Every January day gets the same
	 * fixed time of 8:00 PM.
	 */
	public static void loadEveningTimes01()
	{
		// Keys put the day first and the month second, both zero-padded to two digits; a lookup
		// using "1:1" or "01:1" will not match "01:01".
		ishaTimes3.put( "01:01", "08:00 PM" );
		ishaTimes3.put( "02:01", "08:00 PM" );
		ishaTimes3.put( "03:01", "08:00 PM" );
		ishaTimes3.put( "04:01", "08:00 PM" );
		ishaTimes3.put( "05:01", "08:00 PM" );
		ishaTimes3.put( "06:01", "08:00 PM" );
		ishaTimes3.put( "07:01", "08:00 PM" );
		ishaTimes3.put( "08:01", "08:00 PM" );
		ishaTimes3.put( "09:01", "08:00 PM" );
		ishaTimes3.put( "10:01", "08:00 PM" );
		ishaTimes3.put( "11:01", "08:00 PM" );
		ishaTimes3.put( "12:01", "08:00 PM" );
		ishaTimes3.put( "13:01", "08:00 PM" );
		ishaTimes3.put( "14:01", "08:00 PM" );
		ishaTimes3.put( "15:01", "08:00 PM" );
		ishaTimes3.put( "16:01", "08:00 PM" );
		ishaTimes3.put( "17:01", "08:00 PM" );
		ishaTimes3.put( "18:01", "08:00 PM" );
		ishaTimes3.put( "19:01", "08:00 PM" );
		ishaTimes3.put( "20:01", "08:00 PM" );
		ishaTimes3.put( "21:01", "08:00 PM" );
		ishaTimes3.put( "22:01", "08:00 PM" );
		ishaTimes3.put( "23:01", "08:00 PM" );
		ishaTimes3.put( "24:01", "08:00 PM" );
		ishaTimes3.put( "25:01", "08:00 PM" );
		ishaTimes3.put( "26:01", "08:00 PM" );
		ishaTimes3.put( "27:01", "08:00 PM" );
		ishaTimes3.put( "28:01", "08:00 PM" );
		ishaTimes3.put( "29:01", "08:00 PM" );
		ishaTimes3.put( "30:01", "08:00 PM" );
		ishaTimes3.put( "31:01", "08:00 PM" );
	}

	/**
	 * Fills eveningTimes for January. Values change by about one minute every two days, for
	 * example from 06:18 PM on the 1st to 06:32 PM on the 31st, a 14-minute rise.
	 */
	public static void loadSunsetTimes01()
	{
		// The time values are strings in 12-hour "hh:mm AM/PM" form with a leading zero on the
		// hour, such as "06:18 PM". Code that parses them must expect that pattern.
		eveningTimes.put( "01:01", "06:18 PM" );
		eveningTimes.put( "02:01", "06:19 PM" );
		eveningTimes.put( "03:01", "06:19 PM" );
		eveningTimes.put( "04:01", "06:20 PM" );
		eveningTimes.put( "05:01", "06:20 PM" );
		eveningTimes.put( "06:01", "06:21 PM" );
		eveningTimes.put( "07:01", "06:21 PM" );
		eveningTimes.put( "08:01", "06:22 PM" );
		eveningTimes.put( "09:01", "06:22 PM" );
		eveningTimes.put( "10:01", "06:23 PM" );
		eveningTimes.put( "11:01", "06:23 PM" );
		eveningTimes.put( "12:01", "06:24 PM" );
		eveningTimes.put( "13:01", "06:24 PM" );
		eveningTimes.put( "14:01", "06:25 PM" );
		eveningTimes.put( "15:01", "06:25 PM" );
		eveningTimes.put( "16:01", "06:26 PM" );
		eveningTimes.put( "17:01", "06:26 PM" );
		eveningTimes.put( "18:01", "06:27 PM" );
		eveningTimes.put( "19:01", "06:27 PM" );
		eveningTimes.put( "20:01", "06:28 PM" );
		eveningTimes.put( "21:01", "06:28 PM" );
		eveningTimes.put( "22:01", "06:29 PM" );
		eveningTimes.put( "23:01", "06:29 PM" );
		eveningTimes.put( "24:01", "06:30 PM" );
		eveningTimes.put( "25:01", "06:30 PM" );
		eveningTimes.put( "26:01", "06:30 PM" );
		eveningTimes.put( "27:01", "06:31 PM" );
		eveningTimes.put( "28:01", "06:31 PM" );
		eveningTimes.put( "29:01", "06:31 PM" );
		eveningTimes.put( "30:01", "06:32 PM" );
		eveningTimes.put( "31:01", "06:32 PM" );
	}

	/**
	 * Only the August block for sunriseTimes2 is loaded here; a lookup for any month whose block
	 * has not been loaded returns null from the map.
	 */
	public static void loadSunriseTimes08()
	{
		// August sunrise stays nearly flat, between 06:14 AM and 06:15 AM across the whole month.
		sunriseTimes2.put( "01:08", "06:14 AM" );
		sunriseTimes2.put( "02:08", "06:14 AM" );
		sunriseTimes2.put( "03:08", "06:14 AM" );
		sunriseTimes2.put( "04:08", "06:14 AM" );
		sunriseTimes2.put( "05:08", "06:14 AM" );
		sunriseTimes2.put( "06:08", "06:14 AM" );
		sunriseTimes2.put( "07:08", "06:14 AM" );
		sunriseTimes2.put( "08:08", "06:14 AM" );
		sunriseTimes2.put( "09:08", "06:14 AM" );
		sunriseTimes2.put( "10:08", "06:14 AM" );
		sunriseTimes2.put( "11:08", "06:14 AM" );
		sunriseTimes2.put( "12:08", "06:15 AM" );
		sunriseTimes2.put( "13:08", "06:15 AM" );
		sunriseTimes2.put( "14:08", "06:15 AM" );
		sunriseTimes2.put( "15:08", "06:15 AM" );
		sunriseTimes2.put( "16:08", "06:15 AM" );
		sunriseTimes2.put( "17:08", "06:15 AM" );
		sunriseTimes2.put( "18:08", "06:15 AM" );
		sunriseTimes2.put( "19:08", "06:15 AM" );
		sunriseTimes2.put( "20:08", "06:15 AM" );
		sunriseTimes2.put( "21:08", "06:15 AM" );
		sunriseTimes2.put( "22:08", "06:15 AM" );
		sunriseTimes2.put( "23:08", "06:15 AM" );
		sunriseTimes2.put( "24:08", "06:15 AM" );
		sunriseTimes2.put( "25:08", "06:15 AM" );
		sunriseTimes2.put( "26:08", "06:15 AM" );
		sunriseTimes2.put( "27:08", "06:14 AM" );
		sunriseTimes2.put( "28:08", "06:14 AM" );
		sunriseTimes2.put( "29:08", "06:14 AM" );
		sunriseTimes2.put( "30:08", "06:14 AM" );
		sunriseTimes2.put( "31:08", "06:14 AM" );
	}

	/**
	 * Fills afternoonTimes4 for May. Times rise slowly from 04:46 PM on the 1st to 04:53 PM on the
	 * 31st.
	 */
	public static void loadAfternoonTimes05()
	{
		afternoonTimes4.put( "01:05", "04:46 PM" );
		afternoonTimes4.put( "02:05", "04:47 PM" );
		afternoonTimes4.put( "03:05", "04:47 PM" );
		afternoonTimes4.put( "04:05", "04:47 PM" );
		afternoonTimes4.put( "05:05", "04:47 PM" );
		afternoonTimes4.put( "06:05", "04:47 PM" );
		afternoonTimes4.put( "07:05", "04:48 PM" );
		afternoonTimes4.put( "08:05", "04:48 PM" );
		afternoonTimes4.put( "09:05", "04:48 PM" );
		afternoonTimes4.put( "10:05", "04:48 PM" );
		afternoonTimes4.put( "11:05", "04:48 PM" );
		afternoonTimes4.put( "12:05", "04:49 PM" );
		afternoonTimes4.put( "13:05", "04:49 PM" );
		afternoonTimes4.put( "14:05", "04:49 PM" );
		afternoonTimes4.put( "15:05", "04:49 PM" );
		afternoonTimes4.put( "16:05", "04:50 PM" );
		afternoonTimes4.put( "17:05", "04:50 PM" );
		afternoonTimes4.put( "18:05", "04:50 PM" );
		afternoonTimes4.put( "19:05", "04:50 PM" );
		afternoonTimes4.put( "20:05", "04:51 PM" );
		afternoonTimes4.put( "21:05", "04:51 PM" );
		afternoonTimes4.put( "22:05", "04:51 PM" );
		afternoonTimes4.put( "23:05", "04:51 PM" );
		afternoonTimes4.put( "24:05", "04:52 PM" );
		afternoonTimes4.put( "25:05", "04:52 PM" );
		afternoonTimes4.put( "26:05", "04:52 PM" );
		afternoonTimes4.put( "27:05", "04:52 PM" );
		afternoonTimes4.put( "28:05", "04:53 PM" );
		afternoonTimes4.put( "29:05", "04:53 PM" );
		afternoonTimes4.put( "30:05", "04:53 PM" );
		afternoonTimes4.put( "31:05", "04:53 PM" );
	}

	/**
	 * May noon times dip from 12:24 PM to 12:23 PM between the 11th and the 14th, then return to
	 * 12:24 PM and reach 12:25 PM from the 28th. Any check that these values only ever rise or
	 * fall would reject valid data.
	 */
	public static void loadNoonTimes05()
	{
		noonTimes.put( "01:05", "12:24 PM" );
		noonTimes.put( "02:05", "12:24 PM" );
		noonTimes.put( "03:05", "12:24 PM" );
		noonTimes.put( "04:05", "12:24 PM" );
		noonTimes.put( "05:05", "12:24 PM" );
		noonTimes.put( "06:05", "12:24 PM" );
		noonTimes.put( "07:05", "12:24 PM" );
		noonTimes.put( "08:05", "12:24 PM" );
		noonTimes.put( "09:05", "12:24 PM" );
		noonTimes.put( "10:05", "12:24 PM" );
		noonTimes.put( "11:05", "12:23 PM" );
		noonTimes.put( "12:05", "12:23 PM" );
		noonTimes.put( "13:05", "12:23 PM" );
		noonTimes.put( "14:05", "12:23 PM" );
		noonTimes.put( "15:05", "12:24 PM" );
		noonTimes.put( "16:05", "12:24 PM" );
		noonTimes.put( "17:05", "12:24 PM" );
		noonTimes.put( "18:05", "12:24 PM" );
		noonTimes.put( "19:05", "12:24 PM" );
		noonTimes.put( "20:05", "12:24 PM" );
		noonTimes.put( "21:05", "12:24 PM" );
		noonTimes.put( "22:05", "12:24 PM" );
		noonTimes.put( "23:05", "12:24 PM" );
		noonTimes.put( "24:05", "12:24 PM" );
		noonTimes.put( "25:05", "12:24 PM" );
		noonTimes.put( "26:05", "12:24 PM" );
		noonTimes.put( "27:05", "12:24 PM" );
		noonTimes.put( "28:05", "12:25 PM" );
		noonTimes.put( "29:05", "12:25 PM" );
		noonTimes.put( "30:05", "12:25 PM" );
		noonTimes.put( "31:05", "12:25 PM" );
	}

	/**
	 * May dawn times fall from 04:45 AM to 04:37 AM, an eight-minute change across the month.
	 */
	public static void loadDawnTimes05()
	{
		dawnTimes.put( "01:05", "04:45 AM" );
		dawnTimes.put( "02:05", "04:45 AM" );
		dawnTimes.put( "03:05", "04:44 AM" );
		dawnTimes.put( "04:05", "04:44 AM" );
		dawnTimes.put( "05:05", "04:43 AM" );
		dawnTimes.put( "06:05", "04:43 AM" );
		dawnTimes.put( "07:05", "04:42 AM" );
		dawnTimes.put( "08:05", "04:42 AM" );
		dawnTimes.put( "09:05", "04:42 AM" );
		dawnTimes.put( "10:05", "04:41 AM" );
		dawnTimes.put( "11:05", "04:41 AM" );
		dawnTimes.put( "12:05", "04:41 AM" );
		dawnTimes.put( "13:05", "04:40 AM" );
		dawnTimes.put( "14:05", "04:40 AM" );
		dawnTimes.put( "15:05", "04:40 AM" );
		dawnTimes.put( "16:05", "04:39 AM" );
		dawnTimes.put( "17:05", "04:39 AM" );
		dawnTimes.put( "18:05", "04:39 AM" );
		dawnTimes.put( "19:05", "04:38 AM" );
		dawnTimes.put( "20:05", "04:38 AM" );
		dawnTimes.put( "21:05", "04:38 AM" );
		dawnTimes.put( "22:05", "04:38 AM" );
		dawnTimes.put( "23:05", "04:38 AM" );
		dawnTimes.put( "24:05", "04:37 AM" );
		dawnTimes.put( "25:05", "04:37 AM" );
		dawnTimes.put( "26:05", "04:37 AM" );
		dawnTimes.put( "27:05", "04:37 AM" );
		dawnTimes.put( "28:05", "04:37 AM" );
		dawnTimes.put( "29:05", "04:37 AM" );
		dawnTimes.put( "30:05", "04:37 AM" );
		dawnTimes.put( "31:05", "04:37 AM" );
	}

	/**
	 * Like the January method, this fills ishaTimes3, not eveningTimes, with a fixed 8:00 PM for
	 * every day of July.
	 */
	public static void loadEveningTimes07()
	{
		ishaTimes3.put( "01:07", "08:00 PM" );
		ishaTimes3.put( "02:07", "08:00 PM" );
		ishaTimes3.put( "03:07", "08:00 PM" );
		ishaTimes3.put( "04:07", "08:00 PM" );
		ishaTimes3.put( "05:07", "08:00 PM" );
		ishaTimes3.put( "06:07", "08:00 PM" );
		ishaTimes3.put( "07:07", "08:00 PM" );
		ishaTimes3.put( "08:07", "08:00 PM" );
		ishaTimes3.put( "09:07", "08:00 PM" );
		ishaTimes3.put( "10:07", "08:00 PM" );
		ishaTimes3.put( "11:07", "08:00 PM" );
		ishaTimes3.put( "12:07", "08:00 PM" );
		ishaTimes3.put( "13:07", "08:00 PM" );
		ishaTimes3.put( "14:07", "08:00 PM" );
		ishaTimes3.put( "15:07", "08:00 PM" );
		ishaTimes3.put( "16:07", "08:00 PM" );
		ishaTimes3.put( "17:07", "08:00 PM" );
		ishaTimes3.put( "18:07", "08:00 PM" );
		ishaTimes3.put( "19:07", "08:00 PM" );
		ishaTimes3.put( "20:07", "08:00 PM" );
		ishaTimes3.put( "21:07", "08:00 PM" );
		ishaTimes3.put( "22:07", "08:00 PM" );
		ishaTimes3.put( "23:07", "08:00 PM" );
		ishaTimes3.put( "24:07", "08:00 PM" );
		ishaTimes3.put( "25:07", "08:00 PM" );
		ishaTimes3.put( "26:07", "08:00 PM" );
		ishaTimes3.put( "27:07", "08:00 PM" );
		ishaTimes3.put( "28:07", "08:00 PM" );
		ishaTimes3.put( "29:07", "08:00 PM" );
		ishaTimes3.put( "30:07", "08:00 PM" );
		ishaTimes3.put( "31:07", "08:00 PM" );
	}

	/**
	 * July sunset peaks at 06:52 PM from the 5th to the 20th and then falls back to 06:50 PM by
	 * the 31st.
	 */
	public static void loadSunsetTimes07()
	{
		eveningTimes.put( "01:07", "06:51 PM" );
		eveningTimes.put( "02:07", "06:51 PM" );
		eveningTimes.put( "03:07", "06:51 PM" );
		eveningTimes.put( "04:07", "06:51 PM" );
		eveningTimes.put( "05:07", "06:52 PM" );
		eveningTimes.put( "06:07", "06:52 PM" );
		eveningTimes.put( "07:07", "06:52 PM" );
		eveningTimes.put( "08:07", "06:52 PM" );
		eveningTimes.put( "09:07", "06:52 PM" );
		eveningTimes.put( "10:07", "06:52 PM" );
		eveningTimes.put( "11:07", "06:52 PM" );
		eveningTimes.put( "12:07", "06:52 PM" );
		eveningTimes.put( "13:07", "06:52 PM" );
		eveningTimes.put( "14:07", "06:52 PM" );
		eveningTimes.put( "15:07", "06:52 PM" );
		eveningTimes.put( "16:07", "06:52 PM" );
		eveningTimes.put( "17:07", "06:52 PM" );
		eveningTimes.put( "18:07", "06:52 PM" );
		eveningTimes.put( "19:07", "06:52 PM" );
		eveningTimes.put( "20:07", "06:52 PM" );
		eveningTimes.put( "21:07", "06:51 PM" );
		eveningTimes.put( "22:07", "06:51 PM" );
		eveningTimes.put( "23:07", "06:51 PM" );
		eveningTimes.put( "24:07", "06:51 PM" );
		eveningTimes.put( "25:07", "06:51 PM" );
		eveningTimes.put( "26:07", "06:51 PM" );
		eveningTimes.put( "27:07", "06:51 PM" );
		eveningTimes.put( "28:07", "06:50 PM" );
		eveningTimes.put( "29:07", "06:50 PM" );
		eveningTimes.put( "30:07", "06:50 PM" );
		eveningTimes.put( "31:07", "06:50 PM" );
	}

	/**
	 * December sunrise moves later by about one minute every two days, from 06:24 AM on the 1st to
	 * 06:39 AM on the 31st.
	 */
	public static void loadSunriseTimes12()
	{
		sunriseTimes2.put( "01:12", "06:24 AM" );
		sunriseTimes2.put( "02:12", "06:25 AM" );
		sunriseTimes2.put( "03:12", "06:25 AM" );
		sunriseTimes2.put( "04:12", "06:26 AM" );
		sunriseTimes2.put( "05:12", "06:26 AM" );
		sunriseTimes2.put( "06:12", "06:27 AM" );
		sunriseTimes2.put( "07:12", "06:27 AM" );
		sunriseTimes2.put( "08:12", "06:28 AM" );
		sunriseTimes2.put( "09:12", "06:28 AM" );
		sunriseTimes2.put( "10:12", "06:29 AM" );
		sunriseTimes2.put( "11:12", "06:29 AM" );
		sunriseTimes2.put( "12:12", "06:30 AM" );
		sunriseTimes2.put( "13:12", "06:30 AM" );
		sunriseTimes2.put( "14:12", "06:31 AM" );
		sunriseTimes2.put( "15:12", "06:31 AM" );
		sunriseTimes2.put( "16:12", "06:32 AM" );
		sunriseTimes2.put( "17:12", "06:32 AM" );
		sunriseTimes2.put( "18:12", "06:33 AM" );
		sunriseTimes2.put( "19:12", "06:33 AM" );
		sunriseTimes2.put( "20:12", "06:34 AM" );
		sunriseTimes2.put( "21:12", "06:34 AM" );
		sunriseTimes2.put( "22:12", "06:35 AM" );
		sunriseTimes2.put( "23:12", "06:35 AM" );
		sunriseTimes2.put( "24:12", "06:36 AM" );
		sunriseTimes2.put( "25:12", "06:36 AM" );
		sunriseTimes2.put( "26:12", "06:37 AM" );
		sunriseTimes2.put( "27:12", "06:37 AM" );
		sunriseTimes2.put( "28:12", "06:38 AM" );
		sunriseTimes2.put( "29:12", "06:38 AM" );
		sunriseTimes2.put( "30:12", "06:39 AM" );
		sunriseTimes2.put( "31:12", "06:39 AM" );
	}

	/**
	 * November has 30 days, so no "31:11" key is stored. The afternoon time dips from 04:24 PM to
	 * 04:23 PM and climbs back to 04:25 PM by the 30th.
	 */
	public static void loadAfternoonTimes11()
	{
		afternoonTimes4.put( "01:11", "04:24 PM" );
		afternoonTimes4.put( "02:11", "04:24 PM" );
		afternoonTimes4.put( "03:11", "04:24 PM" );
		afternoonTimes4.put( "04:11", "04:24 PM" );
		afternoonTimes4.put( "05:11", "04:23 PM" );
		afternoonTimes4.put( "06:11", "04:23 PM" );
		afternoonTimes4.put( "07:11", "04:23 PM" );
		afternoonTimes4.put( "08:11", "04:23 PM" );
		afternoonTimes4.put( "09:11", "04:23 PM" );
		afternoonTimes4.put( "10:11", "04:23 PM" );
		afternoonTimes4.put( "11:11", "04:23 PM" );
		afternoonTimes4.put( "12:11", "04:23 PM" );
		afternoonTimes4.put( "13:11", "04:23 PM" );
		afternoonTimes4.put( "14:11", "04:23 PM" );
		afternoonTimes4.put( "15:11", "04:23 PM" );
		afternoonTimes4.put( "16:11", "04:23 PM" );
		afternoonTimes4.put( "17:11", "04:23 PM" );
		afternoonTimes4.put( "18:11", "04:23 PM" );
		afternoonTimes4.put( "19:11", "04:23 PM" );
		afternoonTimes4.put( "20:11", "04:23 PM" );
		afternoonTimes4.put( "21:11", "04:23 PM" );
		afternoonTimes4.put( "22:11", "04:23 PM" );
		afternoonTimes4.put( "23:11", "04:23 PM" );
		afternoonTimes4.put( "24:11", "04:23 PM" );
		afternoonTimes4.put( "25:11", "04:23 PM" );
		afternoonTimes4.put( "26:11", "04:24 PM" );
		afternoonTimes4.put( "27:11", "04:24 PM" );
		afternoonTimes4.put( "28:11", "04:24 PM" );
		afternoonTimes4.put( "29:11", "04:24 PM" );
		afternoonTimes4.put( "30:11", "04:25 PM" );
	}

	/**
	 * November noon times rise from 12:11 PM to 12:16 PM. There is no entry for day 31.
	 */
	public static void loadNoonTimes11()
	{
		noonTimes.put( "01:11", "12:11 PM" );
		noonTimes.put( "02:11", "12:11 PM" );
		noonTimes.put( "03:11", "12:11 PM" );
		noonTimes.put( "04:11", "12:11 PM" );
		noonTimes.put( "05:11", "12:11 PM" );
		noonTimes.put( "06:11", "12:11 PM" );
		noonTimes.put( "07:11", "12:11 PM" );
		noonTimes.put( "08:11", "12:11 PM" );
		noonTimes.put( "09:11", "12:11 PM" );
		noonTimes.put( "10:11", "12:11 PM" );
		noonTimes.put( "11:11", "12:11 PM" );
		noonTimes.put( "12:11", "12:11 PM" );
		noonTimes.put( "13:11", "12:11 PM" );
		noonTimes.put( "14:11", "12:11 PM" );
		noonTimes.put( "15:11", "12:12 PM" );
		noonTimes.put( "16:11", "12:12 PM" );
		noonTimes.put( "17:11", "12:12 PM" );
		noonTimes.put( "18:11", "12:12 PM" );
		noonTimes.put( "19:11", "12:12 PM" );
		noonTimes.put( "20:11", "12:13 PM" );
		noonTimes.put( "21:11", "12:13 PM" );
		noonTimes.put( "22:11", "12:13 PM" );
		noonTimes.put( "23:11", "12:14 PM" );
		noonTimes.put( "24:11", "12:14 PM" );
		noonTimes.put( "25:11", "12:14 PM" );
		noonTimes.put( "26:11", "12:14 PM" );
		noonTimes.put( "27:11", "12:15 PM" );
		noonTimes.put( "28:11", "12:15 PM" );
		noonTimes.put( "29:11", "12:15 PM" );
		noonTimes.put( "30:11", "12:16 PM" );
	}

	/**
	 * November dawn times move later, from 04:53 AM to 05:01 AM, so the hour itself changes on the
	 * 27th.
	 */
	public static void loadDawnTimes11()
	{
		dawnTimes.put( "01:11", "04:53 AM" );
		dawnTimes.put( "02:11", "04:53 AM" );
		dawnTimes.put( "03:11", "04:54 AM" );
		dawnTimes.put( "04:11", "04:54 AM" );
		dawnTimes.put( "05:11", "04:54 AM" );
		dawnTimes.put( "06:11", "04:54 AM" );
		dawnTimes.put( "07:11", "04:54 AM" );
		dawnTimes.put( "08:11", "04:54 AM" );
		dawnTimes.put( "09:11", "04:55 AM" );
		dawnTimes.put( "10:11", "04:55 AM" );
		dawnTimes.put( "11:11", "04:55 AM" );
		dawnTimes.put( "12:11", "04:55 AM" );
		dawnTimes.put( "13:11", "04:55 AM" );
		dawnTimes.put( "14:11", "04:56 AM" );
		dawnTimes.put( "15:11", "04:56 AM" );
		dawnTimes.put( "16:11", "04:56 AM" );
		dawnTimes.put( "17:11", "04:56 AM" );
		dawnTimes.put( "18:11", "04:57 AM" );
		dawnTimes.put( "19:11", "04:57 AM" );
		dawnTimes.put( "20:11", "04:57 AM" );
		dawnTimes.put( "21:11", "04:58 AM" );
		dawnTimes.put( "22:11", "04:58 AM" );
		dawnTimes.put( "23:11", "04:58 AM" );
		dawnTimes.put( "24:11", "04:59 AM" );
		dawnTimes.put( "25:11", "04:59 AM" );
		dawnTimes.put( "26:11", "04:59 AM" );
		dawnTimes.put( "27:11", "05:00 AM" );
		dawnTimes.put( "28:11", "05:00 AM" );
		dawnTimes.put( "29:11", "05:00 AM" );
		dawnTimes.put( "30:11", "05:01 AM" );
	}

	/**
	 * June also gets a fixed 8:00 PM in ishaTimes3. There are only 30 entries, so "31:06" is
	 * absent.
	 */
	public static void loadEveningTimes06()
	{
		ishaTimes3.put( "01:06", "08:00 PM" );
		ishaTimes3.put( "02:06", "08:00 PM" );
		ishaTimes3.put( "03:06", "08:00 PM" );
		ishaTimes3.put( "04:06", "08:00 PM" );
		ishaTimes3.put( "05:06", "08:00 PM" );
		ishaTimes3.put( "06:06", "08:00 PM" );
		ishaTimes3.put( "07:06", "08:00 PM" );
		ishaTimes3.put( "08:06", "08:00 PM" );
		ishaTimes3.put( "09:06", "08:00 PM" );
		ishaTimes3.put( "10:06", "08:00 PM" );
		ishaTimes3.put( "11:06", "08:00 PM" );
		ishaTimes3.put( "12:06", "08:00 PM" );
		ishaTimes3.put( "13:06", "08:00 PM" );
		ishaTimes3.put( "14:06", "08:00 PM" );
		ishaTimes3.put( "15:06", "08:00 PM" );
		ishaTimes3.put( "16:06", "08:00 PM" );
		ishaTimes3.put( "17:06", "08:00 PM" );
		ishaTimes3.put( "18:06", "08:00 PM" );
		ishaTimes3.put( "19:06", "08:00 PM" );
		ishaTimes3.put( "20:06", "08:00 PM" );
		ishaTimes3.put( "21:06", "08:00 PM" );
		ishaTimes3.put( "22:06", "08:00 PM" );
		ishaTimes3.put( "23:06", "08:00 PM" );
		ishaTimes3.put( "24:06", "08:00 PM" );
		ishaTimes3.put( "25:06", "08:00 PM" );
		ishaTimes3.put( "26:06", "08:00 PM" );
		ishaTimes3.put( "27:06", "08:00 PM" );
		ishaTimes3.put( "28:06", "08:00 PM" );
		ishaTimes3.put( "29:06", "08:00 PM" );
		ishaTimes3.put( "30:06", "08:00 PM" );
	}

	/**
	 * June sunset rises from 06:44 PM to 06:51 PM. This connects to the July table, which starts
	 * at 06:51 PM on the 1st.
	 */
	public static void loadSunsetTimes06()
	{
		eveningTimes.put( "01:06", "06:44 PM" );
		eveningTimes.put( "02:06", "06:45 PM" );
		eveningTimes.put( "03:06", "06:45 PM" );
		eveningTimes.put( "04:06", "06:45 PM" );
		eveningTimes.put( "05:06", "06:45 PM" );
		eveningTimes.put( "06:06", "06:46 PM" );
		eveningTimes.put( "07:06", "06:46 PM" );
		eveningTimes.put( "08:06", "06:46 PM" );
		eveningTimes.put( "09:06", "06:47 PM" );
		eveningTimes.put( "10:06", "06:47 PM" );
		eveningTimes.put( "11:06", "06:47 PM" );
		eveningTimes.put( "12:06", "06:47 PM" );
		eveningTimes.put( "13:06", "06:48 PM" );
		eveningTimes.put( "14:06", "06:48 PM" );
		eveningTimes.put( "15:06", "06:48 PM" );
		eveningTimes.put( "16:06", "06:48 PM" );
		eveningTimes.put( "17:06", "06:49 PM" );
		eveningTimes.put( "18:06", "06:49 PM" );
		eveningTimes.put( "19:06", "06:49 PM" );
		eveningTimes.put( "20:06", "06:49 PM" );
		eveningTimes.put( "21:06", "06:49 PM" );
		eveningTimes.put( "22:06", "06:50 PM" );
		eveningTimes.put( "23:06", "06:50 PM" );
		eveningTimes.put( "24:06", "06:50 PM" );
		eveningTimes.put( "25:06", "06:50 PM" );
		eveningTimes.put( "26:06", "06:50 PM" );
		eveningTimes.put( "27:06", "06:51 PM" );
		eveningTimes.put( "28:06", "06:51 PM" );
		eveningTimes.put( "29:06", "06:51 PM" );
		eveningTimes.put( "30:06", "06:51 PM" );
	}

	/**
	 * Includes "29:02" on every load, so a lookup on 29 February succeeds in any year, whether or
	 * not it is a leap year. There is no entry beyond the 29th.
	 */
	public static void loadSunriseTimes02()
	{
		// February sunrise moves earlier through the month, from 06:45 AM to 06:37 AM.
		sunriseTimes2.put( "01:02", "06:45 AM" );
		sunriseTimes2.put( "02:02", "06:45 AM" );
		sunriseTimes2.put( "03:02", "06:45 AM" );
		sunriseTimes2.put( "04:02", "06:45 AM" );
		sunriseTimes2.put( "05:02", "06:45 AM" );
		sunriseTimes2.put( "06:02", "06:44 AM" );
		sunriseTimes2.put( "07:02", "06:44 AM" );
		sunriseTimes2.put( "08:02", "06:44 AM" );
		sunriseTimes2.put( "09:02", "06:44 AM" );
		sunriseTimes2.put( "10:02", "06:44 AM" );
		sunriseTimes2.put( "11:02", "06:44 AM" );
		sunriseTimes2.put( "12:02", "06:43 AM" );
		sunriseTimes2.put( "13:02", "06:43 AM" );
		sunriseTimes2.put( "14:02", "06:43 AM" );
		sunriseTimes2.put( "15:02", "06:43 AM" );
		sunriseTimes2.put( "16:02", "06:42 AM" );
		sunriseTimes2.put( "17:02", "06:42 AM" );
		sunriseTimes2.put( "18:02", "06:42 AM" );
		sunriseTimes2.put( "19:02", "06:41 AM" );
		sunriseTimes2.put( "20:02", "06:41 AM" );
		sunriseTimes2.put( "21:02", "06:41 AM" );
		sunriseTimes2.put( "22:02", "06:40 AM" );
		sunriseTimes2.put( "23:02", "06:40 AM" );
		sunriseTimes2.put( "24:02", "06:39 AM" );
		sunriseTimes2.put( "25:02", "06:39 AM" );
		sunriseTimes2.put( "26:02", "06:39 AM" );
		sunriseTimes2.put( "27:02", "06:38 AM" );
		sunriseTimes2.put( "28:02", "06:38 AM" );
		sunriseTimes2.put( "29:02", "06:37 AM" );
	}

	/**
	 * October afternoon times fall by roughly one minute every three days, from 04:34 PM to 04:24
	 * PM. The October value for the 31st matches the November starting value.
	 */
	public static void loadAfternoonTimes10()
	{
		afternoonTimes4.put( "01:10", "04:34 PM" );
		afternoonTimes4.put( "02:10", "04:34 PM" );
		afternoonTimes4.put( "03:10", "04:33 PM" );
		afternoonTimes4.put( "04:10", "04:33 PM" );
		afternoonTimes4.put( "05:10", "04:33 PM" );
		afternoonTimes4.put( "06:10", "04:32 PM" );
		afternoonTimes4.put( "07:10", "04:32 PM" );
		afternoonTimes4.put( "08:10", "04:31 PM" );
		afternoonTimes4.put( "09:10", "04:31 PM" );
		afternoonTimes4.put( "10:10", "04:31 PM" );
		afternoonTimes4.put( "11:10", "04:30 PM" );
		afternoonTimes4.put( "12:10", "04:30 PM" );
		afternoonTimes4.put( "13:10", "04:30 PM" );
		afternoonTimes4.put( "14:10", "04:29 PM" );
		afternoonTimes4.put( "15:10", "04:29 PM" );
		afternoonTimes4.put( "16:10", "04:29 PM" );
		afternoonTimes4.put( "17:10", "04:28 PM" );
		afternoonTimes4.put( "18:10", "04:28 PM" );
		afternoonTimes4.put( "19:10", "04:28 PM" );
		afternoonTimes4.put( "20:10", "04:27 PM" );
		afternoonTimes4.put( "21:10", "04:27 PM" );
		afternoonTimes4.put( "22:10", "04:27 PM" );
		afternoonTimes4.put( "23:10", "04:26 PM" );
		afternoonTimes4.put( "24:10", "04:26 PM" );
		afternoonTimes4.put( "25:10", "04:26 PM" );
		afternoonTimes4.put( "26:10", "04:26 PM" );
		afternoonTimes4.put( "27:10", "04:25 PM" );
		afternoonTimes4.put( "28:10", "04:25 PM" );
		afternoonTimes4.put( "29:10", "04:25 PM" );
		afternoonTimes4.put( "30:10", "04:25 PM" );
		afternoonTimes4.put( "31:10", "04:24 PM" );
	}
}
