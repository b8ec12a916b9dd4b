package app.prayer;

import java.util.Map;

// Prayer time tables keyed by "dd:MM", filled month by month for Asr, sunrise, Isha and Maghrib.
abstract public class PrayerTimeTables18
{
	/**
	 * These four maps are never created in this class, so they start as null. Something else must
	 * assign each one before any fill method runs, or the first put throws a NullPointerException.
	 */
	static public Map asrTimes;
	/**
	 * The Maghrib table shares the key format of the other three maps, so one date key can be
	 * looked up in all four.
	 */
	static public Map maghribTimes;
	/**
	 * Sunrise values are the only ones written with AM. Every other table here holds PM times.
	 */
	static public Map sunriseTimes;
	/**
	 * Isha times fall later in the evening than Maghrib for the same key in every month filled
	 * here. For example, on "01:01" Maghrib is 06:19 PM and Isha is 07:25 PM.
	 */
	static public Map ishaTimes;
	
	/**
	 * Keys are "dd:MM" with both parts zero-padded to two digits, day first. The 1st of February
	 * is "01:02", not "1:2" and not "02:01". A lookup built any other way finds nothing and gets
	 * null back.
	 */
	static public void fillAsrFebruary()
	{
		asrTimes.put("01:02", "04:08 PM");
		asrTimes.put("02:02", "04:08 PM");
		asrTimes.put("03:02", "04:08 PM");
		asrTimes.put("04:02", "04:08 PM");
		asrTimes.put("05:02", "04:08 PM");
		asrTimes.put("06:02", "04:08 PM");
		asrTimes.put("07:02", "04:09 PM");
		asrTimes.put("08:02", "04:09 PM");
		asrTimes.put("09:02", "04:09 PM");
		asrTimes.put("10:02", "04:09 PM");
		asrTimes.put("11:02", "04:09 PM");
		asrTimes.put("12:02", "04:09 PM");
		asrTimes.put("13:02", "04:09 PM");
		asrTimes.put("14:02", "04:09 PM");
		asrTimes.put("15:02", "04:09 PM");
		asrTimes.put("16:02", "04:10 PM");
		asrTimes.put("17:02", "04:10 PM");
		asrTimes.put("18:02", "04:10 PM");
		asrTimes.put("19:02", "04:10 PM");
		asrTimes.put("20:02", "04:10 PM");
		asrTimes.put("21:02", "04:10 PM");
		asrTimes.put("22:02", "04:10 PM");
		asrTimes.put("23:02", "04:10 PM");
		asrTimes.put("24:02", "04:10 PM");
		asrTimes.put("25:02", "04:09 PM");
		asrTimes.put("26:02", "04:09 PM");
		asrTimes.put("27:02", "04:09 PM");
		asrTimes.put("28:02", "04:09 PM");
		// February always gets a "29:02" entry, whatever the year. In non-leap years this entry is
		// simply never asked for. Removing it would leave leap years with no Asr time on that
		// date.
		asrTimes.put("29:02", "04:09 PM");
	}
	
	/**
	 * Values are 12-hour "hh:mm AM" or "hh:mm PM" text, not parsed times. Compared as plain
	 * strings, they only sort correctly when they share the same AM/PM suffix and neither hour is
	 * "12". Parse them before doing any ordering or arithmetic.
	 */
	static public void fillSunriseFebruary()
	{
		sunriseTimes.put("01:02", "05:43 AM");
		sunriseTimes.put("02:02", "05:43 AM");
		sunriseTimes.put("03:02", "05:43 AM");
		sunriseTimes.put("04:02", "05:43 AM");
		sunriseTimes.put("05:02", "05:43 AM");
		sunriseTimes.put("06:02", "05:43 AM");
		sunriseTimes.put("07:02", "05:43 AM");
		sunriseTimes.put("08:02", "05:43 AM");
		sunriseTimes.put("09:02", "05:43 AM");
		sunriseTimes.put("10:02", "05:43 AM");
		sunriseTimes.put("11:02", "05:43 AM");
		sunriseTimes.put("12:02", "05:42 AM");
		sunriseTimes.put("13:02", "05:42 AM");
		sunriseTimes.put("14:02", "05:42 AM");
		sunriseTimes.put("15:02", "05:42 AM");
		sunriseTimes.put("16:02", "05:41 AM");
		sunriseTimes.put("17:02", "05:41 AM");
		sunriseTimes.put("18:02", "05:41 AM");
		sunriseTimes.put("19:02", "05:41 AM");
		sunriseTimes.put("20:02", "05:40 AM");
		sunriseTimes.put("21:02", "05:40 AM");
		sunriseTimes.put("22:02", "05:40 AM");
		sunriseTimes.put("23:02", "05:39 AM");
		sunriseTimes.put("24:02", "05:39 AM");
		sunriseTimes.put("25:02", "05:38 AM");
		sunriseTimes.put("26:02", "05:38 AM");
		sunriseTimes.put("27:02", "05:38 AM");
		sunriseTimes.put("28:02", "05:37 AM");
		// As with Asr, the sunrise table includes the 29th so that a leap-year February lookup is
		// answered.
		sunriseTimes.put("29:02", "05:37 AM");
	}
	
