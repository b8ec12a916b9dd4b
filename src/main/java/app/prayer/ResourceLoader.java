/*
 * Keeps public static lookup tables that map a date key to a fixed clock-time string, and fills
 * them one month at a time. Each key is the day, a colon and the month, both zero-padded: 7
 * October becomes "07:10". Each value is a 12-hour string such as "04:59 AM". Every fill method
 * writes one month of rows into exactly one map, and each load method runs a January-to-December
 * sequence of fills for a numbered set. The maps start null and no method here assigns them, so
 * each map must be set before any fill that writes to it; otherwise put throws
 * NullPointerException.
 */
package app.prayer;
import java.util.Map;

/**
 * Static time tables keyed by "day:month"; each fill method adds one month to one table.
 * The tables are assigned elsewhere in this class.
 */

public abstract class ResourceLoader 
{	
	/**
	 * Months 01 and 02 of this map come from fillFajrTable01 and fillFajrTable02. Which map a
	 * method writes to is shown by the field in its put calls, not by the method name. Like every
	 * table here this is a raw Map, so get returns Object and callers cast the result to String.
	 */
	public static Map sunriseTimes;
	/**
	 * Only fillAsrTable09 writes to this map, with month-09 rows holding AM times from 04:57 down
	 * to 04:55.
	 */
	public static Map fajrTimes;
	
	/**
	 * Filled with morning strings between 04:58 AM and 05:00 AM for months 09 and 10, by
	 * fillSunriseTable09 and fillSunriseTable10.
	 */
	public static Map eveningTwilightTimes;
	/**
	 * Months 09 and 10 come from fillSunsetTable09 and fillSunsetTable10, both with evening times
	 * after 07:00 PM.
	 */
	public static Map maghribTimes;
	
	/**
	 * Written by fillEveningTable09 and fillEveningTable10. Its values run a little later than
	 * maghribTimes on the same key: on "01:10" it holds 07:37 PM against 07:25 PM.
	 */
	public static Map lateEveningTimes;
	/**
	 * Written by fillIshaTable09 and fillIshaTable10. On a given key its time can be earlier than
	 * earlyEveningTimes: on "01:10" it holds 06:16 PM against 06:19 PM. Code that orders the
	 * tables by clock time must compare the values rather than assume an order.
	 */
	public static Map ishaTimes;
	
	/**
	 * Filled for months 09 and 10 by fillMaghribTable09 and fillMaghribTable10, with times around
	 * 06:05 to 06:37 PM.
	 */
	public static Map earlyEveningTimes;
	/**
	 * Holds month-09 afternoon strings from fillEarlyTable09.
	 */
	public static Map asrTimes;
	/**
	 * Filled by fillDawnTable09 with PM strings between 03:29 and 03:31. A reader should treat
	 * them as afternoon times, as written.
	 */
	public static Map dawnTimes;
	
	/**
	 * Filled for month 09 by fillDhuhrTable09. Every value has hour 12 with PM.
	 */
	public static Map dhuhrTimes;
	public static Map afternoonTimes;
	public static Map duhaTimes;
	public static Map duskTimes;
	
	
	/**
	 * Writes 31 rows for month 10 into eveningTwilightTimes. Days 01 to 09 and 25 to 31 get 04:59
	 * AM, and days 10 to 24 get 04:58 AM. Running it again only replaces the same keys with the
	 * same values, so repeated calls leave the map unchanged.
	 */
	public static void fillSunriseTable10 ()
	{
	 			
   		   // The key must be zero-padded in both parts. A lookup for 1 October has to use "01:10";
   		   // an unpadded "1:10" is a different string, so get returns null.
   		   eveningTwilightTimes.put("01:10","04:59 AM");
	 	       eveningTwilightTimes.put("02:10","04:59 AM");
               eveningTwilightTimes.put("03:10","04:59 AM");
               eveningTwilightTimes.put("04:10","04:59 AM");
               eveningTwilightTimes.put("05:10","04:59 AM");
               eveningTwilightTimes.put("06:10","04:59 AM");
               eveningTwilightTimes.put("07:10","04:59 AM");
               eveningTwilightTimes.put("08:10","04:59 AM");
               eveningTwilightTimes.put("09:10","04:59 AM");
               eveningTwilightTimes.put("10:10","04:58 AM");
               eveningTwilightTimes.put("11:10","04:58 AM");
               eveningTwilightTimes.put("12:10","04:58 AM");
               eveningTwilightTimes.put("13:10","04:58 AM");
               eveningTwilightTimes.put("14:10","04:58 AM");
               eveningTwilightTimes.put("15:10","04:58 AM");
               eveningTwilightTimes.put("16:10","04:58 AM");
               eveningTwilightTimes.put("17:10","04:58 AM");
               eveningTwilightTimes.put("18:10","04:58 AM");
               eveningTwilightTimes.put("19:10","04:58 AM");
               eveningTwilightTimes.put("20:10","04:58 AM");
               eveningTwilightTimes.put("21:10","04:58 AM");
               eveningTwilightTimes.put("22:10","04:58 AM");
               eveningTwilightTimes.put("23:10","04:58 AM");
               eveningTwilightTimes.put("24:10","04:58 AM");
               // At day 25 the value returns from 04:58 AM to 04:59 AM, so the month's values are
               // not monotonic.
               eveningTwilightTimes.put("25:10","04:59 AM");
               eveningTwilightTimes.put("26:10","04:59 AM");
               eveningTwilightTimes.put("27:10","04:59 AM");
               eveningTwilightTimes.put("28:10","04:59 AM");
               eveningTwilightTimes.put("29:10","04:59 AM");
               eveningTwilightTimes.put("30:10","04:59 AM");
               eveningTwilightTimes.put("31:10","04:59 AM");
	}
	
