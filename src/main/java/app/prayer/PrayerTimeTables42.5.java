package app.prayer;
import java.util.Map;

/**
 * Holder for per-day time tables. The class is abstract and every member is static, so it is used
 * only through the class name and never instantiated. Each fill method adds one month of entries
 * to one of the shared maps below.
 */
public abstract class PrayerTimeTables42 {
	
	// Each table maps a "dd:MM" day key to the time shown for that day.
	public static Map dhuhr;
	public static Map afternoonTimes;
	public static Map maghrib;
	public static Map fajr;
	public static Map morningTimes;
	public static Map asr;
	/**
	 * The month fill methods never clear a map, so several months build up in the same table.
	 * Calling a fill method again rewrites the same keys with the same values, which leaves the
	 * map unchanged.
	 */
	public static Map eveningTimes3;
	

	/**
	 * Adds October noon times to dhuhr. Keys are zero-padded day then month, so 1 October is
	 * "01:10". A lookup that builds "1:10" without the padding will not find it.
	 */
	public static void fillNoonOctober()
	{
		// Values are 12-hour text with an AM/PM suffix, not parsed times. Comparing them as
		// strings does not follow clock order, because "12:18 PM" sorts after "01:00 PM".
		dhuhr.put("01:10", "12:18 PM");
		dhuhr.put("02:10", "12:17 PM");
		dhuhr.put("03:10", "12:17 PM");
		dhuhr.put("04:10", "12:17 PM");
		dhuhr.put("05:10", "12:16 PM");
		dhuhr.put("06:10", "12:16 PM");
		dhuhr.put("07:10", "12:16 PM");
		dhuhr.put("08:10", "12:15 PM");
		dhuhr.put("09:10", "12:15 PM");
		dhuhr.put("10:10", "12:15 PM");
		dhuhr.put("11:10", "12:15 PM");
		dhuhr.put("12:10", "12:14 PM");
		dhuhr.put("13:10", "12:14 PM");
		dhuhr.put("14:10", "12:14 PM");
		dhuhr.put("15:10", "12:14 PM");
		dhuhr.put("16:10", "12:13 PM");
		dhuhr.put("17:10", "12:13 PM");
		dhuhr.put("18:10", "12:13 PM");
		dhuhr.put("19:10", "12:13 PM");
		dhuhr.put("20:10", "12:13 PM");
		dhuhr.put("21:10", "12:12 PM");
		dhuhr.put("22:10", "12:12 PM");
		dhuhr.put("23:10", "12:12 PM");
		dhuhr.put("24:10", "12:12 PM");
		dhuhr.put("25:10", "12:12 PM");
		dhuhr.put("26:10", "12:12 PM");
		dhuhr.put("27:10", "12:12 PM");
		dhuhr.put("28:10", "12:12 PM");
		dhuhr.put("29:10", "12:11 PM");
		dhuhr.put("30:10", "12:11 PM");
		dhuhr.put("31:10", "12:11 PM");
	}
	/**
	 * Adds October dawn times to fajr. The value dips by one minute from 13 to 23 October, then
	 * returns to "04:56 AM".
	 */
	public static void fillDawnOctober()
	{
		fajr.put("01:10", "04:56 AM");
		fajr.put("02:10", "04:56 AM");
		fajr.put("03:10", "04:56 AM");
		fajr.put("04:10", "04:56 AM");
		fajr.put("05:10", "04:56 AM");
		fajr.put("06:10", "04:56 AM");
		fajr.put("07:10", "04:56 AM");
		fajr.put("08:10", "04:56 AM");
		fajr.put("09:10", "04:56 AM");
		fajr.put("10:10", "04:56 AM");
		fajr.put("11:10", "04:56 AM");
		fajr.put("12:10", "04:56 AM");
		fajr.put("13:10", "04:55 AM");
		fajr.put("14:10", "04:55 AM");
		fajr.put("15:10", "04:55 AM");
		fajr.put("16:10", "04:55 AM");
		fajr.put("17:10", "04:55 AM");
		fajr.put("18:10", "04:55 AM");
		fajr.put("19:10", "04:55 AM");
		fajr.put("20:10", "04:55 AM");
		fajr.put("21:10", "04:55 AM");
		fajr.put("22:10", "04:55 AM");
		fajr.put("23:10", "04:55 AM");
		fajr.put("24:10", "04:56 AM");
		fajr.put("25:10", "04:56 AM");
		fajr.put("26:10", "04:56 AM");
		fajr.put("27:10", "04:56 AM");
		fajr.put("28:10", "04:56 AM");
		fajr.put("29:10", "04:56 AM");
		fajr.put("30:10", "04:56 AM");
		fajr.put("31:10", "04:56 AM");
	}
	/**
	 * Adds March entries to eveningTimes3. Every day of the month gets the same value, "08:00 PM".
	 */
	public static void fillEveningMarch()
	{
		eveningTimes3.put("01:03", "08:00 PM");
		eveningTimes3.put("02:03", "08:00 PM");
		eveningTimes3.put("03:03", "08:00 PM");
		eveningTimes3.put("04:03", "08:00 PM");
		eveningTimes3.put("05:03", "08:00 PM");
		eveningTimes3.put("06:03", "08:00 PM");
		eveningTimes3.put("07:03", "08:00 PM");
		eveningTimes3.put("08:03", "08:00 PM");
		eveningTimes3.put("09:03", "08:00 PM");
		eveningTimes3.put("10:03", "08:00 PM");
		eveningTimes3.put("11:03", "08:00 PM");
		eveningTimes3.put("12:03", "08:00 PM");
		eveningTimes3.put("13:03", "08:00 PM");
		eveningTimes3.put("14:03", "08:00 PM");
		eveningTimes3.put("15:03", "08:00 PM");
		eveningTimes3.put("16:03", "08:00 PM");
		eveningTimes3.put("17:03", "08:00 PM");
		eveningTimes3.put("18:03", "08:00 PM");
		eveningTimes3.put("19:03", "08:00 PM");
		eveningTimes3.put("20:03", "08:00 PM");
		eveningTimes3.put("21:03", "08:00 PM");
		eveningTimes3.put("22:03", "08:00 PM");
		eveningTimes3.put("23:03", "08:00 PM");
		eveningTimes3.put("24:03", "08:00 PM");
		eveningTimes3.put("25:03", "08:00 PM");
		eveningTimes3.put("26:03", "08:00 PM");
		eveningTimes3.put("27:03", "08:00 PM");
		eveningTimes3.put("28:03", "08:00 PM");
		eveningTimes3.put("29:03", "08:00 PM");
		eveningTimes3.put("30:03", "08:00 PM");
		eveningTimes3.put("31:03", "08:00 PM");
	}
	/**
	 * Adds March sunset times to maghrib. Days 8 to 23 read one minute later than the days on
	 * either side.
	 */
	public static void fillSunsetMarch()
	{
		maghrib.put("01:03", "06:38 PM");
		maghrib.put("02:03", "06:38 PM");
		maghrib.put("03:03", "06:38 PM");
		maghrib.put("04:03", "06:38 PM");
		maghrib.put("05:03", "06:38 PM");
		maghrib.put("06:03", "06:38 PM");
		maghrib.put("07:03", "06:38 PM");
		maghrib.put("08:03", "06:39 PM");
		maghrib.put("09:03", "06:39 PM");
		maghrib.put("10:03", "06:39 PM");
		maghrib.put("11:03", "06:39 PM");
		maghrib.put("12:03", "06:39 PM");
		maghrib.put("13:03", "06:39 PM");
		maghrib.put("14:03", "06:39 PM");
		maghrib.put("15:03", "06:39 PM");
		maghrib.put("16:03", "06:39 PM");
		maghrib.put("17:03", "06:39 PM");
		maghrib.put("18:03", "06:39 PM");
		maghrib.put("19:03", "06:39 PM");
		maghrib.put("20:03", "06:39 PM");
		maghrib.put("21:03", "06:39 PM");
		maghrib.put("22:03", "06:39 PM");
		maghrib.put("23:03", "06:39 PM");
		maghrib.put("24:03", "06:38 PM");
		maghrib.put("25:03", "06:38 PM");
		maghrib.put("26:03", "06:38 PM");
		maghrib.put("27:03", "06:38 PM");
		maghrib.put("28:03", "06:38 PM");
		maghrib.put("29:03", "06:38 PM");
		maghrib.put("30:03", "06:38 PM");
		maghrib.put("31:03", "06:38 PM");
	}
	/**
	 * Adds January morning times to morningTimes. The value rises from "06:43 AM" to "06:48 AM"
	 * and holds there from the 19th on.
	 */
	public static void fillMorningJanuary()
	{
		morningTimes.put("01:01", "06:43 AM");
		morningTimes.put("02:01", "06:43 AM");
		morningTimes.put("03:01", "06:43 AM");
		morningTimes.put("04:01", "06:44 AM");
		morningTimes.put("05:01", "06:44 AM");
		morningTimes.put("06:01", "06:44 AM");
		morningTimes.put("07:01", "06:45 AM");
		morningTimes.put("08:01", "06:45 AM");
		morningTimes.put("09:01", "06:45 AM");
		morningTimes.put("10:01", "06:46 AM");
		morningTimes.put("11:01", "06:46 AM");
		morningTimes.put("12:01", "06:46 AM");
		morningTimes.put("13:01", "06:46 AM");
		morningTimes.put("14:01", "06:47 AM");
		morningTimes.put("15:01", "06:47 AM");
		morningTimes.put("16:01", "06:47 AM");
		morningTimes.put("17:01", "06:47 AM");
		morningTimes.put("18:01", "06:47 AM");
		morningTimes.put("19:01", "06:48 AM");
		morningTimes.put("20:01", "06:48 AM");
		morningTimes.put("21:01", "06:48 AM");
		morningTimes.put("22:01", "06:48 AM");
		morningTimes.put("23:01", "06:48 AM");
		morningTimes.put("24:01", "06:48 AM");
		morningTimes.put("25:01", "06:48 AM");
		morningTimes.put("26:01", "06:48 AM");
		morningTimes.put("27:01", "06:48 AM");
		morningTimes.put("28:01", "06:48 AM");
		morningTimes.put("29:01", "06:48 AM");
		morningTimes.put("30:01", "06:48 AM");
		morningTimes.put("31:01", "06:48 AM");
	}
	/**
	 * Adds September afternoon times to asr. September has 30 days, so there is no "31:09" key and
	 * a lookup for it returns null.
	 */
	public static void fillAfternoonSeptember()
	{
		// The times fall by about one minute every three days. For example, "04:46 PM" on the 1st
		// becomes "04:37 PM" on the 30th, nine minutes over the month.
		asr.put("01:09", "04:46 PM");
		asr.put("02:09", "04:46 PM");
		asr.put("03:09", "04:46 PM");
		asr.put("04:09", "04:45 PM");
		asr.put("05:09", "04:45 PM");
		asr.put("06:09", "04:45 PM");
		asr.put("07:09", "04:45 PM");
		asr.put("08:09", "04:44 PM");
		asr.put("09:09", "04:44 PM");
		asr.put("10:09", "04:44 PM");
		asr.put("11:09", "04:43 PM");
		asr.put("12:09", "04:43 PM");
		asr.put("13:09", "04:43 PM");
		asr.put("14:09", "04:43 PM");
		asr.put("15:09", "04:42 PM");
		asr.put("16:09", "04:42 PM");
		asr.put("17:09", "04:42 PM");
		asr.put("18:09", "04:41 PM");
		asr.put("19:09", "04:41 PM");
		asr.put("20:09", "04:41 PM");
		asr.put("21:09", "04:40 PM");
		asr.put("22:09", "04:40 PM");
		asr.put("23:09", "04:39 PM");
		asr.put("24:09", "04:39 PM");
		asr.put("25:09", "04:39 PM");
		asr.put("26:09", "04:38 PM");
		asr.put("27:09", "04:38 PM");
		asr.put("28:09", "04:38 PM");
		asr.put("29:09", "04:37 PM");
		asr.put("30:09", "04:37 PM");
	}
	/**
	 * Adds September noon times to dhuhr, 30 keys in all. The last value, "12:18 PM" on the 30th,
	 * matches the first October value in fillNoonOctober.
	 */
	public static void fillNoonSeptember()
	{
		dhuhr.put("01:09", "12:28 PM");
		dhuhr.put("02:09", "12:28 PM");
		dhuhr.put("03:09", "12:27 PM");
		dhuhr.put("04:09", "12:27 PM");
		dhuhr.put("05:09", "12:27 PM");
		dhuhr.put("06:09", "12:26 PM");
		dhuhr.put("07:09", "12:26 PM");
		dhuhr.put("08:09", "12:26 PM");
		dhuhr.put("09:09", "12:25 PM");
		dhuhr.put("10:09", "12:25 PM");
		dhuhr.put("11:09", "12:25 PM");
		dhuhr.put("12:09", "12:24 PM");
		dhuhr.put("13:09", "12:24 PM");
		dhuhr.put("14:09", "12:24 PM");
		dhuhr.put("15:09", "12:23 PM");
		dhuhr.put("16:09", "12:23 PM");
		dhuhr.put("17:09", "12:22 PM");
		dhuhr.put("18:09", "12:22 PM");
		dhuhr.put("19:09", "12:22 PM");
		dhuhr.put("20:09", "12:21 PM");
		dhuhr.put("21:09", "12:21 PM");
		dhuhr.put("22:09", "12:21 PM");
		dhuhr.put("23:09", "12:20 PM");
		dhuhr.put("24:09", "12:20 PM");
		dhuhr.put("25:09", "12:20 PM");
		dhuhr.put("26:09", "12:19 PM");
		dhuhr.put("27:09", "12:19 PM");
		dhuhr.put("28:09", "12:19 PM");
		dhuhr.put("29:09", "12:18 PM");
		dhuhr.put("30:09", "12:18 PM");
	}
	/**
	 * Adds September dawn times to fajr. The change to "04:56 AM" on the 25th carries on into the
	 * first days of October.
	 */
	public static void fillDawnSeptember()
	{
		fajr.put("01:09", "04:57 AM");
		fajr.put("02:09", "04:57 AM");
		fajr.put("03:09", "04:57 AM");
		fajr.put("04:09", "04:57 AM");
		fajr.put("05:09", "04:57 AM");
		fajr.put("06:09", "04:57 AM");
		fajr.put("07:09", "04:57 AM");
		fajr.put("08:09", "04:57 AM");
		fajr.put("09:09", "04:57 AM");
		fajr.put("10:09", "04:57 AM");
		fajr.put("11:09", "04:57 AM");
		fajr.put("12:09", "04:57 AM");
		fajr.put("13:09", "04:57 AM");
		fajr.put("14:09", "04:57 AM");
		fajr.put("15:09", "04:57 AM");
		fajr.put("16:09", "04:57 AM");
		fajr.put("17:09", "04:57 AM");
		fajr.put("18:09", "04:57 AM");
		fajr.put("19:09", "04:57 AM");
		fajr.put("20:09", "04:57 AM");
		fajr.put("21:09", "04:57 AM");
		fajr.put("22:09", "04:57 AM");
		fajr.put("23:09", "04:57 AM");
		fajr.put("24:09", "04:57 AM");
		fajr.put("25:09", "04:56 AM");
		fajr.put("26:09", "04:56 AM");
		fajr.put("27:09", "04:56 AM");
		fajr.put("28:09", "04:56 AM");
		fajr.put("29:09", "04:56 AM");
		fajr.put("30:09", "04:56 AM");
	}
	/**
	 * Adds May entries to eveningTimes3. Every day gets the fixed value "08:00 PM", the same as
	 * March and November.
	 */
	public static void fillEveningMay()
	{
		eveningTimes3.put("01:05", "08:00 PM");
		eveningTimes3.put("02:05", "08:00 PM");
		eveningTimes3.put("03:05", "08:00 PM");
		eveningTimes3.put("04:05", "08:00 PM");
		eveningTimes3.put("05:05", "08:00 PM");
		eveningTimes3.put("06:05", "08:00 PM");
		eveningTimes3.put("07:05", "08:00 PM");
		eveningTimes3.put("08:05", "08:00 PM");
		eveningTimes3.put("09:05", "08:00 PM");
		eveningTimes3.put("10:05", "08:00 PM");
		eveningTimes3.put("11:05", "08:00 PM");
		eveningTimes3.put("12:05", "08:00 PM");
		eveningTimes3.put("13:05", "08:00 PM");
		eveningTimes3.put("14:05", "08:00 PM");
		eveningTimes3.put("15:05", "08:00 PM");
		eveningTimes3.put("16:05", "08:00 PM");
		eveningTimes3.put("17:05", "08:00 PM");
		eveningTimes3.put("18:05", "08:00 PM");
		eveningTimes3.put("19:05", "08:00 PM");
		eveningTimes3.put("20:05", "08:00 PM");
		eveningTimes3.put("21:05", "08:00 PM");
		eveningTimes3.put("22:05", "08:00 PM");
		eveningTimes3.put("23:05", "08:00 PM");
		eveningTimes3.put("24:05", "08:00 PM");
		eveningTimes3.put("25:05", "08:00 PM");
		eveningTimes3.put("26:05", "08:00 PM");
		eveningTimes3.put("27:05", "08:00 PM");
		eveningTimes3.put("28:05", "08:00 PM");
		eveningTimes3.put("29:05", "08:00 PM");
		eveningTimes3.put("30:05", "08:00 PM");
		eveningTimes3.put("31:05", "08:00 PM");
	}
	/**
	 * Adds May sunset times to maghrib. The value rises from "06:40 PM" to "06:46 PM", about one
	 * minute every four or five days.
	 */
	public static void fillSunsetMay()
	{
		maghrib.put("01:05", "06:40 PM");
		maghrib.put("02:05", "06:40 PM");
		maghrib.put("03:05", "06:40 PM");
		maghrib.put("04:05", "06:40 PM");
		maghrib.put("05:05", "06:40 PM");
		maghrib.put("06:05", "06:40 PM");
		maghrib.put("07:05", "06:40 PM");
		maghrib.put("08:05", "06:41 PM");
		maghrib.put("09:05", "06:41 PM");
		maghrib.put("10:05", "06:41 PM");
		maghrib.put("11:05", "06:41 PM");
		maghrib.put("12:05", "06:41 PM");
		maghrib.put("13:05", "06:42 PM");
		maghrib.put("14:05", "06:42 PM");
		maghrib.put("15:05", "06:42 PM");
		maghrib.put("16:05", "06:42 PM");
		maghrib.put("17:05", "06:42 PM");
		maghrib.put("18:05", "06:43 PM");
		maghrib.put("19:05", "06:43 PM");
		maghrib.put("20:05", "06:43 PM");
		maghrib.put("21:05", "06:43 PM");
		maghrib.put("22:05", "06:44 PM");
		maghrib.put("23:05", "06:44 PM");
		maghrib.put("24:05", "06:44 PM");
		maghrib.put("25:05", "06:44 PM");
		maghrib.put("26:05", "06:45 PM");
		maghrib.put("27:05", "06:45 PM");
		maghrib.put("28:05", "06:45 PM");
		maghrib.put("29:05", "06:45 PM");
		maghrib.put("30:05", "06:46 PM");
		maghrib.put("31:05", "06:46 PM");
	}
	/**
	 * Adds July morning times to morningTimes. The value climbs from "06:08 AM" to "06:15 AM",
	 * continuing on from the end of June.
	 */
	public static void fillMorningJuly()
	{
		morningTimes.put("01:07", "06:08 AM");
		morningTimes.put("02:07", "06:09 AM");
		morningTimes.put("03:07", "06:09 AM");
		morningTimes.put("04:07", "06:09 AM");
		morningTimes.put("05:07", "06:09 AM");
		morningTimes.put("06:07", "06:10 AM");
		morningTimes.put("07:07", "06:10 AM");
		morningTimes.put("08:07", "06:10 AM");
		morningTimes.put("09:07", "06:10 AM");
		morningTimes.put("10:07", "06:11 AM");
		morningTimes.put("11:07", "06:11 AM");
		morningTimes.put("12:07", "06:11 AM");
		morningTimes.put("13:07", "06:11 AM");
		morningTimes.put("14:07", "06:12 AM");
		morningTimes.put("15:07", "06:12 AM");
		morningTimes.put("16:07", "06:12 AM");
		morningTimes.put("17:07", "06:12 AM");
		morningTimes.put("18:07", "06:13 AM");
		morningTimes.put("19:07", "06:13 AM");
		morningTimes.put("20:07", "06:13 AM");
		morningTimes.put("21:07", "06:13 AM");
		morningTimes.put("22:07", "06:13 AM");
		morningTimes.put("23:07", "06:14 AM");
		morningTimes.put("24:07", "06:14 AM");
		morningTimes.put("25:07", "06:14 AM");
		morningTimes.put("26:07", "06:14 AM");
		morningTimes.put("27:07", "06:14 AM");
		morningTimes.put("28:07", "06:14 AM");
		morningTimes.put("29:07", "06:15 AM");
		morningTimes.put("30:07", "06:15 AM");
		morningTimes.put("31:07", "06:15 AM");
	}
	
