package app.prayer;
import java.util.Map;

/**
 * Holds static per-day time tables. Every loader only calls put on one of the static maps, so each
 * map must be assigned before any loader runs, or the first put throws a NullPointerException.
 * Nothing here creates, clears or reads the maps.
 */
public abstract class PrayerTimeTables11 {
	// Daily tables keyed by "dd:MM", valued by the time as "hh:mm AM/PM".
	public static Map afternoonTimes;
	public static Map ishaTimes;
	public static Map fajrTimes2;
	public static Map sunriseTimes;
	public static Map dhuhrTimes2;
	public static Map maghribTimes3;
	public static Map sunriseTimes3;

	/**
	 * Fills maghribTimes3 with August. The keys carry the month, so this table and the December
	 * and February tables share one map without overwriting each other. A loader for the same
	 * month run twice just replaces the values with the same ones.
	 */
	public static void loadMaghribAugust() {
		maghribTimes3.put("01:08", "06:54 PM");
		maghribTimes3.put("02:08", "06:54 PM");
		maghribTimes3.put("03:08", "06:54 PM");
		maghribTimes3.put("04:08", "06:53 PM");
		maghribTimes3.put("05:08", "06:53 PM");
		maghribTimes3.put("06:08", "06:53 PM");
		maghribTimes3.put("07:08", "06:52 PM");
		maghribTimes3.put("08:08", "06:52 PM");
		maghribTimes3.put("09:08", "06:51 PM");
		maghribTimes3.put("10:08", "06:51 PM");
		maghribTimes3.put("11:08", "06:51 PM");
		maghribTimes3.put("12:08", "06:50 PM");
		maghribTimes3.put("13:08", "06:50 PM");
		maghribTimes3.put("14:08", "06:49 PM");
		maghribTimes3.put("15:08", "06:49 PM");
		maghribTimes3.put("16:08", "06:49 PM");
		maghribTimes3.put("17:08", "06:48 PM");
		maghribTimes3.put("18:08", "06:48 PM");
		maghribTimes3.put("19:08", "06:47 PM");
		maghribTimes3.put("20:08", "06:47 PM");
		maghribTimes3.put("21:08", "06:46 PM");
		maghribTimes3.put("22:08", "06:46 PM");
		maghribTimes3.put("23:08", "06:45 PM");
		maghribTimes3.put("24:08", "06:44 PM");
		maghribTimes3.put("25:08", "06:44 PM");
		maghribTimes3.put("26:08", "06:43 PM");
		maghribTimes3.put("27:08", "06:43 PM");
		maghribTimes3.put("28:08", "06:42 PM");
		maghribTimes3.put("29:08", "06:42 PM");
		maghribTimes3.put("30:08", "06:41 PM");
		maghribTimes3.put("31:08", "06:40 PM");
	}

	/**
	 * Fills sunriseTimes3 with September. The method name says one thing and the map another; this
	 * method writes only sunriseTimes3, and sunriseTimes is left unchanged here.
	 */
	public static void loadIshraqSeptember() {
		sunriseTimes3.put("01:09", "06:17 AM");
		sunriseTimes3.put("02:09", "06:17 AM");
		sunriseTimes3.put("03:09", "06:17 AM");
		sunriseTimes3.put("04:09", "06:17 AM");
		sunriseTimes3.put("05:09", "06:17 AM");
		sunriseTimes3.put("06:09", "06:17 AM");
		sunriseTimes3.put("07:09", "06:17 AM");
		sunriseTimes3.put("08:09", "06:17 AM");
		sunriseTimes3.put("09:09", "06:17 AM");
		sunriseTimes3.put("10:09", "06:17 AM");
		sunriseTimes3.put("11:09", "06:17 AM");
		// The September table keeps one value per day and stays within one minute across the
		// month: 06:17 AM through the 11th and 06:16 AM from the 12th on. A change of a single
		// entry here is easy to miss, so compare it with its neighbours.
		sunriseTimes3.put("12:09", "06:16 AM");
		sunriseTimes3.put("13:09", "06:16 AM");
		sunriseTimes3.put("14:09", "06:16 AM");
		sunriseTimes3.put("15:09", "06:16 AM");
		sunriseTimes3.put("16:09", "06:16 AM");
		sunriseTimes3.put("17:09", "06:16 AM");
		sunriseTimes3.put("18:09", "06:16 AM");
		sunriseTimes3.put("19:09", "06:16 AM");
		sunriseTimes3.put("20:09", "06:16 AM");
		sunriseTimes3.put("21:09", "06:16 AM");
		sunriseTimes3.put("22:09", "06:16 AM");
		sunriseTimes3.put("23:09", "06:16 AM");
		sunriseTimes3.put("24:09", "06:16 AM");
		sunriseTimes3.put("25:09", "06:16 AM");
		sunriseTimes3.put("26:09", "06:16 AM");
		sunriseTimes3.put("27:09", "06:16 AM");
		sunriseTimes3.put("28:09", "06:16 AM");
		sunriseTimes3.put("29:09", "06:16 AM");
		sunriseTimes3.put("30:09", "06:16 AM");
	}