	/**
	 * Fills month 10 of maghribTimes from 07:25 PM on day 1 down to 07:14 PM on day 31. The value
	 * mostly drops one minute every two days, with four-day plateaus at 07:19, 07:16 and 07:15.
	 */
	public static void fillSunsetTable10 ()
	{
		   maghribTimes.put("01:10","07:25 PM");
	 	   maghribTimes.put("02:10","07:25 PM");
           maghribTimes.put("03:10","07:24 PM");
           maghribTimes.put("04:10","07:24 PM");
           maghribTimes.put("05:10","07:23 PM");
           maghribTimes.put("06:10","07:23 PM");
           maghribTimes.put("07:10","07:22 PM");
           maghribTimes.put("08:10","07:22 PM");
           maghribTimes.put("09:10","07:21 PM");
           maghribTimes.put("10:10","07:21 PM");
           maghribTimes.put("11:10","07:20 PM");
           maghribTimes.put("12:10","07:20 PM");
           maghribTimes.put("13:10","07:19 PM");
           maghribTimes.put("14:10","07:19 PM");
           maghribTimes.put("15:10","07:19 PM");
           maghribTimes.put("16:10","07:19 PM");
           maghribTimes.put("17:10","07:18 PM");
           maghribTimes.put("18:10","07:18 PM");
           maghribTimes.put("19:10","07:17 PM");
           maghribTimes.put("20:10","07:17 PM");
           maghribTimes.put("21:10","07:16 PM");
           maghribTimes.put("22:10","07:16 PM");
           maghribTimes.put("23:10","07:16 PM");
           maghribTimes.put("24:10","07:16 PM");
           maghribTimes.put("25:10","07:15 PM");
           maghribTimes.put("26:10","07:15 PM");
           maghribTimes.put("27:10","07:15 PM");
           maghribTimes.put("28:10","07:15 PM");
           maghribTimes.put("29:10","07:14 PM");
           maghribTimes.put("30:10","07:14 PM");
           maghribTimes.put("31:10","07:14 PM");
	}
	
	/**
	 * Fills month 10 of lateEveningTimes from 07:37 PM down to 07:25 PM. Values are held in runs
	 * of mostly three days, with longer runs at 07:32 (days 10 to 15) and 07:28 (days 19 to 24).
	 */
	public static void fillEveningTable10 ()
	{
		   lateEveningTimes.put("01:10","07:37 PM");
	 	   lateEveningTimes.put("02:10","07:37 PM");
           lateEveningTimes.put("03:10","07:37 PM");
           // The first step in this table is two minutes, 07:37 to 07:35, on day 4. Neighbouring
           // days can differ by more than one minute.
           lateEveningTimes.put("04:10","07:35 PM");
           lateEveningTimes.put("05:10","07:35 PM");
           lateEveningTimes.put("06:10","07:35 PM");
           lateEveningTimes.put("07:10","07:34 PM");
           lateEveningTimes.put("08:10","07:34 PM");
           lateEveningTimes.put("09:10","07:34 PM");
           lateEveningTimes.put("10:10","07:32 PM");
           lateEveningTimes.put("11:10","07:32 PM");
           lateEveningTimes.put("12:10","07:32 PM");
           lateEveningTimes.put("13:10","07:32 PM");
           lateEveningTimes.put("14:10","07:32 PM");
           lateEveningTimes.put("15:10","07:32 PM");
           lateEveningTimes.put("16:10","07:29 PM");
           lateEveningTimes.put("17:10","07:29 PM");
           lateEveningTimes.put("18:10","07:29 PM");
           lateEveningTimes.put("19:10","07:28 PM");
           lateEveningTimes.put("20:10","07:28 PM");
           lateEveningTimes.put("21:10","07:28 PM");
           lateEveningTimes.put("22:10","07:28 PM");
           lateEveningTimes.put("23:10","07:28 PM");
           lateEveningTimes.put("24:10","07:28 PM");
           lateEveningTimes.put("25:10","07:26 PM");
           lateEveningTimes.put("26:10","07:26 PM");
           lateEveningTimes.put("27:10","07:26 PM");
           lateEveningTimes.put("28:10","07:25 PM");
           lateEveningTimes.put("29:10","07:25 PM");
           lateEveningTimes.put("30:10","07:25 PM");
           lateEveningTimes.put("31:10","07:25 PM");

   }
	/**
	 * Fills month 10 of earlyEveningTimes in three-day runs, from 06:19 PM for days 1 to 3 down to
	 * 06:05 PM for days 28 to 31. Most steps are two minutes, and a few are one minute.
	 */
	public static void fillMaghribTable10 ()
	{
		   earlyEveningTimes.put("01:10","06:19 PM");
	 	   earlyEveningTimes.put("02:10","06:19 PM");
           earlyEveningTimes.put("03:10","06:19 PM");
           earlyEveningTimes.put("04:10","06:17 PM");
           earlyEveningTimes.put("05:10","06:17 PM");
           earlyEveningTimes.put("06:10","06:17 PM");
           earlyEveningTimes.put("07:10","06:15 PM");
           earlyEveningTimes.put("08:10","06:15 PM");
           earlyEveningTimes.put("09:10","06:15 PM");
           earlyEveningTimes.put("10:10","06:13 PM");
           earlyEveningTimes.put("11:10","06:13 PM");
           earlyEveningTimes.put("12:10","06:13 PM");
           earlyEveningTimes.put("13:10","06:11 PM");
           earlyEveningTimes.put("14:10","06:11 PM");
           earlyEveningTimes.put("15:10","06:11 PM");
           earlyEveningTimes.put("16:10","06:10 PM");
           earlyEveningTimes.put("17:10","06:10 PM");
           earlyEveningTimes.put("18:10","06:10 PM");
           earlyEveningTimes.put("19:10","06:09 PM");
           earlyEveningTimes.put("20:10","06:09 PM");
           earlyEveningTimes.put("21:10","06:09 PM");
           earlyEveningTimes.put("22:10","06:08 PM");
           earlyEveningTimes.put("23:10","06:08 PM");
           earlyEveningTimes.put("24:10","06:08 PM");
           earlyEveningTimes.put("25:10","06:06 PM");
           earlyEveningTimes.put("26:10","06:06 PM");
           earlyEveningTimes.put("27:10","06:06 PM");
           earlyEveningTimes.put("28:10","06:05 PM");
           earlyEveningTimes.put("29:10","06:05 PM");
           earlyEveningTimes.put("30:10","06:05 PM");
           earlyEveningTimes.put("31:10","06:05 PM");
	}
	
