package app.prayer;
import java.util.Map;

// Daily prayer time tables, keyed by "dd:MM" with times as "hh:mm AM/PM".
public abstract class PrayerTimeTables7 {
	/**
	 * Every table here is a static field that starts out null, so each one must be given a map
	 * before any fill method runs. Otherwise the first put throws a NullPointerException, and the
	 * entries written before that point in the same method stay in place.
	 */
	public static Map<String, String> fajrTimes;
	public static Map<String, String> maghribTimes;
	/**
	 * The fillSunrise methods write into this field. Code that reads it gets whatever those
	 * methods put there, whatever the field name says.
	 */
	public static Map<String, String> fajrTimes2;
	public static Map<String, String> dhuhrTimes2;
	public static Map<String, String> asrTimes2;
	/**
	 * Keys are zero-padded day then month, as in "05:12" for the fifth of December. A lookup built
	 * from an unpadded day such as "5:12" finds nothing and gets null back.
	 */
	public static Map<String, String> ishaTimes3;

	
	/**
	 * This only calls the monthly Isha loaders in calendar order. Each loader writes keys for its
	 * own month only, so the order does not change the final contents. Running the batch a second
	 * time overwrites the same keys, because put replaces the value for an existing key.
	 */
	public static void fillSecondBatch() {
		fillIshaJanuary();
		populateIshaFebruary();
		loadIshaMarch();
		fillIshaApril();
		loadIshaMay();
		fillIshaJune();
		fillIshaJuly();
		fillIshaAugust();
		loadIshaSeptember();
		loadIshaOctober();
		loadIshaNovember();
		populateIshaDecember();
	}

	/**
	 * Like the Isha batch, this runs the twelve Maghrib loaders January through December. No two
	 * months share a key, so reordering or rerunning gives the same table.
	 */
	public static void fillThirdBatch() {
		fillMaghribJanuary();
		populateMaghribFebruary();
		loadMaghribMarch();
		fillMaghribApril();
		loadMaghribMay();
		fillMaghribJune();
		fillMaghribJuly();
		fillMaghribAugust();
		loadMaghribSeptember();
		loadMaghribOctober();
		loadMaghribNovember();
		populateMaghribDecember();
	}

	/**
	 * November has 30 entries, "01:11" through "30:11". A lookup for "31:11" returns null, as it
	 * should for a date that does not exist.
	 */
	public static void fillSunriseNovember() {
		// Values are 12-hour strings, so they cannot be compared as text to order times. "12:42
		// PM" sorts before "01:00 PM" as a string even though it comes earlier in the day only by
		// chance. Parse them before comparing.
		fajrTimes2.put("01:11", "06:18 AM");
		fajrTimes2.put("02:11", "06:18 AM");
		fajrTimes2.put("03:11", "06:18 AM");
		fajrTimes2.put("04:11", "06:18 AM");
		fajrTimes2.put("05:11", "06:19 AM");
		fajrTimes2.put("06:11", "06:19 AM");
		fajrTimes2.put("07:11", "06:19 AM");
		fajrTimes2.put("08:11", "06:20 AM");
		fajrTimes2.put("09:11", "06:20 AM");
		fajrTimes2.put("10:11", "06:20 AM");
		fajrTimes2.put("11:11", "06:21 AM");
		fajrTimes2.put("12:11", "06:21 AM");
		fajrTimes2.put("13:11", "06:21 AM");
		fajrTimes2.put("14:11", "06:22 AM");
		fajrTimes2.put("15:11", "06:22 AM");
		fajrTimes2.put("16:11", "06:23 AM");
		fajrTimes2.put("17:11", "06:23 AM");
		fajrTimes2.put("18:11", "06:23 AM");
		fajrTimes2.put("19:11", "06:24 AM");
		fajrTimes2.put("20:11", "06:24 AM");
		fajrTimes2.put("21:11", "06:25 AM");
		fajrTimes2.put("22:11", "06:25 AM");
		fajrTimes2.put("23:11", "06:26 AM");
		fajrTimes2.put("24:11", "06:26 AM");
		fajrTimes2.put("25:11", "06:27 AM");
		fajrTimes2.put("26:11", "06:27 AM");
		fajrTimes2.put("27:11", "06:27 AM");
		fajrTimes2.put("28:11", "06:28 AM");
		fajrTimes2.put("29:11", "06:28 AM");
		fajrTimes2.put("30:11", "06:29 AM");
	}

