/*
 * Holds day-by-day clock times in shared static maps, one map per kind of time, keyed by day and
 * month so that a caller can look up the time for any calendar date. Each fill method writes one
 * month of one map, and each load method calls the twelve month fills of one map in calendar
 * order, January to December. Nothing here creates the maps, so every field a load or fill method
 * writes must already point to a mutable Map before the call. Once filled, the maps are read with
 * get using the same "dd:MM" key text, and the values come back as raw Objects holding 12-hour
 * time strings.
 */
package prayer;
import java.util.Map;

/**
 * Every member is static, so the class is used through its name; being abstract, it cannot be
 * created with new, and all callers see the same maps.
 */
public abstract class LocaleTable
{
  // Each table maps a "dd:MM" date key to a time of day such as "05:45 AM".
  public static Map dailyTimes1;
  /**
   * These fields are raw Map types, so get returns Object and a reader must cast each value to
   * String; a key that is not in the map gives null rather than an error.
   */
  public static Map dailyTimes2;
  public static Map dailyTimes3;
  public static Map dailyTimes4;
  /**
   * eveningTimes is one of the five maps this class writes to, together with dawnTimes,
   * afternoonTimes, sunsetTimes and morningTimes.
   */
  public static Map eveningTimes;
  public static Map dailyTimes6;
  public static Map dawnTimes;
  public static Map dailyTimes8;
  public static Map dailyTimes9;
  public static Map dailyTimes10;
  public static Map dailyTimes11;
  public static Map dailyTimes12;
  public static Map dailyTimes13;
  public static Map dailyTimes14;
  /**
   * The maps are public and non-final, so any code can swap in a new map; entries already put into
   * the old map do not carry over to the new one.
   */
  public static Map afternoonTimes;
  public static Map sunsetTimes;
  public static Map dailyTimes17;
  /**
   * morningTimes is written by its own month methods, which follow the same key and value format
   * as the other maps.
   */
  public static Map morningTimes;

  /**
   * Runs the twelve afternoon month fills in order. Each fill writes only keys that end in its own
   * month, so the calls never overwrite one another, and the order does not change the final
   * contents. Running it again puts the same pairs back, and put replaces equal keys, so the map
   * ends the same. If afternoonTimes is null, the first put throws NullPointerException. An
   * exception in any month stops the sequence and leaves the earlier months in the map.
   */
  public static void loadAfternoonTimes()
  {
	fillAfternoonTimesJanuary();
	fillAfternoonTimesFebruary();
	fillAfternoonTimesMarch();
	fillAfternoonTimesApril();
	fillAfternoonTimesMay();
	fillAfternoonTimesJune();

	fillAfternoonTimesJuly();
	fillAfternoonTimesAugust();
	fillAfternoonTimesSeptember();
	fillAfternoonTimesOctober();
	fillAfternoonTimesNovember();
	fillAfternoonTimesDecember();
  }

  /**
   * Fills dawnTimes one month at a time in calendar order, with the same rules as the afternoon
   * loader: a non-null map is needed first, and repeated runs only rewrite identical entries.
   */
  public static void loadDawnTimes()
  {
	fillDawnTimesJanuary();
	fillDawnTimesFebruary();
	fillDawnTimesMarch();
	fillDawnTimesApril();
	fillDawnTimesMay();
	fillDawnTimesJune();

	fillDawnTimesJuly();
	fillDawnTimesAugust();
	fillDawnTimesSeptember();
	fillDawnTimesOctober();
	fillDawnTimesNovember();
	fillDawnTimesDecember();
  }

  /**
   * Fills eveningTimes for all twelve months. Because each month's keys carry a different month
   * suffix, the map holds one entry per calendar day once every call returns.
   */
  public static void loadEveningTimes()
  {
	fillEveningTimesJanuary();
	fillEveningTimesFebruary();
	fillEveningTimesMarch();
	fillEveningTimesApril();
	fillEveningTimesMay();
	fillEveningTimesJune();
	fillEveningTimesJuly();
	fillEveningTimesAugust();
	fillEveningTimesSeptember();
	fillEveningTimesOctober();
	fillEveningTimesNovember();
	fillEveningTimesDecember();

  }

