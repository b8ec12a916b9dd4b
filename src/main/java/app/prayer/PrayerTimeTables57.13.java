package app.prayer;
import java.util.Map;

/**
 * Holds per-day prayer time tables as static maps shared by the whole program. The class is
 * abstract and has only static members, so it is used through its fields and fill methods and is
 * never instantiated. Each fill method writes one month into one map. A month whose method has not
 * run has no entries, and lookups for its days return null.
 */
public abstract class PrayerTimeTables57 {
	
	/**
	 * None of these maps is created in this class. Each must be assigned a Map before any fill
	 * method that writes to it runs, or that method throws a NullPointerException on its first
	 * put. The maps are raw types. Every key and value put here is a String, and readers must cast
	 * accordingly.
	 */
	public static Map afternoonTimes;
	public static Map eveningTimes;
	public static Map sunriseTimes;
	public static Map sunriseTimes2;
	public static Map dhuhrTimes2;
	public static Map lateAfternoonTimes;
	public static Map nightTimes;
	public static Map noonTimes;
	/**
	 * The early-evening fill methods write into this map despite its name. Lookups for
	 * early-evening times must read it, not a map named for the evening.
	 */
	public static Map dawnCache;

	/**
	 * Keys are "DD:MM": day first, then month, both zero-padded to two digits, joined by a colon.
	 * For example, 5 June is "05:06", never "5:6" or "06:05". Values are 12-hour "hh:mm AM/PM"
	 * strings. A lookup key built in any other shape finds nothing. Calling this method again
	 * overwrites the same keys with the same values, so repeated calls are harmless.
	 */
	public static void fillLateAfternoonTimesJune() {
		lateAfternoonTimes.put("01:06", "04:55 PM");
		lateAfternoonTimes.put("02:06", "04:55 PM");
		lateAfternoonTimes.put("03:06", "04:56 PM");
		lateAfternoonTimes.put("04:06", "04:56 PM");
		lateAfternoonTimes.put("05:06", "04:56 PM");
		lateAfternoonTimes.put("06:06", "04:56 PM");
		lateAfternoonTimes.put("07:06", "04:57 PM");
		lateAfternoonTimes.put("08:06", "04:57 PM");
		lateAfternoonTimes.put("09:06", "04:57 PM");
		lateAfternoonTimes.put("10:06", "04:57 PM");
		lateAfternoonTimes.put("11:06", "04:58 PM");
		lateAfternoonTimes.put("12:06", "04:58 PM");
		lateAfternoonTimes.put("13:06", "04:58 PM");
		lateAfternoonTimes.put("14:06", "04:59 PM");
		lateAfternoonTimes.put("15:06", "04:59 PM");
		lateAfternoonTimes.put("16:06", "04:59 PM");
		lateAfternoonTimes.put("17:06", "04:59 PM");
		lateAfternoonTimes.put("18:06", "05:00 PM");
		lateAfternoonTimes.put("19:06", "05:00 PM");
		lateAfternoonTimes.put("20:06", "05:00 PM");
		lateAfternoonTimes.put("21:06", "05:00 PM");
		lateAfternoonTimes.put("22:06", "05:00 PM");
		lateAfternoonTimes.put("23:06", "05:01 PM");
		lateAfternoonTimes.put("24:06", "05:01 PM");
		lateAfternoonTimes.put("25:06", "05:01 PM");
		lateAfternoonTimes.put("26:06", "05:01 PM");
		lateAfternoonTimes.put("27:06", "05:01 PM");
		lateAfternoonTimes.put("28:06", "05:01 PM");
		lateAfternoonTimes.put("29:06", "05:02 PM");
		// June stops at day 30, so no "31:06" key exists, and a lookup for it returns null.
		lateAfternoonTimes.put("30:06", "05:02 PM");
	}
	