	/**
	 * February includes "29:02", so a leap-day lookup finds a value. In other years that key is
	 * never asked for and does no harm.
	 */
	public static void fillAsrFebruary() {
		asrTimes2.put("01:02", "04:55 PM");
		asrTimes2.put("02:02", "04:55 PM");
		asrTimes2.put("03:02", "04:55 PM");
		asrTimes2.put("04:02", "04:56 PM");
		asrTimes2.put("05:02", "04:56 PM");
		asrTimes2.put("06:02", "04:56 PM");
		asrTimes2.put("07:02", "04:56 PM");
		asrTimes2.put("08:02", "04:57 PM");
		asrTimes2.put("09:02", "04:57 PM");
		asrTimes2.put("10:02", "04:57 PM");
		asrTimes2.put("11:02", "04:57 PM");
		asrTimes2.put("12:02", "04:58 PM");
		asrTimes2.put("13:02", "04:58 PM");
		asrTimes2.put("14:02", "04:58 PM");
		asrTimes2.put("15:02", "04:58 PM");
		asrTimes2.put("16:02", "04:58 PM");
		asrTimes2.put("17:02", "04:58 PM");
		asrTimes2.put("18:02", "04:58 PM");
		asrTimes2.put("19:02", "04:58 PM");
		asrTimes2.put("20:02", "04:59 PM");
		asrTimes2.put("21:02", "04:59 PM");
		asrTimes2.put("22:02", "04:59 PM");
		asrTimes2.put("23:02", "04:59 PM");
		asrTimes2.put("24:02", "04:59 PM");
		asrTimes2.put("25:02", "04:59 PM");
		asrTimes2.put("26:02", "04:59 PM");
		asrTimes2.put("27:02", "04:59 PM");
		asrTimes2.put("28:02", "04:59 PM");
		// This is the only line that covers the leap day. Removing it makes a 29 February lookup
		// return null.
		asrTimes2.put("29:02", "04:59 PM");
	}

	/**
	 * Values here move by at most a minute or two across the month. For example, "12:42 PM" on the
	 * first rises to "12:43 PM" and falls back to "12:41 PM" by the 29th. An entry far outside
	 * that range is likely a typing slip in the table.
	 */
	public static void fillDhuhrFebruary() {
		dhuhrTimes2.put("01:02", "12:42 PM");
		dhuhrTimes2.put("02:02", "12:43 PM");
		dhuhrTimes2.put("03:02", "12:43 PM");
		dhuhrTimes2.put("04:02", "12:43 PM");
		dhuhrTimes2.put("05:02", "12:43 PM");
		dhuhrTimes2.put("06:02", "12:43 PM");
		dhuhrTimes2.put("07:02", "12:43 PM");
		dhuhrTimes2.put("08:02", "12:43 PM");
		dhuhrTimes2.put("09:02", "12:43 PM");
		dhuhrTimes2.put("10:02", "12:43 PM");
		dhuhrTimes2.put("11:02", "12:43 PM");
		dhuhrTimes2.put("12:02", "12:43 PM");
		dhuhrTimes2.put("13:02", "12:43 PM");
		dhuhrTimes2.put("14:02", "12:43 PM");
		dhuhrTimes2.put("15:02", "12:43 PM");
		dhuhrTimes2.put("16:02", "12:43 PM");
		dhuhrTimes2.put("17:02", "12:43 PM");
		dhuhrTimes2.put("18:02", "12:43 PM");
		dhuhrTimes2.put("19:02", "12:43 PM");
		dhuhrTimes2.put("20:02", "12:43 PM");
		dhuhrTimes2.put("21:02", "12:43 PM");
		dhuhrTimes2.put("22:02", "12:42 PM");
		dhuhrTimes2.put("23:02", "12:42 PM");
		dhuhrTimes2.put("24:02", "12:42 PM");
		dhuhrTimes2.put("25:02", "12:42 PM");
		dhuhrTimes2.put("26:02", "12:42 PM");
		dhuhrTimes2.put("27:02", "12:42 PM");
		dhuhrTimes2.put("28:02", "12:42 PM");
		// The leap-day entry, "12:41 PM", is one minute earlier than the 28th. Each day's value is
		// stored on its own, and nothing is filled in from a neighbouring day.
		dhuhrTimes2.put("29:02", "12:41 PM");
	}

