package app.prayer;
import java.util.Map;

/**
 * Only static tables and loaders live here, and the class is abstract, so it is never
 * instantiated; everything is reached through the class name.
 */
public abstract class PrayerTimeTables50 {
	// Each table maps a "dd:MM" date key to a formatted "hh:mm AM/PM" time
	public static Map nightTimes, eveningTimes, lateAfternoonTimes, afternoonTimes, dayTimesH, noonTimes, duskTimes, sunriseTimes2;
	    
	/**
	 * Adds the 30 April keys to duskTimes. There is no "31:04" key, so a lookup for it finds no
	 * entry from this loader. A second call only overwrites the same keys with the same values, so
	 * repeated loading is harmless.
	 */
	public static void loadDuskApril() {
		// Values are 12-hour text with AM/PM, so comparing them as strings does not order them by
		// time. For example, "12:34 PM" sorts after "01:00 PM" even though it is earlier. Parse
		// them before comparing or doing arithmetic.
		duskTimes.put("01:04", "06:41 PM");
		duskTimes.put("02:04", "06:41 PM");
		duskTimes.put("03:04", "06:41 PM");
		duskTimes.put("04:04", "06:41 PM");
		duskTimes.put("05:04", "06:41 PM");
		duskTimes.put("06:04", "06:42 PM");
		duskTimes.put("07:04", "06:42 PM");
		duskTimes.put("08:04", "06:42 PM");
		duskTimes.put("09:04", "06:42 PM");
		duskTimes.put("10:04", "06:42 PM");
		duskTimes.put("11:04", "06:42 PM");
		duskTimes.put("12:04", "06:42 PM");
		duskTimes.put("13:04", "06:42 PM");
		duskTimes.put("14:04", "06:42 PM");
		duskTimes.put("15:04", "06:42 PM");
		duskTimes.put("16:04", "06:42 PM");
		duskTimes.put("17:04", "06:42 PM");
		duskTimes.put("18:04", "06:42 PM");
		duskTimes.put("19:04", "06:43 PM");
		duskTimes.put("20:04", "06:43 PM");
		duskTimes.put("21:04", "06:43 PM");
		duskTimes.put("22:04", "06:43 PM");
		duskTimes.put("23:04", "06:43 PM");
		duskTimes.put("24:04", "06:43 PM");
		duskTimes.put("25:04", "06:43 PM");
		duskTimes.put("26:04", "06:43 PM");
		duskTimes.put("27:04", "06:44 PM");
		duskTimes.put("28:04", "06:44 PM");
		duskTimes.put("29:04", "06:44 PM");
		duskTimes.put("30:04", "06:44 PM");
	}
	
	/**
	 * Fills sunriseTimes2, not a map named after dawn. Code that reads October dawn values must
	 * look in sunriseTimes2.
	 */
	public static void loadDawnOctober() {
		// October has 31 days, so this loader adds 31 keys, ending at "31:10".
		sunriseTimes2.put("01:10", "06:16 AM");
		sunriseTimes2.put("02:10", "06:16 AM");
		sunriseTimes2.put("03:10", "06:16 AM");
		sunriseTimes2.put("04:10", "06:16 AM");
		sunriseTimes2.put("05:10", "06:16 AM");
		sunriseTimes2.put("06:10", "06:16 AM");
		sunriseTimes2.put("07:10", "06:16 AM");
		sunriseTimes2.put("08:10", "06:16 AM");
		sunriseTimes2.put("09:10", "06:16 AM");
		sunriseTimes2.put("10:10", "06:16 AM");
		sunriseTimes2.put("11:10", "06:17 AM");
		sunriseTimes2.put("12:10", "06:17 AM");
		sunriseTimes2.put("13:10", "06:17 AM");
		sunriseTimes2.put("14:10", "06:17 AM");
		sunriseTimes2.put("15:10", "06:17 AM");
		sunriseTimes2.put("16:10", "06:17 AM");
		sunriseTimes2.put("17:10", "06:17 AM");
		sunriseTimes2.put("18:10", "06:17 AM");
		sunriseTimes2.put("19:10", "06:17 AM");
		sunriseTimes2.put("20:10", "06:17 AM");
		sunriseTimes2.put("21:10", "06:18 AM");
		sunriseTimes2.put("22:10", "06:18 AM");
		sunriseTimes2.put("23:10", "06:18 AM");
		sunriseTimes2.put("24:10", "06:18 AM");
		sunriseTimes2.put("25:10", "06:18 AM");
		sunriseTimes2.put("26:10", "06:19 AM");
		sunriseTimes2.put("27:10", "06:19 AM");
		sunriseTimes2.put("28:10", "06:19 AM");
		sunriseTimes2.put("29:10", "06:19 AM");
		sunriseTimes2.put("30:10", "06:19 AM");
		sunriseTimes2.put("31:10", "06:20 AM");
	}
	
