package app.prayer;
import java.util.Map;

/**
 * Holds static date-keyed time tables split across several fill methods. Every method writes into
 * shared static maps and creates none of them, so each map must be assigned before any fill method
 * runs. A put on a null map throws NullPointerException.
 */
public abstract class PrayerTimeTables42 {

	// Keys are "dd:MM" dates, values are display times such as "05:04 AM".
	public static Map<Object, Object> noonTimes;
	public static Map<Object, Object> afternoonTimes;
	public static Map<Object, Object> maghrib;
	public static Map<Object, Object> eveningTimes3;
	public static Map<Object, Object> morningTimes;
	public static Map<Object, Object> secondBaseTimes;

	/**
	 * The calls run one after another on the shared static maps. If one throws, the calls after it
	 * never run and those entries stay absent. No locking is done, so running this alongside
	 * another batch or a reader sees partly filled maps.
	 */
	public static void runBatchTwo() {
		fillEvening01();
		fillEvening02();
		loadIshaMarch();
		fillEveningApril();
		fillIshaMay();
		loadIshaJune();
		loadIshaJuly();
		fillEveningAugust();
		populateEveningTimes();
		fillIshaOctober2();
		fillIshaNovember2();
		fillEveningDecember();
	}

	/**
	 * Same sequencing rule as runBatchTwo. A failure partway leaves the earlier entries in place
	 * and none of the later ones. Calling the batch again only re-puts the same keys.
	 */
	public static void runBatchThree() {
		fillDusk01();
		fillDusk02();
		loadMaghribMarch();
		fillSunsetApril();
		fillMaghribMay();
		loadMaghribJune();
		loadMaghribJuly();
		fillSunsetAugust();
		populateNightfallTimes();
		fillMaghribOctober2();
		fillMaghribNovember2();
		fillDusk12();
	}

	/**
	 * Writes 30 April keys, "01:04" through "30:04", into noonTimes. Any earlier value under one
	 * of these keys is overwritten, so calling this twice is harmless. Calling it after other code
	 * has changed an April entry reverts that entry.
	 */
	public static void fillNoonTimesApr() {
		noonTimes.put("01:04", "12:32 PM");
		noonTimes.put("02:04", "12:32 PM");
		noonTimes.put("03:04", "12:32 PM");
		noonTimes.put("04:04", "12:31 PM");
		noonTimes.put("05:04", "12:31 PM");
		noonTimes.put("06:04", "12:31 PM");
		noonTimes.put("07:04", "12:31 PM");
		noonTimes.put("08:04", "12:30 PM");
		noonTimes.put("09:04", "12:30 PM");
		noonTimes.put("10:04", "12:30 PM");
		noonTimes.put("11:04", "12:29 PM");
		noonTimes.put("12:04", "12:29 PM");
		noonTimes.put("13:04", "12:29 PM");
		noonTimes.put("14:04", "12:29 PM");
		noonTimes.put("15:04", "12:28 PM");
		noonTimes.put("16:04", "12:28 PM");
		noonTimes.put("17:04", "12:28 PM");
		noonTimes.put("18:04", "12:28 PM");
		noonTimes.put("19:04", "12:27 PM");
		noonTimes.put("20:04", "12:27 PM");
		noonTimes.put("21:04", "12:27 PM");
		noonTimes.put("22:04", "12:27 PM");
		noonTimes.put("23:04", "12:27 PM");
		noonTimes.put("24:04", "12:26 PM");
		noonTimes.put("25:04", "12:26 PM");
		noonTimes.put("26:04", "12:26 PM");
		noonTimes.put("27:04", "12:26 PM");
		noonTimes.put("28:04", "12:26 PM");
		noonTimes.put("29:04", "12:26 PM");
		noonTimes.put("30:04", "12:26 PM");

	}

