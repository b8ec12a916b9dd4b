package app.prayer;
import java.util.Map;

/**
 * Static holder of per-day time strings in four shared maps. Each fill method adds one month to
 * one map and returns nothing. The maps are never created here, so each must be assigned a Map
 * before its fill methods run, or the first put throws NullPointerException.
 */
public abstract class TimeTable {

	/**
	 * Raw maps keyed by "DD:MM": the day comes first, then the month, both two digits with a
	 * leading zero. For example, 5 July is "05:07". Values are 12-hour strings such as "04:42 AM".
	 * A key written any other way, such as "5:7" or "07:05" for 5 July, matches nothing.
	 */
	public static Map dawnTimes;
	public static Map afternoonTimes;
	/**
	 * Keys and values follow the same "DD:MM" to "hh:mm AM/PM" format as the other maps.
	 */
	public static Map eveningTimes2;
	/**
	 * This map is filled by the fillSunrise methods below, not by a method named after it.
	 */
	public static Map imsakTimes;
	
	/**
	 * Adds 31 keys, "01:01" to "31:01". Keys never repeat across months, so the fill methods can
	 * run in any order. Calling one twice just overwrites the same keys with the same values.
	 */
	public static void fillAfternoonJanuary() {
		afternoonTimes.put("01:01", "03:52 PM");
		afternoonTimes.put("02:01", "03:53 PM");
		afternoonTimes.put("03:01", "03:53 PM");
		afternoonTimes.put("04:01", "03:54 PM");
		afternoonTimes.put("05:01", "03:54 PM");
		afternoonTimes.put("06:01", "03:55 PM");
		afternoonTimes.put("07:01", "03:55 PM");
		afternoonTimes.put("08:01", "03:56 PM");
		afternoonTimes.put("09:01", "03:56 PM");
		afternoonTimes.put("10:01", "03:57 PM");
		afternoonTimes.put("11:01", "03:57 PM");
		afternoonTimes.put("12:01", "03:58 PM");
		afternoonTimes.put("13:01", "03:58 PM");
		afternoonTimes.put("14:01", "03:59 PM");
		afternoonTimes.put("15:01", "03:59 PM");
		afternoonTimes.put("16:01", "03:59 PM");
		afternoonTimes.put("17:01", "04:00 PM");
		afternoonTimes.put("18:01", "04:00 PM");
		afternoonTimes.put("19:01", "04:01 PM");
		afternoonTimes.put("20:01", "04:01 PM");
		afternoonTimes.put("21:01", "04:02 PM");
		afternoonTimes.put("22:01", "04:02 PM");
		afternoonTimes.put("23:01", "04:02 PM");
		afternoonTimes.put("24:01", "04:03 PM");
		afternoonTimes.put("25:01", "04:03 PM");
		afternoonTimes.put("26:01", "04:03 PM");
		afternoonTimes.put("27:01", "04:04 PM");
		afternoonTimes.put("28:01", "04:04 PM");
		afternoonTimes.put("29:01", "04:04 PM");
		afternoonTimes.put("30:01", "04:05 PM");
		afternoonTimes.put("31:01", "04:05 PM");
	}
	
