package app.prayer;
import java.util.Map;

/**
 * Holds the prayer time tables as static maps keyed by zero-padded "dd:MM" strings. Every fill
 * method writes straight into a shared field, so all callers see the same tables.
 */
public abstract class PrayerTimeTables58 {

	// Keys are "dd:MM" dates, values are 12-hour clock times.
	public static Map ishaTimes;
	/**
	 * The maps are raw, so any key or value type compiles. A lookup has to use the same "dd:MM"
	 * text that is written here, such as "05:02" and not "5:2".
	 */
	public static Map asrTimes2;
	public static Map maghribTimes2;
	public static Map dhuhrTimes3;
	public static Map fajrTimes3;

	/**
	 * Writes the same noon time for every December day. A put on a key that is already present
	 * replaces its value, so running this again changes nothing.
	 */
	public static void fillMiddayDecember(){
		dhuhrTimes3.put("01:12", "12:40 PM");
		dhuhrTimes3.put("02:12", "12:40 PM");
		dhuhrTimes3.put("03:12", "12:40 PM");
		dhuhrTimes3.put("04:12", "12:40 PM");
		dhuhrTimes3.put("05:12", "12:40 PM");
		dhuhrTimes3.put("06:12", "12:40 PM");
		dhuhrTimes3.put("07:12", "12:40 PM");
		dhuhrTimes3.put("08:12", "12:40 PM");
		dhuhrTimes3.put("09:12", "12:40 PM");
		dhuhrTimes3.put("10:12", "12:40 PM");
		dhuhrTimes3.put("11:12", "12:40 PM");
		dhuhrTimes3.put("12:12", "12:40 PM");
		dhuhrTimes3.put("13:12", "12:40 PM");
		dhuhrTimes3.put("14:12", "12:40 PM");
		dhuhrTimes3.put("15:12", "12:40 PM");
		dhuhrTimes3.put("16:12", "12:40 PM");
		dhuhrTimes3.put("17:12", "12:40 PM");
		dhuhrTimes3.put("18:12", "12:40 PM");
		dhuhrTimes3.put("19:12", "12:40 PM");
		dhuhrTimes3.put("20:12", "12:40 PM");
		dhuhrTimes3.put("21:12", "12:40 PM");
		dhuhrTimes3.put("22:12", "12:40 PM");
		dhuhrTimes3.put("23:12", "12:40 PM");
		dhuhrTimes3.put("24:12", "12:40 PM");
		dhuhrTimes3.put("25:12", "12:40 PM");
		dhuhrTimes3.put("26:12", "12:40 PM");
		dhuhrTimes3.put("27:12", "12:40 PM");
		dhuhrTimes3.put("28:12", "12:40 PM");
		dhuhrTimes3.put("29:12", "12:40 PM");
		dhuhrTimes3.put("30:12", "12:40 PM");
		dhuhrTimes3.put("31:12", "12:40 PM");
	}



	/**
	 * December night times rise in steps of two or three minutes, once every five days. Day 31
	 * keeps the value of the 26-30 block.
	 */
	public static void fillNightDecember(){
		// Together with the sunset table, this gives a gap for each day. On 1 December it is 07:16
		// PM minus 06:04 PM, which is 72 minutes.
		ishaTimes.put("01:12", "07:16 PM");
		ishaTimes.put("02:12", "07:16 PM");
		ishaTimes.put("03:12", "07:16 PM");
		ishaTimes.put("04:12", "07:16 PM");
		ishaTimes.put("05:12", "07:16 PM");
		ishaTimes.put("06:12", "07:18 PM");
		ishaTimes.put("07:12", "07:18 PM");
		ishaTimes.put("08:12", "07:18 PM");
		ishaTimes.put("09:12", "07:18 PM");
		ishaTimes.put("10:12", "07:18 PM");
		ishaTimes.put("11:12", "07:20 PM");
		ishaTimes.put("12:12", "07:20 PM");
		ishaTimes.put("13:12", "07:20 PM");
		ishaTimes.put("14:12", "07:20 PM");
		ishaTimes.put("15:12", "07:20 PM");
		ishaTimes.put("16:12", "07:23 PM");
		ishaTimes.put("17:12", "07:23 PM");
		ishaTimes.put("18:12", "07:23 PM");
		ishaTimes.put("19:12", "07:23 PM");
		ishaTimes.put("20:12", "07:23 PM");
		ishaTimes.put("21:12", "07:25 PM");
		ishaTimes.put("22:12", "07:25 PM");
		ishaTimes.put("23:12", "07:25 PM");
		ishaTimes.put("24:12", "07:25 PM");
		ishaTimes.put("25:12", "07:25 PM");
		ishaTimes.put("26:12", "07:28 PM");
		ishaTimes.put("27:12", "07:28 PM");
		ishaTimes.put("28:12", "07:28 PM");
		ishaTimes.put("29:12", "07:28 PM");
		ishaTimes.put("30:12", "07:28 PM");
		ishaTimes.put("31:12", "07:28 PM");
	}



