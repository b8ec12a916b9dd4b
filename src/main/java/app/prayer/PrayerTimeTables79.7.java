package app.prayer;
import java.util.Map;

/**
 * All members are static, so every table is shared across the whole program. The loaders only add
 * entries. Each table is created elsewhere, and must be assigned before any loader runs. A static
 * Map field left unassigned is null in Java, so a put on it throws NullPointerException.
 */
public abstract class PrayerTimeTables79 {
	// Each table maps a "dd:MM" date to a time of day such as "04:43 AM".
	public static Map fajrTimes;
	public static Map morningTimes;
	public static Map noonTimes;
	public static Map asrTimes;
	public static Map maghribTimes2;
	public static Map ishaTimes4;

	/**
	 * Adds 31 entries, "01:07" through "31:07". Map.put replaces an existing value for the same
	 * key, so calling this again rewrites July and leaves other months untouched. Calling it twice
	 * does no harm.
	 */
	public static void loadDhuhrJuly() {
		noonTimes.put("01:07", "12:32 PM");
		noonTimes.put("02:07", "12:32 PM");
		noonTimes.put("03:07", "12:32 PM");
		noonTimes.put("04:07", "12:32 PM");
		noonTimes.put("05:07", "12:32 PM");
		noonTimes.put("06:07", "12:32 PM");
		noonTimes.put("07:07", "12:33 PM");
		noonTimes.put("08:07", "12:33 PM");
		noonTimes.put("09:07", "12:33 PM");
		noonTimes.put("10:07", "12:33 PM");
		noonTimes.put("11:07", "12:33 PM");
		noonTimes.put("12:07", "12:33 PM");
		noonTimes.put("13:07", "12:33 PM");
		noonTimes.put("14:07", "12:33 PM");
		noonTimes.put("15:07", "12:34 PM");
		noonTimes.put("16:07", "12:34 PM");
		noonTimes.put("17:07", "12:34 PM");
		noonTimes.put("18:07", "12:34 PM");
		noonTimes.put("19:07", "12:34 PM");
		noonTimes.put("20:07", "12:34 PM");
		noonTimes.put("21:07", "12:34 PM");
		noonTimes.put("22:07", "12:34 PM");
		noonTimes.put("23:07", "12:34 PM");
		noonTimes.put("24:07", "12:34 PM");
		noonTimes.put("25:07", "12:34 PM");
		noonTimes.put("26:07", "12:34 PM");
		noonTimes.put("27:07", "12:34 PM");
		noonTimes.put("28:07", "12:34 PM");
		noonTimes.put("29:07", "12:34 PM");
		noonTimes.put("30:07", "12:34 PM");
		noonTimes.put("31:07", "12:34 PM");
	}
	
	/**
	 * Fills July in fajrTimes with the same key scheme, 31 days. The values rise from "04:43 AM"
	 * to "04:53 AM", one minute about every three days.
	 */
	public static void loadFajrJuly() {
		fajrTimes.put("01:07", "04:43 AM");
		fajrTimes.put("02:07", "04:44 AM");
		fajrTimes.put("03:07", "04:44 AM");
		fajrTimes.put("04:07", "04:44 AM");
		fajrTimes.put("05:07", "04:45 AM");
		fajrTimes.put("06:07", "04:45 AM");
		fajrTimes.put("07:07", "04:45 AM");
		fajrTimes.put("08:07", "04:46 AM");
		fajrTimes.put("09:07", "04:46 AM");
		fajrTimes.put("10:07", "04:46 AM");
		fajrTimes.put("11:07", "04:47 AM");
		fajrTimes.put("12:07", "04:47 AM");
		fajrTimes.put("13:07", "04:47 AM");
		fajrTimes.put("14:07", "04:48 AM");
		fajrTimes.put("15:07", "04:48 AM");
		fajrTimes.put("16:07", "04:48 AM");
		fajrTimes.put("17:07", "04:49 AM");
		fajrTimes.put("18:07", "04:49 AM");
		fajrTimes.put("19:07", "04:49 AM");
		fajrTimes.put("20:07", "04:49 AM");
		fajrTimes.put("21:07", "04:50 AM");
		fajrTimes.put("22:07", "04:50 AM");
		fajrTimes.put("23:07", "04:50 AM");
		fajrTimes.put("24:07", "04:51 AM");
		fajrTimes.put("25:07", "04:51 AM");
		fajrTimes.put("26:07", "04:51 AM");
		fajrTimes.put("27:07", "04:52 AM");
		fajrTimes.put("28:07", "04:52 AM");
		fajrTimes.put("29:07", "04:52 AM");
		fajrTimes.put("30:07", "04:52 AM");
		fajrTimes.put("31:07", "04:53 AM");
	}

	
	
