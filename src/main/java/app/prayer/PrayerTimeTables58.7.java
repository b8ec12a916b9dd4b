package app.prayer;
import java.util.Map;

/**
 * Static tables of daily times. Each map is keyed by "dd:MM" and holds the
 * time of that day as "hh:mm AM" or "hh:mm PM".
 */
public abstract class PrayerTimeTables58 {
	/**
	 * None of these maps is assigned in this class, so each must be set to a mutable map before
	 * any fill method runs. Otherwise the first put throws NullPointerException.
	 */
	public static Map fajrTimes;
	public static Map dhuhrTimes;
	public static Map asrTimes;
	public static Map maghribTimes;
	public static Map ishaTimes;
	public static Map sunriseTimes;
	public static Map dawnTimes;


	/**
	 * The maps suffixed 2 are filled separately from the unsuffixed ones. The same "dd:MM" key can
	 * hold different times in, for example, dhuhrTimes and dhuhrTimes2.
	 */
	public static Map dhuhrTimes2;
	public static Map asrTimes2;
	public static Map maghribTimes2;
	public static Map ishaTimes2;
	public static Map sunriseTimes2;
	public static Map fajrTimes2;

	/**
	 * Two fill methods write to this map: fillIshaDays for October keys and fillIshaDaysAlt for
	 * September keys. Their keys never overlap, so the order of the two calls does not matter.
	 */
	public static Map eveningTimes2;

	/**
	 * Writes only eveningTimes2, only for "01:10" through "31:10". A second call overwrites each
	 * key with the same value, so repeating it is harmless.
	 */
	public static void fillIshaDays() {
		// Values change in five-day blocks. Days 01–05 share 07:36 PM and days 06–10 share 07:33
		// PM, and so on. The last block, 26–31, has six days because October has 31.
		eveningTimes2.put("01:10", "07:36 PM");
		eveningTimes2.put("02:10", "07:36 PM");
		eveningTimes2.put("03:10", "07:36 PM");
		eveningTimes2.put("04:10", "07:36 PM");
		eveningTimes2.put("05:10", "07:36 PM");
		eveningTimes2.put("06:10", "07:33 PM");
		eveningTimes2.put("07:10", "07:33 PM");
		eveningTimes2.put("08:10", "07:33 PM");
		eveningTimes2.put("09:10", "07:33 PM");
		eveningTimes2.put("10:10", "07:33 PM");
		eveningTimes2.put("11:10", "07:30 PM");
		eveningTimes2.put("12:10", "07:30 PM");
		eveningTimes2.put("13:10", "07:30 PM");
		eveningTimes2.put("14:10", "07:30 PM");
		eveningTimes2.put("15:10", "07:30 PM");
		eveningTimes2.put("16:10", "07:28 PM");
		eveningTimes2.put("17:10", "07:28 PM");
		eveningTimes2.put("18:10", "07:28 PM");
		eveningTimes2.put("19:10", "07:28 PM");
		eveningTimes2.put("20:10", "07:28 PM");
		eveningTimes2.put("21:10", "07:25 PM");
		eveningTimes2.put("22:10", "07:25 PM");
		eveningTimes2.put("23:10", "07:25 PM");
		eveningTimes2.put("24:10", "07:25 PM");
		eveningTimes2.put("25:10", "07:25 PM");
		eveningTimes2.put("26:10", "07:23 PM");
		eveningTimes2.put("27:10", "07:23 PM");
		eveningTimes2.put("28:10", "07:23 PM");
		eveningTimes2.put("29:10", "07:23 PM");
		eveningTimes2.put("30:10", "07:23 PM");
		eveningTimes2.put("31:10", "07:23 PM");
	}