	/**
	 * December sunset times rise in steps of two or three minutes, on days 6, 12, 18 and 24. These
	 * blocks do not line up with the five-day blocks of the night table for the same month.
	 */
	public static void fillSunsetDecember(){
		maghribTimes2.put("01:12", "06:04 PM");
		maghribTimes2.put("02:12", "06:04 PM");
		maghribTimes2.put("03:12", "06:04 PM");
		maghribTimes2.put("04:12", "06:04 PM");
		maghribTimes2.put("05:12", "06:04 PM");
		maghribTimes2.put("06:12", "06:06 PM");
		maghribTimes2.put("07:12", "06:06 PM");
		maghribTimes2.put("08:12", "06:06 PM");
		maghribTimes2.put("09:12", "06:06 PM");
		maghribTimes2.put("10:12", "06:06 PM");
		maghribTimes2.put("11:12", "06:06 PM");
		maghribTimes2.put("12:12", "06:08 PM");
		maghribTimes2.put("13:12", "06:08 PM");
		maghribTimes2.put("14:12", "06:08 PM");
		maghribTimes2.put("15:12", "06:08 PM");
		maghribTimes2.put("16:12", "06:08 PM");
		maghribTimes2.put("17:12", "06:08 PM");
		maghribTimes2.put("18:12", "06:10 PM");
		maghribTimes2.put("19:12", "06:10 PM");
		maghribTimes2.put("20:12", "06:10 PM");
		maghribTimes2.put("21:12", "06:10 PM");
		maghribTimes2.put("22:12", "06:10 PM");
		maghribTimes2.put("23:12", "06:10 PM");
		maghribTimes2.put("24:12", "06:13 PM");
		maghribTimes2.put("25:12", "06:13 PM");
		maghribTimes2.put("26:12", "06:13 PM");
		maghribTimes2.put("27:12", "06:13 PM");
		maghribTimes2.put("28:12", "06:13 PM");
		maghribTimes2.put("29:12", "06:13 PM");
		maghribTimes2.put("30:12", "06:13 PM");
		maghribTimes2.put("31:12", "06:13 PM");
	}


	// Fills the morning table month by month, January through December.
	public static void loadAllTimes2(){
		// Runs the monthly morning fills from January through December. Each month writes only
		// keys that end in its own month number, so no month overwrites another month's days.
		fillMorningJanuary2();
		fillMorningFebruary2();
		fillMorningMarch2();
		fillMorningApril2();
		fillMorningMay2();
		fillMorningJune2();
		fillMorningJuly2();
		fillMorningAugust2();
		fillMorningSeptember2();
		fillMorningOctober2();
		fillMorningNovember2();
		fillMorningDecember2();
	}
	
	
	
