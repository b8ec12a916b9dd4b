package app.prayer;
import java.util.Map;

/**
 * Holds per-day time tables as four shared static maps, each filled one month at a time by the
 * load methods below. Each key is a day and month written "dd:MM", zero-padded to two digits each,
 * so 5 July is "05:07". Each value is a 12-hour clock string such as "06:06 AM". Keys look like
 * clock times but are dates, and values are text, not parsed times.
 */
public abstract class PrayerTimeTables63 {
	
	/**
	 * Never assigned in this class. Code outside it must store a Map here before any morning
	 * loader runs, or the first put throws a NullPointerException. All morning months share this
	 * one map, and their keys differ by the month suffix, so loading several months adds to it
	 * rather than replacing it.
	 */
	public static Map morningTimes2;
	/**
	 * Must be assigned before any early-morning loader runs, for the same reason as morningTimes2.
	 * November, March, May and October entries can sit together in it because their keys end in
	 * "11", "03", "05" and "10".
	 */
	public static Map earlyMorningTimes;
	/**
	 * Must be assigned before loadAfternoonNovember, loadAfternoonMay or loadAfternoonOctober
	 * runs. These are raw Maps, so nothing stops a caller from putting other key or value types in
	 * them. Lookups by a "dd:MM" String key keep working as long as the loaders stay the only
	 * writers.
	 */
	public static Map afternoon;
	/**
	 * Must be assigned before any evening loader runs. The July, March, June and May evening
	 * entries all go into this one map.
	 */
	public static Map eveningTimes4;
	
	/**
	 * Adds 31 entries, "01:07" through "31:07", to morningTimes2. A second call puts the same keys
	 * again and overwrites the values with identical ones, so reloading is harmless. It does not
	 * clear entries from other months.
	 */
	public static void loadMorningJuly() {
		morningTimes2.put("01:07", "06:06 AM");
		morningTimes2.put("02:07", "06:06 AM");
		morningTimes2.put("03:07", "06:07 AM");
		morningTimes2.put("04:07", "06:07 AM");
		morningTimes2.put("05:07", "06:07 AM");
		morningTimes2.put("06:07", "06:07 AM");
		morningTimes2.put("07:07", "06:08 AM");
		morningTimes2.put("08:07", "06:08 AM");
		morningTimes2.put("09:07", "06:08 AM");
		morningTimes2.put("10:07", "06:08 AM");
		morningTimes2.put("11:07", "06:09 AM");
		morningTimes2.put("12:07", "06:09 AM");
		morningTimes2.put("13:07", "06:09 AM");
		morningTimes2.put("14:07", "06:09 AM");
		morningTimes2.put("15:07", "06:10 AM");
		morningTimes2.put("16:07", "06:10 AM");
		morningTimes2.put("17:07", "06:10 AM");
		morningTimes2.put("18:07", "06:10 AM");
		morningTimes2.put("19:07", "06:10 AM");
		morningTimes2.put("20:07", "06:11 AM");
		morningTimes2.put("21:07", "06:11 AM");
		morningTimes2.put("22:07", "06:11 AM");
		morningTimes2.put("23:07", "06:11 AM");
		morningTimes2.put("24:07", "06:11 AM");
		morningTimes2.put("25:07", "06:12 AM");
		morningTimes2.put("26:07", "06:12 AM");
		morningTimes2.put("27:07", "06:12 AM");
		morningTimes2.put("28:07", "06:12 AM");
		morningTimes2.put("29:07", "06:12 AM");
		morningTimes2.put("30:07", "06:12 AM");
		morningTimes2.put("31:07", "06:13 AM");
	}

