package app.prayer;
import java.util.Map;

/**
 * Holds fixed per-day time tables as static maps. The class is abstract and everything in it is
 * static, so it is used only through its static members and never instantiated. None of the fill
 * methods create a map: each map it writes to must already be assigned, or the first put throws a
 * NullPointerException.
 */
public abstract class PrayerTimeTables30 {

	// Each table maps a "dd:MM" date to a time such as "06:21 AM"
	public static Map sunriseTimes2;
	public static Map fajrTimes3;
	public static Map afternoonTimes;
	public static Map asrTimes2;
	public static Map nightTimes;
	public static Map eveningTimes2;
	public static Map ishaTimes3;
	public static Map extraTimes;

	/**
	 * Writes the 30 April keys, "01:04" to "30:04", into sunriseTimes2. No "31:04" key is added,
	 * so a lookup for that key finds nothing. Times move earlier by about half a minute a day:
	 * 06:21 AM on the 1st, 06:07 AM on the 30th, which is 14 minutes over 29 steps. Each put
	 * replaces any earlier value for the same key, so calling this again only rewrites the same
	 * entries.
	 */
	public static void fillSunrise04() {

		sunriseTimes2.put("01:04", "06:21 AM");

		sunriseTimes2.put("02:04", "06:20 AM");

		sunriseTimes2.put("03:04", "06:20 AM");

		sunriseTimes2.put("04:04", "06:19 AM");

		sunriseTimes2.put("05:04", "06:19 AM");

		sunriseTimes2.put("06:04", "06:18 AM");

		sunriseTimes2.put("07:04", "06:17 AM");

		sunriseTimes2.put("08:04", "06:17 AM");

		sunriseTimes2.put("09:04", "06:16 AM");

		sunriseTimes2.put("10:04", "06:16 AM");

		sunriseTimes2.put("11:04", "06:15 AM");

		sunriseTimes2.put("12:04", "06:15 AM");

		sunriseTimes2.put("13:04", "06:14 AM");

		sunriseTimes2.put("14:04", "06:14 AM");

		sunriseTimes2.put("15:04", "06:14 AM");

		sunriseTimes2.put("16:04", "06:13 AM");

		sunriseTimes2.put("17:04", "06:13 AM");

		sunriseTimes2.put("18:04", "06:12 AM");

		sunriseTimes2.put("19:04", "06:12 AM");

		sunriseTimes2.put("20:04", "06:11 AM");

		sunriseTimes2.put("21:04", "06:11 AM");

		sunriseTimes2.put("22:04", "06:10 AM");

		sunriseTimes2.put("23:04", "06:10 AM");

		sunriseTimes2.put("24:04", "06:10 AM");

		sunriseTimes2.put("25:04", "06:09 AM");

		sunriseTimes2.put("26:04", "06:09 AM");

		sunriseTimes2.put("27:04", "06:08 AM");

		sunriseTimes2.put("28:04", "06:08 AM");

		sunriseTimes2.put("29:04", "06:08 AM");

		sunriseTimes2.put("30:04", "06:07 AM");

	}