	/**
	 * Fills December in maghribTimes2, "01:12" through "31:12". It writes only month 12 keys, so
	 * it can run before or after the other months' loaders of this table without overwriting them.
	 */
	public static void loadMaghribDecember() {
		maghribTimes2.put("01:12", "07:19 PM");
		maghribTimes2.put("02:12", "07:19 PM");
		maghribTimes2.put("03:12", "07:19 PM");
		maghribTimes2.put("04:12", "07:20 PM");
		maghribTimes2.put("05:12", "07:20 PM");
		maghribTimes2.put("06:12", "07:20 PM");
		maghribTimes2.put("07:12", "07:21 PM");
		maghribTimes2.put("08:12", "07:21 PM");
		maghribTimes2.put("09:12", "07:22 PM");
		maghribTimes2.put("10:12", "07:22 PM");
		maghribTimes2.put("11:12", "07:23 PM");
		maghribTimes2.put("12:12", "07:23 PM");
		maghribTimes2.put("13:12", "07:23 PM");
		maghribTimes2.put("14:12", "07:24 PM");
		maghribTimes2.put("15:12", "07:24 PM");
		maghribTimes2.put("16:12", "07:25 PM");
		maghribTimes2.put("17:12", "07:25 PM");
		maghribTimes2.put("18:12", "07:26 PM");
		maghribTimes2.put("19:12", "07:26 PM");
		maghribTimes2.put("20:12", "07:27 PM");
		maghribTimes2.put("21:12", "07:27 PM");
		maghribTimes2.put("22:12", "07:28 PM");
		maghribTimes2.put("23:12", "07:28 PM");
		maghribTimes2.put("24:12", "07:29 PM");
		maghribTimes2.put("25:12", "07:29 PM");
		maghribTimes2.put("26:12", "07:30 PM");
		maghribTimes2.put("27:12", "07:30 PM");
		maghribTimes2.put("28:12", "07:31 PM");
		maghribTimes2.put("29:12", "07:31 PM");
		maghribTimes2.put("30:12", "07:32 PM");
		maghribTimes2.put("31:12", "07:32 PM");
	}