	/**
	 * This fills only keys ending in ":02". It leaves every other month's entries in ishaTimes
	 * untouched, so the fill methods can run in any order.
	 */
	static public void fillIshaFebruary()
	{
		ishaTimes.put("01:02", "07:34 PM");
		ishaTimes.put("02:02", "07:34 PM");
		ishaTimes.put("03:02", "07:34 PM");
		ishaTimes.put("04:02", "07:35 PM");
		ishaTimes.put("05:02", "07:35 PM");
		ishaTimes.put("06:02", "07:35 PM");
		ishaTimes.put("07:02", "07:35 PM");
		ishaTimes.put("08:02", "07:35 PM");
		ishaTimes.put("09:02", "07:35 PM");
		ishaTimes.put("10:02", "07:35 PM");
		ishaTimes.put("11:02", "07:35 PM");
		ishaTimes.put("12:02", "07:35 PM");
		ishaTimes.put("13:02", "07:35 PM");
		ishaTimes.put("14:02", "07:35 PM");
		ishaTimes.put("15:02", "07:35 PM");
		ishaTimes.put("16:02", "07:35 PM");
		ishaTimes.put("17:02", "07:35 PM");
		ishaTimes.put("18:02", "07:34 PM");
		ishaTimes.put("19:02", "07:34 PM");
		ishaTimes.put("20:02", "07:34 PM");
		ishaTimes.put("21:02", "07:34 PM");
		ishaTimes.put("22:02", "07:34 PM");
		ishaTimes.put("23:02", "07:34 PM");
		ishaTimes.put("24:02", "07:34 PM");
		ishaTimes.put("25:02", "07:34 PM");
		ishaTimes.put("26:02", "07:34 PM");
		ishaTimes.put("27:02", "07:34 PM");
		ishaTimes.put("28:02", "07:33 PM");
		// The February 29 Isha entry repeats the value for the 28th, 07:33 PM.
		ishaTimes.put("29:02", "07:33 PM");
	}
	
	/**
	 * Maghrib values change by whole minutes in steps of one to three days. Neighbouring keys
	 * often hold identical strings, so equal values do not mean a duplicate or a copying slip.
	 */
	static public void fillMaghribFebruary()
	{
		maghribTimes.put("01:02", "06:35 PM");
		maghribTimes.put("02:02", "06:35 PM");
		maghribTimes.put("03:02", "06:35 PM");
		maghribTimes.put("04:02", "06:36 PM");
		maghribTimes.put("05:02", "06:36 PM");
		maghribTimes.put("06:02", "06:36 PM");
		maghribTimes.put("07:02", "06:37 PM");
		maghribTimes.put("08:02", "06:37 PM");
		maghribTimes.put("09:02", "06:37 PM");
		maghribTimes.put("10:02", "06:38 PM");
		maghribTimes.put("11:02", "06:38 PM");
		maghribTimes.put("12:02", "06:38 PM");
		maghribTimes.put("13:02", "06:39 PM");
		maghribTimes.put("14:02", "06:39 PM");
		maghribTimes.put("15:02", "06:39 PM");
		maghribTimes.put("16:02", "06:40 PM");
		maghribTimes.put("17:02", "06:40 PM");
		maghribTimes.put("18:02", "06:40 PM");
		maghribTimes.put("19:02", "06:42 PM");
		maghribTimes.put("20:02", "06:42 PM");
		maghribTimes.put("21:02", "06:42 PM");
		maghribTimes.put("22:02", "06:43 PM");
		maghribTimes.put("23:02", "06:43 PM");
		maghribTimes.put("24:02", "06:43 PM");
		maghribTimes.put("25:02", "06:43 PM");
		maghribTimes.put("26:02", "06:43 PM");
		maghribTimes.put("27:02", "06:43 PM");
		maghribTimes.put("28:02", "06:44 PM");
		// The February 29 Maghrib entry repeats the value for the 28th, 06:44 PM.
		maghribTimes.put("29:02", "06:44 PM");
	}
	