	/**
	 * February afternoon times creep up from 04:49 PM to 04:53 PM. From the 18th on, the value
	 * stays flat.
	 */
	public static void fillAfternoonFebruary(){
		asrTimes2.put("01:02", "04:49 PM");
		asrTimes2.put("02:02", "04:49 PM");
		asrTimes2.put("03:02", "04:49 PM");
		asrTimes2.put("04:02", "04:49 PM");
		asrTimes2.put("05:02", "04:49 PM");
		asrTimes2.put("06:02", "04:51 PM");
		asrTimes2.put("07:02", "04:51 PM");
		asrTimes2.put("08:02", "04:51 PM");
		asrTimes2.put("09:02", "04:51 PM");
		asrTimes2.put("10:02", "04:51 PM");
		asrTimes2.put("11:02", "04:51 PM");
		asrTimes2.put("12:02", "04:52 PM");
		asrTimes2.put("13:02", "04:52 PM");
		asrTimes2.put("14:02", "04:52 PM");
		asrTimes2.put("15:02", "04:52 PM");
		asrTimes2.put("16:02", "04:52 PM");
		asrTimes2.put("17:02", "04:52 PM");
		asrTimes2.put("18:02", "04:53 PM");
		asrTimes2.put("19:02", "04:53 PM");
		asrTimes2.put("20:02", "04:53 PM");
		asrTimes2.put("21:02", "04:53 PM");
		asrTimes2.put("22:02", "04:53 PM");
		asrTimes2.put("23:02", "04:53 PM");
		asrTimes2.put("24:02", "04:53 PM");
		asrTimes2.put("25:02", "04:53 PM");
		asrTimes2.put("26:02", "04:53 PM");
		asrTimes2.put("27:02", "04:53 PM");
		asrTimes2.put("28:02", "04:53 PM");
		// There is an entry for 29 February, so a lookup on a leap day finds a value. In other
		// years this key is simply never asked for.
		asrTimes2.put("29:02", "04:53 PM");

	}

	/**
	 * Noon stays at 12:40 PM here too, the same value as in every other month shown.
	 */
	public static void fillMiddayFebruary(){
		dhuhrTimes3.put("01:02", "12:40 PM");
		dhuhrTimes3.put("02:02", "12:40 PM");
		dhuhrTimes3.put("03:02", "12:40 PM");
		dhuhrTimes3.put("04:02", "12:40 PM");
		dhuhrTimes3.put("05:02", "12:40 PM");
		dhuhrTimes3.put("06:02", "12:40 PM");
		dhuhrTimes3.put("07:02", "12:40 PM");
		dhuhrTimes3.put("08:02", "12:40 PM");
		dhuhrTimes3.put("09:02", "12:40 PM");
		dhuhrTimes3.put("10:02", "12:40 PM");
		dhuhrTimes3.put("11:02", "12:40 PM");
		dhuhrTimes3.put("12:02", "12:40 PM");
		dhuhrTimes3.put("13:02", "12:40 PM");
		dhuhrTimes3.put("14:02", "12:40 PM");
		dhuhrTimes3.put("15:02", "12:40 PM");
		dhuhrTimes3.put("16:02", "12:40 PM");
		dhuhrTimes3.put("17:02", "12:40 PM");
		dhuhrTimes3.put("18:02", "12:40 PM");
		dhuhrTimes3.put("19:02", "12:40 PM");
		dhuhrTimes3.put("20:02", "12:40 PM");
		dhuhrTimes3.put("21:02", "12:40 PM");
		dhuhrTimes3.put("22:02", "12:40 PM");
		dhuhrTimes3.put("23:02", "12:40 PM");
		dhuhrTimes3.put("24:02", "12:40 PM");
		dhuhrTimes3.put("25:02", "12:40 PM");
		dhuhrTimes3.put("26:02", "12:40 PM");
		dhuhrTimes3.put("27:02", "12:40 PM");
		dhuhrTimes3.put("28:02", "12:40 PM");
		// The leap-day key gets the same value as the 28th.
		dhuhrTimes3.put("29:02", "12:40 PM");

	}

	/**
	 * February night times rise one minute per five-day block, to 07:45 PM. They stay there from
	 * the 16th to the 29th.
	 */
	public static void fillNightFebruary(){
		// The gap to sunset on 1 February is 07:42 PM minus 06:33 PM, which is 69 minutes.
		ishaTimes.put("01:02", "07:42 PM");
		ishaTimes.put("02:02", "07:42 PM");
		ishaTimes.put("03:02", "07:42 PM");
		ishaTimes.put("04:02", "07:42 PM");
		ishaTimes.put("05:02", "07:42 PM");
		ishaTimes.put("06:02", "07:43 PM");
		ishaTimes.put("07:02", "07:43 PM");
		ishaTimes.put("08:02", "07:43 PM");
		ishaTimes.put("09:02", "07:43 PM");
		ishaTimes.put("10:02", "07:43 PM");
		ishaTimes.put("11:02", "07:44 PM");
		ishaTimes.put("12:02", "07:44 PM");
		ishaTimes.put("13:02", "07:44 PM");
		ishaTimes.put("14:02", "07:44 PM");
		ishaTimes.put("15:02", "07:44 PM");
		ishaTimes.put("16:02", "07:45 PM");
		ishaTimes.put("17:02", "07:45 PM");
		ishaTimes.put("18:02", "07:45 PM");
		ishaTimes.put("19:02", "07:45 PM");
		ishaTimes.put("20:02", "07:45 PM");
		ishaTimes.put("21:02", "07:45 PM");
		ishaTimes.put("22:02", "07:45 PM");
		ishaTimes.put("23:02", "07:45 PM");
		ishaTimes.put("24:02", "07:45 PM");
		ishaTimes.put("25:02", "07:45 PM");
		ishaTimes.put("26:02", "07:45 PM");
		ishaTimes.put("27:02", "07:45 PM");
		ishaTimes.put("28:02", "07:45 PM");
		// The leap-day key gets the same value as the 28th, so the table has no hole at the end of
		// the month.
		ishaTimes.put("29:02", "07:45 PM");

	}