	/**
	 * Writes sunriseTimes, not a fajr map, for keys "01:03" through "31:03". fillFajrDaysAlt,
	 * fillFajrDaysSpring and fillFajrDaysLate also write sunriseTimes, for May, October and
	 * November. Each method has its own month, so none overwrites another.
	 */
	public static void fillFajrDays() {
		// Same five-day blocks: 06:38 AM for days 01–05, then two to three minutes earlier every
		// five days, reaching 06:25 AM for 26–31.
		sunriseTimes.put("01:03", "06:38 AM");
		sunriseTimes.put("02:03", "06:38 AM");
		sunriseTimes.put("03:03", "06:38 AM");
		sunriseTimes.put("04:03", "06:38 AM");
		sunriseTimes.put("05:03", "06:38 AM");
		sunriseTimes.put("06:03", "06:36 AM");
		sunriseTimes.put("07:03", "06:36 AM");
		sunriseTimes.put("08:03", "06:36 AM");
		sunriseTimes.put("09:03", "06:36 AM");
		sunriseTimes.put("10:03", "06:36 AM");
		sunriseTimes.put("11:03", "06:33 AM");
		sunriseTimes.put("12:03", "06:33 AM");
		sunriseTimes.put("13:03", "06:33 AM");
		sunriseTimes.put("14:03", "06:33 AM");
		sunriseTimes.put("15:03", "06:33 AM");
		sunriseTimes.put("16:03", "06:31 AM");
		sunriseTimes.put("17:03", "06:31 AM");
		sunriseTimes.put("18:03", "06:31 AM");
		sunriseTimes.put("19:03", "06:31 AM");
		sunriseTimes.put("20:03", "06:31 AM");
		sunriseTimes.put("21:03", "06:28 AM");
		sunriseTimes.put("22:03", "06:28 AM");
		sunriseTimes.put("23:03", "06:28 AM");
		sunriseTimes.put("24:03", "06:28 AM");
		sunriseTimes.put("25:03", "06:28 AM");
		sunriseTimes.put("26:03", "06:25 AM");
		sunriseTimes.put("27:03", "06:25 AM");
		sunriseTimes.put("28:03", "06:25 AM");
		sunriseTimes.put("29:03", "06:25 AM");
		sunriseTimes.put("30:03", "06:25 AM");
		sunriseTimes.put("31:03", "06:25 AM");
	}

	/**
	 * Writes dhuhrTimes for September, 30 keys. There is no "31:09" entry, so a lookup for that
	 * key returns null.
	 */
	public static void fillDhuhrDays() {
		dhuhrTimes.put("01:09", "12:24 PM");
		dhuhrTimes.put("02:09", "12:24 PM");
		dhuhrTimes.put("03:09", "12:24 PM");
		dhuhrTimes.put("04:09", "12:24 PM");
		dhuhrTimes.put("05:09", "12:24 PM");
		dhuhrTimes.put("06:09", "12:23 PM");
		dhuhrTimes.put("07:09", "12:23 PM");
		dhuhrTimes.put("08:09", "12:23 PM");
		dhuhrTimes.put("09:09", "12:23 PM");
		dhuhrTimes.put("10:09", "12:23 PM");
		dhuhrTimes.put("11:09", "12:21 PM");
		dhuhrTimes.put("12:09", "12:21 PM");
		dhuhrTimes.put("13:09", "12:21 PM");
		dhuhrTimes.put("14:09", "12:21 PM");
		dhuhrTimes.put("15:09", "12:21 PM");
		dhuhrTimes.put("16:09", "12:19 PM");
		dhuhrTimes.put("17:09", "12:19 PM");
		dhuhrTimes.put("18:09", "12:19 PM");
		dhuhrTimes.put("19:09", "12:19 PM");
		dhuhrTimes.put("20:09", "12:19 PM");
		dhuhrTimes.put("21:09", "12:17 PM");
		dhuhrTimes.put("22:09", "12:17 PM");
		dhuhrTimes.put("23:09", "12:17 PM");
		dhuhrTimes.put("24:09", "12:17 PM");
		dhuhrTimes.put("25:09", "12:17 PM");
		dhuhrTimes.put("26:09", "12:16 PM");
		dhuhrTimes.put("27:09", "12:16 PM");
		dhuhrTimes.put("28:09", "12:16 PM");
		dhuhrTimes.put("29:09", "12:16 PM");
		dhuhrTimes.put("30:09", "12:16 PM");
	}