	/**
	 * Fills month 10 of ishaTimes in three-day runs, from 06:16 PM down to 06:04 PM. Days 28 to 31
	 * share the last value.
	 */
	public static void fillIshaTable10 ()
	{
		   ishaTimes.put("01:10","06:16 PM");
	 	   ishaTimes.put("02:10","06:16 PM");
           ishaTimes.put("03:10","06:16 PM");
           ishaTimes.put("04:10","06:15 PM");
           ishaTimes.put("05:10","06:15 PM");
           ishaTimes.put("06:10","06:15 PM");
           ishaTimes.put("07:10","06:13 PM");
           ishaTimes.put("08:10","06:13 PM");
           ishaTimes.put("09:10","06:13 PM");
           ishaTimes.put("10:10","06:12 PM");
           ishaTimes.put("11:10","06:12 PM");
           ishaTimes.put("12:10","06:12 PM");
           ishaTimes.put("13:10","06:10 PM");
           ishaTimes.put("14:10","06:10 PM");
           ishaTimes.put("15:10","06:10 PM");
           ishaTimes.put("16:10","06:09 PM");
           ishaTimes.put("17:10","06:09 PM");
           ishaTimes.put("18:10","06:09 PM");
           ishaTimes.put("19:10","06:07 PM");
           ishaTimes.put("20:10","06:07 PM");
           ishaTimes.put("21:10","06:07 PM");
           ishaTimes.put("22:10","06:06 PM");
           ishaTimes.put("23:10","06:06 PM");
           ishaTimes.put("24:10","06:06 PM");
           ishaTimes.put("25:10","06:05 PM");
           ishaTimes.put("26:10","06:05 PM");
           ishaTimes.put("27:10","06:05 PM");
           ishaTimes.put("28:10","06:04 PM");
           ishaTimes.put("29:10","06:04 PM");
           ishaTimes.put("30:10","06:04 PM");
           ishaTimes.put("31:10","06:04 PM");
	}
	