	/**
	 * Mid-afternoon values fall before the late-afternoon values for the same day. For example, 1
	 * June is 03:48 PM here and 04:55 PM in the late-afternoon table. Editing one table without
	 * the other can reverse that order.
	 */
	public static void fillMidAfternoonTimesJune() {
		afternoonTimes.put("01:06", "03:48 PM");
		afternoonTimes.put("02:06", "03:48 PM");
		afternoonTimes.put("03:06", "03:49 PM");
		afternoonTimes.put("04:06", "03:49 PM");
		afternoonTimes.put("05:06", "03:49 PM");
		afternoonTimes.put("06:06", "03:50 PM");
		afternoonTimes.put("07:06", "03:50 PM");
		afternoonTimes.put("08:06", "03:50 PM");
		afternoonTimes.put("09:06", "03:51 PM");
		afternoonTimes.put("10:06", "03:51 PM");
		afternoonTimes.put("11:06", "03:51 PM");
		afternoonTimes.put("12:06", "03:51 PM");
		afternoonTimes.put("13:06", "03:52 PM");
		afternoonTimes.put("14:06", "03:52 PM");
		afternoonTimes.put("15:06", "03:52 PM");
		afternoonTimes.put("16:06", "03:53 PM");
		afternoonTimes.put("17:06", "03:53 PM");
		afternoonTimes.put("18:06", "03:53 PM");
		afternoonTimes.put("19:06", "03:53 PM");
		afternoonTimes.put("20:06", "03:54 PM");
		afternoonTimes.put("21:06", "03:54 PM");
		afternoonTimes.put("22:06", "03:54 PM");
		afternoonTimes.put("23:06", "03:54 PM");
		afternoonTimes.put("24:06", "03:54 PM");
		afternoonTimes.put("25:06", "03:54 PM");
		afternoonTimes.put("26:06", "03:55 PM");
		afternoonTimes.put("27:06", "03:55 PM");
		afternoonTimes.put("28:06", "03:55 PM");
		afternoonTimes.put("29:06", "03:55 PM");
		afternoonTimes.put("30:06", "03:55 PM");
	}		

	/**
	 * Values are stored as display text, not as times. Comparing or sorting them as strings breaks
	 * across the 12 o'clock boundary. For example, "12:25 PM" sorts after "01:00 PM" as text, even
	 * though it is earlier in the day. Parse the values before comparing them.
	 */
	public static void fillNoonTimesJune() {
		noonTimes.put("01:06", "12:25 PM");
		noonTimes.put("02:06", "12:25 PM");
		noonTimes.put("03:06", "12:25 PM");
		noonTimes.put("04:06", "12:25 PM");
		noonTimes.put("05:06", "12:25 PM");
		noonTimes.put("06:06", "12:25 PM");
		noonTimes.put("07:06", "12:26 PM");
		noonTimes.put("08:06", "12:26 PM");
		noonTimes.put("09:06", "12:26 PM");
		noonTimes.put("10:06", "12:26 PM");
		noonTimes.put("11:06", "12:26 PM");
		noonTimes.put("12:06", "12:27 PM");
		noonTimes.put("13:06", "12:27 PM");
		noonTimes.put("14:06", "12:27 PM");
		noonTimes.put("15:06", "12:27 PM");
		noonTimes.put("16:06", "12:27 PM");
		noonTimes.put("17:06", "12:28 PM");
		noonTimes.put("18:06", "12:28 PM");
		noonTimes.put("19:06", "12:28 PM");
		noonTimes.put("20:06", "12:28 PM");
		noonTimes.put("21:06", "12:29 PM");
		noonTimes.put("22:06", "12:29 PM");
		noonTimes.put("23:06", "12:29 PM");
		noonTimes.put("24:06", "12:29 PM");
		noonTimes.put("25:06", "12:29 PM");
		noonTimes.put("26:06", "12:30 PM");
		noonTimes.put("27:06", "12:30 PM");
		noonTimes.put("28:06", "12:30 PM");
		noonTimes.put("29:06", "12:30 PM");
		noonTimes.put("30:06", "12:30 PM");
	}		

