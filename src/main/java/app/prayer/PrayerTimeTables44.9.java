/*
 * Holds ten shared, publicly writable lookup tables of daily times, plus static methods that each
 * load one month of hard-coded values into one table. Each filler runs a fixed list of put calls,
 * one per calendar day of its month, into the field used in its body, so calling it again just
 * rewrites the same keys with the same strings. The runGroup methods chain twelve month loaders in
 * calendar order, January to December, so one call covers a whole year for its group. Nothing is
 * computed: every value is a literal, and callers read results by looking up the same zero-padded
 * key strings.
 */
package app.prayer;
import java.util.Map;

/**
 * Declared abstract and holds only static members, so it is used through the class name and its
 * state is global: every caller in the process sees, and can change, the same ten maps.
 */
public abstract class PrayerTimeTables44
{
	// Every table maps a "dd:MM" date key to a time-of-day string.
	public static Map afternoonTimes;
	/**
	 * These fields are never assigned in this class, so each starts null, and a filler called
	 * before a map is stored in its field throws NullPointerException on its first put. The raw
	 * Map type makes keys and values Object, so a reader has to cast a returned time back to
	 * String.
	 */
	public static Map eveningTimes;
	public static Map morningTimes;
	public static Map fajrTimes;
	public static Map dhuhrTimes;
	public static Map asrTimes;
	public static Map ishaTimes;
	public static Map maghribTimes;
	public static Map nightTimes;
	public static Map sunriseTimes;

	/**
	 * Writes thirty entries, 01:09 to 30:09, with no key for a 31st; a lookup for 31:09 finds no
	 * mapping. Values are 05:07 AM through 10:09 and 05:08 AM from 11:09 onward, one step of one
	 * minute over the whole month.
	 */
	public static void fillFajrSeptember(){
		// Day and month are both padded to two digits, so a lookup must build 01:09 rather than
		// 1:9, because String keys match only on exact equality.
		fajrTimes.put("01:09", "05:07 AM");
		fajrTimes.put("02:09", "05:07 AM");
		fajrTimes.put("03:09", "05:07 AM");
		fajrTimes.put("04:09", "05:07 AM");
		fajrTimes.put("05:09", "05:07 AM");
		fajrTimes.put("06:09", "05:07 AM");
		fajrTimes.put("07:09", "05:07 AM");
		fajrTimes.put("08:09", "05:07 AM");
		fajrTimes.put("09:09", "05:07 AM");
		fajrTimes.put("10:09", "05:07 AM");
		// First day at 05:08 AM; every later September key keeps this value.
		fajrTimes.put("11:09", "05:08 AM");
		fajrTimes.put("12:09", "05:08 AM");
		fajrTimes.put("13:09", "05:08 AM");
		fajrTimes.put("14:09", "05:08 AM");
		fajrTimes.put("15:09", "05:08 AM");
		fajrTimes.put("16:09", "05:08 AM");
		fajrTimes.put("17:09", "05:08 AM");
		fajrTimes.put("18:09", "05:08 AM");
		fajrTimes.put("19:09", "05:08 AM");
		fajrTimes.put("20:09", "05:08 AM");
		fajrTimes.put("21:09", "05:08 AM");
		fajrTimes.put("22:09", "05:08 AM");
		fajrTimes.put("23:09", "05:08 AM");
		fajrTimes.put("24:09", "05:08 AM");
		fajrTimes.put("25:09", "05:08 AM");
		fajrTimes.put("26:09", "05:08 AM");
		fajrTimes.put("27:09", "05:08 AM");
		fajrTimes.put("28:09", "05:08 AM");
		fajrTimes.put("29:09", "05:08 AM");
		fajrTimes.put("30:09", "05:08 AM");
	}

