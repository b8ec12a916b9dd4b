package app.prayer;
import java.util.Map;

/**
 * Only static members are declared, so the class serves as a holder and is never instantiated.
 * Every loader writes into a shared static map, so all loaders and readers see the same entries.
 */
public abstract class PrayerTimeTables18 {
	// Time tables keyed by "dd:MM", values are formatted clock times
	public static Map timeTableH;
	/**
	 * Dawn times are filled by the loadDawnGroup methods. A date lookup only succeeds after the
	 * loader for that month has run.
	 */
	public static Map timeTableM;
	/**
	 * Evening times are filled by the loadEveningGroup methods. Values are 12-hour strings with a
	 * PM suffix, such as "07:49 PM".
	 */
	public static Map timeTableE;
	/**
	 * Morning times are filled by the loadMorningGroup methods. Values are 12-hour strings with an
	 * AM suffix.
	 */
	public static Map timeTableL;
	
	/**
	 * Fills February dawn times under keys "01:02" to "29:02". The day comes before the month, so
	 * 5 February is "05:02", not "02:05". A "29:02" entry is written whatever the year, so a
	 * leap-day lookup always finds a value. A non-leap year simply never asks for it. Calling the
	 * method again replaces each key with the same value, so repeated loading is harmless.
	 */
	public static void loadDawnGroup02() {
		// Hours are zero-padded and use a 12-hour clock. Compare parsed times, not raw strings:
		// "12:43 PM" sorts after "07:36 PM" as text even though it is earlier in the day.
		timeTableM.put("01:02","05:05 AM");
		timeTableM.put("02:02","05:06 AM");
		timeTableM.put("03:02","05:06 AM");
		timeTableM.put("04:02","05:06 AM");
		timeTableM.put("05:02","05:06 AM");
		timeTableM.put("06:02","05:06 AM");
		timeTableM.put("07:02","05:06 AM");
		timeTableM.put("08:02","05:06 AM");
		timeTableM.put("09:02","05:06 AM");
		timeTableM.put("10:02","05:06 AM");
		timeTableM.put("11:02","05:06 AM");
		timeTableM.put("12:02","05:06 AM");
		timeTableM.put("13:02","05:06 AM");
		timeTableM.put("14:02","05:06 AM");
		timeTableM.put("15:02","05:06 AM");
		timeTableM.put("16:02","05:06 AM");
		timeTableM.put("17:02","05:06 AM");
		timeTableM.put("18:02","05:06 AM");
		timeTableM.put("19:02","05:06 AM");
		timeTableM.put("20:02","05:06 AM");
		timeTableM.put("21:02","05:06 AM");
		timeTableM.put("22:02","05:06 AM");
		timeTableM.put("23:02","05:06 AM");
		timeTableM.put("24:02","05:05 AM");
		timeTableM.put("25:02","05:05 AM");
		timeTableM.put("26:02","05:05 AM");
		timeTableM.put("27:02","05:05 AM");
		timeTableM.put("28:02","05:05 AM");
		timeTableM.put("29:02","05:05 AM");
	}
	
	/**
	 * Fills February evening times in the same "dd:MM" scheme, including "29:02". Each loader
	 * writes only keys ending in its own month, so the loaders for one table do not overwrite each
	 * other and may run in any order.
	 */
	public static void loadEveningGroup02() {
		timeTableE.put("01:02","07:49 PM");
		timeTableE.put("02:02","07:49 PM");
		timeTableE.put("03:02","07:49 PM");
		timeTableE.put("04:02","07:50 PM");
		timeTableE.put("05:02","07:50 PM");
		timeTableE.put("06:02","07:50 PM");
		timeTableE.put("07:02","07:50 PM");
		timeTableE.put("08:02","07:50 PM");
		timeTableE.put("09:02","07:50 PM");
		timeTableE.put("10:02","07:51 PM");
		timeTableE.put("11:02","07:51 PM");
		timeTableE.put("12:02","07:51 PM");
		timeTableE.put("13:02","07:51 PM");
		timeTableE.put("14:02","07:51 PM");
		timeTableE.put("15:02","07:51 PM");
		timeTableE.put("16:02","07:52 PM");
		timeTableE.put("17:02","07:52 PM");
		timeTableE.put("18:02","07:52 PM");
		timeTableE.put("19:02","07:53 PM");
		timeTableE.put("20:02","07:53 PM");
		timeTableE.put("21:02","07:53 PM");
		timeTableE.put("22:02","07:54 PM");
		timeTableE.put("23:02","07:54 PM");
		timeTableE.put("24:02","07:54 PM");
		timeTableE.put("25:02","07:54 PM");
		timeTableE.put("26:02","07:54 PM");
		timeTableE.put("27:02","07:54 PM");
		timeTableE.put("28:02","07:54 PM");
		timeTableE.put("29:02","07:54 PM");
	}
	