	/**
	 * The map keys are shared with dhuhrTimes2 and asrTimes2, but the maps themselves are
	 * separate. A Fajr entry never replaces a Dhuhr entry for the same date.
	 */
	public static void fillFajrFebruary() {
		fajrTimes.put("01:02", "05:28 AM");
		fajrTimes.put("02:02", "05:28 AM");
		fajrTimes.put("03:02", "05:28 AM");
		fajrTimes.put("04:02", "05:28 AM");
		fajrTimes.put("05:02", "05:28 AM");
		fajrTimes.put("06:02", "05:28 AM");
		fajrTimes.put("07:02", "05:28 AM");
		fajrTimes.put("08:02", "05:28 AM");
		fajrTimes.put("09:02", "05:28 AM");
		fajrTimes.put("10:02", "05:28 AM");
		fajrTimes.put("11:02", "05:28 AM");
		fajrTimes.put("12:02", "05:27 AM");
		fajrTimes.put("13:02", "05:27 AM");
		fajrTimes.put("14:02", "05:27 AM");
		fajrTimes.put("15:02", "05:27 AM");
		fajrTimes.put("16:02", "05:27 AM");
		fajrTimes.put("17:02", "05:26 AM");
		fajrTimes.put("18:02", "05:26 AM");
		fajrTimes.put("19:02", "05:26 AM");
		fajrTimes.put("20:02", "05:25 AM");
		fajrTimes.put("21:02", "05:25 AM");
		fajrTimes.put("22:02", "05:25 AM");
		fajrTimes.put("23:02", "05:25 AM");
		fajrTimes.put("24:02", "05:24 AM");
		fajrTimes.put("25:02", "05:24 AM");
		fajrTimes.put("26:02", "05:23 AM");
		fajrTimes.put("27:02", "05:23 AM");
		fajrTimes.put("28:02", "05:23 AM");
		// Leap-day Fajr entry. Keep it consistent with the other February loaders, which also end
		// at "29:02".
		fajrTimes.put("29:02", "05:22 AM");
	}
	
	/**
	 * Every April Isha value is the same "08:00 PM". The table still holds one key per day, so a
	 * date lookup works the same way as in months where the time changes.
	 */
	public static void fillIshaApril() {
		ishaTimes3.put("01:04", "08:00 PM");
		ishaTimes3.put("02:04", "08:00 PM");
		ishaTimes3.put("03:04", "08:00 PM");
		ishaTimes3.put("04:04", "08:00 PM");
		ishaTimes3.put("05:04", "08:00 PM");
		ishaTimes3.put("06:04", "08:00 PM");
		ishaTimes3.put("07:04", "08:00 PM");
		ishaTimes3.put("08:04", "08:00 PM");
		ishaTimes3.put("09:04", "08:00 PM");
		ishaTimes3.put("10:04", "08:00 PM");
		ishaTimes3.put("11:04", "08:00 PM");
		ishaTimes3.put("12:04", "08:00 PM");
		ishaTimes3.put("13:04", "08:00 PM");
		ishaTimes3.put("14:04", "08:00 PM");
		ishaTimes3.put("15:04", "08:00 PM");
		ishaTimes3.put("16:04", "08:00 PM");
		ishaTimes3.put("17:04", "08:00 PM");
		ishaTimes3.put("18:04", "08:00 PM");
		ishaTimes3.put("19:04", "08:00 PM");
		ishaTimes3.put("20:04", "08:00 PM");
		ishaTimes3.put("21:04", "08:00 PM");
		ishaTimes3.put("22:04", "08:00 PM");
		ishaTimes3.put("23:04", "08:00 PM");
		ishaTimes3.put("24:04", "08:00 PM");
		ishaTimes3.put("25:04", "08:00 PM");
		ishaTimes3.put("26:04", "08:00 PM");
		ishaTimes3.put("27:04", "08:00 PM");
		ishaTimes3.put("28:04", "08:00 PM");
		ishaTimes3.put("29:04", "08:00 PM");
		ishaTimes3.put("30:04", "08:00 PM");
	}	
	