	/**
	 * Writes 30 April keys into secondBaseTimes. The values fall by about a minute every one or
	 * two days, from "05:04 AM" on the 1st to "04:47 AM" on the 30th.
	 */
	public static void fillEarlyMorningTimesApr() {
		secondBaseTimes.put("01:04", "05:04 AM");
		secondBaseTimes.put("02:04", "05:04 AM");
		secondBaseTimes.put("03:04", "05:03 AM");
		secondBaseTimes.put("04:04", "05:03 AM");
		secondBaseTimes.put("05:04", "05:02 AM");
		secondBaseTimes.put("06:04", "05:01 AM");
		secondBaseTimes.put("07:04", "05:01 AM");
		secondBaseTimes.put("08:04", "05:00 AM");
		secondBaseTimes.put("09:04", "04:59 AM");
		secondBaseTimes.put("10:04", "04:59 AM");
		secondBaseTimes.put("11:04", "04:58 AM");
		secondBaseTimes.put("12:04", "04:57 AM");
		secondBaseTimes.put("13:04", "04:57 AM");
		secondBaseTimes.put("14:04", "04:56 AM");
		secondBaseTimes.put("15:04", "04:56 AM");
		secondBaseTimes.put("16:04", "04:55 AM");
		secondBaseTimes.put("17:04", "04:54 AM");
		secondBaseTimes.put("18:04", "04:54 AM");
		secondBaseTimes.put("19:04", "04:53 AM");
		secondBaseTimes.put("20:04", "04:53 AM");
		secondBaseTimes.put("21:04", "04:52 AM");
		secondBaseTimes.put("22:04", "04:52 AM");
		secondBaseTimes.put("23:04", "04:51 AM");
		secondBaseTimes.put("24:04", "04:50 AM");
		secondBaseTimes.put("25:04", "04:50 AM");
		secondBaseTimes.put("26:04", "04:49 AM");
		secondBaseTimes.put("27:04", "04:49 AM");
		secondBaseTimes.put("28:04", "04:48 AM");
		secondBaseTimes.put("29:04", "04:48 AM");
		secondBaseTimes.put("30:04", "04:47 AM");

	}

	/**
	 * Every October day gets the same "08:00 PM" in eveningTimes3. A lookup therefore gives the
	 * same result whatever the day. Changing one date means editing that single put, not a
	 * formula.
	 */
	public static void fillNightTimesOct() {
		eveningTimes3.put("01:10", "08:00 PM");
		eveningTimes3.put("02:10", "08:00 PM");
		eveningTimes3.put("03:10", "08:00 PM");
		eveningTimes3.put("04:10", "08:00 PM");
		eveningTimes3.put("05:10", "08:00 PM");
		eveningTimes3.put("06:10", "08:00 PM");
		eveningTimes3.put("07:10", "08:00 PM");
		eveningTimes3.put("08:10", "08:00 PM");
		eveningTimes3.put("09:10", "08:00 PM");
		eveningTimes3.put("10:10", "08:00 PM");
		eveningTimes3.put("11:10", "08:00 PM");
		eveningTimes3.put("12:10", "08:00 PM");
		eveningTimes3.put("13:10", "08:00 PM");
		eveningTimes3.put("14:10", "08:00 PM");
		eveningTimes3.put("15:10", "08:00 PM");
		eveningTimes3.put("16:10", "08:00 PM");
		eveningTimes3.put("17:10", "08:00 PM");
		eveningTimes3.put("18:10", "08:00 PM");
		eveningTimes3.put("19:10", "08:00 PM");
		eveningTimes3.put("20:10", "08:00 PM");
		eveningTimes3.put("21:10", "08:00 PM");
		eveningTimes3.put("22:10", "08:00 PM");
		eveningTimes3.put("23:10", "08:00 PM");
		eveningTimes3.put("24:10", "08:00 PM");
		eveningTimes3.put("25:10", "08:00 PM");
		eveningTimes3.put("26:10", "08:00 PM");
		eveningTimes3.put("27:10", "08:00 PM");
		eveningTimes3.put("28:10", "08:00 PM");
		eveningTimes3.put("29:10", "08:00 PM");
		eveningTimes3.put("30:10", "08:00 PM");
		eveningTimes3.put("31:10", "08:00 PM");
	}