	/**
	 * Writes March, "01:03" to "31:03", into asrTimes2. All 31 days are present. The time drifts
	 * from 04:55 PM to 04:47 PM, an 8-minute drop across the month.
	 */
	public static void fillAsr03() {

		asrTimes2.put("01:03", "04:55 PM");

		asrTimes2.put("02:03", "04:55 PM");

		asrTimes2.put("03:03", "04:55 PM");

		asrTimes2.put("04:03", "04:55 PM");

		asrTimes2.put("05:03", "04:55 PM");

		asrTimes2.put("06:03", "04:54 PM");

		asrTimes2.put("07:03", "04:54 PM");

		asrTimes2.put("08:03", "04:54 PM");

		asrTimes2.put("09:03", "04:54 PM");

		asrTimes2.put("10:03", "04:54 PM");

		asrTimes2.put("11:03", "04:53 PM");

		asrTimes2.put("12:03", "04:53 PM");

		asrTimes2.put("13:03", "04:53 PM");

		asrTimes2.put("14:03", "04:53 PM");

		asrTimes2.put("15:03", "04:52 PM");

		asrTimes2.put("16:03", "04:52 PM");

		asrTimes2.put("17:03", "04:52 PM");

		asrTimes2.put("18:03", "04:51 PM");

		asrTimes2.put("19:03", "04:51 PM");

		asrTimes2.put("20:03", "04:51 PM");

		asrTimes2.put("21:03", "04:51 PM");

		asrTimes2.put("22:03", "04:50 PM");

		asrTimes2.put("23:03", "04:50 PM");

		asrTimes2.put("24:03", "04:50 PM");

		asrTimes2.put("25:03", "04:49 PM");

		asrTimes2.put("26:03", "04:49 PM");

		asrTimes2.put("27:03", "04:48 PM");

		asrTimes2.put("28:03", "04:48 PM");

		asrTimes2.put("29:03", "04:48 PM");

		asrTimes2.put("30:03", "04:47 PM");

		asrTimes2.put("31:03", "04:47 PM");

	}

	/**
	 * Writes March into afternoonTimes, not asrTimes2, even though both hold afternoon times for
	 * the same dates. On the same day the afternoonTimes value is about an hour earlier: on the
	 * 1st it is 03:56 PM here against 04:55 PM in asrTimes2. The value falls 18 minutes over the
	 * month, to 03:38 PM on the 31st.
	 */
	public static void fillDhuhr03() {

		afternoonTimes.put("01:03", "03:56 PM");

		afternoonTimes.put("02:03", "03:56 PM");

		afternoonTimes.put("03:03", "03:56 PM");

		afternoonTimes.put("04:03", "03:55 PM");

		afternoonTimes.put("05:03", "03:55 PM");

		afternoonTimes.put("06:03", "03:54 PM");

		afternoonTimes.put("07:03", "03:54 PM");

		afternoonTimes.put("08:03", "03:53 PM");

		afternoonTimes.put("09:03", "03:53 PM");

		afternoonTimes.put("10:03", "03:52 PM");

		afternoonTimes.put("11:03", "03:52 PM");

		afternoonTimes.put("12:03", "03:51 PM");

		afternoonTimes.put("13:03", "03:51 PM");

		afternoonTimes.put("14:03", "03:50 PM");

		afternoonTimes.put("15:03", "03:50 PM");

		afternoonTimes.put("16:03", "03:49 PM");

		afternoonTimes.put("17:03", "03:48 PM");

		afternoonTimes.put("18:03", "03:48 PM");

		afternoonTimes.put("19:03", "03:47 PM");

		afternoonTimes.put("20:03", "03:46 PM");

		afternoonTimes.put("21:03", "03:46 PM");

		afternoonTimes.put("22:03", "03:45 PM");

		afternoonTimes.put("23:03", "03:44 PM");

		afternoonTimes.put("24:03", "03:44 PM");

		afternoonTimes.put("25:03", "03:43 PM");

		afternoonTimes.put("26:03", "03:42 PM");

		afternoonTimes.put("27:03", "03:41 PM");

		afternoonTimes.put("28:03", "03:41 PM");

		afternoonTimes.put("29:03", "03:40 PM");

		afternoonTimes.put("30:03", "03:39 PM");

		afternoonTimes.put("31:03", "03:38 PM");

	}