	/**
	 * Writes month 02 into sunriseTimes with only 29 rows. Keys "30:02" and "31:02" are never put,
	 * so get returns null for them.
	 */
	public static void fillFajrTable02 ()
	{
	  // Day 1 of month 02 carries 06:47 AM, the same value fillFajrTable01 stores for "31:01".
	  // Lookups across the month boundary therefore see no jump.
	  sunriseTimes.put("01:02","06:47 AM");
      sunriseTimes.put("02:02","06:47 AM");
      sunriseTimes.put("03:02","06:47 AM");
      sunriseTimes.put("04:02","06:47 AM");
      sunriseTimes.put("05:02","06:47 AM");
      sunriseTimes.put("06:02","06:47 AM");
      sunriseTimes.put("07:02","06:47 AM");
      sunriseTimes.put("08:02","06:47 AM");
      sunriseTimes.put("09:02","06:47 AM");
      // The first drop comes on day 10, two minutes, 06:47 to 06:45. After that the time falls one
      // minute about every three days, reaching 06:40 AM.
      sunriseTimes.put("10:02","06:45 AM");
      sunriseTimes.put("11:02","06:45 AM");
      sunriseTimes.put("12:02","06:45 AM");
      sunriseTimes.put("13:02","06:44 AM");
      sunriseTimes.put("14:02","06:44 AM");
      sunriseTimes.put("15:02","06:44 AM");
      sunriseTimes.put("16:02","06:44 AM");
      sunriseTimes.put("17:02","06:44 AM");
      sunriseTimes.put("18:02","06:44 AM");
      sunriseTimes.put("19:02","06:43 AM");
      sunriseTimes.put("20:02","06:43 AM");
      sunriseTimes.put("21:02","06:43 AM");
      sunriseTimes.put("22:02","06:42 AM");
      sunriseTimes.put("23:02","06:42 AM");
      sunriseTimes.put("24:02","06:42 AM");
      sunriseTimes.put("25:02","06:41 AM");
      sunriseTimes.put("26:02","06:41 AM");
      sunriseTimes.put("27:02","06:41 AM");
      sunriseTimes.put("28:02","06:40 AM");
      // This key exists even in years when month 02 has 28 days. A lookup for it always finds
      // 06:40 AM, whatever the year.
      sunriseTimes.put("29:02","06:40 AM");
	}
	
	/**
	 * Writes month 09 into asrTimes. Values start at 03:35 PM, drop to 03:34 at day 7 and to 03:33
	 * at day 19, then rise back to 03:34 PM from day 28.
	 */
	public static void fillEarlyTable09 ()
	{
		   asrTimes.put("01:09","03:35 PM");
	       asrTimes.put("02:09","03:35 PM");
           asrTimes.put("03:09","03:35 PM");
           asrTimes.put("04:09","03:35 PM");
           asrTimes.put("05:09","03:35 PM");
           asrTimes.put("06:09","03:35 PM");
           asrTimes.put("07:09","03:34 PM");
           asrTimes.put("08:09","03:34 PM");
           asrTimes.put("09:09","03:34 PM");
           asrTimes.put("10:09","03:34 PM");
           asrTimes.put("11:09","03:34 PM");
           asrTimes.put("12:09","03:34 PM");
           asrTimes.put("13:09","03:34 PM");
           asrTimes.put("14:09","03:34 PM");
           asrTimes.put("15:09","03:34 PM");
           asrTimes.put("16:09","03:34 PM");
           asrTimes.put("17:09","03:34 PM");
           asrTimes.put("18:09","03:34 PM");
           asrTimes.put("19:09","03:33 PM");
           asrTimes.put("20:09","03:33 PM");
           asrTimes.put("21:09","03:33 PM");
           asrTimes.put("22:09","03:33 PM");
           asrTimes.put("23:09","03:33 PM");
           asrTimes.put("24:09","03:33 PM");
           asrTimes.put("25:09","03:33 PM");
           asrTimes.put("26:09","03:33 PM");
           asrTimes.put("27:09","03:33 PM");
           // From this day the value climbs back to 03:34 PM. A reader that searches this month
           // for the day with the earliest time gets the 03:33 run, days 19 to 27, not the last
           // day.
           asrTimes.put("28:09","03:34 PM");
           asrTimes.put("29:09","03:34 PM");
           asrTimes.put("30:09","03:34 PM");
           asrTimes.put("31:09","03:34 PM");
	}
	
