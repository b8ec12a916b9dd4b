package app.prayer;

import java.util.Map;

// Daily time tables keyed by "dd:MM"; each load method fills one month of one table.
public abstract class PrayerTimeTables62 {

	/**
	 * Every map here is a static field that nothing in this class assigns, so each must hold a
	 * mutable Map before any load method runs. Otherwise the first put throws a
	 * NullPointerException. Raw types mean keys and values are not checked at compile time. The
	 * loaders only ever put String keys and String values.
	 */
	public static Map afternoonTimes;
	public static Map timesD;
	public static Map sunriseTimes3;
	public static Map noonTimes;
	public static Map sunsetTimes;
	/**
	 * The table the September sunrise loader fills. It is separate from sunriseTimes3, which the
	 * April and August loaders fill, so a lookup has to go to the map its month was loaded into.
	 */
	public static Map sunriseTimes;

	/**
	 * Keys are always two-digit day, a colon, then two-digit month, so 1 September is "01:09" and
	 * never "1:9". Callers must build lookup keys with the same zero padding. Map.put replaces an
	 * existing entry, so calling a loader twice leaves the same 30 entries rather than duplicates.
	 */
	public static void loadSunriseTimesSeptember() {
		sunriseTimes.put("01:09", "06:17 AM");
		sunriseTimes.put("02:09", "06:17 AM");
		sunriseTimes.put("03:09", "06:17 AM");
		sunriseTimes.put("04:09", "06:17 AM");
		sunriseTimes.put("05:09", "06:17 AM");
		sunriseTimes.put("06:09", "06:17 AM");
		sunriseTimes.put("07:09", "06:17 AM");
		sunriseTimes.put("08:09", "06:17 AM");
		sunriseTimes.put("09:09", "06:17 AM");
		sunriseTimes.put("10:09", "06:17 AM");
		sunriseTimes.put("11:09", "06:17 AM");
		sunriseTimes.put("12:09", "06:17 AM");
		sunriseTimes.put("13:09", "06:17 AM");
		sunriseTimes.put("14:09", "06:17 AM");
		sunriseTimes.put("15:09", "06:17 AM");
		sunriseTimes.put("16:09", "06:17 AM");
		sunriseTimes.put("17:09", "06:17 AM");
		sunriseTimes.put("18:09", "06:17 AM");
		sunriseTimes.put("19:09", "06:17 AM");
		sunriseTimes.put("20:09", "06:17 AM");
		sunriseTimes.put("21:09", "06:16 AM");
		sunriseTimes.put("22:09", "06:16 AM");
		sunriseTimes.put("23:09", "06:16 AM");
		sunriseTimes.put("24:09", "06:16 AM");
		sunriseTimes.put("25:09", "06:16 AM");
		sunriseTimes.put("26:09", "06:16 AM");
		sunriseTimes.put("27:09", "06:16 AM");
		sunriseTimes.put("28:09", "06:16 AM");
		sunriseTimes.put("29:09", "06:16 AM");
		sunriseTimes.put("30:09", "06:16 AM");
	}