	/**
	 * Fills December in ishaTimes4, 31 days. It shares no keys with the January and February
	 * loaders of the same table, so the order in which they run does not matter.
	 */
	public static void loadIshaDecember() {
		ishaTimes4.put("01:12", "06:05 PM");
		ishaTimes4.put("02:12", "06:05 PM");
		ishaTimes4.put("03:12", "06:06 PM");
		ishaTimes4.put("04:12", "06:06 PM");
		ishaTimes4.put("05:12", "06:06 PM");
		ishaTimes4.put("06:12", "06:07 PM");
		ishaTimes4.put("07:12", "06:07 PM");
		ishaTimes4.put("08:12", "06:07 PM");
		ishaTimes4.put("09:12", "06:08 PM");
		ishaTimes4.put("10:12", "06:08 PM");
		ishaTimes4.put("11:12", "06:09 PM");
		ishaTimes4.put("12:12", "06:09 PM");
		ishaTimes4.put("13:12", "06:09 PM");
		ishaTimes4.put("14:12", "06:10 PM");
		ishaTimes4.put("15:12", "06:10 PM");
		ishaTimes4.put("16:12", "06:11 PM");
		ishaTimes4.put("17:12", "06:11 PM");
		ishaTimes4.put("18:12", "06:12 PM");
		ishaTimes4.put("19:12", "06:12 PM");
		ishaTimes4.put("20:12", "06:13 PM");
		ishaTimes4.put("21:12", "06:13 PM");
		ishaTimes4.put("22:12", "06:14 PM");
		ishaTimes4.put("23:12", "06:14 PM");
		ishaTimes4.put("24:12", "06:15 PM");
		ishaTimes4.put("25:12", "06:15 PM");
		ishaTimes4.put("26:12", "06:16 PM");
		ishaTimes4.put("27:12", "06:16 PM");
		ishaTimes4.put("28:12", "06:17 PM");
		ishaTimes4.put("29:12", "06:17 PM");
		ishaTimes4.put("30:12", "06:18 PM");
		ishaTimes4.put("31:12", "06:18 PM");
	}
	
	/**
	 * Every call here is a morning or sunrise loader. The only one shown, loadSunriseApril2, fills
	 * morningTimes. None of the fajr, noon, asr, maghrib or isha loaders shown in this class is
	 * called here, so those tables get entries only when their own loaders are called. The calls
	 * touch different months, so their order does not change the result.
	 */
	public static void loadAllTimes() {
		fillJanuaryMorning();
		loadMorningTimesFebruary();
		fillTableP03();
		loadSunriseApril2();
		fillTableP05();
		fillJuneMorning();
		fillJulyMorning();
		loadMorningTimesAugust();
		fillSunriseTimesSep();
		fillSunriseTimesOct();
		fillTableP11();
		loadMorningTimesDecember();
	}
	
	/**
	 * Fills June in asrTimes. June has 30 days, so the last key is "30:06", and a lookup of
	 * "31:06" returns null.
	 */
	public static void loadAsrJune() {
		asrTimes.put("01:06", "03:50 PM");
		asrTimes.put("02:06", "03:51 PM");
		asrTimes.put("03:06", "03:51 PM");
		asrTimes.put("04:06", "03:51 PM");
		asrTimes.put("05:06", "03:52 PM");
		asrTimes.put("06:06", "03:52 PM");
		asrTimes.put("07:06", "03:52 PM");
		asrTimes.put("08:06", "03:53 PM");
		asrTimes.put("09:06", "03:53 PM");
		asrTimes.put("10:06", "03:53 PM");
		asrTimes.put("11:06", "03:54 PM");
		asrTimes.put("12:06", "03:54 PM");
		asrTimes.put("13:06", "03:54 PM");
		asrTimes.put("14:06", "03:54 PM");
		asrTimes.put("15:06", "03:55 PM");
		asrTimes.put("16:06", "03:55 PM");
		asrTimes.put("17:06", "03:55 PM");
		asrTimes.put("18:06", "03:55 PM");
		asrTimes.put("19:06", "03:56 PM");
		asrTimes.put("20:06", "03:56 PM");
		asrTimes.put("21:06", "03:56 PM");
		asrTimes.put("22:06", "03:56 PM");
		asrTimes.put("23:06", "03:56 PM");
		asrTimes.put("24:06", "03:57 PM");
		asrTimes.put("25:06", "03:57 PM");
		asrTimes.put("26:06", "03:57 PM");
		asrTimes.put("27:06", "03:57 PM");
		asrTimes.put("28:06", "03:57 PM");
		asrTimes.put("29:06", "03:57 PM");
		asrTimes.put("30:06", "03:58 PM");
	}
	
