package app.prayer;
import java.util.Map;

/**
 * Holds one text table per time of day, shared process-wide through static fields. Every map is
 * keyed by "DD:MM", day first and then month, each part two digits. For example, "05:10" is the
 * 5th of October. Values are 12-hour clock text such as "06:17 AM". No field is assigned in this
 * class, so each map must be set to a mutable Map before any fill method runs, or put throws
 * NullPointerException.
 */
public abstract class TimeTables10 {

	/**
	 * Raw Map type, so the compiler does not check entry types. Keep keys and values as Strings in
	 * the formats above, or lookups by "DD:MM" text will miss.
	 */
	public static Map middayTimes;
	public static Map eveningTimes;
	public static Map dayTimesF;
	public static Map ishaTimes;
	public static Map dawnTimes;
	/**
	 * The name is used as it stands. The fillAsrTimes methods write into this map.
	 */
	public static Map asrTimes3;
	public static Map eightPmTimes;
	public static Map afternoonTimes;
	public static Map lateEveningTimes;
	
	/**
	 * Writes the April entries into eveningTimes, keys "01:04" to "30:04". April has no 31st, so
	 * there is no "31:04" key and a lookup for it returns null. fillEveningTimes08 writes into the
	 * same map, but the month parts of the keys differ, so the two calls can run in either order.
	 */
	public static void fillEveningTimes04() {
		// Keys need the leading zero. "1:04" would not match "01:04".
		eveningTimes.put("01:04", "06:42 PM");
		eveningTimes.put("02:04", "06:42 PM");
		eveningTimes.put("03:04", "06:42 PM");
		eveningTimes.put("04:04", "06:42 PM");
		eveningTimes.put("05:04", "06:42 PM");
		eveningTimes.put("06:04", "06:42 PM");
		eveningTimes.put("07:04", "06:42 PM");
		eveningTimes.put("08:04", "06:42 PM");
		eveningTimes.put("09:04", "06:42 PM");
		eveningTimes.put("10:04", "06:42 PM");
		eveningTimes.put("11:04", "06:42 PM");
		eveningTimes.put("12:04", "06:42 PM");
		eveningTimes.put("13:04", "06:42 PM");
		eveningTimes.put("14:04", "06:42 PM");
		// The value steps by one minute about every ten days. For example, "14:04" maps to 06:42
		// PM and "15:04" maps to 06:43 PM.
		eveningTimes.put("15:04", "06:43 PM");
		eveningTimes.put("16:04", "06:43 PM");
		eveningTimes.put("17:04", "06:43 PM");
		eveningTimes.put("18:04", "06:43 PM");
		eveningTimes.put("19:04", "06:43 PM");
		eveningTimes.put("20:04", "06:43 PM");
		eveningTimes.put("21:04", "06:43 PM");
		eveningTimes.put("22:04", "06:43 PM");
		eveningTimes.put("23:04", "06:43 PM");
		eveningTimes.put("24:04", "06:43 PM");
		eveningTimes.put("25:04", "06:44 PM");
		eveningTimes.put("26:04", "06:44 PM");
		eveningTimes.put("27:04", "06:44 PM");
		eveningTimes.put("28:04", "06:44 PM");
		eveningTimes.put("29:04", "06:44 PM");
		eveningTimes.put("30:04", "06:44 PM");

	}
	