	/**
	 * February sunset jumps from 06:33 PM to 06:35 PM on the 6th and to 06:36 PM on the 18th. It
	 * holds that value through the 29th.
	 */
	public static void fillSunsetFebruary(){
		maghribTimes2.put("01:02", "06:33 PM");
		maghribTimes2.put("02:02", "06:33 PM");
		maghribTimes2.put("03:02", "06:33 PM");
		maghribTimes2.put("04:02", "06:33 PM");
		maghribTimes2.put("05:02", "06:33 PM");
		maghribTimes2.put("06:02", "06:35 PM");
		maghribTimes2.put("07:02", "06:35 PM");
		maghribTimes2.put("08:02", "06:35 PM");
		maghribTimes2.put("09:02", "06:35 PM");
		maghribTimes2.put("10:02", "06:35 PM");
		maghribTimes2.put("11:02", "06:35 PM");
		maghribTimes2.put("12:02", "06:35 PM");
		maghribTimes2.put("13:02", "06:35 PM");
		maghribTimes2.put("14:02", "06:35 PM");
		maghribTimes2.put("15:02", "06:35 PM");
		maghribTimes2.put("16:02", "06:35 PM");
		maghribTimes2.put("17:02", "06:35 PM");
		maghribTimes2.put("18:02", "06:36 PM");
		maghribTimes2.put("19:02", "06:36 PM");
		maghribTimes2.put("20:02", "06:36 PM");
		maghribTimes2.put("21:02", "06:36 PM");
		maghribTimes2.put("22:02", "06:36 PM");
		maghribTimes2.put("23:02", "06:36 PM");
		maghribTimes2.put("24:02", "06:36 PM");
		maghribTimes2.put("25:02", "06:36 PM");
		maghribTimes2.put("26:02", "06:36 PM");
		maghribTimes2.put("27:02", "06:36 PM");
		maghribTimes2.put("28:02", "06:36 PM");
		maghribTimes2.put("29:02", "06:36 PM");

	}

	/**
	 * April morning times get earlier, from 06:23 AM to 06:10 AM, in five-day blocks. Only 30 keys
	 * are written, because April has no 31st.
	 */
	public static void fillMorningApril2(){
		fajrTimes3.put("01:04", "06:23 AM");
		fajrTimes3.put("02:04", "06:23 AM");
		fajrTimes3.put("03:04", "06:23 AM");
		fajrTimes3.put("04:04", "06:23 AM");
		fajrTimes3.put("05:04", "06:23 AM");
		fajrTimes3.put("06:04", "06:20 AM");
		fajrTimes3.put("07:04", "06:20 AM");
		fajrTimes3.put("08:04", "06:20 AM");
		fajrTimes3.put("09:04", "06:20 AM");
		fajrTimes3.put("10:04", "06:20 AM");
		fajrTimes3.put("11:04", "06:18 AM");
		fajrTimes3.put("12:04", "06:18 AM");
		fajrTimes3.put("13:04", "06:18 AM");
		fajrTimes3.put("14:04", "06:18 AM");
		fajrTimes3.put("15:04", "06:18 AM");
		fajrTimes3.put("16:04", "06:16 AM");
		fajrTimes3.put("17:04", "06:16 AM");
		fajrTimes3.put("18:04", "06:16 AM");
		fajrTimes3.put("19:04", "06:16 AM");
		fajrTimes3.put("20:04", "06:16 AM");
		fajrTimes3.put("21:04", "06:13 AM");
		fajrTimes3.put("22:04", "06:13 AM");
		fajrTimes3.put("23:04", "06:13 AM");
		fajrTimes3.put("24:04", "06:13 AM");
		fajrTimes3.put("25:04", "06:13 AM");
		fajrTimes3.put("26:04", "06:10 AM");
		fajrTimes3.put("27:04", "06:10 AM");
		fajrTimes3.put("28:04", "06:10 AM");
		fajrTimes3.put("29:04", "06:10 AM");
		fajrTimes3.put("30:04", "06:10 AM");

	}