	/**
	 * January covers days 01 to 31. The later Asr times carry into February without a break: the
	 * 31st is 04:07 PM and February 1st is 04:08 PM.
	 */
	static public void fillAsrJanuary()
	{
		asrTimes.put("01:01", "03:54 PM");
		asrTimes.put("02:01", "03:54 PM");
		asrTimes.put("03:01", "03:54 PM");
		asrTimes.put("04:01", "03:56 PM");
		asrTimes.put("05:01", "03:56 PM");
		asrTimes.put("06:01", "03:56 PM");
		asrTimes.put("07:01", "03:57 PM");
		asrTimes.put("08:01", "03:57 PM");
		asrTimes.put("09:01", "03:57 PM");
		asrTimes.put("10:01", "03:58 PM");
		asrTimes.put("11:01", "03:58 PM");
		asrTimes.put("12:01", "03:58 PM");
		asrTimes.put("13:01", "04:00 PM");
		asrTimes.put("14:01", "04:00 PM");
		asrTimes.put("15:01", "04:00 PM");
		asrTimes.put("16:01", "04:02 PM");
		asrTimes.put("17:01", "04:02 PM");
		asrTimes.put("18:01", "04:02 PM");
		asrTimes.put("19:01", "04:04 PM");
		asrTimes.put("20:01", "04:04 PM");
		asrTimes.put("21:01", "04:04 PM");
		asrTimes.put("22:01", "04:04 PM");
		asrTimes.put("23:01", "04:04 PM");
		asrTimes.put("24:01", "04:04 PM");
		asrTimes.put("25:01", "04:05 PM");
		asrTimes.put("26:01", "04:05 PM");
		asrTimes.put("27:01", "04:05 PM");
		asrTimes.put("28:01", "04:07 PM");
		asrTimes.put("29:01", "04:07 PM");
		asrTimes.put("30:01", "04:07 PM");
		asrTimes.put("31:01", "04:07 PM");
	}

	/**
	 * Sunrise in January moves from 05:36 AM to 05:43 AM, matching the 05:43 AM that starts
	 * February.
	 */
	static public void fillSunriseJanuary()
	{
		sunriseTimes.put("01:01", "05:36 AM");
		sunriseTimes.put("02:01", "05:36 AM");
		sunriseTimes.put("03:01", "05:36 AM");
		sunriseTimes.put("04:01", "05:37 AM");
		sunriseTimes.put("05:01", "05:37 AM");
		sunriseTimes.put("06:01", "05:38 AM");
		sunriseTimes.put("07:01", "05:38 AM");
		sunriseTimes.put("08:01", "05:39 AM");
		sunriseTimes.put("09:01", "05:39 AM");
		sunriseTimes.put("10:01", "05:39 AM");
		sunriseTimes.put("11:01", "05:40 AM");
		sunriseTimes.put("12:01", "05:40 AM");
		sunriseTimes.put("13:01", "05:41 AM");
		sunriseTimes.put("14:01", "05:41 AM");
		sunriseTimes.put("15:01", "05:41 AM");
		sunriseTimes.put("16:01", "05:41 AM");
		sunriseTimes.put("17:01", "05:42 AM");
		sunriseTimes.put("18:01", "05:42 AM");
		sunriseTimes.put("19:01", "05:42 AM");
		sunriseTimes.put("20:01", "05:42 AM");
		sunriseTimes.put("21:01", "05:43 AM");
		sunriseTimes.put("22:01", "05:43 AM");
		sunriseTimes.put("23:01", "05:43 AM");
		sunriseTimes.put("24:01", "05:43 AM");
		sunriseTimes.put("25:01", "05:43 AM");
		sunriseTimes.put("26:01", "05:43 AM");
		sunriseTimes.put("27:01", "05:43 AM");
		sunriseTimes.put("28:01", "05:43 AM");
		sunriseTimes.put("29:01", "05:43 AM");
		sunriseTimes.put("30:01", "05:43 AM");
		sunriseTimes.put("31:01", "05:43 AM");
	}
	