	/**
	 * Times fall from 05:54 PM on 01:09 to 05:22 PM on 30:09, 32 minutes over 29 steps: 26
	 * one-minute steps plus three two-minute drops, at 03:09 to 04:09, 17:09 to 18:09 and 29:09 to
	 * 30:09. The hour here is on a 12-hour clock, unlike the afternoon and evening tables.
	 */
	public static void fillMaghribSeptember(){
		maghribTimes.put("01:09", "05:54 PM");
		maghribTimes.put("02:09", "05:53 PM");
		maghribTimes.put("03:09", "05:52 PM");
		maghribTimes.put("04:09", "05:50 PM");
		maghribTimes.put("05:09", "05:49 PM");
		maghribTimes.put("06:09", "05:48 PM");
		maghribTimes.put("07:09", "05:47 PM");
		maghribTimes.put("08:09", "05:46 PM");
		maghribTimes.put("09:09", "05:45 PM");
		maghribTimes.put("10:09", "05:44 PM");
		maghribTimes.put("11:09", "05:43 PM");
		maghribTimes.put("12:09", "05:42 PM");
		maghribTimes.put("13:09", "05:41 PM");
		maghribTimes.put("14:09", "05:40 PM");
		maghribTimes.put("15:09", "05:39 PM");
		maghribTimes.put("16:09", "05:38 PM");
		maghribTimes.put("17:09", "05:37 PM");
		maghribTimes.put("18:09", "05:35 PM");
		maghribTimes.put("19:09", "05:34 PM");
		maghribTimes.put("20:09", "05:33 PM");
		maghribTimes.put("21:09", "05:32 PM");
		maghribTimes.put("22:09", "05:31 PM");
		maghribTimes.put("23:09", "05:30 PM");
		maghribTimes.put("24:09", "05:29 PM");
		maghribTimes.put("25:09", "05:28 PM");
		maghribTimes.put("26:09", "05:27 PM");
		maghribTimes.put("27:09", "05:26 PM");
		maghribTimes.put("28:09", "05:25 PM");
		maghribTimes.put("29:09", "05:24 PM");
		maghribTimes.put("30:09", "05:22 PM");
	}

	/**
	 * Fills all 31 days of May, 01:05 to 31:05, in a slowly falling run from 06:09 AM to 06:03 AM;
	 * the last ten days, 22:05 to 31:05, all share the 06:03 AM string.
	 */
	public static void fillMorningMay(){
		morningTimes.put("01:05", "06:09 AM");
		morningTimes.put("02:05", "06:09 AM");
		morningTimes.put("03:05", "06:08 AM");
		morningTimes.put("04:05", "06:08 AM");
		morningTimes.put("05:05", "06:08 AM");
		morningTimes.put("06:05", "06:07 AM");
		morningTimes.put("07:05", "06:07 AM");
		morningTimes.put("08:05", "06:07 AM");
		morningTimes.put("09:05", "06:06 AM");
		morningTimes.put("10:05", "06:06 AM");
		morningTimes.put("11:05", "06:06 AM");
		morningTimes.put("12:05", "06:05 AM");
		morningTimes.put("13:05", "06:05 AM");
		morningTimes.put("14:05", "06:05 AM");
		morningTimes.put("15:05", "06:05 AM");
		morningTimes.put("16:05", "06:04 AM");
		morningTimes.put("17:05", "06:04 AM");
		morningTimes.put("18:05", "06:04 AM");
		morningTimes.put("19:05", "06:04 AM");
		morningTimes.put("20:05", "06:04 AM");
		morningTimes.put("21:05", "06:04 AM");
		morningTimes.put("22:05", "06:03 AM");
		morningTimes.put("23:05", "06:03 AM");
		morningTimes.put("24:05", "06:03 AM");
		morningTimes.put("25:05", "06:03 AM");
		morningTimes.put("26:05", "06:03 AM");
		morningTimes.put("27:05", "06:03 AM");
		morningTimes.put("28:05", "06:03 AM");
		morningTimes.put("29:05", "06:03 AM");
		morningTimes.put("30:05", "06:03 AM");
		morningTimes.put("31:05", "06:03 AM");
	}

	/**
	 * Loads one month per call, January first and December last, so a single call covers all
	 * twelve months for this group. Every loader needs its target map already stored in its field,
	 * and since put replaces an earlier value for a key, a later call wins if two calls write the
	 * same key into the same map.
	 */
	public static void runGroupOne(){

		//Afternoon
		fillAsrJanuary();
		fillAsrFebruary();
		fillAsrMarch2();
		// fillAfternoonApril2, defined below, writes the April keys 01:04 to 30:04 into
		// afternoonTimes.
		fillAfternoonApril2();
		fillAsrMay2();
		fillAsrJune();
		fillAsrJuly();
		// fillAfternoonAugust2, defined below, supplies the August rows of afternoonTimes.
		fillAfternoonAugust2();
		loadAfternoonTimesSeptember();
		loadAfternoonTimesOctober();
		loadAfternoonTimesNovember();
		// fillAfternoonDecember2, defined below, closes the year with keys 01:12 to 31:12.
		fillAfternoonDecember2();
		
		
	}