  /**
   * Fills sunsetTimes month by month. A failure in one month leaves the months before it in place
   * and skips the ones after.
   */
  public static void loadSunsetTimes()
  {
	fillSunsetTimesJanuary();
	fillSunsetTimesFebruary();
	fillSunsetTimesMarch();
	fillSunsetTimesApril();
	fillSunsetTimesMay();
	fillSunsetTimesJune();
	fillSunsetTimesJuly();
	fillSunsetTimesAugust();
	fillSunsetTimesSeptember();
	fillSunsetTimesOctober();
	fillSunsetTimesNovember();
	fillSunsetTimesDecember();
  }

  /**
   * Writes the thirty November days of morningTimes. In the keys the day comes first, so "01:11"
   * is the 1st of November and "30:11" is the 30th; there is no "31:11" entry, so a lookup for
   * that key returns null.
   */
  public static void fillMorningTimesNovember()
    {
	// Keys are always a two-digit day, a colon and a two-digit month, so a lookup must pad in the
	// same way: "1:11" or "01:1" would not match and get would return null.
	morningTimes.put("01:11", "05:59 AM");
	morningTimes.put("02:11", "06:00 AM");
	morningTimes.put("03:11", "06:01 AM");
	morningTimes.put("04:11", "06:01 AM");
	morningTimes.put("05:11", "06:02 AM");
	morningTimes.put("06:11", "06:03 AM");
	morningTimes.put("07:11", "06:03 AM");
	morningTimes.put("08:11", "06:04 AM");
	morningTimes.put("09:11", "06:04 AM");
	morningTimes.put("10:11", "06:05 AM");
	morningTimes.put("11:11", "06:06 AM");
	morningTimes.put("12:11", "06:06 AM");
	morningTimes.put("13:11", "06:07 AM");
	morningTimes.put("14:11", "06:08 AM");
	morningTimes.put("15:11", "06:08 AM");
	morningTimes.put("16:11", "06:09 AM");
	morningTimes.put("17:11", "06:10 AM");
	morningTimes.put("18:11", "06:11 AM");
	morningTimes.put("19:11", "06:11 AM");
	morningTimes.put("20:11", "06:12 AM");
	morningTimes.put("21:11", "06:13 AM");
	morningTimes.put("22:11", "06:13 AM");
	morningTimes.put("23:11", "06:14 AM");
	morningTimes.put("24:11", "06:15 AM");
	morningTimes.put("25:11", "06:16 AM");
	morningTimes.put("26:11", "06:16 AM");
	morningTimes.put("27:11", "06:17 AM");
	morningTimes.put("28:11", "06:18 AM");
	morningTimes.put("29:11", "06:18 AM");
	// Across the month the value climbs from 05:59 AM to 06:19 AM, twenty minutes in thirty days,
	// and some consecutive days share the same minute, as on 03:11 and 04:11.
	morningTimes.put("30:11", "06:19 AM");

    }
  /**
   * Writes the thirty April afternoon entries, with keys "01:04" to "30:04"; in these keys 04 is
   * the month, not the day.
   */
  public static void fillAfternoonTimesApril()
  {
	// Values are text in 12-hour form with an AM or PM suffix, so comparing two of them as strings
	// does not give time order once the suffix or the 12 o'clock hour differs; parse them first
	// for any arithmetic.
	afternoonTimes.put("01:04", "03:26 PM");
	afternoonTimes.put("02:04", "03:25 PM");
	afternoonTimes.put("03:04", "03:25 PM");
	afternoonTimes.put("04:04", "03:25 PM");
	afternoonTimes.put("05:04", "03:25 PM");
	afternoonTimes.put("06:04", "03:25 PM");
	afternoonTimes.put("07:04", "03:24 PM");
	afternoonTimes.put("08:04", "03:24 PM");
	afternoonTimes.put("09:04", "03:24 PM");
	afternoonTimes.put("10:04", "03:24 PM");
	afternoonTimes.put("11:04", "03:23 PM");
	afternoonTimes.put("12:04", "03:23 PM");
	afternoonTimes.put("13:04", "03:23 PM");
	afternoonTimes.put("14:04", "03:23 PM");
	afternoonTimes.put("15:04", "03:22 PM");
	afternoonTimes.put("16:04", "03:22 PM");
	afternoonTimes.put("17:04", "03:22 PM");
	afternoonTimes.put("18:04", "03:22 PM");
	afternoonTimes.put("19:04", "03:21 PM");
	afternoonTimes.put("20:04", "03:21 PM");
	afternoonTimes.put("21:04", "03:21 PM");
	afternoonTimes.put("22:04", "03:21 PM");
	afternoonTimes.put("23:04", "03:20 PM");
	afternoonTimes.put("24:04", "03:20 PM");
	afternoonTimes.put("25:04", "03:20 PM");
	afternoonTimes.put("26:04", "03:20 PM");
	afternoonTimes.put("27:04", "03:19 PM");
	afternoonTimes.put("28:04", "03:19 PM");
	afternoonTimes.put("29:04", "03:19 PM");
	// Over April the afternoon value falls from 03:26 PM to 03:18 PM, a drop of eight minutes,
	// usually one minute every four days.
	afternoonTimes.put("30:04", "03:18 PM");


  }