	/**
	 * Fills April morning times for days 1 to 30. No "31:04" key is written, so a lookup for that
	 * date returns null from the map. Readers must handle a missing entry rather than assume every
	 * "dd:MM" string is present.
	 */
	public static void loadMorningGroup04() {
		timeTableL.put("01:04","06:37 AM");
		timeTableL.put("02:04","06:36 AM");
		timeTableL.put("03:04","06:35 AM");
		timeTableL.put("04:04","06:35 AM");
		timeTableL.put("05:04","06:34 AM");
		timeTableL.put("06:04","06:33 AM");
		timeTableL.put("07:04","06:33 AM");
		timeTableL.put("08:04","06:33 AM");
		timeTableL.put("09:04","06:32 AM");
		timeTableL.put("10:04","06:31 AM");
		timeTableL.put("11:04","06:31 AM");
		timeTableL.put("12:04","06:30 AM");
		timeTableL.put("13:04","06:29 AM");
		timeTableL.put("14:04","06:29 AM");
		timeTableL.put("15:04","06:28 AM");
		timeTableL.put("16:04","06:28 AM");
		timeTableL.put("17:04","06:27 AM");
		timeTableL.put("18:04","06:27 AM");
		timeTableL.put("19:04","06:26 AM");
		timeTableL.put("20:04","06:26 AM");
		timeTableL.put("21:04","06:25 AM");
		timeTableL.put("22:04","06:25 AM");
		timeTableL.put("23:04","06:24 AM");
		timeTableL.put("24:04","06:24 AM");
		timeTableL.put("25:04","06:23 AM");
		timeTableL.put("26:04","06:23 AM");
		timeTableL.put("27:04","06:22 AM");
		timeTableL.put("28:04","06:22 AM");
		timeTableL.put("29:04","06:22 AM");
		timeTableL.put("30:04","06:21 AM");
	}
	
	/**
	 * Fills midday times for January, days 1 to 31. Example: the key for 10 January is "10:01",
	 * and timeTableH then maps it to "12:47 PM".
	 */
	public static void loadMiddayGroup01() {
		// Midday values here fall between 12:00 and 12:59, where a 12-hour clock writes the hour
		// as 12 with PM. Converting to 24-hour form must keep 12 PM as hour 12, not 24.
		timeTableH.put("01:01","12:43 PM");
		timeTableH.put("02:01","12:44 PM");
		timeTableH.put("03:01","12:44 PM");
		timeTableH.put("04:01","12:44 PM");
		timeTableH.put("05:01","12:45 PM");
		timeTableH.put("06:01","12:45 PM");
		timeTableH.put("07:01","12:46 PM");
		timeTableH.put("08:01","12:46 PM");
		timeTableH.put("09:01","12:47 PM");
		timeTableH.put("10:01","12:47 PM");
		timeTableH.put("11:01","12:47 PM");
		timeTableH.put("12:01","12:48 PM");
		timeTableH.put("13:01","12:48 PM");
		timeTableH.put("14:01","12:49 PM");
		timeTableH.put("15:01","12:49 PM");
		timeTableH.put("16:01","12:49 PM");
		timeTableH.put("17:01","12:50 PM");
		timeTableH.put("18:01","12:50 PM");
		timeTableH.put("19:01","12:50 PM");
		timeTableH.put("20:01","12:51 PM");
		timeTableH.put("21:01","12:51 PM");
		timeTableH.put("22:01","12:51 PM");
		timeTableH.put("23:01","12:51 PM");
		timeTableH.put("24:01","12:52 PM");
		timeTableH.put("25:01","12:52 PM");
		timeTableH.put("26:01","12:52 PM");
		timeTableH.put("27:01","12:52 PM");
		timeTableH.put("28:01","12:53 PM");
		timeTableH.put("29:01","12:53 PM");
		timeTableH.put("30:01","12:53 PM");
		timeTableH.put("31:01","12:53 PM");
	}
	