	/**
	 * Every February day maps to the same fixed 08:00 PM. The table still lists each day, so that
	 * a lookup by date key behaves like lookups in the other tables.
	 */
	public static void fillNightTimesFebruary() {
		nightTimes.put("01:02", "08:00 PM");
		nightTimes.put("02:02", "08:00 PM");
		nightTimes.put("03:02", "08:00 PM");
		nightTimes.put("04:02", "08:00 PM");
		nightTimes.put("05:02", "08:00 PM");
		nightTimes.put("06:02", "08:00 PM");
		nightTimes.put("07:02", "08:00 PM");
		nightTimes.put("08:02", "08:00 PM");
		nightTimes.put("09:02", "08:00 PM");
		nightTimes.put("10:02", "08:00 PM");
		nightTimes.put("11:02", "08:00 PM");
		nightTimes.put("12:02", "08:00 PM");
		nightTimes.put("13:02", "08:00 PM");
		nightTimes.put("14:02", "08:00 PM");
		nightTimes.put("15:02", "08:00 PM");
		nightTimes.put("16:02", "08:00 PM");
		nightTimes.put("17:02", "08:00 PM");
		nightTimes.put("18:02", "08:00 PM");
		nightTimes.put("19:02", "08:00 PM");
		nightTimes.put("20:02", "08:00 PM");
		nightTimes.put("21:02", "08:00 PM");
		nightTimes.put("22:02", "08:00 PM");
		nightTimes.put("23:02", "08:00 PM");
		nightTimes.put("24:02", "08:00 PM");
		nightTimes.put("25:02", "08:00 PM");
		nightTimes.put("26:02", "08:00 PM");
		nightTimes.put("27:02", "08:00 PM");
		nightTimes.put("28:02", "08:00 PM");
		// February includes day 29, so a leap-day key finds a value. The table does not depend on
		// whether the year is a leap year.
		nightTimes.put("29:02", "08:00 PM");
	}		
	
	/**
	 * Evening values here rise by about one minute every few days, from 07:40 PM on the 1st to
	 * 07:45 PM on the 29th. They continue from the January table, which ends at 07:40 PM on the
	 * 31st.
	 */
	public static void fillEveningTimesFebruary() {
		eveningTimes.put("01:02", "07:40 PM");
		eveningTimes.put("02:02", "07:41 PM");
		eveningTimes.put("03:02", "07:41 PM");
		eveningTimes.put("04:02", "07:41 PM");
		eveningTimes.put("05:02", "07:41 PM");
		eveningTimes.put("06:02", "07:42 PM");
		eveningTimes.put("07:02", "07:42 PM");
		eveningTimes.put("08:02", "07:42 PM");
		eveningTimes.put("09:02", "07:42 PM");
		eveningTimes.put("10:02", "07:42 PM");
		eveningTimes.put("11:02", "07:43 PM");
		eveningTimes.put("12:02", "07:43 PM");
		eveningTimes.put("13:02", "07:43 PM");
		eveningTimes.put("14:02", "07:43 PM");
		eveningTimes.put("15:02", "07:43 PM");
		eveningTimes.put("16:02", "07:43 PM");
		eveningTimes.put("17:02", "07:44 PM");
		eveningTimes.put("18:02", "07:44 PM");
		eveningTimes.put("19:02", "07:44 PM");
		eveningTimes.put("20:02", "07:44 PM");
		eveningTimes.put("21:02", "07:44 PM");
		eveningTimes.put("22:02", "07:44 PM");
		eveningTimes.put("23:02", "07:44 PM");
		eveningTimes.put("24:02", "07:44 PM");
		eveningTimes.put("25:02", "07:45 PM");
		eveningTimes.put("26:02", "07:45 PM");
		eveningTimes.put("27:02", "07:45 PM");
		eveningTimes.put("28:02", "07:45 PM");
		eveningTimes.put("29:02", "07:45 PM");
	}