	/**
	 * Fills June in noonTimes, keys "01:06" to "30:06". Together with the March and July loaders
	 * this table holds only those three months. Other months have no entry unless another loader
	 * adds them.
	 */
	public static void loadDhuhrJune() {
		noonTimes.put("01:06", "12:25 PM");
		noonTimes.put("02:06", "12:26 PM");
		noonTimes.put("03:06", "12:26 PM");
		noonTimes.put("04:06", "12:26 PM");
		noonTimes.put("05:06", "12:26 PM");
		noonTimes.put("06:06", "12:26 PM");
		noonTimes.put("07:06", "12:27 PM");
		noonTimes.put("08:06", "12:27 PM");
		noonTimes.put("09:06", "12:27 PM");
		noonTimes.put("10:06", "12:27 PM");
		noonTimes.put("11:06", "12:27 PM");
		noonTimes.put("12:06", "12:28 PM");
		noonTimes.put("13:06", "12:28 PM");
		noonTimes.put("14:06", "12:28 PM");
		noonTimes.put("15:06", "12:28 PM");
		noonTimes.put("16:06", "12:28 PM");
		noonTimes.put("17:06", "12:29 PM");
		noonTimes.put("18:06", "12:29 PM");
		noonTimes.put("19:06", "12:29 PM");
		noonTimes.put("20:06", "12:29 PM");
		noonTimes.put("21:06", "12:30 PM");
		noonTimes.put("22:06", "12:30 PM");
		noonTimes.put("23:06", "12:30 PM");
		noonTimes.put("24:06", "12:30 PM");
		noonTimes.put("25:06", "12:30 PM");
		noonTimes.put("26:06", "12:31 PM");
		noonTimes.put("27:06", "12:31 PM");
		noonTimes.put("28:06", "12:31 PM");
		noonTimes.put("29:06", "12:31 PM");
		noonTimes.put("30:06", "12:31 PM");
	}

	/**
	 * Fills June in fajrTimes, 30 entries. The last value, "04:43 AM" on "30:06", matches the
	 * first July value on "01:07", so the two months join without a jump.
	 */
	public static void loadFajrJune2() {
		fajrTimes.put("01:06", "04:38 AM");
		fajrTimes.put("02:06", "04:38 AM");
		fajrTimes.put("03:06", "04:38 AM");
		fajrTimes.put("04:06", "04:38 AM");
		fajrTimes.put("05:06", "04:38 AM");
		fajrTimes.put("06:06", "04:38 AM");
		fajrTimes.put("07:06", "04:39 AM");
		fajrTimes.put("08:06", "04:39 AM");
		fajrTimes.put("09:06", "04:39 AM");
		fajrTimes.put("10:06", "04:39 AM");
		fajrTimes.put("11:06", "04:39 AM");
		fajrTimes.put("12:06", "04:39 AM");
		fajrTimes.put("13:06", "04:39 AM");
		fajrTimes.put("14:06", "04:39 AM");
		fajrTimes.put("15:06", "04:39 AM");
		fajrTimes.put("16:06", "04:40 AM");
		fajrTimes.put("17:06", "04:40 AM");
		fajrTimes.put("18:06", "04:40 AM");
		fajrTimes.put("19:06", "04:40 AM");
		fajrTimes.put("20:06", "04:40 AM");
		fajrTimes.put("21:06", "04:41 AM");
		fajrTimes.put("22:06", "04:41 AM");
		fajrTimes.put("23:06", "04:41 AM");
		fajrTimes.put("24:06", "04:41 AM");
		fajrTimes.put("25:06", "04:42 AM");
		fajrTimes.put("26:06", "04:42 AM");
		fajrTimes.put("27:06", "04:42 AM");
		fajrTimes.put("28:06", "04:42 AM");
		fajrTimes.put("29:06", "04:43 AM");
		fajrTimes.put("30:06", "04:43 AM");
	}
	