	/**
	 * Each loader adds exactly one month to one map. A date in a month whose loader has not run
	 * gets no value from that map.
	 */
	public static void loadLateAfternoonJanuary() {
		lateAfternoonTimes.put("01:01", "04:39 PM");
		lateAfternoonTimes.put("02:01", "04:39 PM");
		lateAfternoonTimes.put("03:01", "04:40 PM");
		lateAfternoonTimes.put("04:01", "04:40 PM");
		lateAfternoonTimes.put("05:01", "04:41 PM");
		lateAfternoonTimes.put("06:01", "04:41 PM");
		lateAfternoonTimes.put("07:01", "04:42 PM");
		lateAfternoonTimes.put("08:01", "04:43 PM");
		lateAfternoonTimes.put("09:01", "04:43 PM");
		lateAfternoonTimes.put("10:01", "04:44 PM");
		lateAfternoonTimes.put("11:01", "04:44 PM");
		lateAfternoonTimes.put("12:01", "04:45 PM");
		lateAfternoonTimes.put("13:01", "04:45 PM");
		lateAfternoonTimes.put("14:01", "04:46 PM");
		lateAfternoonTimes.put("15:01", "04:46 PM");
		lateAfternoonTimes.put("16:01", "04:47 PM");
		lateAfternoonTimes.put("17:01", "04:47 PM");
		lateAfternoonTimes.put("18:01", "04:48 PM");
		lateAfternoonTimes.put("19:01", "04:48 PM");
		lateAfternoonTimes.put("20:01", "04:49 PM");
		lateAfternoonTimes.put("21:01", "04:49 PM");
		lateAfternoonTimes.put("22:01", "04:50 PM");
		lateAfternoonTimes.put("23:01", "04:50 PM");
		lateAfternoonTimes.put("24:01", "04:51 PM");
		lateAfternoonTimes.put("25:01", "04:51 PM");
		lateAfternoonTimes.put("26:01", "04:52 PM");
		lateAfternoonTimes.put("27:01", "04:52 PM");
		lateAfternoonTimes.put("28:01", "04:53 PM");
		lateAfternoonTimes.put("29:01", "04:53 PM");
		lateAfternoonTimes.put("30:01", "04:53 PM");
		lateAfternoonTimes.put("31:01", "04:54 PM");
	}
	