	/**
	 * Fills January dawn times, days 1 to 31, into the same map as the February dawn loader. Both
	 * months share timeTableM and are told apart only by the month part of the key.
	 */
	public static void loadDawnGroup01() {
		timeTableM.put("01:01","04:54 AM");
		timeTableM.put("02:01","04:54 AM");
		timeTableM.put("03:01","04:55 AM");
		timeTableM.put("04:01","04:55 AM");
		timeTableM.put("05:01","04:56 AM");
		timeTableM.put("06:01","04:56 AM");
		timeTableM.put("07:01","04:57 AM");
		timeTableM.put("08:01","04:57 AM");
		timeTableM.put("09:01","04:58 AM");
		timeTableM.put("10:01","04:58 AM");
		timeTableM.put("11:01","04:59 AM");
		timeTableM.put("12:01","04:59 AM");
		timeTableM.put("13:01","05:00 AM");
		timeTableM.put("14:01","05:00 AM");
		timeTableM.put("15:01","05:00 AM");
		timeTableM.put("16:01","05:01 AM");
		timeTableM.put("17:01","05:01 AM");
		timeTableM.put("18:01","05:02 AM");
		timeTableM.put("19:01","05:02 AM");
		timeTableM.put("20:01","05:02 AM");
		timeTableM.put("21:01","05:03 AM");
		timeTableM.put("22:01","05:03 AM");
		timeTableM.put("23:01","05:03 AM");
		timeTableM.put("24:01","05:04 AM");
		timeTableM.put("25:01","05:04 AM");
		timeTableM.put("26:01","05:04 AM");
		timeTableM.put("27:01","05:04 AM");
		timeTableM.put("28:01","05:05 AM");
		timeTableM.put("29:01","05:05 AM");
		timeTableM.put("30:01","05:05 AM");
		timeTableM.put("31:01","05:05 AM");
	}
	
	/**
	 * Fills January evening times, days 1 to 31. Some neighbouring days repeat a value, so values
	 * are not unique per key. Do not invert the map into time-to-date form.
	 */
	public static void loadEveningGroup01() {
		timeTableE.put("01:01","07:36 PM");
		timeTableE.put("02:01","07:36 PM");
		timeTableE.put("03:01","07:36 PM");
		timeTableE.put("04:01","07:38 PM");
		timeTableE.put("05:01","07:38 PM");
		timeTableE.put("06:01","07:38 PM");
		timeTableE.put("07:01","07:39 PM");
		timeTableE.put("08:01","07:39 PM");
		timeTableE.put("09:01","07:39 PM");
		timeTableE.put("10:01","07:40 PM");
		timeTableE.put("11:01","07:40 PM");
		timeTableE.put("12:01","07:40 PM");
		timeTableE.put("13:01","07:41 PM");
		timeTableE.put("14:01","07:41 PM");
		timeTableE.put("15:01","07:41 PM");
		timeTableE.put("16:01","07:43 PM");
		timeTableE.put("17:01","07:43 PM");
		timeTableE.put("18:01","07:43 PM");
		timeTableE.put("19:01","07:45 PM");
		timeTableE.put("20:01","07:45 PM");
		timeTableE.put("21:01","07:45 PM");
		timeTableE.put("22:01","07:46 PM");
		timeTableE.put("23:01","07:46 PM");
		timeTableE.put("24:01","07:46 PM");
		timeTableE.put("25:01","07:47 PM");
		timeTableE.put("26:01","07:47 PM");
		timeTableE.put("27:01","07:47 PM");
		timeTableE.put("28:01","07:48 PM");
		timeTableE.put("29:01","07:48 PM");
		timeTableE.put("30:01","07:48 PM");
		timeTableE.put("31:01","07:48 PM");
	}
	