	/**
	 * Isha in January runs from 07:25 PM to 07:34 PM, and the 31st matches the 07:34 PM used for
	 * "01:02".
	 */
	static public void fillIshaJanuary()
	{
		ishaTimes.put("01:01", "07:25 PM");
		ishaTimes.put("02:01", "07:26 PM");
		ishaTimes.put("03:01", "07:26 PM");
		ishaTimes.put("04:01", "07:26 PM");
		ishaTimes.put("05:01", "07:27 PM");
		ishaTimes.put("06:01", "07:27 PM");
		ishaTimes.put("07:01", "07:28 PM");
		ishaTimes.put("08:01", "07:28 PM");
		ishaTimes.put("09:01", "07:28 PM");
		ishaTimes.put("10:01", "07:29 PM");
		ishaTimes.put("11:01", "07:29 PM");
		ishaTimes.put("12:01", "07:29 PM");
		ishaTimes.put("13:01", "07:30 PM");
		ishaTimes.put("14:01", "07:30 PM");
		ishaTimes.put("15:01", "07:30 PM");
		ishaTimes.put("16:01", "07:31 PM");
		ishaTimes.put("17:01", "07:31 PM");
		ishaTimes.put("18:01", "07:31 PM");
		ishaTimes.put("19:01", "07:32 PM");
		ishaTimes.put("20:01", "07:32 PM");
		ishaTimes.put("21:01", "07:32 PM");
		ishaTimes.put("22:01", "07:32 PM");
		ishaTimes.put("23:01", "07:33 PM");
		ishaTimes.put("24:01", "07:33 PM");
		ishaTimes.put("25:01", "07:33 PM");
		ishaTimes.put("26:01", "07:33 PM");
		ishaTimes.put("27:01", "07:33 PM");
		ishaTimes.put("28:01", "07:34 PM");
		ishaTimes.put("29:01", "07:34 PM");
		ishaTimes.put("30:01", "07:34 PM");
		ishaTimes.put("31:01", "07:34 PM");
	}
	
	/**
	 * Maghrib in January steps from 06:19 PM to 06:34 PM, and February continues from 06:35 PM.
	 */
	static public void fillMaghribJanuary()
	{
		maghribTimes.put("01:01", "06:19 PM");
		maghribTimes.put("02:01", "06:19 PM");
		maghribTimes.put("03:01", "06:19 PM");
		maghribTimes.put("04:01", "06:21 PM");
		maghribTimes.put("05:01", "06:21 PM");
		maghribTimes.put("06:01", "06:21 PM");
		maghribTimes.put("07:01", "06:23 PM");
		maghribTimes.put("08:01", "06:23 PM");
		maghribTimes.put("09:01", "06:23 PM");
		maghribTimes.put("10:01", "06:24 PM");
		maghribTimes.put("11:01", "06:24 PM");
		maghribTimes.put("12:01", "06:24 PM");
		maghribTimes.put("13:01", "06:26 PM");
		maghribTimes.put("14:01", "06:26 PM");
		maghribTimes.put("15:01", "06:26 PM");
		maghribTimes.put("16:01", "06:28 PM");
		maghribTimes.put("17:01", "06:28 PM");
		maghribTimes.put("18:01", "06:28 PM");
		maghribTimes.put("19:01", "06:29 PM");
		maghribTimes.put("20:01", "06:29 PM");
		maghribTimes.put("21:01", "06:29 PM");
		maghribTimes.put("22:01", "06:30 PM");
		maghribTimes.put("23:01", "06:30 PM");
		maghribTimes.put("24:01", "06:30 PM");
		maghribTimes.put("25:01", "06:32 PM");
		maghribTimes.put("26:01", "06:32 PM");
		maghribTimes.put("27:01", "06:32 PM");
		maghribTimes.put("28:01", "06:34 PM");
		maghribTimes.put("29:01", "06:34 PM");
		maghribTimes.put("30:01", "06:34 PM");
		maghribTimes.put("31:01", "06:34 PM");
	}