	/**
	 * Holds January values for afternoonTimes. These are earlier on each day than the
	 * lateAfternoonTimes entries for the same key; on "01:01", 03:51 PM comes 48 minutes before
	 * 04:39 PM.
	 */
	public static void loadAfternoonJanuary() {
		afternoonTimes.put("01:01", "03:51 PM");
		afternoonTimes.put("02:01", "03:51 PM");
		afternoonTimes.put("03:01", "03:52 PM");
		afternoonTimes.put("04:01", "03:52 PM");
		afternoonTimes.put("05:01", "03:53 PM");
		afternoonTimes.put("06:01", "03:53 PM");
		afternoonTimes.put("07:01", "03:54 PM");
		afternoonTimes.put("08:01", "03:54 PM");
		afternoonTimes.put("09:01", "03:55 PM");
		afternoonTimes.put("10:01", "03:55 PM");
		afternoonTimes.put("11:01", "03:56 PM");
		afternoonTimes.put("12:01", "03:56 PM");
		afternoonTimes.put("13:01", "03:57 PM");
		afternoonTimes.put("14:01", "03:57 PM");
		afternoonTimes.put("15:01", "03:58 PM");
		afternoonTimes.put("16:01", "03:58 PM");
		afternoonTimes.put("17:01", "03:59 PM");
		afternoonTimes.put("18:01", "03:59 PM");
		afternoonTimes.put("19:01", "03:59 PM");
		afternoonTimes.put("20:01", "04:00 PM");
		afternoonTimes.put("21:01", "04:00 PM");
		afternoonTimes.put("22:01", "04:01 PM");
		afternoonTimes.put("23:01", "04:01 PM");
		afternoonTimes.put("24:01", "04:01 PM");
		afternoonTimes.put("25:01", "04:02 PM");
		afternoonTimes.put("26:01", "04:02 PM");
		afternoonTimes.put("27:01", "04:02 PM");
		afternoonTimes.put("28:01", "04:03 PM");
		afternoonTimes.put("29:01", "04:03 PM");
		afternoonTimes.put("30:01", "04:03 PM");
		afternoonTimes.put("31:01", "04:03 PM");
	}
	
	/**
	 * Keys match those of loadAfternoonJanuary and loadLateAfternoonJanuary, so the three maps can
	 * be read with one key per date.
	 */
	public static void loadNoonJanuary() {
		noonTimes.put("01:01", "12:34 PM");
		noonTimes.put("02:01", "12:34 PM");
		noonTimes.put("03:01", "12:35 PM");
		noonTimes.put("04:01", "12:35 PM");
		noonTimes.put("05:01", "12:35 PM");
		noonTimes.put("06:01", "12:36 PM");
		noonTimes.put("07:01", "12:36 PM");
		noonTimes.put("08:01", "12:37 PM");
		noonTimes.put("09:01", "12:37 PM");
		noonTimes.put("10:01", "12:38 PM");
		noonTimes.put("11:01", "12:38 PM");
		noonTimes.put("12:01", "12:38 PM");
		noonTimes.put("13:01", "12:39 PM");
		noonTimes.put("14:01", "12:39 PM");
		noonTimes.put("15:01", "12:39 PM");
		noonTimes.put("16:01", "12:40 PM");
		noonTimes.put("17:01", "12:40 PM");
		noonTimes.put("18:01", "12:40 PM");
		noonTimes.put("19:01", "12:41 PM");
		noonTimes.put("20:01", "12:41 PM");
		noonTimes.put("21:01", "12:41 PM");
		noonTimes.put("22:01", "12:42 PM");
		noonTimes.put("23:01", "12:42 PM");
		noonTimes.put("24:01", "12:42 PM");
		noonTimes.put("25:01", "12:42 PM");
		noonTimes.put("26:01", "12:43 PM");
		noonTimes.put("27:01", "12:43 PM");
		noonTimes.put("28:01", "12:43 PM");
		noonTimes.put("29:01", "12:43 PM");
		noonTimes.put("30:01", "12:43 PM");
		noonTimes.put("31:01", "12:43 PM");
	}
	