	/**
	 * January afternoon times rise by three minutes on days 6, 12, 18 and 24, from 04:34 PM to
	 * 04:46 PM.
	 */
	public static void fillAfternoonJanuary(){
		asrTimes2.put("01:01", "04:34 PM");
		asrTimes2.put("02:01", "04:34 PM");
		asrTimes2.put("03:01", "04:34 PM");
		asrTimes2.put("04:01", "04:34 PM");
		asrTimes2.put("05:01", "04:34 PM");
		asrTimes2.put("06:01", "04:37 PM");
		asrTimes2.put("07:01", "04:37 PM");
		asrTimes2.put("08:01", "04:37 PM");
		asrTimes2.put("09:01", "04:37 PM");
		asrTimes2.put("10:01", "04:37 PM");
		asrTimes2.put("11:01", "04:37 PM");
		asrTimes2.put("12:01", "04:40 PM");
		asrTimes2.put("13:01", "04:40 PM");
		asrTimes2.put("14:01", "04:40 PM");
		asrTimes2.put("15:01", "04:40 PM");
		asrTimes2.put("16:01", "04:40 PM");
		asrTimes2.put("17:01", "04:40 PM");
		asrTimes2.put("18:01", "04:43 PM");
		asrTimes2.put("19:01", "04:43 PM");
		asrTimes2.put("20:01", "04:43 PM");
		asrTimes2.put("21:01", "04:43 PM");
		asrTimes2.put("22:01", "04:43 PM");
		asrTimes2.put("23:01", "04:43 PM");
		asrTimes2.put("24:01", "04:46 PM");
		asrTimes2.put("25:01", "04:46 PM");
		asrTimes2.put("26:01", "04:46 PM");
		asrTimes2.put("27:01", "04:46 PM");
		asrTimes2.put("28:01", "04:46 PM");
		asrTimes2.put("29:01", "04:46 PM");
		asrTimes2.put("30:01", "04:46 PM");
		asrTimes2.put("31:01", "04:46 PM");

	}

	/**
	 * Noon is 12:40 PM for every January day.
	 */
	public static void fillMiddayJanuary2(){
		dhuhrTimes3.put("01:01", "12:40 PM");
		dhuhrTimes3.put("02:01", "12:40 PM");
		dhuhrTimes3.put("03:01", "12:40 PM");
		dhuhrTimes3.put("04:01", "12:40 PM");
		dhuhrTimes3.put("05:01", "12:40 PM");
		dhuhrTimes3.put("06:01", "12:40 PM");
		dhuhrTimes3.put("07:01", "12:40 PM");
		dhuhrTimes3.put("08:01", "12:40 PM");
		dhuhrTimes3.put("09:01", "12:40 PM");
		dhuhrTimes3.put("10:01", "12:40 PM");
		dhuhrTimes3.put("11:01", "12:40 PM");
		dhuhrTimes3.put("12:01", "12:40 PM");
		dhuhrTimes3.put("13:01", "12:40 PM");
		dhuhrTimes3.put("14:01", "12:40 PM");
		dhuhrTimes3.put("15:01", "12:40 PM");
		dhuhrTimes3.put("16:01", "12:40 PM");
		dhuhrTimes3.put("17:01", "12:40 PM");
		dhuhrTimes3.put("18:01", "12:40 PM");
		dhuhrTimes3.put("19:01", "12:40 PM");
		dhuhrTimes3.put("20:01", "12:40 PM");
		dhuhrTimes3.put("21:01", "12:40 PM");
		dhuhrTimes3.put("22:01", "12:40 PM");
		dhuhrTimes3.put("23:01", "12:40 PM");
		dhuhrTimes3.put("24:01", "12:40 PM");
		dhuhrTimes3.put("25:01", "12:40 PM");
		dhuhrTimes3.put("26:01", "12:40 PM");
		dhuhrTimes3.put("27:01", "12:40 PM");
		dhuhrTimes3.put("28:01", "12:40 PM");
		dhuhrTimes3.put("29:01", "12:40 PM");
		dhuhrTimes3.put("30:01", "12:40 PM");
		dhuhrTimes3.put("31:01", "12:40 PM");

	}