  /**
   * Writes the April dawn entries. The value falls from 04:54 AM on 01:04 to 04:23 AM on 30:04,
   * which is thirty-one minutes over twenty-nine steps, so most days move one minute and a few,
   * such as 04:04 to 05:04, move two.
   */
  public static void fillDawnTimesApril()
  {
	dawnTimes.put("01:04", "04:54 AM");
	dawnTimes.put("02:04", "04:53 AM");
	dawnTimes.put("03:04", "04:52 AM");
	dawnTimes.put("04:04", "04:51 AM");
	dawnTimes.put("05:04", "04:49 AM");
	dawnTimes.put("06:04", "04:48 AM");
	dawnTimes.put("07:04", "04:47 AM");
	dawnTimes.put("08:04", "04:46 AM");
	dawnTimes.put("09:04", "04:45 AM");
	dawnTimes.put("10:04", "04:44 AM");
	dawnTimes.put("11:04", "04:43 AM");
	dawnTimes.put("12:04", "04:42 AM");
	dawnTimes.put("13:04", "04:41 AM");
	dawnTimes.put("14:04", "04:40 AM");
	dawnTimes.put("15:04", "04:38 AM");
	dawnTimes.put("16:04", "04:37 AM");
	dawnTimes.put("17:04", "04:36 AM");
	dawnTimes.put("18:04", "04:35 AM");
	dawnTimes.put("19:04", "04:34 AM");
	dawnTimes.put("20:04", "04:33 AM");
	dawnTimes.put("21:04", "04:32 AM");
	dawnTimes.put("22:04", "04:31 AM");
	dawnTimes.put("23:04", "04:30 AM");
	dawnTimes.put("24:04", "04:29 AM");
	dawnTimes.put("25:04", "04:28 AM");
	dawnTimes.put("26:04", "04:27 AM");
	dawnTimes.put("27:04", "04:26 AM");
	dawnTimes.put("28:04", "04:25 AM");
	dawnTimes.put("29:04", "04:24 AM");
	dawnTimes.put("30:04", "04:23 AM");

  }


  /**
   * Writes the thirty April evening entries, keyed "01:04" through "30:04", as PM strings in the
   * same format as the other maps.
   */
  public static void fillEveningTimesApril()
  {
	eveningTimes.put("01:04", "08:36 PM");
	eveningTimes.put("02:04", "08:36 PM");
	eveningTimes.put("03:04", "08:37 PM");
	eveningTimes.put("04:04", "08:37 PM");
	eveningTimes.put("05:04", "08:37 PM");
	eveningTimes.put("06:04", "08:38 PM");
	eveningTimes.put("07:04", "08:38 PM");
	eveningTimes.put("08:04", "08:38 PM");
	eveningTimes.put("09:04", "08:39 PM");
	eveningTimes.put("10:04", "08:09 PM");
	eveningTimes.put("11:04", "08:09 PM");
	eveningTimes.put("12:04", "08:10 PM");
	eveningTimes.put("13:04", "08:10 PM");
	eveningTimes.put("14:04", "08:10 PM");
	eveningTimes.put("15:04", "08:11 PM");
	eveningTimes.put("16:04", "08:11 PM");
	eveningTimes.put("17:04", "08:11 PM");
	eveningTimes.put("18:04", "08:12 PM");
	eveningTimes.put("19:04", "08:12 PM");
	eveningTimes.put("20:04", "08:13 PM");
	eveningTimes.put("21:04", "08:13 PM");
	eveningTimes.put("22:04", "08:13 PM");
	eveningTimes.put("23:04", "08:14 PM");
	eveningTimes.put("24:04", "08:14 PM");
	eveningTimes.put("25:04", "08:14 PM");
	eveningTimes.put("26:04", "08:15 PM");
	eveningTimes.put("27:04", "08:15 PM");
	eveningTimes.put("28:04", "08:16 PM");
											 eveningTimes.put("29:04", "08:16 PM");
											 eveningTimes.put("30:04", "08:16 PM");
  }