	/**
	 * Fills August morning times, days 1 to 31, under keys ending ":08".
	 */
	public static void loadMorningGroup08() {
		timeTableL.put("01:08","06:27 AM");
		timeTableL.put("02:08","06:28 AM");
		timeTableL.put("03:08","06:28 AM");
		timeTableL.put("04:08","06:28 AM");
		timeTableL.put("05:08","06:28 AM");
		timeTableL.put("06:08","06:28 AM");
		timeTableL.put("07:08","06:28 AM");
		timeTableL.put("08:08","06:28 AM");
		timeTableL.put("09:08","06:28 AM");
		timeTableL.put("10:08","06:29 AM");
		timeTableL.put("11:08","06:29 AM");
		timeTableL.put("12:08","06:29 AM");
		timeTableL.put("13:08","06:29 AM");
		timeTableL.put("14:08","06:29 AM");
		timeTableL.put("15:08","06:29 AM");
		timeTableL.put("16:08","06:29 AM");
		timeTableL.put("17:08","06:29 AM");
		timeTableL.put("18:08","06:29 AM");
		timeTableL.put("19:08","06:29 AM");
		timeTableL.put("20:08","06:29 AM");
		timeTableL.put("21:08","06:29 AM");
		timeTableL.put("22:08","06:30 AM");
		timeTableL.put("23:08","06:30 AM");
		timeTableL.put("24:08","06:30 AM");
		timeTableL.put("25:08","06:30 AM");
		timeTableL.put("26:08","06:30 AM");
		timeTableL.put("27:08","06:30 AM");
		timeTableL.put("28:08","06:30 AM");
		timeTableL.put("29:08","06:30 AM");
		timeTableL.put("30:08","06:30 AM");
		timeTableL.put("31:08","06:30 AM");
	}
	
	/**
	 * Fills July midday times, days 1 to 31, under keys ending ":07".
	 */
	public static void loadMiddayGroup07() {
		timeTableH.put("01:07","12:44 PM");
		timeTableH.put("02:07","12:44 PM");
		timeTableH.put("03:07","12:44 PM");
		timeTableH.put("04:07","12:44 PM");
		timeTableH.put("05:07","12:44 PM");
		timeTableH.put("06:07","12:45 PM");
		timeTableH.put("07:07","12:45 PM");
		timeTableH.put("08:07","12:45 PM");
		timeTableH.put("09:07","12:45 PM");
		timeTableH.put("10:07","12:45 PM");
		timeTableH.put("11:07","12:45 PM");
		timeTableH.put("12:07","12:45 PM");
		timeTableH.put("13:07","12:46 PM");
		timeTableH.put("14:07","12:46 PM");
		timeTableH.put("15:07","12:46 PM");
		timeTableH.put("16:07","12:46 PM");
		timeTableH.put("17:07","12:46 PM");
		timeTableH.put("18:07","12:46 PM");
		timeTableH.put("19:07","12:46 PM");
		timeTableH.put("20:07","12:47 PM");
		timeTableH.put("21:07","12:47 PM");
		timeTableH.put("22:07","12:47 PM");
		timeTableH.put("23:07","12:47 PM");
		timeTableH.put("24:07","12:47 PM");
		timeTableH.put("25:07","12:47 PM");
		timeTableH.put("26:07","12:47 PM");
		timeTableH.put("27:07","12:47 PM");
		timeTableH.put("28:07","12:47 PM");
		timeTableH.put("29:07","12:47 PM");
		timeTableH.put("30:07","12:47 PM");
		timeTableH.put("31:07","12:47 PM");
	}
	
	/**
	 * Fills July dawn times, days 1 to 31. The loader must run before any July lookup in
	 * timeTableM.
	 */
	public static void loadDawnGroup07() {
		timeTableM.put("01:07","04:39 AM");
		timeTableM.put("02:07","04:39 AM");
		timeTableM.put("03:07","04:40 AM");
		timeTableM.put("04:07","04:40 AM");
		timeTableM.put("05:07","04:40 AM");
		timeTableM.put("06:07","04:40 AM");
		timeTableM.put("07:07","04:41 AM");
		timeTableM.put("08:07","04:41 AM");
		timeTableM.put("09:07","04:41 AM");
		timeTableM.put("10:07","04:41 AM");
		timeTableM.put("11:07","04:42 AM");
		timeTableM.put("12:07","04:42 AM");
		timeTableM.put("13:07","04:42 AM");
		timeTableM.put("14:07","04:42 AM");
		timeTableM.put("15:07","04:43 AM");
		timeTableM.put("16:07","04:43 AM");
		timeTableM.put("17:07","04:43 AM");
		timeTableM.put("18:07","04:43 AM");
		timeTableM.put("19:07","04:44 AM");
		timeTableM.put("20:07","04:44 AM");
		timeTableM.put("21:07","04:44 AM");
		timeTableM.put("22:07","04:44 AM");
		timeTableM.put("23:07","04:45 AM");
		timeTableM.put("24:07","04:45 AM");
		timeTableM.put("25:07","04:45 AM");
		timeTableM.put("26:07","04:45 AM");
		timeTableM.put("27:07","04:45 AM");
		timeTableM.put("28:07","04:46 AM");
		timeTableM.put("29:07","04:46 AM");
		timeTableM.put("30:07","04:46 AM");
		timeTableM.put("31:07","04:46 AM");
	}
	