	/**
	 * Writes month 09 into dawnTimes with afternoon strings that rise from 03:29 PM to 03:31 PM.
	 * Days 13 to 31 all hold 03:31 PM.
	 */
	public static void fillDawnTable09 ()
	{
		   dawnTimes.put("01:09","03:29 PM");
	 	   dawnTimes.put("02:09","03:29 PM");
           dawnTimes.put("03:09","03:29 PM");
           dawnTimes.put("04:09","03:29 PM");
           dawnTimes.put("05:09","03:29 PM");
           dawnTimes.put("06:09","03:29 PM");
           // The first rise, 03:29 to 03:30 PM, falls on day 7. Six-day runs follow until the
           // value settles.
           dawnTimes.put("07:09","03:30 PM");
           dawnTimes.put("08:09","03:30 PM");
           dawnTimes.put("09:09","03:30 PM");
           dawnTimes.put("10:09","03:30 PM");
           dawnTimes.put("11:09","03:30 PM");
           dawnTimes.put("12:09","03:30 PM");
           dawnTimes.put("13:09","03:31 PM");
           dawnTimes.put("14:09","03:31 PM");
           dawnTimes.put("15:09","03:31 PM");
           dawnTimes.put("16:09","03:31 PM");
           dawnTimes.put("17:09","03:31 PM");
           dawnTimes.put("18:09","03:31 PM");
           dawnTimes.put("19:09","03:31 PM");
           dawnTimes.put("20:09","03:31 PM");
           dawnTimes.put("21:09","03:31 PM");
           dawnTimes.put("22:09","03:31 PM");
           dawnTimes.put("23:09","03:31 PM");
           dawnTimes.put("24:09","03:31 PM");
           dawnTimes.put("25:09","03:31 PM");
           dawnTimes.put("26:09","03:31 PM");
           dawnTimes.put("27:09","03:31 PM");
           dawnTimes.put("28:09","03:31 PM");
           dawnTimes.put("29:09","03:31 PM");
           dawnTimes.put("30:09","03:31 PM");
           dawnTimes.put("31:09","03:31 PM");
	}
	/**
	 * Writes month 09 into dhuhrTimes, falling one minute every three days from 12:28 PM to 12:19
	 * PM. Days 28 to 31 share the last value.
	 */
	public static void fillDhuhrTable09 ()
	{
		   // In "12:28 PM" the hour 12 is the noon hour. Converting to 24-hour form must map 12 PM
		   // to 12, not to 24. Plain string comparison would also sort "12:28 PM" after "03:35 PM"
		   // because '1' comes before '0' only in the wrong direction for clock order, so these
		   // strings should be parsed before ordering.
		   dhuhrTimes.put("01:09","12:28 PM");
	 	   dhuhrTimes.put("02:09","12:28 PM");
           dhuhrTimes.put("03:09","12:28 PM");
           dhuhrTimes.put("04:09","12:27 PM");
           dhuhrTimes.put("05:09","12:27 PM");
           dhuhrTimes.put("06:09","12:27 PM");
           dhuhrTimes.put("07:09","12:26 PM");
           dhuhrTimes.put("08:09","12:26 PM");
           dhuhrTimes.put("09:09","12:26 PM");
           dhuhrTimes.put("10:09","12:25 PM");
           dhuhrTimes.put("11:09","12:25 PM");
           dhuhrTimes.put("12:09","12:25 PM");
           dhuhrTimes.put("13:09","12:24 PM");
           dhuhrTimes.put("14:09","12:24 PM");
           dhuhrTimes.put("15:09","12:24 PM");
           dhuhrTimes.put("16:09","12:23 PM");
           dhuhrTimes.put("17:09","12:23 PM");
           dhuhrTimes.put("18:09","12:23 PM");
           dhuhrTimes.put("19:09","12:22 PM");
           dhuhrTimes.put("20:09","12:22 PM");
           dhuhrTimes.put("21:09","12:22 PM");
           dhuhrTimes.put("22:09","12:21 PM");
           dhuhrTimes.put("23:09","12:21 PM");
           dhuhrTimes.put("24:09","12:21 PM");
           dhuhrTimes.put("25:09","12:20 PM");
           dhuhrTimes.put("26:09","12:20 PM");
           dhuhrTimes.put("27:09","12:20 PM");
           dhuhrTimes.put("28:09","12:19 PM");
           dhuhrTimes.put("29:09","12:19 PM");
           dhuhrTimes.put("30:09","12:19 PM");
           dhuhrTimes.put("31:09","12:19 PM");
	}
	
	/**
	 * Writes month 09 into fajrTimes, with AM values that move between 04:57 and 04:55. The values
	 * go 04:57 for days 1 to 5, 04:56 for days 6 to 10, back to 04:57 for days 11 to 20, then down
	 * to 04:55 by day 26.
	 */
	public static void fillAsrTable09 ()
	{
		   fajrTimes.put("01:09","04:57 AM");
	 	   fajrTimes.put("02:09","04:57 AM");
           fajrTimes.put("03:09","04:57 AM");
           fajrTimes.put("04:09","04:57 AM");
           fajrTimes.put("05:09","04:57 AM");
           fajrTimes.put("06:09","04:56 AM");
           fajrTimes.put("07:09","04:56 AM");
           fajrTimes.put("08:09","04:56 AM");
           fajrTimes.put("09:09","04:56 AM");
           fajrTimes.put("10:09","04:56 AM");
           // The value returns to 04:57 AM here after five days at 04:56 AM, so this table is not
           // monotonic within the month.
           fajrTimes.put("11:09","04:57 AM");
           fajrTimes.put("12:09","04:57 AM");
           fajrTimes.put("13:09","04:57 AM");
           fajrTimes.put("14:09","04:57 AM");
           fajrTimes.put("15:09","04:57 AM");
           fajrTimes.put("16:09","04:57 AM");
           fajrTimes.put("17:09","04:57 AM");
           fajrTimes.put("18:09","04:57 AM");
           fajrTimes.put("19:09","04:57 AM");
           fajrTimes.put("20:09","04:57 AM");
           fajrTimes.put("21:09","04:56 AM");
           fajrTimes.put("22:09","04:56 AM");
           fajrTimes.put("23:09","04:56 AM");
           fajrTimes.put("24:09","04:56 AM");
           fajrTimes.put("25:09","04:56 AM");
           fajrTimes.put("26:09","04:55 AM");
           fajrTimes.put("27:09","04:55 AM");
           fajrTimes.put("28:09","04:55 AM");
           fajrTimes.put("29:09","04:55 AM");
           fajrTimes.put("30:09","04:55 AM");
           fajrTimes.put("31:09","04:55 AM");
	}
	