	/**
	 * Fills one table for all twelve months by calling one method per month in calendar order.
	 * Months use separate keys, so a later call never overwrites an earlier month.
	 */
	public static void fillAllTimesA()
	{
		fillAfternoonJanuary();
	    fillAfternoonFebruary();
	    fillAfternoon03();
	    fillLateAfternoonApril();
	    fillAfternoon05();
	    fillAfternoon06();
	    fillAfternoonJuly();
	    fillAfternoonTimesAug();
	    fillAfternoonSeptember2();
	    loadAsrOctober();
	    loadAsrNovember();
	    fillAfternoonTimesDec();
	}
	/**
	 * Calls the noon fills month by month, January through December. Each month writes its own
	 * "dd:MM" keys.
	 */
	public static void fillAllTimesB()
	{
		fillNoonJanuary();
		fillNoonFebruary();
		fillNoon03();
		fillNoonTimesApr();
		fillNoon05();
		fillNoon06();
		fillNoonJuly();
		fillNoonTimesAug();
		fillDhuhrSeptember();
		loadDhuhrOctober();
		loadDhuhrNovember();
		fillNoonTimesDec();
	}
	/**
	 * Calls the dawn fills month by month, January through December. Any map these calls write to
	 * must already be assigned when this runs.
	 */
	public static void fillAllTimesC()
	{
		fillDawnJanuary();
		fillDawnFebruary();
		fillEarlyDawn03();
		fillEarlyMorningTimesApr();
		loadFajrMay();
		fillEarlyDawn06();
		fillDawnJuly();
		fillEarlyMorningTimesAug();
		fillFajrSeptember();
		loadFajrOctober();
		loadFajrNovember();
		fillEarlyMorningTimesDec();
	}
	