	/**
	 * Fills dayTimesH, not a map named after late evening. Every August key gets the same "08:00
	 * PM", so the value never varies with the day.
	 */
	public static void loadLateEveningAugust() {
		dayTimesH.put("01:08", "08:00 PM");
		dayTimesH.put("02:08", "08:00 PM");
		dayTimesH.put("03:08", "08:00 PM");
		dayTimesH.put("04:08", "08:00 PM");
		dayTimesH.put("05:08", "08:00 PM");
		dayTimesH.put("06:08", "08:00 PM");
		dayTimesH.put("07:08", "08:00 PM");
		dayTimesH.put("08:08", "08:00 PM");
		dayTimesH.put("09:08", "08:00 PM");
		dayTimesH.put("10:08", "08:00 PM");
		dayTimesH.put("11:08", "08:00 PM");
		dayTimesH.put("12:08", "08:00 PM");
		dayTimesH.put("13:08", "08:00 PM");
		dayTimesH.put("14:08", "08:00 PM");
		dayTimesH.put("15:08", "08:00 PM");
		dayTimesH.put("16:08", "08:00 PM");
		dayTimesH.put("17:08", "08:00 PM");
		dayTimesH.put("18:08", "08:00 PM");
		dayTimesH.put("19:08", "08:00 PM");
		dayTimesH.put("20:08", "08:00 PM");
		dayTimesH.put("21:08", "08:00 PM");
		dayTimesH.put("22:08", "08:00 PM");
		dayTimesH.put("23:08", "08:00 PM");
		dayTimesH.put("24:08", "08:00 PM");
		dayTimesH.put("25:08", "08:00 PM");
		dayTimesH.put("26:08", "08:00 PM");
		dayTimesH.put("27:08", "08:00 PM");
		dayTimesH.put("28:08", "08:00 PM");
		dayTimesH.put("29:08", "08:00 PM");
		dayTimesH.put("30:08", "08:00 PM");
		dayTimesH.put("31:08", "08:00 PM");
	}
	
	/**
	 * In this table the August times run backwards, from 08:12 PM on "01:08" to 07:54 PM on
	 * "31:08". Code must not assume later days have later times.
	 */
	public static void loadEveningAugust() {
		eveningTimes.put("01:08", "08:12 PM");
		eveningTimes.put("02:08", "08:12 PM");
		eveningTimes.put("03:08", "08:11 PM");
		eveningTimes.put("04:08", "08:11 PM");
		eveningTimes.put("05:08", "08:10 PM");
		eveningTimes.put("06:08", "08:10 PM");
		eveningTimes.put("07:08", "08:09 PM");
		eveningTimes.put("08:08", "08:09 PM");
		eveningTimes.put("09:08", "08:08 PM");
		eveningTimes.put("10:08", "08:08 PM");
		eveningTimes.put("11:08", "08:07 PM");
		eveningTimes.put("12:08", "08:07 PM");
		eveningTimes.put("13:08", "08:06 PM");
		eveningTimes.put("14:08", "08:05 PM");
		eveningTimes.put("15:08", "08:05 PM");
		eveningTimes.put("16:08", "08:04 PM");
		eveningTimes.put("17:08", "08:04 PM");
		eveningTimes.put("18:08", "08:03 PM");
		eveningTimes.put("19:08", "08:02 PM");
		eveningTimes.put("20:08", "08:02 PM");
		eveningTimes.put("21:08", "08:01 PM");
		eveningTimes.put("22:08", "08:00 PM");
		eveningTimes.put("23:08", "08:00 PM");
		eveningTimes.put("24:08", "07:59 PM");
		eveningTimes.put("25:08", "07:58 PM");
		eveningTimes.put("26:08", "07:58 PM");
		eveningTimes.put("27:08", "07:57 PM");
		eveningTimes.put("28:08", "07:56 PM");
		eveningTimes.put("29:08", "07:55 PM");
		eveningTimes.put("30:08", "07:55 PM");
		eveningTimes.put("31:08", "07:54 PM");
	}
	