	/**
	 * February has 29 entries, so that a lookup on a leap day finds a value. In other years the
	 * "29:02" entry is never asked for and does no harm.
	 */
	public static void loadAfternoonFebruary() {
		// Values are 12-hour text in the form "hh:mm AM" or "hh:mm PM". They sort correctly as
		// strings only within the same half of the day. Across noon, "12:40 PM" sorts after "04:03
		// PM" as text even though it is earlier. Any time arithmetic has to parse the string
		// first.
		afternoonTimes.put("01:02", "04:03 PM");
		afternoonTimes.put("02:02", "04:03 PM");
		afternoonTimes.put("03:02", "04:03 PM");
		// The afternoon value dips by one minute here and returns to "04:03 PM" on the 7th. The
		// table is not monotonic, so code must not assume each day's time is at least the previous
		// day's.
		afternoonTimes.put("04:02", "04:02 PM");
		afternoonTimes.put("05:02", "04:02 PM");
		afternoonTimes.put("06:02", "04:02 PM");
		afternoonTimes.put("07:02", "04:03 PM");
		afternoonTimes.put("08:02", "04:03 PM");
		afternoonTimes.put("09:02", "04:03 PM");
		afternoonTimes.put("10:02", "04:03 PM");
		afternoonTimes.put("11:02", "04:03 PM");
		afternoonTimes.put("12:02", "04:03 PM");
		afternoonTimes.put("13:02", "04:03 PM");
		afternoonTimes.put("14:02", "04:03 PM");
		afternoonTimes.put("15:02", "04:03 PM");
		afternoonTimes.put("16:02", "04:03 PM");
		afternoonTimes.put("17:02", "04:03 PM");
		afternoonTimes.put("18:02", "04:03 PM");
		afternoonTimes.put("19:02", "04:03 PM");
		afternoonTimes.put("20:02", "04:03 PM");
		afternoonTimes.put("21:02", "04:03 PM");
		afternoonTimes.put("22:02", "04:02 PM");
		afternoonTimes.put("23:02", "04:02 PM");
		afternoonTimes.put("24:02", "04:02 PM");
		afternoonTimes.put("25:02", "04:01 PM");
		afternoonTimes.put("26:02", "04:01 PM");
		afternoonTimes.put("27:02", "04:01 PM");
		afternoonTimes.put("28:02", "04:01 PM");
		afternoonTimes.put("29:02", "04:01 PM");
	}
	/**
	 * This loader is keyed the same way as the afternoon February table. Loading both gives one
	 * noon and one afternoon entry per February date, leap day included.
	 */
	public static void loadNoonFebruary() {
		noonTimes.put("01:02", "12:40 PM");
		noonTimes.put("02:02", "12:40 PM");
		noonTimes.put("03:02", "12:40 PM");
		noonTimes.put("04:02", "12:41 PM");
		noonTimes.put("05:02", "12:41 PM");
		noonTimes.put("06:02", "12:41 PM");
		noonTimes.put("07:02", "12:41 PM");
		noonTimes.put("08:02", "12:41 PM");
		noonTimes.put("09:02", "12:41 PM");
		noonTimes.put("10:02", "12:41 PM");
		noonTimes.put("11:02", "12:41 PM");
		noonTimes.put("12:02", "12:41 PM");
		noonTimes.put("13:02", "12:41 PM");
		noonTimes.put("14:02", "12:41 PM");
		noonTimes.put("15:02", "12:41 PM");
		noonTimes.put("16:02", "12:41 PM");
		noonTimes.put("17:02", "12:41 PM");
		noonTimes.put("18:02", "12:41 PM");
		noonTimes.put("19:02", "12:40 PM");
		noonTimes.put("20:02", "12:40 PM");
		noonTimes.put("21:02", "12:40 PM");
		noonTimes.put("22:02", "12:40 PM");
		noonTimes.put("23:02", "12:40 PM");
		noonTimes.put("24:02", "12:40 PM");
		noonTimes.put("25:02", "12:40 PM");
		noonTimes.put("26:02", "12:40 PM");
		noonTimes.put("27:02", "12:40 PM");
		noonTimes.put("28:02", "12:39 PM");
		noonTimes.put("29:02", "12:39 PM");
	}
	/**
	 * December sunset values step up in groups of three days, for example 07:25 PM on the 1st to
	 * 3rd and 07:26 PM on the 4th to 6th. Days inside a group share one value.
	 */
	public static void loadSunsetDecember() {
		sunsetTimes.put("01:12","07:25 PM"	);
		sunsetTimes.put("02:12","07:25 PM"	);
		sunsetTimes.put("03:12","07:25 PM"	);
		sunsetTimes.put("04:12","07:26 PM"	);
		sunsetTimes.put("05:12","07:26 PM"	);
		sunsetTimes.put("06:12","07:26 PM"	);
		sunsetTimes.put("07:12","07:27 PM"	);
		sunsetTimes.put("08:12","07:27 PM"	);
		sunsetTimes.put("09:12","07:27 PM"	);
		sunsetTimes.put("10:12","07:28 PM"	);
		sunsetTimes.put("11:12","07:28 PM"	);
		sunsetTimes.put("12:12","07:28 PM"	);
		sunsetTimes.put("13:12","07:29 PM"	);
		sunsetTimes.put("14:12","07:29 PM"	);
		sunsetTimes.put("15:12","07:29 PM"	);
		// The step from "07:29 PM" to "07:31 PM" skips a minute. The table holds only the listed
		// values and does no interpolation between days.
		sunsetTimes.put("16:12","07:31 PM"	);
		sunsetTimes.put("17:12","07:31 PM"	);
		sunsetTimes.put("18:12","07:31 PM"	);
		sunsetTimes.put("19:12","07:32 PM"	);
		sunsetTimes.put("20:12","07:32 PM"	);
		sunsetTimes.put("21:12","07:32 PM"	);
		sunsetTimes.put("22:12","07:34 PM"	);
		sunsetTimes.put("23:12","07:34 PM"	);
		sunsetTimes.put("24:12","07:34 PM"	);
		sunsetTimes.put("25:12","07:35 PM"	);
		sunsetTimes.put("26:12","07:35 PM"	);
		sunsetTimes.put("27:12","07:35 PM"	);
		sunsetTimes.put("28:12","07:37 PM"	);
		sunsetTimes.put("29:12","07:37 PM"	);
		sunsetTimes.put("30:12","07:37 PM"	);
		sunsetTimes.put("31:12","07:37 PM"	);
}