	/**
	 * Fills February in maghribTimes2 and always includes "29:02", whether or not the year is a
	 * leap year. In a common year that entry is never looked up, since no date there builds that
	 * key.
	 */
	public static void loadMaghribFebruary() {
		maghribTimes2.put("01:02", "07:44 PM");
		maghribTimes2.put("02:02", "07:45 PM");
		maghribTimes2.put("03:02", "07:45 PM");
		maghribTimes2.put("04:02", "07:45 PM");
		maghribTimes2.put("05:02", "07:45 PM");
		maghribTimes2.put("06:02", "07:45 PM");
		maghribTimes2.put("07:02", "07:46 PM");
		maghribTimes2.put("08:02", "07:46 PM");
		maghribTimes2.put("09:02", "07:46 PM");
		maghribTimes2.put("10:02", "07:46 PM");
		maghribTimes2.put("11:02", "07:46 PM");
		maghribTimes2.put("12:02", "07:46 PM");
		maghribTimes2.put("13:02", "07:47 PM");
		maghribTimes2.put("14:02", "07:47 PM");
		maghribTimes2.put("15:02", "07:47 PM");
		maghribTimes2.put("16:02", "07:47 PM");
		maghribTimes2.put("17:02", "07:47 PM");
		maghribTimes2.put("18:02", "07:47 PM");
		maghribTimes2.put("19:02", "07:47 PM");
		maghribTimes2.put("20:02", "07:47 PM");
		maghribTimes2.put("21:02", "07:47 PM");
		maghribTimes2.put("22:02", "07:47 PM");
		maghribTimes2.put("23:02", "07:47 PM");
		maghribTimes2.put("24:02", "07:47 PM");
		maghribTimes2.put("25:02", "07:47 PM");
		maghribTimes2.put("26:02", "07:47 PM");
		maghribTimes2.put("27:02", "07:47 PM");
		maghribTimes2.put("28:02", "07:47 PM");
		maghribTimes2.put("29:02", "07:47 PM");
	}
	
	
	/**
	 * Fills February in ishaTimes4, 29 entries including "29:02", for the same reason as the
	 * Maghrib February table. Keys carry no year, so one set of entries serves every year.
	 */
	public static void loadIshaFebruary() {
		ishaTimes4.put("01:02", "06:33 PM");
		ishaTimes4.put("02:02", "06:33 PM");
		ishaTimes4.put("03:02", "06:34 PM");
		ishaTimes4.put("04:02", "06:34 PM");
		ishaTimes4.put("05:02", "06:34 PM");
		ishaTimes4.put("06:02", "06:35 PM");
		ishaTimes4.put("07:02", "06:35 PM");
		ishaTimes4.put("08:02", "06:35 PM");
		ishaTimes4.put("09:02", "06:35 PM");
		ishaTimes4.put("10:02", "06:36 PM");
		ishaTimes4.put("11:02", "06:36 PM");
		ishaTimes4.put("12:02", "06:36 PM");
		ishaTimes4.put("13:02", "06:36 PM");
		ishaTimes4.put("14:02", "06:36 PM");
		ishaTimes4.put("15:02", "06:37 PM");
		ishaTimes4.put("16:02", "06:37 PM");
		ishaTimes4.put("17:02", "06:37 PM");
		ishaTimes4.put("18:02", "06:37 PM");
		ishaTimes4.put("19:02", "06:37 PM");
		ishaTimes4.put("20:02", "06:37 PM");
		ishaTimes4.put("21:02", "06:37 PM");
		ishaTimes4.put("22:02", "06:38 PM");
		ishaTimes4.put("23:02", "06:38 PM");
		ishaTimes4.put("24:02", "06:38 PM");
		ishaTimes4.put("25:02", "06:38 PM");
		ishaTimes4.put("26:02", "06:38 PM");
		ishaTimes4.put("27:02", "06:38 PM");
		ishaTimes4.put("28:02", "06:38 PM");
		ishaTimes4.put("29:02", "06:38 PM");
	}