	/**
	 * Fills afternoonTimes for July. The Asr, Dhuhr and Fajr tables for June, July and March all
	 * key by the same "dd:MM" pattern, so loading several months adds to one map.
	 */
	public static void loadAsrJuly() {
		afternoonTimes.put("01:07", "05:05 PM");
		afternoonTimes.put("02:07", "05:06 PM");
		afternoonTimes.put("03:07", "05:06 PM");
		afternoonTimes.put("04:07", "05:06 PM");
		afternoonTimes.put("05:07", "05:06 PM");
		afternoonTimes.put("06:07", "05:06 PM");
		afternoonTimes.put("07:07", "05:06 PM");
		afternoonTimes.put("08:07", "05:06 PM");
		afternoonTimes.put("09:07", "05:06 PM");
		afternoonTimes.put("10:07", "05:06 PM");
		afternoonTimes.put("11:07", "05:06 PM");
		afternoonTimes.put("12:07", "05:06 PM");
		afternoonTimes.put("13:07", "05:06 PM");
		afternoonTimes.put("14:07", "05:06 PM");
		afternoonTimes.put("15:07", "05:06 PM");
		afternoonTimes.put("16:07", "05:06 PM");
		afternoonTimes.put("17:07", "05:06 PM");
		afternoonTimes.put("18:07", "05:06 PM");
		afternoonTimes.put("19:07", "05:06 PM");
		afternoonTimes.put("20:07", "05:05 PM");
		afternoonTimes.put("21:07", "05:05 PM");
		afternoonTimes.put("22:07", "05:05 PM");
		afternoonTimes.put("23:07", "05:05 PM");
		afternoonTimes.put("24:07", "05:05 PM");
		afternoonTimes.put("25:07", "05:05 PM");
		afternoonTimes.put("26:07", "05:04 PM");
		afternoonTimes.put("27:07", "05:04 PM");
		afternoonTimes.put("28:07", "05:04 PM");
		afternoonTimes.put("29:07", "05:04 PM");
		afternoonTimes.put("30:07", "05:03 PM");
		afternoonTimes.put("31:07", "05:03 PM");
	}

	public static void loadDhuhrJuly() {
		dhuhrTimes2.put("01:07", "12:34 PM");
		dhuhrTimes2.put("02:07", "12:34 PM");
		dhuhrTimes2.put("03:07", "12:34 PM");
		dhuhrTimes2.put("04:07", "12:34 PM");
		dhuhrTimes2.put("05:07", "12:35 PM");
		dhuhrTimes2.put("06:07", "12:35 PM");
		dhuhrTimes2.put("07:07", "12:35 PM");
		dhuhrTimes2.put("08:07", "12:35 PM");
		dhuhrTimes2.put("09:07", "12:35 PM");
		dhuhrTimes2.put("10:07", "12:35 PM");
		dhuhrTimes2.put("11:07", "12:35 PM");
		dhuhrTimes2.put("12:07", "12:36 PM");
		dhuhrTimes2.put("13:07", "12:36 PM");
		dhuhrTimes2.put("14:07", "12:36 PM");
		dhuhrTimes2.put("15:07", "12:36 PM");
		dhuhrTimes2.put("16:07", "12:36 PM");
		dhuhrTimes2.put("17:07", "12:36 PM");
		dhuhrTimes2.put("18:07", "12:36 PM");
		dhuhrTimes2.put("19:07", "12:36 PM");
		dhuhrTimes2.put("20:07", "12:36 PM");
		dhuhrTimes2.put("21:07", "12:36 PM");
		dhuhrTimes2.put("22:07", "12:36 PM");
		dhuhrTimes2.put("23:07", "12:36 PM");
		dhuhrTimes2.put("24:07", "12:36 PM");
		dhuhrTimes2.put("25:07", "12:36 PM");
		dhuhrTimes2.put("26:07", "12:36 PM");
		dhuhrTimes2.put("27:07", "12:36 PM");
		dhuhrTimes2.put("28:07", "12:36 PM");
		dhuhrTimes2.put("29:07", "12:36 PM");
		dhuhrTimes2.put("30:07", "12:36 PM");
		dhuhrTimes2.put("31:07", "12:36 PM");
	}