  /**
   * Writes April sunset entries that rise from 06:10 PM to 06:23 PM, about a minute every two
   * days. These keys are the same ones the other April methods use, but each map keeps its own
   * value per key.
   */
  public static void fillSunsetTimesApril()
  {
	sunsetTimes.put("01:04", "06:10 PM");
	sunsetTimes.put("02:04", "06:11 PM");
	sunsetTimes.put("03:04", "06:11 PM");
	sunsetTimes.put("04:04", "06:11 PM");
	sunsetTimes.put("05:04", "06:12 PM");
	sunsetTimes.put("06:04", "06:12 PM");
	sunsetTimes.put("07:04", "06:13 PM");
	sunsetTimes.put("08:04", "06:13 PM");
	sunsetTimes.put("09:04", "06:14 PM");
	sunsetTimes.put("10:04", "06:14 PM");
	sunsetTimes.put("11:04", "06:14 PM");
	sunsetTimes.put("12:04", "06:15 PM");
	sunsetTimes.put("13:04", "06:15 PM");
	sunsetTimes.put("14:04", "06:16 PM");
	sunsetTimes.put("15:04", "06:16 PM");
	sunsetTimes.put("16:04", "06:17 PM");
	sunsetTimes.put("17:04", "06:17 PM");
	sunsetTimes.put("18:04", "06:17 PM");
	sunsetTimes.put("19:04", "06:18 PM");
	sunsetTimes.put("20:04", "06:18 PM");
	sunsetTimes.put("21:04", "06:19 PM");
	sunsetTimes.put("22:04", "06:19 PM");
	sunsetTimes.put("23:04", "06:20 PM");
	sunsetTimes.put("24:04", "06:20 PM");
	sunsetTimes.put("25:04", "06:21 PM");
	sunsetTimes.put("26:04", "06:21 PM");
	sunsetTimes.put("27:04", "06:22 PM");
	sunsetTimes.put("28:04", "06:22 PM");
											 sunsetTimes.put("29:04", "06:23 PM");
											 sunsetTimes.put("30:04", "06:23 PM");
  }

  /**
   * Writes the October morning entries, keyed "01:10" to "31:10". October has thirty-one days, so
   * this method writes one more put than the thirty-day months.
   */
  public static void fillMorningTimesOctober()
  {
	morningTimes.put("01:10", "05:45 AM");
	morningTimes.put("02:10", "05:45 AM");
	morningTimes.put("03:10", "05:45 AM");
	morningTimes.put("04:10", "05:46 AM");
	morningTimes.put("05:10", "05:46 AM");
	morningTimes.put("06:10", "05:47 AM");
	morningTimes.put("07:10", "05:47 AM");
	morningTimes.put("08:10", "05:47 AM");
	morningTimes.put("09:10", "05:48 AM");
	morningTimes.put("10:10", "05:48 AM");
	morningTimes.put("11:10", "05:49 AM");
	morningTimes.put("12:10", "05:49 AM");
	morningTimes.put("13:10", "05:50 AM");
	morningTimes.put("14:10", "05:50 AM");
	morningTimes.put("15:10", "05:50 AM");
	morningTimes.put("16:10", "05:51 AM");
	morningTimes.put("17:10", "05:51 AM");
	morningTimes.put("18:10", "05:52 AM");
	morningTimes.put("19:10", "05:52 AM");
	morningTimes.put("20:10", "05:53 AM");
	morningTimes.put("21:10", "05:53 AM");
	morningTimes.put("22:10", "05:54 AM");
	morningTimes.put("23:10", "05:54 AM");
	morningTimes.put("24:10", "05:55 AM");
	morningTimes.put("25:10", "05:56 AM");
	morningTimes.put("26:10", "05:56 AM");
	morningTimes.put("27:10", "05:57 AM");
	morningTimes.put("28:10", "05:57 AM");
	morningTimes.put("29:10", "05:58 AM");
	morningTimes.put("30:10", "05:58 AM");
										 // The last entry, 05:59 AM on 31:10, matches the first
										 // November value on 01:11, so the two months join without
										 // a jump when both are loaded.
										 morningTimes.put("31:10", "05:59 AM");

  }