	/**
	 * Fills April in morningTimes, 30 days. Values fall from "06:22 AM" to "06:08 AM", so a later
	 * key can hold an earlier time. Do not assume the times grow across the month.
	 */
	public static void loadSunriseApril2() {
		morningTimes.put("01:04", "06:22 AM");
		morningTimes.put("02:04", "06:22 AM");
		morningTimes.put("03:04", "06:21 AM");
		morningTimes.put("04:04", "06:21 AM");
		morningTimes.put("05:04", "06:20 AM");
		morningTimes.put("06:04", "06:19 AM");
		morningTimes.put("07:04", "06:19 AM");
		morningTimes.put("08:04", "06:18 AM");
		morningTimes.put("09:04", "06:18 AM");
		morningTimes.put("10:04", "06:17 AM");
		morningTimes.put("11:04", "06:17 AM");
		morningTimes.put("12:04", "06:16 AM");
		morningTimes.put("13:04", "06:16 AM");
		morningTimes.put("14:04", "06:15 AM");
		morningTimes.put("15:04", "06:15 AM");
		morningTimes.put("16:04", "06:14 AM");
		morningTimes.put("17:04", "06:14 AM");
		morningTimes.put("18:04", "06:13 AM");
		morningTimes.put("19:04", "06:13 AM");
		morningTimes.put("20:04", "06:12 AM");
		morningTimes.put("21:04", "06:12 AM");
		morningTimes.put("22:04", "06:12 AM");
		morningTimes.put("23:04", "06:11 AM");
		morningTimes.put("24:04", "06:11 AM");
		morningTimes.put("25:04", "06:10 AM");
		morningTimes.put("26:04", "06:10 AM");
		morningTimes.put("27:04", "06:10 AM");
		morningTimes.put("28:04", "06:09 AM");
		morningTimes.put("29:04", "06:09 AM");
		morningTimes.put("30:04", "06:08 AM");
	}
	
	/**
	 * Fills March in asrTimes, 31 days. Values decrease through the month, from "03:59 PM" on
	 * "01:03" to "03:41 PM" on "31:03".
	 */
	public static void loadAsrMarch() {
		asrTimes.put("01:03", "03:59 PM");
		asrTimes.put("02:03", "03:58 PM");
		asrTimes.put("03:03", "03:58 PM");
		asrTimes.put("04:03", "03:58 PM");
		asrTimes.put("05:03", "03:57 PM");
		asrTimes.put("06:03", "03:57 PM");
		asrTimes.put("07:03", "03:56 PM");
		asrTimes.put("08:03", "03:56 PM");
		asrTimes.put("09:03", "03:56 PM");
		asrTimes.put("10:03", "03:55 PM");
		asrTimes.put("11:03", "03:55 PM");
		asrTimes.put("12:03", "03:54 PM");
		asrTimes.put("13:03", "03:53 PM");
		asrTimes.put("14:03", "03:53 PM");
		asrTimes.put("15:03", "03:52 PM");
		asrTimes.put("16:03", "03:52 PM");
		asrTimes.put("17:03", "03:51 PM");
		asrTimes.put("18:03", "03:51 PM");
		asrTimes.put("19:03", "03:50 PM");
		asrTimes.put("20:03", "03:49 PM");
		asrTimes.put("21:03", "03:49 PM");
		asrTimes.put("22:03", "03:48 PM");
		asrTimes.put("23:03", "03:47 PM");
		asrTimes.put("24:03", "03:47 PM");
		asrTimes.put("25:03", "03:46 PM");
		asrTimes.put("26:03", "03:45 PM");
		asrTimes.put("27:03", "03:44 PM");
		asrTimes.put("28:03", "03:44 PM");
		asrTimes.put("29:03", "03:43 PM");
		asrTimes.put("30:03", "03:42 PM");
		asrTimes.put("31:03", "03:41 PM");
	}
	