	/**
	 * Fills July evening times, days 1 to 31. Unlike the January and February evening groups, the
	 * values here stay level and then decrease across the month. Code that interpolates between
	 * days must not assume a direction.
	 */
	public static void loadEveningGroup07() {
		timeTableE.put("01:07","08:24 PM");
		timeTableE.put("02:07","08:24 PM");
		timeTableE.put("03:07","08:24 PM");
		timeTableE.put("04:07","08:24 PM");
		timeTableE.put("05:07","08:24 PM");
		timeTableE.put("06:07","08:24 PM");
		timeTableE.put("07:07","08:24 PM");
		timeTableE.put("08:07","08:24 PM");
		timeTableE.put("09:07","08:24 PM");
		timeTableE.put("10:07","08:24 PM");
		timeTableE.put("11:07","08:24 PM");
		timeTableE.put("12:07","08:24 PM");
		timeTableE.put("13:07","08:24 PM");
		timeTableE.put("14:07","08:24 PM");
		timeTableE.put("15:07","08:24 PM");
		timeTableE.put("16:07","08:23 PM");
		timeTableE.put("17:07","08:23 PM");
		timeTableE.put("18:07","08:23 PM");
		timeTableE.put("19:07","08:22 PM");
		timeTableE.put("20:07","08:22 PM");
		timeTableE.put("21:07","08:22 PM");
		timeTableE.put("22:07","08:20 PM");
		timeTableE.put("23:07","08:20 PM");
		timeTableE.put("24:07","08:20 PM");
		timeTableE.put("25:07","08:20 PM");
		timeTableE.put("26:07","08:20 PM");
		timeTableE.put("27:07","08:20 PM");
		timeTableE.put("28:07","08:19 PM");
		timeTableE.put("29:07","08:19 PM");
		timeTableE.put("30:07","08:19 PM");
		timeTableE.put("31:07","08:19 PM");
	}
	
	/**
	 * Fills December morning times, days 1 to 31. The month part "12" also matches a day part
	 * "12", as in "12:12". Lookups must therefore build the full "dd:MM" key rather than match on
	 * a substring.
	 */
	public static void loadMorningGroup12() {
		timeTableL.put("01:12","06:44 AM");
		timeTableL.put("02:12","06:44 AM");
		timeTableL.put("03:12","06:45 AM");
		timeTableL.put("04:12","06:45 AM");
		timeTableL.put("05:12","06:46 AM");
		timeTableL.put("06:12","06:46 AM");
		timeTableL.put("07:12","06:47 AM");
		timeTableL.put("08:12","06:48 AM");
		timeTableL.put("09:12","06:48 AM");
		timeTableL.put("10:12","06:49 AM");
		timeTableL.put("11:12","06:49 AM");
		timeTableL.put("12:12","06:50 AM");
		timeTableL.put("13:12","06:50 AM");
		timeTableL.put("14:12","06:51 AM");
		timeTableL.put("15:12","06:51 AM");
		timeTableL.put("16:12","06:52 AM");
		timeTableL.put("17:12","06:52 AM");
		timeTableL.put("18:12","06:53 AM");
		timeTableL.put("19:12","06:53 AM");
		timeTableL.put("20:12","06:54 AM");
		timeTableL.put("21:12","06:54 AM");
		timeTableL.put("22:12","06:55 AM");
		timeTableL.put("23:12","06:55 AM");
		timeTableL.put("24:12","06:56 AM");
		timeTableL.put("25:12","06:56 AM");
		timeTableL.put("26:12","06:57 AM");
		timeTableL.put("27:12","06:57 AM");
		timeTableL.put("28:12","06:58 AM");
		timeTableL.put("29:12","06:58 AM");
		timeTableL.put("30:12","06:58 AM");
		timeTableL.put("31:12","06:59 AM");
	}
	