	/**
	 * January night times rise by two minutes every five days, from 07:31 PM to 07:41 PM. Day 31
	 * shares the 26-30 value.
	 */
	public static void fillNightJanuary(){
		// The gap to sunset on 1 January is 07:31 PM minus 06:17 PM, which is 74 minutes.
		ishaTimes.put("01:01", "07:31 PM");
		ishaTimes.put("02:01", "07:31 PM");
		ishaTimes.put("03:01", "07:31 PM");
		ishaTimes.put("04:01", "07:31 PM");
		ishaTimes.put("05:01", "07:31 PM");
		ishaTimes.put("06:01", "07:33 PM");
		ishaTimes.put("07:01", "07:33 PM");
		ishaTimes.put("08:01", "07:33 PM");
		ishaTimes.put("09:01", "07:33 PM");
		ishaTimes.put("10:01", "07:33 PM");
		ishaTimes.put("11:01", "07:35 PM");
		ishaTimes.put("12:01", "07:35 PM");
		ishaTimes.put("13:01", "07:35 PM");
		ishaTimes.put("14:01", "07:35 PM");
		ishaTimes.put("15:01", "07:35 PM");
		ishaTimes.put("16:01", "07:37 PM");
		ishaTimes.put("17:01", "07:37 PM");
		ishaTimes.put("18:01", "07:37 PM");
		ishaTimes.put("19:01", "07:37 PM");
		ishaTimes.put("20:01", "07:37 PM");
		ishaTimes.put("21:01", "07:39 PM");
		ishaTimes.put("22:01", "07:39 PM");
		ishaTimes.put("23:01", "07:39 PM");
		ishaTimes.put("24:01", "07:39 PM");
		ishaTimes.put("25:01", "07:39 PM");
		ishaTimes.put("26:01", "07:41 PM");
		ishaTimes.put("27:01", "07:41 PM");
		ishaTimes.put("28:01", "07:41 PM");
		ishaTimes.put("29:01", "07:41 PM");
		ishaTimes.put("30:01", "07:41 PM");
		ishaTimes.put("31:01", "07:41 PM");

	}

	/**
	 * January sunset times follow the same day-6, 12, 18 and 24 steps as the afternoon table. They
	 * rise from 06:17 PM to 06:30 PM.
	 */
	public static void fillSunsetJanuary(){
		maghribTimes2.put("01:01", "06:17 PM");
		maghribTimes2.put("02:01", "06:17 PM");
		maghribTimes2.put("03:01", "06:17 PM");
		maghribTimes2.put("04:01", "06:17 PM");
		maghribTimes2.put("05:01", "06:17 PM");
		maghribTimes2.put("06:01", "06:20 PM");
		maghribTimes2.put("07:01", "06:20 PM");
		maghribTimes2.put("08:01", "06:20 PM");
		maghribTimes2.put("09:01", "06:20 PM");
		maghribTimes2.put("10:01", "06:20 PM");
		maghribTimes2.put("11:01", "06:20 PM");
		maghribTimes2.put("12:01", "06:24 PM");
		maghribTimes2.put("13:01", "06:24 PM");
		maghribTimes2.put("14:01", "06:24 PM");
		maghribTimes2.put("15:01", "06:24 PM");
		maghribTimes2.put("16:01", "06:24 PM");
		maghribTimes2.put("17:01", "06:24 PM");
		maghribTimes2.put("18:01", "06:27 PM");
		maghribTimes2.put("19:01", "06:27 PM");
		maghribTimes2.put("20:01", "06:27 PM");
		maghribTimes2.put("21:01", "06:27 PM");
		maghribTimes2.put("22:01", "06:27 PM");
		maghribTimes2.put("23:01", "06:27 PM");
		maghribTimes2.put("24:01", "06:30 PM");
		maghribTimes2.put("25:01", "06:30 PM");
		maghribTimes2.put("26:01", "06:30 PM");
		maghribTimes2.put("27:01", "06:30 PM");
		maghribTimes2.put("28:01", "06:30 PM");
		maghribTimes2.put("29:01", "06:30 PM");
		maghribTimes2.put("30:01", "06:30 PM");
		maghribTimes2.put("31:01", "06:30 PM");
	}