	/**
	 * Fills March in noonTimes with 31 entries, from "12:40 PM" down to "12:32 PM".
	 */
	public static void loadDhuhrMarch() {
		noonTimes.put("01:03", "12:40 PM");
		noonTimes.put("02:03", "12:40 PM");
		noonTimes.put("03:03", "12:39 PM");
		noonTimes.put("04:03", "12:39 PM");
		noonTimes.put("05:03", "12:39 PM");
		noonTimes.put("06:03", "12:39 PM");
		noonTimes.put("07:03", "12:38 PM");
		noonTimes.put("08:03", "12:38 PM");
		noonTimes.put("09:03", "12:38 PM");
		noonTimes.put("10:03", "12:38 PM");
		noonTimes.put("11:03", "12:37 PM");
		noonTimes.put("12:03", "12:37 PM");
		noonTimes.put("13:03", "12:37 PM");
		noonTimes.put("14:03", "12:37 PM");
		noonTimes.put("15:03", "12:36 PM");
		noonTimes.put("16:03", "12:36 PM");
		noonTimes.put("17:03", "12:36 PM");
		noonTimes.put("18:03", "12:36 PM");
		noonTimes.put("19:03", "12:35 PM");
		noonTimes.put("20:03", "12:35 PM");
		noonTimes.put("21:03", "12:35 PM");
		noonTimes.put("22:03", "12:34 PM");
		noonTimes.put("23:03", "12:34 PM");
		noonTimes.put("24:03", "12:34 PM");
		noonTimes.put("25:03", "12:33 PM");
		noonTimes.put("26:03", "12:33 PM");
		noonTimes.put("27:03", "12:33 PM");
		noonTimes.put("28:03", "12:33 PM");
		noonTimes.put("29:03", "12:32 PM");
		noonTimes.put("30:03", "12:32 PM");
		noonTimes.put("31:03", "12:32 PM");
	}

	/**
	 * Fills March in fajrTimes, 31 days, from "05:21 AM" down to "05:05 AM".
	 */
	public static void loadFajrMarch2() {
		fajrTimes.put("01:03", "05:21 AM");
		fajrTimes.put("02:03", "05:20 AM");
		fajrTimes.put("03:03", "05:20 AM");
		fajrTimes.put("04:03", "05:19 AM");
		fajrTimes.put("05:03", "05:19 AM");
		fajrTimes.put("06:03", "05:18 AM");
		fajrTimes.put("07:03", "05:18 AM");
		fajrTimes.put("08:03", "05:18 AM");
		fajrTimes.put("09:03", "05:17 AM");
		fajrTimes.put("10:03", "05:17 AM");
		fajrTimes.put("11:03", "05:16 AM");
		fajrTimes.put("12:03", "05:16 AM");
		fajrTimes.put("13:03", "05:15 AM");
		fajrTimes.put("14:03", "05:15 AM");
		fajrTimes.put("15:03", "05:14 AM");
		fajrTimes.put("16:03", "05:13 AM");
		fajrTimes.put("17:03", "05:13 AM");
		fajrTimes.put("18:03", "05:12 AM");
		fajrTimes.put("19:03", "05:12 AM");
		fajrTimes.put("20:03", "05:11 AM");
		fajrTimes.put("21:03", "05:11 AM");
		fajrTimes.put("22:03", "05:10 AM");
		fajrTimes.put("23:03", "05:10 AM");
		fajrTimes.put("24:03", "05:09 AM");
		fajrTimes.put("25:03", "05:08 AM");
		fajrTimes.put("26:03", "05:08 AM");
		fajrTimes.put("27:03", "05:07 AM");
		fajrTimes.put("28:03", "05:07 AM");
		fajrTimes.put("29:03", "05:06 AM");
		fajrTimes.put("30:03", "05:05 AM");
		fajrTimes.put("31:03", "05:05 AM");
	}
	