	/**
	 * Fills eveningTimes4 for every day of July. The values step down one minute at a time late in
	 * the month, from "08:05 PM" to "08:01 PM". Replacing one line changes only that day's lookup.
	 */
	public static void loadEveningJuly() {
		eveningTimes4.put("01:07", "08:05 PM");
		eveningTimes4.put("02:07", "08:05 PM");
		eveningTimes4.put("03:07", "08:05 PM");
		eveningTimes4.put("04:07", "08:05 PM");
		eveningTimes4.put("05:07", "08:05 PM");
		eveningTimes4.put("06:07", "08:05 PM");
		eveningTimes4.put("07:07", "08:05 PM");
		eveningTimes4.put("08:07", "08:05 PM");
		eveningTimes4.put("09:07", "08:05 PM");
		eveningTimes4.put("10:07", "08:05 PM");
		eveningTimes4.put("11:07", "08:05 PM");
		eveningTimes4.put("12:07", "08:05 PM");
		eveningTimes4.put("13:07", "08:05 PM");
		eveningTimes4.put("14:07", "08:05 PM");
		eveningTimes4.put("15:07", "08:05 PM");
		eveningTimes4.put("16:07", "08:05 PM");
		eveningTimes4.put("17:07", "08:05 PM");
		eveningTimes4.put("18:07", "08:04 PM");
		eveningTimes4.put("19:07", "08:04 PM");
		eveningTimes4.put("20:07", "08:04 PM");
		eveningTimes4.put("21:07", "08:04 PM");
		eveningTimes4.put("22:07", "08:04 PM");
		eveningTimes4.put("23:07", "08:03 PM");
		eveningTimes4.put("24:07", "08:03 PM");
		eveningTimes4.put("25:07", "08:03 PM");
		eveningTimes4.put("26:07", "08:03 PM");
		eveningTimes4.put("27:07", "08:02 PM");
		eveningTimes4.put("28:07", "08:02 PM");
		eveningTimes4.put("29:07", "08:02 PM");
		eveningTimes4.put("30:07", "08:01 PM");
		eveningTimes4.put("31:07", "08:01 PM");
	}

	/**
	 * Includes a "29:02" entry. A caller that builds its key from a non-leap-year date never asks
	 * for it, so the extra entry is simply unused in those years. A caller that looks up 29
	 * February gets "06:36 AM".
	 */
	public static void loadMorningFebruary() {
		morningTimes2.put("01:02", "06:44 AM");
		morningTimes2.put("02:02", "06:44 AM");
		morningTimes2.put("03:02", "06:44 AM");
		morningTimes2.put("04:02", "06:44 AM");
		morningTimes2.put("05:02", "06:44 AM");
		morningTimes2.put("06:02", "06:44 AM");
		morningTimes2.put("07:02", "06:43 AM");
		morningTimes2.put("08:02", "06:43 AM");
		morningTimes2.put("09:02", "06:43 AM");
		morningTimes2.put("10:02", "06:43 AM");
		morningTimes2.put("11:02", "06:43 AM");
		morningTimes2.put("12:02", "06:42 AM");
		morningTimes2.put("13:02", "06:42 AM");
		morningTimes2.put("14:02", "06:42 AM");
		morningTimes2.put("15:02", "06:42 AM");
		morningTimes2.put("16:02", "06:41 AM");
		morningTimes2.put("17:02", "06:41 AM");
		morningTimes2.put("18:02", "06:41 AM");
		morningTimes2.put("19:02", "06:40 AM");
		morningTimes2.put("20:02", "06:40 AM");
		morningTimes2.put("21:02", "06:40 AM");
		morningTimes2.put("22:02", "06:39 AM");
		morningTimes2.put("23:02", "06:39 AM");
		morningTimes2.put("24:02", "06:39 AM");
		morningTimes2.put("25:02", "06:38 AM");
		morningTimes2.put("26:02", "06:38 AM");
		morningTimes2.put("27:02", "06:37 AM");
		morningTimes2.put("28:02", "06:37 AM");
		// This is the only key for day 29, so a lookup of "30:02" or "31:02" finds nothing. With a
		// standard Map such a lookup returns null.
		morningTimes2.put("29:02", "06:36 AM");
	}