	/**
	 * Writes the October entries into dawnTimes, all 31 days. Values are AM times, unlike the PM
	 * times in the other maps shown here.
	 */
	public static void fillDawnTimes10() {
		dawnTimes.put("01:10", "06:17 AM");
		dawnTimes.put("02:10", "06:17 AM");
		dawnTimes.put("03:10", "06:17 AM");
		dawnTimes.put("04:10", "06:17 AM");
		dawnTimes.put("05:10", "06:17 AM");
		dawnTimes.put("06:10", "06:17 AM");
		dawnTimes.put("07:10", "06:17 AM");
		dawnTimes.put("08:10", "06:17 AM");
		dawnTimes.put("09:10", "06:17 AM");
		dawnTimes.put("10:10", "06:17 AM");
		dawnTimes.put("11:10", "06:17 AM");
		dawnTimes.put("12:10", "06:17 AM");
		dawnTimes.put("13:10", "06:17 AM");
		dawnTimes.put("14:10", "06:17 AM");
		dawnTimes.put("15:10", "06:17 AM");
		dawnTimes.put("16:10", "06:17 AM");
		dawnTimes.put("17:10", "06:18 AM");
		dawnTimes.put("18:10", "06:18 AM");
		dawnTimes.put("19:10", "06:18 AM");
		dawnTimes.put("20:10", "06:18 AM");
		dawnTimes.put("21:10", "06:18 AM");
		dawnTimes.put("22:10", "06:18 AM");
		dawnTimes.put("23:10", "06:18 AM");
		dawnTimes.put("24:10", "06:18 AM");
		dawnTimes.put("25:10", "06:19 AM");
		dawnTimes.put("26:10", "06:19 AM");
		dawnTimes.put("27:10", "06:19 AM");
		dawnTimes.put("28:10", "06:19 AM");
		dawnTimes.put("29:10", "06:19 AM");
		dawnTimes.put("30:10", "06:20 AM");
		dawnTimes.put("31:10", "06:20 AM");
	}
	
	/**
	 * Writes the January entries into asrTimes3, days 1 to 31. Calling it again replaces the same
	 * keys with the same values, so repeat calls do no harm.
	 */
	public static void fillAsrTimes01() {
		asrTimes3.put("01:01", "04:40 PM");
		asrTimes3.put("02:01", "04:40 PM");
		asrTimes3.put("03:01", "04:41 PM");
		asrTimes3.put("04:01", "04:41 PM");
		asrTimes3.put("05:01", "04:42 PM");
		asrTimes3.put("06:01", "04:43 PM");
		asrTimes3.put("07:01", "04:43 PM");
		asrTimes3.put("08:01", "04:44 PM");
		asrTimes3.put("09:01", "04:44 PM");
		asrTimes3.put("10:01", "04:45 PM");
		asrTimes3.put("11:01", "04:45 PM");
		asrTimes3.put("12:01", "04:46 PM");
		asrTimes3.put("13:01", "04:46 PM");
		asrTimes3.put("14:01", "04:47 PM");
		asrTimes3.put("15:01", "04:47 PM");
		asrTimes3.put("16:01", "04:48 PM");
		asrTimes3.put("17:01", "04:48 PM");
		asrTimes3.put("18:01", "04:49 PM");
		asrTimes3.put("19:01", "04:49 PM");
		asrTimes3.put("20:01", "04:50 PM");
		asrTimes3.put("21:01", "04:50 PM");
		asrTimes3.put("22:01", "04:51 PM");
		asrTimes3.put("23:01", "04:51 PM");
		asrTimes3.put("24:01", "04:52 PM");
		asrTimes3.put("25:01", "04:52 PM");
		asrTimes3.put("26:01", "04:53 PM");
		asrTimes3.put("27:01", "04:53 PM");
		asrTimes3.put("28:01", "04:53 PM");
		asrTimes3.put("29:01", "04:54 PM");
		asrTimes3.put("30:01", "04:54 PM");
		asrTimes3.put("31:01", "04:55 PM");
	}
	