		/**
		 * The leading indentation differs from the other methods, but this is an ordinary static
		 * loader. It writes 30 keys, "01:04" to "30:04", into maghribTimes.
		 */
		public static void fillMaghribApril() {
		maghribTimes.put("01:04", "06:40 PM");
		maghribTimes.put("02:04", "06:40 PM");
		maghribTimes.put("03:04", "06:40 PM");
		maghribTimes.put("04:04", "06:40 PM");
		maghribTimes.put("05:04", "06:40 PM");
		maghribTimes.put("06:04", "06:40 PM");
		maghribTimes.put("07:04", "06:40 PM");
		maghribTimes.put("08:04", "06:40 PM");
		maghribTimes.put("09:04", "06:40 PM");
		maghribTimes.put("10:04", "06:40 PM");
		maghribTimes.put("11:04", "06:40 PM");
		maghribTimes.put("12:04", "06:40 PM");
		maghribTimes.put("13:04", "06:40 PM");
		maghribTimes.put("14:04", "06:40 PM");
		maghribTimes.put("15:04", "06:40 PM");
		maghribTimes.put("16:04", "06:40 PM");
		maghribTimes.put("17:04", "06:40 PM");
		maghribTimes.put("18:04", "06:40 PM");
		maghribTimes.put("19:04", "06:40 PM");
		maghribTimes.put("20:04", "06:41 PM");
		maghribTimes.put("21:04", "06:41 PM");
		maghribTimes.put("22:04", "06:41 PM");
		maghribTimes.put("23:04", "06:41 PM");
		maghribTimes.put("24:04", "06:41 PM");
		maghribTimes.put("25:04", "06:41 PM");
		maghribTimes.put("26:04", "06:41 PM");
		maghribTimes.put("27:04", "06:41 PM");
		maghribTimes.put("28:04", "06:41 PM");
		maghribTimes.put("29:04", "06:42 PM");
		maghribTimes.put("30:04", "06:42 PM");
	}	
	
	/**
	 * October has 31 keys, and they go into the same map as fillSunriseNovember. The two months'
	 * keys end in "10" and "11", so neither loader overwrites the other.
	 */
	public static void fillSunriseOctober() {
		fajrTimes2.put("01:10", "06:15 AM");
		fajrTimes2.put("02:10", "06:15 AM");
		fajrTimes2.put("03:10", "06:15 AM");
		fajrTimes2.put("04:10", "06:15 AM");
		fajrTimes2.put("05:10", "06:15 AM");
		fajrTimes2.put("06:10", "06:15 AM");
		fajrTimes2.put("07:10", "06:15 AM");
		fajrTimes2.put("08:10", "06:15 AM");
		fajrTimes2.put("09:10", "06:15 AM");
		fajrTimes2.put("10:10", "06:15 AM");
		fajrTimes2.put("11:10", "06:15 AM");
		fajrTimes2.put("12:10", "06:15 AM");
		fajrTimes2.put("13:10", "06:15 AM");
		fajrTimes2.put("14:10", "06:15 AM");
		fajrTimes2.put("15:10", "06:15 AM");
		fajrTimes2.put("16:10", "06:15 AM");
		fajrTimes2.put("17:10", "06:15 AM");
		fajrTimes2.put("18:10", "06:15 AM");
		fajrTimes2.put("19:10", "06:15 AM");
		fajrTimes2.put("20:10", "06:16 AM");
		fajrTimes2.put("21:10", "06:16 AM");
		fajrTimes2.put("22:10", "06:16 AM");
		fajrTimes2.put("23:10", "06:16 AM");
		fajrTimes2.put("24:10", "06:16 AM");
		fajrTimes2.put("25:10", "06:16 AM");
		fajrTimes2.put("26:10", "06:16 AM");
		fajrTimes2.put("27:10", "06:17 AM");
		fajrTimes2.put("28:10", "06:17 AM");
		fajrTimes2.put("29:10", "06:17 AM");
		fajrTimes2.put("30:10", "06:17 AM");
		fajrTimes2.put("31:10", "06:17 AM");
	}

