package app.prayer;
import java.util.Map;

// Static lookup tables of daily prayer times, keyed by "dd:MM".
public abstract class PrayerTimeTables23 {
	/**
	 * The field name does not match its contents: this map holds fajr times, and the fillFajr
	 * methods write to it. Look it up by the prayer in the comment, not by the field name.
	 */
	public static Map baseTimes;//fajr times
	/**
	 * Holds dhuhr times and is written only by the fillDhuhr methods. The name says dates, but the
	 * values are times of day.
	 */
	public static Map baseDates; //dhuhr times
	/**
	 * Holds asr times, not fajr, and is written by the fillAsr methods. Code that reads this map
	 * expecting fajr gets afternoon times.
	 */
	public static Map fajrTimes; //asr times
	/**
	 * Holds maghrib times, and is written by the fillMaghrib methods.
	 */
	public static Map afternoonTimes;//maghrib times
	/**
	 * Holds isha times, and is written by the fillIsha methods.
	 */
	public static Map iqamaTimes;//isha times
	/**
	 * Holds sunrise times, not isha, and is written by the fillSunrise methods. All six maps are
	 * raw, unallocated fields. Each must be given a Map before any fill method writes to it, or
	 * the first put throws a NullPointerException.
	 */
	public static Map ishaTimes;//sunrise times
	/**
	 * dd:MM -> time mapping table
	 */
	public static void fillFajrFebruary(){
	     // fajr
		baseTimes.put("01:02", "05:29 AM");
		// Keys are day first, then month, each zero-padded to two digits. The 2nd of February is
		// "02:02", and a lookup with "2:2" or "02-02" finds nothing. Values use a 12-hour clock
		// with AM/PM, such as "05:29 AM".
		baseTimes.put("02:02", "05:29 AM");
		baseTimes.put("03:02", "05:29 AM");
		baseTimes.put("04:02", "05:29 AM");
		baseTimes.put("05:02", "05:29 AM");
		baseTimes.put("06:02", "05:29 AM");
		baseTimes.put("07:02", "05:29 AM");
		baseTimes.put("08:02", "05:29 AM");
		baseTimes.put("09:02", "05:29 AM");
		baseTimes.put("10:02", "05:29 AM");
		baseTimes.put("11:02", "05:29 AM");
		baseTimes.put("12:02", "05:29 AM");
		baseTimes.put("13:02", "05:28 AM");
		baseTimes.put("14:02", "05:28 AM");
		baseTimes.put("15:02", "05:28 AM");
		baseTimes.put("16:02", "05:28 AM");
		baseTimes.put("17:02", "05:28 AM");
		baseTimes.put("18:02", "05:28 AM");
		baseTimes.put("19:02", "05:27 AM");
		baseTimes.put("20:02", "05:27 AM");
		baseTimes.put("21:02", "05:27 AM");
		baseTimes.put("22:02", "05:26 AM");
		baseTimes.put("23:02", "05:26 AM");
		baseTimes.put("24:02", "05:26 AM");
		baseTimes.put("25:02", "05:25 AM");
		baseTimes.put("26:02", "05:25 AM");
		baseTimes.put("27:02", "05:25 AM");
		baseTimes.put("28:02", "05:24 AM");
		// "29:02" is stored in every year, so a leap-day lookup finds a value. In other years the
		// entry is simply never asked for.
		baseTimes.put("29:02", "05:24 AM");

	}
	/**
	 * Fills the isha table for February. It runs on the same day keys as the other February
	 * methods, 01 through 29.
	 */
	public static void fillIshaFebruary(){
		// isha
		iqamaTimes.put("01:02", "07:45 PM");
		// Values stay zero-padded in the hour, as in "07:45 PM". Code that compares or parses
		// these strings depends on that fixed width.
		iqamaTimes.put("02:02", "07:45 PM");
		iqamaTimes.put("03:02", "07:45 PM");
		iqamaTimes.put("04:02", "07:46 PM");
		iqamaTimes.put("05:02", "07:46 PM");
		iqamaTimes.put("06:02", "07:46 PM");
		iqamaTimes.put("07:02", "07:46 PM");
		iqamaTimes.put("08:02", "07:46 PM");
		iqamaTimes.put("09:02", "07:46 PM");
		iqamaTimes.put("10:02", "07:47 PM");
		iqamaTimes.put("11:02", "07:47 PM");
		iqamaTimes.put("12:02", "07:47 PM");
		iqamaTimes.put("13:02", "07:47 PM");
		iqamaTimes.put("14:02", "07:47 PM");
		iqamaTimes.put("15:02", "07:47 PM");
		iqamaTimes.put("16:02", "07:47 PM");
		iqamaTimes.put("17:02", "07:47 PM");
		iqamaTimes.put("18:02", "07:47 PM");
		iqamaTimes.put("19:02", "07:48 PM");
		iqamaTimes.put("20:02", "07:48 PM");
		iqamaTimes.put("21:02", "07:48 PM");
		iqamaTimes.put("22:02", "07:48 PM");
		iqamaTimes.put("23:02", "07:48 PM");
		iqamaTimes.put("24:02", "07:48 PM");
		iqamaTimes.put("25:02", "07:48 PM");
		iqamaTimes.put("26:02", "07:48 PM");
		iqamaTimes.put("27:02", "07:48 PM");
		iqamaTimes.put("28:02", "07:48 PM");
		iqamaTimes.put("29:02", "07:48 PM");

	}
	/**
	 * Fills the maghrib table for February. Calling it again rewrites the same keys with the same
	 * values, because put replaces any existing entry.
	 */
	public static void fillMaghribFebruary(){
		//maghrib
		afternoonTimes.put("01:02", "06:33 PM");
		// Maghrib values here run from 06:33 PM to 06:38 PM over the month. Each one is later than
		// the asr times and earlier than the isha times for the same keys.
		afternoonTimes.put("02:02", "06:33 PM");
		afternoonTimes.put("03:02", "06:33 PM");
		afternoonTimes.put("04:02", "06:34 PM");
		afternoonTimes.put("05:02", "06:34 PM");
		afternoonTimes.put("06:02", "06:34 PM");
		afternoonTimes.put("07:02", "06:35 PM");
		afternoonTimes.put("08:02", "06:35 PM");
		afternoonTimes.put("09:02", "06:35 PM");
		afternoonTimes.put("10:02", "06:35 PM");
		afternoonTimes.put("11:02", "06:35 PM");
		afternoonTimes.put("12:02", "06:35 PM");
		afternoonTimes.put("13:02", "06:36 PM");
		afternoonTimes.put("14:02", "06:36 PM");
		afternoonTimes.put("15:02", "06:36 PM");
		afternoonTimes.put("16:02", "06:37 PM");
		afternoonTimes.put("17:02", "06:37 PM");
		afternoonTimes.put("18:02", "06:37 PM");
		afternoonTimes.put("19:02", "06:37 PM");
		afternoonTimes.put("20:02", "06:37 PM");
		afternoonTimes.put("21:02", "06:37 PM");
		afternoonTimes.put("22:02", "06:37 PM");
		afternoonTimes.put("23:02", "06:37 PM");
		afternoonTimes.put("24:02", "06:37 PM");
		afternoonTimes.put("25:02", "06:38 PM");
		afternoonTimes.put("26:02", "06:38 PM");
		afternoonTimes.put("27:02", "06:38 PM");
		afternoonTimes.put("28:02", "06:38 PM");
		afternoonTimes.put("29:02", "06:38 PM");
	}
	/**
	 * Runs one table filler per month, January through December, in calendar order. Each month
	 * writes only keys ending in its own month number, so the order affects no results. A method
	 * called here fills whatever map its body names, whatever its own name says.
	 */
	public static void fillAll(){
		loadMorningTimesJan();
		fillSunriseFebruary();
		fillMarchTableF();
		fillSunriseApril();
		fillMayTableF();
		loadMorningTimesJun();
		loadMorningTimesJul();
		fillSunriseAugust2();
		fillTableFMonth09();
		fillTableFMonth10();
		fillNovemberTableF();
		fillSunriseDecember2();
		
	}