	/**
	 * timesD steps in groups of five days, for example 06:00 PM on the 1st to 5th and 06:02 PM on
	 * the 6th to 10th. That is coarser than the three-day groups of the other December table.
	 */
	public static void loadEveningDecember() {
		timesD.put("01:12","06:00 PM"	);
		timesD.put("02:12","06:00 PM"	);
		timesD.put("03:12","06:00 PM"	);
		timesD.put("04:12","06:00 PM"	);
		timesD.put("05:12","06:00 PM"	);
		timesD.put("06:12","06:02 PM"	);
		timesD.put("07:12","06:02 PM"	);
		timesD.put("08:12","06:02 PM"	);
		timesD.put("09:12","06:02 PM"	);
		timesD.put("10:12","06:02 PM"	);
		timesD.put("11:12","06:04 PM"	);
		timesD.put("12:12","06:04 PM"	);
		timesD.put("13:12","06:04 PM"	);
		timesD.put("14:12","06:04 PM"	);
		timesD.put("15:12","06:04 PM"	);
		timesD.put("16:12","06:06 PM"	);
		timesD.put("17:12","06:06 PM"	);
		timesD.put("18:12","06:06 PM"	);
		timesD.put("19:12","06:06 PM"	);
		timesD.put("20:12","06:06 PM"	);
		timesD.put("21:12","06:08 PM"	);
		timesD.put("22:12","06:08 PM"	);
		timesD.put("23:12","06:08 PM"	);
		timesD.put("24:12","06:08 PM"	);
		timesD.put("25:12","06:08 PM"	);
		timesD.put("26:12","06:11 PM"	);
		timesD.put("27:12","06:11 PM"	);
		timesD.put("28:12","06:11 PM"	);
		timesD.put("29:12","06:11 PM"	);
		timesD.put("30:12","06:11 PM"	);
		timesD.put("31:12","06:11 PM"	);
	}

	// Fills the sunrise table month by month, January to December.
	public static void loadAll() {
		// Each call only adds one month's keys. If any call here throws, for example because its
		// map is still null, the remaining months are not loaded and later lookups for them return
		// null.
		fillSunrisesJanuary();
		fillSunrisesFebruary();
		fillSunriseMarch();
		// The April and August loaders write into sunriseTimes3, not sunriseTimes. After this
		// method, the sunrise times for those months are found only in sunriseTimes3.
		loadSunriseApril();
		fillSunriseTableMay();
		fillSunriseJune();
		fillSunriseJuly();
		loadSunriseAugust();
		fillShurooqSeptember();
		fillSunriseTableOct();
		fillSunriseTableNov();
		fillSunrisesDecember();
	}