	/**
	 * Writes February early-evening times into dawnCache. Values go from 06:29 PM to 06:36 PM.
	 * They continue from January's last entry of 06:29 PM on the 31st.
	 */
	public static void fillEarlyEveningTimesFebruary() {
		dawnCache.put("01:02", "06:29 PM");
		dawnCache.put("02:02", "06:30 PM");
		dawnCache.put("03:02", "06:30 PM");
		dawnCache.put("04:02", "06:31 PM");
		dawnCache.put("05:02", "06:31 PM");
		dawnCache.put("06:02", "06:31 PM");
		dawnCache.put("07:02", "06:31 PM");
		dawnCache.put("08:02", "06:32 PM");
		dawnCache.put("09:02", "06:32 PM");
		dawnCache.put("10:02", "06:32 PM");
		dawnCache.put("11:02", "06:33 PM");
		dawnCache.put("12:02", "06:33 PM");
		dawnCache.put("13:02", "06:33 PM");
		dawnCache.put("14:02", "06:33 PM");
		dawnCache.put("15:02", "06:34 PM");
		dawnCache.put("16:02", "06:34 PM");
		dawnCache.put("17:02", "06:34 PM");
		dawnCache.put("18:02", "06:34 PM");
		dawnCache.put("19:02", "06:35 PM");
		dawnCache.put("20:02", "06:35 PM");
		dawnCache.put("21:02", "06:35 PM");
		dawnCache.put("22:02", "06:35 PM");
		dawnCache.put("23:02", "06:35 PM");
		dawnCache.put("24:02", "06:35 PM");
		dawnCache.put("25:02", "06:36 PM");
		dawnCache.put("26:02", "06:36 PM");
		dawnCache.put("27:02", "06:36 PM");
		dawnCache.put("28:02", "06:36 PM");
		dawnCache.put("29:02", "06:36 PM");
	}
	
	/**
	 * March late-afternoon values fall through the month, from 04:55 PM to 04:50 PM. The May and
	 * June tables rise instead. Any check that assumes times only increase month over month does
	 * not hold for this data.
	 */
	public static void fillLateAfternoonTimesMarch() {
		lateAfternoonTimes.put("01:03", "04:55 PM");
		lateAfternoonTimes.put("02:03", "04:55 PM");
		lateAfternoonTimes.put("03:03", "04:55 PM");
		lateAfternoonTimes.put("04:03", "04:55 PM");
		lateAfternoonTimes.put("05:03", "04:55 PM");
		lateAfternoonTimes.put("06:03", "04:55 PM");
		lateAfternoonTimes.put("07:03", "04:55 PM");
		lateAfternoonTimes.put("08:03", "04:55 PM");
		lateAfternoonTimes.put("09:03", "04:55 PM");
		lateAfternoonTimes.put("10:03", "04:55 PM");
		lateAfternoonTimes.put("11:03", "04:54 PM");
		lateAfternoonTimes.put("12:03", "04:54 PM");
		lateAfternoonTimes.put("13:03", "04:54 PM");
		lateAfternoonTimes.put("14:03", "04:54 PM");
		lateAfternoonTimes.put("15:03", "04:54 PM");
		lateAfternoonTimes.put("16:03", "04:54 PM");
		lateAfternoonTimes.put("17:03", "04:53 PM");
		lateAfternoonTimes.put("18:03", "04:53 PM");
		lateAfternoonTimes.put("19:03", "04:53 PM");
		lateAfternoonTimes.put("20:03", "04:53 PM");
		lateAfternoonTimes.put("21:03", "04:53 PM");
		lateAfternoonTimes.put("22:03", "04:52 PM");
		lateAfternoonTimes.put("23:03", "04:52 PM");
		lateAfternoonTimes.put("24:03", "04:52 PM");
		lateAfternoonTimes.put("25:03", "04:52 PM");
		lateAfternoonTimes.put("26:03", "04:51 PM");
		lateAfternoonTimes.put("27:03", "04:51 PM");
		lateAfternoonTimes.put("28:03", "04:51 PM");
		lateAfternoonTimes.put("29:03", "04:50 PM");
		lateAfternoonTimes.put("30:03", "04:50 PM");
		lateAfternoonTimes.put("31:03", "04:50 PM");
	}
	
