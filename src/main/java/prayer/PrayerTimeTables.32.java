/*
 * Holds six static maps from a zero-padded "dd:MM" day key to a 12-hour time string such as "03:41
 * PM", one map per daily time, and fifteen loaders that each write one whole month of entries into
 * one of those maps. The maps are never created here, so a caller must assign each field a Map
 * before calling any loader that writes to it, or the first put throws NullPointerException. The
 * loaders for the needed months must run before reading. Only some months are loaded per map, so
 * lookups for other days find no entry. Loaders share nothing but the map they fill, so they can
 * run in any order.
 */
package prayer;
import java.util.Map;

// Static lookup maps of daily prayer times keyed by "dd:MM", and the loaders that fill them
// for each month.
public abstract class PrayerTimeTables
{
    /**
     * Filled by loadNoonMonth4, loadNoonMonth8 and loadNoonMonth12 only. Values are text, so
     * comparing them as strings does not follow clock order: "12:30 PM" sorts before "03:41 PM"
     * but, read as strings, "03:41 PM" is smaller although it is later in the day.
     */
    public static Map noonTimes;
    /**
     * Receives March, May and June from its three loaders; April is not loaded, so a lookup of
     * "15:04" finds nothing even though the months on either side are present.
     */
    public static Map sunriseTimes;
    /**
     * Holds April and August only, written by loadDawnMonth4 and loadDawnMonth8; with the raw Map
     * type, get returns Object, so a reader has to cast each value to String.
     */
    public static Map dawnTimes;
    /**
     * Filled by loadLateEveningMonth9 and loadLateEveningMonth10, which store the same "08:00 PM"
     * for every day of September and October.
     */
    public static Map isha;
    /**
     * Holds April, August and December from the three loadAfternoonMonth loaders, the same months
     * as noonTimes, so both maps answer for exactly the same dates.
     */
    public static Map afternoonTimes;
    /**
     * Filled by loadDuskMonth9 and loadDuskMonth10 with September and October, the same key set as
     * isha, so both evening entries exist for exactly the same days.
     */
    public static Map maghrib;

	/**
	 * Writes the 30 days of April, "01:04" through "30:04", into afternoonTimes with put, which
	 * replaces any earlier value for a key, so a repeat call leaves the map unchanged; it throws
	 * NullPointerException if afternoonTimes is still null.
	 */
	public static void loadAfternoonMonth4()
	{
	        // The key puts the day before the month, so "01:04" is the first of April; a caller
	        // that builds "04:01" instead is asking for the fourth of January, which no loader
	        // supplies.
	        afternoonTimes.put("01:04", "03:41 PM");
	        afternoonTimes.put("02:04", "03:40 PM");
	        afternoonTimes.put("03:04", "03:39 PM");
	        afternoonTimes.put("04:04", "03:39 PM");
	        afternoonTimes.put("05:04", "03:38 PM");
	        afternoonTimes.put("06:04", "03:37 PM");
	        afternoonTimes.put("07:04", "03:36 PM");
	        afternoonTimes.put("08:04", "03:35 PM");
	        afternoonTimes.put("09:04", "03:34 PM");
	        afternoonTimes.put("10:04", "03:34 PM");
	        afternoonTimes.put("11:04", "03:33 PM");
	        afternoonTimes.put("12:04", "03:32 PM");
	        afternoonTimes.put("13:04", "03:31 PM");
	        afternoonTimes.put("14:04", "03:30 PM");
	        // After reaching "03:30 PM" on the 14th the times climb again, so the month's values
	        // are not monotonic and cannot be found by interpolating between its first and last
	        // day.
	        afternoonTimes.put("15:04", "03:31 PM");
	        afternoonTimes.put("16:04", "03:31 PM");
	        afternoonTimes.put("17:04", "03:32 PM");
	        afternoonTimes.put("18:04", "03:32 PM");
	        afternoonTimes.put("19:04", "03:33 PM");
	        afternoonTimes.put("20:04", "03:34 PM");
	        afternoonTimes.put("21:04", "03:34 PM");
	        afternoonTimes.put("22:04", "03:35 PM");
	        afternoonTimes.put("23:04", "03:35 PM");
	        afternoonTimes.put("24:04", "03:35 PM");
	        afternoonTimes.put("25:04", "03:36 PM");
	        afternoonTimes.put("26:04", "03:36 PM");
	        afternoonTimes.put("27:04", "03:37 PM");
	        afternoonTimes.put("28:04", "03:37 PM");
	        afternoonTimes.put("29:04", "03:38 PM");
	        afternoonTimes.put("30:04", "03:38 PM");
	}