	/**
	 * Writes all 31 October days into maghrib. The values fall from "06:19 PM" to "06:05 PM".
	 * "01:10" here continues the "30:09" entry in fillEveningTimesSep, which is also "06:19 PM".
	 */
	public static void fillEveningTimesOct() {
		maghrib.put("01:10", "06:19 PM");
		maghrib.put("02:10", "06:18 PM");
		maghrib.put("03:10", "06:18 PM");
		maghrib.put("04:10", "06:17 PM");
		maghrib.put("05:10", "06:16 PM");
		maghrib.put("06:10", "06:16 PM");
		maghrib.put("07:10", "06:15 PM");
		maghrib.put("08:10", "06:15 PM");
		maghrib.put("09:10", "06:14 PM");
		maghrib.put("10:10", "06:14 PM");
		maghrib.put("11:10", "06:13 PM");
		maghrib.put("12:10", "06:13 PM");
		maghrib.put("13:10", "06:12 PM");
		maghrib.put("14:10", "06:12 PM");
		maghrib.put("15:10", "06:11 PM");
		maghrib.put("16:10", "06:11 PM");
		maghrib.put("17:10", "06:10 PM");
		maghrib.put("18:10", "06:10 PM");
		maghrib.put("19:10", "06:09 PM");
		maghrib.put("20:10", "06:09 PM");
		maghrib.put("21:10", "06:08 PM");
		maghrib.put("22:10", "06:08 PM");
		maghrib.put("23:10", "06:07 PM");
		maghrib.put("24:10", "06:07 PM");
		maghrib.put("25:10", "06:07 PM");
		maghrib.put("26:10", "06:06 PM");
		maghrib.put("27:10", "06:06 PM");
		maghrib.put("28:10", "06:06 PM");
		maghrib.put("29:10", "06:05 PM");
		maghrib.put("30:10", "06:05 PM");
		maghrib.put("31:10", "06:05 PM");
	}

	/**
	 * Writes all 31 March days into morningTimes. The values fall from "06:40 AM" to "06:23 AM".
	 */
	public static void fillMorningTimesMar() {
		morningTimes.put("01:03", "06:40 AM");
		morningTimes.put("02:03", "06:39 AM");
		morningTimes.put("03:03", "06:39 AM");
		morningTimes.put("04:03", "06:38 AM");
		morningTimes.put("05:03", "06:38 AM");
		morningTimes.put("06:03", "06:37 AM");
		morningTimes.put("07:03", "06:37 AM");
		morningTimes.put("08:03", "06:36 AM");
		morningTimes.put("09:03", "06:36 AM");
		morningTimes.put("10:03", "06:35 AM");
		morningTimes.put("11:03", "06:35 AM");
		morningTimes.put("12:03", "06:34 AM");
		morningTimes.put("13:03", "06:34 AM");
		morningTimes.put("14:03", "06:33 AM");
		morningTimes.put("15:03", "06:33 AM");
		morningTimes.put("16:03", "06:32 AM");
		morningTimes.put("17:03", "06:31 AM");
		morningTimes.put("18:03", "06:31 AM");
		morningTimes.put("19:03", "06:30 AM");
		morningTimes.put("20:03", "06:30 AM");
		morningTimes.put("21:03", "06:29 AM");
		morningTimes.put("22:03", "06:29 AM");
		morningTimes.put("23:03", "06:28 AM");
		morningTimes.put("24:03", "06:27 AM");
		morningTimes.put("25:03", "06:27 AM");
		morningTimes.put("26:03", "06:26 AM");
		morningTimes.put("27:03", "06:26 AM");
		morningTimes.put("28:03", "06:25 AM");
		morningTimes.put("29:03", "06:24 AM");
		morningTimes.put("30:03", "06:24 AM");
		morningTimes.put("31:03", "06:23 AM");
	}