	/**
	 * Writes January asr times into fajrTimes. The map is named for fajr but holds asr, as its
	 * field comment says.
	 */
	public static void fillAsrJanuary(){

	    //asr, January

		fajrTimes.put("01:01", "03:51 PM");
		fajrTimes.put("02:01", "03:51 PM");
		fajrTimes.put("03:01", "03:51 PM");
		fajrTimes.put("04:01", "03:52 PM");
		fajrTimes.put("05:01", "03:52 PM");
		fajrTimes.put("06:01", "03:52 PM");
		fajrTimes.put("07:01", "03:54 PM");
		fajrTimes.put("08:01", "03:54 PM");
		fajrTimes.put("09:01", "03:54 PM");
		fajrTimes.put("10:01", "03:55 PM");
		fajrTimes.put("11:01", "03:55 PM");
		fajrTimes.put("12:01", "03:55 PM");
		fajrTimes.put("13:01", "03:56 PM");
		fajrTimes.put("14:01", "03:56 PM");
		fajrTimes.put("15:01", "03:56 PM");
		fajrTimes.put("16:01", "03:58 PM");
		fajrTimes.put("17:01", "03:58 PM");
		fajrTimes.put("18:01", "03:58 PM");
		fajrTimes.put("19:01", "03:59 PM");
		fajrTimes.put("20:01", "03:59 PM");
		fajrTimes.put("21:01", "03:59 PM");
		fajrTimes.put("22:01", "04:00 PM");
		fajrTimes.put("23:01", "04:00 PM");
		fajrTimes.put("24:01", "04:00 PM");
		fajrTimes.put("25:01", "04:01 PM");
		fajrTimes.put("26:01", "04:01 PM");
		fajrTimes.put("27:01", "04:01 PM");
		fajrTimes.put("28:01", "04:02 PM");
		fajrTimes.put("29:01", "04:02 PM");
		fajrTimes.put("30:01", "04:02 PM");
		fajrTimes.put("31:01", "04:02 PM");

	}
	/**
	 * Writes January dhuhr times into baseDates, 31 entries from "01:01" to "31:01".
	 */
	public static void fillDhuhrJanuary(){
		//dhuhr, January
		baseDates.put("01:01", "12:32 PM");
		baseDates.put("02:01", "12:32 PM");
		baseDates.put("03:01", "12:32 PM");
		baseDates.put("04:01", "12:34 PM");
		baseDates.put("05:01", "12:34 PM");
		baseDates.put("06:01", "12:34 PM");
		baseDates.put("07:01", "12:35 PM");
		baseDates.put("08:01", "12:35 PM");
		baseDates.put("09:01", "12:35 PM");
		baseDates.put("10:01", "12:36 PM");
		baseDates.put("11:01", "12:36 PM");
		baseDates.put("12:01", "12:36 PM");
		baseDates.put("13:01", "12:37 PM");
		baseDates.put("14:01", "12:37 PM");
		baseDates.put("15:01", "12:37 PM");
		baseDates.put("16:01", "12:38 PM");
		baseDates.put("17:01", "12:38 PM");
		baseDates.put("18:01", "12:38 PM");
		baseDates.put("19:01", "12:39 PM");
		baseDates.put("20:01", "12:39 PM");
		baseDates.put("21:01", "12:39 PM");
		baseDates.put("22:01", "12:40 PM");
		baseDates.put("23:01", "12:40 PM");
		baseDates.put("24:01", "12:40 PM");
		baseDates.put("25:01", "12:41 PM");
		baseDates.put("26:01", "12:41 PM");
		baseDates.put("27:01", "12:41 PM");
		baseDates.put("28:01", "12:41 PM");
		baseDates.put("29:01", "12:41 PM");
		baseDates.put("30:01", "12:41 PM");
		baseDates.put("31:01", "12:41 PM");

	}
	/**
	 * Writes January fajr times into baseTimes. January ends at "05:29 AM", the same value the
	 * February method starts with.
	 */
	public static void fillFajrJanuary(){

		//fajr, January
		baseTimes.put("01:01", "05:22 AM");
		baseTimes.put("02:01", "05:22 AM");
		baseTimes.put("03:01", "05:22 AM");
		baseTimes.put("04:01", "05:23 AM");
		baseTimes.put("05:01", "05:23 AM");
		baseTimes.put("06:01", "05:23 AM");
		baseTimes.put("07:01", "05:24 AM");
		baseTimes.put("08:01", "05:24 AM");
		baseTimes.put("09:01", "05:24 AM");
		baseTimes.put("10:01", "05:25 AM");
		baseTimes.put("11:01", "05:25 AM");
		baseTimes.put("12:01", "05:25 AM");
		baseTimes.put("13:01", "05:26 AM");
		baseTimes.put("14:01", "05:26 AM");
		baseTimes.put("15:01", "05:26 AM");
		baseTimes.put("16:01", "05:27 AM");
		baseTimes.put("17:01", "05:27 AM");
		baseTimes.put("18:01", "05:27 AM");
		baseTimes.put("19:01", "05:28 AM");
		baseTimes.put("20:01", "05:28 AM");
		baseTimes.put("21:01", "05:28 AM");
		baseTimes.put("22:01", "05:28 AM");
		baseTimes.put("23:01", "05:28 AM");
		baseTimes.put("24:01", "05:28 AM");
		baseTimes.put("25:01", "05:29 AM");
		baseTimes.put("26:01", "05:29 AM");
		baseTimes.put("27:01", "05:29 AM");
		baseTimes.put("28:01", "05:29 AM");
		baseTimes.put("29:01", "05:29 AM");
		baseTimes.put("30:01", "05:29 AM");
		baseTimes.put("31:01", "05:29 AM");

	}
	/**
	 * Writes January isha times into iqamaTimes. The field is named for iqama, but the values are
	 * isha times.
	 */
	public static void fillIshaJanuary(){
		//isha, January

		iqamaTimes.put("01:01", "07:33 PM");
		iqamaTimes.put("02:01", "07:33 PM");
		iqamaTimes.put("03:01", "07:33 PM");
		iqamaTimes.put("04:01", "07:35 PM");
		iqamaTimes.put("05:01", "07:35 PM");
		iqamaTimes.put("06:01", "07:35 PM");
		iqamaTimes.put("07:01", "07:36 PM");
		iqamaTimes.put("08:01", "07:36 PM");
		iqamaTimes.put("09:01", "07:36 PM");
		iqamaTimes.put("10:01", "07:37 PM");
		iqamaTimes.put("11:01", "07:37 PM");
		iqamaTimes.put("12:01", "07:37 PM");
		iqamaTimes.put("13:01", "07:39 PM");
		iqamaTimes.put("14:01", "07:39 PM");
		iqamaTimes.put("15:01", "07:39 PM");
		iqamaTimes.put("16:01", "07:40 PM");
		iqamaTimes.put("17:01", "07:40 PM");
		iqamaTimes.put("18:01", "07:40 PM");
		iqamaTimes.put("19:01", "07:41 PM");
		iqamaTimes.put("20:01", "07:41 PM");
		iqamaTimes.put("21:01", "07:41 PM");
		iqamaTimes.put("22:01", "07:42 PM");
		iqamaTimes.put("23:01", "07:42 PM");
		iqamaTimes.put("24:01", "07:42 PM");
		iqamaTimes.put("25:01", "07:43 PM");
		iqamaTimes.put("26:01", "07:43 PM");
		iqamaTimes.put("27:01", "07:43 PM");
		iqamaTimes.put("28:01", "07:44 PM");
		iqamaTimes.put("29:01", "07:44 PM");
		iqamaTimes.put("30:01", "07:44 PM");
		iqamaTimes.put("31:01", "07:44 PM");

	}
	/**
	 * Writes January maghrib times into afternoonTimes.
	 */
	public static void fillMaghribJanuary(){

		//maghrib, January

		afternoonTimes.put("01:01", "06:19 PM");
		afternoonTimes.put("02:01", "06:19 PM");
		afternoonTimes.put("03:01", "06:19 PM");
		afternoonTimes.put("04:01", "06:20 PM");
		afternoonTimes.put("05:01", "06:20 PM");
		afternoonTimes.put("06:01", "06:20 PM");
		afternoonTimes.put("07:01", "06:22 PM");
		afternoonTimes.put("08:01", "06:22 PM");
		afternoonTimes.put("09:01", "06:22 PM");
		afternoonTimes.put("10:01", "06:23 PM");
		afternoonTimes.put("11:01", "06:23 PM");
		afternoonTimes.put("12:01", "06:23 PM");
		afternoonTimes.put("13:01", "06:25 PM");
		afternoonTimes.put("14:01", "06:25 PM");
		afternoonTimes.put("15:01", "06:25 PM");
		afternoonTimes.put("16:01", "06:26 PM");
		afternoonTimes.put("17:01", "06:26 PM");
		afternoonTimes.put("18:01", "06:26 PM");
		afternoonTimes.put("19:01", "06:28 PM");
		afternoonTimes.put("20:01", "06:28 PM");
		afternoonTimes.put("21:01", "06:28 PM");
		afternoonTimes.put("22:01", "06:29 PM");
		afternoonTimes.put("23:01", "06:29 PM");
		afternoonTimes.put("24:01", "06:29 PM");
		afternoonTimes.put("25:01", "06:30 PM");
		afternoonTimes.put("26:01", "06:30 PM");
		afternoonTimes.put("27:01", "06:30 PM");
		afternoonTimes.put("28:01", "06:32 PM");
		afternoonTimes.put("29:01", "06:32 PM");
		afternoonTimes.put("30:01", "06:32 PM");
		afternoonTimes.put("31:01", "06:32 PM");

	}
	