	/**
	 * Writes the January entries into afternoonTimes. The method name says "EarlyAfternoon", but
	 * the target map is afternoonTimes.
	 */
	public static void fillEarlyAfternoonTimes01() {
		afternoonTimes.put("01:01", "03:50 PM");
		afternoonTimes.put("02:01", "03:51 PM");
		afternoonTimes.put("03:01", "03:51 PM");
		afternoonTimes.put("04:01", "03:52 PM");
		afternoonTimes.put("05:01", "03:52 PM");
		afternoonTimes.put("06:01", "03:53 PM");
		afternoonTimes.put("07:01", "03:54 PM");
		afternoonTimes.put("08:01", "03:54 PM");
		afternoonTimes.put("09:01", "03:54 PM");
		afternoonTimes.put("10:01", "03:55 PM");
		afternoonTimes.put("11:01", "03:55 PM");
		afternoonTimes.put("12:01", "03:56 PM");
		afternoonTimes.put("13:01", "03:56 PM");
		afternoonTimes.put("14:01", "03:57 PM");
		afternoonTimes.put("15:01", "03:57 PM");
		afternoonTimes.put("16:01", "03:58 PM");
		afternoonTimes.put("17:01", "03:58 PM");
		afternoonTimes.put("18:01", "03:59 PM");
		afternoonTimes.put("19:01", "03:59 PM");
		afternoonTimes.put("20:01", "03:59 PM");
		afternoonTimes.put("21:01", "04:00 PM");
		afternoonTimes.put("22:01", "04:00 PM");
		afternoonTimes.put("23:01", "04:01 PM");
		afternoonTimes.put("24:01", "04:01 PM");
		afternoonTimes.put("25:01", "04:01 PM");
		afternoonTimes.put("26:01", "04:01 PM");
		afternoonTimes.put("27:01", "04:02 PM");
		afternoonTimes.put("28:01", "04:02 PM");
		afternoonTimes.put("29:01", "04:02 PM");
		afternoonTimes.put("30:01", "04:03 PM");
		afternoonTimes.put("31:01", "04:03 PM");
	}
	
	/**
	 * Writes the January entries into middayTimes. The method name says "Noon", but the target map
	 * is middayTimes.
	 */
	public static void fillNoonTimes01() {
		// Values are plain text. String order does not match time order across the 12/01 boundary;
		// for example, "12:34 PM" sorts after "01:00 PM". Parse them before comparing times.
		middayTimes.put("01:01", "12:34 PM");
		middayTimes.put("02:01", "12:35 PM");
		middayTimes.put("03:01", "12:35 PM");
		middayTimes.put("04:01", "12:36 PM");
		middayTimes.put("05:01", "12:36 PM");
		middayTimes.put("06:01", "12:37 PM");
		middayTimes.put("07:01", "12:37 PM");
		middayTimes.put("08:01", "12:38 PM");
		middayTimes.put("09:01", "12:38 PM");
		middayTimes.put("10:01", "12:38 PM");
		middayTimes.put("11:01", "12:39 PM");
		middayTimes.put("12:01", "12:39 PM");
		middayTimes.put("13:01", "12:40 PM");
		middayTimes.put("14:01", "12:40 PM");
		middayTimes.put("15:01", "12:40 PM");
		middayTimes.put("16:01", "12:41 PM");
		middayTimes.put("17:01", "12:41 PM");
		middayTimes.put("18:01", "12:41 PM");
		middayTimes.put("19:01", "12:42 PM");
		middayTimes.put("20:01", "12:42 PM");
		middayTimes.put("21:01", "12:42 PM");
		middayTimes.put("22:01", "12:42 PM");
		middayTimes.put("23:01", "12:43 PM");
		middayTimes.put("24:01", "12:43 PM");
		middayTimes.put("25:01", "12:43 PM");
		middayTimes.put("26:01", "12:43 PM");
		middayTimes.put("27:01", "12:44 PM");
		middayTimes.put("28:01", "12:44 PM");
		middayTimes.put("29:01", "12:44 PM");
		middayTimes.put("30:01", "12:44 PM");
		middayTimes.put("31:01", "12:44 PM");
	}
	
		
	/**
	 * Writes the August entries into eightPmTimes. Every day gets the fixed value "08:00 PM".
	 */
	public static void fillNightTimes08() {
		eightPmTimes.put("01:08", "08:00 PM");
		eightPmTimes.put("02:08", "08:00 PM");
		eightPmTimes.put("03:08", "08:00 PM");
		eightPmTimes.put("04:08", "08:00 PM");
		eightPmTimes.put("05:08", "08:00 PM");
		eightPmTimes.put("06:08", "08:00 PM");
		eightPmTimes.put("07:08", "08:00 PM");
		eightPmTimes.put("08:08", "08:00 PM");
		eightPmTimes.put("09:08", "08:00 PM");
		eightPmTimes.put("10:08", "08:00 PM");
		eightPmTimes.put("11:08", "08:00 PM");
		eightPmTimes.put("12:08", "08:00 PM");
		eightPmTimes.put("13:08", "08:00 PM");
		eightPmTimes.put("14:08", "08:00 PM");
		eightPmTimes.put("15:08", "08:00 PM");
		eightPmTimes.put("16:08", "08:00 PM");
		eightPmTimes.put("17:08", "08:00 PM");
		eightPmTimes.put("18:08", "08:00 PM");
		eightPmTimes.put("19:08", "08:00 PM");
		eightPmTimes.put("20:08", "08:00 PM");
		eightPmTimes.put("21:08", "08:00 PM");
		eightPmTimes.put("22:08", "08:00 PM");
		eightPmTimes.put("23:08", "08:00 PM");
		eightPmTimes.put("24:08", "08:00 PM");
		eightPmTimes.put("25:08", "08:00 PM");
		eightPmTimes.put("26:08", "08:00 PM");
		eightPmTimes.put("27:08", "08:00 PM");
		eightPmTimes.put("28:08", "08:00 PM");
		eightPmTimes.put("29:08", "08:00 PM");
		eightPmTimes.put("30:08", "08:00 PM");
		eightPmTimes.put("31:08", "08:00 PM");
	}
	