	/**
	 * January Asr rises by about half a minute a day. For example, "04:40 PM" on the first becomes
	 * "04:54 PM" on the 31st, a gain of 14 minutes over 30 days.
	 */
	public static void fillAsrJanuary() {
		asrTimes2.put("01:01", "04:40 PM");
		asrTimes2.put("02:01", "04:40 PM");
		asrTimes2.put("03:01", "04:41 PM");
		asrTimes2.put("04:01", "04:41 PM");
		asrTimes2.put("05:01", "04:42 PM");
		asrTimes2.put("06:01", "04:42 PM");
		asrTimes2.put("07:01", "04:43 PM");
		asrTimes2.put("08:01", "04:44 PM");
		asrTimes2.put("09:01", "04:44 PM");
		asrTimes2.put("10:01", "04:45 PM");
		asrTimes2.put("11:01", "04:45 PM");
		asrTimes2.put("12:01", "04:46 PM");
		asrTimes2.put("13:01", "04:46 PM");
		asrTimes2.put("14:01", "04:47 PM");
		asrTimes2.put("15:01", "04:47 PM");
		asrTimes2.put("16:01", "04:48 PM");
		asrTimes2.put("17:01", "04:48 PM");
		asrTimes2.put("18:01", "04:49 PM");
		asrTimes2.put("19:01", "04:49 PM");
		asrTimes2.put("20:01", "04:50 PM");
		asrTimes2.put("21:01", "04:50 PM");
		asrTimes2.put("22:01", "04:51 PM");
		asrTimes2.put("23:01", "04:51 PM");
		asrTimes2.put("24:01", "04:52 PM");
		asrTimes2.put("25:01", "04:52 PM");
		asrTimes2.put("26:01", "04:52 PM");
		asrTimes2.put("27:01", "04:53 PM");
		asrTimes2.put("28:01", "04:53 PM");
		asrTimes2.put("29:01", "04:54 PM");
		asrTimes2.put("30:01", "04:54 PM");
		asrTimes2.put("31:01", "04:54 PM");
	}

	/**
	 * Keys "01:01" through "31:01". Because the day comes before the month, a key such as "12:01"
	 * means the twelfth of January and not the first of December.
	 */
	public static void fillDhuhrJanuary() {
		dhuhrTimes2.put("01:01", "12:33 PM");
		dhuhrTimes2.put("02:01", "12:33 PM");
		dhuhrTimes2.put("03:01", "12:33 PM");
		dhuhrTimes2.put("04:01", "12:34 PM");
		dhuhrTimes2.put("05:01", "12:34 PM");
		dhuhrTimes2.put("06:01", "12:35 PM");
		dhuhrTimes2.put("07:01", "12:35 PM");
		dhuhrTimes2.put("08:01", "12:36 PM");
		dhuhrTimes2.put("09:01", "12:36 PM");
		dhuhrTimes2.put("10:01", "12:36 PM");
		dhuhrTimes2.put("11:01", "12:37 PM");
		dhuhrTimes2.put("12:01", "12:37 PM");
		dhuhrTimes2.put("13:01", "12:38 PM");
		dhuhrTimes2.put("14:01", "12:38 PM");
		dhuhrTimes2.put("15:01", "12:38 PM");
		dhuhrTimes2.put("16:01", "12:39 PM");
		dhuhrTimes2.put("17:01", "12:39 PM");
		dhuhrTimes2.put("18:01", "12:39 PM");
		dhuhrTimes2.put("19:01", "12:40 PM");
		dhuhrTimes2.put("20:01", "12:40 PM");
		dhuhrTimes2.put("21:01", "12:40 PM");
		dhuhrTimes2.put("22:01", "12:40 PM");
		dhuhrTimes2.put("23:01", "12:41 PM");
		dhuhrTimes2.put("24:01", "12:41 PM");
		dhuhrTimes2.put("25:01", "12:41 PM");
		dhuhrTimes2.put("26:01", "12:41 PM");
		dhuhrTimes2.put("27:01", "12:42 PM");
		dhuhrTimes2.put("28:01", "12:42 PM");
		dhuhrTimes2.put("29:01", "12:42 PM");
		dhuhrTimes2.put("30:01", "12:42 PM");
		dhuhrTimes2.put("31:01", "12:42 PM");
	}