	/**
	 * Fills fajrTimes2 for July. The time moves later by about a minute every three days, from
	 * 04:41 AM on the 1st to 04:52 AM on the 31st.
	 */
	public static void loadFajrJuly() {
		fajrTimes2.put("01:07", "04:41 AM");
		fajrTimes2.put("02:07", "04:42 AM");
		fajrTimes2.put("03:07", "04:42 AM");
		fajrTimes2.put("04:07", "04:42 AM");
		fajrTimes2.put("05:07", "04:43 AM");
		fajrTimes2.put("06:07", "04:43 AM");
		fajrTimes2.put("07:07", "04:43 AM");
		fajrTimes2.put("08:07", "04:44 AM");
		fajrTimes2.put("09:07", "04:44 AM");
		fajrTimes2.put("10:07", "04:44 AM");
		fajrTimes2.put("11:07", "04:45 AM");
		fajrTimes2.put("12:07", "04:45 AM");
		fajrTimes2.put("13:07", "04:46 AM");
		fajrTimes2.put("14:07", "04:46 AM");
		fajrTimes2.put("15:07", "04:46 AM");
		fajrTimes2.put("16:07", "04:47 AM");
		fajrTimes2.put("17:07", "04:47 AM");
		fajrTimes2.put("18:07", "04:47 AM");
		fajrTimes2.put("19:07", "04:48 AM");
		fajrTimes2.put("20:07", "04:48 AM");
		fajrTimes2.put("21:07", "04:48 AM");
		fajrTimes2.put("22:07", "04:49 AM");
		fajrTimes2.put("23:07", "04:49 AM");
		fajrTimes2.put("24:07", "04:49 AM");
		fajrTimes2.put("25:07", "04:50 AM");
		fajrTimes2.put("26:07", "04:50 AM");
		fajrTimes2.put("27:07", "04:50 AM");
		fajrTimes2.put("28:07", "04:51 AM");
		fajrTimes2.put("29:07", "04:51 AM");
		fajrTimes2.put("30:07", "04:51 AM");
		fajrTimes2.put("31:07", "04:52 AM");
	}

	/**
	 * Fills ishaTimes for December with a fixed 08:00 PM for every day, unlike the other tables,
	 * which change by the day. The February loader fills its days with the same fixed value.
	 */
	public static void loadIshaDecember() {
		ishaTimes.put("01:12", "08:00 PM");
		ishaTimes.put("02:12", "08:00 PM");
		ishaTimes.put("03:12", "08:00 PM");
		ishaTimes.put("04:12", "08:00 PM");
		ishaTimes.put("05:12", "08:00 PM");
		ishaTimes.put("06:12", "08:00 PM");
		ishaTimes.put("07:12", "08:00 PM");
		ishaTimes.put("08:12", "08:00 PM");
		ishaTimes.put("09:12", "08:00 PM");
		ishaTimes.put("10:12", "08:00 PM");
		ishaTimes.put("11:12", "08:00 PM");
		ishaTimes.put("12:12", "08:00 PM");
		ishaTimes.put("13:12", "08:00 PM");
		ishaTimes.put("14:12", "08:00 PM");
		ishaTimes.put("15:12", "08:00 PM");
		ishaTimes.put("16:12", "08:00 PM");
		ishaTimes.put("17:12", "08:00 PM");
		ishaTimes.put("18:12", "08:00 PM");
		ishaTimes.put("19:12", "08:00 PM");
		ishaTimes.put("20:12", "08:00 PM");
		ishaTimes.put("21:12", "08:00 PM");
		ishaTimes.put("22:12", "08:00 PM");
		ishaTimes.put("23:12", "08:00 PM");
		ishaTimes.put("24:12", "08:00 PM");
		ishaTimes.put("25:12", "08:00 PM");
		ishaTimes.put("26:12", "08:00 PM");
		ishaTimes.put("27:12", "08:00 PM");
		ishaTimes.put("28:12", "08:00 PM");
		ishaTimes.put("29:12", "08:00 PM");
		ishaTimes.put("30:12", "08:00 PM");
		ishaTimes.put("31:12", "08:00 PM");
	}