	/**
	 * Mid-afternoon times in March drop from 03:58 PM to 03:43 PM, about half a minute per day on
	 * average.
	 */
	public static void fillMidAfternoonTimesMarch() {
		afternoonTimes.put("01:03", "03:58 PM");
		afternoonTimes.put("02:03", "03:57 PM");
		afternoonTimes.put("03:03", "03:57 PM");
		afternoonTimes.put("04:03", "03:57 PM");
		afternoonTimes.put("05:03", "03:57 PM");
		afternoonTimes.put("06:03", "03:56 PM");
		afternoonTimes.put("07:03", "03:56 PM");
		afternoonTimes.put("08:03", "03:55 PM");
		afternoonTimes.put("09:03", "03:55 PM");
		afternoonTimes.put("10:03", "03:55 PM");
		afternoonTimes.put("11:03", "03:54 PM");
		afternoonTimes.put("12:03", "03:54 PM");
		afternoonTimes.put("13:03", "03:53 PM");
		afternoonTimes.put("14:03", "03:53 PM");
		afternoonTimes.put("15:03", "03:52 PM");
		afternoonTimes.put("16:03", "03:52 PM");
		afternoonTimes.put("17:03", "03:51 PM");
		afternoonTimes.put("18:03", "03:51 PM");
		afternoonTimes.put("19:03", "03:50 PM");
		afternoonTimes.put("20:03", "03:50 PM");
		afternoonTimes.put("21:03", "03:49 PM");
		afternoonTimes.put("22:03", "03:48 PM");
		afternoonTimes.put("23:03", "03:48 PM");
		afternoonTimes.put("24:03", "03:47 PM");
		afternoonTimes.put("25:03", "03:47 PM");
		afternoonTimes.put("26:03", "03:46 PM");
		afternoonTimes.put("27:03", "03:45 PM");
		afternoonTimes.put("28:03", "03:45 PM");
		afternoonTimes.put("29:03", "03:44 PM");
		afternoonTimes.put("30:03", "03:43 PM");
		afternoonTimes.put("31:03", "03:43 PM");
	}		

	/**
	 * Noon values in March fall from 12:39 PM to 12:31 PM. The May table starts near 12:24 PM.
	 */
	public static void fillNoonTimesMarch() {
		noonTimes.put("01:03", "12:39 PM");
		noonTimes.put("02:03", "12:39 PM");
		noonTimes.put("03:03", "12:38 PM");
		noonTimes.put("04:03", "12:38 PM");
		noonTimes.put("05:03", "12:38 PM");
		noonTimes.put("06:03", "12:38 PM");
		noonTimes.put("07:03", "12:38 PM");
		noonTimes.put("08:03", "12:37 PM");
		noonTimes.put("09:03", "12:37 PM");
		noonTimes.put("10:03", "12:37 PM");
		noonTimes.put("11:03", "12:37 PM");
		noonTimes.put("12:03", "12:36 PM");
		noonTimes.put("13:03", "12:36 PM");
		noonTimes.put("14:03", "12:36 PM");
		noonTimes.put("15:03", "12:35 PM");
		noonTimes.put("16:03", "12:35 PM");
		noonTimes.put("17:03", "12:35 PM");
		noonTimes.put("18:03", "12:35 PM");
		noonTimes.put("19:03", "12:34 PM");
		noonTimes.put("20:03", "12:34 PM");
		noonTimes.put("21:03", "12:34 PM");
		noonTimes.put("22:03", "12:33 PM");
		noonTimes.put("23:03", "12:33 PM");
		noonTimes.put("24:03", "12:33 PM");
		noonTimes.put("25:03", "12:32 PM");
		noonTimes.put("26:03", "12:32 PM");
		noonTimes.put("27:03", "12:32 PM");
		noonTimes.put("28:03", "12:32 PM");
		noonTimes.put("29:03", "12:31 PM");
		noonTimes.put("30:03", "12:31 PM");
		noonTimes.put("31:03", "12:31 PM");
	}				
	