	/**
	 * Writes dawnTimes with the same September keys as fillDhuhrDays. Every day holds 04:56 AM, so
	 * a lookup cannot tell one September day from another in this map.
	 */
	public static void fillImsakDays() {
		dawnTimes.put("01:09", "04:56 AM");
		dawnTimes.put("02:09", "04:56 AM");
		dawnTimes.put("03:09", "04:56 AM");
		dawnTimes.put("04:09", "04:56 AM");
		dawnTimes.put("05:09", "04:56 AM");
		dawnTimes.put("06:09", "04:56 AM");
		dawnTimes.put("07:09", "04:56 AM");
		dawnTimes.put("08:09", "04:56 AM");
		dawnTimes.put("09:09", "04:56 AM");
		dawnTimes.put("10:09", "04:56 AM");
		dawnTimes.put("11:09", "04:56 AM");
		dawnTimes.put("12:09", "04:56 AM");
		dawnTimes.put("13:09", "04:56 AM");
		dawnTimes.put("14:09", "04:56 AM");
		dawnTimes.put("15:09", "04:56 AM");
		dawnTimes.put("16:09", "04:56 AM");
		dawnTimes.put("17:09", "04:56 AM");
		dawnTimes.put("18:09", "04:56 AM");
		dawnTimes.put("19:09", "04:56 AM");
		dawnTimes.put("20:09", "04:56 AM");
		dawnTimes.put("21:09", "04:56 AM");
		dawnTimes.put("22:09", "04:56 AM");
		dawnTimes.put("23:09", "04:56 AM");
		dawnTimes.put("24:09", "04:56 AM");
		dawnTimes.put("25:09", "04:56 AM");
		dawnTimes.put("26:09", "04:56 AM");
		dawnTimes.put("27:09", "04:56 AM");
		dawnTimes.put("28:09", "04:56 AM");
		dawnTimes.put("29:09", "04:56 AM");
		dawnTimes.put("30:09", "04:56 AM");
	}

	/**
	 * September keys in eveningTimes2, alongside the October keys from fillIshaDays. Times fall
	 * from 07:55 PM to 07:40 PM in five-day blocks.
	 */
	public static void fillIshaDaysAlt() {
		eveningTimes2.put("01:09", "07:55 PM");
		eveningTimes2.put("02:09", "07:55 PM");
		eveningTimes2.put("03:09", "07:55 PM");
		eveningTimes2.put("04:09", "07:55 PM");
		eveningTimes2.put("05:09", "07:55 PM");
		eveningTimes2.put("06:09", "07:53 PM");
		eveningTimes2.put("07:09", "07:53 PM");
		eveningTimes2.put("08:09", "07:53 PM");
		eveningTimes2.put("09:09", "07:53 PM");
		eveningTimes2.put("10:09", "07:53 PM");
		eveningTimes2.put("11:09", "07:49 PM");
		eveningTimes2.put("12:09", "07:49 PM");
		eveningTimes2.put("13:09", "07:49 PM");
		eveningTimes2.put("14:09", "07:49 PM");
		eveningTimes2.put("15:09", "07:49 PM");
		eveningTimes2.put("16:09", "07:46 PM");
		eveningTimes2.put("17:09", "07:46 PM");
		eveningTimes2.put("18:09", "07:46 PM");
		eveningTimes2.put("19:09", "07:46 PM");
		eveningTimes2.put("20:09", "07:46 PM");
		eveningTimes2.put("21:09", "07:42 PM");
		eveningTimes2.put("22:09", "07:42 PM");
		eveningTimes2.put("23:09", "07:42 PM");
		eveningTimes2.put("24:09", "07:42 PM");
		eveningTimes2.put("25:09", "07:42 PM");
		eveningTimes2.put("26:09", "07:40 PM");
		eveningTimes2.put("27:09", "07:40 PM");
		eveningTimes2.put("28:09", "07:40 PM");
		eveningTimes2.put("29:09", "07:40 PM");
		eveningTimes2.put("30:09", "07:40 PM");
	}

	/**
	 * May keys in sunriseTimes. From day 16 on, every entry is 06:03 AM, so the last block spans
	 * 16 days rather than five.
	 */
	public static void fillFajrDaysAlt() {
		sunriseTimes.put("01:05", "06:07 AM");
		sunriseTimes.put("02:05", "06:07 AM");
		sunriseTimes.put("03:05", "06:07 AM");
		sunriseTimes.put("04:05", "06:07 AM");
		sunriseTimes.put("05:05", "06:07 AM");
		sunriseTimes.put("06:05", "06:05 AM");
		sunriseTimes.put("07:05", "06:05 AM");
		sunriseTimes.put("08:05", "06:05 AM");
		sunriseTimes.put("09:05", "06:05 AM");
		sunriseTimes.put("10:05", "06:05 AM");
		sunriseTimes.put("11:05", "06:04 AM");
		sunriseTimes.put("12:05", "06:04 AM");
		sunriseTimes.put("13:05", "06:04 AM");
		sunriseTimes.put("14:05", "06:04 AM");
		sunriseTimes.put("15:05", "06:04 AM");
		sunriseTimes.put("16:05", "06:03 AM");
		sunriseTimes.put("17:05", "06:03 AM");
		sunriseTimes.put("18:05", "06:03 AM");
		sunriseTimes.put("19:05", "06:03 AM");
		sunriseTimes.put("20:05", "06:03 AM");
		sunriseTimes.put("21:05", "06:03 AM");
		sunriseTimes.put("22:05", "06:03 AM");
		sunriseTimes.put("23:05", "06:03 AM");
		sunriseTimes.put("24:05", "06:03 AM");
		sunriseTimes.put("25:05", "06:03 AM");
		sunriseTimes.put("26:05", "06:03 AM");
		sunriseTimes.put("27:05", "06:03 AM");
		sunriseTimes.put("28:05", "06:03 AM");
		sunriseTimes.put("29:05", "06:03 AM");
		sunriseTimes.put("30:05", "06:03 AM");
		sunriseTimes.put("31:05", "06:03 AM");
	}