	/**
	 * Writes April sunrise times into ishaTimes. The values are morning times, such as "06:22 AM",
	 * even though the field is named for isha.
	 */
	public static void fillSunriseApril(){
		//Sunrise, April

		ishaTimes.put("01:04", "06:22 AM");
		ishaTimes.put("02:04", "06:22 AM");
		ishaTimes.put("03:04", "06:22 AM");
		ishaTimes.put("04:04", "06:21 AM");
		ishaTimes.put("05:04", "06:21 AM");
		ishaTimes.put("06:04", "06:21 AM");
		ishaTimes.put("07:04", "06:19 AM");
		ishaTimes.put("08:04", "06:19 AM");
		ishaTimes.put("09:04", "06:19 AM");
		ishaTimes.put("10:04", "06:17 AM");
		ishaTimes.put("11:04", "06:17 AM");
		ishaTimes.put("12:04", "06:17 AM");
		ishaTimes.put("13:04", "06:16 AM");
		ishaTimes.put("14:04", "06:16 AM");
		ishaTimes.put("15:04", "06:16 AM");
		ishaTimes.put("16:04", "06:14 AM");
		ishaTimes.put("17:04", "06:14 AM");
		ishaTimes.put("18:04", "06:14 AM");
		ishaTimes.put("19:04", "06:13 AM");
		ishaTimes.put("20:04", "06:13 AM");
		ishaTimes.put("21:04", "06:13 AM");
		ishaTimes.put("22:04", "06:11 AM");
		ishaTimes.put("23:04", "06:11 AM");
		ishaTimes.put("24:04", "06:11 AM");
		ishaTimes.put("25:04", "06:10 AM");
		ishaTimes.put("26:04", "06:10 AM");
		ishaTimes.put("27:04", "06:10 AM");
		ishaTimes.put("28:04", "06:09 AM");
		ishaTimes.put("29:04", "06:09 AM");
		ishaTimes.put("30:04", "06:09 AM");
	}