	/**
	 * January has all 31 days. Together with the February loader, the afternoon table covers every
	 * date from "01:01" to "29:02".
	 */
	public static void loadAfternoonJanuary() {
		afternoonTimes.put("01:01", "03:50 PM");
		afternoonTimes.put("02:01", "03:50 PM");
		afternoonTimes.put("03:01", "03:50 PM");
		afternoonTimes.put("04:01", "03:52 PM");
		afternoonTimes.put("05:01", "03:52 PM");
		afternoonTimes.put("06:01", "03:52 PM");
		afternoonTimes.put("07:01", "03:53 PM");
		afternoonTimes.put("08:01", "03:53 PM");
		afternoonTimes.put("09:01", "03:53 PM");
		afternoonTimes.put("10:01", "03:55 PM");
		afternoonTimes.put("11:01", "03:55 PM");
		afternoonTimes.put("12:01", "03:55 PM");
		afternoonTimes.put("13:01", "03:56 PM");
		afternoonTimes.put("14:01", "03:56 PM");
		afternoonTimes.put("15:01", "03:56 PM");
		afternoonTimes.put("16:01", "03:58 PM");
		afternoonTimes.put("17:01", "03:58 PM");
		afternoonTimes.put("18:01", "03:58 PM");
		afternoonTimes.put("19:01", "03:59 PM");
		afternoonTimes.put("20:01", "03:59 PM");
		afternoonTimes.put("21:01", "03:59 PM");
		afternoonTimes.put("22:01", "03:59 PM");
		afternoonTimes.put("23:01", "03:59 PM");
		afternoonTimes.put("24:01", "03:59 PM");
		afternoonTimes.put("25:01", "04:00 PM");
		afternoonTimes.put("26:01", "04:00 PM");
		afternoonTimes.put("27:01", "04:00 PM");
		afternoonTimes.put("28:01", "04:01 PM");
		afternoonTimes.put("29:01", "04:01 PM");
		afternoonTimes.put("30:01", "04:01 PM");
		afternoonTimes.put("31:01", "04:01 PM");
	}
	/**
	 * Noon values in January rise from 12:30 PM to 12:40 PM, and the February table starts at
	 * "12:40 PM" on "01:02". The month boundary therefore does not jump.
	 */
	public static void loadNoonJanuary() {
		noonTimes.put("01:01", "12:30 PM");
		noonTimes.put("02:01", "12:30 PM");
		noonTimes.put("03:01", "12:30 PM");
		noonTimes.put("04:01", "12:32 PM");
		noonTimes.put("05:01", "12:32 PM");
		noonTimes.put("06:01", "12:32 PM");
		noonTimes.put("07:01", "12:33 PM");
		noonTimes.put("08:01", "12:33 PM");
		noonTimes.put("09:01", "12:33 PM");
		noonTimes.put("10:01", "12:34 PM");
		noonTimes.put("11:01", "12:34 PM");
		noonTimes.put("12:01", "12:34 PM");
		noonTimes.put("13:01", "12:36 PM");
		noonTimes.put("14:01", "12:36 PM");
		noonTimes.put("15:01", "12:36 PM");
		noonTimes.put("16:01", "12:37 PM");
		noonTimes.put("17:01", "12:37 PM");
		noonTimes.put("18:01", "12:37 PM");
		noonTimes.put("19:01", "12:38 PM");
		noonTimes.put("20:01", "12:38 PM");
		noonTimes.put("21:01", "12:38 PM");
		noonTimes.put("22:01", "12:38 PM");
		noonTimes.put("23:01", "12:38 PM");
		noonTimes.put("24:01", "12:38 PM");
		noonTimes.put("25:01", "12:39 PM");
		noonTimes.put("26:01", "12:39 PM");
		noonTimes.put("27:01", "12:39 PM");
		noonTimes.put("28:01", "12:40 PM");
		noonTimes.put("29:01", "12:40 PM");
		noonTimes.put("30:01", "12:40 PM");
		noonTimes.put("31:01", "12:40 PM");
	}
	/**
	 * The February sunset values dip from 07:54 PM to 07:53 PM on the 4th to 6th and then climb
	 * again. Callers cannot rely on the values being strictly ordered by date.
	 */
	public static void loadSunsetFebruary() {
		sunsetTimes.put("01:02", "07:54 PM");
		sunsetTimes.put("02:02", "07:54 PM");
		sunsetTimes.put("03:02", "07:54 PM");
		sunsetTimes.put("04:02", "07:53 PM");
		sunsetTimes.put("05:02", "07:53 PM");
		sunsetTimes.put("06:02", "07:53 PM");
		sunsetTimes.put("07:02", "07:54 PM");
		sunsetTimes.put("08:02", "07:54 PM");
		sunsetTimes.put("09:02", "07:54 PM");
		sunsetTimes.put("10:02", "07:55 PM");
		sunsetTimes.put("11:02", "07:55 PM");
		sunsetTimes.put("12:02", "07:55 PM");
		sunsetTimes.put("13:02", "07:55 PM");
		sunsetTimes.put("14:02", "07:55 PM");
		sunsetTimes.put("15:02", "07:55 PM");
		sunsetTimes.put("16:02", "07:56 PM");
		sunsetTimes.put("17:02", "07:56 PM");
		sunsetTimes.put("18:02", "07:56 PM");
		sunsetTimes.put("19:02", "07:56 PM");
		sunsetTimes.put("20:02", "07:56 PM");
		sunsetTimes.put("21:02", "07:56 PM");
		sunsetTimes.put("22:02", "07:57 PM");
		sunsetTimes.put("23:02", "07:57 PM");
		sunsetTimes.put("24:02", "07:57 PM");
		sunsetTimes.put("25:02", "07:57 PM");
		sunsetTimes.put("26:02", "07:57 PM");
		sunsetTimes.put("27:02", "07:57 PM");
		sunsetTimes.put("28:02", "07:57 PM");
		sunsetTimes.put("29:02", "07:57 PM");
}