  /**
   * Writes the August afternoon entries. The value rises by one minute to 03:27 PM near the start
   * of the month, holds there for several days, and then falls back to 03:23 PM by 31:08.
   */
  public static void fillAfternoonTimesAugust()
  {
	afternoonTimes.put("01:08", "03:26 PM");
	afternoonTimes.put("02:08", "03:26 PM");
	afternoonTimes.put("03:08", "03:26 PM");
	afternoonTimes.put("04:08", "03:26 PM");
	afternoonTimes.put("05:08", "03:27 PM");
	afternoonTimes.put("06:08", "03:27 PM");
	afternoonTimes.put("07:08", "03:27 PM");
	afternoonTimes.put("08:08", "03:27 PM");
	afternoonTimes.put("09:08", "03:27 PM");
	afternoonTimes.put("10:08", "03:27 PM");
	afternoonTimes.put("11:08", "03:27 PM");
	afternoonTimes.put("12:08", "03:27 PM");
	afternoonTimes.put("13:08", "03:26 PM");
	afternoonTimes.put("14:08", "03:26 PM");
	afternoonTimes.put("15:08", "03:26 PM");
	afternoonTimes.put("16:08", "03:26 PM");
	afternoonTimes.put("17:08", "03:26 PM");
	afternoonTimes.put("18:08", "03:26 PM");
	afternoonTimes.put("19:08", "03:26 PM");
	afternoonTimes.put("20:08", "03:26 PM");
	afternoonTimes.put("21:08", "03:25 PM");
	afternoonTimes.put("22:08", "03:25 PM");
	afternoonTimes.put("23:08", "03:25 PM");
	afternoonTimes.put("24:08", "03:25 PM");
	afternoonTimes.put("25:08", "03:24 PM");
	afternoonTimes.put("26:08", "03:24 PM");
	afternoonTimes.put("27:08", "03:24 PM");
	afternoonTimes.put("28:08", "03:24 PM");
	afternoonTimes.put("29:08", "03:23 PM");
	afternoonTimes.put("30:08", "03:23 PM");
										   afternoonTimes.put("31:08", "03:23 PM");


  }

  /**
   * Writes the August dawn entries, which rise from 04:25 AM to 04:43 AM, eighteen minutes across
   * thirty-one days, so the time moves one minute on most days and stays the same on others.
   */
  public static void fillDawnTimesAugust()
  {

	dawnTimes.put("01:08", "04:25 AM");
	dawnTimes.put("02:08", "04:26 AM");
	dawnTimes.put("03:08", "04:26 AM");
	dawnTimes.put("04:08", "04:27 AM");
	dawnTimes.put("05:08", "04:28 AM");
	dawnTimes.put("06:08", "04:28 AM");
	dawnTimes.put("07:08", "04:29 AM");
	dawnTimes.put("08:08", "04:30 AM");
	dawnTimes.put("09:08", "04:30 AM");
	dawnTimes.put("10:08", "04:31 AM");
	dawnTimes.put("11:08", "04:32 AM");
	dawnTimes.put("12:08", "04:32 AM");
	dawnTimes.put("13:08", "04:33 AM");
	dawnTimes.put("14:08", "04:34 AM");
	dawnTimes.put("15:08", "04:34 AM");
	dawnTimes.put("16:08", "04:35 AM");
	dawnTimes.put("17:08", "04:35 AM");
	dawnTimes.put("18:08", "04:36 AM");
	dawnTimes.put("19:08", "04:37 AM");
	dawnTimes.put("20:08", "04:37 AM");
	dawnTimes.put("21:08", "04:38 AM");
	dawnTimes.put("22:08", "04:38 AM");
	dawnTimes.put("23:08", "04:39 AM");
	dawnTimes.put("24:08", "04:40 AM");
	dawnTimes.put("25:08", "04:40 AM");
	dawnTimes.put("26:08", "04:41 AM");
	dawnTimes.put("27:08", "04:41 AM");
	dawnTimes.put("28:08", "04:42 AM");
	dawnTimes.put("29:08", "04:42 AM");
	dawnTimes.put("30:08", "04:43 AM");
										   // 31:08 is written because August has thirty-one days;
										   // without it, a lookup on that date would return null.
										   dawnTimes.put("31:08", "04:43 AM");

  }