	/**
	 * November has 30 days, so this loader adds exactly 30 keys, ending at "30:11". A lookup for
	 * "31:11" finds nothing, the same as any date this class never loads.
	 */
	public static void loadAfternoonNovember() {
		afternoon.put("01:11", "03:29 PM");
		afternoon.put("02:11", "03:29 PM");
		afternoon.put("03:11", "03:29 PM");
		afternoon.put("04:11", "03:29 PM");
		afternoon.put("05:11", "03:29 PM");
		afternoon.put("06:11", "03:29 PM");
		afternoon.put("07:11", "03:29 PM");
		afternoon.put("08:11", "03:29 PM");
		afternoon.put("09:11", "03:29 PM");
		afternoon.put("10:11", "03:29 PM");
		afternoon.put("11:11", "03:29 PM");
		afternoon.put("12:11", "03:29 PM");
		afternoon.put("13:11", "03:29 PM");
		afternoon.put("14:11", "03:29 PM");
		afternoon.put("15:11", "03:29 PM");
		afternoon.put("16:11", "03:29 PM");
		afternoon.put("17:11", "03:30 PM");
		afternoon.put("18:11", "03:30 PM");
		afternoon.put("19:11", "03:30 PM");
		afternoon.put("20:11", "03:30 PM");
		afternoon.put("21:11", "03:30 PM");
		afternoon.put("22:11", "03:31 PM");
		afternoon.put("23:11", "03:31 PM");
		afternoon.put("24:11", "03:31 PM");
		afternoon.put("25:11", "03:31 PM");
		afternoon.put("26:11", "03:31 PM");
		afternoon.put("27:11", "03:32 PM");
		afternoon.put("28:11", "03:32 PM");
		afternoon.put("29:11", "03:32 PM");
		afternoon.put("30:11", "03:33 PM");
	}

	/**
	 * Fills earlyMorningTimes for November. It uses the same "dd:11" keys as
	 * loadAfternoonNovember, but the two write to different maps, so their entries never collide.
	 */
	public static void loadEarlyMorningNovember() {
		earlyMorningTimes.put("01:11", "04:52 AM");
		earlyMorningTimes.put("02:11", "04:53 AM");
		earlyMorningTimes.put("03:11", "04:53 AM");
		earlyMorningTimes.put("04:11", "04:53 AM");
		earlyMorningTimes.put("05:11", "04:53 AM");
		earlyMorningTimes.put("06:11", "04:53 AM");
		earlyMorningTimes.put("07:11", "04:53 AM");
		earlyMorningTimes.put("08:11", "04:53 AM");
		earlyMorningTimes.put("09:11", "04:54 AM");
		earlyMorningTimes.put("10:11", "04:54 AM");
		earlyMorningTimes.put("11:11", "04:54 AM");
		earlyMorningTimes.put("12:11", "04:54 AM");
		earlyMorningTimes.put("13:11", "04:54 AM");
		earlyMorningTimes.put("14:11", "04:55 AM");
		earlyMorningTimes.put("15:11", "04:55 AM");
		earlyMorningTimes.put("16:11", "04:55 AM");
		earlyMorningTimes.put("17:11", "04:55 AM");
		earlyMorningTimes.put("18:11", "04:56 AM");
		earlyMorningTimes.put("19:11", "04:56 AM");
		earlyMorningTimes.put("20:11", "04:56 AM");
		earlyMorningTimes.put("21:11", "04:57 AM");
		earlyMorningTimes.put("22:11", "04:57 AM");
		earlyMorningTimes.put("23:11", "04:57 AM");
		earlyMorningTimes.put("24:11", "04:58 AM");
		earlyMorningTimes.put("25:11", "04:58 AM");
		earlyMorningTimes.put("26:11", "04:58 AM");
		earlyMorningTimes.put("27:11", "04:59 AM");
		earlyMorningTimes.put("28:11", "04:59 AM");
		earlyMorningTimes.put("29:11", "05:00 AM");
		earlyMorningTimes.put("30:11", "05:00 AM");
	}