	/**
	 * Writes the August entries into lateEveningTimes. These values fall through the month, from
	 * 08:10 PM on the 1st to 07:52 PM on the 31st. Code must not assume later days give later
	 * times.
	 */
	public static void fillLateEveningTimes08() {
		lateEveningTimes.put("01:08", "08:10 PM");
		lateEveningTimes.put("02:08", "08:09 PM");
		lateEveningTimes.put("03:08", "08:09 PM");
		lateEveningTimes.put("04:08", "08:08 PM");
		lateEveningTimes.put("05:08", "08:08 PM");
		lateEveningTimes.put("06:08", "08:07 PM");
		lateEveningTimes.put("07:08", "08:07 PM");
		lateEveningTimes.put("08:08", "08:06 PM");
		lateEveningTimes.put("09:08", "08:06 PM");
		lateEveningTimes.put("10:08", "08:05 PM");
		lateEveningTimes.put("11:08", "08:05 PM");
		lateEveningTimes.put("12:08", "08:04 PM");
		lateEveningTimes.put("13:08", "08:04 PM");
		lateEveningTimes.put("14:08", "08:03 PM");
		lateEveningTimes.put("15:08", "08:03 PM");
		lateEveningTimes.put("16:08", "08:02 PM");
		lateEveningTimes.put("17:08", "08:01 PM");
		lateEveningTimes.put("18:08", "08:01 PM");
		// On the 19th the value moves into the 07 hour. The same text-order rule applies, so
		// "07:59 PM" sorts before "08:00 PM" only because the hour digits are zero-padded.
		lateEveningTimes.put("19:08", "08:00 PM");
		lateEveningTimes.put("20:08", "07:59 PM");
		lateEveningTimes.put("21:08", "07:59 PM");
		lateEveningTimes.put("22:08", "07:58 PM");
		lateEveningTimes.put("23:08", "07:58 PM");
		lateEveningTimes.put("24:08", "07:57 PM");
		lateEveningTimes.put("25:08", "07:56 PM");
		lateEveningTimes.put("26:08", "07:55 PM");
		lateEveningTimes.put("27:08", "07:55 PM");
		lateEveningTimes.put("28:08", "07:54 PM");
		lateEveningTimes.put("29:08", "07:53 PM");
		lateEveningTimes.put("30:08", "07:53 PM");
		lateEveningTimes.put("31:08", "07:52 PM");
	}
	