	/**
	 * Same January keys as fillAfternoonJanuary, but written to dawnTimes. The two maps stay
	 * separate, so neither overwrites the other.
	 */
	public static void fillDawnJanuary() {
		dawnTimes.put("01:01", "05:27 AM");
		dawnTimes.put("02:01", "05:27 AM");
		dawnTimes.put("03:01", "05:28 AM");
		dawnTimes.put("04:01", "05:28 AM");
		dawnTimes.put("05:01", "05:29 AM");
		dawnTimes.put("06:01", "05:29 AM");
		dawnTimes.put("07:01", "05:29 AM");
		dawnTimes.put("08:01", "05:30 AM");
		dawnTimes.put("09:01", "05:30 AM");
		dawnTimes.put("10:01", "05:30 AM");
		dawnTimes.put("11:01", "05:31 AM");
		dawnTimes.put("12:01", "05:31 AM");
		dawnTimes.put("13:01", "05:31 AM");
		dawnTimes.put("14:01", "05:32 AM");
		dawnTimes.put("15:01", "05:32 AM");
		dawnTimes.put("16:01", "05:32 AM");
		dawnTimes.put("17:01", "05:32 AM");
		dawnTimes.put("18:01", "05:33 AM");
		dawnTimes.put("19:01", "05:33 AM");
		dawnTimes.put("20:01", "05:33 AM");
		dawnTimes.put("21:01", "05:33 AM");
		dawnTimes.put("22:01", "05:33 AM");
		dawnTimes.put("23:01", "05:33 AM");
		dawnTimes.put("24:01", "05:34 AM");
		dawnTimes.put("25:01", "05:34 AM");
		dawnTimes.put("26:01", "05:34 AM");
		dawnTimes.put("27:01", "05:34 AM");
		dawnTimes.put("28:01", "05:34 AM");
		dawnTimes.put("29:01", "05:34 AM");
		dawnTimes.put("30:01", "05:34 AM");
		dawnTimes.put("31:01", "05:34 AM");
	}
	
	/**
	 * Adds December, "01:12" to "31:12", to eveningTimes2.
	 */
	public static void fillEveningDecember() {
		eveningTimes2.put("01:12", "07:19 PM");
		eveningTimes2.put("02:12", "07:20 PM");
		eveningTimes2.put("03:12", "07:20 PM");
		eveningTimes2.put("04:12", "07:20 PM");
		eveningTimes2.put("05:12", "07:21 PM");
		eveningTimes2.put("06:12", "07:21 PM");
		eveningTimes2.put("07:12", "07:21 PM");
		eveningTimes2.put("08:12", "07:22 PM");
		eveningTimes2.put("09:12", "07:22 PM");
		eveningTimes2.put("10:12", "07:23 PM");
		eveningTimes2.put("11:12", "07:23 PM");
		eveningTimes2.put("12:12", "07:23 PM");
		eveningTimes2.put("13:12", "07:24 PM");
		eveningTimes2.put("14:12", "07:24 PM");
		eveningTimes2.put("15:12", "07:25 PM");
		eveningTimes2.put("16:12", "07:25 PM");
		eveningTimes2.put("17:12", "07:26 PM");
		eveningTimes2.put("18:12", "07:26 PM");
		eveningTimes2.put("19:12", "07:27 PM");
		eveningTimes2.put("20:12", "07:27 PM");
		eveningTimes2.put("21:12", "07:28 PM");
		eveningTimes2.put("22:12", "07:28 PM");
		eveningTimes2.put("23:12", "07:29 PM");
		eveningTimes2.put("24:12", "07:29 PM");
		eveningTimes2.put("25:12", "07:30 PM");
		eveningTimes2.put("26:12", "07:30 PM");
		eveningTimes2.put("27:12", "07:31 PM");
		eveningTimes2.put("28:12", "07:31 PM");
		eveningTimes2.put("29:12", "07:32 PM");
		eveningTimes2.put("30:12", "07:32 PM");
		eveningTimes2.put("31:12", "07:33 PM");
	}
	