	/**
	 * Fills the December days of maghribTimes3. The times grow from 06:05 PM on the 1st to 06:18
	 * PM on the 31st, so a lookup by "dd:MM" must get the exact day. A key for the wrong month
	 * gets null back rather than a nearby value.
	 */
	public static void loadMaghribDecember() {
		maghribTimes3.put("01:12", "06:05 PM");
		maghribTimes3.put("02:12", "06:05 PM");
		maghribTimes3.put("03:12", "06:05 PM");
		maghribTimes3.put("04:12", "06:05 PM");
		maghribTimes3.put("05:12", "06:06 PM");
		maghribTimes3.put("06:12", "06:06 PM");
		maghribTimes3.put("07:12", "06:06 PM");
		maghribTimes3.put("08:12", "06:07 PM");
		maghribTimes3.put("09:12", "06:07 PM");
		maghribTimes3.put("10:12", "06:07 PM");
		maghribTimes3.put("11:12", "06:08 PM");
		maghribTimes3.put("12:12", "06:08 PM");
		maghribTimes3.put("13:12", "06:09 PM");
		maghribTimes3.put("14:12", "06:09 PM");
		maghribTimes3.put("15:12", "06:10 PM");
		maghribTimes3.put("16:12", "06:10 PM");
		maghribTimes3.put("17:12", "06:10 PM");
		maghribTimes3.put("18:12", "06:11 PM");
		maghribTimes3.put("19:12", "06:11 PM");
		maghribTimes3.put("20:12", "06:12 PM");
		maghribTimes3.put("21:12", "06:12 PM");
		maghribTimes3.put("22:12", "06:13 PM");
		maghribTimes3.put("23:12", "06:13 PM");
		maghribTimes3.put("24:12", "06:14 PM");
		maghribTimes3.put("25:12", "06:14 PM");
		maghribTimes3.put("26:12", "06:15 PM");
		maghribTimes3.put("27:12", "06:15 PM");
		maghribTimes3.put("28:12", "06:16 PM");
		maghribTimes3.put("29:12", "06:17 PM");
		maghribTimes3.put("30:12", "06:17 PM");
		maghribTimes3.put("31:12", "06:18 PM");
	}

	/**
	 * This calls the twelve methods in the order written. None of them is defined in this class,
	 * so whatever they fill and whether their order matters depends on the subclass or other code
	 * that provides them. None of the loaders defined in this class is called from here.
	 */
	public static void loadAllMonths() {
		loadFajrTimes01();
		fillMorningFeb();
		populateSunriseMarch();
		loadSunriseApril();
		populateSunriseMay();
		loadFajrTimes06();
		loadFajrTimes07();
		fillMorningJan();
		loadSunriseMonth9();
		loadSunriseMonth10();
		populateSunriseNovember();
		fillMorningDec();
	}

	/**
	 * Fills afternoonTimes for June. It ends at 05:05 PM on the 30th, and the July table starts at
	 * the same time on the 1st.
	 */
	public static void loadAsrJune() {
		afternoonTimes.put("01:06", "04:59 PM");
		afternoonTimes.put("02:06", "04:59 PM");
		afternoonTimes.put("03:06", "04:59 PM");
		afternoonTimes.put("04:06", "04:59 PM");
		afternoonTimes.put("05:06", "05:00 PM");
		afternoonTimes.put("06:06", "05:00 PM");
		afternoonTimes.put("07:06", "05:00 PM");
		afternoonTimes.put("08:06", "05:01 PM");
		afternoonTimes.put("09:06", "05:01 PM");
		afternoonTimes.put("10:06", "05:01 PM");
		afternoonTimes.put("11:06", "05:01 PM");
		afternoonTimes.put("12:06", "05:02 PM");
		afternoonTimes.put("13:06", "05:02 PM");
		afternoonTimes.put("14:06", "05:02 PM");
		afternoonTimes.put("15:06", "05:02 PM");
		afternoonTimes.put("16:06", "05:03 PM");
		afternoonTimes.put("17:06", "05:03 PM");
		afternoonTimes.put("18:06", "05:03 PM");
		afternoonTimes.put("19:06", "05:03 PM");
		afternoonTimes.put("20:06", "05:04 PM");
		afternoonTimes.put("21:06", "05:04 PM");
		afternoonTimes.put("22:06", "05:04 PM");
		afternoonTimes.put("23:06", "05:04 PM");
		afternoonTimes.put("24:06", "05:04 PM");
		afternoonTimes.put("25:06", "05:05 PM");
		afternoonTimes.put("26:06", "05:05 PM");
		afternoonTimes.put("27:06", "05:05 PM");
		afternoonTimes.put("28:06", "05:05 PM");
		afternoonTimes.put("29:06", "05:05 PM");
		afternoonTimes.put("30:06", "05:05 PM");
	}