	/**
	 * Writes all 31 days of August into afternoonTimes; because the month is part of every key,
	 * this adds to the April and December entries instead of overwriting them.
	 */
	public static void loadAfternoonMonth8()
	{
	        afternoonTimes.put("01:08", "03:53 PM");
	        afternoonTimes.put("02:08", "03:52 PM");
	        afternoonTimes.put("03:08", "03:52 PM");
	        afternoonTimes.put("04:08", "03:51 PM");
	        afternoonTimes.put("05:08", "03:51 PM");
	        afternoonTimes.put("06:08", "03:50 PM");
	        afternoonTimes.put("07:08", "03:49 PM");
	        afternoonTimes.put("08:08", "03:49 PM");
	        afternoonTimes.put("09:08", "03:48 PM");
	        afternoonTimes.put("10:08", "03:47 PM");
	        afternoonTimes.put("11:08", "03:47 PM");
	        afternoonTimes.put("12:08", "03:46 PM");
	        afternoonTimes.put("13:08", "03:45 PM");
	        afternoonTimes.put("14:08", "03:45 PM");
	        afternoonTimes.put("15:08", "03:44 PM");
	        afternoonTimes.put("16:08", "03:43 PM");
	        afternoonTimes.put("17:08", "03:42 PM");
	        afternoonTimes.put("18:08", "03:41 PM");
	        afternoonTimes.put("19:08", "03:40 PM");
	        afternoonTimes.put("20:08", "03:40 PM");
	        afternoonTimes.put("21:08", "03:39 PM");
	        afternoonTimes.put("22:08", "03:38 PM");
	        afternoonTimes.put("23:08", "03:37 PM");
	        afternoonTimes.put("24:08", "03:36 PM");
	        afternoonTimes.put("25:08", "03:35 PM");
	        afternoonTimes.put("26:08", "03:34 PM");
	        afternoonTimes.put("27:08", "03:33 PM");
	        afternoonTimes.put("28:08", "03:32 PM");
	        afternoonTimes.put("29:08", "03:31 PM");
	        afternoonTimes.put("30:08", "03:31 PM");
	        afternoonTimes.put("31:08", "03:32 PM");
	}

	/**
	 * Writes the 31 days of December into afternoonTimes, rising by a minute roughly every second
	 * day, from "03:36 PM" on the 1st to "03:49 PM" on the 31st.
	 */
	public static void loadAfternoonMonth12()
	{
	        // Day and month are each two digits with a leading zero, so a key built from unpadded
	        // numbers, such as "1:12" for the first of December, matches nothing.
	        afternoonTimes.put("01:12", "03:36 PM");
	        afternoonTimes.put("02:12", "03:36 PM");
	        afternoonTimes.put("03:12", "03:36 PM");
	        afternoonTimes.put("04:12", "03:37 PM");
	        afternoonTimes.put("05:12", "03:37 PM");
	        afternoonTimes.put("06:12", "03:38 PM");
	        afternoonTimes.put("07:12", "03:38 PM");
	        afternoonTimes.put("08:12", "03:38 PM");
	        afternoonTimes.put("09:12", "03:39 PM");
	        afternoonTimes.put("10:12", "03:39 PM");
	        afternoonTimes.put("11:12", "03:40 PM");
	        afternoonTimes.put("12:12", "03:40 PM");
	        afternoonTimes.put("13:12", "03:40 PM");
	        afternoonTimes.put("14:12", "03:41 PM");
	        afternoonTimes.put("15:12", "03:41 PM");
	        afternoonTimes.put("16:12", "03:42 PM");
	        afternoonTimes.put("17:12", "03:42 PM");
	        afternoonTimes.put("18:12", "03:43 PM");
	        afternoonTimes.put("19:12", "03:43 PM");
	        afternoonTimes.put("20:12", "03:44 PM");
	        afternoonTimes.put("21:12", "03:44 PM");
	        afternoonTimes.put("22:12", "03:45 PM");
	        afternoonTimes.put("23:12", "03:45 PM");
	        afternoonTimes.put("24:12", "03:46 PM");
	        afternoonTimes.put("25:12", "03:46 PM");
	        afternoonTimes.put("26:12", "03:47 PM");
	        afternoonTimes.put("27:12", "03:47 PM");
	        afternoonTimes.put("28:12", "03:48 PM");
	        afternoonTimes.put("29:12", "03:48 PM");
	        afternoonTimes.put("30:12", "03:49 PM");
	        afternoonTimes.put("31:12", "03:49 PM");
	}