	/**
	 * Writes month 09 into eveningTwilightTimes. Every day holds 04:59 AM except days 16 to 21,
	 * which hold 05:00 AM.
	 */
	public static void fillSunriseTable09 ()
	{
	   		   eveningTwilightTimes.put("01:09","04:59 AM");
		 	   eveningTwilightTimes.put("02:09","04:59 AM");
	           eveningTwilightTimes.put("03:09","04:59 AM");
	           eveningTwilightTimes.put("04:09","04:59 AM");
	           eveningTwilightTimes.put("05:09","04:59 AM");
	           eveningTwilightTimes.put("06:09","04:59 AM");
	           eveningTwilightTimes.put("07:09","04:59 AM");
	           eveningTwilightTimes.put("08:09","04:59 AM");
	           eveningTwilightTimes.put("09:09","04:59 AM");
	           eveningTwilightTimes.put("10:09","04:59 AM");
	           eveningTwilightTimes.put("11:09","04:59 AM");
	           eveningTwilightTimes.put("12:09","04:59 AM");
	           eveningTwilightTimes.put("13:09","04:59 AM");
	           eveningTwilightTimes.put("14:09","04:59 AM");
	           eveningTwilightTimes.put("15:09","04:59 AM");
	           // Here the minute carries into the next hour: 04:59 becomes 05:00. Code that parses
	           // only the minutes or compares only the hour digits would misread this step.
	           eveningTwilightTimes.put("16:09","05:00 AM");
	           eveningTwilightTimes.put("17:09","05:00 AM");
	           eveningTwilightTimes.put("18:09","05:00 AM");
	           eveningTwilightTimes.put("19:09","05:00 AM");
	           eveningTwilightTimes.put("20:09","05:00 AM");
	           eveningTwilightTimes.put("21:09","05:00 AM");
	           eveningTwilightTimes.put("22:09","04:59 AM");
	           eveningTwilightTimes.put("23:09","04:59 AM");
	           eveningTwilightTimes.put("24:09","04:59 AM");
	           eveningTwilightTimes.put("25:09","04:59 AM");
	           eveningTwilightTimes.put("26:09","04:59 AM");
	           eveningTwilightTimes.put("27:09","04:59 AM");
	           eveningTwilightTimes.put("28:09","04:59 AM");
	           eveningTwilightTimes.put("29:09","04:59 AM");
	           eveningTwilightTimes.put("30:09","04:59 AM");
	           eveningTwilightTimes.put("31:09","04:59 AM");
	}
	
	/**
	 * Writes month 09 into maghribTimes from 07:45 PM down to 07:27 PM. The value changes every
	 * two days, alternating drops of one and two minutes: 07:45, 07:44, 07:42, 07:41 and so on.
	 */
	public static void fillSunsetTable09 ()
	{
	   		   maghribTimes.put("01:09","07:45 PM");
		 	   maghribTimes.put("02:09","07:45 PM");
	           maghribTimes.put("03:09","07:44 PM");
	           maghribTimes.put("04:09","07:44 PM");
	           maghribTimes.put("05:09","07:42 PM");
	           maghribTimes.put("06:09","07:42 PM");
	           maghribTimes.put("07:09","07:41 PM");
	           maghribTimes.put("08:09","07:41 PM");
	           maghribTimes.put("09:09","07:40 PM");
	           maghribTimes.put("10:09","07:40 PM");
	           maghribTimes.put("11:09","07:38 PM");
	           maghribTimes.put("12:09","07:38 PM");
	           maghribTimes.put("13:09","07:37 PM");
	           maghribTimes.put("14:09","07:37 PM");
	           maghribTimes.put("15:09","07:36 PM");
	           maghribTimes.put("16:09","07:36 PM");
	           maghribTimes.put("17:09","07:34 PM");
	           maghribTimes.put("18:09","07:34 PM");
	           maghribTimes.put("19:09","07:33 PM");
	           maghribTimes.put("20:09","07:33 PM");
	           maghribTimes.put("21:09","07:32 PM");
	           maghribTimes.put("22:09","07:32 PM");
	           maghribTimes.put("23:09","07:30 PM");
	           maghribTimes.put("24:09","07:30 PM");
	           maghribTimes.put("25:09","07:29 PM");
	           maghribTimes.put("26:09","07:29 PM");
	           maghribTimes.put("27:09","07:28 PM");
	           maghribTimes.put("28:09","07:28 PM");
	           maghribTimes.put("29:09","07:27 PM");
	           maghribTimes.put("30:09","07:27 PM");
	           maghribTimes.put("31:09","07:27 PM");
	}
	