	/**
	 * July has 31 days, so keys run "01:07" through "31:07". A table built for a 30-day month
	 * would leave the 31st unanswered.
	 */
	static public void fillAsrJuly()
	{
		asrTimes.put("01:07", "04:05 PM");
		asrTimes.put("02:07", "04:05 PM");
		asrTimes.put("03:07", "04:05 PM");
		asrTimes.put("04:07", "04:05 PM");
		asrTimes.put("05:07", "04:05 PM");
		asrTimes.put("06:07", "04:05 PM");
		asrTimes.put("07:07", "04:05 PM");
		asrTimes.put("08:07", "04:05 PM");
		asrTimes.put("09:07", "04:05 PM");
		asrTimes.put("10:07", "04:05 PM");
		asrTimes.put("11:07", "04:05 PM");
		asrTimes.put("12:07", "04:05 PM");
		asrTimes.put("13:07", "04:05 PM");
		asrTimes.put("14:07", "04:05 PM");
		asrTimes.put("15:07", "04:05 PM");
		asrTimes.put("16:07", "04:04 PM");
		asrTimes.put("17:07", "04:04 PM");
		asrTimes.put("18:07", "04:04 PM");
		asrTimes.put("19:07", "04:03 PM");
		asrTimes.put("20:07", "04:03 PM");
		asrTimes.put("21:07", "04:03 PM");
		asrTimes.put("22:07", "04:02 PM");
		asrTimes.put("23:07", "04:02 PM");
		asrTimes.put("24:07", "04:02 PM");
		asrTimes.put("25:07", "04:01 PM");
		asrTimes.put("26:07", "04:01 PM");
		asrTimes.put("27:07", "04:01 PM");
		// From this key on, the value's hour drops from 04 to 03. A text comparison against the
		// earlier July values still orders correctly here, because both sides are PM and neither
		// hour is 12.
		asrTimes.put("28:07", "03:59 PM");
		asrTimes.put("29:07", "03:59 PM");
		asrTimes.put("30:07", "03:59 PM");
		asrTimes.put("31:07", "03:59 PM");
	}

	/**
	 * July sunrise values increase steadily from 04:53 AM to 05:03 AM.
	 */
	static public void fillSunriseJuly()
	{
		// The July 1st sunrise of 04:53 AM follows the June 30th value of 04:52 AM.
		sunriseTimes.put("01:07", "04:53 AM");
		sunriseTimes.put("02:07", "04:53 AM");
		sunriseTimes.put("03:07", "04:53 AM");
		sunriseTimes.put("04:07", "04:54 AM");
		sunriseTimes.put("05:07", "04:54 AM");
		sunriseTimes.put("06:07", "04:54 AM");
		sunriseTimes.put("07:07", "04:55 AM");
		sunriseTimes.put("08:07", "04:55 AM");
		sunriseTimes.put("09:07", "04:55 AM");
		sunriseTimes.put("10:07", "04:56 AM");
		sunriseTimes.put("11:07", "04:56 AM");
		sunriseTimes.put("12:07", "04:57 AM");
		sunriseTimes.put("13:07", "04:57 AM");
		sunriseTimes.put("14:07", "04:57 AM");
		sunriseTimes.put("15:07", "04:58 AM");
		sunriseTimes.put("16:07", "04:58 AM");
		sunriseTimes.put("17:07", "04:58 AM");
		sunriseTimes.put("18:07", "04:59 AM");
		sunriseTimes.put("19:07", "04:59 AM");
		sunriseTimes.put("20:07", "04:59 AM");
		sunriseTimes.put("21:07", "05:00 AM");
		sunriseTimes.put("22:07", "05:00 AM");
		sunriseTimes.put("23:07", "05:00 AM");
		sunriseTimes.put("24:07", "05:01 AM");
		sunriseTimes.put("25:07", "05:01 AM");
		sunriseTimes.put("26:07", "05:02 AM");
		sunriseTimes.put("27:07", "05:02 AM");
		sunriseTimes.put("28:07", "05:02 AM");
		sunriseTimes.put("29:07", "05:03 AM");
		sunriseTimes.put("30:07", "05:03 AM");
		sunriseTimes.put("31:07", "05:03 AM");
	}
	