	/**
	 * Writes the August entries into eveningTimes, next to the April entries from
	 * fillEveningTimes04. The values fall through the month, from 06:56 PM to 06:42 PM.
	 */
	public static void fillEveningTimes08() {
		eveningTimes.put("01:08", "06:56 PM");
		eveningTimes.put("02:08", "06:56 PM");
		eveningTimes.put("03:08", "06:56 PM");
		eveningTimes.put("04:08", "06:55 PM");
		eveningTimes.put("05:08", "06:55 PM");
		eveningTimes.put("06:08", "06:55 PM");
		eveningTimes.put("07:08", "06:54 PM");
		eveningTimes.put("08:08", "06:54 PM");
		eveningTimes.put("09:08", "06:53 PM");
		eveningTimes.put("10:08", "06:53 PM");
		eveningTimes.put("11:08", "06:53 PM");
		eveningTimes.put("12:08", "06:52 PM");
		eveningTimes.put("13:08", "06:52 PM");
		eveningTimes.put("14:08", "06:51 PM");
		eveningTimes.put("15:08", "06:51 PM");
		eveningTimes.put("16:08", "06:50 PM");
		eveningTimes.put("17:08", "06:50 PM");
		eveningTimes.put("18:08", "06:49 PM");
		eveningTimes.put("19:08", "06:49 PM");
		eveningTimes.put("20:08", "06:48 PM");
		eveningTimes.put("21:08", "06:48 PM");
		eveningTimes.put("22:08", "06:47 PM");
		eveningTimes.put("23:08", "06:47 PM");
		eveningTimes.put("24:08", "06:46 PM");
		eveningTimes.put("25:08", "06:46 PM");
		eveningTimes.put("26:08", "06:45 PM");
		eveningTimes.put("27:08", "06:44 PM");
		eveningTimes.put("28:08", "06:44 PM");
		eveningTimes.put("29:08", "06:43 PM");
		eveningTimes.put("30:08", "06:43 PM");
		eveningTimes.put("31:08", "06:42 PM");
	}
	
	/**
	 * Writes the September entries into dawnTimes, keys "01:09" to "30:09". There is no "31:09"
	 * key. The October entries written by fillDawnTimes10 go into the same map, with different
	 * keys.
	 */
	public static void fillDawnTimes09() {
		dawnTimes.put("01:09", "06:18 AM");
		dawnTimes.put("02:09", "06:18 AM");
		dawnTimes.put("03:09", "06:18 AM");
		dawnTimes.put("04:09", "06:18 AM");
		dawnTimes.put("05:09", "06:18 AM");
		dawnTimes.put("06:09", "06:18 AM");
		dawnTimes.put("07:09", "06:18 AM");
		dawnTimes.put("08:09", "06:18 AM");
		dawnTimes.put("09:09", "06:18 AM");
		dawnTimes.put("10:09", "06:18 AM");
		dawnTimes.put("11:09", "06:17 AM");
		dawnTimes.put("12:09", "06:17 AM");
		dawnTimes.put("13:09", "06:17 AM");
		dawnTimes.put("14:09", "06:17 AM");
		dawnTimes.put("15:09", "06:17 AM");
		dawnTimes.put("16:09", "06:17 AM");
		dawnTimes.put("17:09", "06:17 AM");
		dawnTimes.put("18:09", "06:17 AM");
		dawnTimes.put("19:09", "06:17 AM");
		dawnTimes.put("20:09", "06:17 AM");
		dawnTimes.put("21:09", "06:17 AM");
		dawnTimes.put("22:09", "06:17 AM");
		dawnTimes.put("23:09", "06:17 AM");
		dawnTimes.put("24:09", "06:17 AM");
		dawnTimes.put("25:09", "06:17 AM");
		dawnTimes.put("26:09", "06:17 AM");
		dawnTimes.put("27:09", "06:17 AM");
		dawnTimes.put("28:09", "06:17 AM");
		dawnTimes.put("29:09", "06:17 AM");
		dawnTimes.put("30:09", "06:17 AM");
	}
	
