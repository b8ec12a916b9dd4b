package app.prayer;
import java.util.Map;

	/**
	 * Static holder of per-date prayer time tables. Each map uses the key format given below, and
	 * each month method only adds that month's entries. Every map must be assigned before any
	 * populate method runs, because the methods dereference the fields directly and would throw
	 * NullPointerException while they are still null. The maps are raw types, so nothing checks
	 * that keys and values are Strings.
	 */
	public abstract class PrayerTimeTables61 {

		// Keys are "dd:MM" dates, values are "hh:mm AM/PM" times
		public static Map fajrTimes;
	    public static Map maghribTimes;
	    public static Map dhuhrTimes;
	    public static Map asrTimes2;
	    public static Map dawnTimes;
	    public static Map ishaTimes2;

	    /**
	     * Keys use day first and month second, so "01:12" is 1 December. Swapping the order would
	     * collide with other months' keys, since "12:01" is 12 January.
	     */
	    public static void populateDhuhrDecember() {
	        dhuhrTimes.put("01:12", "12:16 PM");
	        dhuhrTimes.put("02:12", "12:17 PM");
	        dhuhrTimes.put("03:12", "12:17 PM");
	        dhuhrTimes.put("04:12", "12:18 PM");
	        dhuhrTimes.put("05:12", "12:18 PM");
	        dhuhrTimes.put("06:12", "12:18 PM");
	        dhuhrTimes.put("07:12", "12:19 PM");
	        dhuhrTimes.put("08:12", "12:19 PM");
	        dhuhrTimes.put("09:12", "12:20 PM");
	        dhuhrTimes.put("10:12", "12:20 PM");
	        dhuhrTimes.put("11:12", "12:21 PM");
	        dhuhrTimes.put("12:12", "12:21 PM");
	        dhuhrTimes.put("13:12", "12:22 PM");
	        dhuhrTimes.put("14:12", "12:22 PM");
	        dhuhrTimes.put("15:12", "12:23 PM");
	        dhuhrTimes.put("16:12", "12:23 PM");
	        dhuhrTimes.put("17:12", "12:24 PM");
	        dhuhrTimes.put("18:12", "12:24 PM");
	        dhuhrTimes.put("19:12", "12:25 PM");
	        dhuhrTimes.put("20:12", "12:25 PM");
	        dhuhrTimes.put("21:12", "12:26 PM");
	        dhuhrTimes.put("22:12", "12:26 PM");
	        dhuhrTimes.put("23:12", "12:27 PM");
	        dhuhrTimes.put("24:12", "12:27 PM");
	        dhuhrTimes.put("25:12", "12:27 PM");
	        dhuhrTimes.put("26:12", "12:28 PM");
	        dhuhrTimes.put("27:12", "12:28 PM");
	        dhuhrTimes.put("28:12", "12:29 PM");
	        dhuhrTimes.put("29:12", "12:29 PM");
	        dhuhrTimes.put("30:12", "12:30 PM");
	        dhuhrTimes.put("31:12", "12:30 PM");
	    }

	    /**
	     * December Asr values rise by about one minute every two to three days, for example 04:24
	     * PM on the 1st to 04:37 PM on the 31st.
	     */
	    public static void populateAsrDecember() {
	        asrTimes2.put("01:12", "04:24 PM");
	        asrTimes2.put("02:12", "04:24 PM");
	        asrTimes2.put("03:12", "04:25 PM");
	        asrTimes2.put("04:12", "04:25 PM");
	        asrTimes2.put("05:12", "04:25 PM");
	        asrTimes2.put("06:12", "04:26 PM");
	        asrTimes2.put("07:12", "04:26 PM");
	        asrTimes2.put("08:12", "04:26 PM");
	        asrTimes2.put("09:12", "04:27 PM");
	        asrTimes2.put("10:12", "04:27 PM");
	        asrTimes2.put("11:12", "04:27 PM");
	        asrTimes2.put("12:12", "04:28 PM");
	        asrTimes2.put("13:12", "04:28 PM");
	        asrTimes2.put("14:12", "04:29 PM");
	        asrTimes2.put("15:12", "04:29 PM");
	        asrTimes2.put("16:12", "04:29 PM");
	        asrTimes2.put("17:12", "04:30 PM");
	        asrTimes2.put("18:12", "04:30 PM");
	        asrTimes2.put("19:12", "04:31 PM");
	        asrTimes2.put("20:12", "04:31 PM");
	        asrTimes2.put("21:12", "04:32 PM");
	        asrTimes2.put("22:12", "04:32 PM");
	        asrTimes2.put("23:12", "04:33 PM");
	        asrTimes2.put("24:12", "04:33 PM");
	        asrTimes2.put("25:12", "04:34 PM");
	        asrTimes2.put("26:12", "04:34 PM");
	        asrTimes2.put("27:12", "04:35 PM");
	        asrTimes2.put("28:12", "04:35 PM");
	        asrTimes2.put("29:12", "04:36 PM");
	        asrTimes2.put("30:12", "04:37 PM");
	        asrTimes2.put("31:12", "04:37 PM");
	    }

	    /**
	     * Values keep a leading zero and an AM suffix ("05:04 AM"). Any parser reading these maps
	     * depends on that fixed "hh:mm AM" width.
	     */
	    public static void populateFajrDecember() {
	        fajrTimes.put("01:12", "05:04 AM");
	        fajrTimes.put("02:12", "05:05 AM");
	        fajrTimes.put("03:12", "05:05 AM");
	        fajrTimes.put("04:12", "05:06 AM");
	        fajrTimes.put("05:12", "05:06 AM");
	        fajrTimes.put("06:12", "05:07 AM");
	        fajrTimes.put("07:12", "05:07 AM");
	        fajrTimes.put("08:12", "05:08 AM");
	        fajrTimes.put("09:12", "05:08 AM");
	        fajrTimes.put("10:12", "05:09 AM");
	        fajrTimes.put("11:12", "05:09 AM");
	        fajrTimes.put("12:12", "05:10 AM");
	        fajrTimes.put("13:12", "05:10 AM");
	        fajrTimes.put("14:12", "05:11 AM");
	        fajrTimes.put("15:12", "05:11 AM");
	        fajrTimes.put("16:12", "05:12 AM");
	        fajrTimes.put("17:12", "05:12 AM");
	        fajrTimes.put("18:12", "05:13 AM");
	        fajrTimes.put("19:12", "05:13 AM");
	        fajrTimes.put("20:12", "05:13 AM");
	        fajrTimes.put("21:12", "05:14 AM");
	        fajrTimes.put("22:12", "05:14 AM");
	        fajrTimes.put("23:12", "05:15 AM");
	        fajrTimes.put("24:12", "05:15 AM");
	        fajrTimes.put("25:12", "05:16 AM");
	        fajrTimes.put("26:12", "05:16 AM");
	        fajrTimes.put("27:12", "05:17 AM");
	        fajrTimes.put("28:12", "05:17 AM");
	        fajrTimes.put("29:12", "05:18 AM");
	        fajrTimes.put("30:12", "05:18 AM");
	        fajrTimes.put("31:12", "05:19 AM");
	    }

	    /**
	     * Fills ishaTimes2 by delegating one month at a time, January through December. The
	     * callees are named in three different styles (fill, populate, load). Keep every month
	     * when renaming or adding one, or lookups for that month's dates will find no entry. Each
	     * callee only puts its own month's keys, so the call order does not change the result.
	     */
	    public static void populateAllTables() {
	        fillIshaJanuary();
	        populateNightFebruary();
	        loadNightTimesMarch();
	        populateIshaApril();
	        loadNightTimesMay();
	        fillIshaJune();
	        fillIshaJuly();
	        populateIshaAugust();
	        fillIshaSeptember();
	        fillIshaOctober();
	        loadNightTimesNovember();
	        populateNightDecember();
	    }

	    /**
	     * Counterpart of populateAllTables for the Maghrib side, again January through December.
	     * It is separate from the Isha set, so calling one of the two leaves the other maps
	     * without entries.
	     */
	    public static void populateAllTablesAlt() {
	        fillMaghribJanuary();
	        populateMaghribFebruary();
	        loadSunsetTimesMarch();
	        populateMaghribApril();
	        loadSunsetTimesMay();
	        fillMaghribJune();
	        fillMaghribJuly();
	        populateMaghribAugust();
	        fillMaghribSeptember();
	        fillMaghribOctober();
	        loadSunsetTimesNovember();
	        populateMaghribDecember();
	    }

	    /**
	     * Writes into dawnTimes even though the method is named for sunrise. November has 30 days,
	     * so there is no "31:11" key.
	     */
	    public static void populateSunriseNovember() {
	        dawnTimes.put("01:11", "06:16 AM");
	        dawnTimes.put("02:11", "06:17 AM");
	        dawnTimes.put("03:11", "06:17 AM");
	        dawnTimes.put("04:11", "06:17 AM");
	        dawnTimes.put("05:11", "06:18 AM");
	        dawnTimes.put("06:11", "06:18 AM");
	        dawnTimes.put("07:11", "06:18 AM");
	        dawnTimes.put("08:11", "06:18 AM");
	        dawnTimes.put("09:11", "06:19 AM");
	        dawnTimes.put("10:11", "06:19 AM");
	        dawnTimes.put("11:11", "06:20 AM");
	        dawnTimes.put("12:11", "06:20 AM");
	        dawnTimes.put("13:11", "06:20 AM");
	        dawnTimes.put("14:11", "06:21 AM");
	        dawnTimes.put("15:11", "06:21 AM");
	        dawnTimes.put("16:11", "06:21 AM");
	        dawnTimes.put("17:11", "06:22 AM");
	        dawnTimes.put("18:11", "06:22 AM");
	        dawnTimes.put("19:11", "06:23 AM");
	        dawnTimes.put("20:11", "06:23 AM");
	        dawnTimes.put("21:11", "06:24 AM");
	        dawnTimes.put("22:11", "06:24 AM");
	        dawnTimes.put("23:11", "06:25 AM");
	        dawnTimes.put("24:11", "06:25 AM");
	        dawnTimes.put("25:11", "06:26 AM");
	        dawnTimes.put("26:11", "06:26 AM");
	        dawnTimes.put("27:11", "06:27 AM");
	        dawnTimes.put("28:11", "06:27 AM");
	        dawnTimes.put("29:11", "06:28 AM");
	        dawnTimes.put("30:11", "06:28 AM");
	    }

	    /**
	     * Includes a "29:02" entry, so leap-day lookups succeed. The same entry is present in
	     * non-leap years and is simply never asked for.
	     */
	    public static void populateAsrFebruary() {
	        asrTimes2.put("01:02", "04:53 PM");
	        asrTimes2.put("02:02", "04:53 PM");
	        asrTimes2.put("03:02", "04:53 PM");
	        asrTimes2.put("04:02", "04:54 PM");
	        asrTimes2.put("05:02", "04:54 PM");
	        asrTimes2.put("06:02", "04:54 PM");
	        asrTimes2.put("07:02", "04:55 PM");
	        asrTimes2.put("08:02", "04:55 PM");
	        asrTimes2.put("09:02", "04:55 PM");
	        asrTimes2.put("10:02", "04:55 PM");
	        asrTimes2.put("11:02", "04:56 PM");
	        asrTimes2.put("12:02", "04:56 PM");
	        asrTimes2.put("13:02", "04:56 PM");
	        asrTimes2.put("14:02", "04:56 PM");
	        asrTimes2.put("15:02", "04:56 PM");
	        asrTimes2.put("16:02", "04:56 PM");
	        asrTimes2.put("17:02", "04:57 PM");
	        asrTimes2.put("18:02", "04:57 PM");
	        asrTimes2.put("19:02", "04:57 PM");
	        asrTimes2.put("20:02", "04:57 PM");
	        asrTimes2.put("21:02", "04:57 PM");
	        asrTimes2.put("22:02", "04:57 PM");
	        asrTimes2.put("23:02", "04:57 PM");
	        asrTimes2.put("24:02", "04:57 PM");
	        asrTimes2.put("25:02", "04:57 PM");
	        asrTimes2.put("26:02", "04:57 PM");
	        asrTimes2.put("27:02", "04:57 PM");
	        asrTimes2.put("28:02", "04:57 PM");
	        asrTimes2.put("29:02", "04:57 PM");
	    }

	    /**
	     * Every February day has a 12:41 PM value except the 25th onward, which are 12:40 PM. Keep
	     * a key for each day, including "29:02", so February lookups never miss.
	     */
	    public static void populateDhuhrFebruary() {
	        dhuhrTimes.put("01:02", "12:41 PM");
	        dhuhrTimes.put("02:02", "12:41 PM");
	        dhuhrTimes.put("03:02", "12:41 PM");
	        dhuhrTimes.put("04:02", "12:41 PM");
	        dhuhrTimes.put("05:02", "12:41 PM");
	        dhuhrTimes.put("06:02", "12:41 PM");
	        dhuhrTimes.put("07:02", "12:41 PM");
	        dhuhrTimes.put("08:02", "12:41 PM");
	        dhuhrTimes.put("09:02", "12:41 PM");
	        dhuhrTimes.put("10:02", "12:41 PM");
	        dhuhrTimes.put("11:02", "12:41 PM");
	        dhuhrTimes.put("12:02", "12:41 PM");
	        dhuhrTimes.put("13:02", "12:41 PM");
	        dhuhrTimes.put("14:02", "12:41 PM");
	        dhuhrTimes.put("15:02", "12:41 PM");
	        dhuhrTimes.put("16:02", "12:41 PM");
	        dhuhrTimes.put("17:02", "12:41 PM");
	        dhuhrTimes.put("18:02", "12:41 PM");
	        dhuhrTimes.put("19:02", "12:41 PM");
	        dhuhrTimes.put("20:02", "12:41 PM");
	        dhuhrTimes.put("21:02", "12:41 PM");
	        dhuhrTimes.put("22:02", "12:41 PM");
	        dhuhrTimes.put("23:02", "12:41 PM");
	        dhuhrTimes.put("24:02", "12:41 PM");
	        dhuhrTimes.put("25:02", "12:40 PM");
	        dhuhrTimes.put("26:02", "12:40 PM");
	        dhuhrTimes.put("27:02", "12:40 PM");
	        dhuhrTimes.put("28:02", "12:40 PM");
	        dhuhrTimes.put("29:02", "12:40 PM");
	    }

	    /**
	     * Fajr drifts earlier across February, from 05:27 AM on the 1st to 05:20 AM on the 29th.
	     * It also covers the leap day.
	     */
	    public static void populateFajrFebruary() {
	        fajrTimes.put("01:02", "05:27 AM");
	        fajrTimes.put("02:02", "05:27 AM");
	        fajrTimes.put("03:02", "05:27 AM");
	        fajrTimes.put("04:02", "05:27 AM");
	        fajrTimes.put("05:02", "05:27 AM");
	        fajrTimes.put("06:02", "05:27 AM");
	        fajrTimes.put("07:02", "05:26 AM");
	        fajrTimes.put("08:02", "05:26 AM");
	        fajrTimes.put("09:02", "05:26 AM");
	        fajrTimes.put("10:02", "05:26 AM");
	        fajrTimes.put("11:02", "05:26 AM");
	        fajrTimes.put("12:02", "05:26 AM");
	        fajrTimes.put("13:02", "05:26 AM");
	        fajrTimes.put("14:02", "05:25 AM");
	        fajrTimes.put("15:02", "05:25 AM");
	        fajrTimes.put("16:02", "05:25 AM");
	        fajrTimes.put("17:02", "05:25 AM");
	        fajrTimes.put("18:02", "05:24 AM");
	        fajrTimes.put("19:02", "05:24 AM");
	        fajrTimes.put("20:02", "05:24 AM");
	        fajrTimes.put("21:02", "05:23 AM");
	        fajrTimes.put("22:02", "05:23 AM");
	        fajrTimes.put("23:02", "05:23 AM");
	        fajrTimes.put("24:02", "05:22 AM");
	        fajrTimes.put("25:02", "05:22 AM");
	        fajrTimes.put("26:02", "05:22 AM");
	        fajrTimes.put("27:02", "05:21 AM");
	        fajrTimes.put("28:02", "05:21 AM");
	        fajrTimes.put("29:02", "05:20 AM");
	    }

	    /**
	     * Every April day maps to the same "08:00 PM". Each date still needs its own key, because
	     * lookups are by exact date string with no fallback to a monthly value.
	     */
	    public static void populateIshaApril() {
	        ishaTimes2.put("01:04", "08:00 PM");
	        ishaTimes2.put("02:04", "08:00 PM");
	        ishaTimes2.put("03:04", "08:00 PM");
	        ishaTimes2.put("04:04", "08:00 PM");
	        ishaTimes2.put("05:04", "08:00 PM");
	        ishaTimes2.put("06:04", "08:00 PM");
	        ishaTimes2.put("07:04", "08:00 PM");
	        ishaTimes2.put("08:04", "08:00 PM");
	        ishaTimes2.put("09:04", "08:00 PM");
	        ishaTimes2.put("10:04", "08:00 PM");
	        ishaTimes2.put("11:04", "08:00 PM");
	        ishaTimes2.put("12:04", "08:00 PM");
	        ishaTimes2.put("13:04", "08:00 PM");
	        ishaTimes2.put("14:04", "08:00 PM");
	        ishaTimes2.put("15:04", "08:00 PM");
	        ishaTimes2.put("16:04", "08:00 PM");
	        ishaTimes2.put("17:04", "08:00 PM");
	        ishaTimes2.put("18:04", "08:00 PM");
	        ishaTimes2.put("19:04", "08:00 PM");
	        ishaTimes2.put("20:04", "08:00 PM");
	        ishaTimes2.put("21:04", "08:00 PM");
	        ishaTimes2.put("22:04", "08:00 PM");
	        ishaTimes2.put("23:04", "08:00 PM");
	        ishaTimes2.put("24:04", "08:00 PM");
	        ishaTimes2.put("25:04", "08:00 PM");
	        ishaTimes2.put("26:04", "08:00 PM");
	        ishaTimes2.put("27:04", "08:00 PM");
	        ishaTimes2.put("28:04", "08:00 PM");
	        ishaTimes2.put("29:04", "08:00 PM");
	        ishaTimes2.put("30:04", "08:00 PM");
	    }

	    /**
	     * The time changes only at the boundaries: 06:38 PM until the 8th, 06:39 PM from the 9th,
	     * 06:40 PM from the 23rd, and 06:41 PM on the 30th.
	     */
	    public static void populateMaghribApril() {
	        maghribTimes.put("01:04", "06:38 PM");
	        maghribTimes.put("02:04", "06:38 PM");
	        maghribTimes.put("03:04", "06:38 PM");
	        maghribTimes.put("04:04", "06:38 PM");
	        maghribTimes.put("05:04", "06:38 PM");
	        maghribTimes.put("06:04", "06:38 PM");
	        maghribTimes.put("07:04", "06:38 PM");
	        maghribTimes.put("08:04", "06:38 PM");
	        maghribTimes.put("09:04", "06:39 PM");
	        maghribTimes.put("10:04", "06:39 PM");
	        maghribTimes.put("11:04", "06:39 PM");
	        maghribTimes.put("12:04", "06:39 PM");
	        maghribTimes.put("13:04", "06:39 PM");
	        maghribTimes.put("14:04", "06:39 PM");
	        maghribTimes.put("15:04", "06:39 PM");
	        maghribTimes.put("16:04", "06:39 PM");
	        maghribTimes.put("17:04", "06:39 PM");
	        maghribTimes.put("18:04", "06:39 PM");
	        maghribTimes.put("19:04", "06:39 PM");
	        maghribTimes.put("20:04", "06:39 PM");
	        maghribTimes.put("21:04", "06:39 PM");
	        maghribTimes.put("22:04", "06:39 PM");
	        maghribTimes.put("23:04", "06:40 PM");
	        maghribTimes.put("24:04", "06:40 PM");
	        maghribTimes.put("25:04", "06:40 PM");
	        maghribTimes.put("26:04", "06:40 PM");
	        maghribTimes.put("27:04", "06:40 PM");
	        maghribTimes.put("28:04", "06:40 PM");
	        maghribTimes.put("29:04", "06:40 PM");
	        maghribTimes.put("30:04", "06:41 PM");
	    }

	    /**
	     * Also writes into dawnTimes. October has 31 entries, and the values change only from
	     * 06:13 AM to 06:16 AM across the month.
	     */
	    public static void populateSunriseOctober() {
	        dawnTimes.put("01:10", "06:13 AM");
	        dawnTimes.put("02:10", "06:13 AM");
	        dawnTimes.put("03:10", "06:13 AM");
	        dawnTimes.put("04:10", "06:13 AM");
	        dawnTimes.put("05:10", "06:13 AM");
	        dawnTimes.put("06:10", "06:13 AM");
	        dawnTimes.put("07:10", "06:13 AM");
	        dawnTimes.put("08:10", "06:13 AM");
	        dawnTimes.put("09:10", "06:13 AM");
	        dawnTimes.put("10:10", "06:13 AM");
	        dawnTimes.put("11:10", "06:13 AM");
	        dawnTimes.put("12:10", "06:13 AM");
	        dawnTimes.put("13:10", "06:14 AM");
	        dawnTimes.put("14:10", "06:14 AM");
	        dawnTimes.put("15:10", "06:14 AM");
	        dawnTimes.put("16:10", "06:14 AM");
	        dawnTimes.put("17:10", "06:14 AM");
	        dawnTimes.put("18:10", "06:14 AM");
	        dawnTimes.put("19:10", "06:14 AM");
	        dawnTimes.put("20:10", "06:14 AM");
	        dawnTimes.put("21:10", "06:14 AM");
	        dawnTimes.put("22:10", "06:14 AM");
	        dawnTimes.put("23:10", "06:15 AM");
	        dawnTimes.put("24:10", "06:15 AM");
	        dawnTimes.put("25:10", "06:15 AM");
	        dawnTimes.put("26:10", "06:15 AM");
	        dawnTimes.put("27:10", "06:15 AM");
	        dawnTimes.put("28:10", "06:16 AM");
	        dawnTimes.put("29:10", "06:16 AM");
	        dawnTimes.put("30:10", "06:16 AM");
	        dawnTimes.put("31:10", "06:16 AM");
	    }

	    /**
	     * January Asr climbs from 04:38 PM to 04:52 PM. Putting a key that already exists would
	     * overwrite the earlier value, since Map.put replaces the entry.
	     */
	    public static void populateAsrJanuary() {
	        asrTimes2.put("01:01", "04:38 PM");
	        asrTimes2.put("02:01", "04:38 PM");
	        asrTimes2.put("03:01", "04:39 PM");
	        asrTimes2.put("04:01", "04:39 PM");
	        asrTimes2.put("05:01", "04:40 PM");
	        asrTimes2.put("06:01", "04:40 PM");
	        asrTimes2.put("07:01", "04:41 PM");
	        asrTimes2.put("08:01", "04:42 PM");
	        asrTimes2.put("09:01", "04:42 PM");
	        asrTimes2.put("10:01", "04:43 PM");
	        asrTimes2.put("11:01", "04:43 PM");
	        asrTimes2.put("12:01", "04:44 PM");
	        asrTimes2.put("13:01", "04:44 PM");
	        asrTimes2.put("14:01", "04:45 PM");
	        asrTimes2.put("15:01", "04:45 PM");
	        asrTimes2.put("16:01", "04:46 PM");
	        asrTimes2.put("17:01", "04:46 PM");
	        asrTimes2.put("18:01", "04:47 PM");
	        asrTimes2.put("19:01", "04:47 PM");
	        asrTimes2.put("20:01", "04:48 PM");
	        asrTimes2.put("21:01", "04:48 PM");
	        asrTimes2.put("22:01", "04:49 PM");
	        asrTimes2.put("23:01", "04:49 PM");
	        asrTimes2.put("24:01", "04:50 PM");
	        asrTimes2.put("25:01", "04:50 PM");
	        asrTimes2.put("26:01", "04:50 PM");
	        asrTimes2.put("27:01", "04:51 PM");
	        asrTimes2.put("28:01", "04:51 PM");
	        asrTimes2.put("29:01", "04:52 PM");
	        asrTimes2.put("30:01", "04:52 PM");
	        asrTimes2.put("31:01", "04:52 PM");
	    }

	    /**
	     * Continues from the December Dhuhr table: 31 December is 12:30 PM and 1 January is 12:31
	     * PM.
	     */
	    public static void populateDhuhrJanuary() {
	        dhuhrTimes.put("01:01", "12:31 PM");
	        dhuhrTimes.put("02:01", "12:31 PM");
	        dhuhrTimes.put("03:01", "12:32 PM");
	        dhuhrTimes.put("04:01", "12:32 PM");
	        dhuhrTimes.put("05:01", "12:33 PM");
	        dhuhrTimes.put("06:01", "12:33 PM");
	        dhuhrTimes.put("07:01", "12:34 PM");
	        dhuhrTimes.put("08:01", "12:34 PM");
	        dhuhrTimes.put("09:01", "12:34 PM");
	        dhuhrTimes.put("10:01", "12:35 PM");
	        dhuhrTimes.put("11:01", "12:35 PM");
	        dhuhrTimes.put("12:01", "12:36 PM");
	        dhuhrTimes.put("13:01", "12:36 PM");
	        dhuhrTimes.put("14:01", "12:36 PM");
	        dhuhrTimes.put("15:01", "12:37 PM");
	        dhuhrTimes.put("16:01", "12:37 PM");
	        dhuhrTimes.put("17:01", "12:37 PM");
	        dhuhrTimes.put("18:01", "12:38 PM");
	        dhuhrTimes.put("19:01", "12:38 PM");
	        dhuhrTimes.put("20:01", "12:38 PM");
	        dhuhrTimes.put("21:01", "12:39 PM");
	        dhuhrTimes.put("22:01", "12:39 PM");
	        dhuhrTimes.put("23:01", "12:39 PM");
	        dhuhrTimes.put("24:01", "12:39 PM");
	        dhuhrTimes.put("25:01", "12:40 PM");
	        dhuhrTimes.put("26:01", "12:40 PM");
	        dhuhrTimes.put("27:01", "12:40 PM");
	        dhuhrTimes.put("28:01", "12:40 PM");
	        dhuhrTimes.put("29:01", "12:40 PM");
	        dhuhrTimes.put("30:01", "12:41 PM");
	        dhuhrTimes.put("31:01", "12:41 PM");
	    }

	    /**
	     * Continues from December Fajr: 31 December and 1 January are both around 05:19 AM.
	     */
	    public static void populateFajrJanuary() {
	        fajrTimes.put("01:01", "05:19 AM");
	        fajrTimes.put("02:01", "05:20 AM");
	        fajrTimes.put("03:01", "05:20 AM");
	        fajrTimes.put("04:01", "05:20 AM");
	        fajrTimes.put("05:01", "05:21 AM");
	        fajrTimes.put("06:01", "05:21 AM");
	        fajrTimes.put("07:01", "05:22 AM");
	        fajrTimes.put("08:01", "05:22 AM");
	        fajrTimes.put("09:01", "05:22 AM");
	        fajrTimes.put("10:01", "05:23 AM");
	        fajrTimes.put("11:01", "05:23 AM");
	        fajrTimes.put("12:01", "05:23 AM");
	        fajrTimes.put("13:01", "05:24 AM");
	        fajrTimes.put("14:01", "05:24 AM");
	        fajrTimes.put("15:01", "05:24 AM");
	        fajrTimes.put("16:01", "05:25 AM");
	        fajrTimes.put("17:01", "05:25 AM");
	        fajrTimes.put("18:01", "05:25 AM");
	        fajrTimes.put("19:01", "05:25 AM");
	        fajrTimes.put("20:01", "05:25 AM");
	        fajrTimes.put("21:01", "05:26 AM");
	        fajrTimes.put("22:01", "05:26 AM");
	        fajrTimes.put("23:01", "05:26 AM");
	        fajrTimes.put("24:01", "05:26 AM");
	        fajrTimes.put("25:01", "05:26 AM");
	        fajrTimes.put("26:01", "05:26 AM");
	        fajrTimes.put("27:01", "05:26 AM");
	        fajrTimes.put("28:01", "05:27 AM");
	        fajrTimes.put("29:01", "05:27 AM");
	        fajrTimes.put("30:01", "05:27 AM");
	        fajrTimes.put("31:01", "05:27 AM");
	    }

	    /**
	     * Same pattern as April, with a fixed 08:00 PM for all 31 August dates.
	     */
	    public static void populateIshaAugust() {
	        ishaTimes2.put("01:08", "08:00 PM");
	        ishaTimes2.put("02:08", "08:00 PM");
	        ishaTimes2.put("03:08", "08:00 PM");
	        ishaTimes2.put("04:08", "08:00 PM");
	        ishaTimes2.put("05:08", "08:00 PM");
	        ishaTimes2.put("06:08", "08:00 PM");
	        ishaTimes2.put("07:08", "08:00 PM");
	        ishaTimes2.put("08:08", "08:00 PM");
	        ishaTimes2.put("09:08", "08:00 PM");
	        ishaTimes2.put("10:08", "08:00 PM");
	        ishaTimes2.put("11:08", "08:00 PM");
	        ishaTimes2.put("12:08", "08:00 PM");
	        ishaTimes2.put("13:08", "08:00 PM");
	        ishaTimes2.put("14:08", "08:00 PM");
	        ishaTimes2.put("15:08", "08:00 PM");
	        ishaTimes2.put("16:08", "08:00 PM");
	        ishaTimes2.put("17:08", "08:00 PM");
	        ishaTimes2.put("18:08", "08:00 PM");
	        ishaTimes2.put("19:08", "08:00 PM");
	        ishaTimes2.put("20:08", "08:00 PM");
	        ishaTimes2.put("21:08", "08:00 PM");
	        ishaTimes2.put("22:08", "08:00 PM");
	        ishaTimes2.put("23:08", "08:00 PM");
	        ishaTimes2.put("24:08", "08:00 PM");
	        ishaTimes2.put("25:08", "08:00 PM");
	        ishaTimes2.put("26:08", "08:00 PM");
	        ishaTimes2.put("27:08", "08:00 PM");
	        ishaTimes2.put("28:08", "08:00 PM");
	        ishaTimes2.put("29:08", "08:00 PM");
	        ishaTimes2.put("30:08", "08:00 PM");
	        ishaTimes2.put("31:08", "08:00 PM");
	    }

	    /**
	     * Maghrib moves earlier through August, from 06:52 PM to 06:38 PM, about 14 minutes over
	     * the month.
	     */
	    public static void populateMaghribAugust() {
	        maghribTimes.put("01:08", "06:52 PM");
	        maghribTimes.put("02:08", "06:52 PM");
	        maghribTimes.put("03:08", "06:52 PM");
	        maghribTimes.put("04:08", "06:51 PM");
	        maghribTimes.put("05:08", "06:51 PM");
	        maghribTimes.put("06:08", "06:51 PM");
	        maghribTimes.put("07:08", "06:50 PM");
	        maghribTimes.put("08:08", "06:50 PM");
	        maghribTimes.put("09:08", "06:50 PM");
	        maghribTimes.put("10:08", "06:49 PM");
	        maghribTimes.put("11:08", "06:49 PM");
	        maghribTimes.put("12:08", "06:48 PM");
	        maghribTimes.put("13:08", "06:48 PM");
	        maghribTimes.put("14:08", "06:48 PM");
	        maghribTimes.put("15:08", "06:47 PM");
	        maghribTimes.put("16:08", "06:47 PM");
	        maghribTimes.put("17:08", "06:46 PM");
	        maghribTimes.put("18:08", "06:46 PM");
	        maghribTimes.put("19:08", "06:45 PM");
	        maghribTimes.put("20:08", "06:45 PM");
	        maghribTimes.put("21:08", "06:44 PM");
	        maghribTimes.put("22:08", "06:44 PM");
	        maghribTimes.put("23:08", "06:43 PM");
	        maghribTimes.put("24:08", "06:42 PM");
	        maghribTimes.put("25:08", "06:42 PM");
	        maghribTimes.put("26:08", "06:41 PM");
	        maghribTimes.put("27:08", "06:41 PM");
	        maghribTimes.put("28:08", "06:40 PM");
	        maghribTimes.put("29:08", "06:40 PM");
	        maghribTimes.put("30:08", "06:39 PM");
	        maghribTimes.put("31:08", "06:38 PM");
	    }


	}