	/**
	 * Writes all 31 August days into afternoonTimes. The values fall to "03:32 PM" on the 27th to
	 * 29th and then rise to "03:33 PM", so they do not move in one direction through the month.
	 * Code that assumes a steady trend between two dates will misjudge the last days.
	 */
	public static void fillAfternoonTimesAug() {
		afternoonTimes.put("01:08", "03:52 PM");
		afternoonTimes.put("02:08", "03:52 PM");
		afternoonTimes.put("03:08", "03:51 PM");
		afternoonTimes.put("04:08", "03:51 PM");
		afternoonTimes.put("05:08", "03:50 PM");
		afternoonTimes.put("06:08", "03:49 PM");
		afternoonTimes.put("07:08", "03:49 PM");
		afternoonTimes.put("08:08", "03:48 PM");
		afternoonTimes.put("09:08", "03:47 PM");
		afternoonTimes.put("10:08", "03:47 PM");
		afternoonTimes.put("11:08", "03:46 PM");
		afternoonTimes.put("12:08", "03:45 PM");
		afternoonTimes.put("13:08", "03:45 PM");
		afternoonTimes.put("14:08", "03:44 PM");
		afternoonTimes.put("15:08", "03:43 PM");
		afternoonTimes.put("16:08", "03:42 PM");
		afternoonTimes.put("17:08", "03:41 PM");
		afternoonTimes.put("18:08", "03:41 PM");
		afternoonTimes.put("19:08", "03:40 PM");
		afternoonTimes.put("20:08", "03:39 PM");
		afternoonTimes.put("21:08", "03:38 PM");
		afternoonTimes.put("22:08", "03:37 PM");
		afternoonTimes.put("23:08", "03:36 PM");
		afternoonTimes.put("24:08", "03:35 PM");
		afternoonTimes.put("25:08", "03:34 PM");
		afternoonTimes.put("26:08", "03:33 PM");
		afternoonTimes.put("27:08", "03:32 PM");
		afternoonTimes.put("28:08", "03:32 PM");
		afternoonTimes.put("29:08", "03:32 PM");
		afternoonTimes.put("30:08", "03:33 PM");
		afternoonTimes.put("31:08", "03:33 PM");
	}

	/**
	 * Writes all 31 August days into noonTimes, next to the April keys written by
	 * fillNoonTimesApr. Keys never clash across months because the month part differs.
	 */
	public static void fillNoonTimesAug() {
		noonTimes.put("01:08", "12:35 PM");
		noonTimes.put("02:08", "12:35 PM");
		noonTimes.put("03:08", "12:35 PM");
		noonTimes.put("04:08", "12:35 PM");
		noonTimes.put("05:08", "12:34 PM");
		noonTimes.put("06:08", "12:34 PM");
		noonTimes.put("07:08", "12:34 PM");
		noonTimes.put("08:08", "12:34 PM");
		noonTimes.put("09:08", "12:34 PM");
		noonTimes.put("10:08", "12:34 PM");
		noonTimes.put("11:08", "12:34 PM");
		noonTimes.put("12:08", "12:33 PM");
		noonTimes.put("13:08", "12:33 PM");
		noonTimes.put("14:08", "12:33 PM");
		noonTimes.put("15:08", "12:33 PM");
		noonTimes.put("16:08", "12:33 PM");
		noonTimes.put("17:08", "12:32 PM");
		noonTimes.put("18:08", "12:32 PM");
		noonTimes.put("19:08", "12:32 PM");
		noonTimes.put("20:08", "12:32 PM");
		noonTimes.put("21:08", "12:32 PM");
		noonTimes.put("22:08", "12:31 PM");
		noonTimes.put("23:08", "12:31 PM");
		noonTimes.put("24:08", "12:31 PM");
		noonTimes.put("25:08", "12:31 PM");
		noonTimes.put("26:08", "12:30 PM");
		noonTimes.put("27:08", "12:30 PM");
		noonTimes.put("28:08", "12:30 PM");
		noonTimes.put("29:08", "12:29 PM");
		noonTimes.put("30:08", "12:29 PM");
		noonTimes.put("31:08", "12:29 PM");
	}