	/**
	 * Fills one month after another, January to December.
	 */
	public static void fillSetOne() {
		loadAfternoonTimesJanuary();
		loadAfternoonTimesFebruary();
		// Of the methods shown, fillAsrDays (April) and fillAsrDaysAlt (August) both write
		// asrTimes. Their keys differ by month, so their order relative to each other does not
		// affect the result.
		fillAsrMarchTimes();
		fillAsrDays();
		fillAsrMayTimes();
		fillAsrJuneTimes();
		fillAsrJulyTimes();
		fillAsrDaysAlt();
		loadAsrSeptember();
		loadAsrOctober2();
		loadAsrNovember2();
		loadAfternoonTimesDecember();
	}

	/**
	 * Same January-to-December order. The shown April and August steps, fillDhuhrDaysAlt and
	 * fillDhuhrDaysLate, write dhuhrTimes2, not dhuhrTimes.
	 */
	public static void fillSetTwo() {
		loadNoonTimesJanuary();
		loadNoonTimesFebruary();
		fillDhuhrMarchTimes();
		fillDhuhrDaysAlt();
		loadDhuhrMay();
		fillDhuhrJuneTimes();
		fillDhuhrJulyTimes();
		fillDhuhrDaysLate();
		loadDhuhrSeptember();
		loadDhuhrOctober();
		loadDhuhrNovember();
		loadNoonTimesDecember();
	}

	/**
	 * Same month order. The shown April and August steps, fillFajrAltDays and fillFajrAltDaysLate,
	 * write fajrTimes2.
	 */
	public static void fillSetThree() {
		loadMorningTimesJanuary();
		loadMorningTimesFebruary();
		fillFajrMarchTimes();
		fillFajrAltDays();
		loadFajrMay2();
		fillFajrJuneTimes();
		fillFajrJulyTimes();
		fillFajrAltDaysLate();
		fillFajrSeptember();
		loadFajrOctober();
		loadFajrNovember2();
		loadMorningTimesDecember();
	}

	/**
	 * Same month order. The shown April step, fillMaghribDaysAlt, writes maghribTimes.
	 */
	public static void fillSetFour() {
		loadEveningTimesJanuary();
		loadEveningTimesFebruary();
		fillMaghribMarchTimes();
		fillMaghribDaysAlt();
		loadMaghribMay2();
		fillMaghribJuneTimes();
		fillMaghribJulyTimes();
		loadEveningTimesAugust();
		fillSunsetSeptember();
		loadMaghribOctober();
		loadMaghribNovember2();
		loadEveningTimesDecember();
	}