	/**
	 * Adds November entries to eveningTimes3, 30 days with the fixed value "08:00 PM". There is no
	 * "31:11" key.
	 */
	public static void fillEveningNovember()
	{
		eveningTimes3.put("01:11", "08:00 PM");
		eveningTimes3.put("02:11", "08:00 PM");
		eveningTimes3.put("03:11", "08:00 PM");
		eveningTimes3.put("04:11", "08:00 PM");
		eveningTimes3.put("05:11", "08:00 PM");
		eveningTimes3.put("06:11", "08:00 PM");
		eveningTimes3.put("07:11", "08:00 PM");
		eveningTimes3.put("08:11", "08:00 PM");
		eveningTimes3.put("09:11", "08:00 PM");
		eveningTimes3.put("10:11", "08:00 PM");
		eveningTimes3.put("11:11", "08:00 PM");
		eveningTimes3.put("12:11", "08:00 PM");
		eveningTimes3.put("13:11", "08:00 PM");
		eveningTimes3.put("14:11", "08:00 PM");
		eveningTimes3.put("15:11", "08:00 PM");
		eveningTimes3.put("16:11", "08:00 PM");
		eveningTimes3.put("17:11", "08:00 PM");
		eveningTimes3.put("18:11", "08:00 PM");
		eveningTimes3.put("19:11", "08:00 PM");
		eveningTimes3.put("20:11", "08:00 PM");
		eveningTimes3.put("21:11", "08:00 PM");
		eveningTimes3.put("22:11", "08:00 PM");
		eveningTimes3.put("23:11", "08:00 PM");
		eveningTimes3.put("24:11", "08:00 PM");
		eveningTimes3.put("25:11", "08:00 PM");
		eveningTimes3.put("26:11", "08:00 PM");
		eveningTimes3.put("27:11", "08:00 PM");
		eveningTimes3.put("28:11", "08:00 PM");
		eveningTimes3.put("29:11", "08:00 PM");
		eveningTimes3.put("30:11", "08:00 PM");
	}
	/**
	 * Adds November sunset times to maghrib. The value drops to "06:02 PM" mid-month and rises
	 * back to "06:04 PM" by the 28th.
	 */
	public static void fillSunsetNovember()
	{
		maghrib.put("01:11", "06:04 PM");
		maghrib.put("02:11", "06:04 PM");
		maghrib.put("03:11", "06:04 PM");
		maghrib.put("04:11", "06:04 PM");
		maghrib.put("05:11", "06:03 PM");
		maghrib.put("06:11", "06:03 PM");
		maghrib.put("07:11", "06:03 PM");
		maghrib.put("08:11", "06:03 PM");
		maghrib.put("09:11", "06:03 PM");
		maghrib.put("10:11", "06:03 PM");
		maghrib.put("11:11", "06:03 PM");
		maghrib.put("12:11", "06:02 PM");
		maghrib.put("13:11", "06:02 PM");
		maghrib.put("14:11", "06:02 PM");
		maghrib.put("15:11", "06:02 PM");
		maghrib.put("16:11", "06:02 PM");
		maghrib.put("17:11", "06:02 PM");
		maghrib.put("18:11", "06:02 PM");
		maghrib.put("19:11", "06:02 PM");
		maghrib.put("20:11", "06:02 PM");
		maghrib.put("21:11", "06:02 PM");
		maghrib.put("22:11", "06:03 PM");
		maghrib.put("23:11", "06:03 PM");
		maghrib.put("24:11", "06:03 PM");
		maghrib.put("25:11", "06:03 PM");
		maghrib.put("26:11", "06:03 PM");
		maghrib.put("27:11", "06:03 PM");
		maghrib.put("28:11", "06:04 PM");
		maghrib.put("29:11", "06:04 PM");
		maghrib.put("30:11", "06:04 PM");
	}
	/**
	 * Adds June morning times to morningTimes, 30 days. The value runs from "06:03 AM" to "06:08
	 * AM", and the next month continues in fillMorningJuly.
	 */
	public static void fillMorningJune()
	{
		morningTimes.put("01:06", "06:03 AM");
		morningTimes.put("02:06", "06:03 AM");
		morningTimes.put("03:06", "06:03 AM");
		morningTimes.put("04:06", "06:03 AM");
		morningTimes.put("05:06", "06:03 AM");
		morningTimes.put("06:06", "06:03 AM");
		morningTimes.put("07:06", "06:03 AM");
		morningTimes.put("08:06", "06:04 AM");
		morningTimes.put("09:06", "06:04 AM");
		morningTimes.put("10:06", "06:04 AM");
		morningTimes.put("11:06", "06:04 AM");
		morningTimes.put("12:06", "06:04 AM");
		morningTimes.put("13:06", "06:04 AM");
		morningTimes.put("14:06", "06:05 AM");
		morningTimes.put("15:06", "06:05 AM");
		morningTimes.put("16:06", "06:05 AM");
		morningTimes.put("17:06", "06:05 AM");
		morningTimes.put("18:06", "06:05 AM");
		morningTimes.put("19:06", "06:06 AM");
		morningTimes.put("20:06", "06:06 AM");
		morningTimes.put("21:06", "06:06 AM");
		morningTimes.put("22:06", "06:06 AM");
		morningTimes.put("23:06", "06:06 AM");
		morningTimes.put("24:06", "06:07 AM");
		morningTimes.put("25:06", "06:07 AM");
		morningTimes.put("26:06", "06:07 AM");
		morningTimes.put("27:06", "06:07 AM");
		morningTimes.put("28:06", "06:08 AM");
		morningTimes.put("29:06", "06:08 AM");
		morningTimes.put("30:06", "06:08 AM");
	}
	/**
	 * Adds April times to afternoonTimes, not to asr, which holds the September values. The fields
	 * are separate maps unless they are assigned the same instance.
	 */
	public static void fillLateAfternoonApril()
	{
		// The values do not change in one direction. They fall from "03:42 PM" to a low of "03:30
		// PM" on the 16th, then rise to "03:38 PM" by the 30th. Code that assumes a steady trend
		// across the month will not hold here.
		afternoonTimes.put("01:04", "03:42 PM");
		afternoonTimes.put("02:04", "03:41 PM");
		afternoonTimes.put("03:04", "03:40 PM");
		afternoonTimes.put("04:04", "03:40 PM");
		afternoonTimes.put("05:04", "03:39 PM");
		afternoonTimes.put("06:04", "03:38 PM");
		afternoonTimes.put("07:04", "03:37 PM");
		afternoonTimes.put("08:04", "03:36 PM");
		afternoonTimes.put("09:04", "03:36 PM");
		afternoonTimes.put("10:04", "03:35 PM");
		afternoonTimes.put("11:04", "03:34 PM");
		afternoonTimes.put("12:04", "03:33 PM");
		afternoonTimes.put("13:04", "03:32 PM");
		afternoonTimes.put("14:04", "03:31 PM");
		afternoonTimes.put("15:04", "03:31 PM");
		afternoonTimes.put("16:04", "03:30 PM");
		afternoonTimes.put("17:04", "03:31 PM");
		afternoonTimes.put("18:04", "03:32 PM");
		afternoonTimes.put("19:04", "03:32 PM");
		afternoonTimes.put("20:04", "03:33 PM");
		afternoonTimes.put("21:04", "03:33 PM");
		afternoonTimes.put("22:04", "03:34 PM");
		afternoonTimes.put("23:04", "03:34 PM");
		afternoonTimes.put("24:04", "03:35 PM");
		afternoonTimes.put("25:04", "03:35 PM");
		afternoonTimes.put("26:04", "03:36 PM");
		afternoonTimes.put("27:04", "03:36 PM");
		afternoonTimes.put("28:04", "03:37 PM");
		afternoonTimes.put("29:04", "03:37 PM");
		afternoonTimes.put("30:04", "03:38 PM");
	}
}