	/**
	 * Runs twelve month loaders in calendar order; fillNoonApril and fillNoonAugust, defined
	 * below, both write into dhuhrTimes, covering 01:04 to 30:04 and 01:08 to 31:08.
	 */
	public static void runGroupTwo(){
		fillDhuhrJanuary();
		fillDhuhrFebruary();
		fillDhuhrMarch();
		fillNoonApril();
		fillDhuhrMay2();
		fillDhuhrJune();
		fillDhuhrJuly();
		fillNoonAugust();
		loadNoonTimesSeptember();
		loadNoonTimesOctober();
		loadNoonTimesNovember();
		fillDhuhrDecember();
	}

	/**
	 * Same January-to-December sequence; its April and August steps, fillNightApril and
	 * fillNightAugust, write into nightTimes.
	 */
	public static void runGroupThree(){
		fillMaghribJanuary();
		fillMaghribFebruary();
		fillIshaMarch3();
		fillNightApril();
		fillIshaMay3();
		fillIshaJune();
		fillMaghribJuly();
		fillNightAugust();
		loadSunsetTimesSeptember();
		loadSunsetTimesOctober();
		loadSunsetTimesNovember();
		fillMaghribDecember();
	}

	/**
	 * Same calendar order again; its April and August steps, fillEveningApril and
	 * fillEveningAugust, fill eveningTimes, whose strings pair a 24-hour hour with a PM suffix.
	 */
	public static void runGroupFour() {

		fillIshaJanuary();
		fillIshaFebruary();
		fillMaghribMarch2();
		fillEveningApril();
		fillMaghribMay2();
		fillMaghribJune();
		fillMaghribJuly2();
		fillEveningAugust();
		loadNightfallTimesSeptember();
		loadNightfallTimesOctober();
		loadNightfallTimesNovember();
		fillIshaDecember();
		

	}

	
	/**
	 * Thirty entries, 01:11 to 30:11, rising from 06:21 AM to 06:32 AM, 11 minutes in 29 steps, so
	 * most days repeat the value before them. Early in the month each minute lasts three days, for
	 * example 06:21 AM on 01:11 through 03:11; from 21:11 the minute changes every other day.
	 */
	public static void fillMorningNovember(){
		morningTimes.put("01:11", "06:21 AM");
		morningTimes.put("02:11", "06:21 AM");
		morningTimes.put("03:11", "06:21 AM");
		morningTimes.put("04:11", "06:22 AM");
		morningTimes.put("05:11", "06:22 AM");
		morningTimes.put("06:11", "06:22 AM");
		morningTimes.put("07:11", "06:23 AM");
		morningTimes.put("08:11", "06:23 AM");
		morningTimes.put("09:11", "06:23 AM");
		morningTimes.put("10:11", "06:24 AM");
		morningTimes.put("11:11", "06:24 AM");
		morningTimes.put("12:11", "06:24 AM");
		morningTimes.put("13:11", "06:25 AM");
		morningTimes.put("14:11", "06:25 AM");
		morningTimes.put("15:11", "06:25 AM");
		morningTimes.put("16:11", "06:26 AM");
		morningTimes.put("17:11", "06:26 AM");
		morningTimes.put("18:11", "06:27 AM");
		morningTimes.put("19:11", "06:27 AM");
		morningTimes.put("20:11", "06:27 AM");
		morningTimes.put("21:11", "06:28 AM");
		morningTimes.put("22:11", "06:28 AM");
		morningTimes.put("23:11", "06:29 AM");
		morningTimes.put("24:11", "06:29 AM");
		morningTimes.put("25:11", "06:30 AM");
		morningTimes.put("26:11", "06:30 AM");
		morningTimes.put("27:11", "06:31 AM");
		morningTimes.put("28:11", "06:31 AM");
		morningTimes.put("29:11", "06:32 AM");
		morningTimes.put("30:11", "06:32 AM");
		
	}
	
