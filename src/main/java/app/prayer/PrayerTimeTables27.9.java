package app.prayer;
import java.util.Map;

// Static prayer time tables keyed by "day:month", with the loader methods that fill them
// with the November, October, September, July, June and January times.
public abstract class PrayerTimeTables27 {
	/**
	 * These six maps are static and nothing in this class assigns them, so each must be set to a
	 * live, writable Map before any loader runs; a loader called first throws NullPointerException
	 * on its first put.
	 */
	public static Map fajrTimes;
	public static Map dhuhrTimes;
	/**
	 * The Asr loaders write into this map, so Asr lookups must read afternoonTimes; there is no
	 * map named after Asr.
	 */
	public static Map afternoonTimes;
	public static Map maghribTimes;
	public static Map ishaTimes;
	/**
	 * Values are 12-hour clock strings such as "06:52 AM", with a two-digit hour, a space and an
	 * AM or PM marker; compare them as times, not as text, since "12:18 PM" sorts after "03:38 PM"
	 * as a string but comes first in the day.
	 */
	public static Map sunriseTimes;
	/**
	 * Fills only the "dd:01" keys of sunriseTimes, for days 01 to 31; keys of other months stay as
	 * they were.
	 */
	public static void loadSunriseJanuary2() {
		sunriseTimes.put( "01:01", "06:52 AM" );
		sunriseTimes.put( "02:01", "06:52 AM" );
		sunriseTimes.put( "03:01", "06:52 AM" );
		sunriseTimes.put( "04:01", "06:53 AM" );
		sunriseTimes.put( "05:01", "06:53 AM" );
		sunriseTimes.put( "06:01", "06:53 AM" );
		sunriseTimes.put( "07:01", "06:54 AM" );
		sunriseTimes.put( "08:01", "06:54 AM" );
		sunriseTimes.put( "09:01", "06:54 AM" );
		sunriseTimes.put( "10:01", "06:55 AM" );
		sunriseTimes.put( "11:01", "06:55 AM" );
		sunriseTimes.put( "12:01", "06:55 AM" );
		sunriseTimes.put( "13:01", "06:56 AM" );
		sunriseTimes.put( "14:01", "06:56 AM" );
		sunriseTimes.put( "15:01", "06:56 AM" );
		sunriseTimes.put( "16:01", "06:57 AM" );
		sunriseTimes.put( "17:01", "06:57 AM" );
		sunriseTimes.put( "18:01", "06:57 AM" );
		sunriseTimes.put( "19:01", "06:57 AM" );
		sunriseTimes.put( "20:01", "06:57 AM" );
		sunriseTimes.put( "21:01", "06:57 AM" );
		sunriseTimes.put( "22:01", "06:57 AM" );
		sunriseTimes.put( "23:01", "06:57 AM" );
		sunriseTimes.put( "24:01", "06:57 AM" );
		sunriseTimes.put( "25:01", "06:57 AM" );
		sunriseTimes.put( "26:01", "06:57 AM" );
		sunriseTimes.put( "27:01", "06:57 AM" );
		sunriseTimes.put( "28:01", "06:57 AM" );
		sunriseTimes.put( "29:01", "06:57 AM" );
		sunriseTimes.put( "30:01", "06:57 AM" );
		sunriseTimes.put( "31:01", "06:57 AM" );
	}
	/**
	 * Asr times for "dd:11" keys, days 01 to 31; the values move by at most one minute across the
	 * month, from 03:38 PM down to 03:37 PM on days 10 to 15 and up to 03:39 PM from day 25.
	 */
	public static void loadAsrNovember2() {
		afternoonTimes.put( "01:11", "03:38 PM" );
		afternoonTimes.put( "02:11", "03:38 PM" );
		afternoonTimes.put( "03:11", "03:38 PM" );
		afternoonTimes.put( "04:11", "03:38 PM" );
		afternoonTimes.put( "05:11", "03:38 PM" );
		afternoonTimes.put( "06:11", "03:38 PM" );
		afternoonTimes.put( "07:11", "03:38 PM" );
		afternoonTimes.put( "08:11", "03:38 PM" );
		afternoonTimes.put( "09:11", "03:38 PM" );
		afternoonTimes.put( "10:11", "03:37 PM" );
		afternoonTimes.put( "11:11", "03:37 PM" );
		afternoonTimes.put( "12:11", "03:37 PM" );
		afternoonTimes.put( "13:11", "03:37 PM" );
		afternoonTimes.put( "14:11", "03:37 PM" );
		afternoonTimes.put( "15:11", "03:37 PM" );
		afternoonTimes.put( "16:11", "03:38 PM" );
		afternoonTimes.put( "17:11", "03:38 PM" );
		afternoonTimes.put( "18:11", "03:38 PM" );
		afternoonTimes.put( "19:11", "03:38 PM" );
		afternoonTimes.put( "20:11", "03:38 PM" );
		afternoonTimes.put( "21:11", "03:38 PM" );
		afternoonTimes.put( "22:11", "03:38 PM" );
		afternoonTimes.put( "23:11", "03:38 PM" );
		afternoonTimes.put( "24:11", "03:38 PM" );
		afternoonTimes.put( "25:11", "03:39 PM" );
		afternoonTimes.put( "26:11", "03:39 PM" );
		afternoonTimes.put( "27:11", "03:39 PM" );
		afternoonTimes.put( "28:11", "03:39 PM" );
		afternoonTimes.put( "29:11", "03:39 PM" );
		afternoonTimes.put( "30:11", "03:39 PM" );
		afternoonTimes.put( "31:11", "03:39 PM" );
	}
	/**
	 * Dhuhr times for "dd:11"; values only stay level or rise through the month, from 12:18 PM on
	 * day 01 to 12:22 PM from day 28.
	 */
	public static void loadDhuhrNovember2() {
		dhuhrTimes.put( "01:11", "12:18 PM" );
		dhuhrTimes.put( "02:11", "12:18 PM" );
		dhuhrTimes.put( "03:11", "12:18 PM" );
		dhuhrTimes.put( "04:11", "12:18 PM" );
		dhuhrTimes.put( "05:11", "12:18 PM" );
		dhuhrTimes.put( "06:11", "12:18 PM" );
		dhuhrTimes.put( "07:11", "12:18 PM" );
		dhuhrTimes.put( "08:11", "12:18 PM" );
		dhuhrTimes.put( "09:11", "12:18 PM" );
		dhuhrTimes.put( "10:11", "12:18 PM" );
		dhuhrTimes.put( "11:11", "12:18 PM" );
		dhuhrTimes.put( "12:11", "12:18 PM" );
		dhuhrTimes.put( "13:11", "12:18 PM" );
		dhuhrTimes.put( "14:11", "12:18 PM" );
		dhuhrTimes.put( "15:11", "12:18 PM" );
		dhuhrTimes.put( "16:11", "12:19 PM" );
		dhuhrTimes.put( "17:11", "12:19 PM" );
		dhuhrTimes.put( "18:11", "12:19 PM" );
		dhuhrTimes.put( "19:11", "12:19 PM" );
		dhuhrTimes.put( "20:11", "12:19 PM" );
		dhuhrTimes.put( "21:11", "12:19 PM" );
		dhuhrTimes.put( "22:11", "12:20 PM" );
		dhuhrTimes.put( "23:11", "12:20 PM" );
		dhuhrTimes.put( "24:11", "12:20 PM" );
		dhuhrTimes.put( "25:11", "12:21 PM" );
		dhuhrTimes.put( "26:11", "12:21 PM" );
		dhuhrTimes.put( "27:11", "12:21 PM" );
		dhuhrTimes.put( "28:11", "12:22 PM" );
		dhuhrTimes.put( "29:11", "12:22 PM" );
		dhuhrTimes.put( "30:11", "12:22 PM" );
		dhuhrTimes.put( "31:11", "12:22 PM" );
	}
	/**
	 * Fajr times for "dd:11"; the value rises by one minute roughly every three days, for example
	 * 05:07 AM on days 01 to 03 and 05:08 AM on days 04 to 09.
	 */
	public static void loadFajrNovember2() {
		fajrTimes.put( "01:11", "05:07 AM" );
		fajrTimes.put( "02:11", "05:07 AM" );
		fajrTimes.put( "03:11", "05:07 AM" );
		fajrTimes.put( "04:11", "05:08 AM" );
		fajrTimes.put( "05:11", "05:08 AM" );
		fajrTimes.put( "06:11", "05:08 AM" );
		fajrTimes.put( "07:11", "05:08 AM" );
		fajrTimes.put( "08:11", "05:08 AM" );
		fajrTimes.put( "09:11", "05:08 AM" );
		fajrTimes.put( "10:11", "05:09 AM" );
		fajrTimes.put( "11:11", "05:09 AM" );
		fajrTimes.put( "12:11", "05:09 AM" );
		fajrTimes.put( "13:11", "05:10 AM" );
		fajrTimes.put( "14:11", "05:10 AM" );
		fajrTimes.put( "15:11", "05:10 AM" );
		fajrTimes.put( "16:11", "05:11 AM" );
		fajrTimes.put( "17:11", "05:11 AM" );
		fajrTimes.put( "18:11", "05:11 AM" );
		fajrTimes.put( "19:11", "05:12 AM" );
		fajrTimes.put( "20:11", "05:12 AM" );
		fajrTimes.put( "21:11", "05:12 AM" );
		fajrTimes.put( "22:11", "05:13 AM" );
		fajrTimes.put( "23:11", "05:13 AM" );
		fajrTimes.put( "24:11", "05:13 AM" );
		fajrTimes.put( "25:11", "05:14 AM" );
		fajrTimes.put( "26:11", "05:14 AM" );
		fajrTimes.put( "27:11", "05:14 AM" );
		fajrTimes.put( "28:11", "05:15 AM" );
		fajrTimes.put( "29:11", "05:15 AM" );
		fajrTimes.put( "30:11", "05:15 AM" );
		fajrTimes.put( "31:11", "05:15 AM" );
	}
	/**
	 * Isha times for "dd:11"; the value dips from 07:20 PM to 07:18 PM mid-month and climbs back
	 * to 07:20 PM from day 25.
	 */
	public static void loadIshaNovember2() {
		ishaTimes.put( "01:11", "07:20 PM" );
		ishaTimes.put( "02:11", "07:20 PM" );
		ishaTimes.put( "03:11", "07:20 PM" );
		ishaTimes.put( "04:11", "07:20 PM" );
		ishaTimes.put( "05:11", "07:20 PM" );
		ishaTimes.put( "06:11", "07:20 PM" );
		ishaTimes.put( "07:11", "07:19 PM" );
		ishaTimes.put( "08:11", "07:19 PM" );
		ishaTimes.put( "09:11", "07:19 PM" );
		ishaTimes.put( "10:11", "07:19 PM" );
		ishaTimes.put( "11:11", "07:19 PM" );
		ishaTimes.put( "12:11", "07:19 PM" );
		ishaTimes.put( "13:11", "07:18 PM" );
		ishaTimes.put( "14:11", "07:18 PM" );
		ishaTimes.put( "15:11", "07:18 PM" );
		ishaTimes.put( "16:11", "07:18 PM" );
		ishaTimes.put( "17:11", "07:18 PM" );
		ishaTimes.put( "18:11", "07:18 PM" );
		ishaTimes.put( "19:11", "07:18 PM" );
		ishaTimes.put( "20:11", "07:18 PM" );
		ishaTimes.put( "21:11", "07:18 PM" );
		ishaTimes.put( "22:11", "07:19 PM" );
		ishaTimes.put( "23:11", "07:19 PM" );
		ishaTimes.put( "24:11", "07:19 PM" );
		ishaTimes.put( "25:11", "07:20 PM" );
		ishaTimes.put( "26:11", "07:20 PM" );
		ishaTimes.put( "27:11", "07:20 PM" );
		ishaTimes.put( "28:11", "07:20 PM" );
		ishaTimes.put( "29:11", "07:20 PM" );
		ishaTimes.put( "30:11", "07:20 PM" );
		ishaTimes.put( "31:11", "07:20 PM" );
	}
	/**
	 * Maghrib times for "dd:11"; the lowest value, 06:03 PM, covers days 19 to 21.
	 */
	public static void loadMaghribNovember2() {
		maghribTimes.put( "01:11", "06:08 PM" );
		maghribTimes.put( "02:11", "06:08 PM" );
		maghribTimes.put( "03:11", "06:08 PM" );
		maghribTimes.put( "04:11", "06:07 PM" );
		maghribTimes.put( "05:11", "06:07 PM" );
		maghribTimes.put( "06:11", "06:07 PM" );
		maghribTimes.put( "07:11", "06:06 PM" );
		maghribTimes.put( "08:11", "06:06 PM" );
		maghribTimes.put( "09:11", "06:06 PM" );
		maghribTimes.put( "10:11", "06:05 PM" );
		maghribTimes.put( "11:11", "06:05 PM" );
		maghribTimes.put( "12:11", "06:05 PM" );
		maghribTimes.put( "13:11", "06:04 PM" );
		maghribTimes.put( "14:11", "06:04 PM" );
		maghribTimes.put( "15:11", "06:04 PM" );
		maghribTimes.put( "16:11", "06:04 PM" );
		maghribTimes.put( "17:11", "06:04 PM" );
		maghribTimes.put( "18:11", "06:04 PM" );
		maghribTimes.put( "19:11", "06:03 PM" );
		maghribTimes.put( "20:11", "06:03 PM" );
		maghribTimes.put( "21:11", "06:03 PM" );
		maghribTimes.put( "22:11", "06:04 PM" );
		maghribTimes.put( "23:11", "06:04 PM" );
		maghribTimes.put( "24:11", "06:04 PM" );
		maghribTimes.put( "25:11", "06:04 PM" );
		maghribTimes.put( "26:11", "06:04 PM" );
		maghribTimes.put( "27:11", "06:04 PM" );
		maghribTimes.put( "28:11", "06:05 PM" );
		maghribTimes.put( "29:11", "06:05 PM" );
		maghribTimes.put( "30:11", "06:05 PM" );
		maghribTimes.put( "31:11", "06:05 PM" );
	}
	/**
	 * Sunrise times for "dd:07", days 01 to 31; the value stays at 06:14 AM from day 22 to the
	 * end.
	 */
	public static void loadSunriseJuly2() {
		sunriseTimes.put( "01:07", "06:08 AM" );
		sunriseTimes.put( "02:07", "06:08 AM" );
		sunriseTimes.put( "03:07", "06:08 AM" );
		sunriseTimes.put( "04:07", "06:09 AM" );
		sunriseTimes.put( "05:07", "06:09 AM" );
		sunriseTimes.put( "06:07", "06:09 AM" );
		sunriseTimes.put( "07:07", "06:10 AM" );
		sunriseTimes.put( "08:07", "06:10 AM" );
		sunriseTimes.put( "09:07", "06:10 AM" );
		sunriseTimes.put( "10:07", "06:11 AM" );
		sunriseTimes.put( "11:07", "06:11 AM" );
		sunriseTimes.put( "12:07", "06:11 AM" );
		sunriseTimes.put( "13:07", "06:12 AM" );
		sunriseTimes.put( "14:07", "06:12 AM" );
		sunriseTimes.put( "15:07", "06:12 AM" );
		sunriseTimes.put( "16:07", "06:12 AM" );
		sunriseTimes.put( "17:07", "06:12 AM" );
		sunriseTimes.put( "18:07", "06:12 AM" );
		sunriseTimes.put( "19:07", "06:13 AM" );
		sunriseTimes.put( "20:07", "06:13 AM" );
		sunriseTimes.put( "21:07", "06:13 AM" );
		sunriseTimes.put( "22:07", "06:14 AM" );
		sunriseTimes.put( "23:07", "06:14 AM" );
		sunriseTimes.put( "24:07", "06:14 AM" );
		sunriseTimes.put( "25:07", "06:14 AM" );
		sunriseTimes.put( "26:07", "06:14 AM" );
		sunriseTimes.put( "27:07", "06:14 AM" );
		sunriseTimes.put( "28:07", "06:14 AM" );
		sunriseTimes.put( "29:07", "06:14 AM" );
		sunriseTimes.put( "30:07", "06:14 AM" );
		sunriseTimes.put( "31:07", "06:14 AM" );
	}
	/**
	 * Asr times for "dd:10"; the value falls one minute about every three to six days, from 03:44
	 * PM to 03:39 PM.
	 */
	public static void loadAsrOctober2() {
		afternoonTimes.put( "01:10", "03:44 PM" );
		afternoonTimes.put( "02:10", "03:44 PM" );
		afternoonTimes.put( "03:10", "03:44 PM" );
		afternoonTimes.put( "04:10", "03:43 PM" );
		afternoonTimes.put( "05:10", "03:43 PM" );
		afternoonTimes.put( "06:10", "03:43 PM" );
		afternoonTimes.put( "07:10", "03:42 PM" );
		afternoonTimes.put( "08:10", "03:42 PM" );
		afternoonTimes.put( "09:10", "03:42 PM" );
		afternoonTimes.put( "10:10", "03:42 PM" );
		afternoonTimes.put( "11:10", "03:42 PM" );
		afternoonTimes.put( "12:10", "03:42 PM" );
		afternoonTimes.put( "13:10", "03:41 PM" );
		afternoonTimes.put( "14:10", "03:41 PM" );
		afternoonTimes.put( "15:10", "03:41 PM" );
		afternoonTimes.put( "16:10", "03:41 PM" );
		afternoonTimes.put( "17:10", "03:41 PM" );
		afternoonTimes.put( "18:10", "03:41 PM" );
		afternoonTimes.put( "19:10", "03:40 PM" );
		afternoonTimes.put( "20:10", "03:40 PM" );
		afternoonTimes.put( "21:10", "03:40 PM" );
		afternoonTimes.put( "22:10", "03:40 PM" );
		afternoonTimes.put( "23:10", "03:40 PM" );
		afternoonTimes.put( "24:10", "03:40 PM" );
		afternoonTimes.put( "25:10", "03:39 PM" );
		afternoonTimes.put( "26:10", "03:39 PM" );
		afternoonTimes.put( "27:10", "03:39 PM" );
		afternoonTimes.put( "28:10", "03:39 PM" );
		afternoonTimes.put( "29:10", "03:39 PM" );
		afternoonTimes.put( "30:10", "03:39 PM" );
		afternoonTimes.put( "31:10", "03:39 PM" );
	}
	/**
	 * Dhuhr times for "dd:10"; the value falls from 12:24 PM to 12:18 PM, which matches the 12:18
	 * PM that loadDhuhrNovember2 writes for the start of November.
	 */
	public static void loadDhuhrOctober2() {
		dhuhrTimes.put( "01:10", "12:24 PM" );
		dhuhrTimes.put( "02:10", "12:24 PM" );
		dhuhrTimes.put( "03:10", "12:24 PM" );
		dhuhrTimes.put( "04:10", "12:23 PM" );
		dhuhrTimes.put( "05:10", "12:23 PM" );
		dhuhrTimes.put( "06:10", "12:23 PM" );
		dhuhrTimes.put( "07:10", "12:22 PM" );
		dhuhrTimes.put( "08:10", "12:22 PM" );
		dhuhrTimes.put( "09:10", "12:22 PM" );
		dhuhrTimes.put( "10:10", "12:21 PM" );
		dhuhrTimes.put( "11:10", "12:21 PM" );
		dhuhrTimes.put( "12:10", "12:21 PM" );
		dhuhrTimes.put( "13:10", "12:20 PM" );
		dhuhrTimes.put( "14:10", "12:20 PM" );
		dhuhrTimes.put( "15:10", "12:20 PM" );
		dhuhrTimes.put( "16:10", "12:20 PM" );
		dhuhrTimes.put( "17:10", "12:20 PM" );
		dhuhrTimes.put( "18:10", "12:20 PM" );
		dhuhrTimes.put( "19:10", "12:19 PM" );
		dhuhrTimes.put( "20:10", "12:19 PM" );
		dhuhrTimes.put( "21:10", "12:19 PM" );
		dhuhrTimes.put( "22:10", "12:19 PM" );
		dhuhrTimes.put( "23:10", "12:19 PM" );
		dhuhrTimes.put( "24:10", "12:19 PM" );
		dhuhrTimes.put( "25:10", "12:18 PM" );
		dhuhrTimes.put( "26:10", "12:18 PM" );
		dhuhrTimes.put( "27:10", "12:18 PM" );
		dhuhrTimes.put( "28:10", "12:18 PM" );
		dhuhrTimes.put( "29:10", "12:18 PM" );
		dhuhrTimes.put( "30:10", "12:18 PM" );
		dhuhrTimes.put( "31:10", "12:18 PM" );
	}
	/**
	 * Fajr times for "dd:10"; the value holds at 05:05 AM through day 21 and is 05:06 AM from day
	 * 22 on.
	 */
	public static void loadFajrOctober() {
		fajrTimes.put( "01:10", "05:05 AM" );
		fajrTimes.put( "02:10", "05:05 AM" );
		fajrTimes.put( "03:10", "05:05 AM" );
		fajrTimes.put( "04:10", "05:05 AM" );
		fajrTimes.put( "05:10", "05:05 AM" );
		fajrTimes.put( "06:10", "05:05 AM" );
		fajrTimes.put( "07:10", "05:05 AM" );
		fajrTimes.put( "08:10", "05:05 AM" );
		fajrTimes.put( "09:10", "05:05 AM" );
		fajrTimes.put( "10:10", "05:05 AM" );
		fajrTimes.put( "11:10", "05:05 AM" );
		fajrTimes.put( "12:10", "05:05 AM" );
		fajrTimes.put( "13:10", "05:05 AM" );
		fajrTimes.put( "14:10", "05:05 AM" );
		fajrTimes.put( "15:10", "05:05 AM" );
		fajrTimes.put( "16:10", "05:05 AM" );
		fajrTimes.put( "17:10", "05:05 AM" );
		fajrTimes.put( "18:10", "05:05 AM" );
		fajrTimes.put( "19:10", "05:05 AM" );
		fajrTimes.put( "20:10", "05:05 AM" );
		fajrTimes.put( "21:10", "05:05 AM" );
		fajrTimes.put( "22:10", "05:06 AM" );
		fajrTimes.put( "23:10", "05:06 AM" );
		fajrTimes.put( "24:10", "05:06 AM" );
		fajrTimes.put( "25:10", "05:06 AM" );
		fajrTimes.put( "26:10", "05:06 AM" );
		fajrTimes.put( "27:10", "05:06 AM" );
		fajrTimes.put( "28:10", "05:06 AM" );
		fajrTimes.put( "29:10", "05:06 AM" );
		fajrTimes.put( "30:10", "05:06 AM" );
		fajrTimes.put( "31:10", "05:06 AM" );
	}
	/**
	 * Isha times for "dd:10"; the steps are uneven, for example 07:35 PM on days 01 to 03 and then
	 * 07:33 PM, a two-minute drop, and 07:33 PM to 07:30 PM on day 07, a three-minute drop.
	 */
	public static void loadIshaOctober() {
		ishaTimes.put( "01:10", "07:35 PM" );
		ishaTimes.put( "02:10", "07:35 PM" );
		ishaTimes.put( "03:10", "07:35 PM" );
		ishaTimes.put( "04:10", "07:33 PM" );
		ishaTimes.put( "05:10", "07:33 PM" );
		ishaTimes.put( "06:10", "07:33 PM" );
		ishaTimes.put( "07:10", "07:30 PM" );
		ishaTimes.put( "08:10", "07:30 PM" );
		ishaTimes.put( "09:10", "07:30 PM" );
		ishaTimes.put( "10:10", "07:29 PM" );
		ishaTimes.put( "11:10", "07:29 PM" );
		ishaTimes.put( "12:10", "07:29 PM" );
		ishaTimes.put( "13:10", "07:27 PM" );
		ishaTimes.put( "14:10", "07:27 PM" );
		ishaTimes.put( "15:10", "07:27 PM" );
		ishaTimes.put( "16:10", "07:26 PM" );
		ishaTimes.put( "17:10", "07:26 PM" );
		ishaTimes.put( "18:10", "07:26 PM" );
		ishaTimes.put( "19:10", "07:24 PM" );
		ishaTimes.put( "20:10", "07:24 PM" );
		ishaTimes.put( "21:10", "07:24 PM" );
		ishaTimes.put( "22:10", "07:24 PM" );
		ishaTimes.put( "23:10", "07:24 PM" );
		ishaTimes.put( "24:10", "07:24 PM" );
		ishaTimes.put( "25:10", "07:22 PM" );
		ishaTimes.put( "26:10", "07:22 PM" );
		ishaTimes.put( "27:10", "07:22 PM" );
		ishaTimes.put( "28:10", "07:21 PM" );
		ishaTimes.put( "29:10", "07:21 PM" );
		ishaTimes.put( "30:10", "07:21 PM" );
		ishaTimes.put( "31:10", "07:21 PM" );
	}
	/**
	 * Maghrib times for "dd:10"; most steps are two minutes every three days, for example 06:25 PM
	 * on days 01 to 03 and 06:23 PM on days 04 to 06.
	 */
	public static void loadMaghribOctober() {
		maghribTimes.put( "01:10", "06:25 PM" );
		maghribTimes.put( "02:10", "06:25 PM" );
		maghribTimes.put( "03:10", "06:25 PM" );
		maghribTimes.put( "04:10", "06:23 PM" );
		maghribTimes.put( "05:10", "06:23 PM" );
		maghribTimes.put( "06:10", "06:23 PM" );
		maghribTimes.put( "07:10", "06:21 PM" );
		maghribTimes.put( "08:10", "06:21 PM" );
		maghribTimes.put( "09:10", "06:21 PM" );
		maghribTimes.put( "10:10", "06:19 PM" );
		maghribTimes.put( "11:10", "06:19 PM" );
		maghribTimes.put( "12:10", "06:19 PM" );
		maghribTimes.put( "13:10", "06:17 PM" );
		maghribTimes.put( "14:10", "06:17 PM" );
		maghribTimes.put( "15:10", "06:17 PM" );
		maghribTimes.put( "16:10", "06:16 PM" );
		maghribTimes.put( "17:10", "06:16 PM" );
		maghribTimes.put( "18:10", "06:16 PM" );
		maghribTimes.put( "19:10", "06:15 PM" );
		maghribTimes.put( "20:10", "06:15 PM" );
		maghribTimes.put( "21:10", "06:15 PM" );
		maghribTimes.put( "22:10", "06:13 PM" );
		maghribTimes.put( "23:10", "06:13 PM" );
		maghribTimes.put( "24:10", "06:13 PM" );
		maghribTimes.put( "25:10", "06:11 PM" );
		maghribTimes.put( "26:10", "06:11 PM" );
		maghribTimes.put( "27:10", "06:11 PM" );
		maghribTimes.put( "28:10", "06:09 PM" );
		maghribTimes.put( "29:10", "06:09 PM" );
		maghribTimes.put( "30:10", "06:09 PM" );
		maghribTimes.put( "31:10", "06:09 PM" );
	}
	/**
	 * Sunrise times for "dd:06"; the value rises from 06:03 AM to 06:07 AM, and loadSunriseJuly2
	 * continues from 06:08 AM on "01:07".
	 */
	public static void loadSunriseJune() {
		sunriseTimes.put( "01:06", "06:03 AM" );
		sunriseTimes.put( "02:06", "06:03 AM" );
		sunriseTimes.put( "03:06", "06:03 AM" );
		sunriseTimes.put( "04:06", "06:03 AM" );
		sunriseTimes.put( "05:06", "06:03 AM" );
		sunriseTimes.put( "06:06", "06:03 AM" );
		sunriseTimes.put( "07:06", "06:04 AM" );
		sunriseTimes.put( "08:06", "06:04 AM" );
		sunriseTimes.put( "09:06", "06:04 AM" );
		sunriseTimes.put( "10:06", "06:04 AM" );
		sunriseTimes.put( "11:06", "06:04 AM" );
		sunriseTimes.put( "12:06", "06:04 AM" );
		sunriseTimes.put( "13:06", "06:04 AM" );
		sunriseTimes.put( "14:06", "06:04 AM" );
		sunriseTimes.put( "15:06", "06:04 AM" );
		sunriseTimes.put( "16:06", "06:04 AM" );
		sunriseTimes.put( "17:06", "06:04 AM" );
		sunriseTimes.put( "18:06", "06:04 AM" );
		sunriseTimes.put( "19:06", "06:05 AM" );
		sunriseTimes.put( "20:06", "06:05 AM" );
		sunriseTimes.put( "21:06", "06:05 AM" );
		sunriseTimes.put( "22:06", "06:06 AM" );
		sunriseTimes.put( "23:06", "06:06 AM" );
		sunriseTimes.put( "24:06", "06:06 AM" );
		sunriseTimes.put( "25:06", "06:06 AM" );
		sunriseTimes.put( "26:06", "06:06 AM" );
		sunriseTimes.put( "27:06", "06:06 AM" );
		sunriseTimes.put( "28:06", "06:07 AM" );
		sunriseTimes.put( "29:06", "06:07 AM" );
		sunriseTimes.put( "30:06", "06:07 AM" );
		sunriseTimes.put( "31:06", "06:07 AM" );
	}
	/**
	 * Asr times for "dd:09"; the value rises from 03:45 PM to 03:46 PM on day 04, holds there
	 * through day 21, then falls back to 03:44 PM by day 28.
	 */
	public static void loadAsrSeptember() {
		afternoonTimes.put( "01:09", "03:45 PM" );
		afternoonTimes.put( "02:09", "03:45 PM" );
		afternoonTimes.put( "03:09", "03:45 PM" );
		afternoonTimes.put( "04:09", "03:46 PM" );
		afternoonTimes.put( "05:09", "03:46 PM" );
		afternoonTimes.put( "06:09", "03:46 PM" );
		afternoonTimes.put( "07:09", "03:46 PM" );
		afternoonTimes.put( "08:09", "03:46 PM" );
		afternoonTimes.put( "09:09", "03:46 PM" );
		afternoonTimes.put( "10:09", "03:46 PM" );
		afternoonTimes.put( "11:09", "03:46 PM" );
		afternoonTimes.put( "12:09", "03:46 PM" );
		afternoonTimes.put( "13:09", "03:46 PM" );
		afternoonTimes.put( "14:09", "03:46 PM" );
		afternoonTimes.put( "15:09", "03:46 PM" );
		afternoonTimes.put( "16:09", "03:46 PM" );
		afternoonTimes.put( "17:09", "03:46 PM" );
		afternoonTimes.put( "18:09", "03:46 PM" );
		afternoonTimes.put( "19:09", "03:46 PM" );
		afternoonTimes.put( "20:09", "03:46 PM" );
		afternoonTimes.put( "21:09", "03:46 PM" );
		afternoonTimes.put( "22:09", "03:45 PM" );
		afternoonTimes.put( "23:09", "03:45 PM" );
		afternoonTimes.put( "24:09", "03:45 PM" );
		afternoonTimes.put( "25:09", "03:45 PM" );
		afternoonTimes.put( "26:09", "03:45 PM" );
		afternoonTimes.put( "27:09", "03:45 PM" );
		afternoonTimes.put( "28:09", "03:44 PM" );
		afternoonTimes.put( "29:09", "03:44 PM" );
		afternoonTimes.put( "30:09", "03:44 PM" );
		afternoonTimes.put( "31:09", "03:44 PM" );
	}
	/**
	 * Dhuhr times for "dd:09"; the value falls one minute every three days, from 12:34 PM on days
	 * 01 to 03 to 12:25 PM from day 28.
	 */
	public static void loadDhuhrSeptember() {
		dhuhrTimes.put( "01:09", "12:34 PM" );
		dhuhrTimes.put( "02:09", "12:34 PM" );
		dhuhrTimes.put( "03:09", "12:34 PM" );
		dhuhrTimes.put( "04:09", "12:33 PM" );
		dhuhrTimes.put( "05:09", "12:33 PM" );
		dhuhrTimes.put( "06:09", "12:33 PM" );
		dhuhrTimes.put( "07:09", "12:32 PM" );
		dhuhrTimes.put( "08:09", "12:32 PM" );
		dhuhrTimes.put( "09:09", "12:32 PM" );
		dhuhrTimes.put( "10:09", "12:31 PM" );
		dhuhrTimes.put( "11:09", "12:31 PM" );
		dhuhrTimes.put( "12:09", "12:31 PM" );
		dhuhrTimes.put( "13:09", "12:30 PM" );
		dhuhrTimes.put( "14:09", "12:30 PM" );
		dhuhrTimes.put( "15:09", "12:30 PM" );
		dhuhrTimes.put( "16:09", "12:29 PM" );
		dhuhrTimes.put( "17:09", "12:29 PM" );
		dhuhrTimes.put( "18:09", "12:29 PM" );
		dhuhrTimes.put( "19:09", "12:28 PM" );
		dhuhrTimes.put( "20:09", "12:28 PM" );
		dhuhrTimes.put( "21:09", "12:28 PM" );
		dhuhrTimes.put( "22:09", "12:27 PM" );
		dhuhrTimes.put( "23:09", "12:27 PM" );
		dhuhrTimes.put( "24:09", "12:27 PM" );
		dhuhrTimes.put( "25:09", "12:26 PM" );
		dhuhrTimes.put( "26:09", "12:26 PM" );
		dhuhrTimes.put( "27:09", "12:26 PM" );
		dhuhrTimes.put( "28:09", "12:25 PM" );
		dhuhrTimes.put( "29:09", "12:25 PM" );
		dhuhrTimes.put( "30:09", "12:25 PM" );
		dhuhrTimes.put( "31:09", "12:25 PM" );
	}
}