	/**
	 * Writes March into fajrTimes3, from 05:18 AM on the 1st to 05:03 AM on the 31st. That is a
	 * 15-minute drop, roughly one minute every two days.
	 */
	public static void fillFajr03() {

		fajrTimes3.put("01:03", "05:18 AM");

		fajrTimes3.put("02:03", "05:18 AM");

		fajrTimes3.put("03:03", "05:18 AM");

		fajrTimes3.put("04:03", "05:17 AM");

		fajrTimes3.put("05:03", "05:17 AM");

		fajrTimes3.put("06:03", "05:16 AM");

		fajrTimes3.put("07:03", "05:16 AM");

		fajrTimes3.put("08:03", "05:16 AM");

		fajrTimes3.put("09:03", "05:15 AM");

		fajrTimes3.put("10:03", "05:15 AM");

		fajrTimes3.put("11:03", "05:14 AM");

		fajrTimes3.put("12:03", "05:14 AM");

		fajrTimes3.put("13:03", "05:13 AM");

		fajrTimes3.put("14:03", "05:13 AM");

		fajrTimes3.put("15:03", "05:12 AM");

		fajrTimes3.put("16:03", "05:12 AM");

		fajrTimes3.put("17:03", "05:11 AM");

		fajrTimes3.put("18:03", "05:11 AM");

		fajrTimes3.put("19:03", "05:10 AM");

		fajrTimes3.put("20:03", "05:10 AM");

		fajrTimes3.put("21:03", "05:09 AM");

		fajrTimes3.put("22:03", "05:08 AM");

		fajrTimes3.put("23:03", "05:08 AM");

		fajrTimes3.put("24:03", "05:07 AM");

		fajrTimes3.put("25:03", "05:07 AM");

		fajrTimes3.put("26:03", "05:06 AM");

		fajrTimes3.put("27:03", "05:06 AM");

		fajrTimes3.put("28:03", "05:05 AM");

		fajrTimes3.put("29:03", "05:04 AM");

		fajrTimes3.put("30:03", "05:04 AM");

		fajrTimes3.put("31:03", "05:03 AM");

	}

	/**
	 * Writes every January day into eveningTimes2 with the same value, 08:00 PM. Changing one
	 * entry does not affect the others. Each of the 31 keys holds its own string.
	 */
	public static void fillIsha01() {

		eveningTimes2.put("01:01", "08:00 PM");

		eveningTimes2.put("02:01", "08:00 PM");

		eveningTimes2.put("03:01", "08:00 PM");

		eveningTimes2.put("04:01", "08:00 PM");

		eveningTimes2.put("05:01", "08:00 PM");

		eveningTimes2.put("06:01", "08:00 PM");

		eveningTimes2.put("07:01", "08:00 PM");

		eveningTimes2.put("08:01", "08:00 PM");

		eveningTimes2.put("09:01", "08:00 PM");

		eveningTimes2.put("10:01", "08:00 PM");

		eveningTimes2.put("11:01", "08:00 PM");

		eveningTimes2.put("12:01", "08:00 PM");

		eveningTimes2.put("13:01", "08:00 PM");

		eveningTimes2.put("14:01", "08:00 PM");

		eveningTimes2.put("15:01", "08:00 PM");

		eveningTimes2.put("16:01", "08:00 PM");

		eveningTimes2.put("17:01", "08:00 PM");

		eveningTimes2.put("18:01", "08:00 PM");

		eveningTimes2.put("19:01", "08:00 PM");

		eveningTimes2.put("20:01", "08:00 PM");

		eveningTimes2.put("21:01", "08:00 PM");

		eveningTimes2.put("22:01", "08:00 PM");

		eveningTimes2.put("23:01", "08:00 PM");

		eveningTimes2.put("24:01", "08:00 PM");

		eveningTimes2.put("25:01", "08:00 PM");

		eveningTimes2.put("26:01", "08:00 PM");

		eveningTimes2.put("27:01", "08:00 PM");

		eveningTimes2.put("28:01", "08:00 PM");

		eveningTimes2.put("29:01", "08:00 PM");

		eveningTimes2.put("30:01", "08:00 PM");

		eveningTimes2.put("31:01", "08:00 PM");

	}