	/**
	 * Fills June midday times for days 1 to 30. No "31:06" key exists, so a lookup for that date
	 * returns null.
	 */
	public static void loadMiddayGroup06() {
		timeTableH.put("01:06","12:38 PM");
		timeTableH.put("02:06","12:38 PM");
		timeTableH.put("03:06","12:38 PM");
		timeTableH.put("04:06","12:38 PM");
		timeTableH.put("05:06","12:38 PM");
		timeTableH.put("06:06","12:38 PM");
		timeTableH.put("07:06","12:39 PM");
		timeTableH.put("08:06","12:39 PM");
		timeTableH.put("09:06","12:39 PM");
		timeTableH.put("10:06","12:39 PM");
		timeTableH.put("11:06","12:40 PM");
		timeTableH.put("12:06","12:40 PM");
		timeTableH.put("13:06","12:40 PM");
		timeTableH.put("14:06","12:40 PM");
		timeTableH.put("15:06","12:40 PM");
		timeTableH.put("16:06","12:41 PM");
		timeTableH.put("17:06","12:41 PM");
		timeTableH.put("18:06","12:41 PM");
		timeTableH.put("19:06","12:41 PM");
		timeTableH.put("20:06","12:41 PM");
		timeTableH.put("21:06","12:42 PM");
		timeTableH.put("22:06","12:42 PM");
		timeTableH.put("23:06","12:42 PM");
		timeTableH.put("24:06","12:42 PM");
		timeTableH.put("25:06","12:42 PM");
		timeTableH.put("26:06","12:43 PM");
		timeTableH.put("27:06","12:43 PM");
		timeTableH.put("28:06","12:43 PM");
		timeTableH.put("29:06","12:43 PM");
		timeTableH.put("30:06","12:43 PM");
	}
	
	/**
	 * Fills June dawn times for days 1 to 30, under keys ending ":06".
	 */
	public static void loadDawnGroup06() {
		timeTableM.put("01:06","04:34 AM");
		timeTableM.put("02:06","04:34 AM");
		timeTableM.put("03:06","04:34 AM");
		timeTableM.put("04:06","04:34 AM");
		timeTableM.put("05:06","04:34 AM");
		timeTableM.put("06:06","04:34 AM");
		timeTableM.put("07:06","04:34 AM");
		timeTableM.put("08:06","04:34 AM");
		timeTableM.put("09:06","04:35 AM");
		timeTableM.put("10:06","04:35 AM");
		timeTableM.put("11:06","04:35 AM");
		timeTableM.put("12:06","04:35 AM");
		timeTableM.put("13:06","04:35 AM");
		timeTableM.put("14:06","04:35 AM");
		timeTableM.put("15:06","04:35 AM");
		timeTableM.put("16:06","04:36 AM");
		timeTableM.put("17:06","04:36 AM");
		timeTableM.put("18:06","04:36 AM");
		timeTableM.put("19:06","04:36 AM");
		timeTableM.put("20:06","04:36 AM");
		timeTableM.put("21:06","04:37 AM");
		timeTableM.put("22:06","04:37 AM");
		timeTableM.put("23:06","04:37 AM");
		timeTableM.put("24:06","04:37 AM");
		timeTableM.put("25:06","04:37 AM");
		timeTableM.put("26:06","04:38 AM");
		timeTableM.put("27:06","04:38 AM");
		timeTableM.put("28:06","04:38 AM");
		timeTableM.put("29:06","04:38 AM");
		timeTableM.put("30:06","04:39 AM");
	}
	
	/**
	 * Fills June evening times for days 1 to 30. Together with the June dawn and midday loaders,
	 * it gives three tables for June that readers can query with the same key.
	 */
	public static void loadEveningGroup06() {
		timeTableE.put("01:06","08:16 PM");
		timeTableE.put("02:06","08:16 PM");
		timeTableE.put("03:06","08:16 PM");
		timeTableE.put("04:06","08:17 PM");
		timeTableE.put("05:06","08:17 PM");
		timeTableE.put("06:06","08:17 PM");
		timeTableE.put("07:06","08:18 PM");
		timeTableE.put("08:06","08:18 PM");
		timeTableE.put("09:06","08:18 PM");
		timeTableE.put("10:06","08:19 PM");
		timeTableE.put("11:06","08:19 PM");
		timeTableE.put("12:06","08:19 PM");
		timeTableE.put("13:06","08:20 PM");
		timeTableE.put("14:06","08:20 PM");
		timeTableE.put("15:06","08:20 PM");
		timeTableE.put("16:06","08:20 PM");
		timeTableE.put("17:06","08:20 PM");
		timeTableE.put("18:06","08:20 PM");
		timeTableE.put("19:06","08:21 PM");
		timeTableE.put("20:06","08:21 PM");
		timeTableE.put("21:06","08:21 PM");
		timeTableE.put("22:06","08:22 PM");
		timeTableE.put("23:06","08:22 PM");
		timeTableE.put("24:06","08:22 PM");
		timeTableE.put("25:06","08:22 PM");
		timeTableE.put("26:06","08:22 PM");
		timeTableE.put("27:06","08:22 PM");
		timeTableE.put("28:06","08:23 PM");
		timeTableE.put("29:06","08:23 PM");
		timeTableE.put("30:06","08:23 PM");
	}
	