  /**
   * Writes the August evening entries, which fall from 08:30 PM on 01:08 to 08:08 PM on 31:08,
   * twenty-two minutes in thirty steps.
   */
  public static void fillEveningTimesAugust()
  {
	eveningTimes.put("01:08", "08:30 PM");
	eveningTimes.put("02:08", "08:30 PM");
	eveningTimes.put("03:08", "08:29 PM");
	eveningTimes.put("04:08", "08:29 PM");
	eveningTimes.put("05:08", "08:28 PM");
	eveningTimes.put("06:08", "08:27 PM");
	eveningTimes.put("07:08", "08:27 PM");
	eveningTimes.put("08:08", "08:26 PM");
	eveningTimes.put("09:08", "08:25 PM");
	eveningTimes.put("10:08", "08:25 PM");
	eveningTimes.put("11:08", "08:24 PM");
	eveningTimes.put("12:08", "08:23 PM");
	eveningTimes.put("13:08", "08:23 PM");
	eveningTimes.put("14:08", "08:22 PM");
	eveningTimes.put("15:08", "08:21 PM");
	eveningTimes.put("16:08", "08:21 PM");
	eveningTimes.put("17:08", "08:20 PM");
	eveningTimes.put("18:08", "08:19 PM");
	eveningTimes.put("19:08", "08:18 PM");
	eveningTimes.put("20:08", "08:17 PM");
	eveningTimes.put("21:08", "08:17 PM");
	eveningTimes.put("22:08", "08:16 PM");
	eveningTimes.put("23:08", "08:15 PM");
	eveningTimes.put("24:08", "08:14 PM");
	eveningTimes.put("25:08", "08:13 PM");
	eveningTimes.put("26:08", "08:12 PM");
	eveningTimes.put("27:08", "08:12 PM");
	eveningTimes.put("28:08", "08:11 PM");
	eveningTimes.put("29:08", "08:10 PM");
	eveningTimes.put("30:08", "08:09 PM");
											 eveningTimes.put("31:08", "08:08 PM");

  }

  /**
   * Writes the August sunset entries, falling from 06:38 PM to 06:13 PM. The gap to the evening
   * map for the same key stays close to two hours, for example 06:38 PM against 08:30 PM on 01:08.
   */
  public static void fillSunsetTimesAugust()
  {
	sunsetTimes.put("01:08", "06:38 PM");
	sunsetTimes.put("02:08", "06:37 PM");
	sunsetTimes.put("03:08", "06:37 PM");
	sunsetTimes.put("04:08", "06:36 PM");
	sunsetTimes.put("05:08", "06:35 PM");
	sunsetTimes.put("06:08", "06:35 PM");
	sunsetTimes.put("07:08", "06:34 PM");
	sunsetTimes.put("08:08", "06:33 PM");
	sunsetTimes.put("09:08", "06:32 PM");
	sunsetTimes.put("10:08", "06:32 PM");
	sunsetTimes.put("11:08", "06:31 PM");
	sunsetTimes.put("12:08", "06:30 PM");
	sunsetTimes.put("13:08", "06:29 PM");
	sunsetTimes.put("14:08", "06:29 PM");
	sunsetTimes.put("15:08", "06:28 PM");
	sunsetTimes.put("16:08", "06:27 PM");
	sunsetTimes.put("17:08", "06:26 PM");
	sunsetTimes.put("18:08", "06:25 PM");
	sunsetTimes.put("19:08", "06:24 PM");
	sunsetTimes.put("20:08", "06:23 PM");
	sunsetTimes.put("21:08", "06:23 PM");
	sunsetTimes.put("22:08", "06:22 PM");
	sunsetTimes.put("23:08", "06:21 PM");
	sunsetTimes.put("24:08", "06:20 PM");
	sunsetTimes.put("25:08", "06:19 PM");
	sunsetTimes.put("26:08", "06:18 PM");
	sunsetTimes.put("27:08", "06:17 PM");
	sunsetTimes.put("28:08", "06:16 PM");
	sunsetTimes.put("29:08", "06:15 PM");
	sunsetTimes.put("30:08", "06:14 PM");
											 sunsetTimes.put("31:08", "06:13 PM");

  }