	/**
	 * This method's closing brace is indented differently from the others, but it still ends
	 * fillFajrJanuary. The method writes 31 keys into fajrTimes.
	 */
	public static void fillFajrJanuary() {
		fajrTimes.put("01:01", "05:21 AM");
		fajrTimes.put("02:01", "05:21 AM");
		fajrTimes.put("03:01", "05:21 AM");
		fajrTimes.put("04:01", "05:22 AM");
		fajrTimes.put("05:01", "05:22 AM");
		fajrTimes.put("06:01", "05:23 AM");
		fajrTimes.put("07:01", "05:23 AM");
		fajrTimes.put("08:01", "05:23 AM");
		fajrTimes.put("09:01", "05:24 AM");
		fajrTimes.put("10:01", "05:24 AM");
		fajrTimes.put("11:01", "05:24 AM");
		fajrTimes.put("12:01", "05:25 AM");
		fajrTimes.put("13:01", "05:25 AM");
		fajrTimes.put("14:01", "05:25 AM");
		fajrTimes.put("15:01", "05:26 AM");
		fajrTimes.put("16:01", "05:26 AM");
		fajrTimes.put("17:01", "05:26 AM");
		fajrTimes.put("18:01", "05:27 AM");
		fajrTimes.put("19:01", "05:27 AM");
		fajrTimes.put("20:01", "05:27 AM");
		fajrTimes.put("21:01", "05:27 AM");
		fajrTimes.put("22:01", "05:27 AM");
		fajrTimes.put("23:01", "05:28 AM");
		fajrTimes.put("24:01", "05:28 AM");
		fajrTimes.put("25:01", "05:28 AM");
		fajrTimes.put("26:01", "05:28 AM");
		fajrTimes.put("27:01", "05:28 AM");
		fajrTimes.put("28:01", "05:28 AM");
		fajrTimes.put("29:01", "05:28 AM");
		fajrTimes.put("30:01", "05:28 AM");
		fajrTimes.put("31:01", "05:28 AM");
}

	/**
	 * A fixed "08:00 PM" for every day of August, one key per date, just as in April.
	 */
	public static void fillIshaAugust() {
		ishaTimes3.put("01:08", "08:00 PM");
		ishaTimes3.put("02:08", "08:00 PM");
		ishaTimes3.put("03:08", "08:00 PM");
		ishaTimes3.put("04:08", "08:00 PM");
		ishaTimes3.put("05:08", "08:00 PM");
		ishaTimes3.put("06:08", "08:00 PM");
		ishaTimes3.put("07:08", "08:00 PM");
		ishaTimes3.put("08:08", "08:00 PM");
		ishaTimes3.put("09:08", "08:00 PM");
		ishaTimes3.put("10:08", "08:00 PM");
		ishaTimes3.put("11:08", "08:00 PM");
		ishaTimes3.put("12:08", "08:00 PM");
		ishaTimes3.put("13:08", "08:00 PM");
		ishaTimes3.put("14:08", "08:00 PM");
		ishaTimes3.put("15:08", "08:00 PM");
		ishaTimes3.put("16:08", "08:00 PM");
		ishaTimes3.put("17:08", "08:00 PM");
		ishaTimes3.put("18:08", "08:00 PM");
		ishaTimes3.put("19:08", "08:00 PM");
		ishaTimes3.put("20:08", "08:00 PM");
		ishaTimes3.put("21:08", "08:00 PM");
		ishaTimes3.put("22:08", "08:00 PM");
		ishaTimes3.put("23:08", "08:00 PM");
		ishaTimes3.put("24:08", "08:00 PM");
		ishaTimes3.put("25:08", "08:00 PM");
		ishaTimes3.put("26:08", "08:00 PM");
		ishaTimes3.put("27:08", "08:00 PM");
		ishaTimes3.put("28:08", "08:00 PM");
		ishaTimes3.put("29:08", "08:00 PM");
		ishaTimes3.put("30:08", "08:00 PM");
		ishaTimes3.put("31:08", "08:00 PM");
	}	
	