	/**
	 * Writes all 31 August days into secondBaseTimes. Unlike April, these values rise, from "04:53
	 * AM" to "04:57 AM".
	 */
	public static void fillEarlyMorningTimesAug() {
		secondBaseTimes.put("01:08", "04:53 AM");
		secondBaseTimes.put("02:08", "04:53 AM");
		secondBaseTimes.put("03:08", "04:53 AM");
		secondBaseTimes.put("04:08", "04:53 AM");
		secondBaseTimes.put("05:08", "04:54 AM");
		secondBaseTimes.put("06:08", "04:54 AM");
		secondBaseTimes.put("07:08", "04:54 AM");
		secondBaseTimes.put("08:08", "04:54 AM");
		secondBaseTimes.put("09:08", "04:54 AM");
		secondBaseTimes.put("10:08", "04:55 AM");
		secondBaseTimes.put("11:08", "04:55 AM");
		secondBaseTimes.put("12:08", "04:55 AM");
		secondBaseTimes.put("13:08", "04:55 AM");
		secondBaseTimes.put("14:08", "04:55 AM");
		secondBaseTimes.put("15:08", "04:56 AM");
		secondBaseTimes.put("16:08", "04:56 AM");
		secondBaseTimes.put("17:08", "04:56 AM");
		secondBaseTimes.put("18:08", "04:56 AM");
		secondBaseTimes.put("19:08", "04:56 AM");
		secondBaseTimes.put("20:08", "04:56 AM");
		secondBaseTimes.put("21:08", "04:56 AM");
		secondBaseTimes.put("22:08", "04:56 AM");
		secondBaseTimes.put("23:08", "04:57 AM");
		secondBaseTimes.put("24:08", "04:57 AM");
		secondBaseTimes.put("25:08", "04:57 AM");
		secondBaseTimes.put("26:08", "04:57 AM");
		secondBaseTimes.put("27:08", "04:57 AM");
		secondBaseTimes.put("28:08", "04:57 AM");
		secondBaseTimes.put("29:08", "04:57 AM");
		secondBaseTimes.put("30:08", "04:57 AM");
		secondBaseTimes.put("31:08", "04:57 AM");
	}

	/**
	 * Only 30 September keys are written, so "31:09" is never present. A lookup for it gets
	 * whatever the map returns for an absent key.
	 */
	public static void fillNightTimesSep() {
		eveningTimes3.put("01:09", "08:00 PM");
		eveningTimes3.put("02:09", "08:00 PM");
		eveningTimes3.put("03:09", "08:00 PM");
		eveningTimes3.put("04:09", "08:00 PM");
		eveningTimes3.put("05:09", "08:00 PM");
		eveningTimes3.put("06:09", "08:00 PM");
		eveningTimes3.put("07:09", "08:00 PM");
		eveningTimes3.put("08:09", "08:00 PM");
		eveningTimes3.put("09:09", "08:00 PM");
		eveningTimes3.put("10:09", "08:00 PM");
		eveningTimes3.put("11:09", "08:00 PM");
		eveningTimes3.put("12:09", "08:00 PM");
		eveningTimes3.put("13:09", "08:00 PM");
		eveningTimes3.put("14:09", "08:00 PM");
		eveningTimes3.put("15:09", "08:00 PM");
		eveningTimes3.put("16:09", "08:00 PM");
		eveningTimes3.put("17:09", "08:00 PM");
		eveningTimes3.put("18:09", "08:00 PM");
		eveningTimes3.put("19:09", "08:00 PM");
		eveningTimes3.put("20:09", "08:00 PM");
		eveningTimes3.put("21:09", "08:00 PM");
		eveningTimes3.put("22:09", "08:00 PM");
		eveningTimes3.put("23:09", "08:00 PM");
		eveningTimes3.put("24:09", "08:00 PM");
		eveningTimes3.put("25:09", "08:00 PM");
		eveningTimes3.put("26:09", "08:00 PM");
		eveningTimes3.put("27:09", "08:00 PM");
		eveningTimes3.put("28:09", "08:00 PM");
		eveningTimes3.put("29:09", "08:00 PM");
		eveningTimes3.put("30:09", "08:00 PM");
	}