  /**
   * Writes the thirty September morning entries, from 05:34 AM on 01:09 to 05:44 AM on 30:09, ten
   * minutes over the month. The last value lies just below October's first value of 05:45 AM.
   */
  public static void fillMorningTimesSeptember()
  {
	morningTimes.put("01:09", "05:34 AM");
	morningTimes.put("02:09", "05:34 AM");
	morningTimes.put("03:09", "05:34 AM");
	morningTimes.put("04:09", "05:35 AM");
	morningTimes.put("05:09", "05:35 AM");
	morningTimes.put("06:09", "05:36 AM");
	morningTimes.put("07:09", "05:36 AM");
	morningTimes.put("08:09", "05:36 AM");
	morningTimes.put("09:09", "05:37 AM");
	morningTimes.put("10:09", "05:37 AM");
	morningTimes.put("11:09", "05:37 AM");
	morningTimes.put("12:09", "05:38 AM");
	morningTimes.put("13:09", "05:38 AM");
	morningTimes.put("14:09", "05:38 AM");
	morningTimes.put("15:09", "05:39 AM");
	morningTimes.put("16:09", "05:39 AM");
	morningTimes.put("17:09", "05:39 AM");
	morningTimes.put("18:09", "05:40 AM");
	morningTimes.put("19:09", "05:40 AM");
	morningTimes.put("20:09", "05:40 AM");
	morningTimes.put("21:09", "05:41 AM");
	morningTimes.put("22:09", "05:41 AM");
	morningTimes.put("23:09", "05:42 AM");
	morningTimes.put("24:09", "05:42 AM");
	morningTimes.put("25:09", "05:42 AM");
	morningTimes.put("26:09", "05:43 AM");
	morningTimes.put("27:09", "05:43 AM");
	morningTimes.put("28:09", "05:43 AM");
	morningTimes.put("29:09", "05:44 AM");
										 morningTimes.put("30:09", "05:44 AM");

  }

  /**
   * Writes the December afternoon entries, which rise from 02:44 PM to 02:56 PM. The hour here is
   * 02, not 03 as in April and August, so code that reads these strings must use the hour field as
   * well as the minutes.
   */
  public static void fillAfternoonTimesDecember()
  {
	afternoonTimes.put("01:12", "02:44 PM");
	afternoonTimes.put("02:12", "02:44 PM");
	afternoonTimes.put("03:12", "02:44 PM");
	afternoonTimes.put("04:12", "02:44 PM");
	afternoonTimes.put("05:12", "02:44 PM");
	afternoonTimes.put("06:12", "02:45 PM");
	afternoonTimes.put("07:12", "02:45 PM");
	afternoonTimes.put("08:12", "02:45 PM");
	afternoonTimes.put("09:12", "02:45 PM");
	afternoonTimes.put("10:12", "02:46 PM");
	afternoonTimes.put("11:12", "02:46 PM");
	afternoonTimes.put("12:12", "02:46 PM");
	afternoonTimes.put("13:12", "02:47 PM");
	afternoonTimes.put("14:12", "02:47 PM");
	afternoonTimes.put("15:12", "02:47 PM");
	afternoonTimes.put("16:12", "02:48 PM");
	afternoonTimes.put("17:12", "02:48 PM");
	afternoonTimes.put("18:12", "02:49 PM");
	afternoonTimes.put("19:12", "02:49 PM");
	afternoonTimes.put("20:12", "02:50 PM");
	afternoonTimes.put("21:12", "02:50 PM");
	afternoonTimes.put("22:12", "02:51 PM");
	afternoonTimes.put("23:12", "02:51 PM");
	afternoonTimes.put("24:12", "02:52 PM");
	afternoonTimes.put("25:12", "02:52 PM");
	afternoonTimes.put("26:12", "02:53 PM");
	afternoonTimes.put("27:12", "02:53 PM");
	afternoonTimes.put("28:12", "02:54 PM");
	afternoonTimes.put("29:12", "02:54 PM");
	afternoonTimes.put("30:12", "02:55 PM");
											 // 31:12 is the last calendar key in the year; no
											 // entry with a later month exists, so lookups run off
											 // the end only with a key that has a bad month.
											 afternoonTimes.put("31:12", "02:56 PM");

  }