	/**
	 * April has 30 days, so the keys stop at "30:04". No "31:04" key exists.
	 */
	public static void fillSunriseApril() {
		imsakTimes.put("01:04", "06:26 AM");
		imsakTimes.put("02:04", "06:26 AM");
		imsakTimes.put("03:04", "06:25 AM");
		imsakTimes.put("04:04", "06:25 AM");
		imsakTimes.put("05:04", "06:24 AM");
		imsakTimes.put("06:04", "06:23 AM");
		imsakTimes.put("07:04", "06:23 AM");
		imsakTimes.put("08:04", "06:22 AM");
		imsakTimes.put("09:04", "06:21 AM");
		imsakTimes.put("10:04", "06:21 AM");
		imsakTimes.put("11:04", "06:20 AM");
		imsakTimes.put("12:04", "06:20 AM");
		imsakTimes.put("13:04", "06:19 AM");
		imsakTimes.put("14:04", "06:19 AM");
		imsakTimes.put("15:04", "06:18 AM");
		imsakTimes.put("16:04", "06:17 AM");
		imsakTimes.put("17:04", "06:17 AM");
		imsakTimes.put("18:04", "06:16 AM");
		imsakTimes.put("19:04", "06:16 AM");
		imsakTimes.put("20:04", "06:15 AM");
		imsakTimes.put("21:04", "06:15 AM");
		imsakTimes.put("22:04", "06:14 AM");
		imsakTimes.put("23:04", "06:14 AM");
		imsakTimes.put("24:04", "06:13 AM");
		imsakTimes.put("25:04", "06:13 AM");
		imsakTimes.put("26:04", "06:12 AM");
		imsakTimes.put("27:04", "06:12 AM");
		imsakTimes.put("28:04", "06:11 AM");
		imsakTimes.put("29:04", "06:11 AM");
		imsakTimes.put("30:04", "06:10 AM");
	}
	
	/**
	 * Adds July, "01:07" to "31:07", to afternoonTimes. The first thirteen days share one value,
	 * so identical values on neighbouring days are expected.
	 */
	public static void fillAfternoonJuly() {
		afternoonTimes.put("01:07", "04:02 PM");
		afternoonTimes.put("02:07", "04:02 PM");
		afternoonTimes.put("03:07", "04:02 PM");
		afternoonTimes.put("04:07", "04:02 PM");
		afternoonTimes.put("05:07", "04:02 PM");
		afternoonTimes.put("06:07", "04:02 PM");
		afternoonTimes.put("07:07", "04:02 PM");
		afternoonTimes.put("08:07", "04:02 PM");
		afternoonTimes.put("09:07", "04:02 PM");
		afternoonTimes.put("10:07", "04:02 PM");
		afternoonTimes.put("11:07", "04:02 PM");
		afternoonTimes.put("12:07", "04:02 PM");
		afternoonTimes.put("13:07", "04:02 PM");
		afternoonTimes.put("14:07", "04:01 PM");
		afternoonTimes.put("15:07", "04:01 PM");
		afternoonTimes.put("16:07", "04:01 PM");
		afternoonTimes.put("17:07", "04:01 PM");
		afternoonTimes.put("18:07", "04:01 PM");
		afternoonTimes.put("19:07", "04:00 PM");
		afternoonTimes.put("20:07", "04:00 PM");
		afternoonTimes.put("21:07", "04:00 PM");
		afternoonTimes.put("22:07", "03:59 PM");
		afternoonTimes.put("23:07", "03:59 PM");
		afternoonTimes.put("24:07", "03:59 PM");
		afternoonTimes.put("25:07", "03:58 PM");
		afternoonTimes.put("26:07", "03:58 PM");
		afternoonTimes.put("27:07", "03:58 PM");
		afternoonTimes.put("28:07", "03:57 PM");
		afternoonTimes.put("29:07", "03:57 PM");
		afternoonTimes.put("30:07", "03:56 PM");
		afternoonTimes.put("31:07", "03:56 PM");
	}
	