	/**
	 * Every day in March gets an evening value. The table holds "07:45 PM" until the 21st and
	 * "07:44 PM" from the 22nd onward.
	 */
	public static void loadEveningMarch() {
		eveningTimes4.put("01:03", "07:45 PM");
		eveningTimes4.put("02:03", "07:45 PM");
		eveningTimes4.put("03:03", "07:45 PM");
		eveningTimes4.put("04:03", "07:45 PM");
		eveningTimes4.put("05:03", "07:45 PM");
		eveningTimes4.put("06:03", "07:45 PM");
		eveningTimes4.put("07:03", "07:45 PM");
		eveningTimes4.put("08:03", "07:45 PM");
		eveningTimes4.put("09:03", "07:45 PM");
		eveningTimes4.put("10:03", "07:45 PM");
		eveningTimes4.put("11:03", "07:45 PM");
		eveningTimes4.put("12:03", "07:45 PM");
		eveningTimes4.put("13:03", "07:45 PM");
		eveningTimes4.put("14:03", "07:45 PM");
		eveningTimes4.put("15:03", "07:45 PM");
		eveningTimes4.put("16:03", "07:45 PM");
		eveningTimes4.put("17:03", "07:45 PM");
		eveningTimes4.put("18:03", "07:45 PM");
		eveningTimes4.put("19:03", "07:45 PM");
		eveningTimes4.put("20:03", "07:45 PM");
		eveningTimes4.put("21:03", "07:45 PM");
		eveningTimes4.put("22:03", "07:44 PM");
		eveningTimes4.put("23:03", "07:44 PM");
		eveningTimes4.put("24:03", "07:44 PM");
		eveningTimes4.put("25:03", "07:44 PM");
		eveningTimes4.put("26:03", "07:44 PM");
		eveningTimes4.put("27:03", "07:44 PM");
		eveningTimes4.put("28:03", "07:44 PM");
		eveningTimes4.put("29:03", "07:44 PM");
		eveningTimes4.put("30:03", "07:44 PM");
		eveningTimes4.put("31:03", "07:44 PM");
	}

	/**
	 * The March early-morning values fall from "05:18 AM" to "05:02 AM" across the month. Each
	 * line is independent, so correcting one day needs no change to its neighbours.
	 */
	public static void loadEarlyMorningMarch() {
		earlyMorningTimes.put("01:03", "05:18 AM");
		earlyMorningTimes.put("02:03", "05:18 AM");
		earlyMorningTimes.put("03:03", "05:17 AM");
		earlyMorningTimes.put("04:03", "05:17 AM");
		earlyMorningTimes.put("05:03", "05:17 AM");
		earlyMorningTimes.put("06:03", "05:16 AM");
		earlyMorningTimes.put("07:03", "05:16 AM");
		earlyMorningTimes.put("08:03", "05:15 AM");
		earlyMorningTimes.put("09:03", "05:15 AM");
		earlyMorningTimes.put("10:03", "05:14 AM");
		earlyMorningTimes.put("11:03", "05:14 AM");
		earlyMorningTimes.put("12:03", "05:13 AM");
		earlyMorningTimes.put("13:03", "05:13 AM");
		earlyMorningTimes.put("14:03", "05:12 AM");
		earlyMorningTimes.put("15:03", "05:12 AM");
		earlyMorningTimes.put("16:03", "05:11 AM");
		earlyMorningTimes.put("17:03", "05:10 AM");
		earlyMorningTimes.put("18:03", "05:10 AM");
		earlyMorningTimes.put("19:03", "05:09 AM");
		earlyMorningTimes.put("20:03", "05:09 AM");
		earlyMorningTimes.put("21:03", "05:08 AM");
		earlyMorningTimes.put("22:03", "05:08 AM");
		earlyMorningTimes.put("23:03", "05:07 AM");
		earlyMorningTimes.put("24:03", "05:06 AM");
		earlyMorningTimes.put("25:03", "05:06 AM");
		earlyMorningTimes.put("26:03", "05:05 AM");
		earlyMorningTimes.put("27:03", "05:05 AM");
		earlyMorningTimes.put("28:03", "05:04 AM");
		earlyMorningTimes.put("29:03", "05:03 AM");
		earlyMorningTimes.put("30:03", "05:03 AM");
		earlyMorningTimes.put("31:03", "05:02 AM");
	}