	/**
	 * Writes the July entries into asrTimes3. The values rise to 05:07 PM around mid-month, then
	 * fall to 05:03 PM by the 31st.
	 */
	public static void fillAsrTimes07() {
		asrTimes3.put("01:07", "05:06 PM");
		asrTimes3.put("02:07", "05:06 PM");
		asrTimes3.put("03:07", "05:06 PM");
		asrTimes3.put("04:07", "05:06 PM");
		asrTimes3.put("05:07", "05:07 PM");
		asrTimes3.put("06:07", "05:07 PM");
		asrTimes3.put("07:07", "05:07 PM");
		asrTimes3.put("08:07", "05:07 PM");
		asrTimes3.put("09:07", "05:07 PM");
		asrTimes3.put("10:07", "05:07 PM");
		asrTimes3.put("11:07", "05:07 PM");
		asrTimes3.put("12:07", "05:07 PM");
		asrTimes3.put("13:07", "05:07 PM");
		asrTimes3.put("14:07", "05:07 PM");
		asrTimes3.put("15:07", "05:07 PM");
		asrTimes3.put("16:07", "05:07 PM");
		asrTimes3.put("17:07", "05:06 PM");
		asrTimes3.put("18:07", "05:06 PM");
		asrTimes3.put("19:07", "05:06 PM");
		asrTimes3.put("20:07", "05:06 PM");
		asrTimes3.put("21:07", "05:06 PM");
		asrTimes3.put("22:07", "05:06 PM");
		asrTimes3.put("23:07", "05:06 PM");
		asrTimes3.put("24:07", "05:05 PM");
		asrTimes3.put("25:07", "05:05 PM");
		asrTimes3.put("26:07", "05:05 PM");
		asrTimes3.put("27:07", "05:05 PM");
		asrTimes3.put("28:07", "05:04 PM");
		asrTimes3.put("29:07", "05:04 PM");
		asrTimes3.put("30:07", "05:04 PM");
		asrTimes3.put("31:07", "05:03 PM");
	}
	
	/**
	 * Writes the July entries into afternoonTimes. The values hold at 04:00 PM until the 13th,
	 * then fall to 03:54 PM.
	 */
	public static void fillEarlyAfternoonTimes07() {
		afternoonTimes.put("01:07", "04:00 PM");
		afternoonTimes.put("02:07", "04:00 PM");
		afternoonTimes.put("03:07", "04:00 PM");
		afternoonTimes.put("04:07", "04:00 PM");
		afternoonTimes.put("05:07", "04:00 PM");
		afternoonTimes.put("06:07", "04:00 PM");
		afternoonTimes.put("07:07", "04:00 PM");
		afternoonTimes.put("08:07", "04:00 PM");
		afternoonTimes.put("09:07", "04:00 PM");
		afternoonTimes.put("10:07", "04:00 PM");
		afternoonTimes.put("11:07", "04:00 PM");
		afternoonTimes.put("12:07", "04:00 PM");
		afternoonTimes.put("13:07", "04:00 PM");
		afternoonTimes.put("14:07", "03:59 PM");
		afternoonTimes.put("15:07", "03:59 PM");
		afternoonTimes.put("16:07", "03:59 PM");
		afternoonTimes.put("17:07", "03:59 PM");
		afternoonTimes.put("18:07", "03:59 PM");
		afternoonTimes.put("19:07", "03:58 PM");
		afternoonTimes.put("20:07", "03:58 PM");
		afternoonTimes.put("21:07", "03:58 PM");
		afternoonTimes.put("22:07", "03:58 PM");
		afternoonTimes.put("23:07", "03:57 PM");
		afternoonTimes.put("24:07", "03:57 PM");
		afternoonTimes.put("25:07", "03:57 PM");
		afternoonTimes.put("26:07", "03:56 PM");
		afternoonTimes.put("27:07", "03:56 PM");
		afternoonTimes.put("28:07", "03:55 PM");
		afternoonTimes.put("29:07", "03:55 PM");
		afternoonTimes.put("30:07", "03:55 PM");
		afternoonTimes.put("31:07", "03:54 PM");
	}
	