	/**
	 * November keys in sunriseTimes, 30 entries. Unlike the spring tables, times rise from 06:16
	 * AM to 06:25 AM.
	 */
	public static void fillFajrDaysLate() {
		sunriseTimes.put("01:11", "06:16 AM");
		sunriseTimes.put("02:11", "06:16 AM");
		sunriseTimes.put("03:11", "06:16 AM");
		sunriseTimes.put("04:11", "06:16 AM");
		sunriseTimes.put("05:11", "06:16 AM");
		sunriseTimes.put("06:11", "06:17 AM");
		sunriseTimes.put("07:11", "06:17 AM");
		sunriseTimes.put("08:11", "06:17 AM");
		sunriseTimes.put("09:11", "06:17 AM");
		sunriseTimes.put("10:11", "06:17 AM");
		sunriseTimes.put("11:11", "06:18 AM");
		sunriseTimes.put("12:11", "06:18 AM");
		sunriseTimes.put("13:11", "06:18 AM");
		sunriseTimes.put("14:11", "06:18 AM");
		sunriseTimes.put("15:11", "06:18 AM");
		sunriseTimes.put("16:11", "06:20 AM");
		sunriseTimes.put("17:11", "06:20 AM");
		sunriseTimes.put("18:11", "06:20 AM");
		sunriseTimes.put("19:11", "06:20 AM");
		sunriseTimes.put("20:11", "06:20 AM");
		sunriseTimes.put("21:11", "06:22 AM");
		sunriseTimes.put("22:11", "06:22 AM");
		sunriseTimes.put("23:11", "06:22 AM");
		sunriseTimes.put("24:11", "06:22 AM");
		sunriseTimes.put("25:11", "06:22 AM");
		sunriseTimes.put("26:11", "06:25 AM");
		sunriseTimes.put("27:11", "06:25 AM");
		sunriseTimes.put("28:11", "06:25 AM");
		sunriseTimes.put("29:11", "06:25 AM");
		sunriseTimes.put("30:11", "06:25 AM");
	}

	/**
	 * April keys in asrTimes. Times fall from 03:38 PM to 03:29 PM for days 16–20, then rise again
	 * to 03:34 PM for days 26–30. The sequence is not monotonic, so no entry can be derived from
	 * its neighbours by a fixed step.
	 */
	public static void fillAsrDays() {
		asrTimes.put("01:04", "03:38 PM");
		asrTimes.put("02:04", "03:38 PM");
		asrTimes.put("03:04", "03:38 PM");
		asrTimes.put("04:04", "03:38 PM");
		asrTimes.put("05:04", "03:38 PM");
		asrTimes.put("06:04", "03:34 PM");
		asrTimes.put("07:04", "03:34 PM");
		asrTimes.put("08:04", "03:34 PM");
		asrTimes.put("09:04", "03:34 PM");
		asrTimes.put("10:04", "03:34 PM");
		asrTimes.put("11:04", "03:30 PM");
		asrTimes.put("12:04", "03:30 PM");
		asrTimes.put("13:04", "03:30 PM");
		asrTimes.put("14:04", "03:30 PM");
		asrTimes.put("15:04", "03:30 PM");
		asrTimes.put("16:04", "03:29 PM");
		asrTimes.put("17:04", "03:29 PM");
		asrTimes.put("18:04", "03:29 PM");
		asrTimes.put("19:04", "03:29 PM");
		asrTimes.put("20:04", "03:29 PM");
		asrTimes.put("21:04", "03:31 PM");
		asrTimes.put("22:04", "03:31 PM");
		asrTimes.put("23:04", "03:31 PM");
		asrTimes.put("24:04", "03:31 PM");
		asrTimes.put("25:04", "03:31 PM");
		asrTimes.put("26:04", "03:34 PM");
		asrTimes.put("27:04", "03:34 PM");
		asrTimes.put("28:04", "03:34 PM");
		asrTimes.put("29:04", "03:34 PM");
		asrTimes.put("30:04", "03:34 PM");
	}

	/**
	 * April keys in dhuhrTimes2. Blocks here are not five days long. Days 01–05 hold 12:40 PM,
	 * 06–11 hold 12:38 PM, 12–17 hold 12:37 PM, 18–23 hold 12:35 PM and 24–30 hold 12:34 PM.
	 */
	public static void fillDhuhrDaysAlt() {
		dhuhrTimes2.put("01:04", "12:40 PM");
		dhuhrTimes2.put("02:04", "12:40 PM");
		dhuhrTimes2.put("03:04", "12:40 PM");
		dhuhrTimes2.put("04:04", "12:40 PM");
		dhuhrTimes2.put("05:04", "12:40 PM");
		dhuhrTimes2.put("06:04", "12:38 PM");
		dhuhrTimes2.put("07:04", "12:38 PM");
		dhuhrTimes2.put("08:04", "12:38 PM");
		dhuhrTimes2.put("09:04", "12:38 PM");
		dhuhrTimes2.put("10:04", "12:38 PM");
		dhuhrTimes2.put("11:04", "12:38 PM");
		dhuhrTimes2.put("12:04", "12:37 PM");
		dhuhrTimes2.put("13:04", "12:37 PM");
		dhuhrTimes2.put("14:04", "12:37 PM");
		dhuhrTimes2.put("15:04", "12:37 PM");
		dhuhrTimes2.put("16:04", "12:37 PM");
		dhuhrTimes2.put("17:04", "12:37 PM");
		dhuhrTimes2.put("18:04", "12:35 PM");
		dhuhrTimes2.put("19:04", "12:35 PM");
		dhuhrTimes2.put("20:04", "12:35 PM");
		dhuhrTimes2.put("21:04", "12:35 PM");
		dhuhrTimes2.put("22:04", "12:35 PM");
		dhuhrTimes2.put("23:04", "12:35 PM");
		dhuhrTimes2.put("24:04", "12:34 PM");
		dhuhrTimes2.put("25:04", "12:34 PM");
		dhuhrTimes2.put("26:04", "12:34 PM");
		dhuhrTimes2.put("27:04", "12:34 PM");
		dhuhrTimes2.put("28:04", "12:34 PM");
		dhuhrTimes2.put("29:04", "12:34 PM");
		dhuhrTimes2.put("30:04", "12:34 PM");
	}