	/**
	 * Fills dhuhrTimes2 for June. It ends at 12:34 PM, which matches 1 July in the July loader.
	 */
	public static void loadDhuhrJune() {
		dhuhrTimes2.put("01:06", "12:28 PM");
		dhuhrTimes2.put("02:06", "12:28 PM");
		dhuhrTimes2.put("03:06", "12:28 PM");
		dhuhrTimes2.put("04:06", "12:28 PM");
		dhuhrTimes2.put("05:06", "12:29 PM");
		dhuhrTimes2.put("06:06", "12:29 PM");
		dhuhrTimes2.put("07:06", "12:29 PM");
		dhuhrTimes2.put("08:06", "12:29 PM");
		dhuhrTimes2.put("09:06", "12:29 PM");
		dhuhrTimes2.put("10:06", "12:29 PM");
		dhuhrTimes2.put("11:06", "12:30 PM");
		dhuhrTimes2.put("12:06", "12:30 PM");
		dhuhrTimes2.put("13:06", "12:30 PM");
		dhuhrTimes2.put("14:06", "12:30 PM");
		dhuhrTimes2.put("15:06", "12:31 PM");
		dhuhrTimes2.put("16:06", "12:31 PM");
		dhuhrTimes2.put("17:06", "12:31 PM");
		dhuhrTimes2.put("18:06", "12:31 PM");
		dhuhrTimes2.put("19:06", "12:31 PM");
		dhuhrTimes2.put("20:06", "12:32 PM");
		dhuhrTimes2.put("21:06", "12:32 PM");
		dhuhrTimes2.put("22:06", "12:32 PM");
		dhuhrTimes2.put("23:06", "12:32 PM");
		dhuhrTimes2.put("24:06", "12:32 PM");
		dhuhrTimes2.put("25:06", "12:33 PM");
		dhuhrTimes2.put("26:06", "12:33 PM");
		dhuhrTimes2.put("27:06", "12:33 PM");
		dhuhrTimes2.put("28:06", "12:33 PM");
		dhuhrTimes2.put("29:06", "12:34 PM");
		dhuhrTimes2.put("30:06", "12:34 PM");
	}

	/**
	 * Fills fajrTimes2 for June. Its last value, 04:41 AM on 30 June, equals the first July value,
	 * so the two months join without a gap.
	 */
	public static void loadFajrJune() {
		fajrTimes2.put("01:06", "04:37 AM");
		fajrTimes2.put("02:06", "04:37 AM");
		fajrTimes2.put("03:06", "04:37 AM");
		fajrTimes2.put("04:06", "04:37 AM");
		fajrTimes2.put("05:06", "04:37 AM");
		fajrTimes2.put("06:06", "04:37 AM");
		fajrTimes2.put("07:06", "04:37 AM");
		fajrTimes2.put("08:06", "04:37 AM");
		fajrTimes2.put("09:06", "04:37 AM");
		fajrTimes2.put("10:06", "04:37 AM");
		fajrTimes2.put("11:06", "04:37 AM");
		fajrTimes2.put("12:06", "04:37 AM");
		fajrTimes2.put("13:06", "04:37 AM");
		fajrTimes2.put("14:06", "04:37 AM");
		fajrTimes2.put("15:06", "04:38 AM");
		fajrTimes2.put("16:06", "04:38 AM");
		fajrTimes2.put("17:06", "04:38 AM");
		fajrTimes2.put("18:06", "04:38 AM");
		fajrTimes2.put("19:06", "04:38 AM");
		fajrTimes2.put("20:06", "04:38 AM");
		fajrTimes2.put("21:06", "04:39 AM");
		fajrTimes2.put("22:06", "04:39 AM");
		fajrTimes2.put("23:06", "04:39 AM");
		fajrTimes2.put("24:06", "04:39 AM");
		fajrTimes2.put("25:06", "04:40 AM");
		fajrTimes2.put("26:06", "04:40 AM");
		fajrTimes2.put("27:06", "04:40 AM");
		fajrTimes2.put("28:06", "04:41 AM");
		fajrTimes2.put("29:06", "04:41 AM");
		fajrTimes2.put("30:06", "04:41 AM");
	}