	/**
	 * Writes the 30 September days into maghrib. The values fall from "06:37 PM" to "06:19 PM",
	 * roughly one minute every one or two days.
	 */
	public static void fillEveningTimesSep() {
		maghrib.put("01:09", "06:37 PM");
		maghrib.put("02:09", "06:37 PM");
		maghrib.put("03:09", "06:36 PM");
		maghrib.put("04:09", "06:36 PM");
		maghrib.put("05:09", "06:35 PM");
		maghrib.put("06:09", "06:34 PM");
		maghrib.put("07:09", "06:34 PM");
		maghrib.put("08:09", "06:33 PM");
		maghrib.put("09:09", "06:33 PM");
		maghrib.put("10:09", "06:32 PM");
		maghrib.put("11:09", "06:31 PM");
		maghrib.put("12:09", "06:31 PM");
		maghrib.put("13:09", "06:30 PM");
		maghrib.put("14:09", "06:29 PM");
		maghrib.put("15:09", "06:29 PM");
		maghrib.put("16:09", "06:28 PM");
		maghrib.put("17:09", "06:28 PM");
		maghrib.put("18:09", "06:27 PM");
		maghrib.put("19:09", "06:26 PM");
		maghrib.put("20:09", "06:26 PM");
		maghrib.put("21:09", "06:25 PM");
		maghrib.put("22:09", "06:24 PM");
		maghrib.put("23:09", "06:24 PM");
		maghrib.put("24:09", "06:23 PM");
		maghrib.put("25:09", "06:22 PM");
		maghrib.put("26:09", "06:22 PM");
		maghrib.put("27:09", "06:21 PM");
		maghrib.put("28:09", "06:21 PM");
		maghrib.put("29:09", "06:20 PM");
		maghrib.put("30:09", "06:19 PM");
	}

	/**
	 * Writes all 31 May days into morningTimes. The values settle at "06:03 AM" from the 19th
	 * onward, so neighbouring days often map to equal strings.
	 */
	public static void fillMorningTimesMay() {
		morningTimes.put("01:05", "06:08 AM");
		morningTimes.put("02:05", "06:08 AM");
		morningTimes.put("03:05", "06:07 AM");
		morningTimes.put("04:05", "06:07 AM");
		morningTimes.put("05:05", "06:07 AM");
		morningTimes.put("06:05", "06:06 AM");
		morningTimes.put("07:05", "06:06 AM");
		morningTimes.put("08:05", "06:06 AM");
		morningTimes.put("09:05", "06:05 AM");
		morningTimes.put("10:05", "06:05 AM");
		morningTimes.put("11:05", "06:05 AM");
		morningTimes.put("12:05", "06:05 AM");
		morningTimes.put("13:05", "06:04 AM");
		morningTimes.put("14:05", "06:04 AM");
		morningTimes.put("15:05", "06:04 AM");
		morningTimes.put("16:05", "06:04 AM");
		morningTimes.put("17:05", "06:04 AM");
		morningTimes.put("18:05", "06:04 AM");
		morningTimes.put("19:05", "06:03 AM");
		morningTimes.put("20:05", "06:03 AM");
		morningTimes.put("21:05", "06:03 AM");
		morningTimes.put("22:05", "06:03 AM");
		morningTimes.put("23:05", "06:03 AM");
		morningTimes.put("24:05", "06:03 AM");
		morningTimes.put("25:05", "06:03 AM");
		morningTimes.put("26:05", "06:03 AM");
		morningTimes.put("27:05", "06:03 AM");
		morningTimes.put("28:05", "06:03 AM");
		morningTimes.put("29:05", "06:03 AM");
		morningTimes.put("30:05", "06:03 AM");
		morningTimes.put("31:05", "06:03 AM");
	}

