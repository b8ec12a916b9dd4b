package app.prayer;
import java.util.Map;

// Each table maps a "dd:MM" date key to a time of day such as "06:24 AM".
public abstract class PrayerTimeTables50 {
	/**
	 * Every table is a raw static Map that this class never creates; each one must be assigned
	 * before any load method runs, or the first put throws NullPointerException.
	 */
	public static Map auxTableI;

	/**
	 * afternoonTimes2 receives the loadSunset methods' entries even though its values fall in the
	 * afternoon, around "04:25 PM" to "05:01 PM"; the method name and the table name disagree, so
	 * check which one callers read before relying on either.
	 */
	public static Map afternoonTimes2;
	/**
	 * afternoonTimes3 receives the loadAsr methods' entries; on every day shown it is earlier than
	 * the afternoonTimes2 value, for example "04:02 PM" against "05:01 PM" on "01:03".
	 */
	public static Map afternoonTimes3;
	
	/**
	 * dayTimesO receives the loadMaghrib methods' entries, all evening values between "07:31 PM"
	 * and "08:16 PM".
	 */
	public static Map dayTimesO;
	/**
	 * fajrTimes2 receives the loadFajr methods' entries; months are added by separate methods, so
	 * one month missing from it means that method was never called.
	 */
	public static Map fajrTimes2;

	/**
	 * nightTimes receives the loadIsha methods' entries, which are a fixed "08:00 PM" for every
	 * day rather than a value that moves with the date.
	 */
	public static Map nightTimes;
	/**
	 * extraTimes1 and extraTimes2 receive nothing from any method in this class.
	 */
	public static Map extraTimes1;
	public static Map extraTimes2;