	/**
	 * Fills January in maghribTimes2, keys "01:01" through "31:01". The last value, "07:44 PM",
	 * equals the first February value, so the table runs without a break across the month
	 * boundary.
	 */
	public static void loadMaghribJanuary() {
		maghribTimes2.put("01:01", "07:33 PM");
		maghribTimes2.put("02:01", "07:33 PM");
		maghribTimes2.put("03:01", "07:34 PM");
		maghribTimes2.put("04:01", "07:34 PM");
		maghribTimes2.put("05:01", "07:35 PM");
		maghribTimes2.put("06:01", "07:35 PM");
		maghribTimes2.put("07:01", "07:36 PM");
		maghribTimes2.put("08:01", "07:36 PM");
		maghribTimes2.put("09:01", "07:36 PM");
		maghribTimes2.put("10:01", "07:37 PM");
		maghribTimes2.put("11:01", "07:37 PM");
		maghribTimes2.put("12:01", "07:38 PM");
		maghribTimes2.put("13:01", "07:38 PM");
		maghribTimes2.put("14:01", "07:39 PM");
		maghribTimes2.put("15:01", "07:39 PM");
		maghribTimes2.put("16:01", "07:39 PM");
		maghribTimes2.put("17:01", "07:40 PM");
		maghribTimes2.put("18:01", "07:40 PM");
		maghribTimes2.put("19:01", "07:41 PM");
		maghribTimes2.put("20:01", "07:41 PM");
		maghribTimes2.put("21:01", "07:41 PM");
		maghribTimes2.put("22:01", "07:42 PM");
		maghribTimes2.put("23:01", "07:42 PM");
		maghribTimes2.put("24:01", "07:42 PM");
		maghribTimes2.put("25:01", "07:43 PM");
		maghribTimes2.put("26:01", "07:43 PM");
		maghribTimes2.put("27:01", "07:43 PM");
		maghribTimes2.put("28:01", "07:43 PM");
		maghribTimes2.put("29:01", "07:44 PM");
		maghribTimes2.put("30:01", "07:44 PM");
		maghribTimes2.put("31:01", "07:44 PM");
	}
	
	/**
	 * Fills January in ishaTimes4, 31 days. The value on "31:01", "06:33 PM", equals the February
	 * entries for "01:02" and "02:02".
	 */
	public static void loadIshaJanuary() {
		ishaTimes4.put("01:01", "06:19 PM");
		ishaTimes4.put("02:01", "06:19 PM");
		ishaTimes4.put("03:01", "06:20 PM");
		ishaTimes4.put("04:01", "06:20 PM");
		ishaTimes4.put("05:01", "06:21 PM");
		ishaTimes4.put("06:01", "06:21 PM");
		ishaTimes4.put("07:01", "06:22 PM");
		ishaTimes4.put("08:01", "06:23 PM");
		ishaTimes4.put("09:01", "06:23 PM");
		ishaTimes4.put("10:01", "06:24 PM");
		ishaTimes4.put("11:01", "06:24 PM");
		ishaTimes4.put("12:01", "06:25 PM");
		ishaTimes4.put("13:01", "06:25 PM");
		ishaTimes4.put("14:01", "06:26 PM");
		ishaTimes4.put("15:01", "06:26 PM");
		ishaTimes4.put("16:01", "06:27 PM");
		ishaTimes4.put("17:01", "06:27 PM");
		ishaTimes4.put("18:01", "06:27 PM");
		ishaTimes4.put("19:01", "06:28 PM");
		ishaTimes4.put("20:01", "06:28 PM");
		ishaTimes4.put("21:01", "06:29 PM");
		ishaTimes4.put("22:01", "06:29 PM");
		ishaTimes4.put("23:01", "06:30 PM");
		ishaTimes4.put("24:01", "06:30 PM");
		ishaTimes4.put("25:01", "06:30 PM");
		ishaTimes4.put("26:01", "06:31 PM");
		ishaTimes4.put("27:01", "06:31 PM");
		ishaTimes4.put("28:01", "06:32 PM");
		ishaTimes4.put("29:01", "06:32 PM");
		ishaTimes4.put("30:01", "06:32 PM");
		ishaTimes4.put("31:01", "06:33 PM");
	}
}