	/**
	 * Writes month 09 into lateEveningTimes in three-day runs that each drop exactly two minutes.
	 * Day 1 holds 07:57 PM, and the tenth run, days 28 to 31, holds 07:39 PM: nine drops of two
	 * minutes account for the 18-minute span.
	 */
	public static void fillEveningTable09 ()
	{
	   		   lateEveningTimes.put("01:09","07:57 PM");
		 	   lateEveningTimes.put("02:09","07:57 PM");
	           lateEveningTimes.put("03:09","07:57 PM");
	           lateEveningTimes.put("04:09","07:55 PM");
	           lateEveningTimes.put("05:09","07:55 PM");
	           lateEveningTimes.put("06:09","07:55 PM");
	           lateEveningTimes.put("07:09","07:53 PM");
	           lateEveningTimes.put("08:09","07:53 PM");
	           lateEveningTimes.put("09:09","07:53 PM");
	           lateEveningTimes.put("10:09","07:51 PM");
	           lateEveningTimes.put("11:09","07:51 PM");
	           lateEveningTimes.put("12:09","07:51 PM");
	           lateEveningTimes.put("13:09","07:49 PM");
	           lateEveningTimes.put("14:09","07:49 PM");
	           lateEveningTimes.put("15:09","07:49 PM");
	           lateEveningTimes.put("16:09","07:47 PM");
	           lateEveningTimes.put("17:09","07:47 PM");
	           lateEveningTimes.put("18:09","07:47 PM");
	           lateEveningTimes.put("19:09","07:45 PM");
	           lateEveningTimes.put("20:09","07:45 PM");
	           lateEveningTimes.put("21:09","07:45 PM");
	           lateEveningTimes.put("22:09","07:43 PM");
	           lateEveningTimes.put("23:09","07:43 PM");
	           lateEveningTimes.put("24:09","07:43 PM");
	           lateEveningTimes.put("25:09","07:41 PM");
	           lateEveningTimes.put("26:09","07:41 PM");
	           lateEveningTimes.put("27:09","07:41 PM");
	           lateEveningTimes.put("28:09","07:39 PM");
	           lateEveningTimes.put("29:09","07:39 PM");
	           lateEveningTimes.put("30:09","07:39 PM");
	           lateEveningTimes.put("31:09","07:39 PM");			
	}
	
	/**
	 * Writes month 09 into earlyEveningTimes from 06:37 PM down to 06:20 PM in three-day runs.
	 * Every step is two minutes except the one-minute step from 06:29 to 06:28 at day 16.
	 */
	public static void fillMaghribTable09 ()
	{
		   earlyEveningTimes.put("01:09","06:37 PM");
	 	   earlyEveningTimes.put("02:09","06:37 PM");
           earlyEveningTimes.put("03:09","06:37 PM");
           earlyEveningTimes.put("04:09","06:35 PM");
           earlyEveningTimes.put("05:09","06:35 PM");
           earlyEveningTimes.put("06:09","06:35 PM");
           earlyEveningTimes.put("07:09","06:33 PM");
           earlyEveningTimes.put("08:09","06:33 PM");
           earlyEveningTimes.put("09:09","06:33 PM");
           earlyEveningTimes.put("10:09","06:31 PM");
           earlyEveningTimes.put("11:09","06:31 PM");
           earlyEveningTimes.put("12:09","06:31 PM");
           earlyEveningTimes.put("13:09","06:29 PM");
           earlyEveningTimes.put("14:09","06:29 PM");
           earlyEveningTimes.put("15:09","06:29 PM");
           // This is the single one-minute step in the month. Interpolating two minutes per run
           // would give 06:27 here instead of the stored 06:28.
           earlyEveningTimes.put("16:09","06:28 PM");
           earlyEveningTimes.put("17:09","06:28 PM");
           earlyEveningTimes.put("18:09","06:28 PM");
           earlyEveningTimes.put("19:09","06:26 PM");
           earlyEveningTimes.put("20:09","06:26 PM");
           earlyEveningTimes.put("21:09","06:26 PM");
           earlyEveningTimes.put("22:09","06:24 PM");
           earlyEveningTimes.put("23:09","06:24 PM");
           earlyEveningTimes.put("24:09","06:24 PM");
           earlyEveningTimes.put("25:09","06:22 PM");
           earlyEveningTimes.put("26:09","06:22 PM");
           earlyEveningTimes.put("27:09","06:22 PM");
           earlyEveningTimes.put("28:09","06:20 PM");
           earlyEveningTimes.put("29:09","06:20 PM");
           earlyEveningTimes.put("30:09","06:20 PM");
           earlyEveningTimes.put("31:09","06:20 PM");
	}
	
	/**
	 * Writes month 09 into ishaTimes in three-day runs from 06:34 PM down to 06:18 PM. The steps
	 * are two minutes, except one-minute steps at days 13 and 25.
	 */
	public static void fillIshaTable09 ()
	{
	   		   ishaTimes.put("01:09","06:34 PM");
		 	   ishaTimes.put("02:09","06:34 PM");
	           ishaTimes.put("03:09","06:34 PM");
	           ishaTimes.put("04:09","06:32 PM");
	           ishaTimes.put("05:09","06:32 PM");
	           ishaTimes.put("06:09","06:32 PM");
	           ishaTimes.put("07:09","06:30 PM");
	           ishaTimes.put("08:09","06:30 PM");
	           ishaTimes.put("09:09","06:30 PM");
	           ishaTimes.put("10:09","06:28 PM");
	           ishaTimes.put("11:09","06:28 PM");
	           ishaTimes.put("12:09","06:28 PM");
	           ishaTimes.put("13:09","06:27 PM");
	           ishaTimes.put("14:09","06:27 PM");
	           ishaTimes.put("15:09","06:27 PM");
	           ishaTimes.put("16:09","06:25 PM");
	           ishaTimes.put("17:09","06:25 PM");
	           ishaTimes.put("18:09","06:25 PM");
	           ishaTimes.put("19:09","06:23 PM");
	           ishaTimes.put("20:09","06:23 PM");
	           ishaTimes.put("21:09","06:23 PM");
	           ishaTimes.put("22:09","06:21 PM");
	           ishaTimes.put("23:09","06:21 PM");
	           ishaTimes.put("24:09","06:21 PM");
	           ishaTimes.put("25:09","06:20 PM");
	           ishaTimes.put("26:09","06:20 PM");
	           ishaTimes.put("27:09","06:20 PM");
	           ishaTimes.put("28:09","06:18 PM");
	           ishaTimes.put("29:09","06:18 PM");
	           ishaTimes.put("30:09","06:18 PM");
	           ishaTimes.put("31:09","06:18 PM");
	}
	