	/**
	 * The August dusk times also fall across the month, from 06:56 PM to 06:42 PM.
	 */
	public static void loadDuskAugust() {
		duskTimes.put("01:08", "06:56 PM");
		duskTimes.put("02:08", "06:56 PM");
		duskTimes.put("03:08", "06:55 PM");
		duskTimes.put("04:08", "06:55 PM");
		duskTimes.put("05:08", "06:55 PM");
		duskTimes.put("06:08", "06:54 PM");
		duskTimes.put("07:08", "06:54 PM");
		duskTimes.put("08:08", "06:54 PM");
		duskTimes.put("09:08", "06:53 PM");
		duskTimes.put("10:08", "06:53 PM");
		duskTimes.put("11:08", "06:52 PM");
		duskTimes.put("12:08", "06:52 PM");
		duskTimes.put("13:08", "06:51 PM");
		duskTimes.put("14:08", "06:51 PM");
		duskTimes.put("15:08", "06:51 PM");
		duskTimes.put("16:08", "06:50 PM");
		duskTimes.put("17:08", "06:50 PM");
		duskTimes.put("18:08", "06:49 PM");
		duskTimes.put("19:08", "06:49 PM");
		duskTimes.put("20:08", "06:48 PM");
		duskTimes.put("21:08", "06:47 PM");
		duskTimes.put("22:08", "06:47 PM");
		duskTimes.put("23:08", "06:46 PM");
		duskTimes.put("24:08", "06:46 PM");
		duskTimes.put("25:08", "06:45 PM");
		duskTimes.put("26:08", "06:45 PM");
		duskTimes.put("27:08", "06:44 PM");
		duskTimes.put("28:08", "06:43 PM");
		duskTimes.put("29:08", "06:43 PM");
		duskTimes.put("30:08", "06:42 PM");
		duskTimes.put("31:08", "06:42 PM");
	}
	
	/**
	 * Fills sunriseTimes2 with 30 September keys, ending at "30:09"; a "31:09" key is never added.
	 */
	public static void loadDawnSeptember() {
		sunriseTimes2.put("01:09", "06:17 AM");
		sunriseTimes2.put("02:09", "06:17 AM");
		sunriseTimes2.put("03:09", "06:17 AM");
		sunriseTimes2.put("04:09", "06:17 AM");
		sunriseTimes2.put("05:09", "06:17 AM");
		sunriseTimes2.put("06:09", "06:17 AM");
		sunriseTimes2.put("07:09", "06:16 AM");
		sunriseTimes2.put("08:09", "06:16 AM");
		sunriseTimes2.put("09:09", "06:16 AM");
		sunriseTimes2.put("10:09", "06:16 AM");
		sunriseTimes2.put("11:09", "06:16 AM");
		sunriseTimes2.put("12:09", "06:16 AM");
		sunriseTimes2.put("13:09", "06:16 AM");
		sunriseTimes2.put("14:09", "06:16 AM");
		sunriseTimes2.put("15:09", "06:16 AM");
		sunriseTimes2.put("16:09", "06:16 AM");
		sunriseTimes2.put("17:09", "06:16 AM");
		sunriseTimes2.put("18:09", "06:16 AM");
		sunriseTimes2.put("19:09", "06:16 AM");
		sunriseTimes2.put("20:09", "06:16 AM");
		sunriseTimes2.put("21:09", "06:16 AM");
		sunriseTimes2.put("22:09", "06:16 AM");
		sunriseTimes2.put("23:09", "06:16 AM");
		sunriseTimes2.put("24:09", "06:16 AM");
		sunriseTimes2.put("25:09", "06:16 AM");
		sunriseTimes2.put("26:09", "06:16 AM");
		sunriseTimes2.put("27:09", "06:16 AM");
		sunriseTimes2.put("28:09", "06:16 AM");
		sunriseTimes2.put("29:09", "06:16 AM");
		sunriseTimes2.put("30:09", "06:16 AM");
	}
	