	/**
	 * Writes the July entries into middayTimes. The values are not monotonic: they peak at 12:38
	 * PM from the 23rd to the 27th, then return to 12:37 PM.
	 */
	public static void fillNoonTimes07() {
		middayTimes.put("01:07", "12:35 PM");
		middayTimes.put("02:07", "12:35 PM");
		middayTimes.put("03:07", "12:35 PM");
		middayTimes.put("04:07", "12:36 PM");
		middayTimes.put("05:07", "12:36 PM");
		middayTimes.put("06:07", "12:36 PM");
		middayTimes.put("07:07", "12:36 PM");
		middayTimes.put("08:07", "12:36 PM");
		middayTimes.put("09:07", "12:36 PM");
		middayTimes.put("10:07", "12:36 PM");
		middayTimes.put("11:07", "12:37 PM");
		middayTimes.put("12:07", "12:37 PM");
		middayTimes.put("13:07", "12:37 PM");
		middayTimes.put("14:07", "12:37 PM");
		middayTimes.put("15:07", "12:37 PM");
		middayTimes.put("16:07", "12:37 PM");
		middayTimes.put("17:07", "12:37 PM");
		middayTimes.put("18:07", "12:37 PM");
		middayTimes.put("19:07", "12:37 PM");
		middayTimes.put("20:07", "12:37 PM");
		middayTimes.put("21:07", "12:37 PM");
		middayTimes.put("22:07", "12:37 PM");
		middayTimes.put("23:07", "12:38 PM");
		middayTimes.put("24:07", "12:38 PM");
		middayTimes.put("25:07", "12:38 PM");
		middayTimes.put("26:07", "12:38 PM");
		middayTimes.put("27:07", "12:38 PM");
		middayTimes.put("28:07", "12:37 PM");
		middayTimes.put("29:07", "12:37 PM");
		middayTimes.put("30:07", "12:37 PM");
		middayTimes.put("31:07", "12:37 PM");
	}
	

	/**
	 * Writes the December entries into eightPmTimes, all set to "08:00 PM", the same as in August.
	 */
	public static void fillNightTimes12() {
		eightPmTimes.put("01:12", "08:00 PM");
		eightPmTimes.put("02:12", "08:00 PM");
		eightPmTimes.put("03:12", "08:00 PM");
		eightPmTimes.put("04:12", "08:00 PM");
		eightPmTimes.put("05:12", "08:00 PM");
		eightPmTimes.put("06:12", "08:00 PM");
		eightPmTimes.put("07:12", "08:00 PM");
		eightPmTimes.put("08:12", "08:00 PM");
		eightPmTimes.put("09:12", "08:00 PM");
		eightPmTimes.put("10:12", "08:00 PM");
		eightPmTimes.put("11:12", "08:00 PM");
		eightPmTimes.put("12:12", "08:00 PM");
		eightPmTimes.put("13:12", "08:00 PM");
		eightPmTimes.put("14:12", "08:00 PM");
		eightPmTimes.put("15:12", "08:00 PM");
		eightPmTimes.put("16:12", "08:00 PM");
		eightPmTimes.put("17:12", "08:00 PM");
		eightPmTimes.put("18:12", "08:00 PM");
		eightPmTimes.put("19:12", "08:00 PM");
		eightPmTimes.put("20:12", "08:00 PM");
		eightPmTimes.put("21:12", "08:00 PM");
		eightPmTimes.put("22:12", "08:00 PM");
		eightPmTimes.put("23:12", "08:00 PM");
		eightPmTimes.put("24:12", "08:00 PM");
		eightPmTimes.put("25:12", "08:00 PM");
		eightPmTimes.put("26:12", "08:00 PM");
		eightPmTimes.put("27:12", "08:00 PM");
		eightPmTimes.put("28:12", "08:00 PM");
		eightPmTimes.put("29:12", "08:00 PM");
		eightPmTimes.put("30:12", "08:00 PM");
		eightPmTimes.put("31:12", "08:00 PM");
	}
	