	/**
	 * Writes the 30 days of April into dawnTimes, falling from "05:04 AM" on the 1st to "04:47 AM"
	 * on the 30th.
	 */
	public static void loadDawnMonth4()
	{
	        dawnTimes.put("01:04", "05:04 AM");
	        dawnTimes.put("02:04", "05:04 AM");
	        dawnTimes.put("03:04", "05:03 AM");
	        dawnTimes.put("04:04", "05:02 AM");
	        dawnTimes.put("05:04", "05:02 AM");
	        dawnTimes.put("06:04", "05:01 AM");
	        dawnTimes.put("07:04", "05:00 AM");
	        dawnTimes.put("08:04", "05:00 AM");
	        dawnTimes.put("09:04", "04:59 AM");
	        dawnTimes.put("10:04", "04:59 AM");
	        dawnTimes.put("11:04", "04:58 AM");
	        dawnTimes.put("12:04", "04:57 AM");
	        dawnTimes.put("13:04", "04:57 AM");
	        dawnTimes.put("14:04", "04:56 AM");
	        dawnTimes.put("15:04", "04:56 AM");
	        dawnTimes.put("16:04", "04:55 AM");
	        dawnTimes.put("17:04", "04:54 AM");
	        dawnTimes.put("18:04", "04:54 AM");
	        dawnTimes.put("19:04", "04:53 AM");
	        dawnTimes.put("20:04", "04:53 AM");
	        dawnTimes.put("21:04", "04:52 AM");
	        dawnTimes.put("22:04", "04:51 AM");
	        dawnTimes.put("23:04", "04:51 AM");
	        dawnTimes.put("24:04", "04:50 AM");
	        dawnTimes.put("25:04", "04:50 AM");
	        dawnTimes.put("26:04", "04:49 AM");
	        dawnTimes.put("27:04", "04:49 AM");
	        dawnTimes.put("28:04", "04:48 AM");
	        dawnTimes.put("29:04", "04:48 AM");
	        dawnTimes.put("30:04", "04:47 AM");
	}

	/**
	 * Writes the 31 days of August into dawnTimes, all between "04:53 AM" and "04:57 AM"; like
	 * every loader it needs its target field assigned first.
	 */
	public static void loadDawnMonth8()
	{
	        dawnTimes.put("01:08", "04:53 AM");
	        dawnTimes.put("02:08", "04:53 AM");
	        dawnTimes.put("03:08", "04:53 AM");
	        dawnTimes.put("04:08", "04:53 AM");
	        dawnTimes.put("05:08", "04:54 AM");
	        dawnTimes.put("06:08", "04:54 AM");
	        dawnTimes.put("07:08", "04:54 AM");
	        dawnTimes.put("08:08", "04:54 AM");
	        dawnTimes.put("09:08", "04:55 AM");
	        dawnTimes.put("10:08", "04:55 AM");
	        dawnTimes.put("11:08", "04:55 AM");
	        dawnTimes.put("12:08", "04:55 AM");
	        dawnTimes.put("13:08", "04:55 AM");
	        dawnTimes.put("14:08", "04:55 AM");
	        dawnTimes.put("15:08", "04:56 AM");
	        dawnTimes.put("16:08", "04:56 AM");
	        dawnTimes.put("17:08", "04:56 AM");
	        dawnTimes.put("18:08", "04:56 AM");
	        dawnTimes.put("19:08", "04:56 AM");
	        dawnTimes.put("20:08", "04:56 AM");
	        dawnTimes.put("21:08", "04:56 AM");
	        dawnTimes.put("22:08", "04:56 AM");
	        dawnTimes.put("23:08", "04:57 AM");
	        dawnTimes.put("24:08", "04:57 AM");
	        dawnTimes.put("25:08", "04:57 AM");
	        dawnTimes.put("26:08", "04:57 AM");
	        dawnTimes.put("27:08", "04:57 AM");
	        dawnTimes.put("28:08", "04:57 AM");
	        dawnTimes.put("29:08", "04:57 AM");
	        dawnTimes.put("30:08", "04:57 AM");
	        dawnTimes.put("31:08", "04:57 AM");
	}