	/**
	 * Every January day maps to the same fixed 08:00 PM, as in February. All 31 days are listed so
	 * that every January date key resolves.
	 */
	public static void fillNightTimesJanuary() {
		nightTimes.put("01:01", "08:00 PM");
		nightTimes.put("02:01", "08:00 PM");
		nightTimes.put("03:01", "08:00 PM");
		nightTimes.put("04:01", "08:00 PM");
		nightTimes.put("05:01", "08:00 PM");
		nightTimes.put("06:01", "08:00 PM");
		nightTimes.put("07:01", "08:00 PM");
		nightTimes.put("08:01", "08:00 PM");
		nightTimes.put("09:01", "08:00 PM");
		nightTimes.put("10:01", "08:00 PM");
		nightTimes.put("11:01", "08:00 PM");
		nightTimes.put("12:01", "08:00 PM");
		nightTimes.put("13:01", "08:00 PM");
		nightTimes.put("14:01", "08:00 PM");
		nightTimes.put("15:01", "08:00 PM");
		nightTimes.put("16:01", "08:00 PM");
		nightTimes.put("17:01", "08:00 PM");
		nightTimes.put("18:01", "08:00 PM");
		nightTimes.put("19:01", "08:00 PM");
		nightTimes.put("20:01", "08:00 PM");
		nightTimes.put("21:01", "08:00 PM");
		nightTimes.put("22:01", "08:00 PM");
		nightTimes.put("23:01", "08:00 PM");
		nightTimes.put("24:01", "08:00 PM");
		nightTimes.put("25:01", "08:00 PM");
		nightTimes.put("26:01", "08:00 PM");
		nightTimes.put("27:01", "08:00 PM");
		nightTimes.put("28:01", "08:00 PM");
		nightTimes.put("29:01", "08:00 PM");
		nightTimes.put("30:01", "08:00 PM");
		nightTimes.put("31:01", "08:00 PM");		
	}			
	
	/**
	 * January evening values climb from 07:28 PM to 07:40 PM. The last entry matches the first
	 * February entry, so there is no jump at the month change.
	 */
	public static void fillEveningTimesJanuary() {
		eveningTimes.put("01:01", "07:28 PM");
		eveningTimes.put("02:01", "07:28 PM");
		eveningTimes.put("03:01", "07:29 PM");
		eveningTimes.put("04:01", "07:29 PM");
		eveningTimes.put("05:01", "07:30 PM");
		eveningTimes.put("06:01", "07:30 PM");
		eveningTimes.put("07:01", "07:31 PM");
		eveningTimes.put("08:01", "07:31 PM");
		eveningTimes.put("09:01", "07:32 PM");
		eveningTimes.put("10:01", "07:32 PM");
		eveningTimes.put("11:01", "07:32 PM");
		eveningTimes.put("12:01", "07:33 PM");
		eveningTimes.put("13:01", "07:33 PM");
		eveningTimes.put("14:01", "07:34 PM");
		eveningTimes.put("15:01", "07:34 PM");
		eveningTimes.put("16:01", "07:35 PM");
		eveningTimes.put("17:01", "07:35 PM");
		eveningTimes.put("18:01", "07:36 PM");
		eveningTimes.put("19:01", "07:36 PM");
		eveningTimes.put("20:01", "07:36 PM");
		eveningTimes.put("21:01", "07:37 PM");
		eveningTimes.put("22:01", "07:37 PM");
		eveningTimes.put("23:01", "07:37 PM");
		eveningTimes.put("24:01", "07:38 PM");
		eveningTimes.put("25:01", "07:38 PM");
		eveningTimes.put("26:01", "07:38 PM");
		eveningTimes.put("27:01", "07:39 PM");
		eveningTimes.put("28:01", "07:39 PM");
		eveningTimes.put("29:01", "07:39 PM");
		eveningTimes.put("30:01", "07:40 PM");
		eveningTimes.put("31:01", "07:40 PM");
	}		
	