	/**
	 * Writes month 01 into sunriseTimes. The value rises from 06:41 AM to 06:47 AM and stays there
	 * from day 19 to day 31, matching the first day written by fillFajrTable02.
	 */
	public static void fillFajrTable01 ()
	{
			   sunriseTimes.put("01:01","06:41 AM");
		       sunriseTimes.put("02:01","06:41 AM");
		       sunriseTimes.put("03:01","06:41 AM");
		       sunriseTimes.put("04:01","06:41 AM");
		       sunriseTimes.put("05:01","06:41 AM");
		       sunriseTimes.put("06:01","06:41 AM");
		       // The first step is two minutes, 06:41 to 06:43, at day 7. After that each
		       // three-day run adds one minute until 06:47.
		       sunriseTimes.put("07:01","06:43 AM");
		       sunriseTimes.put("08:01","06:43 AM");
		       sunriseTimes.put("09:01","06:43 AM");
		       sunriseTimes.put("10:01","06:44 AM");
		       sunriseTimes.put("11:01","06:44 AM");
		       sunriseTimes.put("12:01","06:44 AM");
		       sunriseTimes.put("13:01","06:45 AM");
		       sunriseTimes.put("14:01","06:45 AM");
		       sunriseTimes.put("15:01","06:45 AM");
		       sunriseTimes.put("16:01","06:46 AM");
		       sunriseTimes.put("17:01","06:46 AM");
		       sunriseTimes.put("18:01","06:46 AM");
		       sunriseTimes.put("19:01","06:47 AM");
		       sunriseTimes.put("20:01","06:47 AM");
		       sunriseTimes.put("21:01","06:47 AM");
		       sunriseTimes.put("22:01","06:47 AM");
		       sunriseTimes.put("23:01","06:47 AM");
		       sunriseTimes.put("24:01","06:47 AM");
		       sunriseTimes.put("25:01","06:47 AM");
		       sunriseTimes.put("26:01","06:47 AM");
		       sunriseTimes.put("27:01","06:47 AM");
		       sunriseTimes.put("28:01","06:47 AM");
		       sunriseTimes.put("29:01","06:47 AM");
		       sunriseTimes.put("30:01","06:47 AM");
		       sunriseTimes.put("31:01","06:47 AM");
	}
	
	/**
	 * Calls twelve methods named January to December for set one, strictly in calendar order. Each
	 * month method must find its target maps already assigned, or the put calls throw
	 * NullPointerException. Because put replaces values, if two of these calls write the same key
	 * of the same map, the later call's value is the one kept.
	 */
	public static void loadTablesSetOne ()
	{
		fillSetOneJanuary();
		fillSetOneFebruary();
		fillSetOneMarch();
		fillSetOneApril();
		fillSetOneMay();
		fillSetOneJune();
		fillSetOneJuly();
		fillSetOneAugust();
		fillSetOneSeptember();
		fillSetOneOctober();
		fillSetOneNovember();
		fillSetOneDecember();
	}
	
	/**
	 * Runs set two's twelve month methods in the same January-to-December order. If this runs
	 * after loadTablesSetOne and both write a key of the same map, set two's value replaces set
	 * one's. The last set loaded decides what lookups return.
	 */
	public static void loadTablesSetTwo ()
	{
		fillSetTwoJanuary();
		fillSetTwoFebruary();
		fillSetTwoMarch();
		fillSetTwoApril();
		fillSetTwoMay();
		fillSetTwoJune();
		fillSetTwoJuly();
		fillSetTwoAugust();
		fillSetTwoSeptember();
		fillSetTwoOctober();
		fillSetTwoNovember();
		fillSetTwoDecember();
	}
	
	/**
	 * Runs set three's twelve month methods from January to December. The same rules apply: maps
	 * must be assigned first, and where keys overlap, whichever set runs last wins.
	 */
	public static void loadTablesSetThree ()
	{
		fillSetThreeJanuary();
		fillSetThreeFebruary();
		fillSetThreeMarch();
		fillSetThreeApril();
		fillSetThreeMay();
		fillSetThreeJune();
		fillSetThreeJuly();
		fillSetThreeAugust();
		fillSetThreeSeptember();
		fillSetThreeOctober();
		fillSetThreeNovember();
		fillSetThreeDecember();
	}
}