	/**
	 * July values for lateAfternoonTimes share this map with the January loader. Their keys differ
	 * in the month part, so loading both keeps both months.
	 */
	public static void loadLateAfternoonJuly() {
		lateAfternoonTimes.put("01:07", "05:07 PM");
		lateAfternoonTimes.put("02:07", "05:07 PM");
		lateAfternoonTimes.put("03:07", "05:07 PM");
		lateAfternoonTimes.put("04:07", "05:07 PM");
		lateAfternoonTimes.put("05:07", "05:07 PM");
		lateAfternoonTimes.put("06:07", "05:07 PM");
		lateAfternoonTimes.put("07:07", "05:07 PM");
		lateAfternoonTimes.put("08:07", "05:07 PM");
		lateAfternoonTimes.put("09:07", "05:07 PM");
		lateAfternoonTimes.put("10:07", "05:07 PM");
		lateAfternoonTimes.put("11:07", "05:07 PM");
		lateAfternoonTimes.put("12:07", "05:07 PM");
		lateAfternoonTimes.put("13:07", "05:07 PM");
		lateAfternoonTimes.put("14:07", "05:07 PM");
		lateAfternoonTimes.put("15:07", "05:07 PM");
		lateAfternoonTimes.put("16:07", "05:07 PM");
		lateAfternoonTimes.put("17:07", "05:07 PM");
		lateAfternoonTimes.put("18:07", "05:07 PM");
		lateAfternoonTimes.put("19:07", "05:07 PM");
		lateAfternoonTimes.put("20:07", "05:07 PM");
		lateAfternoonTimes.put("21:07", "05:06 PM");
		lateAfternoonTimes.put("22:07", "05:06 PM");
		lateAfternoonTimes.put("23:07", "05:06 PM");
		lateAfternoonTimes.put("24:07", "05:06 PM");
		lateAfternoonTimes.put("25:07", "05:06 PM");
		lateAfternoonTimes.put("26:07", "05:05 PM");
		lateAfternoonTimes.put("27:07", "05:05 PM");
		lateAfternoonTimes.put("28:07", "05:05 PM");
		lateAfternoonTimes.put("29:07", "05:04 PM");
		lateAfternoonTimes.put("30:07", "05:04 PM");
		lateAfternoonTimes.put("31:07", "05:04 PM");
	}
	
	/**
	 * July keys end in ":07". They cannot collide with the January keys already stored in
	 * afternoonTimes.
	 */
	public static void loadAfternoonJuly() {
		afternoonTimes.put("01:07", "04:01 PM");
		afternoonTimes.put("02:07", "04:01 PM");
		afternoonTimes.put("03:07", "04:01 PM");
		afternoonTimes.put("04:07", "04:01 PM");
		afternoonTimes.put("05:07", "04:01 PM");
		afternoonTimes.put("06:07", "04:01 PM");
		afternoonTimes.put("07:07", "04:01 PM");
		afternoonTimes.put("08:07", "04:01 PM");
		afternoonTimes.put("09:07", "04:01 PM");
		afternoonTimes.put("10:07", "04:01 PM");
		afternoonTimes.put("11:07", "04:00 PM");
		afternoonTimes.put("12:07", "04:00 PM");
		afternoonTimes.put("13:07", "04:00 PM");
		afternoonTimes.put("14:07", "04:00 PM");
		afternoonTimes.put("15:07", "04:00 PM");
		afternoonTimes.put("16:07", "04:00 PM");
		afternoonTimes.put("17:07", "03:59 PM");
		afternoonTimes.put("18:07", "03:59 PM");
		afternoonTimes.put("19:07", "03:59 PM");
		afternoonTimes.put("20:07", "03:59 PM");
		afternoonTimes.put("21:07", "03:58 PM");
		afternoonTimes.put("22:07", "03:58 PM");
		afternoonTimes.put("23:07", "03:58 PM");
		afternoonTimes.put("24:07", "03:57 PM");
		afternoonTimes.put("25:07", "03:57 PM");
		afternoonTimes.put("26:07", "03:57 PM");
		afternoonTimes.put("27:07", "03:56 PM");
		afternoonTimes.put("28:07", "03:56 PM");
		afternoonTimes.put("29:07", "03:55 PM");
		afternoonTimes.put("30:07", "03:55 PM");
		afternoonTimes.put("31:07", "03:54 PM");
	}
	