	/**
	 * Five-day groups, as in the December table: the 1st to 5th share 06:31 PM, and the last group
	 * runs from the 26th to the 29th.
	 */
	public static void loadEveningFebruary() {
		timesD.put("01:02", "06:31 PM");
		timesD.put("02:02", "06:31 PM");
		timesD.put("03:02", "06:31 PM");
		timesD.put("04:02", "06:31 PM");
		timesD.put("05:02", "06:31 PM");
		timesD.put("06:02", "06:32 PM");
		timesD.put("07:02", "06:32 PM");
		timesD.put("08:02", "06:32 PM");
		timesD.put("09:02", "06:32 PM");
		timesD.put("10:02", "06:32 PM");
		timesD.put("11:02", "06:34 PM");
		timesD.put("12:02", "06:34 PM");
		timesD.put("13:02", "06:34 PM");
		timesD.put("14:02", "06:34 PM");
		timesD.put("15:02", "06:34 PM");
		timesD.put("16:02", "06:35 PM");
		timesD.put("17:02", "06:35 PM");
		timesD.put("18:02", "06:35 PM");
		timesD.put("19:02", "06:35 PM");
		timesD.put("20:02", "06:35 PM");
		timesD.put("21:02", "06:36 PM");
		timesD.put("22:02", "06:36 PM");
		timesD.put("23:02", "06:36 PM");
		timesD.put("24:02", "06:36 PM");
		timesD.put("25:02", "06:36 PM");
		timesD.put("26:02", "06:36 PM");
		timesD.put("27:02", "06:36 PM");
		timesD.put("28:02", "06:36 PM");
		timesD.put("29:02", "06:36 PM");
	}