	/**
	 * Writes January into nightTimes. These times grow later through the month, from 07:32 PM to
	 * 07:43 PM, which is 11 minutes over 30 steps. On each January day the value stays before the
	 * 08:00 PM in eveningTimes2 for the same key.
	 */
	public static void fillMaghrib01() {

		nightTimes.put("01:01", "07:32 PM");

		nightTimes.put("02:01", "07:32 PM");

		nightTimes.put("03:01", "07:33 PM");

		nightTimes.put("04:01", "07:33 PM");

		nightTimes.put("05:01", "07:34 PM");

		nightTimes.put("06:01", "07:34 PM");

		nightTimes.put("07:01", "07:34 PM");

		nightTimes.put("08:01", "07:35 PM");

		nightTimes.put("09:01", "07:35 PM");

		nightTimes.put("10:01", "07:36 PM");

		nightTimes.put("11:01", "07:36 PM");

		nightTimes.put("12:01", "07:37 PM");

		nightTimes.put("13:01", "07:37 PM");

		nightTimes.put("14:01", "07:37 PM");

		nightTimes.put("15:01", "07:38 PM");

		nightTimes.put("16:01", "07:38 PM");

		nightTimes.put("17:01", "07:39 PM");

		nightTimes.put("18:01", "07:39 PM");

		nightTimes.put("19:01", "07:39 PM");

		nightTimes.put("20:01", "07:40 PM");

		nightTimes.put("21:01", "07:40 PM");

		nightTimes.put("22:01", "07:40 PM");

		nightTimes.put("23:01", "07:41 PM");

		nightTimes.put("24:01", "07:41 PM");

		nightTimes.put("25:01", "07:41 PM");

		nightTimes.put("26:01", "07:42 PM");

		nightTimes.put("27:01", "07:42 PM");

		nightTimes.put("28:01", "07:42 PM");

		nightTimes.put("29:01", "07:42 PM");

		nightTimes.put("30:01", "07:43 PM");

		nightTimes.put("31:01", "07:43 PM");

	}

	/**
	 * Writes all 31 August days into sunriseTimes2, each with 06:15 AM. It shares that map with
	 * fillSunrise04 and fillSunrise12. The keys do not collide because the month part of each key
	 * differs ("04", "08", "12").
	 */
	public static void fillSunrise08() {

		sunriseTimes2.put("01:08", "06:15 AM");

		sunriseTimes2.put("02:08", "06:15 AM");

		sunriseTimes2.put("03:08", "06:15 AM");

		sunriseTimes2.put("04:08", "06:15 AM");

		sunriseTimes2.put("05:08", "06:15 AM");

		sunriseTimes2.put("06:08", "06:15 AM");

		sunriseTimes2.put("07:08", "06:15 AM");

		sunriseTimes2.put("08:08", "06:15 AM");

		sunriseTimes2.put("09:08", "06:15 AM");

		sunriseTimes2.put("10:08", "06:15 AM");

		sunriseTimes2.put("11:08", "06:15 AM");

		sunriseTimes2.put("12:08", "06:15 AM");

		sunriseTimes2.put("13:08", "06:15 AM");

		sunriseTimes2.put("14:08", "06:15 AM");

		sunriseTimes2.put("15:08", "06:15 AM");

		sunriseTimes2.put("16:08", "06:15 AM");

		sunriseTimes2.put("17:08", "06:15 AM");

		sunriseTimes2.put("18:08", "06:15 AM");

		sunriseTimes2.put("19:08", "06:15 AM");

		sunriseTimes2.put("20:08", "06:15 AM");

		sunriseTimes2.put("21:08", "06:15 AM");

		sunriseTimes2.put("22:08", "06:15 AM");

		sunriseTimes2.put("23:08", "06:15 AM");

		sunriseTimes2.put("24:08", "06:15 AM");

		sunriseTimes2.put("25:08", "06:15 AM");

		sunriseTimes2.put("26:08", "06:15 AM");

		sunriseTimes2.put("27:08", "06:15 AM");

		sunriseTimes2.put("28:08", "06:15 AM");

		sunriseTimes2.put("29:08", "06:15 AM");

		sunriseTimes2.put("30:08", "06:15 AM");

		sunriseTimes2.put("31:08", "06:15 AM");

	}