		/**
		 * August Maghrib falls by roughly a minute every two days. For example, "06:53 PM" on the
		 * first becomes "06:40 PM" on the 31st, 13 minutes earlier.
		 */
		public static void fillMaghribAugust() {
		maghribTimes.put("01:08", "06:53 PM");
		maghribTimes.put("02:08", "06:53 PM");
		maghribTimes.put("03:08", "06:53 PM");
		maghribTimes.put("04:08", "06:53 PM");
		maghribTimes.put("05:08", "06:52 PM");
		maghribTimes.put("06:08", "06:52 PM");
		maghribTimes.put("07:08", "06:52 PM");
		maghribTimes.put("08:08", "06:51 PM");
		maghribTimes.put("09:08", "06:51 PM");
		maghribTimes.put("10:08", "06:50 PM");
		maghribTimes.put("11:08", "06:50 PM");
		maghribTimes.put("12:08", "06:50 PM");
		maghribTimes.put("13:08", "06:49 PM");
		maghribTimes.put("14:08", "06:49 PM");
		maghribTimes.put("15:08", "06:48 PM");
		maghribTimes.put("16:08", "06:48 PM");
		maghribTimes.put("17:08", "06:47 PM");
		maghribTimes.put("18:08", "06:47 PM");
		maghribTimes.put("19:08", "06:46 PM");
		maghribTimes.put("20:08", "06:46 PM");
		maghribTimes.put("21:08", "06:45 PM");
		maghribTimes.put("22:08", "06:45 PM");
		maghribTimes.put("23:08", "06:44 PM");
		maghribTimes.put("24:08", "06:44 PM");
		maghribTimes.put("25:08", "06:43 PM");
		maghribTimes.put("26:08", "06:43 PM");
		maghribTimes.put("27:08", "06:42 PM");
		maghribTimes.put("28:08", "06:41 PM");
		maghribTimes.put("29:08", "06:41 PM");
		maghribTimes.put("30:08", "06:40 PM");
		maghribTimes.put("31:08", "06:40 PM");
	}	
	
	/**
	 * December Asr runs from "04:26 PM" to "04:39 PM". The value on "31:12" is followed by "04:40
	 * PM" on "01:01" in fillAsrJanuary, so the year wraps around without a jump.
	 */
	public static void fillAsrDecember() {
		asrTimes2.put("01:12", "04:26 PM");
		asrTimes2.put("02:12", "04:26 PM");
		asrTimes2.put("03:12", "04:27 PM");
		asrTimes2.put("04:12", "04:27 PM");
		asrTimes2.put("05:12", "04:27 PM");
		asrTimes2.put("06:12", "04:28 PM");
		asrTimes2.put("07:12", "04:28 PM");
		asrTimes2.put("08:12", "04:28 PM");
		asrTimes2.put("09:12", "04:29 PM");
		asrTimes2.put("10:12", "04:29 PM");
		asrTimes2.put("11:12", "04:29 PM");
		asrTimes2.put("12:12", "04:30 PM");
		asrTimes2.put("13:12", "04:30 PM");
		asrTimes2.put("14:12", "04:31 PM");
		asrTimes2.put("15:12", "04:31 PM");
		asrTimes2.put("16:12", "04:32 PM");
		asrTimes2.put("17:12", "04:32 PM");
		asrTimes2.put("18:12", "04:32 PM");
		asrTimes2.put("19:12", "04:33 PM");
		asrTimes2.put("20:12", "04:33 PM");
		asrTimes2.put("21:12", "04:34 PM");
		asrTimes2.put("22:12", "04:34 PM");
		asrTimes2.put("23:12", "04:35 PM");
		asrTimes2.put("24:12", "04:35 PM");
		asrTimes2.put("25:12", "04:36 PM");
		asrTimes2.put("26:12", "04:36 PM");
		asrTimes2.put("27:12", "04:37 PM");
		asrTimes2.put("28:12", "04:38 PM");
		asrTimes2.put("29:12", "04:38 PM");
		asrTimes2.put("30:12", "04:39 PM");
		asrTimes2.put("31:12", "04:39 PM");
	}