	/**
	 * The hour is on a 24-hour clock even though PM follows it, so code that reads these strings
	 * has to accept hours above 12, for example 15:47 PM on 01:04. The series falls to its low of
	 * 15:32 PM on 21:04 and then climbs back to 15:37 PM by 30:04.
	 */
	public static void fillAfternoonApril2(){
		afternoonTimes.put("01:04", "15:47 PM");
		afternoonTimes.put("02:04", "15:47 PM");
		afternoonTimes.put("03:04", "15:46 PM");
		afternoonTimes.put("04:04", "15:45 PM");
		afternoonTimes.put("05:04", "15:45 PM");
		afternoonTimes.put("06:04", "15:44 PM");
		afternoonTimes.put("07:04", "15:43 PM");
		afternoonTimes.put("08:04", "15:42 PM");
		afternoonTimes.put("09:04", "15:42 PM");
		afternoonTimes.put("10:04", "15:41 PM");
		afternoonTimes.put("11:04", "15:40 PM");
		afternoonTimes.put("12:04", "15:39 PM");
		afternoonTimes.put("13:04", "15:39 PM");
		afternoonTimes.put("14:04", "15:38 PM");
		afternoonTimes.put("15:04", "15:37 PM");
		afternoonTimes.put("16:04", "15:36 PM");
		afternoonTimes.put("17:04", "15:36 PM");
		afternoonTimes.put("18:04", "15:35 PM");
		afternoonTimes.put("19:04", "15:34 PM");
		afternoonTimes.put("20:04", "15:33 PM");
		// The turning point is 21:04: the values stop falling there and rise again from 15:33 PM
		// on this key.
		afternoonTimes.put("21:04", "15:32 PM");
		afternoonTimes.put("22:04", "15:33 PM");
		afternoonTimes.put("23:04", "15:34 PM");
		afternoonTimes.put("24:04", "15:34 PM");
		afternoonTimes.put("25:04", "15:35 PM");
		afternoonTimes.put("26:04", "15:35 PM");
		afternoonTimes.put("27:04", "15:36 PM");
		afternoonTimes.put("28:04", "15:36 PM");
		afternoonTimes.put("29:04", "15:37 PM");
		afternoonTimes.put("30:04", "15:37 PM");
		
	}
	
	
	/**
	 * Writes into dhuhrTimes; the thirty April values fall from 12:32 PM to 12:26 PM, one minute
	 * every three to five days, for example 12:28 PM held from 16:04 through 20:04.
	 */
	public static void fillNoonApril(){
		dhuhrTimes.put("01:04", "12:32 PM");
		dhuhrTimes.put("02:04", "12:32 PM");
		dhuhrTimes.put("03:04", "12:32 PM");
		dhuhrTimes.put("04:04", "12:32 PM");
		dhuhrTimes.put("05:04", "12:31 PM");
		dhuhrTimes.put("06:04", "12:31 PM");
		dhuhrTimes.put("07:04", "12:31 PM");
		dhuhrTimes.put("08:04", "12:30 PM");
		dhuhrTimes.put("09:04", "12:30 PM");
		dhuhrTimes.put("10:04", "12:30 PM");
		dhuhrTimes.put("11:04", "12:30 PM");
		dhuhrTimes.put("12:04", "12:29 PM");
		dhuhrTimes.put("13:04", "12:29 PM");
		dhuhrTimes.put("14:04", "12:29 PM");
		dhuhrTimes.put("15:04", "12:29 PM");
		dhuhrTimes.put("16:04", "12:28 PM");
		dhuhrTimes.put("17:04", "12:28 PM");
		dhuhrTimes.put("18:04", "12:28 PM");
		dhuhrTimes.put("19:04", "12:28 PM");
		dhuhrTimes.put("20:04", "12:28 PM");
		dhuhrTimes.put("21:04", "12:27 PM");
		dhuhrTimes.put("22:04", "12:27 PM");
		dhuhrTimes.put("23:04", "12:27 PM");
		dhuhrTimes.put("24:04", "12:27 PM");
		dhuhrTimes.put("25:04", "12:27 PM");
		dhuhrTimes.put("26:04", "12:26 PM");
		dhuhrTimes.put("27:04", "12:26 PM");
		dhuhrTimes.put("28:04", "12:26 PM");
		dhuhrTimes.put("29:04", "12:26 PM");
		dhuhrTimes.put("30:04", "12:26 PM");
		
	}
	