	/**
	 * June gets 30 evening entries, "01:06" to "30:06". The last value here, "08:05 PM", matches
	 * the first July value in loadEveningJuly.
	 */
	public static void loadEveningJune() {
		eveningTimes4.put("01:06", "07:58 PM");
		eveningTimes4.put("02:06", "07:58 PM");
		eveningTimes4.put("03:06", "07:59 PM");
		eveningTimes4.put("04:06", "07:59 PM");
		eveningTimes4.put("05:06", "07:59 PM");
		eveningTimes4.put("06:06", "08:00 PM");
		eveningTimes4.put("07:06", "08:00 PM");
		eveningTimes4.put("08:06", "08:00 PM");
		eveningTimes4.put("09:06", "08:00 PM");
		eveningTimes4.put("10:06", "08:01 PM");
		eveningTimes4.put("11:06", "08:01 PM");
		eveningTimes4.put("12:06", "08:01 PM");
		eveningTimes4.put("13:06", "08:02 PM");
		eveningTimes4.put("14:06", "08:02 PM");
		eveningTimes4.put("15:06", "08:02 PM");
		eveningTimes4.put("16:06", "08:02 PM");
		eveningTimes4.put("17:06", "08:03 PM");
		eveningTimes4.put("18:06", "08:03 PM");
		eveningTimes4.put("19:06", "08:03 PM");
		eveningTimes4.put("20:06", "08:03 PM");
		eveningTimes4.put("21:06", "08:04 PM");
		eveningTimes4.put("22:06", "08:04 PM");
		eveningTimes4.put("23:06", "08:04 PM");
		eveningTimes4.put("24:06", "08:04 PM");
		eveningTimes4.put("25:06", "08:04 PM");
		eveningTimes4.put("26:06", "08:05 PM");
		eveningTimes4.put("27:06", "08:05 PM");
		eveningTimes4.put("28:06", "08:05 PM");
		eveningTimes4.put("29:06", "08:05 PM");
		eveningTimes4.put("30:06", "08:05 PM");
	}

	/**
	 * Loads January into morningTimes2, the same map used for July, February and June. The "dd:01"
	 * keys keep these entries apart from the other months' entries.
	 */
	public static void loadMorningJanuary() {
		morningTimes2.put("01:01", "06:38 AM");
		morningTimes2.put("02:01", "06:39 AM");
		morningTimes2.put("03:01", "06:39 AM");
		morningTimes2.put("04:01", "06:40 AM");
		morningTimes2.put("05:01", "06:40 AM");
		morningTimes2.put("06:01", "06:40 AM");
		morningTimes2.put("07:01", "06:41 AM");
		morningTimes2.put("08:01", "06:41 AM");
		morningTimes2.put("09:01", "06:41 AM");
		morningTimes2.put("10:01", "06:42 AM");
		morningTimes2.put("11:01", "06:42 AM");
		morningTimes2.put("12:01", "06:42 AM");
		morningTimes2.put("13:01", "06:42 AM");
		morningTimes2.put("14:01", "06:43 AM");
		morningTimes2.put("15:01", "06:43 AM");
		morningTimes2.put("16:01", "06:43 AM");
		morningTimes2.put("17:01", "06:43 AM");
		morningTimes2.put("18:01", "06:43 AM");
		morningTimes2.put("19:01", "06:44 AM");
		morningTimes2.put("20:01", "06:44 AM");
		morningTimes2.put("21:01", "06:44 AM");
		morningTimes2.put("22:01", "06:44 AM");
		morningTimes2.put("23:01", "06:44 AM");
		morningTimes2.put("24:01", "06:44 AM");
		morningTimes2.put("25:01", "06:44 AM");
		morningTimes2.put("26:01", "06:44 AM");
		morningTimes2.put("27:01", "06:44 AM");
		morningTimes2.put("28:01", "06:44 AM");
		morningTimes2.put("29:01", "06:44 AM");
		morningTimes2.put("30:01", "06:44 AM");
		morningTimes2.put("31:01", "06:44 AM");
	}