	/**
	 * Writes the December entries into lateEveningTimes. These values rise through the month, from
	 * 07:18 PM to 07:31 PM, the opposite of the August trend.
	 */
	public static void fillLateEveningTimes12() {
		lateEveningTimes.put("01:12", "07:18 PM");
		lateEveningTimes.put("02:12", "07:18 PM");
		lateEveningTimes.put("03:12", "07:19 PM");
		lateEveningTimes.put("04:12", "07:19 PM");
		lateEveningTimes.put("05:12", "07:19 PM");
		lateEveningTimes.put("06:12", "07:20 PM");
		lateEveningTimes.put("07:12", "07:20 PM");
		lateEveningTimes.put("08:12", "07:20 PM");
		lateEveningTimes.put("09:12", "07:21 PM");
		lateEveningTimes.put("10:12", "07:21 PM");
		lateEveningTimes.put("11:12", "07:22 PM");
		lateEveningTimes.put("12:12", "07:22 PM");
		lateEveningTimes.put("13:12", "07:23 PM");
		lateEveningTimes.put("14:12", "07:23 PM");
		lateEveningTimes.put("15:12", "07:24 PM");
		lateEveningTimes.put("16:12", "07:24 PM");
		lateEveningTimes.put("17:12", "07:24 PM");
		lateEveningTimes.put("18:12", "07:25 PM");
		lateEveningTimes.put("19:12", "07:25 PM");
		lateEveningTimes.put("20:12", "07:26 PM");
		lateEveningTimes.put("21:12", "07:26 PM");
		lateEveningTimes.put("22:12", "07:27 PM");
		lateEveningTimes.put("23:12", "07:27 PM");
		lateEveningTimes.put("24:12", "07:28 PM");
		lateEveningTimes.put("25:12", "07:28 PM");
		lateEveningTimes.put("26:12", "07:29 PM");
		lateEveningTimes.put("27:12", "07:29 PM");
		lateEveningTimes.put("28:12", "07:30 PM");
		lateEveningTimes.put("29:12", "07:30 PM");
		lateEveningTimes.put("30:12", "07:31 PM");
		lateEveningTimes.put("31:12", "07:31 PM");
	}
	
	/**
	 * Writes the December entries into eveningTimes. They rise from 06:05 PM to 06:18 PM and share
	 * the map with the April and August entries.
	 */
	public static void fillEveningTimes12() {
		eveningTimes.put("01:12", "06:05 PM");
		eveningTimes.put("02:12", "06:05 PM");
		eveningTimes.put("03:12", "06:05 PM");
		eveningTimes.put("04:12", "06:06 PM");
		eveningTimes.put("05:12", "06:06 PM");
		eveningTimes.put("06:12", "06:06 PM");
		eveningTimes.put("07:12", "06:06 PM");
		eveningTimes.put("08:12", "06:07 PM");
		eveningTimes.put("09:12", "06:07 PM");
		eveningTimes.put("10:12", "06:08 PM");
		eveningTimes.put("11:12", "06:08 PM");
		eveningTimes.put("12:12", "06:08 PM");
		eveningTimes.put("13:12", "06:09 PM");
		eveningTimes.put("14:12", "06:09 PM");
		eveningTimes.put("15:12", "06:10 PM");
		eveningTimes.put("16:12", "06:10 PM");
		eveningTimes.put("17:12", "06:11 PM");
		eveningTimes.put("18:12", "06:11 PM");
		eveningTimes.put("19:12", "06:11 PM");
		eveningTimes.put("20:12", "06:12 PM");
		eveningTimes.put("21:12", "06:12 PM");
		eveningTimes.put("22:12", "06:13 PM");
		eveningTimes.put("23:12", "06:13 PM");
		eveningTimes.put("24:12", "06:14 PM");
		eveningTimes.put("25:12", "06:14 PM");
		eveningTimes.put("26:12", "06:15 PM");
		eveningTimes.put("27:12", "06:16 PM");
		eveningTimes.put("28:12", "06:16 PM");
		eveningTimes.put("29:12", "06:17 PM");
		eveningTimes.put("30:12", "06:17 PM");
		eveningTimes.put("31:12", "06:18 PM");
	}



}