	/**
	 * Adds July, "01:07" to "31:07", to dawnTimes.
	 */
	public static void fillDawnJuly() {
		dawnTimes.put("01:07", "04:42 AM");
		dawnTimes.put("02:07", "04:42 AM");
		dawnTimes.put("03:07", "04:42 AM");
		dawnTimes.put("04:07", "04:43 AM");
		dawnTimes.put("05:07", "04:43 AM");
		dawnTimes.put("06:07", "04:44 AM");
		dawnTimes.put("07:07", "04:44 AM");
		dawnTimes.put("08:07", "04:44 AM");
		dawnTimes.put("09:07", "04:45 AM");
		dawnTimes.put("10:07", "04:45 AM");
		dawnTimes.put("11:07", "04:45 AM");
		dawnTimes.put("12:07", "04:46 AM");
		dawnTimes.put("13:07", "04:46 AM");
		dawnTimes.put("14:07", "04:46 AM");
		dawnTimes.put("15:07", "04:47 AM");
		dawnTimes.put("16:07", "04:47 AM");
		dawnTimes.put("17:07", "04:48 AM");
		dawnTimes.put("18:07", "04:48 AM");
		dawnTimes.put("19:07", "04:48 AM");
		dawnTimes.put("20:07", "04:49 AM");
		dawnTimes.put("21:07", "04:49 AM");
		dawnTimes.put("22:07", "04:49 AM");
		dawnTimes.put("23:07", "04:50 AM");
		dawnTimes.put("24:07", "04:50 AM");
		dawnTimes.put("25:07", "04:51 AM");
		dawnTimes.put("26:07", "04:51 AM");
		dawnTimes.put("27:07", "04:51 AM");
		dawnTimes.put("28:07", "04:52 AM");
		dawnTimes.put("29:07", "04:52 AM");
		dawnTimes.put("30:07", "04:52 AM");
		dawnTimes.put("31:07", "04:53 AM");
	}
	
	/**
	 * Includes "29:02", so a leap day has an entry. In other years that key is just never asked
	 * for. Without it, a lookup on 29 February would find nothing.
	 */
	public static void fillEveningFebruary() {
		eveningTimes2.put("01:02", "07:46 PM");
		eveningTimes2.put("02:02", "07:47 PM");
		eveningTimes2.put("03:02", "07:47 PM");
		eveningTimes2.put("04:02", "07:47 PM");
		eveningTimes2.put("05:02", "07:48 PM");
		eveningTimes2.put("06:02", "07:48 PM");
		eveningTimes2.put("07:02", "07:48 PM");
		eveningTimes2.put("08:02", "07:48 PM");
		eveningTimes2.put("09:02", "07:48 PM");
		eveningTimes2.put("10:02", "07:49 PM");
		eveningTimes2.put("11:02", "07:49 PM");
		eveningTimes2.put("12:02", "07:49 PM");
		eveningTimes2.put("13:02", "07:49 PM");
		eveningTimes2.put("14:02", "07:50 PM");
		eveningTimes2.put("15:02", "07:50 PM");
		eveningTimes2.put("16:02", "07:50 PM");
		eveningTimes2.put("17:02", "07:50 PM");
		eveningTimes2.put("18:02", "07:50 PM");
		eveningTimes2.put("19:02", "07:50 PM");
		eveningTimes2.put("20:02", "07:51 PM");
		eveningTimes2.put("21:02", "07:51 PM");
		eveningTimes2.put("22:02", "07:51 PM");
		eveningTimes2.put("23:02", "07:51 PM");
		eveningTimes2.put("24:02", "07:51 PM");
		eveningTimes2.put("25:02", "07:51 PM");
		eveningTimes2.put("26:02", "07:51 PM");
		eveningTimes2.put("27:02", "07:51 PM");
		eveningTimes2.put("28:02", "07:51 PM");
		eveningTimes2.put("29:02", "07:51 PM");
	}
	