	/**
	 * Fills the afternoon map for all 31 days of May. The values rise from "03:36 PM" to "03:47
	 * PM".
	 */
	public static void loadAfternoonMay() {
		afternoon.put("01:05", "03:36 PM");
		afternoon.put("02:05", "03:36 PM");
		afternoon.put("03:05", "03:37 PM");
		afternoon.put("04:05", "03:37 PM");
		afternoon.put("05:05", "03:38 PM");
		afternoon.put("06:05", "03:38 PM");
		afternoon.put("07:05", "03:38 PM");
		afternoon.put("08:05", "03:39 PM");
		afternoon.put("09:05", "03:39 PM");
		afternoon.put("10:05", "03:40 PM");
		afternoon.put("11:05", "03:40 PM");
		afternoon.put("12:05", "03:40 PM");
		afternoon.put("13:05", "03:41 PM");
		afternoon.put("14:05", "03:41 PM");
		afternoon.put("15:05", "03:42 PM");
		afternoon.put("16:05", "03:42 PM");
		afternoon.put("17:05", "03:42 PM");
		afternoon.put("18:05", "03:43 PM");
		afternoon.put("19:05", "03:43 PM");
		afternoon.put("20:05", "03:43 PM");
		afternoon.put("21:05", "03:44 PM");
		afternoon.put("22:05", "03:44 PM");
		afternoon.put("23:05", "03:45 PM");
		afternoon.put("24:05", "03:45 PM");
		afternoon.put("25:05", "03:45 PM");
		afternoon.put("26:05", "03:46 PM");
		afternoon.put("27:05", "03:46 PM");
		afternoon.put("28:05", "03:46 PM");
		afternoon.put("29:05", "03:47 PM");
		afternoon.put("30:05", "03:47 PM");
		afternoon.put("31:05", "03:47 PM");
	}

	/**
	 * Fills earlyMorningTimes for May. The values fall from "04:44 AM" and stay at "04:36 AM" from
	 * the 24th to the 31st.
	 */
	public static void loadEarlyMorningMay() {
		earlyMorningTimes.put("01:05", "04:44 AM");
		earlyMorningTimes.put("02:05", "04:44 AM");
		earlyMorningTimes.put("03:05", "04:43 AM");
		earlyMorningTimes.put("04:05", "04:43 AM");
		earlyMorningTimes.put("05:05", "04:42 AM");
		earlyMorningTimes.put("06:05", "04:42 AM");
		earlyMorningTimes.put("07:05", "04:41 AM");
		earlyMorningTimes.put("08:05", "04:41 AM");
		earlyMorningTimes.put("09:05", "04:41 AM");
		earlyMorningTimes.put("10:05", "04:40 AM");
		earlyMorningTimes.put("11:05", "04:40 AM");
		earlyMorningTimes.put("12:05", "04:40 AM");
		earlyMorningTimes.put("13:05", "04:39 AM");
		earlyMorningTimes.put("14:05", "04:39 AM");
		earlyMorningTimes.put("15:05", "04:39 AM");
		earlyMorningTimes.put("16:05", "04:38 AM");
		earlyMorningTimes.put("17:05", "04:38 AM");
		earlyMorningTimes.put("18:05", "04:38 AM");
		earlyMorningTimes.put("19:05", "04:37 AM");
		earlyMorningTimes.put("20:05", "04:37 AM");
		earlyMorningTimes.put("21:05", "04:37 AM");
		earlyMorningTimes.put("22:05", "04:37 AM");
		earlyMorningTimes.put("23:05", "04:37 AM");
		earlyMorningTimes.put("24:05", "04:36 AM");
		earlyMorningTimes.put("25:05", "04:36 AM");
		earlyMorningTimes.put("26:05", "04:36 AM");
		earlyMorningTimes.put("27:05", "04:36 AM");
		earlyMorningTimes.put("28:05", "04:36 AM");
		earlyMorningTimes.put("29:05", "04:36 AM");
		earlyMorningTimes.put("30:05", "04:36 AM");
		earlyMorningTimes.put("31:05", "04:36 AM");
	}