	/**
	 * Writes the 30 days of September into maghrib; September has no 31st, so "31:09" is never a
	 * key and a lookup for it finds nothing.
	 */
	public static void loadDuskMonth9()
	{
	        // Each put stores a separate key, so the order of these lines does not matter; only
	        // the key text decides where an entry is found.
	        maghrib.put("01:09", "06:37 PM");
	        maghrib.put("02:09", "06:36 PM");
	        maghrib.put("03:09", "06:36 PM");
	        maghrib.put("04:09", "06:35 PM");
	        maghrib.put("05:09", "06:35 PM");
	        maghrib.put("06:09", "06:34 PM");
	        maghrib.put("07:09", "06:34 PM");
	        maghrib.put("08:09", "06:33 PM");
	        maghrib.put("09:09", "06:32 PM");
	        maghrib.put("10:09", "06:32 PM");
	        maghrib.put("11:09", "06:31 PM");
	        maghrib.put("12:09", "06:31 PM");
	        maghrib.put("13:09", "06:30 PM");
	        maghrib.put("14:09", "06:29 PM");
	        maghrib.put("15:09", "06:29 PM");
	        maghrib.put("16:09", "06:28 PM");
	        maghrib.put("17:09", "06:27 PM");
	        maghrib.put("18:09", "06:27 PM");
	        maghrib.put("19:09", "06:26 PM");
	        maghrib.put("20:09", "06:26 PM");
	        maghrib.put("21:09", "06:25 PM");
	        maghrib.put("22:09", "06:24 PM");
	        maghrib.put("23:09", "06:24 PM");
	        maghrib.put("24:09", "06:23 PM");
	        maghrib.put("25:09", "06:23 PM");
	        maghrib.put("26:09", "06:22 PM");
	        maghrib.put("27:09", "06:21 PM");
	        maghrib.put("28:09", "06:21 PM");
	        maghrib.put("29:09", "06:20 PM");
	        maghrib.put("30:09", "06:20 PM");
	}

	/**
	 * Writes the 31 days of October into maghrib, from "06:19 PM" on the 1st down to "06:05 PM" on
	 * the 31st; together with loadDuskMonth9 it gives 61 consecutive days.
	 */
	public static void loadDuskMonth10()
	{
	        maghrib.put("01:10", "06:19 PM");
	        maghrib.put("02:10", "06:18 PM");
	        maghrib.put("03:10", "06:18 PM");
	        maghrib.put("04:10", "06:17 PM");
	        maghrib.put("05:10", "06:17 PM");
	        maghrib.put("06:10", "06:16 PM");
	        maghrib.put("07:10", "06:16 PM");
	        maghrib.put("08:10", "06:15 PM");
	        maghrib.put("09:10", "06:14 PM");
	        maghrib.put("10:10", "06:14 PM");
	        maghrib.put("11:10", "06:13 PM");
	        maghrib.put("12:10", "06:13 PM");
	        maghrib.put("13:10", "06:12 PM");
	        maghrib.put("14:10", "06:12 PM");
	        maghrib.put("15:10", "06:11 PM");
	        maghrib.put("16:10", "06:11 PM");
	        maghrib.put("17:10", "06:10 PM");
	        maghrib.put("18:10", "06:10 PM");
	        maghrib.put("19:10", "06:10 PM");
	        maghrib.put("20:10", "06:09 PM");
	        maghrib.put("21:10", "06:09 PM");
	        maghrib.put("22:10", "06:08 PM");
	        maghrib.put("23:10", "06:08 PM");
	        maghrib.put("24:10", "06:08 PM");
	        maghrib.put("25:10", "06:07 PM");
	        maghrib.put("26:10", "06:07 PM");
	        maghrib.put("27:10", "06:07 PM");
	        maghrib.put("28:10", "06:06 PM");
	        maghrib.put("29:10", "06:06 PM");
	        maghrib.put("30:10", "06:06 PM");
	        maghrib.put("31:10", "06:05 PM");
	}