	/**
	 * Only this loader and the August one fill sunriseTimes3. They must run before any lookup in
	 * that map for those months.
	 */
	public static void loadSunriseApril() {
		sunriseTimes3.put("01:04","06:20 AM");
		sunriseTimes3.put("02:04","06:20 AM");
		sunriseTimes3.put("03:04","06:20 AM");
		sunriseTimes3.put("04:04","06:18 AM");
		sunriseTimes3.put("05:04","06:18 AM");
		sunriseTimes3.put("06:04","06:18 AM");
		sunriseTimes3.put("07:04","06:17 AM");
		sunriseTimes3.put("08:04","06:17 AM");
		sunriseTimes3.put("09:04","06:17 AM");
		sunriseTimes3.put("10:04","06:15 AM");
		sunriseTimes3.put("11:04","06:15 AM");
		sunriseTimes3.put("12:04","06:15 AM");
		sunriseTimes3.put("13:04","06:14 AM");
		sunriseTimes3.put("14:04","06:14 AM");
		sunriseTimes3.put("15:04","06:14 AM");
		sunriseTimes3.put("16:04","06:14 AM");
		sunriseTimes3.put("17:04","06:14 AM");
		sunriseTimes3.put("18:04","06:14 AM");
		sunriseTimes3.put("19:04","06:14 AM");
		sunriseTimes3.put("20:04","06:14 AM");
		sunriseTimes3.put("21:04","06:14 AM");
		// The value drops by four minutes, from "06:14 AM" on the 21st to "06:10 AM" on the 22nd.
		// A consumer that expects small day-to-day steps should not treat this as invalid input.
		sunriseTimes3.put("22:04","06:10 AM");
		sunriseTimes3.put("23:04","06:10 AM");
		sunriseTimes3.put("24:04","06:10 AM");
		sunriseTimes3.put("25:04","06:09 AM");
		sunriseTimes3.put("26:04","06:09 AM");
		sunriseTimes3.put("27:04","06:09 AM");
		sunriseTimes3.put("28:04","06:07 AM");
		sunriseTimes3.put("29:04","06:07 AM");
		sunriseTimes3.put("30:04","06:07 AM");
}

	/**
	 * Every July date maps to a value between 03:55 PM and 03:59 PM. The key month part "07" must
	 * match the month the caller formats with zero padding.
	 */
	public static void loadAfternoonJuly() {
		afternoonTimes.put("01:07","03:58 PM"	);
		afternoonTimes.put("02:07","03:58 PM"	);
		afternoonTimes.put("03:07","03:58 PM"	);
		afternoonTimes.put("04:07","03:58 PM"	);
		afternoonTimes.put("05:07","03:58 PM"	);
		afternoonTimes.put("06:07","03:58 PM"	);
		afternoonTimes.put("07:07","03:58 PM"	);
		afternoonTimes.put("08:07","03:58 PM"	);
		afternoonTimes.put("09:07","03:58 PM"	);
		afternoonTimes.put("10:07","03:58 PM"	);
		afternoonTimes.put("11:07","03:58 PM"	);
		afternoonTimes.put("12:07","03:58 PM"	);
		afternoonTimes.put("13:07","03:59 PM"	);
		afternoonTimes.put("14:07","03:59 PM"	);
		afternoonTimes.put("15:07","03:59 PM"	);
		afternoonTimes.put("16:07","03:59 PM"	);
		afternoonTimes.put("17:07","03:59 PM"	);
		afternoonTimes.put("18:07","03:59 PM"	);
		afternoonTimes.put("19:07","03:58 PM"	);
		afternoonTimes.put("20:07","03:58 PM"	);
		afternoonTimes.put("21:07","03:58 PM"	);
		afternoonTimes.put("22:07","03:57 PM"	);
		afternoonTimes.put("23:07","03:57 PM"	);
		afternoonTimes.put("24:07","03:57 PM"	);
		afternoonTimes.put("25:07","03:56 PM"	);
		afternoonTimes.put("26:07","03:56 PM"	);
		afternoonTimes.put("27:07","03:56 PM"	);
		afternoonTimes.put("28:07","03:55 PM"	);
		afternoonTimes.put("29:07","03:55 PM"	);
		afternoonTimes.put("30:07","03:55 PM"	);
		afternoonTimes.put("31:07","03:55 PM"	);
}