	/**
	 * Adds May's 31 evening entries to eveningTimes4 alongside any June, July or March entries
	 * already there.
	 */
	public static void loadEveningMay() {
		eveningTimes4.put("01:05", "07:48 PM");
		eveningTimes4.put("02:05", "07:48 PM");
		eveningTimes4.put("03:05", "07:49 PM");
		eveningTimes4.put("04:05", "07:49 PM");
		eveningTimes4.put("05:05", "07:49 PM");
		eveningTimes4.put("06:05", "07:49 PM");
		eveningTimes4.put("07:05", "07:50 PM");
		eveningTimes4.put("08:05", "07:50 PM");
		eveningTimes4.put("09:05", "07:50 PM");
		eveningTimes4.put("10:05", "07:51 PM");
		eveningTimes4.put("11:05", "07:51 PM");
		eveningTimes4.put("12:05", "07:51 PM");
		eveningTimes4.put("13:05", "07:51 PM");
		eveningTimes4.put("14:05", "07:52 PM");
		eveningTimes4.put("15:05", "07:52 PM");
		eveningTimes4.put("16:05", "07:52 PM");
		eveningTimes4.put("17:05", "07:53 PM");
		eveningTimes4.put("18:05", "07:53 PM");
		eveningTimes4.put("19:05", "07:53 PM");
		eveningTimes4.put("20:05", "07:54 PM");
		eveningTimes4.put("21:05", "07:54 PM");
		eveningTimes4.put("22:05", "07:54 PM");
		eveningTimes4.put("23:05", "07:55 PM");
		eveningTimes4.put("24:05", "07:55 PM");
		eveningTimes4.put("25:05", "07:55 PM");
		eveningTimes4.put("26:05", "07:56 PM");
		eveningTimes4.put("27:05", "07:56 PM");
		eveningTimes4.put("28:05", "07:56 PM");
		eveningTimes4.put("29:05", "07:57 PM");
		eveningTimes4.put("30:05", "07:57 PM");
		eveningTimes4.put("31:05", "07:57 PM");
	}

	/**
	 * Fills the afternoon map for October, "01:10" to "31:10". These keys share the "dd:MM"
	 * format, so callers must zero-pad both parts: "1:10" would not match "01:10".
	 */
	public static void loadAfternoonOctober() {
		afternoon.put("01:10", "03:31 PM");
		afternoon.put("02:10", "03:31 PM");
		afternoon.put("03:10", "03:31 PM");
		afternoon.put("04:10", "03:31 PM");
		afternoon.put("05:10", "03:31 PM");
		afternoon.put("06:10", "03:31 PM");
		afternoon.put("07:10", "03:31 PM");
		afternoon.put("08:10", "03:31 PM");
		afternoon.put("09:10", "03:31 PM");
		afternoon.put("10:10", "03:31 PM");
		afternoon.put("11:10", "03:30 PM");
		afternoon.put("12:10", "03:30 PM");
		afternoon.put("13:10", "03:30 PM");
		afternoon.put("14:10", "03:30 PM");
		afternoon.put("15:10", "03:30 PM");
		afternoon.put("16:10", "03:30 PM");
		afternoon.put("17:10", "03:30 PM");
		afternoon.put("18:10", "03:30 PM");
		afternoon.put("19:10", "03:30 PM");
		afternoon.put("20:10", "03:30 PM");
		afternoon.put("21:10", "03:29 PM");
		afternoon.put("22:10", "03:29 PM");
		afternoon.put("23:10", "03:29 PM");
		afternoon.put("24:10", "03:29 PM");
		afternoon.put("25:10", "03:29 PM");
		afternoon.put("26:10", "03:29 PM");
		afternoon.put("27:10", "03:29 PM");
		afternoon.put("28:10", "03:29 PM");
		afternoon.put("29:10", "03:29 PM");
		afternoon.put("30:10", "03:29 PM");
		afternoon.put("31:10", "03:29 PM");
	}