	/**
	 * Writes January early-evening times into dawnCache. Values climb by a minute roughly every
	 * two days, from 06:14 PM to 06:29 PM.
	 */
	public static void fillEarlyEveningTimesJanuary() {
		dawnCache.put("01:01", "06:14 PM");
		dawnCache.put("02:01", "06:15 PM");
		dawnCache.put("03:01", "06:15 PM");
		dawnCache.put("04:01", "06:16 PM");
		dawnCache.put("05:01", "06:16 PM");
		dawnCache.put("06:01", "06:17 PM");
		dawnCache.put("07:01", "06:17 PM");
		dawnCache.put("08:01", "06:18 PM");
		dawnCache.put("09:01", "06:19 PM");
		dawnCache.put("10:01", "06:19 PM");
		dawnCache.put("11:01", "06:20 PM");
		dawnCache.put("12:01", "06:20 PM");
		dawnCache.put("13:01", "06:21 PM");
		dawnCache.put("14:01", "06:21 PM");
		dawnCache.put("15:01", "06:22 PM");
		dawnCache.put("16:01", "06:22 PM");
		dawnCache.put("17:01", "06:23 PM");
		dawnCache.put("18:01", "06:23 PM");
		dawnCache.put("19:01", "06:24 PM");
		dawnCache.put("20:01", "06:24 PM");
		dawnCache.put("21:01", "06:25 PM");
		dawnCache.put("22:01", "06:25 PM");
		dawnCache.put("23:01", "06:26 PM");
		dawnCache.put("24:01", "06:26 PM");
		dawnCache.put("25:01", "06:27 PM");
		dawnCache.put("26:01", "06:27 PM");
		dawnCache.put("27:01", "06:27 PM");
		dawnCache.put("28:01", "06:28 PM");
		dawnCache.put("29:01", "06:28 PM");
		dawnCache.put("30:01", "06:29 PM");
		dawnCache.put("31:01", "06:29 PM");
	}			
	
	/**
	 * May late-afternoon values rise from 04:47 PM to 04:55 PM. The last entry matches the first
	 * June entry, 04:55 PM on "01:06".
	 */
	public static void fillLateAfternoonTimesMay() {
		lateAfternoonTimes.put("01:05", "04:47 PM");
		lateAfternoonTimes.put("02:05", "04:47 PM");
		lateAfternoonTimes.put("03:05", "04:47 PM");
		lateAfternoonTimes.put("04:05", "04:47 PM");
		lateAfternoonTimes.put("05:05", "04:48 PM");
		lateAfternoonTimes.put("06:05", "04:48 PM");
		lateAfternoonTimes.put("07:05", "04:48 PM");
		lateAfternoonTimes.put("08:05", "04:48 PM");
		lateAfternoonTimes.put("09:05", "04:49 PM");
		lateAfternoonTimes.put("10:05", "04:49 PM");
		lateAfternoonTimes.put("11:05", "04:49 PM");
		lateAfternoonTimes.put("12:05", "04:49 PM");
		lateAfternoonTimes.put("13:05", "04:50 PM");
		lateAfternoonTimes.put("14:05", "04:50 PM");
		lateAfternoonTimes.put("15:05", "04:50 PM");
		lateAfternoonTimes.put("16:05", "04:50 PM");
		lateAfternoonTimes.put("17:05", "04:51 PM");
		lateAfternoonTimes.put("18:05", "04:51 PM");
		lateAfternoonTimes.put("19:05", "04:51 PM");
		lateAfternoonTimes.put("20:05", "04:52 PM");
		lateAfternoonTimes.put("21:05", "04:52 PM");
		lateAfternoonTimes.put("22:05", "04:52 PM");
		lateAfternoonTimes.put("23:05", "04:52 PM");
		lateAfternoonTimes.put("24:05", "04:53 PM");
		lateAfternoonTimes.put("25:05", "04:53 PM");
		lateAfternoonTimes.put("26:05", "04:53 PM");
		lateAfternoonTimes.put("27:05", "04:54 PM");
		lateAfternoonTimes.put("28:05", "04:54 PM");
		lateAfternoonTimes.put("29:05", "04:54 PM");
		lateAfternoonTimes.put("30:05", "04:54 PM");
		lateAfternoonTimes.put("31:05", "04:55 PM");
	}			
	