	/**
	 * Writes July asr times into fajrTimes.
	 */
	public static void fillAsrJuly(){
		//Asr	
		fajrTimes.put("01:07", "03:58 PM");
		fajrTimes.put("02:07", "03:58 PM");
		fajrTimes.put("03:07", "03:58 PM");
		fajrTimes.put("04:07", "03:58 PM");
		fajrTimes.put("05:07", "03:58 PM");
		fajrTimes.put("06:07", "03:58 PM");
		fajrTimes.put("07:07", "03:58 PM");
		fajrTimes.put("08:07", "03:58 PM");
		fajrTimes.put("09:07", "03:58 PM");
		fajrTimes.put("10:07", "03:58 PM");
		fajrTimes.put("11:07", "03:58 PM");
		fajrTimes.put("12:07", "03:58 PM");
		fajrTimes.put("13:07", "03:58 PM");
		fajrTimes.put("14:07", "03:58 PM");
		fajrTimes.put("15:07", "03:58 PM");
		fajrTimes.put("16:07", "03:58 PM");
		fajrTimes.put("17:07", "03:58 PM");
		fajrTimes.put("18:07", "03:58 PM");
		fajrTimes.put("19:07", "03:57 PM");
		fajrTimes.put("20:07", "03:57 PM");
		fajrTimes.put("21:07", "03:57 PM");
		fajrTimes.put("22:07", "03:56 PM");
		fajrTimes.put("23:07", "03:56 PM");
		fajrTimes.put("24:07", "03:56 PM");
		fajrTimes.put("25:07", "03:56 PM");
		fajrTimes.put("26:07", "03:56 PM");
		fajrTimes.put("27:07", "03:56 PM");
		fajrTimes.put("28:07", "03:54 PM");
		fajrTimes.put("29:07", "03:54 PM");
		fajrTimes.put("30:07", "03:54 PM");
		fajrTimes.put("31:07", "03:54 PM");

	}