	/**
	 * Adds August, "01:08" to "31:08", to imsakTimes. Days 15 to 31 share one value.
	 */
	public static void fillSunriseAugust() {
		imsakTimes.put("01:08", "06:17 AM");
		imsakTimes.put("02:08", "06:17 AM");
		imsakTimes.put("03:08", "06:17 AM");
		imsakTimes.put("04:08", "06:17 AM");
		imsakTimes.put("05:08", "06:17 AM");
		imsakTimes.put("06:08", "06:17 AM");
		imsakTimes.put("07:08", "06:18 AM");
		imsakTimes.put("08:08", "06:18 AM");
		imsakTimes.put("09:08", "06:18 AM");
		imsakTimes.put("10:08", "06:18 AM");
		imsakTimes.put("11:08", "06:18 AM");
		imsakTimes.put("12:08", "06:18 AM");
		imsakTimes.put("13:08", "06:18 AM");
		imsakTimes.put("14:08", "06:18 AM");
		imsakTimes.put("15:08", "06:19 AM");
		imsakTimes.put("16:08", "06:19 AM");
		imsakTimes.put("17:08", "06:19 AM");
		imsakTimes.put("18:08", "06:19 AM");
		imsakTimes.put("19:08", "06:19 AM");
		imsakTimes.put("20:08", "06:19 AM");
		imsakTimes.put("21:08", "06:19 AM");
		imsakTimes.put("22:08", "06:19 AM");
		imsakTimes.put("23:08", "06:19 AM");
		imsakTimes.put("24:08", "06:19 AM");
		imsakTimes.put("25:08", "06:19 AM");
		imsakTimes.put("26:08", "06:19 AM");
		imsakTimes.put("27:08", "06:19 AM");
		imsakTimes.put("28:08", "06:19 AM");
		imsakTimes.put("29:08", "06:19 AM");
		imsakTimes.put("30:08", "06:19 AM");
		imsakTimes.put("31:08", "06:19 AM");
	}
	
	/**
	 * June has 30 days, so the keys stop at "30:06".
	 */
	public static void fillAfternoonJune() {
		afternoonTimes.put("01:06", "03:54 PM");
		afternoonTimes.put("02:06", "03:55 PM");
		afternoonTimes.put("03:06", "03:55 PM");
		afternoonTimes.put("04:06", "03:56 PM");
		afternoonTimes.put("05:06", "03:56 PM");
		afternoonTimes.put("06:06", "03:56 PM");
		afternoonTimes.put("07:06", "03:57 PM");
		afternoonTimes.put("08:06", "03:57 PM");
		afternoonTimes.put("09:06", "03:57 PM");
		afternoonTimes.put("10:06", "03:58 PM");
		afternoonTimes.put("11:06", "03:58 PM");
		afternoonTimes.put("12:06", "03:58 PM");
		afternoonTimes.put("13:06", "03:58 PM");
		afternoonTimes.put("14:06", "03:59 PM");
		afternoonTimes.put("15:06", "03:59 PM");
		afternoonTimes.put("16:06", "03:59 PM");
		afternoonTimes.put("17:06", "04:00 PM");
		afternoonTimes.put("18:06", "04:00 PM");
		afternoonTimes.put("19:06", "04:00 PM");
		afternoonTimes.put("20:06", "04:00 PM");
		afternoonTimes.put("21:06", "04:00 PM");
		afternoonTimes.put("22:06", "04:01 PM");
		afternoonTimes.put("23:06", "04:01 PM");
		afternoonTimes.put("24:06", "04:01 PM");
		afternoonTimes.put("25:06", "04:01 PM");
		afternoonTimes.put("26:06", "04:01 PM");
		afternoonTimes.put("27:06", "04:01 PM");
		afternoonTimes.put("28:06", "04:02 PM");
		afternoonTimes.put("29:06", "04:02 PM");
		afternoonTimes.put("30:06", "04:02 PM");
	}
	