	/**
	 * May mid-afternoon values rise from 03:35 PM to 03:47 PM. June's table starts one minute
	 * later, at 03:48 PM.
	 */
	public static void fillMidAfternoonTimesMay() {
		afternoonTimes.put("01:05", "03:35 PM");
		afternoonTimes.put("02:05", "03:35 PM");
		afternoonTimes.put("03:05", "03:36 PM");
		afternoonTimes.put("04:05", "03:36 PM");
		afternoonTimes.put("05:05", "03:36 PM");
		afternoonTimes.put("06:05", "03:37 PM");
		afternoonTimes.put("07:05", "03:37 PM");
		afternoonTimes.put("08:05", "03:38 PM");
		afternoonTimes.put("09:05", "03:38 PM");
		afternoonTimes.put("10:05", "03:39 PM");
		afternoonTimes.put("11:05", "03:39 PM");
		afternoonTimes.put("12:05", "03:40 PM");
		afternoonTimes.put("13:05", "03:40 PM");
		afternoonTimes.put("14:05", "03:41 PM");
		afternoonTimes.put("15:05", "03:41 PM");
		afternoonTimes.put("16:05", "03:41 PM");
		afternoonTimes.put("17:05", "03:42 PM");
		afternoonTimes.put("18:05", "03:42 PM");
		afternoonTimes.put("19:05", "03:43 PM");
		afternoonTimes.put("20:05", "03:43 PM");
		afternoonTimes.put("21:05", "03:44 PM");
		afternoonTimes.put("22:05", "03:44 PM");
		afternoonTimes.put("23:05", "03:44 PM");
		afternoonTimes.put("24:05", "03:45 PM");
		afternoonTimes.put("25:05", "03:45 PM");
		afternoonTimes.put("26:05", "03:46 PM");
		afternoonTimes.put("27:05", "03:46 PM");
		afternoonTimes.put("28:05", "03:46 PM");
		afternoonTimes.put("29:05", "03:47 PM");
		afternoonTimes.put("30:05", "03:47 PM");
		afternoonTimes.put("31:05", "03:47 PM");
	}				
	
	/**
	 * Noon in May sits at 12:23 PM for most of the month. The value is 12:24 PM only on the 1st
	 * and from the 25th on. Days with equal values are still stored separately, so each date key
	 * resolves without extra logic.
	 */
	public static void fillNoonTimesMay() {
		noonTimes.put("01:05", "12:24 PM");
		noonTimes.put("02:05", "12:23 PM");
		noonTimes.put("03:05", "12:23 PM");
		noonTimes.put("04:05", "12:23 PM");
		noonTimes.put("05:05", "12:23 PM");
		noonTimes.put("06:05", "12:23 PM");
		noonTimes.put("07:05", "12:23 PM");
		noonTimes.put("08:05", "12:23 PM");
		noonTimes.put("09:05", "12:23 PM");
		noonTimes.put("10:05", "12:23 PM");
		noonTimes.put("11:05", "12:23 PM");
		noonTimes.put("12:05", "12:23 PM");
		noonTimes.put("13:05", "12:23 PM");
		noonTimes.put("14:05", "12:23 PM");
		noonTimes.put("15:05", "12:23 PM");
		noonTimes.put("16:05", "12:23 PM");
		noonTimes.put("17:05", "12:23 PM");
		noonTimes.put("18:05", "12:23 PM");
		noonTimes.put("19:05", "12:23 PM");
		noonTimes.put("20:05", "12:23 PM");
		noonTimes.put("21:05", "12:23 PM");
		noonTimes.put("22:05", "12:23 PM");
		noonTimes.put("23:05", "12:23 PM");
		noonTimes.put("24:05", "12:23 PM");
		noonTimes.put("25:05", "12:24 PM");
		noonTimes.put("26:05", "12:24 PM");
		noonTimes.put("27:05", "12:24 PM");
		noonTimes.put("28:05", "12:24 PM");
		noonTimes.put("29:05", "12:24 PM");
		noonTimes.put("30:05", "12:24 PM");
		noonTimes.put("31:05", "12:24 PM");
	}				
		

}