  /**
   * Writes the December dawn entries, from 05:26 AM to 05:42 AM. Pairs of days often share a
   * value, such as 05:28 AM on 03:12 and 04:12.
   */
  public static void fillDawnTimesDecember()
  {
	dawnTimes.put("01:12", "05:26 AM");
	dawnTimes.put("02:12", "05:27 AM");
	dawnTimes.put("03:12", "05:28 AM");
	dawnTimes.put("04:12", "05:28 AM");
	dawnTimes.put("05:12", "05:29 AM");
	dawnTimes.put("06:12", "05:29 AM");
	dawnTimes.put("07:12", "05:30 AM");
	dawnTimes.put("08:12", "05:31 AM");
	dawnTimes.put("09:12", "05:31 AM");
	dawnTimes.put("10:12", "05:32 AM");
	dawnTimes.put("11:12", "05:32 AM");
	dawnTimes.put("12:12", "05:33 AM");
	dawnTimes.put("13:12", "05:34 AM");
	dawnTimes.put("14:12", "05:34 AM");
	dawnTimes.put("15:12", "05:35 AM");
	dawnTimes.put("16:12", "05:35 AM");
	dawnTimes.put("17:12", "05:36 AM");
	dawnTimes.put("18:12", "05:36 AM");
	dawnTimes.put("19:12", "05:37 AM");
	dawnTimes.put("20:12", "05:37 AM");
	dawnTimes.put("21:12", "05:38 AM");
	dawnTimes.put("22:12", "05:38 AM");
	dawnTimes.put("23:12", "05:39 AM");
	dawnTimes.put("24:12", "05:39 AM");
	dawnTimes.put("25:12", "05:40 AM");
	dawnTimes.put("26:12", "05:40 AM");
	dawnTimes.put("27:12", "05:41 AM");
	dawnTimes.put("28:12", "05:41 AM");
	dawnTimes.put("29:12", "05:41 AM");
	dawnTimes.put("30:12", "05:42 AM");
										   dawnTimes.put("31:12", "05:42 AM");

  }

  /**
   * Writes the December evening entries, which rise from 07:08 PM to 07:20 PM over the thirty-one
   * days.
   */
  public static void fillEveningTimesDecember()
  {
	eveningTimes.put("01:12", "07:08 PM");
	eveningTimes.put("02:12", "07:08 PM");
	eveningTimes.put("03:12", "07:08 PM");
	eveningTimes.put("04:12", "07:08 PM");
	eveningTimes.put("05:12", "07:08 PM");
	eveningTimes.put("06:12", "07:09 PM");
	eveningTimes.put("07:12", "07:09 PM");
	eveningTimes.put("08:12", "07:09 PM");
	eveningTimes.put("09:12", "07:09 PM");
	eveningTimes.put("10:12", "07:10 PM");
	eveningTimes.put("11:12", "07:10 PM");
	eveningTimes.put("12:12", "07:10 PM");
	eveningTimes.put("13:12", "07:11 PM");
	eveningTimes.put("14:12", "07:11 PM");
	eveningTimes.put("15:12", "07:11 PM");
	eveningTimes.put("16:12", "07:12 PM");
	eveningTimes.put("17:12", "07:12 PM");
	eveningTimes.put("18:12", "07:13 PM");
	eveningTimes.put("19:12", "07:13 PM");
	eveningTimes.put("20:12", "07:14 PM");
	eveningTimes.put("21:12", "07:14 PM");
	eveningTimes.put("22:12", "07:14 PM");
	eveningTimes.put("23:12", "07:15 PM");
	eveningTimes.put("24:12", "07:16 PM");
	eveningTimes.put("25:12", "07:16 PM");
	eveningTimes.put("26:12", "07:17 PM");
	eveningTimes.put("27:12", "07:17 PM");
	eveningTimes.put("28:12", "07:18 PM");
	eveningTimes.put("29:12", "07:18 PM");
	eveningTimes.put("30:12", "07:19 PM");
											 // If this method is called on its own without the
											 // other months, the evening map holds only the
											 // December keys, and any other date returns null.
											 eveningTimes.put("31:12", "07:20 PM");


  }





}