	/**
	 * Isha holds 07:41 PM for most of July, the same value June ends on. It then falls to 07:39 PM
	 * by the 31st.
	 */
	static public void fillIshaJuly()
	{
		ishaTimes.put("01:07", "07:41 PM");
		ishaTimes.put("02:07", "07:41 PM");
		ishaTimes.put("03:07", "07:41 PM");
		ishaTimes.put("04:07", "07:41 PM");
		ishaTimes.put("05:07", "07:41 PM");
		ishaTimes.put("06:07", "07:41 PM");
		ishaTimes.put("07:07", "07:41 PM");
		ishaTimes.put("08:07", "07:41 PM");
		ishaTimes.put("09:07", "07:41 PM");
		ishaTimes.put("10:07", "07:41 PM");
		ishaTimes.put("11:07", "07:41 PM");
		ishaTimes.put("12:07", "07:41 PM");
		ishaTimes.put("13:07", "07:41 PM");
		ishaTimes.put("14:07", "07:41 PM");
		ishaTimes.put("15:07", "07:41 PM");
		ishaTimes.put("16:07", "07:41 PM");
		ishaTimes.put("17:07", "07:41 PM");
		ishaTimes.put("18:07", "07:41 PM");
		ishaTimes.put("19:07", "07:41 PM");
		ishaTimes.put("20:07", "07:41 PM");
		ishaTimes.put("21:07", "07:41 PM");
		ishaTimes.put("22:07", "07:41 PM");
		ishaTimes.put("23:07", "07:40 PM");
		ishaTimes.put("24:07", "07:40 PM");
		ishaTimes.put("25:07", "07:40 PM");
		ishaTimes.put("26:07", "07:40 PM");
		ishaTimes.put("27:07", "07:40 PM");
		ishaTimes.put("28:07", "07:39 PM");
		ishaTimes.put("29:07", "07:39 PM");
		ishaTimes.put("30:07", "07:39 PM");
		ishaTimes.put("31:07", "07:39 PM");
	}
	
	/**
	 * Maghrib stays at 07:05 PM through the 18th of July, then drops a minute at a time.
	 */
	static public void fillMaghribJuly()
	{
		maghribTimes.put("01:07", "07:05 PM");
		maghribTimes.put("02:07", "07:05 PM");
		maghribTimes.put("03:07", "07:05 PM");
		maghribTimes.put("04:07", "07:05 PM");
		maghribTimes.put("05:07", "07:05 PM");
		maghribTimes.put("06:07", "07:05 PM");
		maghribTimes.put("07:07", "07:05 PM");
		maghribTimes.put("08:07", "07:05 PM");
		maghribTimes.put("09:07", "07:05 PM");
		maghribTimes.put("10:07", "07:05 PM");
		maghribTimes.put("11:07", "07:05 PM");
		maghribTimes.put("12:07", "07:05 PM");
		maghribTimes.put("13:07", "07:05 PM");
		maghribTimes.put("14:07", "07:05 PM");
		maghribTimes.put("15:07", "07:05 PM");
		maghribTimes.put("16:07", "07:05 PM");
		maghribTimes.put("17:07", "07:05 PM");
		maghribTimes.put("18:07", "07:05 PM");
		maghribTimes.put("19:07", "07:04 PM");
		maghribTimes.put("20:07", "07:04 PM");
		maghribTimes.put("21:07", "07:04 PM");
		maghribTimes.put("22:07", "07:04 PM");
		maghribTimes.put("23:07", "07:04 PM");
		maghribTimes.put("24:07", "07:04 PM");
		maghribTimes.put("25:07", "07:03 PM");
		maghribTimes.put("26:07", "07:03 PM");
		maghribTimes.put("27:07", "07:03 PM");
		maghribTimes.put("28:07", "07:02 PM");
		maghribTimes.put("29:07", "07:02 PM");
		maghribTimes.put("30:07", "07:02 PM");
		maghribTimes.put("31:07", "07:02 PM");
	}
	