	/**
	 * Writes "08:00 PM" for each of the 30 days of September into isha, so a reader gets the same
	 * string whichever September day it asks for.
	 */
	public static void loadLateEveningMonth9()
	{
	        isha.put("01:09", "08:00 PM");
	        isha.put("02:09", "08:00 PM");
	        isha.put("03:09", "08:00 PM");
	        isha.put("04:09", "08:00 PM");
	        isha.put("05:09", "08:00 PM");
	        isha.put("06:09", "08:00 PM");
	        isha.put("07:09", "08:00 PM");
	        isha.put("08:09", "08:00 PM");
	        isha.put("09:09", "08:00 PM");
	        isha.put("10:09", "08:00 PM");
	        isha.put("11:09", "08:00 PM");
	        isha.put("12:09", "08:00 PM");
	        isha.put("13:09", "08:00 PM");
	        isha.put("14:09", "08:00 PM");
	        isha.put("15:09", "08:00 PM");
	        isha.put("16:09", "08:00 PM");
	        isha.put("17:09", "08:00 PM");
	        isha.put("18:09", "08:00 PM");
	        isha.put("19:09", "08:00 PM");
	        isha.put("20:09", "08:00 PM");
	        isha.put("21:09", "08:00 PM");
	        isha.put("22:09", "08:00 PM");
	        isha.put("23:09", "08:00 PM");
	        isha.put("24:09", "08:00 PM");
	        isha.put("25:09", "08:00 PM");
	        isha.put("26:09", "08:00 PM");
	        isha.put("27:09", "08:00 PM");
	        isha.put("28:09", "08:00 PM");
	        isha.put("29:09", "08:00 PM");
	        isha.put("30:09", "08:00 PM");
	}

	/**
	 * Writes "08:00 PM" for all 31 days of October into isha, so after both late-evening loaders
	 * the map holds 61 entries with a single distinct value.
	 */
	public static void loadLateEveningMonth10()
	{
	        isha.put("01:10", "08:00 PM");
	        isha.put("02:10", "08:00 PM");
	        isha.put("03:10", "08:00 PM");
	        isha.put("04:10", "08:00 PM");
	        isha.put("05:10", "08:00 PM");
	        isha.put("06:10", "08:00 PM");
	        isha.put("07:10", "08:00 PM");
	        isha.put("08:10", "08:00 PM");
	        isha.put("09:10", "08:00 PM");
	        isha.put("10:10", "08:00 PM");
	        isha.put("11:10", "08:00 PM");
	        isha.put("12:10", "08:00 PM");
	        isha.put("13:10", "08:00 PM");
	        isha.put("14:10", "08:00 PM");
	        isha.put("15:10", "08:00 PM");
	        isha.put("16:10", "08:00 PM");
	        isha.put("17:10", "08:00 PM");
	        isha.put("18:10", "08:00 PM");
	        isha.put("19:10", "08:00 PM");
	        isha.put("20:10", "08:00 PM");
	        isha.put("21:10", "08:00 PM");
	        isha.put("22:10", "08:00 PM");
	        isha.put("23:10", "08:00 PM");
	        isha.put("24:10", "08:00 PM");
	        isha.put("25:10", "08:00 PM");
	        isha.put("26:10", "08:00 PM");
	        isha.put("27:10", "08:00 PM");
	        isha.put("28:10", "08:00 PM");
	        isha.put("29:10", "08:00 PM");
	        isha.put("30:10", "08:00 PM");
	        isha.put("31:10", "08:00 PM");
	}