	/**
	 * April keys in fajrTimes2, in five-day blocks from 05:05 AM down to 04:50 AM, usually three
	 * minutes per block.
	 */
	public static void fillFajrAltDays() {
		fajrTimes2.put("01:04", "05:05 AM");
		fajrTimes2.put("02:04", "05:05 AM");
		fajrTimes2.put("03:04", "05:05 AM");
		fajrTimes2.put("04:04", "05:05 AM");
		fajrTimes2.put("05:04", "05:05 AM");
		fajrTimes2.put("06:04", "05:03 AM");
		fajrTimes2.put("07:04", "05:03 AM");
		fajrTimes2.put("08:04", "05:03 AM");
		fajrTimes2.put("09:04", "05:03 AM");
		fajrTimes2.put("10:04", "05:03 AM");
		fajrTimes2.put("11:04", "05:00 AM");
		fajrTimes2.put("12:04", "05:00 AM");
		fajrTimes2.put("13:04", "05:00 AM");
		fajrTimes2.put("14:04", "05:00 AM");
		fajrTimes2.put("15:04", "05:00 AM");
		fajrTimes2.put("16:04", "04:57 AM");
		fajrTimes2.put("17:04", "04:57 AM");
		fajrTimes2.put("18:04", "04:57 AM");
		fajrTimes2.put("19:04", "04:57 AM");
		fajrTimes2.put("20:04", "04:57 AM");
		fajrTimes2.put("21:04", "04:53 AM");
		fajrTimes2.put("22:04", "04:53 AM");
		fajrTimes2.put("23:04", "04:53 AM");
		fajrTimes2.put("24:04", "04:53 AM");
		fajrTimes2.put("25:04", "04:53 AM");
		fajrTimes2.put("26:04", "04:50 AM");
		fajrTimes2.put("27:04", "04:50 AM");
		fajrTimes2.put("28:04", "04:50 AM");
		fajrTimes2.put("29:04", "04:50 AM");
		fajrTimes2.put("30:04", "04:50 AM");

	}

	/**
	 * April keys in maghribTimes, with only two values: 06:38 PM for days 01–15 and 06:39 PM for
	 * days 16–30.
	 */
	public static void fillMaghribDaysAlt() {
		maghribTimes.put("01:04", "06:38 PM");
		maghribTimes.put("02:04", "06:38 PM");
		maghribTimes.put("03:04", "06:38 PM");
		maghribTimes.put("04:04", "06:38 PM");
		maghribTimes.put("05:04", "06:38 PM");
		maghribTimes.put("06:04", "06:38 PM");
		maghribTimes.put("07:04", "06:38 PM");
		maghribTimes.put("08:04", "06:38 PM");
		maghribTimes.put("09:04", "06:38 PM");
		maghribTimes.put("10:04", "06:38 PM");
		maghribTimes.put("11:04", "06:38 PM");
		maghribTimes.put("12:04", "06:38 PM");
		maghribTimes.put("13:04", "06:38 PM");
		maghribTimes.put("14:04", "06:38 PM");
		maghribTimes.put("15:04", "06:38 PM");
		maghribTimes.put("16:04", "06:39 PM");
		maghribTimes.put("17:04", "06:39 PM");
		maghribTimes.put("18:04", "06:39 PM");
		maghribTimes.put("19:04", "06:39 PM");
		maghribTimes.put("20:04", "06:39 PM");
		maghribTimes.put("21:04", "06:39 PM");
		maghribTimes.put("22:04", "06:39 PM");
		maghribTimes.put("23:04", "06:39 PM");
		maghribTimes.put("24:04", "06:39 PM");
		maghribTimes.put("25:04", "06:39 PM");
		maghribTimes.put("26:04", "06:39 PM");
		maghribTimes.put("27:04", "06:39 PM");
		maghribTimes.put("28:04", "06:39 PM");
		maghribTimes.put("29:04", "06:39 PM");
		maghribTimes.put("30:04", "06:39 PM");
	}