	/**
	 * From the 13th to the 31st the noon value stays at "12:33 PM". Each date still has its own
	 * entry, so lookups never fall back to a neighbouring day.
	 */
	public static void loadNoonJuly() {
		noonTimes.put("01:07","12:31 PM"	);
		noonTimes.put("02:07","12:31 PM"	);
		noonTimes.put("03:07","12:31 PM"	);
		noonTimes.put("04:07","12:31 PM"	);
		noonTimes.put("05:07","12:31 PM"	);
		noonTimes.put("06:07","12:31 PM"	);
		noonTimes.put("07:07","12:32 PM"	);
		noonTimes.put("08:07","12:32 PM"	);
		noonTimes.put("09:07","12:32 PM"	);
		noonTimes.put("10:07","12:32 PM"	);
		noonTimes.put("11:07","12:32 PM"	);
		noonTimes.put("12:07","12:32 PM"	);
		noonTimes.put("13:07","12:33 PM"	);
		noonTimes.put("14:07","12:33 PM"	);
		noonTimes.put("15:07","12:33 PM"	);
		noonTimes.put("16:07","12:33 PM"	);
		noonTimes.put("17:07","12:33 PM"	);
		noonTimes.put("18:07","12:33 PM"	);
		noonTimes.put("19:07","12:33 PM"	);
		noonTimes.put("20:07","12:33 PM"	);
		noonTimes.put("21:07","12:33 PM"	);
		noonTimes.put("22:07","12:33 PM"	);
		noonTimes.put("23:07","12:33 PM"	);
		noonTimes.put("24:07","12:33 PM"	);
		noonTimes.put("25:07","12:33 PM"	);
		noonTimes.put("26:07","12:33 PM"	);
		noonTimes.put("27:07","12:33 PM"	);
		noonTimes.put("28:07","12:33 PM"	);
		noonTimes.put("29:07","12:33 PM"	);
		noonTimes.put("30:07","12:33 PM"	);
		noonTimes.put("31:07","12:33 PM"	);
}

	/**
	 * Sunset in January steps in three-day groups, for example 07:38 PM on the 1st to 3rd. The
	 * 19th to 24th share "07:49 PM" across two groups.
	 */
	public static void loadSunsetJanuary() {
		sunsetTimes.put("01:01", "07:38 PM");
		sunsetTimes.put("02:01", "07:38 PM");
		sunsetTimes.put("03:01", "07:38 PM");
		sunsetTimes.put("04:01", "07:40 PM");
		sunsetTimes.put("05:01", "07:40 PM");
		sunsetTimes.put("06:01", "07:40 PM");
		sunsetTimes.put("07:01", "07:42 PM");
		sunsetTimes.put("08:01", "07:42 PM");
		sunsetTimes.put("09:01", "07:42 PM");
		sunsetTimes.put("10:01", "07:43 PM");
		sunsetTimes.put("11:01", "07:43 PM");
		sunsetTimes.put("12:01", "07:43 PM");
		sunsetTimes.put("13:01", "07:45 PM");
		sunsetTimes.put("14:01", "07:45 PM");
		sunsetTimes.put("15:01", "07:45 PM");
		sunsetTimes.put("16:01", "07:47 PM");
		sunsetTimes.put("17:01", "07:47 PM");
		sunsetTimes.put("18:01", "07:47 PM");
		sunsetTimes.put("19:01", "07:49 PM");
		sunsetTimes.put("20:01", "07:49 PM");
		sunsetTimes.put("21:01", "07:49 PM");
		sunsetTimes.put("22:01", "07:49 PM");
		sunsetTimes.put("23:01", "07:49 PM");
		sunsetTimes.put("24:01", "07:49 PM");
		sunsetTimes.put("25:01", "07:50 PM");
		sunsetTimes.put("26:01", "07:50 PM");
		sunsetTimes.put("27:01", "07:50 PM");
		sunsetTimes.put("28:01", "07:52 PM");
		sunsetTimes.put("29:01", "07:52 PM");
		sunsetTimes.put("30:01", "07:52 PM");
		sunsetTimes.put("31:01", "07:52 PM");
	}