	/**
	 * Writes May into asrTimes2, next to the March entries from fillAsr03. Here the time rises
	 * from 04:45 PM to 04:52 PM, a 7-minute gain over the month.
	 */
	public static void fillAsr05() {

		asrTimes2.put("01:05", "04:45 PM");

		asrTimes2.put("02:05", "04:46 PM");

		asrTimes2.put("03:05", "04:46 PM");

		asrTimes2.put("04:05", "04:46 PM");

		asrTimes2.put("05:05", "04:46 PM");

		asrTimes2.put("06:05", "04:46 PM");

		asrTimes2.put("07:05", "04:47 PM");

		asrTimes2.put("08:05", "04:47 PM");

		asrTimes2.put("09:05", "04:47 PM");

		asrTimes2.put("10:05", "04:47 PM");

		asrTimes2.put("11:05", "04:47 PM");

		asrTimes2.put("12:05", "04:47 PM");

		asrTimes2.put("13:05", "04:48 PM");

		asrTimes2.put("14:05", "04:48 PM");

		asrTimes2.put("15:05", "04:48 PM");

		asrTimes2.put("16:05", "04:48 PM");

		asrTimes2.put("17:05", "04:49 PM");

		asrTimes2.put("18:05", "04:49 PM");

		asrTimes2.put("19:05", "04:49 PM");

		asrTimes2.put("20:05", "04:49 PM");

		asrTimes2.put("21:05", "04:49 PM");

		asrTimes2.put("22:05", "04:50 PM");

		asrTimes2.put("23:05", "04:50 PM");

		asrTimes2.put("24:05", "04:50 PM");

		asrTimes2.put("25:05", "04:50 PM");

		asrTimes2.put("26:05", "04:51 PM");

		asrTimes2.put("27:05", "04:51 PM");

		asrTimes2.put("28:05", "04:51 PM");

		asrTimes2.put("29:05", "04:51 PM");

		asrTimes2.put("30:05", "04:52 PM");

		asrTimes2.put("31:05", "04:52 PM");

	}

	/**
	 * Writes May into afternoonTimes. Times rise from 03:37 PM to 03:48 PM, an 11-minute gain
	 * across 31 days.
	 */
	public static void fillDhuhr05() {

		afternoonTimes.put("01:05", "03:37 PM");

		afternoonTimes.put("02:05", "03:38 PM");

		afternoonTimes.put("03:05", "03:38 PM");

		afternoonTimes.put("04:05", "03:38 PM");

		afternoonTimes.put("05:05", "03:39 PM");

		afternoonTimes.put("06:05", "03:39 PM");

		afternoonTimes.put("07:05", "03:40 PM");

		afternoonTimes.put("08:05", "03:40 PM");

		afternoonTimes.put("09:05", "03:40 PM");

		afternoonTimes.put("10:05", "03:41 PM");

		afternoonTimes.put("11:05", "03:41 PM");

		afternoonTimes.put("12:05", "03:41 PM");

		afternoonTimes.put("13:05", "03:42 PM");

		afternoonTimes.put("14:05", "03:42 PM");

		afternoonTimes.put("15:05", "03:43 PM");

		afternoonTimes.put("16:05", "03:43 PM");

		afternoonTimes.put("17:05", "03:43 PM");

		afternoonTimes.put("18:05", "03:44 PM");

		afternoonTimes.put("19:05", "03:44 PM");

		afternoonTimes.put("20:05", "03:44 PM");

		afternoonTimes.put("21:05", "03:45 PM");

		afternoonTimes.put("22:05", "03:45 PM");

		afternoonTimes.put("23:05", "03:45 PM");

		afternoonTimes.put("24:05", "03:46 PM");

		afternoonTimes.put("25:05", "03:46 PM");

		afternoonTimes.put("26:05", "03:46 PM");

		afternoonTimes.put("27:05", "03:47 PM");

		afternoonTimes.put("28:05", "03:47 PM");

		afternoonTimes.put("29:05", "03:47 PM");

		afternoonTimes.put("30:05", "03:48 PM");

		afternoonTimes.put("31:05", "03:48 PM");

	}