	/**
	 * October keys in sunriseTimes: 06:13 AM for days 01–20 and 06:14 AM for days 21–31.
	 */
	public static void fillFajrDaysSpring() {
		sunriseTimes.put("01:10", "06:13 AM");
		sunriseTimes.put("02:10", "06:13 AM");
		sunriseTimes.put("03:10", "06:13 AM");
		sunriseTimes.put("04:10", "06:13 AM");
		sunriseTimes.put("05:10", "06:13 AM");
		sunriseTimes.put("06:10", "06:13 AM");
		sunriseTimes.put("07:10", "06:13 AM");
		sunriseTimes.put("08:10", "06:13 AM");
		sunriseTimes.put("09:10", "06:13 AM");
		sunriseTimes.put("10:10", "06:13 AM");
		sunriseTimes.put("11:10", "06:13 AM");
		sunriseTimes.put("12:10", "06:13 AM");
		sunriseTimes.put("13:10", "06:13 AM");
		sunriseTimes.put("14:10", "06:13 AM");
		sunriseTimes.put("15:10", "06:13 AM");
		sunriseTimes.put("16:10", "06:13 AM");
		sunriseTimes.put("17:10", "06:13 AM");
		sunriseTimes.put("18:10", "06:13 AM");
		sunriseTimes.put("19:10", "06:13 AM");
		sunriseTimes.put("20:10", "06:13 AM");
		sunriseTimes.put("21:10", "06:14 AM");
		sunriseTimes.put("22:10", "06:14 AM");
		sunriseTimes.put("23:10", "06:14 AM");
		sunriseTimes.put("24:10", "06:14 AM");
		sunriseTimes.put("25:10", "06:14 AM");
		sunriseTimes.put("26:10", "06:14 AM");
		sunriseTimes.put("27:10", "06:14 AM");
		sunriseTimes.put("28:10", "06:14 AM");
		sunriseTimes.put("29:10", "06:14 AM");
		sunriseTimes.put("30:10", "06:14 AM");
		sunriseTimes.put("31:10", "06:14 AM");
	}

	/**
	 * August keys in asrTimes, 31 entries. Times fall from 03:49 PM to 03:29 PM, with the final
	 * block covering days 26–31.
	 */
	public static void fillAsrDaysAlt() {
		asrTimes.put("01:08", "03:49 PM");
		asrTimes.put("02:08", "03:49 PM");
		asrTimes.put("03:08", "03:49 PM");
		asrTimes.put("04:08", "03:49 PM");
		asrTimes.put("05:08", "03:49 PM");
		asrTimes.put("06:08", "03:46 PM");
		asrTimes.put("07:08", "03:46 PM");
		asrTimes.put("08:08", "03:46 PM");
		asrTimes.put("09:08", "03:46 PM");
		asrTimes.put("10:08", "03:46 PM");
		asrTimes.put("11:08", "03:43 PM");
		asrTimes.put("12:08", "03:43 PM");
		asrTimes.put("13:08", "03:43 PM");
		asrTimes.put("14:08", "03:43 PM");
		asrTimes.put("15:08", "03:43 PM");
		asrTimes.put("16:08", "03:39 PM");
		asrTimes.put("17:08", "03:39 PM");
		asrTimes.put("18:08", "03:39 PM");
		asrTimes.put("19:08", "03:39 PM");
		asrTimes.put("20:08", "03:39 PM");
		asrTimes.put("21:08", "03:34 PM");
		asrTimes.put("22:08", "03:34 PM");
		asrTimes.put("23:08", "03:34 PM");
		asrTimes.put("24:08", "03:34 PM");
		asrTimes.put("25:08", "03:34 PM");
		asrTimes.put("26:08", "03:29 PM");
		asrTimes.put("27:08", "03:29 PM");
		asrTimes.put("28:08", "03:29 PM");
		asrTimes.put("29:08", "03:29 PM");
		asrTimes.put("30:08", "03:29 PM");
		asrTimes.put("31:08", "03:29 PM");
	}