	/**
	 * Fills earlyMorningTimes for October. From "07:10" onward every day maps to "04:52 AM", and
	 * each day still has its own key.
	 */
	public static void loadEarlyMorningOctober() {
		earlyMorningTimes.put("01:10", "04:53 AM");
		earlyMorningTimes.put("02:10", "04:53 AM");
		earlyMorningTimes.put("03:10", "04:53 AM");
		earlyMorningTimes.put("04:10", "04:53 AM");
		earlyMorningTimes.put("05:10", "04:53 AM");
		earlyMorningTimes.put("06:10", "04:53 AM");
		earlyMorningTimes.put("07:10", "04:52 AM");
		earlyMorningTimes.put("08:10", "04:52 AM");
		earlyMorningTimes.put("09:10", "04:52 AM");
		earlyMorningTimes.put("10:10", "04:52 AM");
		earlyMorningTimes.put("11:10", "04:52 AM");
		earlyMorningTimes.put("12:10", "04:52 AM");
		earlyMorningTimes.put("13:10", "04:52 AM");
		earlyMorningTimes.put("14:10", "04:52 AM");
		earlyMorningTimes.put("15:10", "04:52 AM");
		earlyMorningTimes.put("16:10", "04:52 AM");
		earlyMorningTimes.put("17:10", "04:52 AM");
		earlyMorningTimes.put("18:10", "04:52 AM");
		earlyMorningTimes.put("19:10", "04:52 AM");
		earlyMorningTimes.put("20:10", "04:52 AM");
		earlyMorningTimes.put("21:10", "04:52 AM");
		earlyMorningTimes.put("22:10", "04:52 AM");
		earlyMorningTimes.put("23:10", "04:52 AM");
		earlyMorningTimes.put("24:10", "04:52 AM");
		earlyMorningTimes.put("25:10", "04:52 AM");
		earlyMorningTimes.put("26:10", "04:52 AM");
		earlyMorningTimes.put("27:10", "04:52 AM");
		earlyMorningTimes.put("28:10", "04:52 AM");
		earlyMorningTimes.put("29:10", "04:52 AM");
		earlyMorningTimes.put("30:10", "04:52 AM");
		earlyMorningTimes.put("31:10", "04:52 AM");
	}

	/**
	 * Adds June's 30 morning entries, ending at "30:06" with "06:06 AM". That value matches
	 * "01:07" in loadMorningJuly.
	 */
	public static void loadMorningJune() {
		morningTimes2.put("01:06", "06:01 AM");
		morningTimes2.put("02:06", "06:01 AM");
		morningTimes2.put("03:06", "06:01 AM");
		morningTimes2.put("04:06", "06:01 AM");
		morningTimes2.put("05:06", "06:01 AM");
		morningTimes2.put("06:06", "06:01 AM");
		morningTimes2.put("07:06", "06:01 AM");
		morningTimes2.put("08:06", "06:01 AM");
		morningTimes2.put("09:06", "06:02 AM");
		morningTimes2.put("10:06", "06:02 AM");
		morningTimes2.put("11:06", "06:02 AM");
		morningTimes2.put("12:06", "06:02 AM");
		morningTimes2.put("13:06", "06:02 AM");
		morningTimes2.put("14:06", "06:02 AM");
		morningTimes2.put("15:06", "06:03 AM");
		morningTimes2.put("16:06", "06:03 AM");
		morningTimes2.put("17:06", "06:03 AM");
		morningTimes2.put("18:06", "06:03 AM");
		morningTimes2.put("19:06", "06:03 AM");
		morningTimes2.put("20:06", "06:04 AM");
		morningTimes2.put("21:06", "06:04 AM");
		morningTimes2.put("22:06", "06:04 AM");
		morningTimes2.put("23:06", "06:04 AM");
		morningTimes2.put("24:06", "06:05 AM");
		morningTimes2.put("25:06", "06:05 AM");
		morningTimes2.put("26:06", "06:05 AM");
		morningTimes2.put("27:06", "06:05 AM");
		morningTimes2.put("28:06", "06:05 AM");
		morningTimes2.put("29:06", "06:06 AM");
		morningTimes2.put("30:06", "06:06 AM");
	}

}