	/**
	 * December Dhuhr ends at "12:32 PM" on the 31st, which lines up with "12:33 PM" on "01:01" in
	 * fillDhuhrJanuary.
	 */
	public static void fillDhuhrDecember() {
		dhuhrTimes2.put("01:12", "12:18 PM");
		dhuhrTimes2.put("02:12", "12:18 PM");
		dhuhrTimes2.put("03:12", "12:19 PM");
		dhuhrTimes2.put("04:12", "12:19 PM");
		dhuhrTimes2.put("05:12", "12:20 PM");
		dhuhrTimes2.put("06:12", "12:20 PM");
		dhuhrTimes2.put("07:12", "12:21 PM");
		dhuhrTimes2.put("08:12", "12:21 PM");
		dhuhrTimes2.put("09:12", "12:21 PM");
		dhuhrTimes2.put("10:12", "12:22 PM");
		dhuhrTimes2.put("11:12", "12:22 PM");
		dhuhrTimes2.put("12:12", "12:23 PM");
		dhuhrTimes2.put("13:12", "12:23 PM");
		dhuhrTimes2.put("14:12", "12:24 PM");
		dhuhrTimes2.put("15:12", "12:24 PM");
		dhuhrTimes2.put("16:12", "12:25 PM");
		dhuhrTimes2.put("17:12", "12:25 PM");
		dhuhrTimes2.put("18:12", "12:26 PM");
		dhuhrTimes2.put("19:12", "12:26 PM");
		dhuhrTimes2.put("20:12", "12:27 PM");
		dhuhrTimes2.put("21:12", "12:27 PM");
		dhuhrTimes2.put("22:12", "12:28 PM");
		dhuhrTimes2.put("23:12", "12:28 PM");
		dhuhrTimes2.put("24:12", "12:29 PM");
		dhuhrTimes2.put("25:12", "12:29 PM");
		dhuhrTimes2.put("26:12", "12:30 PM");
		dhuhrTimes2.put("27:12", "12:30 PM");
		dhuhrTimes2.put("28:12", "12:31 PM");
		dhuhrTimes2.put("29:12", "12:31 PM");
		dhuhrTimes2.put("30:12", "12:32 PM");
		dhuhrTimes2.put("31:12", "12:32 PM");
	}

	/**
	 * December Fajr ends at "05:20 AM", one minute before "05:21 AM" on "01:01" in
	 * fillFajrJanuary. Changing either end of the year should keep this one-day step small.
	 */
	public static void fillFajrDecember() {
		fajrTimes.put("01:12", "05:06 AM");
		fajrTimes.put("02:12", "05:06 AM");
		fajrTimes.put("03:12", "05:07 AM");
		fajrTimes.put("04:12", "05:07 AM");
		fajrTimes.put("05:12", "05:08 AM");
		fajrTimes.put("06:12", "05:08 AM");
		fajrTimes.put("07:12", "05:09 AM");
		fajrTimes.put("08:12", "05:09 AM");
		fajrTimes.put("09:12", "05:10 AM");
		fajrTimes.put("10:12", "05:10 AM");
		fajrTimes.put("11:12", "05:10 AM");
		fajrTimes.put("12:12", "05:11 AM");
		fajrTimes.put("13:12", "05:11 AM");
		fajrTimes.put("14:12", "05:12 AM");
		fajrTimes.put("15:12", "05:12 AM");
		fajrTimes.put("16:12", "05:13 AM");
		fajrTimes.put("17:12", "05:13 AM");
		fajrTimes.put("18:12", "05:14 AM");
		fajrTimes.put("19:12", "05:14 AM");
		fajrTimes.put("20:12", "05:15 AM");
		fajrTimes.put("21:12", "05:15 AM");
		fajrTimes.put("22:12", "05:16 AM");
		fajrTimes.put("23:12", "05:16 AM");
		fajrTimes.put("24:12", "05:17 AM");
		fajrTimes.put("25:12", "05:17 AM");
		fajrTimes.put("26:12", "05:18 AM");
		fajrTimes.put("27:12", "05:18 AM");
		fajrTimes.put("28:12", "05:19 AM");
		fajrTimes.put("29:12", "05:19 AM");
		fajrTimes.put("30:12", "05:20 AM");
		fajrTimes.put("31:12", "05:20 AM");
	}
}