	/**
	 * Writes July dhuhr times into baseDates. From the 10th on, every day holds "12:34 PM".
	 */
	public static void fillDhuhrJuly2(){
//        dhuhr july
		baseDates.put("01:07", "12:32 PM");
		baseDates.put("02:07", "12:32 PM");
		baseDates.put("03:07", "12:32 PM");
		baseDates.put("04:07", "12:33 PM");
		baseDates.put("05:07", "12:33 PM");
		baseDates.put("06:07", "12:33 PM");
		baseDates.put("07:07", "12:33 PM");
		baseDates.put("08:07", "12:33 PM");
		baseDates.put("09:07", "12:33 PM");
		baseDates.put("10:07", "12:34 PM");
		baseDates.put("11:07", "12:34 PM");
		baseDates.put("12:07", "12:34 PM");
		baseDates.put("13:07", "12:34 PM");
		baseDates.put("14:07", "12:34 PM");
		baseDates.put("15:07", "12:34 PM");
		baseDates.put("16:07", "12:34 PM");
		baseDates.put("17:07", "12:34 PM");
		baseDates.put("18:07", "12:34 PM");
		baseDates.put("19:07", "12:34 PM");
		baseDates.put("20:07", "12:34 PM");
		baseDates.put("21:07", "12:34 PM");
		baseDates.put("22:07", "12:34 PM");
		baseDates.put("23:07", "12:34 PM");
		baseDates.put("24:07", "12:34 PM");
		baseDates.put("25:07", "12:34 PM");
		baseDates.put("26:07", "12:34 PM");
		baseDates.put("27:07", "12:34 PM");
		baseDates.put("28:07", "12:34 PM");
		baseDates.put("29:07", "12:34 PM");
		baseDates.put("30:07", "12:34 PM");
		baseDates.put("31:07", "12:34 PM");

	}
	/**
	 * Writes July fajr times into baseTimes. The values rise by one minute about every three days,
	 * from 04:45 AM to 04:54 AM.
	 */
	public static void fillFajrJuly2(){
//        fajr july
		baseTimes.put("01:07", "04:45 AM");
		baseTimes.put("02:07", "04:45 AM");
		baseTimes.put("03:07", "04:45 AM");
		baseTimes.put("04:07", "04:46 AM");
		baseTimes.put("05:07", "04:46 AM");
		baseTimes.put("06:07", "04:46 AM");
		baseTimes.put("07:07", "04:47 AM");
		baseTimes.put("08:07", "04:47 AM");
		baseTimes.put("09:07", "04:47 AM");
		baseTimes.put("10:07", "04:48 AM");
		baseTimes.put("11:07", "04:48 AM");
		baseTimes.put("12:07", "04:48 AM");
		baseTimes.put("13:07", "04:49 AM");
		baseTimes.put("14:07", "04:49 AM");
		baseTimes.put("15:07", "04:49 AM");
		baseTimes.put("16:07", "04:50 AM");
		baseTimes.put("17:07", "04:50 AM");
		baseTimes.put("18:07", "04:50 AM");
		baseTimes.put("19:07", "04:51 AM");
		baseTimes.put("20:07", "04:51 AM");
		baseTimes.put("21:07", "04:51 AM");
		baseTimes.put("22:07", "04:52 AM");
		baseTimes.put("23:07", "04:52 AM");
		baseTimes.put("24:07", "04:52 AM");
		baseTimes.put("25:07", "04:53 AM");
		baseTimes.put("26:07", "04:53 AM");
		baseTimes.put("27:07", "04:53 AM");
		baseTimes.put("28:07", "04:54 AM");
		baseTimes.put("29:07", "04:54 AM");
		baseTimes.put("30:07", "04:54 AM");
		baseTimes.put("31:07", "04:54 AM");

	}
	/**
	 * Writes July isha times into iqamaTimes. Every value is PM and after maghrib for the same
	 * key.
	 */
	public static void fillIshaJuly2(){
//        isha july
		iqamaTimes.put("01:07", "08:09 PM");
		iqamaTimes.put("02:07", "08:09 PM");
		iqamaTimes.put("03:07", "08:09 PM");
		iqamaTimes.put("04:07", "08:09 PM");
		iqamaTimes.put("05:07", "08:09 PM");
		iqamaTimes.put("06:07", "08:09 PM");
		iqamaTimes.put("07:07", "08:09 PM");
		iqamaTimes.put("08:07", "08:09 PM");
		iqamaTimes.put("09:07", "08:09 PM");
		iqamaTimes.put("10:07", "08:09 PM");
		iqamaTimes.put("11:07", "08:09 PM");
		iqamaTimes.put("12:07", "08:09 PM");
		iqamaTimes.put("13:07", "08:09 PM");
		iqamaTimes.put("14:07", "08:09 PM");
		iqamaTimes.put("15:07", "08:09 PM");
		iqamaTimes.put("16:07", "08:09 PM");
		iqamaTimes.put("17:07", "08:09 PM");
		iqamaTimes.put("18:07", "08:09 PM");
		iqamaTimes.put("19:07", "08:08 PM");
		iqamaTimes.put("20:07", "08:08 PM");
		iqamaTimes.put("21:07", "08:08 PM");
		iqamaTimes.put("22:07", "08:08 PM");
		iqamaTimes.put("23:07", "08:08 PM");
		iqamaTimes.put("24:07", "08:08 PM");
		iqamaTimes.put("25:07", "08:07 PM");
		iqamaTimes.put("26:07", "08:07 PM");
		iqamaTimes.put("27:07", "08:07 PM");
		iqamaTimes.put("28:07", "08:06 PM");
		iqamaTimes.put("29:07", "08:06 PM");
		iqamaTimes.put("30:07", "08:06 PM");
		iqamaTimes.put("31:07", "08:06 PM");

	}
	/**
	 * Writes July maghrib times into afternoonTimes.
	 */
	public static void fillMaghribJuly2(){
//        maghrib july
		afternoonTimes.put("01:07", "06:52 PM");
		afternoonTimes.put("02:07", "06:52 PM");
		afternoonTimes.put("03:07", "06:52 PM");
		afternoonTimes.put("04:07", "06:53 PM");
		afternoonTimes.put("05:07", "06:53 PM");
		afternoonTimes.put("06:07", "06:53 PM");
		afternoonTimes.put("07:07", "06:53 PM");
		afternoonTimes.put("08:07", "06:53 PM");
		afternoonTimes.put("09:07", "06:53 PM");
		afternoonTimes.put("10:07", "06:53 PM");
		afternoonTimes.put("11:07", "06:53 PM");
		afternoonTimes.put("12:07", "06:53 PM");
		afternoonTimes.put("13:07", "06:53 PM");
		afternoonTimes.put("14:07", "06:53 PM");
		afternoonTimes.put("15:07", "06:53 PM");
		afternoonTimes.put("16:07", "06:53 PM");
		afternoonTimes.put("17:07", "06:53 PM");
		afternoonTimes.put("18:07", "06:53 PM");
		afternoonTimes.put("19:07", "06:53 PM");
		afternoonTimes.put("20:07", "06:53 PM");
		afternoonTimes.put("21:07", "06:53 PM");
		afternoonTimes.put("22:07", "06:52 PM");
		afternoonTimes.put("23:07", "06:52 PM");
		afternoonTimes.put("24:07", "06:52 PM");
		afternoonTimes.put("25:07", "06:52 PM");
		afternoonTimes.put("26:07", "06:52 PM");
		afternoonTimes.put("27:07", "06:52 PM");
		afternoonTimes.put("28:07", "06:51 PM");
		afternoonTimes.put("29:07", "06:51 PM");
		afternoonTimes.put("30:07", "06:51 PM");
		afternoonTimes.put("31:07", "06:51 PM");

	}
	/**
	 * Writes August sunrise times into ishaTimes. From the 7th on, every day holds "06:16 AM".
	 */
	public static void fillSunriseAugust2(){
//        sunrise august
		ishaTimes.put("01:08", "06:15 AM");
		ishaTimes.put("02:08", "06:15 AM");
		ishaTimes.put("03:08", "06:15 AM");
		ishaTimes.put("04:08", "06:15 AM");
		ishaTimes.put("05:08", "06:15 AM");
		ishaTimes.put("06:08", "06:15 AM");
		ishaTimes.put("07:08", "06:16 AM");
		ishaTimes.put("08:08", "06:16 AM");
		ishaTimes.put("09:08", "06:16 AM");
		ishaTimes.put("10:08", "06:16 AM");
		ishaTimes.put("11:08", "06:16 AM");
		ishaTimes.put("12:08", "06:16 AM");
		ishaTimes.put("13:08", "06:16 AM");
		ishaTimes.put("14:08", "06:16 AM");
		ishaTimes.put("15:08", "06:16 AM");
		ishaTimes.put("16:08", "06:16 AM");
		ishaTimes.put("17:08", "06:16 AM");
		ishaTimes.put("18:08", "06:16 AM");
		ishaTimes.put("19:08", "06:16 AM");
		ishaTimes.put("20:08", "06:16 AM");
		ishaTimes.put("21:08", "06:16 AM");
		ishaTimes.put("22:08", "06:16 AM");
		ishaTimes.put("23:08", "06:16 AM");
		ishaTimes.put("24:08", "06:16 AM");
		ishaTimes.put("25:08", "06:16 AM");
		ishaTimes.put("26:08", "06:16 AM");
		ishaTimes.put("27:08", "06:16 AM");
		ishaTimes.put("28:08", "06:16 AM");
		ishaTimes.put("29:08", "06:16 AM");
		ishaTimes.put("30:08", "06:16 AM");
		ishaTimes.put("31:08", "06:16 AM");
	}