	/**
	 * June keys run "01:06" to "30:06". The value only changes a few times across the month.
	 */
	public static void fillDawnJune() {
		dawnTimes.put("01:06", "04:37 AM");
		dawnTimes.put("02:06", "04:37 AM");
		dawnTimes.put("03:06", "04:37 AM");
		dawnTimes.put("04:06", "04:37 AM");
		dawnTimes.put("05:06", "04:37 AM");
		dawnTimes.put("06:06", "04:37 AM");
		dawnTimes.put("07:06", "04:37 AM");
		dawnTimes.put("08:06", "04:37 AM");
		dawnTimes.put("09:06", "04:37 AM");
		dawnTimes.put("10:06", "04:37 AM");
		dawnTimes.put("11:06", "04:37 AM");
		dawnTimes.put("12:06", "04:37 AM");
		dawnTimes.put("13:06", "04:38 AM");
		dawnTimes.put("14:06", "04:38 AM");
		dawnTimes.put("15:06", "04:38 AM");
		dawnTimes.put("16:06", "04:38 AM");
		dawnTimes.put("17:06", "04:38 AM");
		dawnTimes.put("18:06", "04:38 AM");
		dawnTimes.put("19:06", "04:39 AM");
		dawnTimes.put("20:06", "04:39 AM");
		dawnTimes.put("21:06", "04:39 AM");
		dawnTimes.put("22:06", "04:39 AM");
		dawnTimes.put("23:06", "04:39 AM");
		dawnTimes.put("24:06", "04:40 AM");
		dawnTimes.put("25:06", "04:40 AM");
		dawnTimes.put("26:06", "04:40 AM");
		dawnTimes.put("27:06", "04:41 AM");
		dawnTimes.put("28:06", "04:41 AM");
		dawnTimes.put("29:06", "04:41 AM");
		dawnTimes.put("30:06", "04:41 AM");
	}
	
	/**
	 * Adds January to eveningTimes2. Its "31:01" value equals "01:02" in fillEveningFebruary, so
	 * the two months join without a jump.
	 */
	public static void fillEveningJanuary() {
		eveningTimes2.put("01:01", "07:33 PM");
		eveningTimes2.put("02:01", "07:34 PM");
		eveningTimes2.put("03:01", "07:34 PM");
		eveningTimes2.put("04:01", "07:35 PM");
		eveningTimes2.put("05:01", "07:35 PM");
		eveningTimes2.put("06:01", "07:36 PM");
		eveningTimes2.put("07:01", "07:36 PM");
		eveningTimes2.put("08:01", "07:37 PM");
		eveningTimes2.put("09:01", "07:37 PM");
		eveningTimes2.put("10:01", "07:38 PM");
		eveningTimes2.put("11:01", "07:38 PM");
		eveningTimes2.put("12:01", "07:39 PM");
		eveningTimes2.put("13:01", "07:39 PM");
		eveningTimes2.put("14:01", "07:40 PM");
		eveningTimes2.put("15:01", "07:40 PM");
		eveningTimes2.put("16:01", "07:40 PM");
		eveningTimes2.put("17:01", "07:41 PM");
		eveningTimes2.put("18:01", "07:41 PM");
		eveningTimes2.put("19:01", "07:42 PM");
		eveningTimes2.put("20:01", "07:42 PM");
		eveningTimes2.put("21:01", "07:43 PM");
		eveningTimes2.put("22:01", "07:43 PM");
		eveningTimes2.put("23:01", "07:43 PM");
		eveningTimes2.put("24:01", "07:44 PM");
		eveningTimes2.put("25:01", "07:44 PM");
		eveningTimes2.put("26:01", "07:44 PM");
		eveningTimes2.put("27:01", "07:45 PM");
		eveningTimes2.put("28:01", "07:45 PM");
		eveningTimes2.put("29:01", "07:45 PM");
		eveningTimes2.put("30:01", "07:46 PM");
		eveningTimes2.put("31:01", "07:46 PM");
	}
	