	/**
	 * Every July time here is between 12:34 PM and 12:37 PM. Each one starts with "12", so only
	 * the AM/PM suffix marks these as afternoon times in 12-hour form.
	 */
	public static void loadNoonJuly() {
		noonTimes.put("01:07", "12:34 PM");
		noonTimes.put("02:07", "12:34 PM");
		noonTimes.put("03:07", "12:35 PM");
		noonTimes.put("04:07", "12:35 PM");
		noonTimes.put("05:07", "12:35 PM");
		noonTimes.put("06:07", "12:35 PM");
		noonTimes.put("07:07", "12:35 PM");
		noonTimes.put("08:07", "12:35 PM");
		noonTimes.put("09:07", "12:36 PM");
		noonTimes.put("10:07", "12:36 PM");
		noonTimes.put("11:07", "12:36 PM");
		noonTimes.put("12:07", "12:36 PM");
		noonTimes.put("13:07", "12:36 PM");
		noonTimes.put("14:07", "12:36 PM");
		noonTimes.put("15:07", "12:36 PM");
		noonTimes.put("16:07", "12:36 PM");
		noonTimes.put("17:07", "12:36 PM");
		noonTimes.put("18:07", "12:36 PM");
		noonTimes.put("19:07", "12:37 PM");
		noonTimes.put("20:07", "12:37 PM");
		noonTimes.put("21:07", "12:37 PM");
		noonTimes.put("22:07", "12:37 PM");
		noonTimes.put("23:07", "12:37 PM");
		noonTimes.put("24:07", "12:37 PM");
		noonTimes.put("25:07", "12:37 PM");
		noonTimes.put("26:07", "12:37 PM");
		noonTimes.put("27:07", "12:37 PM");
		noonTimes.put("28:07", "12:37 PM");
		noonTimes.put("29:07", "12:37 PM");
		noonTimes.put("30:07", "12:37 PM");
		noonTimes.put("31:07", "12:37 PM");
	}
	
	/**
	 * Fills dayTimesH like the August loader, with "08:00 PM" on every December day.
	 */
	public static void loadLateEveningDecember() {
		dayTimesH.put("01:12", "08:00 PM");
		dayTimesH.put("02:12", "08:00 PM");
		dayTimesH.put("03:12", "08:00 PM");
		dayTimesH.put("04:12", "08:00 PM");
		dayTimesH.put("05:12", "08:00 PM");
		dayTimesH.put("06:12", "08:00 PM");
		dayTimesH.put("07:12", "08:00 PM");
		dayTimesH.put("08:12", "08:00 PM");
		dayTimesH.put("09:12", "08:00 PM");
		dayTimesH.put("10:12", "08:00 PM");
		dayTimesH.put("11:12", "08:00 PM");
		dayTimesH.put("12:12", "08:00 PM");
		dayTimesH.put("13:12", "08:00 PM");
		dayTimesH.put("14:12", "08:00 PM");
		dayTimesH.put("15:12", "08:00 PM");
		dayTimesH.put("16:12", "08:00 PM");
		dayTimesH.put("17:12", "08:00 PM");
		dayTimesH.put("18:12", "08:00 PM");
		dayTimesH.put("19:12", "08:00 PM");
		dayTimesH.put("20:12", "08:00 PM");
		dayTimesH.put("21:12", "08:00 PM");
		dayTimesH.put("22:12", "08:00 PM");
		dayTimesH.put("23:12", "08:00 PM");
		dayTimesH.put("24:12", "08:00 PM");
		dayTimesH.put("25:12", "08:00 PM");
		dayTimesH.put("26:12", "08:00 PM");
		dayTimesH.put("27:12", "08:00 PM");
		dayTimesH.put("28:12", "08:00 PM");
		dayTimesH.put("29:12", "08:00 PM");
		dayTimesH.put("30:12", "08:00 PM");
		dayTimesH.put("31:12", "08:00 PM");
	}
	