	/**
	 * June has 30 days, so the last key is "30:06". No "31:06" is added, and a lookup for it
	 * returns null from this table.
	 */
	static public void fillAsrJune()
	{
		// Asr in June begins at 03:57 PM and climbs to 04:04 PM. July then opens at 04:05 PM.
		asrTimes.put("01:06", "03:57 PM");
		asrTimes.put("02:06", "03:57 PM");
		asrTimes.put("03:06", "03:57 PM");
		asrTimes.put("04:06", "03:57 PM");
		asrTimes.put("05:06", "03:57 PM");
		asrTimes.put("06:06", "03:57 PM");
		asrTimes.put("07:06", "03:59 PM");
		asrTimes.put("08:06", "03:59 PM");
		asrTimes.put("09:06", "03:59 PM");
		asrTimes.put("10:06", "03:59 PM");
		asrTimes.put("11:06", "03:59 PM");
		asrTimes.put("12:06", "03:59 PM");
		asrTimes.put("13:06", "04:01 PM");
		asrTimes.put("14:06", "04:01 PM");
		asrTimes.put("15:06", "04:01 PM");
		asrTimes.put("16:06", "04:01 PM");
		asrTimes.put("17:06", "04:01 PM");
		asrTimes.put("18:06", "04:01 PM");
		asrTimes.put("19:06", "04:02 PM");
		asrTimes.put("20:06", "04:02 PM");
		asrTimes.put("21:06", "04:02 PM");
		asrTimes.put("22:06", "04:03 PM");
		asrTimes.put("23:06", "04:03 PM");
		asrTimes.put("24:06", "04:03 PM");
		asrTimes.put("25:06", "04:03 PM");
		asrTimes.put("26:06", "04:03 PM");
		asrTimes.put("27:06", "04:03 PM");
		asrTimes.put("28:06", "04:04 PM");
		asrTimes.put("29:06", "04:04 PM");
		asrTimes.put("30:06", "04:04 PM");
	}

	/**
	 * Sunrise in June dips to 04:48 AM and climbs back to 04:52 AM, so the earliest value here is
	 * not on the 1st. Code that assumes monotonic values within a month would misread this table.
	 */
	static public void fillSunriseJune()
	{
		sunriseTimes.put("01:06", "04:49 AM");
		sunriseTimes.put("02:06", "04:48 AM");
		sunriseTimes.put("03:06", "04:48 AM");
		sunriseTimes.put("04:06", "04:48 AM");
		sunriseTimes.put("05:06", "04:48 AM");
		sunriseTimes.put("06:06", "04:48 AM");
		sunriseTimes.put("07:06", "04:48 AM");
		sunriseTimes.put("08:06", "04:48 AM");
		sunriseTimes.put("09:06", "04:48 AM");
		sunriseTimes.put("10:06", "04:48 AM");
		sunriseTimes.put("11:06", "04:49 AM");
		sunriseTimes.put("12:06", "04:49 AM");
		sunriseTimes.put("13:06", "04:49 AM");
		sunriseTimes.put("14:06", "04:49 AM");
		sunriseTimes.put("15:06", "04:49 AM");
		sunriseTimes.put("16:06", "04:49 AM");
		sunriseTimes.put("17:06", "04:49 AM");
		sunriseTimes.put("18:06", "04:49 AM");
		sunriseTimes.put("19:06", "04:50 AM");
		sunriseTimes.put("20:06", "04:50 AM");
		sunriseTimes.put("21:06", "04:50 AM");
		sunriseTimes.put("22:06", "04:50 AM");
		sunriseTimes.put("23:06", "04:51 AM");
		sunriseTimes.put("24:06", "04:51 AM");
		sunriseTimes.put("25:06", "04:51 AM");
		sunriseTimes.put("26:06", "04:51 AM");
		sunriseTimes.put("27:06", "04:52 AM");
		sunriseTimes.put("28:06", "04:52 AM");
		sunriseTimes.put("29:06", "04:52 AM");
		sunriseTimes.put("30:06", "04:52 AM");
	}
	