	/**
	 * Adds thirty keys, "01:04" to "30:04"; April has no "31:04" key, so a lookup built from an
	 * overflowing day count returns null here.
	 */
	public static void loadFajrApril()
	{
		fajrTimes2.put("01:04","06:24 AM");
		fajrTimes2.put("02:04","06:23 AM");
		fajrTimes2.put("03:04","06:23 AM");
		fajrTimes2.put("04:04","06:22 AM");
		fajrTimes2.put("05:04","06:21 AM");
		fajrTimes2.put("06:04","06:21 AM");
		fajrTimes2.put("07:04","06:20 AM");
		fajrTimes2.put("08:04","06:19 AM");
		fajrTimes2.put("09:04","06:19 AM");
		fajrTimes2.put("10:04","06:18 AM");
		fajrTimes2.put("11:04","06:18 AM");
		fajrTimes2.put("12:04","06:17 AM");
		fajrTimes2.put("13:04","06:16 AM");
		fajrTimes2.put("14:04","06:16 AM");
		fajrTimes2.put("15:04","06:15 AM");
		fajrTimes2.put("16:04","06:15 AM");
		fajrTimes2.put("17:04","06:14 AM");
		fajrTimes2.put("18:04","06:14 AM");
		fajrTimes2.put("19:04","06:13 AM");
		fajrTimes2.put("20:04","06:13 AM");
		fajrTimes2.put("21:04","06:12 AM");
		fajrTimes2.put("22:04","06:11 AM");
		fajrTimes2.put("23:04","06:11 AM");
		fajrTimes2.put("24:04","06:10 AM");
		fajrTimes2.put("25:04","06:10 AM");
		fajrTimes2.put("26:04","06:10 AM");
		fajrTimes2.put("27:04","06:09 AM");
		fajrTimes2.put("28:04","06:09 AM");
		fajrTimes2.put("29:04","06:08 AM");
		fajrTimes2.put("30:04","06:08 AM");
	}
	/**
	 * Adds all thirty-one March days, drifting from "05:01 PM" down to "04:56 PM", never by more
	 * than one minute between neighbouring days.
	 */
	public static void loadSunsetMarch()
	{
		afternoonTimes2.put("01:03","05:01 PM");
		afternoonTimes2.put("02:03","05:01 PM");
		afternoonTimes2.put("03:03","05:01 PM");
		afternoonTimes2.put("04:03","05:01 PM");
		afternoonTimes2.put("05:03","05:01 PM");
		afternoonTimes2.put("06:03","05:01 PM");
		afternoonTimes2.put("07:03","05:00 PM");
		afternoonTimes2.put("08:03","05:00 PM");
		afternoonTimes2.put("09:03","05:00 PM");
		afternoonTimes2.put("10:03","05:00 PM");
		afternoonTimes2.put("11:03","05:00 PM");
		afternoonTimes2.put("12:03","05:00 PM");
		afternoonTimes2.put("13:03","05:00 PM");
		afternoonTimes2.put("14:03","05:00 PM");
		afternoonTimes2.put("15:03","05:00 PM");
		afternoonTimes2.put("16:03","04:59 PM");
		afternoonTimes2.put("17:03","04:59 PM");
		afternoonTimes2.put("18:03","04:59 PM");
		afternoonTimes2.put("19:03","04:59 PM");
		afternoonTimes2.put("20:03","04:59 PM");
		afternoonTimes2.put("21:03","04:59 PM");
		afternoonTimes2.put("22:03","04:58 PM");
		afternoonTimes2.put("23:03","04:58 PM");
		afternoonTimes2.put("24:03","04:58 PM");
		afternoonTimes2.put("25:03","04:58 PM");
		afternoonTimes2.put("26:03","04:57 PM");
		afternoonTimes2.put("27:03","04:57 PM");
		afternoonTimes2.put("28:03","04:57 PM");
		afternoonTimes2.put("29:03","04:57 PM");
		afternoonTimes2.put("30:03","04:56 PM");
		afternoonTimes2.put("31:03","04:56 PM");
	}
	/**
	 * March afternoon values drop from "04:02 PM" on "01:03" to "03:48 PM" on "31:03", fourteen
	 * minutes across the month.
	 */
	public static void loadAsrMarch() {
		afternoonTimes3.put("01:03","04:02 PM");
		afternoonTimes3.put("02:03","04:02 PM");
		afternoonTimes3.put("03:03","04:02 PM");
		afternoonTimes3.put("04:03","04:01 PM");
		afternoonTimes3.put("05:03","04:01 PM");
		afternoonTimes3.put("06:03","04:01 PM");
		afternoonTimes3.put("07:03","04:00 PM");
		afternoonTimes3.put("08:03","04:00 PM");
		afternoonTimes3.put("09:03","04:00 PM");
		afternoonTimes3.put("10:03","03:59 PM");
		afternoonTimes3.put("11:03","03:59 PM");
		afternoonTimes3.put("12:03","03:58 PM");
		afternoonTimes3.put("13:03","03:58 PM");
		afternoonTimes3.put("14:03","03:58 PM");
		afternoonTimes3.put("15:03","03:57 PM");
		afternoonTimes3.put("16:03","03:57 PM");
		afternoonTimes3.put("17:03","03:56 PM");
		afternoonTimes3.put("18:03","03:56 PM");
		afternoonTimes3.put("19:03","03:55 PM");
		afternoonTimes3.put("20:03","03:55 PM");
		afternoonTimes3.put("21:03","03:54 PM");
		afternoonTimes3.put("22:03","03:54 PM");
		afternoonTimes3.put("23:03","03:53 PM");
		afternoonTimes3.put("24:03","03:52 PM");
		afternoonTimes3.put("25:03","03:52 PM");
		afternoonTimes3.put("26:03","03:51 PM");
		afternoonTimes3.put("27:03","03:51 PM");
		afternoonTimes3.put("28:03","03:50 PM");
		afternoonTimes3.put("29:03","03:49 PM");
		afternoonTimes3.put("30:03","03:49 PM");
		afternoonTimes3.put("31:03","03:48 PM");
	}
	/**
	 * Despite the table name, this is the March sunrise method; values fall from "05:24 AM" to
	 * "05:06 AM".
	 */
	public static void loadSunriseMarch2() {
		auxTableI.put("01:03","05:24 AM");
		auxTableI.put("02:03","05:24 AM");
		auxTableI.put("03:03","05:23 AM");
		auxTableI.put("04:03","05:23 AM");
		auxTableI.put("05:03","05:22 AM");
		auxTableI.put("06:03","05:22 AM");
		auxTableI.put("07:03","05:21 AM");
		auxTableI.put("08:03","05:21 AM");
		auxTableI.put("09:03","05:20 AM");
		auxTableI.put("10:03","05:19 AM");
		auxTableI.put("11:03","05:19 AM");
		auxTableI.put("12:03","05:18 AM");
		auxTableI.put("13:03","05:18 AM");
		auxTableI.put("14:03","05:17 AM");
		auxTableI.put("15:03","05:16 AM");
		auxTableI.put("16:03","05:16 AM");
		auxTableI.put("17:03","05:15 AM");
		auxTableI.put("18:03","05:14 AM");
		auxTableI.put("19:03","05:14 AM");
		auxTableI.put("20:03","05:13 AM");
		auxTableI.put("21:03","05:12 AM");
		auxTableI.put("22:03","05:12 AM");
		auxTableI.put("23:03","05:11 AM");
		auxTableI.put("24:03","05:10 AM");
		auxTableI.put("25:03","05:10 AM");
		auxTableI.put("26:03","05:09 AM");
		auxTableI.put("27:03","05:08 AM");
		auxTableI.put("28:03","05:08 AM");
		auxTableI.put("29:03","05:07 AM");
		auxTableI.put("30:03","05:06 AM");
		auxTableI.put("31:03","05:06 AM");
	}
	/**
	 * Every January day maps to the same "08:00 PM", so nothing here follows the later dayTimesO
	 * values; the January evening entry in dayTimesO reaches "07:43 PM", still before this value.
	 */
	public static void loadIshaJanuary()
	{
		nightTimes.put("01:01","08:00 PM");
		nightTimes.put("02:01","08:00 PM");
		nightTimes.put("03:01","08:00 PM");
		nightTimes.put("04:01","08:00 PM");
		nightTimes.put("05:01","08:00 PM");
		nightTimes.put("06:01","08:00 PM");
		nightTimes.put("07:01","08:00 PM");
		nightTimes.put("08:01","08:00 PM");
		nightTimes.put("09:01","08:00 PM");
		nightTimes.put("10:01","08:00 PM");
		nightTimes.put("11:01","08:00 PM");
		nightTimes.put("12:01","08:00 PM");
		nightTimes.put("13:01","08:00 PM");
		nightTimes.put("14:01","08:00 PM");
		nightTimes.put("15:01","08:00 PM");
		nightTimes.put("16:01","08:00 PM");
		nightTimes.put("17:01","08:00 PM");
		nightTimes.put("18:01","08:00 PM");
		nightTimes.put("19:01","08:00 PM");
		nightTimes.put("20:01","08:00 PM");
		nightTimes.put("21:01","08:00 PM");
		nightTimes.put("22:01","08:00 PM");
		nightTimes.put("23:01","08:00 PM");
		nightTimes.put("24:01","08:00 PM");
		nightTimes.put("25:01","08:00 PM");
		nightTimes.put("26:01","08:00 PM");
		nightTimes.put("27:01","08:00 PM");
		nightTimes.put("28:01","08:00 PM");
		nightTimes.put("29:01","08:00 PM");
		nightTimes.put("30:01","08:00 PM");
		nightTimes.put("31:01","08:00 PM");
	}
	/**
	 * January values rise from "07:31 PM" to "07:43 PM"; evening times in January that are later
	 * than those in March and May fit a location south of the equator, but only the numbers show
	 * this.
	 */
	public static void loadMaghribJanuary()
	{
		dayTimesO.put("01:01","07:31 PM");
		dayTimesO.put("02:01","07:31 PM");
		dayTimesO.put("03:01","07:32 PM");
		dayTimesO.put("04:01","07:32 PM");
		dayTimesO.put("05:01","07:33 PM");
		dayTimesO.put("06:01","07:33 PM");
		dayTimesO.put("07:01","07:34 PM");
		dayTimesO.put("08:01","07:34 PM");
		dayTimesO.put("09:01","07:35 PM");
		dayTimesO.put("10:01","07:35 PM");
		dayTimesO.put("11:01","07:36 PM");
		dayTimesO.put("12:01","07:36 PM");
		dayTimesO.put("13:01","07:36 PM");
		dayTimesO.put("14:01","07:37 PM");
		dayTimesO.put("15:01","07:37 PM");
		dayTimesO.put("16:01","07:38 PM");
		dayTimesO.put("17:01","07:38 PM");
		dayTimesO.put("18:01","07:39 PM");
		dayTimesO.put("19:01","07:39 PM");
		dayTimesO.put("20:01","07:39 PM");
		dayTimesO.put("21:01","07:40 PM");
		dayTimesO.put("22:01","07:40 PM");
		dayTimesO.put("23:01","07:41 PM");
		dayTimesO.put("24:01","07:41 PM");
		dayTimesO.put("25:01","07:41 PM");
		dayTimesO.put("26:01","07:42 PM");
		dayTimesO.put("27:01","07:42 PM");
		dayTimesO.put("28:01","07:42 PM");
		dayTimesO.put("29:01","07:43 PM");
		dayTimesO.put("30:01","07:43 PM");
		dayTimesO.put("31:01","07:43 PM");
	}
	/**
	 * The blank first line has no effect; August values stay between "06:14 AM" and "06:17 AM" all
	 * month.
	 */
	public static void loadFajrAugust()
	{

		fajrTimes2.put("01:08","06:14 AM");
		fajrTimes2.put("02:08","06:14 AM");
		fajrTimes2.put("03:08","06:14 AM");
		fajrTimes2.put("04:08","06:14 AM");
		fajrTimes2.put("05:08","06:15 AM");
		fajrTimes2.put("06:08","06:15 AM");
		fajrTimes2.put("07:08","06:15 AM");
		fajrTimes2.put("08:08","06:15 AM");
		fajrTimes2.put("09:08","06:15 AM");
		fajrTimes2.put("10:08","06:15 AM");
		fajrTimes2.put("11:08","06:15 AM");
		fajrTimes2.put("12:08","06:16 AM");
		fajrTimes2.put("13:08","06:16 AM");
		fajrTimes2.put("14:08","06:16 AM");
		fajrTimes2.put("15:08","06:16 AM");
		fajrTimes2.put("16:08","06:16 AM");
		fajrTimes2.put("17:08","06:16 AM");
		fajrTimes2.put("18:08","06:16 AM");
		fajrTimes2.put("19:08","06:16 AM");
		fajrTimes2.put("20:08","06:16 AM");
		fajrTimes2.put("21:08","06:16 AM");
		fajrTimes2.put("22:08","06:16 AM");
		fajrTimes2.put("23:08","06:16 AM");
		fajrTimes2.put("24:08","06:16 AM");
		fajrTimes2.put("25:08","06:17 AM");
		fajrTimes2.put("26:08","06:17 AM");
		fajrTimes2.put("27:08","06:17 AM");
		fajrTimes2.put("28:08","06:17 AM");
		fajrTimes2.put("29:08","06:17 AM");
		fajrTimes2.put("30:08","06:17 AM");
		fajrTimes2.put("31:08","06:17 AM");
	}
	/**
	 * May afternoonTimes2 values climb from "04:52 PM" to "05:01 PM", the opposite direction of
	 * the March run.
	 */
	public static void loadSunsetMay()
	{
		afternoonTimes2.put("01:05","04:52 PM");
		afternoonTimes2.put("02:05","04:53 PM");
		afternoonTimes2.put("03:05","04:53 PM");
		afternoonTimes2.put("04:05","04:53 PM");
		afternoonTimes2.put("05:05","04:53 PM");
		afternoonTimes2.put("06:05","04:54 PM");
		afternoonTimes2.put("07:05","04:54 PM");
		afternoonTimes2.put("08:05","04:54 PM");
		afternoonTimes2.put("09:05","04:54 PM");
		afternoonTimes2.put("10:05","04:55 PM");
		afternoonTimes2.put("11:05","04:55 PM");
		afternoonTimes2.put("12:05","04:55 PM");
		afternoonTimes2.put("13:05","04:56 PM");
		afternoonTimes2.put("14:05","04:56 PM");
		afternoonTimes2.put("15:05","04:56 PM");
		afternoonTimes2.put("16:05","04:57 PM");
		afternoonTimes2.put("17:05","04:57 PM");
		afternoonTimes2.put("18:05","04:57 PM");
		afternoonTimes2.put("19:05","04:57 PM");
		afternoonTimes2.put("20:05","04:58 PM");
		afternoonTimes2.put("21:05","04:58 PM");
		afternoonTimes2.put("22:05","04:58 PM");
		afternoonTimes2.put("23:05","04:59 PM");
		afternoonTimes2.put("24:05","04:59 PM");
		afternoonTimes2.put("25:05","04:59 PM");
		afternoonTimes2.put("26:05","05:00 PM");
		afternoonTimes2.put("27:05","05:00 PM");
		afternoonTimes2.put("28:05","05:00 PM");
		afternoonTimes2.put("29:05","05:00 PM");
		afternoonTimes2.put("30:05","05:01 PM");
		afternoonTimes2.put("31:05","05:01 PM");
	}
	/**
	 * May values rise from "03:38 PM" to "03:51 PM" while the afternoonTimes2 values for the same
	 * days stay about seventy minutes later.
	 */
	public static void loadAsrMay()
	{
		afternoonTimes3.put("01:05","03:38 PM");
		afternoonTimes3.put("02:05","03:38 PM");
		afternoonTimes3.put("03:05","03:39 PM");
		afternoonTimes3.put("04:05","03:39 PM");
		afternoonTimes3.put("05:05","03:40 PM");
		afternoonTimes3.put("06:05","03:40 PM");
		afternoonTimes3.put("07:05","03:41 PM");
		afternoonTimes3.put("08:05","03:41 PM");
		afternoonTimes3.put("09:05","03:42 PM");
		afternoonTimes3.put("10:05","03:42 PM");
		afternoonTimes3.put("11:05","03:43 PM");
		afternoonTimes3.put("12:05","03:43 PM");
		afternoonTimes3.put("13:05","03:44 PM");
		afternoonTimes3.put("14:05","03:44 PM");
		afternoonTimes3.put("15:05","03:45 PM");
		afternoonTimes3.put("16:05","03:45 PM");
		afternoonTimes3.put("17:05","03:45 PM");
		afternoonTimes3.put("18:05","03:46 PM");
		afternoonTimes3.put("19:05","03:46 PM");
		afternoonTimes3.put("20:05","03:47 PM");
		afternoonTimes3.put("21:05","03:47 PM");
		afternoonTimes3.put("22:05","03:48 PM");
		afternoonTimes3.put("23:05","03:48 PM");
		afternoonTimes3.put("24:05","03:48 PM");
		afternoonTimes3.put("25:05","03:49 PM");
		afternoonTimes3.put("26:05","03:49 PM");
		afternoonTimes3.put("27:05","03:50 PM");
		afternoonTimes3.put("28:05","03:50 PM");
		afternoonTimes3.put("29:05","03:50 PM");
		afternoonTimes3.put("30:05","03:51 PM");
		afternoonTimes3.put("31:05","03:51 PM");
	}
	/**
	 * May sunrise values settle at "04:35 AM" from "25:05" onward; the repeated values are data,
	 * not a placeholder.
	 */
	public static void loadSunriseMay2()
	{
		auxTableI.put("01:05","04:45 AM");
		auxTableI.put("02:05","04:44 AM");
		auxTableI.put("03:05","04:44 AM");
		auxTableI.put("04:05","04:43 AM");
		auxTableI.put("05:05","04:43 AM");
		auxTableI.put("06:05","04:42 AM");
		auxTableI.put("07:05","04:42 AM");
		auxTableI.put("08:05","04:41 AM");
		auxTableI.put("09:05","04:41 AM");
		auxTableI.put("10:05","04:40 AM");
		auxTableI.put("11:05","04:40 AM");
		auxTableI.put("12:05","04:40 AM");
		auxTableI.put("13:05","04:39 AM");
		auxTableI.put("14:05","04:39 AM");
		auxTableI.put("15:05","04:38 AM");
		auxTableI.put("16:05","04:38 AM");
		auxTableI.put("17:05","04:38 AM");
		auxTableI.put("18:05","04:37 AM");
		auxTableI.put("19:05","04:37 AM");
		auxTableI.put("20:05","04:37 AM");
		auxTableI.put("21:05","04:36 AM");
		auxTableI.put("22:05","04:36 AM");
		auxTableI.put("23:05","04:36 AM");
		auxTableI.put("24:05","04:36 AM");
		auxTableI.put("25:05","04:35 AM");
		auxTableI.put("26:05","04:35 AM");
		auxTableI.put("27:05","04:35 AM");
		auxTableI.put("28:05","04:35 AM");
		auxTableI.put("29:05","04:35 AM");
		auxTableI.put("30:05","04:35 AM");
		auxTableI.put("31:05","04:35 AM");
	}
	/**
	 * July, like January, holds a fixed "08:00 PM" for each day.
	 */
	public static void loadIshaJuly()
	{
		nightTimes.put("01:07","08:00 PM");
		nightTimes.put("02:07","08:00 PM");
		nightTimes.put("03:07","08:00 PM");
		nightTimes.put("04:07","08:00 PM");
		nightTimes.put("05:07","08:00 PM");
		nightTimes.put("06:07","08:00 PM");
		nightTimes.put("07:07","08:00 PM");
		nightTimes.put("08:07","08:00 PM");
		nightTimes.put("09:07","08:00 PM");
		nightTimes.put("10:07","08:00 PM");
		nightTimes.put("11:07","08:00 PM");
		nightTimes.put("12:07","08:00 PM");
		nightTimes.put("13:07","08:00 PM");
		nightTimes.put("14:07","08:00 PM");
		nightTimes.put("15:07","08:00 PM");
		nightTimes.put("16:07","08:00 PM");
		nightTimes.put("17:07","08:00 PM");
		nightTimes.put("18:07","08:00 PM");
		nightTimes.put("19:07","08:00 PM");
		nightTimes.put("20:07","08:00 PM");
		nightTimes.put("21:07","08:00 PM");
		nightTimes.put("22:07","08:00 PM");
		nightTimes.put("23:07","08:00 PM");
		nightTimes.put("24:07","08:00 PM");
		nightTimes.put("25:07","08:00 PM");
		nightTimes.put("26:07","08:00 PM");
		nightTimes.put("27:07","08:00 PM");
		nightTimes.put("28:07","08:00 PM");
		nightTimes.put("29:07","08:00 PM");
		nightTimes.put("30:07","08:00 PM");
		nightTimes.put("31:07","08:00 PM");
	}
	/**
	 * July evening values fall from "08:16 PM" to "08:10 PM"; on every day the dayTimesO value
	 * stays after the "08:00 PM" nightTimes value for the same key, so code expecting nightTimes
	 * to come later gets the wrong order.
	 */
	public static void loadMaghribJuly()
	{
		dayTimesO.put("01:07","08:16 PM");
		dayTimesO.put("02:07","08:16 PM");
		dayTimesO.put("03:07","08:16 PM");
		dayTimesO.put("04:07","08:16 PM");
		dayTimesO.put("05:07","08:16 PM");
		dayTimesO.put("06:07","08:16 PM");
		dayTimesO.put("07:07","08:16 PM");
		dayTimesO.put("08:07","08:16 PM");
		dayTimesO.put("09:07","08:16 PM");
		dayTimesO.put("10:07","08:16 PM");
		dayTimesO.put("11:07","08:16 PM");
		dayTimesO.put("12:07","08:15 PM");
		dayTimesO.put("13:07","08:15 PM");
		dayTimesO.put("14:07","08:15 PM");
		dayTimesO.put("15:07","08:15 PM");
		dayTimesO.put("16:07","08:15 PM");
		dayTimesO.put("17:07","08:15 PM");
		dayTimesO.put("18:07","08:14 PM");
		dayTimesO.put("19:07","08:14 PM");
		dayTimesO.put("20:07","08:14 PM");
		dayTimesO.put("21:07","08:14 PM");
		dayTimesO.put("22:07","08:13 PM");
		dayTimesO.put("23:07","08:13 PM");
		dayTimesO.put("24:07","08:13 PM");
		dayTimesO.put("25:07","08:13 PM");
		dayTimesO.put("26:07","08:12 PM");
		dayTimesO.put("27:07","08:12 PM");
		dayTimesO.put("28:07","08:12 PM");
		dayTimesO.put("29:07","08:11 PM");
		dayTimesO.put("30:07","08:11 PM");
		dayTimesO.put("31:07","08:10 PM");
	}
	/**
	 * December values rise one minute roughly every two days, from "06:33 AM" to "06:48 AM".
	 */
	public static void loadFajrDecember()
	{
		fajrTimes2.put("01:12","06:33 AM");
		fajrTimes2.put("02:12","06:34 AM");
		fajrTimes2.put("03:12","06:34 AM");
		fajrTimes2.put("04:12","06:35 AM");
		fajrTimes2.put("05:12","06:35 AM");
		fajrTimes2.put("06:12","06:36 AM");
		fajrTimes2.put("07:12","06:36 AM");
		fajrTimes2.put("08:12","06:37 AM");
		fajrTimes2.put("09:12","06:37 AM");
		fajrTimes2.put("10:12","06:38 AM");
		fajrTimes2.put("11:12","06:39 AM");
		fajrTimes2.put("12:12","06:39 AM");
		fajrTimes2.put("13:12","06:40 AM");
		fajrTimes2.put("14:12","06:40 AM");
		fajrTimes2.put("15:12","06:41 AM");
		fajrTimes2.put("16:12","06:41 AM");
		fajrTimes2.put("17:12","06:42 AM");
		fajrTimes2.put("18:12","06:42 AM");
		fajrTimes2.put("19:12","06:43 AM");
		fajrTimes2.put("20:12","06:43 AM");
		fajrTimes2.put("21:12","06:44 AM");
		fajrTimes2.put("22:12","06:44 AM");
		fajrTimes2.put("23:12","06:45 AM");
		fajrTimes2.put("24:12","06:45 AM");
		fajrTimes2.put("25:12","06:46 AM");
		fajrTimes2.put("26:12","06:46 AM");
		fajrTimes2.put("27:12","06:47 AM");
		fajrTimes2.put("28:12","06:47 AM");
		fajrTimes2.put("29:12","06:47 AM");
		fajrTimes2.put("30:12","06:48 AM");
		fajrTimes2.put("31:12","06:48 AM");
	}
	/**
	 * Thirty keys only; "31:11" is absent. Values bottom out at "04:25 PM" from "11:11" to
	 * "26:11".
	 */
	public static void loadSunsetNovember()
	{
		afternoonTimes2.put("01:11","04:28 PM");
		afternoonTimes2.put("02:11","04:27 PM");
		afternoonTimes2.put("03:11","04:27 PM");
		afternoonTimes2.put("04:11","04:27 PM");
		afternoonTimes2.put("05:11","04:27 PM");
		afternoonTimes2.put("06:11","04:26 PM");
		afternoonTimes2.put("07:11","04:26 PM");
		afternoonTimes2.put("08:11","04:26 PM");
		afternoonTimes2.put("09:11","04:26 PM");
		afternoonTimes2.put("10:11","04:26 PM");
		afternoonTimes2.put("11:11","04:25 PM");
		afternoonTimes2.put("12:11","04:25 PM");
		afternoonTimes2.put("13:11","04:25 PM");
		afternoonTimes2.put("14:11","04:25 PM");
		afternoonTimes2.put("15:11","04:25 PM");
		afternoonTimes2.put("16:11","04:25 PM");
		afternoonTimes2.put("17:11","04:25 PM");
		afternoonTimes2.put("18:11","04:25 PM");
		afternoonTimes2.put("19:11","04:25 PM");
		afternoonTimes2.put("20:11","04:25 PM");
		afternoonTimes2.put("21:11","04:25 PM");
		afternoonTimes2.put("22:11","04:25 PM");
		afternoonTimes2.put("23:11","04:25 PM");
		afternoonTimes2.put("24:11","04:25 PM");
		afternoonTimes2.put("25:11","04:25 PM");
		afternoonTimes2.put("26:11","04:25 PM");
		afternoonTimes2.put("27:11","04:26 PM");
		afternoonTimes2.put("28:11","04:26 PM");
		afternoonTimes2.put("29:11","04:26 PM");
		afternoonTimes2.put("30:11","04:26 PM");
	}
	/**
	 * November values dip to "03:32 PM" between "09:11" and "12:11" and return to "03:33 PM" on
	 * "13:11", so the month does not move in a single direction.
	 */
	public static void loadAsrNovember()
	{
		afternoonTimes3.put("01:11","03:33 PM");
		afternoonTimes3.put("02:11","03:33 PM");
		afternoonTimes3.put("03:11","03:33 PM");
		afternoonTimes3.put("04:11","03:33 PM");
		afternoonTimes3.put("05:11","03:33 PM");
		afternoonTimes3.put("06:11","03:33 PM");
		afternoonTimes3.put("07:11","03:33 PM");
		afternoonTimes3.put("08:11","03:33 PM");
		afternoonTimes3.put("09:11","03:32 PM");
		afternoonTimes3.put("10:11","03:32 PM");
		afternoonTimes3.put("11:11","03:32 PM");
		afternoonTimes3.put("12:11","03:32 PM");
		afternoonTimes3.put("13:11","03:33 PM");
		afternoonTimes3.put("14:11","03:33 PM");
		afternoonTimes3.put("15:11","03:33 PM");
		afternoonTimes3.put("16:11","03:33 PM");
		afternoonTimes3.put("17:11","03:33 PM");
		afternoonTimes3.put("18:11","03:33 PM");
		afternoonTimes3.put("19:11","03:33 PM");
		afternoonTimes3.put("20:11","03:33 PM");
		afternoonTimes3.put("21:11","03:33 PM");
		afternoonTimes3.put("22:11","03:33 PM");
		afternoonTimes3.put("23:11","03:34 PM");
		afternoonTimes3.put("24:11","03:34 PM");
		afternoonTimes3.put("25:11","03:34 PM");
		afternoonTimes3.put("26:11","03:34 PM");
		afternoonTimes3.put("27:11","03:34 PM");
		afternoonTimes3.put("28:11","03:35 PM");
		afternoonTimes3.put("29:11","03:35 PM");
		afternoonTimes3.put("30:11","03:35 PM");
	}
}