	/**
	 * Unlike the August table, the December evening times rise through the month, from 07:18 PM to
	 * 07:31 PM.
	 */
	public static void loadEveningDecember() {
		eveningTimes.put("01:12", "07:18 PM");
		eveningTimes.put("02:12", "07:18 PM");
		eveningTimes.put("03:12", "07:18 PM");
		eveningTimes.put("04:12", "07:19 PM");
		eveningTimes.put("05:12", "07:19 PM");
		eveningTimes.put("06:12", "07:19 PM");
		eveningTimes.put("07:12", "07:20 PM");
		eveningTimes.put("08:12", "07:20 PM");
		eveningTimes.put("09:12", "07:21 PM");
		eveningTimes.put("10:12", "07:21 PM");
		eveningTimes.put("11:12", "07:21 PM");
		eveningTimes.put("12:12", "07:22 PM");
		eveningTimes.put("13:12", "07:22 PM");
		eveningTimes.put("14:12", "07:23 PM");
		eveningTimes.put("15:12", "07:23 PM");
		eveningTimes.put("16:12", "07:24 PM");
		eveningTimes.put("17:12", "07:24 PM");
		eveningTimes.put("18:12", "07:25 PM");
		eveningTimes.put("19:12", "07:25 PM");
		eveningTimes.put("20:12", "07:26 PM");
		eveningTimes.put("21:12", "07:26 PM");
		eveningTimes.put("22:12", "07:27 PM");
		eveningTimes.put("23:12", "07:27 PM");
		eveningTimes.put("24:12", "07:28 PM");
		eveningTimes.put("25:12", "07:28 PM");
		eveningTimes.put("26:12", "07:29 PM");
		eveningTimes.put("27:12", "07:29 PM");
		eveningTimes.put("28:12", "07:30 PM");
		eveningTimes.put("29:12", "07:30 PM");
		eveningTimes.put("30:12", "07:31 PM");
		eveningTimes.put("31:12", "07:31 PM");
	}
	
	/**
	 * December dusk runs from 06:03 PM on "01:12" to 06:16 PM on "31:12". Keys use ":12", so they
	 * cannot overwrite the April or August entries in duskTimes.
	 */
	public static void loadDuskDecember() {
		duskTimes.put("01:12", "06:03 PM");
		duskTimes.put("02:12", "06:03 PM");
		duskTimes.put("03:12", "06:03 PM");
		duskTimes.put("04:12", "06:04 PM");
		duskTimes.put("05:12", "06:04 PM");
		duskTimes.put("06:12", "06:04 PM");
		duskTimes.put("07:12", "06:05 PM");
		duskTimes.put("08:12", "06:05 PM");
		duskTimes.put("09:12", "06:05 PM");
		duskTimes.put("10:12", "06:06 PM");
		duskTimes.put("11:12", "06:06 PM");
		duskTimes.put("12:12", "06:06 PM");
		duskTimes.put("13:12", "06:07 PM");
		duskTimes.put("14:12", "06:07 PM");
		duskTimes.put("15:12", "06:08 PM");
		duskTimes.put("16:12", "06:08 PM");
		duskTimes.put("17:12", "06:09 PM");
		duskTimes.put("18:12", "06:09 PM");
		duskTimes.put("19:12", "06:10 PM");
		duskTimes.put("20:12", "06:10 PM");
		duskTimes.put("21:12", "06:11 PM");
		duskTimes.put("22:12", "06:11 PM");
		duskTimes.put("23:12", "06:12 PM");
		duskTimes.put("24:12", "06:12 PM");
		duskTimes.put("25:12", "06:13 PM");
		duskTimes.put("26:12", "06:13 PM");
		duskTimes.put("27:12", "06:14 PM");
		duskTimes.put("28:12", "06:14 PM");
		duskTimes.put("29:12", "06:15 PM");
		duskTimes.put("30:12", "06:15 PM");
		duskTimes.put("31:12", "06:16 PM");
	}
	
}