	/**
	 * The evening steps in January are larger than in December, for example 06:20 PM to 06:23 PM
	 * on the 16th and 06:26 PM to 06:29 PM on the 26th. There are still five days per group.
	 */
	public static void loadEveningJanuary() {
		timesD.put("01:01", "06:16 PM"	);
		timesD.put("02:01", "06:16 PM"	);
		timesD.put("03:01", "06:16 PM"	);
		timesD.put("04:01", "06:16 PM"	);
		timesD.put("05:01", "06:16 PM"	);
		timesD.put("06:01", "06:18 PM"	);
		timesD.put("07:01", "06:18 PM"	);
		timesD.put("08:01", "06:18 PM"	);
		timesD.put("09:01", "06:18 PM"	);
		timesD.put("10:01", "06:18 PM"	);
		timesD.put("11:01", "06:20 PM"	);
		timesD.put("12:01", "06:20 PM"	);
		timesD.put("13:01", "06:20 PM"	);
		timesD.put("14:01", "06:20 PM"	);
		timesD.put("15:01", "06:20 PM"	);
		timesD.put("16:01", "06:23 PM"	);
		timesD.put("17:01", "06:23 PM"	);
		timesD.put("18:01", "06:23 PM"	);
		timesD.put("19:01", "06:23 PM"	);
		timesD.put("20:01", "06:23 PM"	);
		timesD.put("21:01", "06:26 PM"	);
		timesD.put("22:01", "06:26 PM"	);
		timesD.put("23:01", "06:26 PM"	);
		timesD.put("24:01", "06:26 PM"	);
		timesD.put("25:01", "06:26 PM"	);
		timesD.put("26:01", "06:29 PM"	);
		timesD.put("27:01", "06:29 PM"	);
		timesD.put("28:01", "06:29 PM"	);
		timesD.put("29:01", "06:29 PM"	);
		timesD.put("30:01", "06:29 PM"	);
		timesD.put("31:01", "06:29 PM"	);
	}

	/**
	 * August keys go into sunriseTimes3, as in April. A lookup on "15:08" in sunriseTimes finds
	 * nothing unless some other code puts it there.
	 */
	public static void loadSunriseAugust() {
		sunriseTimes3.put("01:08","06:14 AM"	);
		sunriseTimes3.put("02:08","06:14 AM"	);
		sunriseTimes3.put("03:08","06:14 AM"	);
		sunriseTimes3.put("04:08","06:14 AM"	);
		sunriseTimes3.put("05:08","06:14 AM"	);
		sunriseTimes3.put("06:08","06:14 AM"	);
		sunriseTimes3.put("07:08","06:14 AM"	);
		sunriseTimes3.put("08:08","06:14 AM"	);
		sunriseTimes3.put("09:08","06:14 AM"	);
		sunriseTimes3.put("10:08","06:14 AM"	);
		sunriseTimes3.put("11:08","06:14 AM"	);
		sunriseTimes3.put("12:08","06:14 AM"	);
		sunriseTimes3.put("13:08","06:15 AM"	);
		sunriseTimes3.put("14:08","06:15 AM"	);
		sunriseTimes3.put("15:08","06:15 AM"	);
		sunriseTimes3.put("16:08","06:15 AM"	);
		sunriseTimes3.put("17:08","06:15 AM"	);
		sunriseTimes3.put("18:08","06:15 AM"	);
		sunriseTimes3.put("19:08","06:15 AM"	);
		sunriseTimes3.put("20:08","06:15 AM"	);
		sunriseTimes3.put("21:08","06:15 AM"	);
		sunriseTimes3.put("22:08","06:14 AM"	);
		sunriseTimes3.put("23:08","06:14 AM"	);
		sunriseTimes3.put("24:08","06:14 AM"	);
		sunriseTimes3.put("25:08","06:14 AM"	);
		sunriseTimes3.put("26:08","06:14 AM"	);
		sunriseTimes3.put("27:08","06:14 AM"	);
		sunriseTimes3.put("28:08","06:14 AM"	);
		sunriseTimes3.put("29:08","06:14 AM"	);
		sunriseTimes3.put("30:08","06:14 AM"	);
		sunriseTimes3.put("31:08","06:14 AM"	);
	}
}