	/**
	 * Writes the 30 days of April into noonTimes, easing from "12:32 PM" to "12:25 PM"; its keys
	 * match those of loadDawnMonth4 and loadAfternoonMonth4, so the three maps answer for the same
	 * April dates.
	 */
	public static void loadNoonMonth4()
	{
	        // These values have hour 12 yet carry PM, so converting them to a 24-hour clock by
	        // adding twelve to every PM hour would give 24:32 for "12:32 PM"; an hour of 12 needs
	        // its own case.
	        noonTimes.put("01:04", "12:32 PM");
	        noonTimes.put("02:04", "12:32 PM");
	        noonTimes.put("03:04", "12:31 PM");
	        noonTimes.put("04:04", "12:31 PM");
	        noonTimes.put("05:04", "12:31 PM");
	        noonTimes.put("06:04", "12:30 PM");
	        noonTimes.put("07:04", "12:30 PM");
	        noonTimes.put("08:04", "12:30 PM");
	        noonTimes.put("09:04", "12:30 PM");
	        noonTimes.put("10:04", "12:29 PM");
	        noonTimes.put("11:04", "12:29 PM");
	        noonTimes.put("12:04", "12:29 PM");
	        noonTimes.put("13:04", "12:29 PM");
	        noonTimes.put("14:04", "12:28 PM");
	        noonTimes.put("15:04", "12:28 PM");
	        noonTimes.put("16:04", "12:28 PM");
	        noonTimes.put("17:04", "12:28 PM");
	        noonTimes.put("18:04", "12:27 PM");
	        noonTimes.put("19:04", "12:27 PM");
	        noonTimes.put("20:04", "12:27 PM");
	        noonTimes.put("21:04", "12:27 PM");
	        noonTimes.put("22:04", "12:27 PM");
	        noonTimes.put("23:04", "12:26 PM");
	        noonTimes.put("24:04", "12:26 PM");
	        noonTimes.put("25:04", "12:26 PM");
	        noonTimes.put("26:04", "12:26 PM");
	        noonTimes.put("27:04", "12:26 PM");
	        noonTimes.put("28:04", "12:26 PM");
	        noonTimes.put("29:04", "12:25 PM");
	        noonTimes.put("30:04", "12:25 PM");
	}

	/**
	 * Writes the 31 days of March into sunriseTimes, from "06:39 AM" to "06:23 AM"; no other map
	 * is loaded for March.
	 */
	public static void loadSunriseMonth3()
	{
	        // Every value keeps the leading zero on the hour, so it is always eight characters:
	        // hour in positions 0 and 1, minutes in 3 and 4, AM or PM in 6 and 7. Keys are
	        // likewise five characters, day in 0 and 1, month in 3 and 4.
	        sunriseTimes.put("01:03", "06:39 AM");
	        sunriseTimes.put("02:03", "06:39 AM");
	        sunriseTimes.put("03:03", "06:38 AM");
	        sunriseTimes.put("04:03", "06:38 AM");
	        sunriseTimes.put("05:03", "06:37 AM");
	        sunriseTimes.put("06:03", "06:37 AM");
	        sunriseTimes.put("07:03", "06:36 AM");
	        sunriseTimes.put("08:03", "06:36 AM");
	        sunriseTimes.put("09:03", "06:35 AM");
	        sunriseTimes.put("10:03", "06:35 AM");
	        sunriseTimes.put("11:03", "06:34 AM");
	        sunriseTimes.put("12:03", "06:34 AM");
	        sunriseTimes.put("13:03", "06:33 AM");
	        sunriseTimes.put("14:03", "06:33 AM");
	        sunriseTimes.put("15:03", "06:32 AM");
	        sunriseTimes.put("16:03", "06:32 AM");
	        sunriseTimes.put("17:03", "06:31 AM");
	        sunriseTimes.put("18:03", "06:30 AM");
	        sunriseTimes.put("19:03", "06:30 AM");
	        sunriseTimes.put("20:03", "06:29 AM");
	        sunriseTimes.put("21:03", "06:29 AM");
	        sunriseTimes.put("22:03", "06:28 AM");
	        sunriseTimes.put("23:03", "06:28 AM");
	        sunriseTimes.put("24:03", "06:27 AM");
	        sunriseTimes.put("25:03", "06:26 AM");
	        sunriseTimes.put("26:03", "06:26 AM");
	        sunriseTimes.put("27:03", "06:25 AM");
	        sunriseTimes.put("28:03", "06:25 AM");
	        sunriseTimes.put("29:03", "06:24 AM");
	        sunriseTimes.put("30:03", "06:24 AM");
	        sunriseTimes.put("31:03", "06:23 AM");
	}

