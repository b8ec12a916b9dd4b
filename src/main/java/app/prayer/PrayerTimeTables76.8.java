/*
 * Keeps six shared static tables that map a "dd:mm" day-and-month key to a zero-padded 12-hour
 * time string, plus methods that each write one month of entries into one table. Nothing here
 * reads the tables. Callers read the fields directly, for example noonTimes.get("05:11") for day 5
 * of month 11. Every field starts out null, so each table must be given a Map before any method
 * that writes to it runs, or the first put throws a NullPointerException. Within a table each
 * method uses its own month suffix, so the methods can run in any order, and running one twice
 * just writes the same values again.
 */
package app.prayer;

import java.util.Map;

// Holds static maps of prayer times keyed by "day:month" and the methods that fill them
// with the entries for one month each.
public abstract class PrayerTimeTables76 {

	/**
	 * Written by fillNoonMay, fillNoonNovember and fillNoonOctober. It is a raw Map, so the String
	 * keys and values are held only by convention, and a caller must cast what get returns.
	 */
	public static Map noonTimes;

	/**
	 * Written only by fillLateEveningJune and fillLateEveningJuly, whose values all fall between
	 * 06:46 PM and 06:54 PM.
	 */
	public static Map maghribTimes;

	/**
	 * Written only by the fillEarlyMorning methods. It is a separate table from dawnTimes2, which
	 * the fillMorning methods write, so the two never share entries even for the same key.
	 */
	public static Map dawnTimes;

	/**
	 * Holds only August, December and February entries from the three fillMorning methods. A get
	 * for a key in any month those methods don't fill returns null.
	 */
	public static Map dawnTimes2;

	/**
	 * Filled for May, October and November. The month part of each key keeps the three methods'
	 * entries apart in the one map.
	 */
	public static Map afternoonTimes4;

	/**
	 * Filled for June and July by fillEveningJune and fillEveningJuly.
	 */
	public static Map eveningTimes;