	/**
	 * August morning times dip to 06:16 AM on days 6 to 10. From the 11th to the 31st they hold at
	 * 06:17 AM.
	 */
	public static void fillMorningAugust2(){
		fajrTimes3.put("01:08", "06:18 AM");
		fajrTimes3.put("02:08", "06:18 AM");
		fajrTimes3.put("03:08", "06:18 AM");
		fajrTimes3.put("04:08", "06:18 AM");
		fajrTimes3.put("05:08", "06:18 AM");
		fajrTimes3.put("06:08", "06:16 AM");
		fajrTimes3.put("07:08", "06:16 AM");
		fajrTimes3.put("08:08", "06:16 AM");
		fajrTimes3.put("09:08", "06:16 AM");
		fajrTimes3.put("10:08", "06:16 AM");
		fajrTimes3.put("11:08", "06:17 AM");
		fajrTimes3.put("12:08", "06:17 AM");
		fajrTimes3.put("13:08", "06:17 AM");
		fajrTimes3.put("14:08", "06:17 AM");
		fajrTimes3.put("15:08", "06:17 AM");
		fajrTimes3.put("16:08", "06:17 AM");
		fajrTimes3.put("17:08", "06:17 AM");
		fajrTimes3.put("18:08", "06:17 AM");
		fajrTimes3.put("19:08", "06:17 AM");
		fajrTimes3.put("20:08", "06:17 AM");
		fajrTimes3.put("21:08", "06:17 AM");
		fajrTimes3.put("22:08", "06:17 AM");
		fajrTimes3.put("23:08", "06:17 AM");
		fajrTimes3.put("24:08", "06:17 AM");
		fajrTimes3.put("25:08", "06:17 AM");
		fajrTimes3.put("26:08", "06:17 AM");
		fajrTimes3.put("27:08", "06:17 AM");
		fajrTimes3.put("28:08", "06:17 AM");
		fajrTimes3.put("29:08", "06:17 AM");
		fajrTimes3.put("30:08", "06:17 AM");
		fajrTimes3.put("31:08", "06:17 AM");

	}

	/**
	 * Every July day gets 04:59 PM, so the whole afternoon table for the month is a single value.
	 */
	public static void fillAfternoonJuly(){
		asrTimes2.put("01:07", "04:59 PM");
		asrTimes2.put("02:07", "04:59 PM");
		asrTimes2.put("03:07", "04:59 PM");
		asrTimes2.put("04:07", "04:59 PM");
		asrTimes2.put("05:07", "04:59 PM");
		asrTimes2.put("06:07", "04:59 PM");
		asrTimes2.put("07:07", "04:59 PM");
		asrTimes2.put("08:07", "04:59 PM");
		asrTimes2.put("09:07", "04:59 PM");
		asrTimes2.put("10:07", "04:59 PM");
		asrTimes2.put("11:07", "04:59 PM");
		asrTimes2.put("12:07", "04:59 PM");
		asrTimes2.put("13:07", "04:59 PM");
		asrTimes2.put("14:07", "04:59 PM");
		asrTimes2.put("15:07", "04:59 PM");
		asrTimes2.put("16:07", "04:59 PM");
		asrTimes2.put("17:07", "04:59 PM");
		asrTimes2.put("18:07", "04:59 PM");
		asrTimes2.put("19:07", "04:59 PM");
		asrTimes2.put("20:07", "04:59 PM");
		asrTimes2.put("21:07", "04:59 PM");
		asrTimes2.put("22:07", "04:59 PM");
		asrTimes2.put("23:07", "04:59 PM");
		asrTimes2.put("24:07", "04:59 PM");
		asrTimes2.put("25:07", "04:59 PM");
		asrTimes2.put("26:07", "04:59 PM");
		asrTimes2.put("27:07", "04:59 PM");
		asrTimes2.put("28:07", "04:59 PM");
		asrTimes2.put("29:07", "04:59 PM");
		asrTimes2.put("30:07", "04:59 PM");
		asrTimes2.put("31:07", "04:59 PM");

	}