	/**
	 * Stores into nightTimes, the same map that fillNightAugust fills for August; the April keys
	 * 01:04 to 30:04 rise from 07:21 PM to 07:34 PM, 13 minutes over the month.
	 */
	public static void fillNightApril(){
		nightTimes.put("01:04", "07:21 PM");
		nightTimes.put("02:04", "07:21 PM");
		nightTimes.put("03:04", "07:21 PM");
		nightTimes.put("04:04", "07:22 PM");
		nightTimes.put("05:04", "07:23 PM");
		nightTimes.put("06:04", "07:23 PM");
		nightTimes.put("07:04", "07:23 PM");
		nightTimes.put("08:04", "07:24 PM");
		nightTimes.put("09:04", "07:24 PM");
		nightTimes.put("10:04", "07:25 PM");
		nightTimes.put("11:04", "07:25 PM");
		nightTimes.put("12:04", "07:26 PM");
		nightTimes.put("13:04", "07:26 PM");
		nightTimes.put("14:04", "07:27 PM");
		nightTimes.put("15:04", "07:27 PM");
		nightTimes.put("16:04", "07:28 PM");
		nightTimes.put("17:04", "07:28 PM");
		nightTimes.put("18:04", "07:28 PM");
		nightTimes.put("19:04", "07:29 PM");
		nightTimes.put("20:04", "07:29 PM");
		nightTimes.put("21:04", "07:30 PM");
		nightTimes.put("22:04", "07:30 PM");
		nightTimes.put("23:04", "07:31 PM");
		nightTimes.put("24:04", "07:31 PM");
		nightTimes.put("25:04", "07:32 PM");
		nightTimes.put("26:04", "07:32 PM");
		nightTimes.put("27:04", "07:33 PM");
		nightTimes.put("28:04", "07:33 PM");
		nightTimes.put("29:04", "07:34 PM");
		nightTimes.put("30:04", "07:34 PM");
		
	}
	
/**
 * Holds 18:41 PM for 01:04 through 17:04, 18:42 PM for 18:04 through 26:04 and 18:43 PM from
 * 27:04, so the month has only two one-minute steps; like the afternoon table it pairs a 24-hour
 * hour with PM.
 */
public static void fillEveningApril(){
	eveningTimes.put("01:04", "18:41 PM");
	eveningTimes.put("02:04", "18:41 PM");
	eveningTimes.put("03:04", "18:41 PM");
	eveningTimes.put("04:04", "18:41 PM");
	eveningTimes.put("05:04", "18:41 PM");
	eveningTimes.put("06:04", "18:41 PM");
	eveningTimes.put("07:04", "18:41 PM");
	eveningTimes.put("08:04", "18:41 PM");
	eveningTimes.put("09:04", "18:41 PM");
	eveningTimes.put("10:04", "18:41 PM");
	eveningTimes.put("11:04", "18:41 PM");
	eveningTimes.put("12:04", "18:41 PM");
	eveningTimes.put("13:04", "18:41 PM");
	eveningTimes.put("14:04", "18:41 PM");
	eveningTimes.put("15:04", "18:41 PM");
	eveningTimes.put("16:04", "18:41 PM");
	eveningTimes.put("17:04", "18:41 PM");
	eveningTimes.put("18:04", "18:42 PM");
	eveningTimes.put("19:04", "18:42 PM");
	eveningTimes.put("20:04", "18:42 PM");
	eveningTimes.put("21:04", "18:42 PM");
	eveningTimes.put("22:04", "18:42 PM");
	eveningTimes.put("23:04", "18:42 PM");
	eveningTimes.put("24:04", "18:42 PM");
	eveningTimes.put("25:04", "18:42 PM");
	eveningTimes.put("26:04", "18:42 PM");
	eveningTimes.put("27:04", "18:43 PM");
	eveningTimes.put("28:04", "18:43 PM");
	eveningTimes.put("29:04", "18:43 PM");
	eveningTimes.put("30:04", "18:43 PM");
	
}
	