	/**
	 * August keys in dhuhrTimes2, in six-day blocks like the April table. Days 01–11 hold 12:42
	 * PM, 12–17 hold 12:41 PM, 18–23 hold 12:40 PM and 24–31 hold 12:38 PM.
	 */
	public static void fillDhuhrDaysLate() {
		dhuhrTimes2.put("01:08", "12:42 PM");
		dhuhrTimes2.put("02:08", "12:42 PM");
		dhuhrTimes2.put("03:08", "12:42 PM");
		dhuhrTimes2.put("04:08", "12:42 PM");
		dhuhrTimes2.put("05:08", "12:42 PM");
		dhuhrTimes2.put("06:08", "12:42 PM");
		dhuhrTimes2.put("07:08", "12:42 PM");
		dhuhrTimes2.put("08:08", "12:42 PM");
		dhuhrTimes2.put("09:08", "12:42 PM");
		dhuhrTimes2.put("10:08", "12:42 PM");
		dhuhrTimes2.put("11:08", "12:42 PM");
		dhuhrTimes2.put("12:08", "12:41 PM");
		dhuhrTimes2.put("13:08", "12:41 PM");
		dhuhrTimes2.put("14:08", "12:41 PM");
		dhuhrTimes2.put("15:08", "12:41 PM");
		dhuhrTimes2.put("16:08", "12:41 PM");
		dhuhrTimes2.put("17:08", "12:41 PM");
		dhuhrTimes2.put("18:08", "12:40 PM");
		dhuhrTimes2.put("19:08", "12:40 PM");
		dhuhrTimes2.put("20:08", "12:40 PM");
		dhuhrTimes2.put("21:08", "12:40 PM");
		dhuhrTimes2.put("22:08", "12:40 PM");
		dhuhrTimes2.put("23:08", "12:40 PM");
		dhuhrTimes2.put("24:08", "12:38 PM");
		dhuhrTimes2.put("25:08", "12:38 PM");
		dhuhrTimes2.put("26:08", "12:38 PM");
		dhuhrTimes2.put("27:08", "12:38 PM");
		dhuhrTimes2.put("28:08", "12:38 PM");
		dhuhrTimes2.put("29:08", "12:38 PM");
		dhuhrTimes2.put("30:08", "12:38 PM");
		dhuhrTimes2.put("31:08", "12:38 PM");
	}

	/**
	 * August keys in fajrTimes2. Times rise from 04:42 AM to 04:50 AM, so the last block ends at
	 * the same 04:50 AM value as the last April block in fillFajrAltDays.
	 */
	public static void fillFajrAltDaysLate() {
		fajrTimes2.put("01:08", "04:42 AM");
		fajrTimes2.put("02:08", "04:42 AM");
		fajrTimes2.put("03:08", "04:42 AM");
		fajrTimes2.put("04:08", "04:42 AM");
		fajrTimes2.put("05:08", "04:42 AM");
		fajrTimes2.put("06:08", "04:43 AM");
		fajrTimes2.put("07:08", "04:43 AM");
		fajrTimes2.put("08:08", "04:43 AM");
		fajrTimes2.put("09:08", "04:43 AM");
		fajrTimes2.put("10:08", "04:43 AM");
		fajrTimes2.put("11:08", "04:44 AM");
		fajrTimes2.put("12:08", "04:44 AM");
		fajrTimes2.put("13:08", "04:44 AM");
		fajrTimes2.put("14:08", "04:44 AM");
		fajrTimes2.put("15:08", "04:44 AM");
		fajrTimes2.put("16:08", "04:46 AM");
		fajrTimes2.put("17:08", "04:46 AM");
		fajrTimes2.put("18:08", "04:46 AM");
		fajrTimes2.put("19:08", "04:46 AM");
		fajrTimes2.put("20:08", "04:46 AM");
		fajrTimes2.put("21:08", "04:48 AM");
		fajrTimes2.put("22:08", "04:48 AM");
		fajrTimes2.put("23:08", "04:48 AM");
		fajrTimes2.put("24:08", "04:48 AM");
		fajrTimes2.put("25:08", "04:48 AM");
		fajrTimes2.put("26:08", "04:50 AM");
		fajrTimes2.put("27:08", "04:50 AM");
		fajrTimes2.put("28:08", "04:50 AM");
		fajrTimes2.put("29:08", "04:50 AM");
		fajrTimes2.put("30:08", "04:50 AM");
		fajrTimes2.put("31:08", "04:50 AM");
	}

}