	/**
	 * Writes May into fajrTimes3. Times fall from 04:46 AM to 04:38 AM. The values stay flat at
	 * 04:39 AM from the 21st to the 27th.
	 */
	public static void fillFajr05() {

		fajrTimes3.put("01:05", "04:46 AM");

		fajrTimes3.put("02:05", "04:46 AM");

		fajrTimes3.put("03:05", "04:45 AM");

		fajrTimes3.put("04:05", "04:45 AM");

		fajrTimes3.put("05:05", "04:44 AM");

		fajrTimes3.put("06:05", "04:44 AM");

		fajrTimes3.put("07:05", "04:44 AM");

		fajrTimes3.put("08:05", "04:43 AM");

		fajrTimes3.put("09:05", "04:43 AM");

		fajrTimes3.put("10:05", "04:43 AM");

		fajrTimes3.put("11:05", "04:42 AM");

		fajrTimes3.put("12:05", "04:42 AM");

		fajrTimes3.put("13:05", "04:42 AM");

		fajrTimes3.put("14:05", "04:41 AM");

		fajrTimes3.put("15:05", "04:41 AM");

		fajrTimes3.put("16:05", "04:41 AM");

		fajrTimes3.put("17:05", "04:40 AM");

		fajrTimes3.put("18:05", "04:40 AM");

		fajrTimes3.put("19:05", "04:40 AM");

		fajrTimes3.put("20:05", "04:40 AM");

		fajrTimes3.put("21:05", "04:39 AM");

		fajrTimes3.put("22:05", "04:39 AM");

		fajrTimes3.put("23:05", "04:39 AM");

		fajrTimes3.put("24:05", "04:39 AM");

		fajrTimes3.put("25:05", "04:39 AM");

		fajrTimes3.put("26:05", "04:39 AM");

		fajrTimes3.put("27:05", "04:39 AM");

		fajrTimes3.put("28:05", "04:38 AM");

		fajrTimes3.put("29:05", "04:38 AM");

		fajrTimes3.put("30:05", "04:38 AM");

		fajrTimes3.put("31:05", "04:38 AM");

	}

	/**
	 * Writes July into eveningTimes2. Every value is 08:00 PM, the same constant used for January.
	 */
	public static void fillIsha07() {

		eveningTimes2.put("01:07", "08:00 PM");

		eveningTimes2.put("02:07", "08:00 PM");

		eveningTimes2.put("03:07", "08:00 PM");

		eveningTimes2.put("04:07", "08:00 PM");

		eveningTimes2.put("05:07", "08:00 PM");

		eveningTimes2.put("06:07", "08:00 PM");

		eveningTimes2.put("07:07", "08:00 PM");

		eveningTimes2.put("08:07", "08:00 PM");

		eveningTimes2.put("09:07", "08:00 PM");

		eveningTimes2.put("10:07", "08:00 PM");

		eveningTimes2.put("11:07", "08:00 PM");

		eveningTimes2.put("12:07", "08:00 PM");

		eveningTimes2.put("13:07", "08:00 PM");

		eveningTimes2.put("14:07", "08:00 PM");

		eveningTimes2.put("15:07", "08:00 PM");

		eveningTimes2.put("16:07", "08:00 PM");

		eveningTimes2.put("17:07", "08:00 PM");

		eveningTimes2.put("18:07", "08:00 PM");

		eveningTimes2.put("19:07", "08:00 PM");

		eveningTimes2.put("20:07", "08:00 PM");

		eveningTimes2.put("21:07", "08:00 PM");

		eveningTimes2.put("22:07", "08:00 PM");

		eveningTimes2.put("23:07", "08:00 PM");

		eveningTimes2.put("24:07", "08:00 PM");

		eveningTimes2.put("25:07", "08:00 PM");

		eveningTimes2.put("26:07", "08:00 PM");

		eveningTimes2.put("27:07", "08:00 PM");

		eveningTimes2.put("28:07", "08:00 PM");

		eveningTimes2.put("29:07", "08:00 PM");

		eveningTimes2.put("30:07", "08:00 PM");

		eveningTimes2.put("31:07", "08:00 PM");

	}