	/**
	 * Fills February morning times, days 1 to 29, in timeTableL. The values decrease across the
	 * month, from "07:05 AM" to "06:56 AM".
	 */
	public static void loadMorningGroup02() {
		timeTableL.put("01:02","07:05 AM");
		timeTableL.put("02:02","07:05 AM");
		timeTableL.put("03:02","07:05 AM");
		timeTableL.put("04:02","07:05 AM");
		timeTableL.put("05:02","07:04 AM");
		timeTableL.put("06:02","07:04 AM");
		timeTableL.put("07:02","07:04 AM");
		timeTableL.put("08:02","07:04 AM");
		timeTableL.put("09:02","07:03 AM");
		timeTableL.put("10:02","07:03 AM");
		timeTableL.put("11:02","07:03 AM");
		timeTableL.put("12:02","07:03 AM");
		timeTableL.put("13:02","07:02 AM");
		timeTableL.put("14:02","07:02 AM");
		timeTableL.put("15:02","07:02 AM");
		timeTableL.put("16:02","07:01 AM");
		timeTableL.put("17:02","07:01 AM");
		timeTableL.put("18:02","07:01 AM");
		timeTableL.put("19:02","07:00 AM");
		timeTableL.put("20:02","07:00 AM");
		timeTableL.put("21:02","06:59 AM");
		timeTableL.put("22:02","06:59 AM");
		timeTableL.put("23:02","06:58 AM");
		timeTableL.put("24:02","06:58 AM");
		timeTableL.put("25:02","06:58 AM");
		timeTableL.put("26:02","06:57 AM");
		timeTableL.put("27:02","06:57 AM");
		timeTableL.put("28:02","06:56 AM");
		timeTableL.put("29:02","06:56 AM");
	}
	
	/**
	 * Fills March midday times, days 1 to 31. The values decrease across the month, from "12:52
	 * PM" to "12:44 PM". Example: the key "05:03" maps to "12:51 PM".
	 */
	public static void loadMiddayGroup03() {
		timeTableH.put("01:03","12:52 PM");
		timeTableH.put("02:03","12:52 PM");
		timeTableH.put("03:03","12:52 PM");
		timeTableH.put("04:03","12:51 PM");
		timeTableH.put("05:03","12:51 PM");
		timeTableH.put("06:03","12:51 PM");
		timeTableH.put("07:03","12:51 PM");
		timeTableH.put("08:03","12:51 PM");
		timeTableH.put("09:03","12:50 PM");
		timeTableH.put("10:03","12:50 PM");
		timeTableH.put("11:03","12:50 PM");
		timeTableH.put("12:03","12:49 PM");
		timeTableH.put("13:03","12:49 PM");
		timeTableH.put("14:03","12:49 PM");
		timeTableH.put("15:03","12:48 PM");
		timeTableH.put("16:03","12:48 PM");
		timeTableH.put("17:03","12:48 PM");
		timeTableH.put("18:03","12:48 PM");
		timeTableH.put("19:03","12:47 PM");
		timeTableH.put("20:03","12:47 PM");
		timeTableH.put("21:03","12:47 PM");
		timeTableH.put("22:03","12:47 PM");
		timeTableH.put("23:03","12:46 PM");
		timeTableH.put("24:03","12:46 PM");
		timeTableH.put("25:03","12:46 PM");
		timeTableH.put("26:03","12:45 PM");
		timeTableH.put("27:03","12:45 PM");
		timeTableH.put("28:03","12:45 PM");
		timeTableH.put("29:03","12:44 PM");
		timeTableH.put("30:03","12:44 PM");
		timeTableH.put("31:03","12:44 PM");
	}
}