	/**
	 * Writes all 31 December days into afternoonTimes. The values rise from "03:35 PM" to "03:49
	 * PM".
	 */
	public static void fillAfternoonTimesDec() {
		afternoonTimes.put("01:12", "03:35 PM");
		afternoonTimes.put("02:12", "03:36 PM");
		afternoonTimes.put("03:12", "03:36 PM");
		afternoonTimes.put("04:12", "03:36 PM");
		afternoonTimes.put("05:12", "03:37 PM");
		afternoonTimes.put("06:12", "03:37 PM");
		afternoonTimes.put("07:12", "03:37 PM");
		afternoonTimes.put("08:12", "03:38 PM");
		afternoonTimes.put("09:12", "03:38 PM");
		afternoonTimes.put("10:12", "03:39 PM");
		afternoonTimes.put("11:12", "03:39 PM");
		afternoonTimes.put("12:12", "03:39 PM");
		afternoonTimes.put("13:12", "03:40 PM");
		afternoonTimes.put("14:12", "03:40 PM");
		afternoonTimes.put("15:12", "03:41 PM");
		afternoonTimes.put("16:12", "03:41 PM");
		afternoonTimes.put("17:12", "03:42 PM");
		afternoonTimes.put("18:12", "03:42 PM");
		afternoonTimes.put("19:12", "03:43 PM");
		afternoonTimes.put("20:12", "03:43 PM");
		afternoonTimes.put("21:12", "03:44 PM");
		afternoonTimes.put("22:12", "03:44 PM");
		afternoonTimes.put("23:12", "03:45 PM");
		afternoonTimes.put("24:12", "03:45 PM");
		afternoonTimes.put("25:12", "03:46 PM");
		afternoonTimes.put("26:12", "03:46 PM");
		afternoonTimes.put("27:12", "03:47 PM");
		afternoonTimes.put("28:12", "03:47 PM");
		afternoonTimes.put("29:12", "03:48 PM");
		afternoonTimes.put("30:12", "03:48 PM");
		afternoonTimes.put("31:12", "03:49 PM");
	}

	/**
	 * Writes all 31 December days into noonTimes. The values rise by about a minute every two
	 * days, from "12:17 PM" to "12:31 PM".
	 */
	public static void fillNoonTimesDec() {
		noonTimes.put("01:12", "12:17 PM");
		noonTimes.put("02:12", "12:18 PM");
		noonTimes.put("03:12", "12:18 PM");
		noonTimes.put("04:12", "12:19 PM");
		noonTimes.put("05:12", "12:19 PM");
		noonTimes.put("06:12", "12:20 PM");
		noonTimes.put("07:12", "12:20 PM");
		noonTimes.put("08:12", "12:20 PM");
		noonTimes.put("09:12", "12:21 PM");
		noonTimes.put("10:12", "12:21 PM");
		noonTimes.put("11:12", "12:22 PM");
		noonTimes.put("12:12", "12:22 PM");
		noonTimes.put("13:12", "12:23 PM");
		noonTimes.put("14:12", "12:23 PM");
		noonTimes.put("15:12", "12:24 PM");
		noonTimes.put("16:12", "12:24 PM");
		noonTimes.put("17:12", "12:25 PM");
		noonTimes.put("18:12", "12:25 PM");
		noonTimes.put("19:12", "12:26 PM");
		noonTimes.put("20:12", "12:26 PM");
		noonTimes.put("21:12", "12:27 PM");
		noonTimes.put("22:12", "12:27 PM");
		noonTimes.put("23:12", "12:28 PM");
		noonTimes.put("24:12", "12:28 PM");
		noonTimes.put("25:12", "12:29 PM");
		noonTimes.put("26:12", "12:29 PM");
		noonTimes.put("27:12", "12:30 PM");
		noonTimes.put("28:12", "12:30 PM");
		noonTimes.put("29:12", "12:31 PM");
		noonTimes.put("30:12", "12:31 PM");
		noonTimes.put("31:12", "12:31 PM");
	}