	/**
	 * Writes 31 entries rising from 06:17 AM to 06:21 AM; 06:18 AM spans 07:10 to 19:10, and 31:10
	 * is the only October day at 06:21 AM, the same value fillMorningNovember stores for 01:11.
	 */
	public static void fillMorningOctober(){
		morningTimes.put("01:10", "06:17 AM");
		morningTimes.put("02:10", "06:17 AM");
		morningTimes.put("03:10", "06:17 AM");
		morningTimes.put("04:10", "06:17 AM");
		morningTimes.put("05:10", "06:17 AM");
		morningTimes.put("06:10", "06:17 AM");
		morningTimes.put("07:10", "06:18 AM");
		morningTimes.put("08:10", "06:18 AM");
		morningTimes.put("09:10", "06:18 AM");
		morningTimes.put("10:10", "06:18 AM");
		morningTimes.put("11:10", "06:18 AM");
		morningTimes.put("12:10", "06:18 AM");
		morningTimes.put("13:10", "06:18 AM");
		morningTimes.put("14:10", "06:18 AM");
		morningTimes.put("15:10", "06:18 AM");
		morningTimes.put("16:10", "06:18 AM");
		morningTimes.put("17:10", "06:18 AM");
		morningTimes.put("18:10", "06:18 AM");
		morningTimes.put("19:10", "06:18 AM");
		morningTimes.put("20:10", "06:19 AM");
		morningTimes.put("21:10", "06:19 AM");
		morningTimes.put("22:10", "06:19 AM");
		morningTimes.put("23:10", "06:19 AM");
		morningTimes.put("24:10", "06:19 AM");
		morningTimes.put("25:10", "06:19 AM");
		morningTimes.put("26:10", "06:20 AM");
		morningTimes.put("27:10", "06:20 AM");
		morningTimes.put("28:10", "06:20 AM");
		morningTimes.put("29:10", "06:20 AM");
		morningTimes.put("30:10", "06:20 AM");
		morningTimes.put("31:10", "06:21 AM");
		
	}
	
	
	/**
	 * Falls from 15:53 PM on 01:08 to 15:37 PM, held for 21:08 through 23:08, then rises to 15:39
	 * PM by 31:08. Every key has month 08, so it never overwrites the April or December rows in
	 * the same afternoonTimes map.
	 */
	public static void fillAfternoonAugust2(){
		afternoonTimes.put("01:08", "15:53 PM");
		afternoonTimes.put("02:08", "15:52 PM");
		afternoonTimes.put("03:08", "15:52 PM");
		afternoonTimes.put("04:08", "15:51 PM");
		afternoonTimes.put("05:08", "15:50 PM");
		afternoonTimes.put("06:08", "15:50 PM");
		afternoonTimes.put("07:08", "15:49 PM");
		afternoonTimes.put("08:08", "15:48 PM");
		afternoonTimes.put("09:08", "15:48 PM");
		afternoonTimes.put("10:08", "15:47 PM");
		afternoonTimes.put("11:08", "15:46 PM");
		afternoonTimes.put("12:08", "15:45 PM");
		afternoonTimes.put("13:08", "15:45 PM");
		afternoonTimes.put("14:08", "15:44 PM");
		afternoonTimes.put("15:08", "15:43 PM");
		afternoonTimes.put("16:08", "15:42 PM");
		afternoonTimes.put("17:08", "15:41 PM");
		afternoonTimes.put("18:08", "15:40 PM");
		afternoonTimes.put("19:08", "15:39 PM");
		afternoonTimes.put("20:08", "15:38 PM");
		afternoonTimes.put("21:08", "15:37 PM");
		afternoonTimes.put("22:08", "15:37 PM");
		afternoonTimes.put("23:08", "15:37 PM");
		afternoonTimes.put("24:08", "15:38 PM");
		afternoonTimes.put("25:08", "15:38 PM");
		afternoonTimes.put("26:08", "15:38 PM");
		afternoonTimes.put("27:08", "15:38 PM");
		afternoonTimes.put("28:08", "15:39 PM");
		afternoonTimes.put("29:08", "15:39 PM");
		afternoonTimes.put("30:08", "15:39 PM");
		afternoonTimes.put("31:08", "15:39 PM");
		
	}
	
	

	
	/**
	 * Writes August into dhuhrTimes beside the April rows from fillNoonApril; since the month part
	 * of every key differs, the two fillers can run in either order. Values fall from 12:35 PM to
	 * 12:29 PM across 31 days.
	 */
	public static void fillNoonAugust(){
		dhuhrTimes.put("01:08", "12:35 PM");
		dhuhrTimes.put("02:08", "12:35 PM");
		dhuhrTimes.put("03:08", "12:35 PM");
		dhuhrTimes.put("04:08", "12:35 PM");
		dhuhrTimes.put("05:08", "12:35 PM");
		dhuhrTimes.put("06:08", "12:35 PM");
		dhuhrTimes.put("07:08", "12:34 PM");
		dhuhrTimes.put("08:08", "12:34 PM");
		dhuhrTimes.put("09:08", "12:34 PM");
		dhuhrTimes.put("10:08", "12:34 PM");
		dhuhrTimes.put("11:08", "12:34 PM");
		dhuhrTimes.put("12:08", "12:34 PM");
		dhuhrTimes.put("13:08", "12:33 PM");
		dhuhrTimes.put("14:08", "12:33 PM");
		dhuhrTimes.put("15:08", "12:33 PM");
		dhuhrTimes.put("16:08", "12:33 PM");
		dhuhrTimes.put("17:08", "12:33 PM");
		dhuhrTimes.put("18:08", "12:32 PM");
		dhuhrTimes.put("19:08", "12:32 PM");
		dhuhrTimes.put("20:08", "12:32 PM");
		dhuhrTimes.put("21:08", "12:32 PM");
		dhuhrTimes.put("22:08", "12:31 PM");
		dhuhrTimes.put("23:08", "12:31 PM");
		dhuhrTimes.put("24:08", "12:31 PM");
		dhuhrTimes.put("25:08", "12:31 PM");
		dhuhrTimes.put("26:08", "12:30 PM");
		dhuhrTimes.put("27:08", "12:30 PM");
		dhuhrTimes.put("28:08", "12:30 PM");
		dhuhrTimes.put("29:08", "12:29 PM");
		dhuhrTimes.put("30:08", "12:29 PM");
		dhuhrTimes.put("31:08", "12:29 PM");
		
	}
	
	
	/**
	 * Drops from 07:50 PM to 07:25 PM, 25 minutes in 30 steps, so five days repeat the value
	 * before them, for example 02:08 and 03:08 both at 07:49 PM.
	 */
	public static void fillNightAugust(){
		nightTimes.put("01:08", "07:50 PM");
		nightTimes.put("02:08", "07:49 PM");
		nightTimes.put("03:08", "07:49 PM");
		nightTimes.put("04:08", "07:48 PM");
		nightTimes.put("05:08", "07:47 PM");
		nightTimes.put("06:08", "07:47 PM");
		nightTimes.put("07:08", "07:46 PM");
		nightTimes.put("08:08", "07:45 PM");
		nightTimes.put("09:08", "07:44 PM");
		nightTimes.put("10:08", "07:44 PM");
		nightTimes.put("11:08", "07:43 PM");
		nightTimes.put("12:08", "07:42 PM");
		nightTimes.put("13:08", "07:41 PM");
		nightTimes.put("14:08", "07:40 PM");
		nightTimes.put("15:08", "07:40 PM");
		nightTimes.put("16:08", "07:39 PM");
		nightTimes.put("17:08", "07:38 PM");
		nightTimes.put("18:08", "07:37 PM");
		nightTimes.put("19:08", "07:36 PM");
		nightTimes.put("20:08", "07:35 PM");
		nightTimes.put("21:08", "07:34 PM");
		nightTimes.put("22:08", "07:33 PM");
		nightTimes.put("23:08", "07:32 PM");
		nightTimes.put("24:08", "07:31 PM");
		nightTimes.put("25:08", "07:31 PM");
		nightTimes.put("26:08", "07:30 PM");
		nightTimes.put("27:08", "07:29 PM");
		nightTimes.put("28:08", "07:28 PM");
		nightTimes.put("29:08", "07:27 PM");
		nightTimes.put("30:08", "07:26 PM");
		nightTimes.put("31:08", "07:25 PM");
		
	}
	
	
	/**
	 * Falls from 18:55 PM on 01:08 to 18:41 PM on 31:08, about one minute every two days; these
	 * keys carry month 08, so they sit beside the April rows of eveningTimes without replacing
	 * them.
	 */
	public static void fillEveningAugust(){
		eveningTimes.put("01:08", "18:55 PM");
		eveningTimes.put("02:08", "18:55 PM");
		eveningTimes.put("03:08", "18:54 PM");
		eveningTimes.put("04:08", "18:54 PM");
		eveningTimes.put("05:08", "18:54 PM");
		eveningTimes.put("06:08", "18:53 PM");
		eveningTimes.put("07:08", "18:53 PM");
		eveningTimes.put("08:08", "18:53 PM");
		eveningTimes.put("09:08", "18:52 PM");
		eveningTimes.put("10:08", "18:52 PM");
		eveningTimes.put("11:08", "18:51 PM");
		eveningTimes.put("12:08", "18:51 PM");
		eveningTimes.put("13:08", "18:51 PM");
		eveningTimes.put("14:08", "18:50 PM");
		eveningTimes.put("15:08", "18:50 PM");
		eveningTimes.put("16:08", "18:49 PM");
		eveningTimes.put("17:08", "18:49 PM");
		eveningTimes.put("18:08", "18:48 PM");
		eveningTimes.put("19:08", "18:48 PM");
		eveningTimes.put("20:08", "18:47 PM");
		eveningTimes.put("21:08", "18:46 PM");
		eveningTimes.put("22:08", "18:46 PM");
		eveningTimes.put("23:08", "18:45 PM");
		eveningTimes.put("24:08", "18:45 PM");
		eveningTimes.put("25:08", "18:44 PM");
		eveningTimes.put("26:08", "18:44 PM");
		eveningTimes.put("27:08", "18:43 PM");
		eveningTimes.put("28:08", "18:42 PM");
		eveningTimes.put("29:08", "18:42 PM");
		eveningTimes.put("30:08", "18:42 PM");
		eveningTimes.put("31:08", "18:41 PM");
	}
	