	/**
	 * Writes the 31 days of May into sunriseTimes; from the 20th onward every value is "06:03 AM".
	 */
	public static void loadSunriseMonth5()
	{
	        sunriseTimes.put("01:05", "06:08 AM");
	        sunriseTimes.put("02:05", "06:08 AM");
	        sunriseTimes.put("03:05", "06:07 AM");
	        sunriseTimes.put("04:05", "06:07 AM");
	        sunriseTimes.put("05:05", "06:07 AM");
	        sunriseTimes.put("06:05", "06:06 AM");
	        sunriseTimes.put("07:05", "06:06 AM");
	        sunriseTimes.put("08:05", "06:06 AM");
	        sunriseTimes.put("09:05", "06:05 AM");
	        sunriseTimes.put("10:05", "06:05 AM");
	        sunriseTimes.put("11:05", "06:05 AM");
	        sunriseTimes.put("12:05", "06:05 AM");
	        sunriseTimes.put("13:05", "06:05 AM");
	        sunriseTimes.put("14:05", "06:04 AM");
	        sunriseTimes.put("15:05", "06:04 AM");
	        sunriseTimes.put("16:05", "06:04 AM");
	        sunriseTimes.put("17:05", "06:04 AM");
	        sunriseTimes.put("18:05", "06:04 AM");
	        sunriseTimes.put("19:05", "06:04 AM");
	        sunriseTimes.put("20:05", "06:03 AM");
	        sunriseTimes.put("21:05", "06:03 AM");
	        sunriseTimes.put("22:05", "06:03 AM");
	        sunriseTimes.put("23:05", "06:03 AM");
	        sunriseTimes.put("24:05", "06:03 AM");
	        sunriseTimes.put("25:05", "06:03 AM");
	        sunriseTimes.put("26:05", "06:03 AM");
	        sunriseTimes.put("27:05", "06:03 AM");
	        sunriseTimes.put("28:05", "06:03 AM");
	        sunriseTimes.put("29:05", "06:03 AM");
	        sunriseTimes.put("30:05", "06:03 AM");
	        sunriseTimes.put("31:05", "06:03 AM");
	}

	/**
	 * Writes the 30 days of June into sunriseTimes; with loadSunriseMonth5 it covers 61 days, and
	 * the entries on either side of the month change, "31:05" and "01:06", both read "06:03 AM".
	 */
	public static void loadSunriseMonth6()
	{
	        sunriseTimes.put("01:06", "06:03 AM");
	        sunriseTimes.put("02:06", "06:03 AM");
	        sunriseTimes.put("03:06", "06:03 AM");
	        sunriseTimes.put("04:06", "06:03 AM");
	        sunriseTimes.put("05:06", "06:03 AM");
	        sunriseTimes.put("06:06", "06:04 AM");
	        sunriseTimes.put("07:06", "06:04 AM");
	        sunriseTimes.put("08:06", "06:04 AM");
	        sunriseTimes.put("09:06", "06:04 AM");
	        sunriseTimes.put("10:06", "06:04 AM");
	        sunriseTimes.put("11:06", "06:04 AM");
	        sunriseTimes.put("12:06", "06:04 AM");
	        sunriseTimes.put("13:06", "06:05 AM");
	        sunriseTimes.put("14:06", "06:05 AM");
	        sunriseTimes.put("15:06", "06:05 AM");
	        sunriseTimes.put("16:06", "06:05 AM");
	        sunriseTimes.put("17:06", "06:05 AM");
	        sunriseTimes.put("18:06", "06:05 AM");
	        sunriseTimes.put("19:06", "06:06 AM");
	        sunriseTimes.put("20:06", "06:06 AM");
	        sunriseTimes.put("21:06", "06:06 AM");
	        sunriseTimes.put("22:06", "06:06 AM");
	        sunriseTimes.put("23:06", "06:07 AM");
	        sunriseTimes.put("24:06", "06:07 AM");
	        sunriseTimes.put("25:06", "06:07 AM");
	        sunriseTimes.put("26:06", "06:07 AM");
	        sunriseTimes.put("27:06", "06:08 AM");
	        sunriseTimes.put("28:06", "06:08 AM");
	        sunriseTimes.put("29:06", "06:08 AM");
	        sunriseTimes.put("30:06", "06:08 AM");
	}