	public static void loadIshaFebruary() {
		ishaTimes.put("01:02", "08:00 PM");
		ishaTimes.put("02:02", "08:00 PM");
		ishaTimes.put("03:02", "08:00 PM");
		ishaTimes.put("04:02", "08:00 PM");
		ishaTimes.put("05:02", "08:00 PM");
		ishaTimes.put("06:02", "08:00 PM");
		ishaTimes.put("07:02", "08:00 PM");
		ishaTimes.put("08:02", "08:00 PM");
		ishaTimes.put("09:02", "08:00 PM");
		ishaTimes.put("10:02", "08:00 PM");
		ishaTimes.put("11:02", "08:00 PM");
		ishaTimes.put("12:02", "08:00 PM");
		ishaTimes.put("13:02", "08:00 PM");
		ishaTimes.put("14:02", "08:00 PM");
		ishaTimes.put("15:02", "08:00 PM");
		ishaTimes.put("16:02", "08:00 PM");
		ishaTimes.put("17:02", "08:00 PM");
		ishaTimes.put("18:02", "08:00 PM");
		ishaTimes.put("19:02", "08:00 PM");
		ishaTimes.put("20:02", "08:00 PM");
		ishaTimes.put("21:02", "08:00 PM");
		ishaTimes.put("22:02", "08:00 PM");
		ishaTimes.put("23:02", "08:00 PM");
		ishaTimes.put("24:02", "08:00 PM");
		ishaTimes.put("25:02", "08:00 PM");
		ishaTimes.put("26:02", "08:00 PM");
		ishaTimes.put("27:02", "08:00 PM");
		ishaTimes.put("28:02", "08:00 PM");
		// A "29:02" key is stored every year, so a lookup on 29 February always finds a value. For
		// a non-leap year this entry is simply never asked for, and it does no harm.
		ishaTimes.put("29:02", "08:00 PM");
	}

	public static void loadMaghribFebruary() {
		maghribTimes3.put("01:02", "06:33 PM");
		maghribTimes3.put("02:02", "06:34 PM");
		maghribTimes3.put("03:02", "06:34 PM");
		maghribTimes3.put("04:02", "06:34 PM");
		maghribTimes3.put("05:02", "06:35 PM");
		maghribTimes3.put("06:02", "06:35 PM");
		maghribTimes3.put("07:02", "06:35 PM");
		maghribTimes3.put("08:02", "06:36 PM");
		maghribTimes3.put("09:02", "06:36 PM");
		maghribTimes3.put("10:02", "06:36 PM");
		maghribTimes3.put("11:02", "06:36 PM");
		maghribTimes3.put("12:02", "06:37 PM");
		maghribTimes3.put("13:02", "06:37 PM");
		maghribTimes3.put("14:02", "06:37 PM");
		maghribTimes3.put("15:02", "06:37 PM");
		maghribTimes3.put("16:02", "06:38 PM");
		maghribTimes3.put("17:02", "06:38 PM");
		maghribTimes3.put("18:02", "06:38 PM");
		maghribTimes3.put("19:02", "06:38 PM");
		maghribTimes3.put("20:02", "06:38 PM");
		maghribTimes3.put("21:02", "06:39 PM");
		maghribTimes3.put("22:02", "06:39 PM");
		maghribTimes3.put("23:02", "06:39 PM");
		maghribTimes3.put("24:02", "06:39 PM");
		maghribTimes3.put("25:02", "06:39 PM");
		maghribTimes3.put("26:02", "06:39 PM");
		maghribTimes3.put("27:02", "06:39 PM");
		maghribTimes3.put("28:02", "06:39 PM");
		// This is the same 29 February entry as in the Isha table. Its time is one minute later
		// than 28 February, 06:40 PM against 06:39 PM, and it follows the table's upward trend.
		maghribTimes3.put("29:02", "06:40 PM");
	}