	/**
	 * Writes all 31 December days into secondBaseTimes. The values rise from "05:04 AM" to "05:18
	 * AM".
	 */
	public static void fillEarlyMorningTimesDec() {
		secondBaseTimes.put("01:12", "05:04 AM");
		secondBaseTimes.put("02:12", "05:04 AM");
		secondBaseTimes.put("03:12", "05:05 AM");
		secondBaseTimes.put("04:12", "05:05 AM");
		secondBaseTimes.put("05:12", "05:06 AM");
		secondBaseTimes.put("06:12", "05:06 AM");
		secondBaseTimes.put("07:12", "05:07 AM");
		secondBaseTimes.put("08:12", "05:07 AM");
		secondBaseTimes.put("09:12", "05:08 AM");
		secondBaseTimes.put("10:12", "05:08 AM");
		secondBaseTimes.put("11:12", "05:09 AM");
		secondBaseTimes.put("12:12", "05:09 AM");
		secondBaseTimes.put("13:12", "05:10 AM");
		secondBaseTimes.put("14:12", "05:10 AM");
		secondBaseTimes.put("15:12", "05:11 AM");
		secondBaseTimes.put("16:12", "05:11 AM");
		secondBaseTimes.put("17:12", "05:12 AM");
		secondBaseTimes.put("18:12", "05:12 AM");
		secondBaseTimes.put("19:12", "05:13 AM");
		secondBaseTimes.put("20:12", "05:13 AM");
		secondBaseTimes.put("21:12", "05:14 AM");
		secondBaseTimes.put("22:12", "05:14 AM");
		secondBaseTimes.put("23:12", "05:14 AM");
		secondBaseTimes.put("24:12", "05:15 AM");
		secondBaseTimes.put("25:12", "05:15 AM");
		secondBaseTimes.put("26:12", "05:16 AM");
		secondBaseTimes.put("27:12", "05:16 AM");
		secondBaseTimes.put("28:12", "05:17 AM");
		secondBaseTimes.put("29:12", "05:17 AM");
		secondBaseTimes.put("30:12", "05:18 AM");
		secondBaseTimes.put("31:12", "05:18 AM");
	}

	/**
	 * Only 30 November keys are written, "01:11" through "30:11". The values rise from "06:16 AM"
	 * to "06:27 AM".
	 */
	public static void fillMorningTimesNov() {
		morningTimes.put("01:11", "06:16 AM");
		morningTimes.put("02:11", "06:16 AM");
		morningTimes.put("03:11", "06:17 AM");
		morningTimes.put("04:11", "06:17 AM");
		morningTimes.put("05:11", "06:17 AM");
		morningTimes.put("06:11", "06:17 AM");
		morningTimes.put("07:11", "06:18 AM");
		morningTimes.put("08:11", "06:18 AM");
		morningTimes.put("09:11", "06:18 AM");
		morningTimes.put("10:11", "06:18 AM");
		morningTimes.put("11:11", "06:19 AM");
		morningTimes.put("12:11", "06:19 AM");
		morningTimes.put("13:11", "06:19 AM");
		morningTimes.put("14:11", "06:20 AM");
		morningTimes.put("15:11", "06:20 AM");
		morningTimes.put("16:11", "06:21 AM");
		morningTimes.put("17:11", "06:21 AM");
		morningTimes.put("18:11", "06:21 AM");
		morningTimes.put("19:11", "06:22 AM");
		morningTimes.put("20:11", "06:22 AM");
		morningTimes.put("21:11", "06:23 AM");
		morningTimes.put("22:11", "06:23 AM");
		morningTimes.put("23:11", "06:24 AM");
		morningTimes.put("24:11", "06:24 AM");
		morningTimes.put("25:11", "06:24 AM");
		morningTimes.put("26:11", "06:25 AM");
		morningTimes.put("27:11", "06:25 AM");
		morningTimes.put("28:11", "06:26 AM");
		morningTimes.put("29:11", "06:26 AM");
		morningTimes.put("30:11", "06:27 AM");
	}

}