	/**
	 * Writes July into nightTimes. The value holds at 08:04 PM through the 16th, then falls to
	 * 08:00 PM by the 30th and 31st. On those two days it equals the 08:00 PM in eveningTimes2 for
	 * the same keys, so readers cannot assume the nightTimes value is strictly earlier.
	 */
	public static void fillMaghrib07() {

		nightTimes.put("01:07", "08:04 PM");

		nightTimes.put("02:07", "08:04 PM");

		nightTimes.put("03:07", "08:04 PM");

		nightTimes.put("04:07", "08:04 PM");

		nightTimes.put("05:07", "08:04 PM");

		nightTimes.put("06:07", "08:04 PM");

		nightTimes.put("07:07", "08:04 PM");

		nightTimes.put("08:07", "08:04 PM");

		nightTimes.put("09:07", "08:04 PM");

		nightTimes.put("10:07", "08:04 PM");

		nightTimes.put("11:07", "08:04 PM");

		nightTimes.put("12:07", "08:04 PM");

		nightTimes.put("13:07", "08:04 PM");

		nightTimes.put("14:07", "08:04 PM");

		nightTimes.put("15:07", "08:04 PM");

		nightTimes.put("16:07", "08:04 PM");

		nightTimes.put("17:07", "08:03 PM");

		nightTimes.put("18:07", "08:03 PM");

		nightTimes.put("19:07", "08:03 PM");

		nightTimes.put("20:07", "08:03 PM");

		nightTimes.put("21:07", "08:03 PM");

		nightTimes.put("22:07", "08:02 PM");

		nightTimes.put("23:07", "08:02 PM");

		nightTimes.put("24:07", "08:02 PM");

		nightTimes.put("25:07", "08:02 PM");

		nightTimes.put("26:07", "08:02 PM");

		nightTimes.put("27:07", "08:01 PM");

		nightTimes.put("28:07", "08:01 PM");

		nightTimes.put("29:07", "08:01 PM");

		nightTimes.put("30:07", "08:00 PM");

		nightTimes.put("31:07", "08:00 PM");

	}

	/**
	 * Writes December into sunriseTimes2. Times rise from 06:22 AM to 06:37 AM, which is 15
	 * minutes over 30 steps, about half a minute a day.
	 */
	public static void fillSunrise12() {

		sunriseTimes2.put("01:12", "06:22 AM");

		sunriseTimes2.put("02:12", "06:23 AM");

		sunriseTimes2.put("03:12", "06:23 AM");

		sunriseTimes2.put("04:12", "06:24 AM");

		sunriseTimes2.put("05:12", "06:24 AM");

		sunriseTimes2.put("06:12", "06:25 AM");

		sunriseTimes2.put("07:12", "06:25 AM");

		sunriseTimes2.put("08:12", "06:26 AM");

		sunriseTimes2.put("09:12", "06:26 AM");

		sunriseTimes2.put("10:12", "06:27 AM");

		sunriseTimes2.put("11:12", "06:27 AM");

		sunriseTimes2.put("12:12", "06:28 AM");

		sunriseTimes2.put("13:12", "06:28 AM");

		sunriseTimes2.put("14:12", "06:29 AM");

		sunriseTimes2.put("15:12", "06:29 AM");

		sunriseTimes2.put("16:12", "06:30 AM");

		sunriseTimes2.put("17:12", "06:30 AM");

		sunriseTimes2.put("18:12", "06:31 AM");

		sunriseTimes2.put("19:12", "06:31 AM");

		sunriseTimes2.put("20:12", "06:32 AM");

		sunriseTimes2.put("21:12", "06:32 AM");

		sunriseTimes2.put("22:12", "06:33 AM");

		sunriseTimes2.put("23:12", "06:33 AM");

		sunriseTimes2.put("24:12", "06:34 AM");

		sunriseTimes2.put("25:12", "06:34 AM");

		sunriseTimes2.put("26:12", "06:35 AM");

		sunriseTimes2.put("27:12", "06:35 AM");

		sunriseTimes2.put("28:12", "06:36 AM");

		sunriseTimes2.put("29:12", "06:36 AM");

		sunriseTimes2.put("30:12", "06:36 AM");

		sunriseTimes2.put("31:12", "06:37 AM");

	}