	/**
	 * Fills sunriseTimes with April. This is a separate map from sunriseTimes3; the two tables are
	 * never merged in this class.
	 */
	public static void loadSunriseApril() {
		sunriseTimes.put("01:04", "06:24 AM");
		sunriseTimes.put("02:04", "06:23 AM");
		sunriseTimes.put("03:04", "06:22 AM");
		sunriseTimes.put("04:04", "06:22 AM");
		sunriseTimes.put("05:04", "06:21 AM");
		sunriseTimes.put("06:04", "06:21 AM");
		sunriseTimes.put("07:04", "06:20 AM");
		sunriseTimes.put("08:04", "06:19 AM");
		sunriseTimes.put("09:04", "06:19 AM");
		sunriseTimes.put("10:04", "06:18 AM");
		sunriseTimes.put("11:04", "06:18 AM");
		sunriseTimes.put("12:04", "06:17 AM");
		sunriseTimes.put("13:04", "06:17 AM");
		sunriseTimes.put("14:04", "06:16 AM");
		sunriseTimes.put("15:04", "06:16 AM");
		sunriseTimes.put("16:04", "06:15 AM");
		sunriseTimes.put("17:04", "06:14 AM");
		sunriseTimes.put("18:04", "06:14 AM");
		sunriseTimes.put("19:04", "06:13 AM");
		sunriseTimes.put("20:04", "06:13 AM");
		sunriseTimes.put("21:04", "06:12 AM");
		sunriseTimes.put("22:04", "06:12 AM");
		sunriseTimes.put("23:04", "06:12 AM");
		sunriseTimes.put("24:04", "06:11 AM");
		sunriseTimes.put("25:04", "06:11 AM");
		sunriseTimes.put("26:04", "06:10 AM");
		sunriseTimes.put("27:04", "06:10 AM");
		sunriseTimes.put("28:04", "06:09 AM");
		sunriseTimes.put("29:04", "06:09 AM");
		sunriseTimes.put("30:04", "06:09 AM");
	}

	/**
	 * Fills afternoonTimes for March. The time falls from 04:59 PM to 04:53 PM across the month.
	 */
	public static void loadAsrMarch() {
		afternoonTimes.put("01:03", "04:59 PM");
		afternoonTimes.put("02:03", "04:59 PM");
		afternoonTimes.put("03:03", "04:59 PM");
		afternoonTimes.put("04:03", "04:59 PM");
		afternoonTimes.put("05:03", "04:59 PM");
		afternoonTimes.put("06:03", "04:59 PM");
		afternoonTimes.put("07:03", "04:59 PM");
		afternoonTimes.put("08:03", "04:59 PM");
		afternoonTimes.put("09:03", "04:59 PM");
		afternoonTimes.put("10:03", "04:58 PM");
		afternoonTimes.put("11:03", "04:58 PM");
		afternoonTimes.put("12:03", "04:58 PM");
		afternoonTimes.put("13:03", "04:58 PM");
		afternoonTimes.put("14:03", "04:58 PM");
		afternoonTimes.put("15:03", "04:58 PM");
		afternoonTimes.put("16:03", "04:57 PM");
		afternoonTimes.put("17:03", "04:57 PM");
		afternoonTimes.put("18:03", "04:57 PM");
		afternoonTimes.put("19:03", "04:57 PM");
		afternoonTimes.put("20:03", "04:56 PM");
		afternoonTimes.put("21:03", "04:56 PM");
		afternoonTimes.put("22:03", "04:56 PM");
		afternoonTimes.put("23:03", "04:56 PM");
		afternoonTimes.put("24:03", "04:55 PM");
		afternoonTimes.put("25:03", "04:55 PM");
		afternoonTimes.put("26:03", "04:55 PM");
		afternoonTimes.put("27:03", "04:55 PM");
		afternoonTimes.put("28:03", "04:54 PM");
		afternoonTimes.put("29:03", "04:54 PM");
		afternoonTimes.put("30:03", "04:54 PM");
		afternoonTimes.put("31:03", "04:53 PM");
	}