	/**
	 * Noon is 12:40 PM for every July day.
	 */
	public static void fillMiddayJuly2(){
		dhuhrTimes3.put("01:07", "12:40 PM");
		dhuhrTimes3.put("02:07", "12:40 PM");
		dhuhrTimes3.put("03:07", "12:40 PM");
		dhuhrTimes3.put("04:07", "12:40 PM");
		dhuhrTimes3.put("05:07", "12:40 PM");
		dhuhrTimes3.put("06:07", "12:40 PM");
		dhuhrTimes3.put("07:07", "12:40 PM");
		dhuhrTimes3.put("08:07", "12:40 PM");
		dhuhrTimes3.put("09:07", "12:40 PM");
		dhuhrTimes3.put("10:07", "12:40 PM");
		dhuhrTimes3.put("11:07", "12:40 PM");
		dhuhrTimes3.put("12:07", "12:40 PM");
		dhuhrTimes3.put("13:07", "12:40 PM");
		dhuhrTimes3.put("14:07", "12:40 PM");
		dhuhrTimes3.put("15:07", "12:40 PM");
		dhuhrTimes3.put("16:07", "12:40 PM");
		dhuhrTimes3.put("17:07", "12:40 PM");
		dhuhrTimes3.put("18:07", "12:40 PM");
		dhuhrTimes3.put("19:07", "12:40 PM");
		dhuhrTimes3.put("20:07", "12:40 PM");
		dhuhrTimes3.put("21:07", "12:40 PM");
		dhuhrTimes3.put("22:07", "12:40 PM");
		dhuhrTimes3.put("23:07", "12:40 PM");
		dhuhrTimes3.put("24:07", "12:40 PM");
		dhuhrTimes3.put("25:07", "12:40 PM");
		dhuhrTimes3.put("26:07", "12:40 PM");
		dhuhrTimes3.put("27:07", "12:40 PM");
		dhuhrTimes3.put("28:07", "12:40 PM");
		dhuhrTimes3.put("29:07", "12:40 PM");
		dhuhrTimes3.put("30:07", "12:40 PM");
		dhuhrTimes3.put("31:07", "12:40 PM");

	}

	/**
	 * July night times fall, unlike the earlier months: 08:07 PM through the 15th, 08:05 PM from
	 * the 16th, and 08:04 PM from the 26th.
	 */
	public static void fillNightJuly(){
		ishaTimes.put("01:07", "08:07 PM");
		ishaTimes.put("02:07", "08:07 PM");
		ishaTimes.put("03:07", "08:07 PM");
		ishaTimes.put("04:07", "08:07 PM");
		ishaTimes.put("05:07", "08:07 PM");
		ishaTimes.put("06:07", "08:07 PM");
		ishaTimes.put("07:07", "08:07 PM");
		ishaTimes.put("08:07", "08:07 PM");
		ishaTimes.put("09:07", "08:07 PM");
		ishaTimes.put("10:07", "08:07 PM");
		ishaTimes.put("11:07", "08:07 PM");
		ishaTimes.put("12:07", "08:07 PM");
		ishaTimes.put("13:07", "08:07 PM");
		ishaTimes.put("14:07", "08:07 PM");
		ishaTimes.put("15:07", "08:07 PM");
		ishaTimes.put("16:07", "08:05 PM");
		ishaTimes.put("17:07", "08:05 PM");
		ishaTimes.put("18:07", "08:05 PM");
		ishaTimes.put("19:07", "08:05 PM");
		ishaTimes.put("20:07", "08:05 PM");
		ishaTimes.put("21:07", "08:05 PM");
		ishaTimes.put("22:07", "08:05 PM");
		ishaTimes.put("23:07", "08:05 PM");
		ishaTimes.put("24:07", "08:05 PM");
		ishaTimes.put("25:07", "08:05 PM");
		ishaTimes.put("26:07", "08:04 PM");
		ishaTimes.put("27:07", "08:04 PM");
		ishaTimes.put("28:07", "08:04 PM");
		ishaTimes.put("29:07", "08:04 PM");
		ishaTimes.put("30:07", "08:04 PM");
		ishaTimes.put("31:07", "08:04 PM");

	}


}