	/**
	 * Almost flat: 06:18 AM for 01:09 through 22:09, then 06:17 AM from 23:09 to 30:09, the value
	 * fillMorningOctober starts with on 01:10.
	 */
	public static void fillMorningSeptember(){
		morningTimes.put("01:09", "06:18 AM");
		morningTimes.put("02:09", "06:18 AM");
		morningTimes.put("03:09", "06:18 AM");
		morningTimes.put("04:09", "06:18 AM");
		morningTimes.put("05:09", "06:18 AM");
		morningTimes.put("06:09", "06:18 AM");
		morningTimes.put("07:09", "06:18 AM");
		morningTimes.put("08:09", "06:18 AM");
		morningTimes.put("09:09", "06:18 AM");
		morningTimes.put("10:09", "06:18 AM");
		morningTimes.put("11:09", "06:18 AM");
		morningTimes.put("12:09", "06:18 AM");
		morningTimes.put("13:09", "06:18 AM");
		morningTimes.put("14:09", "06:18 AM");
		morningTimes.put("15:09", "06:18 AM");
		morningTimes.put("16:09", "06:18 AM");
		morningTimes.put("17:09", "06:18 AM");
		morningTimes.put("18:09", "06:18 AM");
		morningTimes.put("19:09", "06:18 AM");
		morningTimes.put("20:09", "06:18 AM");
		morningTimes.put("21:09", "06:18 AM");
		morningTimes.put("22:09", "06:18 AM");
		morningTimes.put("23:09", "06:17 AM");
		morningTimes.put("24:09", "06:17 AM");
		morningTimes.put("25:09", "06:17 AM");
		morningTimes.put("26:09", "06:17 AM");
		morningTimes.put("27:09", "06:17 AM");
		morningTimes.put("28:09", "06:17 AM");
		morningTimes.put("29:09", "06:17 AM");
		morningTimes.put("30:09", "06:17 AM");
	}
	