	/**
	 * Isha in June rises from 07:34 PM to 07:41 PM. The 30th equals the July 1st value, so the two
	 * months join without a jump.
	 */
	static public void fillIshaJune()
	{
		ishaTimes.put("01:06", "07:34 PM");
		ishaTimes.put("02:06", "07:34 PM");
		ishaTimes.put("03:06", "07:34 PM");
		ishaTimes.put("04:06", "07:34 PM");
		ishaTimes.put("05:06", "07:35 PM");
		ishaTimes.put("06:06", "07:35 PM");
		ishaTimes.put("07:06", "07:35 PM");
		ishaTimes.put("08:06", "07:36 PM");
		ishaTimes.put("09:06", "07:36 PM");
		ishaTimes.put("10:06", "07:36 PM");
		ishaTimes.put("11:06", "07:36 PM");
		ishaTimes.put("12:06", "07:37 PM");
		ishaTimes.put("13:06", "07:37 PM");
		ishaTimes.put("14:06", "07:37 PM");
		ishaTimes.put("15:06", "07:38 PM");
		ishaTimes.put("16:06", "07:38 PM");
		ishaTimes.put("17:06", "07:38 PM");
		ishaTimes.put("18:06", "07:38 PM");
		ishaTimes.put("19:06", "07:39 PM");
		ishaTimes.put("20:06", "07:39 PM");
		ishaTimes.put("21:06", "07:39 PM");
		ishaTimes.put("22:06", "07:39 PM");
		ishaTimes.put("23:06", "07:39 PM");
		ishaTimes.put("24:06", "07:40 PM");
		ishaTimes.put("25:06", "07:40 PM");
		ishaTimes.put("26:06", "07:40 PM");
		ishaTimes.put("27:06", "07:40 PM");
		ishaTimes.put("28:06", "07:40 PM");
		ishaTimes.put("29:06", "07:41 PM");
		ishaTimes.put("30:06", "07:41 PM");
	}
	
	/**
	 * Maghrib in June climbs from 06:57 PM to 07:04 PM by the 30th, one minute short of the 07:05
	 * PM that starts July.
	 */
	static public void fillMaghribJune()
	{
		maghribTimes.put("01:06", "06:57 PM");
		maghribTimes.put("02:06", "06:57 PM");
		maghribTimes.put("03:06", "06:57 PM");
		maghribTimes.put("04:06", "06:58 PM");
		maghribTimes.put("05:06", "06:58 PM");
		maghribTimes.put("06:06", "06:58 PM");
		maghribTimes.put("07:06", "06:59 PM");
		maghribTimes.put("08:06", "06:59 PM");
		maghribTimes.put("09:06", "06:59 PM");
		maghribTimes.put("10:06", "07:00 PM");
		maghribTimes.put("11:06", "07:00 PM");
		maghribTimes.put("12:06", "07:00 PM");
		maghribTimes.put("13:06", "07:01 PM");
		maghribTimes.put("14:06", "07:01 PM");
		maghribTimes.put("15:06", "07:01 PM");
		maghribTimes.put("16:06", "07:01 PM");
		maghribTimes.put("17:06", "07:01 PM");
		maghribTimes.put("18:06", "07:01 PM");
		maghribTimes.put("19:06", "07:02 PM");
		maghribTimes.put("20:06", "07:02 PM");
		maghribTimes.put("21:06", "07:02 PM");
		maghribTimes.put("22:06", "07:03 PM");
		maghribTimes.put("23:06", "07:03 PM");
		maghribTimes.put("24:06", "07:03 PM");
		maghribTimes.put("25:06", "07:03 PM");
		maghribTimes.put("26:06", "07:03 PM");
		maghribTimes.put("27:06", "07:03 PM");
		maghribTimes.put("28:06", "07:04 PM");
		maghribTimes.put("29:06", "07:04 PM");
		maghribTimes.put("30:06", "07:04 PM");
	}
}