	/**
	 * Writes the 31 days of August into noonTimes; every key ends in ":08", so these entries sit
	 * beside the April and December ones in the same map.
	 */
	public static void loadNoonMonth8()
	{
	        // Because put replaces an existing value, calling loadNoonMonth8 again after other
	        // code has changed an August entry puts this table's value back.
	        noonTimes.put("01:08", "12:34 PM");
	        noonTimes.put("02:08", "12:34 PM");
	        noonTimes.put("03:08", "12:34 PM");
	        noonTimes.put("04:08", "12:34 PM");
	        noonTimes.put("05:08", "12:34 PM");
	        noonTimes.put("06:08", "12:34 PM");
	        noonTimes.put("07:08", "12:34 PM");
	        noonTimes.put("08:08", "12:34 PM");
	        noonTimes.put("09:08", "12:34 PM");
	        noonTimes.put("10:08", "12:33 PM");
	        noonTimes.put("11:08", "12:33 PM");
	        noonTimes.put("12:08", "12:33 PM");
	        noonTimes.put("13:08", "12:33 PM");
	        noonTimes.put("14:08", "12:33 PM");
	        noonTimes.put("15:08", "12:33 PM");
	        noonTimes.put("16:08", "12:32 PM");
	        noonTimes.put("17:08", "12:32 PM");
	        noonTimes.put("18:08", "12:32 PM");
	        noonTimes.put("19:08", "12:32 PM");
	        noonTimes.put("20:08", "12:31 PM");
	        noonTimes.put("21:08", "12:31 PM");
	        noonTimes.put("22:08", "12:31 PM");
	        noonTimes.put("23:08", "12:31 PM");
	        noonTimes.put("24:08", "12:30 PM");
	        noonTimes.put("25:08", "12:30 PM");
	        noonTimes.put("26:08", "12:30 PM");
	        noonTimes.put("27:08", "12:30 PM");
	        noonTimes.put("28:08", "12:29 PM");
	        noonTimes.put("29:08", "12:29 PM");
	        noonTimes.put("30:08", "12:29 PM");
	        noonTimes.put("31:08", "12:28 PM");
	}

	/**
	 * Writes the 31 days of December into noonTimes, climbing from "12:17 PM" to "12:31 PM"; its
	 * last key, "31:12", is the latest day any loader writes.
	 */
	public static void loadNoonMonth12()
	{
	        noonTimes.put("01:12", "12:17 PM");
	        noonTimes.put("02:12", "12:18 PM");
	        noonTimes.put("03:12", "12:18 PM");
	        noonTimes.put("04:12", "12:18 PM");
	        noonTimes.put("05:12", "12:19 PM");
	        noonTimes.put("06:12", "12:19 PM");
	        noonTimes.put("07:12", "12:20 PM");
	        noonTimes.put("08:12", "12:20 PM");
	        noonTimes.put("09:12", "12:21 PM");
	        noonTimes.put("10:12", "12:21 PM");
	        noonTimes.put("11:12", "12:21 PM");
	        noonTimes.put("12:12", "12:22 PM");
	        noonTimes.put("13:12", "12:22 PM");
	        noonTimes.put("14:12", "12:23 PM");
	        noonTimes.put("15:12", "12:23 PM");
	        noonTimes.put("16:12", "12:24 PM");
	        noonTimes.put("17:12", "12:24 PM");
	        noonTimes.put("18:12", "12:25 PM");
	        noonTimes.put("19:12", "12:25 PM");
	        noonTimes.put("20:12", "12:26 PM");
	        noonTimes.put("21:12", "12:26 PM");
	        noonTimes.put("22:12", "12:27 PM");
	        noonTimes.put("23:12", "12:27 PM");
	        noonTimes.put("24:12", "12:28 PM");
	        noonTimes.put("25:12", "12:28 PM");
	        noonTimes.put("26:12", "12:29 PM");
	        noonTimes.put("27:12", "12:29 PM");
	        noonTimes.put("28:12", "12:30 PM");
	        noonTimes.put("29:12", "12:30 PM");
	        noonTimes.put("30:12", "12:31 PM");
	        noonTimes.put("31:12", "12:31 PM");
	}


}