	/**
	 * Rises across all 31 days, from 15:36 PM on 01:12 to 15:49 PM on 31:12, 13 minutes in 30
	 * steps; every key uses month 12, so it shares afternoonTimes with the April and August
	 * loaders without overlap.
	 */
	public static void fillAfternoonDecember2(){
		afternoonTimes.put("01:12", "15:36 PM");
		afternoonTimes.put("02:12", "15:36 PM");
		afternoonTimes.put("03:12", "15:36 PM");
		afternoonTimes.put("04:12", "15:37 PM");
		afternoonTimes.put("05:12", "15:37 PM");
		afternoonTimes.put("06:12", "15:37 PM");
		afternoonTimes.put("07:12", "15:38 PM");
		afternoonTimes.put("08:12", "15:38 PM");
		afternoonTimes.put("09:12", "15:38 PM");
		afternoonTimes.put("10:12", "15:39 PM");
		afternoonTimes.put("11:12", "15:39 PM");
		afternoonTimes.put("12:12", "15:40 PM");
		afternoonTimes.put("13:12", "15:40 PM");
		afternoonTimes.put("14:12", "15:41 PM");
		afternoonTimes.put("15:12", "15:41 PM");
		afternoonTimes.put("16:12", "15:41 PM");
		afternoonTimes.put("17:12", "15:42 PM");
		afternoonTimes.put("18:12", "15:42 PM");
		afternoonTimes.put("19:12", "15:43 PM");
		afternoonTimes.put("20:12", "15:43 PM");
		afternoonTimes.put("21:12", "15:44 PM");
		afternoonTimes.put("22:12", "15:44 PM");
		afternoonTimes.put("23:12", "15:45 PM");
		afternoonTimes.put("24:12", "15:45 PM");
		afternoonTimes.put("25:12", "15:46 PM");
		afternoonTimes.put("26:12", "15:46 PM");
		afternoonTimes.put("27:12", "15:47 PM");
		afternoonTimes.put("28:12", "15:47 PM");
		afternoonTimes.put("29:12", "15:48 PM");
		afternoonTimes.put("30:12", "15:48 PM");
		// 31:12 is the last key written here, so every December day from 01:12 to 31:12 has an
		// entry in afternoonTimes.
		afternoonTimes.put("31:12", "15:49 PM");
	}
	
	
}