	/**
	 * Writes the 31 keys "01:08" to "31:08" into dawnTimes2. Days 1 to 3 map to 06:15 AM and every
	 * later day maps to 06:16 AM.
	 */
	public static void fillMorningAugust()
	{
		// The key puts the day first and the month second, so "01:08" is day 1 of month 8. A key
		// built the other way round, "08:01", would instead name day 8 of month 1.
		dawnTimes2.put("01:08", "06:15 AM");
		dawnTimes2.put("02:08", "06:15 AM");
		dawnTimes2.put("03:08", "06:15 AM");
		dawnTimes2.put("04:08", "06:16 AM");
		dawnTimes2.put("05:08", "06:16 AM");
		dawnTimes2.put("06:08", "06:16 AM");
		dawnTimes2.put("07:08", "06:16 AM");
		dawnTimes2.put("08:08", "06:16 AM");
		dawnTimes2.put("09:08", "06:16 AM");
		dawnTimes2.put("10:08", "06:16 AM");
		dawnTimes2.put("11:08", "06:16 AM");
		dawnTimes2.put("12:08", "06:16 AM");
		dawnTimes2.put("13:08", "06:16 AM");
		dawnTimes2.put("14:08", "06:16 AM");
		dawnTimes2.put("15:08", "06:16 AM");
		dawnTimes2.put("16:08", "06:16 AM");
		dawnTimes2.put("17:08", "06:16 AM");
		dawnTimes2.put("18:08", "06:16 AM");
		dawnTimes2.put("19:08", "06:16 AM");
		dawnTimes2.put("20:08", "06:16 AM");
		dawnTimes2.put("21:08", "06:16 AM");
		dawnTimes2.put("22:08", "06:16 AM");
		dawnTimes2.put("23:08", "06:16 AM");
		dawnTimes2.put("24:08", "06:16 AM");
		dawnTimes2.put("25:08", "06:16 AM");
		dawnTimes2.put("26:08", "06:16 AM");
		dawnTimes2.put("27:08", "06:16 AM");
		dawnTimes2.put("28:08", "06:16 AM");
		dawnTimes2.put("29:08", "06:16 AM");
		dawnTimes2.put("30:08", "06:16 AM");
		dawnTimes2.put("31:08", "06:16 AM");
	}
/**
 * Values climb by one minute about every two or three days, from 03:39 PM on "01:05" to 03:50 PM
 * on "31:05". Lookups are exact-match, so every day needs its own put; no day is filled in from
 * its neighbours.
 */
public static void fillAfternoonMay()
	{
		// Values are text, so compare them only after parsing. As text, "12:25 PM" sorts after
		// "03:39 PM", though 12:25 PM is the earlier time.
		afternoonTimes4.put("01:05", "03:39 PM");
		afternoonTimes4.put("02:05", "03:39 PM");
		afternoonTimes4.put("03:05", "03:40 PM");
		afternoonTimes4.put("04:05", "03:40 PM");
		afternoonTimes4.put("05:05", "03:40 PM");
		afternoonTimes4.put("06:05", "03:41 PM");
		afternoonTimes4.put("07:05", "03:41 PM");
		afternoonTimes4.put("08:05", "03:42 PM");
		afternoonTimes4.put("09:05", "03:42 PM");
		afternoonTimes4.put("10:05", "03:42 PM");
		afternoonTimes4.put("11:05", "03:43 PM");
		afternoonTimes4.put("12:05", "03:43 PM");
		afternoonTimes4.put("13:05", "03:44 PM");
		afternoonTimes4.put("14:05", "03:44 PM");
		afternoonTimes4.put("15:05", "03:44 PM");
		afternoonTimes4.put("16:05", "03:45 PM");
		afternoonTimes4.put("17:05", "03:45 PM");
		afternoonTimes4.put("18:05", "03:45 PM");
		afternoonTimes4.put("19:05", "03:46 PM");
		afternoonTimes4.put("20:05", "03:46 PM");
		afternoonTimes4.put("21:05", "03:47 PM");
		afternoonTimes4.put("22:05", "03:47 PM");
		afternoonTimes4.put("23:05", "03:47 PM");
		afternoonTimes4.put("24:05", "03:48 PM");
		afternoonTimes4.put("25:05", "03:48 PM");
		afternoonTimes4.put("26:05", "03:48 PM");
		afternoonTimes4.put("27:05", "03:49 PM");
		afternoonTimes4.put("28:05", "03:49 PM");
		afternoonTimes4.put("29:05", "03:49 PM");
		afternoonTimes4.put("30:05", "03:50 PM");
		afternoonTimes4.put("31:05", "03:50 PM");
	}
	/**
	 * Keeps noonTimes within two minutes all month: 12:25 PM, dropping to 12:24 PM for days 10 to
	 * 16, back to 12:25 PM for days 17 to 27, and 12:26 PM from day 28.
	 */
	public static void fillNoonMay()
	{
		// Both parts of the key are two-digit and zero-padded. A key built from an unpadded day
		// number, such as "1:05", finds nothing and get returns null.
		noonTimes.put("01:05", "12:25 PM");
		noonTimes.put("02:05", "12:25 PM");
		noonTimes.put("03:05", "12:25 PM");
		noonTimes.put("04:05", "12:25 PM");
		noonTimes.put("05:05", "12:25 PM");
		noonTimes.put("06:05", "12:25 PM");
		noonTimes.put("07:05", "12:25 PM");
		noonTimes.put("08:05", "12:25 PM");
		noonTimes.put("09:05", "12:25 PM");
		noonTimes.put("10:05", "12:24 PM");
		noonTimes.put("11:05", "12:24 PM");
		noonTimes.put("12:05", "12:24 PM");
		noonTimes.put("13:05", "12:24 PM");
		noonTimes.put("14:05", "12:24 PM");
		noonTimes.put("15:05", "12:24 PM");
		noonTimes.put("16:05", "12:24 PM");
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
		noonTimes.put("27:05", "12:25 PM");
		noonTimes.put("28:05", "12:26 PM");
		noonTimes.put("29:05", "12:26 PM");
		noonTimes.put("30:05", "12:26 PM");
		noonTimes.put("31:05", "12:26 PM");
	}
	/**
	 * Writes dawnTimes values that fall from 04:47 AM on day 1 to 04:38 AM for days 27 to 31,
	 * losing about one minute every three to four days.
	 */
	public static void fillEarlyMorningMay()
	{
		dawnTimes.put("01:05", "04:47 AM");
		dawnTimes.put("02:05", "04:46 AM");
		dawnTimes.put("03:05", "04:46 AM");
		dawnTimes.put("04:05", "04:45 AM");
		dawnTimes.put("05:05", "04:45 AM");
		dawnTimes.put("06:05", "04:44 AM");
		dawnTimes.put("07:05", "04:44 AM");
		dawnTimes.put("08:05", "04:44 AM");
		dawnTimes.put("09:05", "04:43 AM");
		dawnTimes.put("10:05", "04:43 AM");
		dawnTimes.put("11:05", "04:42 AM");
		dawnTimes.put("12:05", "04:42 AM");
		dawnTimes.put("13:05", "04:42 AM");
		dawnTimes.put("14:05", "04:41 AM");
		dawnTimes.put("15:05", "04:41 AM");
		dawnTimes.put("16:05", "04:41 AM");
		dawnTimes.put("17:05", "04:41 AM");
		dawnTimes.put("18:05", "04:40 AM");
		dawnTimes.put("19:05", "04:40 AM");
		dawnTimes.put("20:05", "04:40 AM");
		dawnTimes.put("21:05", "04:39 AM");
		dawnTimes.put("22:05", "04:39 AM");
		dawnTimes.put("23:05", "04:39 AM");
		dawnTimes.put("24:05", "04:39 AM");
		dawnTimes.put("25:05", "04:39 AM");
		dawnTimes.put("26:05", "04:39 AM");
		dawnTimes.put("27:05", "04:38 AM");
		dawnTimes.put("28:05", "04:38 AM");
		dawnTimes.put("29:05", "04:38 AM");
		dawnTimes.put("30:05", "04:38 AM");
		dawnTimes.put("31:05", "04:38 AM");
	}
	/**
	 * Holds 08:08 PM through day 14, then drops one minute at days 15, 21, 25 and 29, ending at
	 * 08:04 PM on "31:07".
	 */
	public static void fillEveningJuly()
	{
		// This equals the "30:06" value written by fillEveningJune, 08:08 PM, so the June and July
		// tables run on without a jump across the month boundary.
		eveningTimes.put("01:07", "08:08 PM");
		eveningTimes.put("02:07", "08:08 PM");
		eveningTimes.put("03:07", "08:08 PM");
		eveningTimes.put("04:07", "08:08 PM");
		eveningTimes.put("05:07", "08:08 PM");
		eveningTimes.put("06:07", "08:08 PM");
		eveningTimes.put("07:07", "08:08 PM");
		eveningTimes.put("08:07", "08:08 PM");
		eveningTimes.put("09:07", "08:08 PM");
		eveningTimes.put("10:07", "08:08 PM");
		eveningTimes.put("11:07", "08:08 PM");
		eveningTimes.put("12:07", "08:08 PM");
		eveningTimes.put("13:07", "08:08 PM");
		eveningTimes.put("14:07", "08:08 PM");
		eveningTimes.put("15:07", "08:07 PM");
		eveningTimes.put("16:07", "08:07 PM");
		eveningTimes.put("17:07", "08:07 PM");
		eveningTimes.put("18:07", "08:07 PM");
		eveningTimes.put("19:07", "08:07 PM");
		eveningTimes.put("20:07", "08:07 PM");
		eveningTimes.put("21:07", "08:06 PM");
		eveningTimes.put("22:07", "08:06 PM");
		eveningTimes.put("23:07", "08:06 PM");
		eveningTimes.put("24:07", "08:06 PM");
		eveningTimes.put("25:07", "08:05 PM");
		eveningTimes.put("26:07", "08:05 PM");
		eveningTimes.put("27:07", "08:05 PM");
		eveningTimes.put("28:07", "08:05 PM");
		eveningTimes.put("29:07", "08:04 PM");
		eveningTimes.put("30:07", "08:04 PM");
		eveningTimes.put("31:07", "08:04 PM");
	}
	/**
	 * Writes maghribTimes, not eveningTimes. Its values (06:51 to 06:54 PM) are earlier in the day
	 * than the eveningTimes values for the same keys.
	 */
	public static void fillLateEveningJuly()
	{
		// Matches the last June entry, "30:06" at 06:53 PM, written by fillLateEveningJune.
		maghribTimes.put("01:07", "06:53 PM");
		maghribTimes.put("02:07", "06:53 PM");
		maghribTimes.put("03:07", "06:53 PM");
		maghribTimes.put("04:07", "06:53 PM");
		maghribTimes.put("05:07", "06:53 PM");
		maghribTimes.put("06:07", "06:53 PM");
		maghribTimes.put("07:07", "06:53 PM");
		maghribTimes.put("08:07", "06:53 PM");
		maghribTimes.put("09:07", "06:53 PM");
		// Days 10 to 14 are the month's high at 06:54 PM. The values then step back down to 06:51
		// PM by day 30.
		maghribTimes.put("10:07", "06:54 PM");
		maghribTimes.put("11:07", "06:54 PM");
		maghribTimes.put("12:07", "06:54 PM");
		maghribTimes.put("13:07", "06:54 PM");
		maghribTimes.put("14:07", "06:54 PM");
		maghribTimes.put("15:07", "06:53 PM");
		maghribTimes.put("16:07", "06:53 PM");
		maghribTimes.put("17:07", "06:53 PM");
		maghribTimes.put("18:07", "06:53 PM");
		maghribTimes.put("19:07", "06:53 PM");
		maghribTimes.put("20:07", "06:53 PM");
		maghribTimes.put("21:07", "06:53 PM");
		maghribTimes.put("22:07", "06:53 PM");
		maghribTimes.put("23:07", "06:53 PM");
		maghribTimes.put("24:07", "06:53 PM");
		maghribTimes.put("25:07", "06:52 PM");
		maghribTimes.put("26:07", "06:52 PM");
		maghribTimes.put("27:07", "06:52 PM");
		maghribTimes.put("28:07", "06:52 PM");
		maghribTimes.put("29:07", "06:52 PM");
		maghribTimes.put("30:07", "06:51 PM");
		maghribTimes.put("31:07", "06:51 PM");
	}
	/**
	 * The December values follow a regular step: day d maps to 06:26 AM plus floor(d/2) minutes.
	 * For example, day 15 gives 26 + 7 = 06:33 AM, and day 31 gives 26 + 15 = 06:41 AM.
	 */
	public static void fillMorningDecember()
	{
		// Shares dawnTimes2 with August and February, but the "12" suffix means none of these puts
		// replaces an entry from those months.
		dawnTimes2.put("01:12", "06:26 AM");
		dawnTimes2.put("02:12", "06:27 AM");
		dawnTimes2.put("03:12", "06:27 AM");
		dawnTimes2.put("04:12", "06:28 AM");
		dawnTimes2.put("05:12", "06:28 AM");
		dawnTimes2.put("06:12", "06:29 AM");
		dawnTimes2.put("07:12", "06:29 AM");
		dawnTimes2.put("08:12", "06:30 AM");
		dawnTimes2.put("09:12", "06:30 AM");
		dawnTimes2.put("10:12", "06:31 AM");
		dawnTimes2.put("11:12", "06:31 AM");
		dawnTimes2.put("12:12", "06:32 AM");
		dawnTimes2.put("13:12", "06:32 AM");
		dawnTimes2.put("14:12", "06:33 AM");
		dawnTimes2.put("15:12", "06:33 AM");
		dawnTimes2.put("16:12", "06:34 AM");
		dawnTimes2.put("17:12", "06:34 AM");
		dawnTimes2.put("18:12", "06:35 AM");
		dawnTimes2.put("19:12", "06:35 AM");
		dawnTimes2.put("20:12", "06:36 AM");
		dawnTimes2.put("21:12", "06:36 AM");
		dawnTimes2.put("22:12", "06:37 AM");
		dawnTimes2.put("23:12", "06:37 AM");
		dawnTimes2.put("24:12", "06:38 AM");
		dawnTimes2.put("25:12", "06:38 AM");
		dawnTimes2.put("26:12", "06:39 AM");
		dawnTimes2.put("27:12", "06:39 AM");
		dawnTimes2.put("28:12", "06:40 AM");
		dawnTimes2.put("29:12", "06:40 AM");
		dawnTimes2.put("30:12", "06:41 AM");
		dawnTimes2.put("31:12", "06:41 AM");
	}
/**
 * Writes only 30 keys, "01:11" to "30:11", so afternoonTimes4.get("31:11") returns null. Values
 * rise from 03:31 PM to 03:35 PM.
 */
public static void fillAfternoonNovember()
	{
		// Equals the "31:10" value, 03:31 PM, written by fillAfternoonOctober.
		afternoonTimes4.put("01:11", "03:31 PM");
		afternoonTimes4.put("02:11", "03:31 PM");
		afternoonTimes4.put("03:11", "03:31 PM");
		afternoonTimes4.put("04:11", "03:31 PM");
		afternoonTimes4.put("05:11", "03:31 PM");
		afternoonTimes4.put("06:11", "03:31 PM");
		afternoonTimes4.put("07:11", "03:31 PM");
		afternoonTimes4.put("08:11", "03:32 PM");
		afternoonTimes4.put("09:11", "03:32 PM");
		afternoonTimes4.put("10:11", "03:32 PM");
		afternoonTimes4.put("11:11", "03:32 PM");
		afternoonTimes4.put("12:11", "03:32 PM");
		afternoonTimes4.put("13:11", "03:32 PM");
		afternoonTimes4.put("14:11", "03:32 PM");
		afternoonTimes4.put("15:11", "03:32 PM");
		afternoonTimes4.put("16:11", "03:32 PM");
		afternoonTimes4.put("17:11", "03:32 PM");
		afternoonTimes4.put("18:11", "03:33 PM");
		afternoonTimes4.put("19:11", "03:33 PM");
		afternoonTimes4.put("20:11", "03:33 PM");
		afternoonTimes4.put("21:11", "03:33 PM");
		afternoonTimes4.put("22:11", "03:33 PM");
		afternoonTimes4.put("23:11", "03:33 PM");
		// From day 24 the values rise faster, reaching 03:35 PM by day 27, after changing only
		// once in the first 23 days.
		afternoonTimes4.put("24:11", "03:34 PM");
		afternoonTimes4.put("25:11", "03:34 PM");
		afternoonTimes4.put("26:11", "03:34 PM");
		afternoonTimes4.put("27:11", "03:35 PM");
		afternoonTimes4.put("28:11", "03:35 PM");
		afternoonTimes4.put("29:11", "03:35 PM");
		afternoonTimes4.put("30:11", "03:35 PM");
	}
	/**
	 * Writes noonTimes values that start at 12:12 PM, dip to 12:11 PM for days 2 to 4, then rise
	 * to 12:17 PM on day 30. No "31:11" key is written.
	 */
	public static void fillNoonNovember()
	{
		noonTimes.put("01:11", "12:12 PM");
		// The only drop in this month. A caller that treats consecutive days as never decreasing
		// would misjudge this day and the two after it.
		noonTimes.put("02:11", "12:11 PM");
		noonTimes.put("03:11", "12:11 PM");
		noonTimes.put("04:11", "12:11 PM");
		noonTimes.put("05:11", "12:12 PM");
		noonTimes.put("06:11", "12:12 PM");
		noonTimes.put("07:11", "12:12 PM");
		noonTimes.put("08:11", "12:12 PM");
		noonTimes.put("09:11", "12:12 PM");
		noonTimes.put("10:11", "12:12 PM");
		noonTimes.put("11:11", "12:12 PM");
		noonTimes.put("12:11", "12:12 PM");
		noonTimes.put("13:11", "12:12 PM");
		noonTimes.put("14:11", "12:12 PM");
		noonTimes.put("15:11", "12:13 PM");
		noonTimes.put("16:11", "12:13 PM");
		noonTimes.put("17:11", "12:13 PM");
		noonTimes.put("18:11", "12:13 PM");
		noonTimes.put("19:11", "12:13 PM");
		noonTimes.put("20:11", "12:14 PM");
		noonTimes.put("21:11", "12:14 PM");
		noonTimes.put("22:11", "12:14 PM");
		noonTimes.put("23:11", "12:14 PM");
		noonTimes.put("24:11", "12:15 PM");
		noonTimes.put("25:11", "12:15 PM");
		noonTimes.put("26:11", "12:15 PM");
		noonTimes.put("27:11", "12:16 PM");
		noonTimes.put("28:11", "12:16 PM");
		noonTimes.put("29:11", "12:16 PM");
		noonTimes.put("30:11", "12:17 PM");
	}
	/**
	 * Writes dawnTimes values that rise from 04:55 AM to 05:03 AM over the 30 days "01:11" to
	 * "30:11".
	 */
	public static void fillEarlyMorningNovember()
	{
		dawnTimes.put("01:11", "04:55 AM");
		dawnTimes.put("02:11", "04:55 AM");
		dawnTimes.put("03:11", "04:55 AM");
		dawnTimes.put("04:11", "04:56 AM");
		dawnTimes.put("05:11", "04:56 AM");
		dawnTimes.put("06:11", "04:56 AM");
		dawnTimes.put("07:11", "04:56 AM");
		dawnTimes.put("08:11", "04:56 AM");
		dawnTimes.put("09:11", "04:56 AM");
		dawnTimes.put("10:11", "04:57 AM");
		dawnTimes.put("11:11", "04:57 AM");
		dawnTimes.put("12:11", "04:57 AM");
		dawnTimes.put("13:11", "04:57 AM");
		dawnTimes.put("14:11", "04:58 AM");
		dawnTimes.put("15:11", "04:58 AM");
		dawnTimes.put("16:11", "04:58 AM");
		dawnTimes.put("17:11", "04:58 AM");
		dawnTimes.put("18:11", "04:59 AM");
		dawnTimes.put("19:11", "04:59 AM");
		dawnTimes.put("20:11", "04:59 AM");
		// The hour changes here from 04 to 05. Because all values in this table are AM and
		// zero-padded, text order and time order still agree: "05:00 AM" sorts after "04:59 AM".
		dawnTimes.put("21:11", "05:00 AM");
		dawnTimes.put("22:11", "05:00 AM");
		dawnTimes.put("23:11", "05:00 AM");
		dawnTimes.put("24:11", "05:01 AM");
		dawnTimes.put("25:11", "05:01 AM");
		dawnTimes.put("26:11", "05:01 AM");
		dawnTimes.put("27:11", "05:02 AM");
		dawnTimes.put("28:11", "05:02 AM");
		dawnTimes.put("29:11", "05:02 AM");
		dawnTimes.put("30:11", "05:03 AM");
	}
	/**
	 * Writes the 30 keys "01:06" to "30:06" with values rising from 08:00 PM to 08:08 PM. They
	 * then hold at 08:07 PM for days 23 to 29.
	 */
	public static void fillEveningJune()
	{
		eveningTimes.put("01:06", "08:00 PM");
		eveningTimes.put("02:06", "08:01 PM");
		eveningTimes.put("03:06", "08:01 PM");
		eveningTimes.put("04:06", "08:01 PM");
		eveningTimes.put("05:06", "08:02 PM");
		eveningTimes.put("06:06", "08:02 PM");
		eveningTimes.put("07:06", "08:02 PM");
		eveningTimes.put("08:06", "08:03 PM");
		eveningTimes.put("09:06", "08:03 PM");
		eveningTimes.put("10:06", "08:03 PM");
		eveningTimes.put("11:06", "08:04 PM");
		eveningTimes.put("12:06", "08:04 PM");
		eveningTimes.put("13:06", "08:04 PM");
		eveningTimes.put("14:06", "08:04 PM");
		eveningTimes.put("15:06", "08:05 PM");
		eveningTimes.put("16:06", "08:05 PM");
		eveningTimes.put("17:06", "08:05 PM");
		eveningTimes.put("18:06", "08:06 PM");
		eveningTimes.put("19:06", "08:06 PM");
		eveningTimes.put("20:06", "08:06 PM");
		eveningTimes.put("21:06", "08:06 PM");
		eveningTimes.put("22:06", "08:06 PM");
		eveningTimes.put("23:06", "08:07 PM");
		eveningTimes.put("24:06", "08:07 PM");
		eveningTimes.put("25:06", "08:07 PM");
		eveningTimes.put("26:06", "08:07 PM");
		eveningTimes.put("27:06", "08:07 PM");
		eveningTimes.put("28:06", "08:07 PM");
		eveningTimes.put("29:06", "08:07 PM");
		eveningTimes.put("30:06", "08:08 PM");
	}
	/**
	 * Writes maghribTimes for June, rising from 06:46 PM to 06:53 PM. Roughly every fourth or
	 * fifth day adds a minute.
	 */
	public static void fillLateEveningJune()
	{
		maghribTimes.put("01:06", "06:46 PM");
		maghribTimes.put("02:06", "06:46 PM");
		maghribTimes.put("03:06", "06:47 PM");
		maghribTimes.put("04:06", "06:47 PM");
		maghribTimes.put("05:06", "06:47 PM");
		maghribTimes.put("06:06", "06:47 PM");
		maghribTimes.put("07:06", "06:48 PM");
		maghribTimes.put("08:06", "06:48 PM");
		maghribTimes.put("09:06", "06:48 PM");
		maghribTimes.put("10:06", "06:48 PM");
		maghribTimes.put("11:06", "06:49 PM");
		maghribTimes.put("12:06", "06:49 PM");
		maghribTimes.put("13:06", "06:49 PM");
		maghribTimes.put("14:06", "06:50 PM");
		maghribTimes.put("15:06", "06:50 PM");
		maghribTimes.put("16:06", "06:50 PM");
		maghribTimes.put("17:06", "06:50 PM");
		maghribTimes.put("18:06", "06:50 PM");
		maghribTimes.put("19:06", "06:51 PM");
		maghribTimes.put("20:06", "06:51 PM");
		maghribTimes.put("21:06", "06:51 PM");
		maghribTimes.put("22:06", "06:51 PM");
		maghribTimes.put("23:06", "06:52 PM");
		maghribTimes.put("24:06", "06:52 PM");
		maghribTimes.put("25:06", "06:52 PM");
		maghribTimes.put("26:06", "06:52 PM");
		maghribTimes.put("27:06", "06:52 PM");
		maghribTimes.put("28:06", "06:52 PM");
		maghribTimes.put("29:06", "06:53 PM");
		// The last June key. Its 06:53 PM is repeated by "01:07" in fillLateEveningJuly.
		maghribTimes.put("30:06", "06:53 PM");
	}
	/**
	 * Writes 29 keys, "01:02" to "29:02", into dawnTimes2. The values fall from 06:47 AM to 06:39
	 * AM, with the drop speeding up after day 18.
	 */
	public static void fillMorningFebruary()
	{
		dawnTimes2.put("01:02", "06:47 AM");
		dawnTimes2.put("02:02", "06:47 AM");
		dawnTimes2.put("03:02", "06:47 AM");
		dawnTimes2.put("04:02", "06:47 AM");
		dawnTimes2.put("05:02", "06:46 AM");
		dawnTimes2.put("06:02", "06:46 AM");
		dawnTimes2.put("07:02", "06:46 AM");
		dawnTimes2.put("08:02", "06:46 AM");
		dawnTimes2.put("09:02", "06:46 AM");
		dawnTimes2.put("10:02", "06:46 AM");
		dawnTimes2.put("11:02", "06:45 AM");
		dawnTimes2.put("12:02", "06:45 AM");
		dawnTimes2.put("13:02", "06:45 AM");
		dawnTimes2.put("14:02", "06:45 AM");
		dawnTimes2.put("15:02", "06:44 AM");
		dawnTimes2.put("16:02", "06:44 AM");
		dawnTimes2.put("17:02", "06:44 AM");
		dawnTimes2.put("18:02", "06:44 AM");
		dawnTimes2.put("19:02", "06:43 AM");
		dawnTimes2.put("20:02", "06:43 AM");
		dawnTimes2.put("21:02", "06:42 AM");
		dawnTimes2.put("22:02", "06:42 AM");
		dawnTimes2.put("23:02", "06:42 AM");
		dawnTimes2.put("24:02", "06:41 AM");
		dawnTimes2.put("25:02", "06:41 AM");
		dawnTimes2.put("26:02", "06:41 AM");
		dawnTimes2.put("27:02", "06:40 AM");
		dawnTimes2.put("28:02", "06:40 AM");
		// The only key past day 28 for this month. A get for day 29 of month 02 finds 06:39 AM
		// whatever the year, since no year appears in the key, while days 30 and 31 return null.
		dawnTimes2.put("29:02", "06:39 AM");
	}
	/**
	 * Keeps afternoonTimes4 almost flat through October: 03:34 PM for days 1 to 7, 03:33 PM for
	 * days 8 to 17, 03:32 PM for days 18 to 30, and 03:31 PM on day 31.
	 */
	public static void fillAfternoonOctober()
	{
		afternoonTimes4.put("01:10", "03:34 PM");
		afternoonTimes4.put("02:10", "03:34 PM");
		afternoonTimes4.put("03:10", "03:34 PM");
		afternoonTimes4.put("04:10", "03:34 PM");
		afternoonTimes4.put("05:10", "03:34 PM");
		afternoonTimes4.put("06:10", "03:34 PM");
		afternoonTimes4.put("07:10", "03:34 PM");
		afternoonTimes4.put("08:10", "03:33 PM");
		afternoonTimes4.put("09:10", "03:33 PM");
		afternoonTimes4.put("10:10", "03:33 PM");
		afternoonTimes4.put("11:10", "03:33 PM");
		afternoonTimes4.put("12:10", "03:33 PM");
		afternoonTimes4.put("13:10", "03:33 PM");
		afternoonTimes4.put("14:10", "03:33 PM");
		afternoonTimes4.put("15:10", "03:33 PM");
		afternoonTimes4.put("16:10", "03:33 PM");
		afternoonTimes4.put("17:10", "03:33 PM");
		afternoonTimes4.put("18:10", "03:32 PM");
		afternoonTimes4.put("19:10", "03:32 PM");
		afternoonTimes4.put("20:10", "03:32 PM");
		afternoonTimes4.put("21:10", "03:32 PM");
		afternoonTimes4.put("22:10", "03:32 PM");
		afternoonTimes4.put("23:10", "03:32 PM");
		afternoonTimes4.put("24:10", "03:32 PM");
		afternoonTimes4.put("25:10", "03:32 PM");
		afternoonTimes4.put("26:10", "03:32 PM");
		afternoonTimes4.put("27:10", "03:32 PM");
		afternoonTimes4.put("28:10", "03:32 PM");
		afternoonTimes4.put("29:10", "03:32 PM");
		afternoonTimes4.put("30:10", "03:32 PM");
		// Equals "01:11" in fillAfternoonNovember, so the two months join at 03:31 PM.
		afternoonTimes4.put("31:10", "03:31 PM");
	}
	/**
	 * Writes noonTimes values that fall from 12:18 PM on day 1 to 12:12 PM, which then holds for
	 * days 22 to 31.
	 */
	public static void fillNoonOctober()
	{
		noonTimes.put("01:10", "12:18 PM");
		noonTimes.put("02:10", "12:17 PM");
		noonTimes.put("03:10", "12:17 PM");
		noonTimes.put("04:10", "12:17 PM");
		noonTimes.put("05:10", "12:17 PM");
		noonTimes.put("06:10", "12:16 PM");
		noonTimes.put("07:10", "12:16 PM");
		noonTimes.put("08:10", "12:16 PM");
		noonTimes.put("09:10", "12:15 PM");
		noonTimes.put("10:10", "12:15 PM");
		noonTimes.put("11:10", "12:15 PM");
		noonTimes.put("12:10", "12:15 PM");
		noonTimes.put("13:10", "12:14 PM");
		noonTimes.put("14:10", "12:14 PM");
		noonTimes.put("15:10", "12:14 PM");
		noonTimes.put("16:10", "12:14 PM");
		noonTimes.put("17:10", "12:13 PM");
		noonTimes.put("18:10", "12:13 PM");
		noonTimes.put("19:10", "12:13 PM");
		noonTimes.put("20:10", "12:13 PM");
		noonTimes.put("21:10", "12:13 PM");
		noonTimes.put("22:10", "12:12 PM");
		noonTimes.put("23:10", "12:12 PM");
		noonTimes.put("24:10", "12:12 PM");
		noonTimes.put("25:10", "12:12 PM");
		noonTimes.put("26:10", "12:12 PM");
		noonTimes.put("27:10", "12:12 PM");
		noonTimes.put("28:10", "12:12 PM");
		noonTimes.put("29:10", "12:12 PM");
		noonTimes.put("30:10", "12:12 PM");
		// Equals the "01:11" value of 12:12 PM written by fillNoonNovember. The 12:11 PM dip
		// starts only on "02:11".
		noonTimes.put("31:10", "12:12 PM");
	}
	/**
	 * Gives 04:56 AM for days 1 and 2 and 04:55 AM for every day from 3 to 31. Each day still
	 * needs its own put, because lookups are exact-match with no range or default.
	 */
	public static void fillEarlyMorningOctober()
	{
		dawnTimes.put("01:10", "04:56 AM");
		dawnTimes.put("02:10", "04:56 AM");
		dawnTimes.put("03:10", "04:55 AM");
		dawnTimes.put("04:10", "04:55 AM");
		dawnTimes.put("05:10", "04:55 AM");
		dawnTimes.put("06:10", "04:55 AM");
		dawnTimes.put("07:10", "04:55 AM");
		dawnTimes.put("08:10", "04:55 AM");
		dawnTimes.put("09:10", "04:55 AM");
		dawnTimes.put("10:10", "04:55 AM");
		dawnTimes.put("11:10", "04:55 AM");
		dawnTimes.put("12:10", "04:55 AM");
		dawnTimes.put("13:10", "04:55 AM");
		dawnTimes.put("14:10", "04:55 AM");
		dawnTimes.put("15:10", "04:55 AM");
		dawnTimes.put("16:10", "04:55 AM");
		dawnTimes.put("17:10", "04:55 AM");
		dawnTimes.put("18:10", "04:55 AM");
		dawnTimes.put("19:10", "04:55 AM");
		dawnTimes.put("20:10", "04:55 AM");
		dawnTimes.put("21:10", "04:55 AM");
		dawnTimes.put("22:10", "04:55 AM");
		dawnTimes.put("23:10", "04:55 AM");
		dawnTimes.put("24:10", "04:55 AM");
		dawnTimes.put("25:10", "04:55 AM");
		dawnTimes.put("26:10", "04:55 AM");
		dawnTimes.put("27:10", "04:55 AM");
		dawnTimes.put("28:10", "04:55 AM");
		dawnTimes.put("29:10", "04:55 AM");
		dawnTimes.put("30:10", "04:55 AM");
		// Matches "01:11" in fillEarlyMorningNovember at 04:55 AM, so dawnTimes has no jump
		// between October and November.
		dawnTimes.put("31:10", "04:55 AM");
	}
}