	/**
	 * Writes November into asrTimes2, 30 days with no "31:11" key. The value dips from 04:24 PM to
	 * 04:23 PM from the 5th to the 21st, then climbs to 04:25 PM by the 30th.
	 */
	public static void fillAsr11() {

		asrTimes2.put("01:11", "04:24 PM");

		asrTimes2.put("02:11", "04:24 PM");

		asrTimes2.put("03:11", "04:24 PM");

		asrTimes2.put("04:11", "04:24 PM");

		asrTimes2.put("05:11", "04:23 PM");

		asrTimes2.put("06:11", "04:23 PM");

		asrTimes2.put("07:11", "04:23 PM");

		asrTimes2.put("08:11", "04:23 PM");

		asrTimes2.put("09:11", "04:23 PM");

		asrTimes2.put("10:11", "04:23 PM");

		asrTimes2.put("11:11", "04:23 PM");

		asrTimes2.put("12:11", "04:23 PM");

		asrTimes2.put("13:11", "04:23 PM");

		asrTimes2.put("14:11", "04:23 PM");

		asrTimes2.put("15:11", "04:23 PM");

		asrTimes2.put("16:11", "04:23 PM");

		asrTimes2.put("17:11", "04:23 PM");

		asrTimes2.put("18:11", "04:23 PM");

		asrTimes2.put("19:11", "04:23 PM");

		asrTimes2.put("20:11", "04:23 PM");

		asrTimes2.put("21:11", "04:23 PM");

		asrTimes2.put("22:11", "04:24 PM");

		asrTimes2.put("23:11", "04:24 PM");

		asrTimes2.put("24:11", "04:24 PM");

		asrTimes2.put("25:11", "04:24 PM");

		asrTimes2.put("26:11", "04:24 PM");

		asrTimes2.put("27:11", "04:24 PM");

		asrTimes2.put("28:11", "04:25 PM");

		asrTimes2.put("29:11", "04:25 PM");

		asrTimes2.put("30:11", "04:25 PM");

	}

	/**
	 * Writes November into afternoonTimes, also ending at "30:11". Times rise from 03:29 PM to
	 * 03:34 PM over the month.
	 */
	public static void fillDhuhr11() {

		afternoonTimes.put("01:11", "03:29 PM");

		afternoonTimes.put("02:11", "03:29 PM");

		afternoonTimes.put("03:11", "03:29 PM");

		afternoonTimes.put("04:11", "03:29 PM");

		afternoonTimes.put("05:11", "03:29 PM");

		afternoonTimes.put("06:11", "03:29 PM");

		afternoonTimes.put("07:11", "03:29 PM");

		afternoonTimes.put("08:11", "03:30 PM");

		afternoonTimes.put("09:11", "03:30 PM");

		afternoonTimes.put("10:11", "03:30 PM");

		afternoonTimes.put("11:11", "03:30 PM");

		afternoonTimes.put("12:11", "03:30 PM");

		afternoonTimes.put("13:11", "03:30 PM");

		afternoonTimes.put("14:11", "03:30 PM");

		afternoonTimes.put("15:11", "03:30 PM");

		afternoonTimes.put("16:11", "03:30 PM");

		afternoonTimes.put("17:11", "03:31 PM");

		afternoonTimes.put("18:11", "03:31 PM");

		afternoonTimes.put("19:11", "03:31 PM");

		afternoonTimes.put("20:11", "03:31 PM");

		afternoonTimes.put("21:11", "03:31 PM");

		afternoonTimes.put("22:11", "03:32 PM");

		afternoonTimes.put("23:11", "03:32 PM");

		afternoonTimes.put("24:11", "03:32 PM");

		afternoonTimes.put("25:11", "03:32 PM");

		afternoonTimes.put("26:11", "03:33 PM");

		afternoonTimes.put("27:11", "03:33 PM");

		afternoonTimes.put("28:11", "03:33 PM");

		afternoonTimes.put("29:11", "03:33 PM");

		afternoonTimes.put("30:11", "03:34 PM");

	}

}