	/**
	 * Adds December to imsakTimes. Only the months with a fill method here get entries, so a
	 * lookup for any other month in this map finds nothing.
	 */
	public static void fillSunriseDecember() {
		imsakTimes.put("01:12", "06:36 AM");
		imsakTimes.put("02:12", "06:36 AM");
		imsakTimes.put("03:12", "06:37 AM");
		imsakTimes.put("04:12", "06:37 AM");
		imsakTimes.put("05:12", "06:38 AM");
		imsakTimes.put("06:12", "06:38 AM");
		imsakTimes.put("07:12", "06:39 AM");
		imsakTimes.put("08:12", "06:39 AM");
		imsakTimes.put("09:12", "06:40 AM");
		imsakTimes.put("10:12", "06:40 AM");
		imsakTimes.put("11:12", "06:41 AM");
		imsakTimes.put("12:12", "06:41 AM");
		imsakTimes.put("13:12", "06:42 AM");
		imsakTimes.put("14:12", "06:43 AM");
		imsakTimes.put("15:12", "06:43 AM");
		imsakTimes.put("16:12", "06:44 AM");
		imsakTimes.put("17:12", "06:44 AM");
		imsakTimes.put("18:12", "06:45 AM");
		imsakTimes.put("19:12", "06:45 AM");
		imsakTimes.put("20:12", "06:46 AM");
		imsakTimes.put("21:12", "06:46 AM");
		imsakTimes.put("22:12", "06:47 AM");
		imsakTimes.put("23:12", "06:47 AM");
		imsakTimes.put("24:12", "06:48 AM");
		imsakTimes.put("25:12", "06:48 AM");
		imsakTimes.put("26:12", "06:48 AM");
		imsakTimes.put("27:12", "06:49 AM");
		imsakTimes.put("28:12", "06:49 AM");
		imsakTimes.put("29:12", "06:50 AM");
		imsakTimes.put("30:12", "06:50 AM");
		imsakTimes.put("31:12", "06:51 AM");
	}
	
	/**
	 * Adds March to afternoonTimes. Values fall through the month, from "04:05 PM" on day 1 to
	 * "03:51 PM" on day 31. Because values are text, comparing them as strings does not order them
	 * by time across the AM/PM boundary.
	 */
	public static void fillAfternoonMarch() {
		afternoonTimes.put("01:03", "04:05 PM");
		afternoonTimes.put("02:03", "04:05 PM");
		afternoonTimes.put("03:03", "04:05 PM");
		afternoonTimes.put("04:03", "04:04 PM");
		afternoonTimes.put("05:03", "04:04 PM");
		afternoonTimes.put("06:03", "04:04 PM");
		afternoonTimes.put("07:03", "04:03 PM");
		afternoonTimes.put("08:03", "04:03 PM");
		afternoonTimes.put("09:03", "04:03 PM");
		afternoonTimes.put("10:03", "04:02 PM");
		afternoonTimes.put("11:03", "04:02 PM");
		afternoonTimes.put("12:03", "04:01 PM");
		afternoonTimes.put("13:03", "04:01 PM");
		afternoonTimes.put("14:03", "04:01 PM");
		afternoonTimes.put("15:03", "04:00 PM");
		afternoonTimes.put("16:03", "04:00 PM");
		afternoonTimes.put("17:03", "03:59 PM");
		afternoonTimes.put("18:03", "03:59 PM");
		afternoonTimes.put("19:03", "03:58 PM");
		afternoonTimes.put("20:03", "03:58 PM");
		afternoonTimes.put("21:03", "03:57 PM");
		afternoonTimes.put("22:03", "03:57 PM");
		afternoonTimes.put("23:03", "03:56 PM");
		afternoonTimes.put("24:03", "03:55 PM");
		afternoonTimes.put("25:03", "03:55 PM");
		afternoonTimes.put("26:03", "03:54 PM");
		afternoonTimes.put("27:03", "03:54 PM");
		afternoonTimes.put("28:03", "03:53 PM");
		afternoonTimes.put("29:03", "03:52 PM");
		afternoonTimes.put("30:03", "03:52 PM");
		afternoonTimes.put("31:03", "03:51 PM");
	}
	