	/**
	 * Writes June asr times into fajrTimes, with keys ending in ":06".
	 */
	public static void fillAsrJune2(){
//        asr june

		fajrTimes.put("01:06", "03:51 PM");
		fajrTimes.put("02:06", "03:51 PM");
		fajrTimes.put("03:06", "03:51 PM");
		fajrTimes.put("04:06", "03:52 PM");
		fajrTimes.put("05:06", "03:52 PM");
		fajrTimes.put("06:06", "03:52 PM");
		fajrTimes.put("07:06", "03:53 PM");
		fajrTimes.put("08:06", "03:53 PM");
		fajrTimes.put("09:06", "03:53 PM");
		fajrTimes.put("10:06", "03:54 PM");
		fajrTimes.put("11:06", "03:54 PM");
		fajrTimes.put("12:06", "03:54 PM");
		fajrTimes.put("13:06", "03:55 PM");
		fajrTimes.put("14:06", "03:55 PM");
		fajrTimes.put("15:06", "03:55 PM");
		fajrTimes.put("16:06", "03:56 PM");
		fajrTimes.put("17:06", "03:56 PM");
		fajrTimes.put("18:06", "03:56 PM");
		fajrTimes.put("19:06", "03:56 PM");
		fajrTimes.put("20:06", "03:56 PM");
		fajrTimes.put("21:06", "03:56 PM");
		fajrTimes.put("22:06", "03:57 PM");
		fajrTimes.put("23:06", "03:57 PM");
		fajrTimes.put("24:06", "03:57 PM");
		fajrTimes.put("25:06", "03:57 PM");
		fajrTimes.put("26:06", "03:57 PM");
		fajrTimes.put("27:06", "03:57 PM");
		fajrTimes.put("28:06", "03:58 PM");
		fajrTimes.put("29:06", "03:58 PM");
		fajrTimes.put("30:06", "03:58 PM");
		fajrTimes.put("31:06", "03:58 PM");


	}
}