	/**
	 * Fills dhuhrTimes2 for March. The time falls from 12:42 PM to 12:34 PM across the month.
	 */
	public static void loadDhuhrMarch() {
		dhuhrTimes2.put("01:03", "12:42 PM");
		dhuhrTimes2.put("02:03", "12:42 PM");
		dhuhrTimes2.put("03:03", "12:42 PM");
		dhuhrTimes2.put("04:03", "12:41 PM");
		dhuhrTimes2.put("05:03", "12:41 PM");
		dhuhrTimes2.put("06:03", "12:41 PM");
		dhuhrTimes2.put("07:03", "12:41 PM");
		dhuhrTimes2.put("08:03", "12:41 PM");
		dhuhrTimes2.put("09:03", "12:40 PM");
		dhuhrTimes2.put("10:03", "12:40 PM");
		dhuhrTimes2.put("11:03", "12:40 PM");
		dhuhrTimes2.put("12:03", "12:40 PM");
		dhuhrTimes2.put("13:03", "12:39 PM");
		dhuhrTimes2.put("14:03", "12:39 PM");
		dhuhrTimes2.put("15:03", "12:39 PM");
		dhuhrTimes2.put("16:03", "12:38 PM");
		dhuhrTimes2.put("17:03", "12:38 PM");
		dhuhrTimes2.put("18:03", "12:38 PM");
		dhuhrTimes2.put("19:03", "12:38 PM");
		dhuhrTimes2.put("20:03", "12:37 PM");
		dhuhrTimes2.put("21:03", "12:37 PM");
		dhuhrTimes2.put("22:03", "12:37 PM");
		dhuhrTimes2.put("23:03", "12:36 PM");
		dhuhrTimes2.put("24:03", "12:36 PM");
		dhuhrTimes2.put("25:03", "12:36 PM");
		dhuhrTimes2.put("26:03", "12:35 PM");
		dhuhrTimes2.put("27:03", "12:35 PM");
		dhuhrTimes2.put("28:03", "12:35 PM");
		dhuhrTimes2.put("29:03", "12:35 PM");
		dhuhrTimes2.put("30:03", "12:34 PM");
		dhuhrTimes2.put("31:03", "12:34 PM");
	}

	/**
	 * Fills fajrTimes2 for March. The time moves earlier from 05:23 AM to 05:06 AM, about one
	 * minute every two days.
	 */
	public static void loadFajrMarch() {
		fajrTimes2.put("01:03", "05:23 AM");
		fajrTimes2.put("02:03", "05:23 AM");
		fajrTimes2.put("03:03", "05:22 AM");
		fajrTimes2.put("04:03", "05:22 AM");
		fajrTimes2.put("05:03", "05:21 AM");
		fajrTimes2.put("06:03", "05:21 AM");
		fajrTimes2.put("07:03", "05:20 AM");
		fajrTimes2.put("08:03", "05:20 AM");
		fajrTimes2.put("09:03", "05:19 AM");
		fajrTimes2.put("10:03", "05:19 AM");
		fajrTimes2.put("11:03", "05:18 AM");
		fajrTimes2.put("12:03", "05:18 AM");
		fajrTimes2.put("13:03", "05:17 AM");
		fajrTimes2.put("14:03", "05:16 AM");
		fajrTimes2.put("15:03", "05:16 AM");
		fajrTimes2.put("16:03", "05:15 AM");
		fajrTimes2.put("17:03", "05:15 AM");
		fajrTimes2.put("18:03", "05:14 AM");
		fajrTimes2.put("19:03", "05:13 AM");
		fajrTimes2.put("20:03", "05:13 AM");
		fajrTimes2.put("21:03", "05:12 AM");
		fajrTimes2.put("22:03", "05:12 AM");
		fajrTimes2.put("23:03", "05:11 AM");
		fajrTimes2.put("24:03", "05:10 AM");
		fajrTimes2.put("25:03", "05:10 AM");
		fajrTimes2.put("26:03", "05:09 AM");
		fajrTimes2.put("27:03", "05:08 AM");
		fajrTimes2.put("28:03", "05:08 AM");
		fajrTimes2.put("29:03", "05:07 AM");
		fajrTimes2.put("30:03", "05:06 AM");
		fajrTimes2.put("31:03", "05:06 AM");
	}
}