	/**
	 * Adds March to dawnTimes. Values fall through the month, from "05:27 AM" to "05:08 AM".
	 */
	public static void fillDawnMarch() {
		dawnTimes.put("01:03", "05:27 AM");
		dawnTimes.put("02:03", "05:26 AM");
		dawnTimes.put("03:03", "05:26 AM");
		dawnTimes.put("04:03", "05:25 AM");
		dawnTimes.put("05:03", "05:25 AM");
		dawnTimes.put("06:03", "05:24 AM");
		dawnTimes.put("07:03", "05:24 AM");
		dawnTimes.put("08:03", "05:23 AM");
		dawnTimes.put("09:03", "05:23 AM");
		dawnTimes.put("10:03", "05:22 AM");
		dawnTimes.put("11:03", "05:21 AM");
		dawnTimes.put("12:03", "05:21 AM");
		dawnTimes.put("13:03", "05:20 AM");
		dawnTimes.put("14:03", "05:20 AM");
		dawnTimes.put("15:03", "05:19 AM");
		dawnTimes.put("16:03", "05:18 AM");
		dawnTimes.put("17:03", "05:18 AM");
		dawnTimes.put("18:03", "05:17 AM");
		dawnTimes.put("19:03", "05:16 AM");
		dawnTimes.put("20:03", "05:16 AM");
		dawnTimes.put("21:03", "05:15 AM");
		dawnTimes.put("22:03", "05:14 AM");
		dawnTimes.put("23:03", "05:14 AM");
		dawnTimes.put("24:03", "05:13 AM");
		dawnTimes.put("25:03", "05:12 AM");
		dawnTimes.put("26:03", "05:12 AM");
		dawnTimes.put("27:03", "05:11 AM");
		dawnTimes.put("28:03", "05:10 AM");
		dawnTimes.put("29:03", "05:10 AM");
		dawnTimes.put("30:03", "05:09 AM");
		dawnTimes.put("31:03", "05:08 AM");
	}
	
	/**
	 * Adds July to eveningTimes2. The values are past 8 PM, yet still written in 12-hour form with
	 * "PM", matching the other evening entries.
	 */
	public static void fillEveningJuly() {
		eveningTimes2.put("01:07", "08:19 PM");
		eveningTimes2.put("02:07", "08:19 PM");
		eveningTimes2.put("03:07", "08:19 PM");
		eveningTimes2.put("04:07", "08:19 PM");
		eveningTimes2.put("05:07", "08:19 PM");
		eveningTimes2.put("06:07", "08:19 PM");
		eveningTimes2.put("07:07", "08:19 PM");
		eveningTimes2.put("08:07", "08:19 PM");
		eveningTimes2.put("09:07", "08:19 PM");
		eveningTimes2.put("10:07", "08:19 PM");
		eveningTimes2.put("11:07", "08:19 PM");
		eveningTimes2.put("12:07", "08:19 PM");
		eveningTimes2.put("13:07", "08:18 PM");
		eveningTimes2.put("14:07", "08:18 PM");
		eveningTimes2.put("15:07", "08:18 PM");
		eveningTimes2.put("16:07", "08:18 PM");
		eveningTimes2.put("17:07", "08:18 PM");
		eveningTimes2.put("18:07", "08:18 PM");
		eveningTimes2.put("19:07", "08:17 PM");
		eveningTimes2.put("20:07", "08:17 PM");
		eveningTimes2.put("21:07", "08:17 PM");
		eveningTimes2.put("22:07", "08:17 PM");
		eveningTimes2.put("23:07", "08:16 PM");
		eveningTimes2.put("24:07", "08:16 PM");
		eveningTimes2.put("25:07", "08:16 PM");
		eveningTimes2.put("26:07", "08:15 PM");
		eveningTimes2.put("27:07", "08:15 PM");
		eveningTimes2.put("28:07", "08:15 PM");
		eveningTimes2.put("29:07", "08:14 PM");
		eveningTimes2.put("30:07", "08:14 PM");
		eveningTimes2.put("31:07", "08:13 PM");
	}
}
